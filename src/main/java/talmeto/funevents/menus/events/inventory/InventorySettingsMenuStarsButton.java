/*
 * Adjusts an inventory loot's star count from its settings menu. A left click calls addStarts(1)
 * and a right click calls addStarts(-1), then the menu is shown again to the clicker.
 */
package talmeto.funevents.menus.events.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class InventorySettingsMenuStarsButton extends Button
{
	final InventorySettingsMenu menu;
	
	InventorySettingsMenuStarsButton(final InventorySettingsMenu menu, final ItemStack itemStack, final Integer... slots) {
		super(itemStack, slots);
		this.menu = menu;
	}

	@Override
	public void onClick(final InventoryClickEvent event) {
		switch (event.getClick()) {
			case LEFT: {
				menu.inventoryLoot.addStarts(1);
				break;
			}
			case RIGHT: {
				menu.inventoryLoot.addStarts(-1);
				break;
			}
		}
		// Runs for every click type, so other clicks only re-show the menu.
		menu.show((Player)event.getWhoClicked());
	}
}
