/*
 * Flips the on/off flag of the settings menu's loot on any click.
 */
package talmeto.funevents.menus.events.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class InventorySettingsMenuToggleButton extends Button
{
	final InventorySettingsMenu menu;
	
	InventorySettingsMenuToggleButton(final InventorySettingsMenu menu, final ItemStack itemStack, final Integer... slots) {
		super(itemStack, slots);
		this.menu = menu;
	}

	/**
	 * Включает или выключает инвентарь и перерисовывает меню.
	 */
	@Override
	public void onClick(final InventoryClickEvent event) {
		// Setting the negation of isToggle flips the flag once per click, whatever the click type;
		// show then redraws with the matching wool.
		menu.inventoryLoot.setToggle(!menu.inventoryLoot.isToggle());
		menu.show((Player)event.getWhoClicked());
	}
}
