/*
 * Adjusts an inventory loot's chance from its settings menu. A left click adds 5 and a right click
 * subtracts 5, then the menu is shown again to the clicker.
 */
package talmeto.funevents.menus.events.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class InventorySettingsMenuChanceButton extends Button
{
	final InventorySettingsMenu menu;
	
	InventorySettingsMenuChanceButton(final InventorySettingsMenu menu, final ItemStack itemStack, final Integer... slots) {
		super(itemStack, slots);
		this.menu = menu;
	}

	@Override
	public void onClick(final InventoryClickEvent event) {
		// chance changes in steps of 5
		switch (event.getClick()) {
			// Example: a chance of 50 becomes 55. No bound is applied here, so any limit depends
			// on addChance.
			case LEFT: {
				menu.inventoryLoot.addChance(5);
				break;
			}
			case RIGHT: {
				menu.inventoryLoot.addChance(-5);
				break;
			}
		}
		// Runs for every click type, so shift or middle clicks only re-show the menu.
		menu.show((Player)event.getWhoClicked());
	}
}
