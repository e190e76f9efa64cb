/*
 * Settings-menu button that opens the item editor for the loot. Each click constructs a new
 * InventoryItemsMenu from the settings menu's instance and inventoryLoot and shows it to the
 * player who clicked.
 */
package talmeto.funevents.menus.events.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class InventorySettingsMenuItemsButton extends Button
{
	final InventorySettingsMenu menu;
	
	InventorySettingsMenuItemsButton(final InventorySettingsMenu menu, final ItemStack itemStack, final Integer... slots) {
		super(itemStack, slots);
		this.menu = menu;
	}

	@Override
	public void onClick(final InventoryClickEvent event) {
		new InventoryItemsMenu(menu.instance, menu.inventoryLoot).show((Player)event.getWhoClicked());
	}
}
