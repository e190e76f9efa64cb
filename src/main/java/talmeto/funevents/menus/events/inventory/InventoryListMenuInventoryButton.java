/*
 * A list-menu entry that stands for one InventoryLoot. Clicking it builds an InventorySettingsMenu
 * for that loot, sharing the list menu's instance, and shows it to the clicking player.
 */
package talmeto.funevents.menus.events.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.gui.Button;

class InventoryListMenuInventoryButton extends Button
{
	final InventoryListMenu menu;
	final InventoryLoot inventoryLoot;
	
	InventoryListMenuInventoryButton(final InventoryListMenu menu, final ItemStack itemStack, final Integer[] slots, final InventoryLoot inventoryLoot) {
		super(itemStack, slots);
		this.menu = menu;
		this.inventoryLoot = inventoryLoot;
	}

	@Override
	public void onClick(final InventoryClickEvent event) {
		// A new settings menu is created on every click rather than reused.
		new InventorySettingsMenu(menu.instance, inventoryLoot).show((Player)event.getWhoClicked());
	}
}
