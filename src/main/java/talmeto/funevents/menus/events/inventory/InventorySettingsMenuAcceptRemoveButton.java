/*
 * Confirmation button for deleting an inventory loot. A click asks the loot's own event to remove
 * that loot, then shows the settings menu's parent to the clicker, doing the removal before the
 * parent is shown.
 */
package talmeto.funevents.menus.events.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class InventorySettingsMenuAcceptRemoveButton extends Button
{
	final InventorySettingsMenu menu;
	
	InventorySettingsMenuAcceptRemoveButton(final InventorySettingsMenu menu, final ItemStack itemStack, final Integer... slots) {
		super(itemStack, slots);
		this.menu = menu;
	}

	@Override
	public void onClick(final InventoryClickEvent event) {
		menu.inventoryLoot.getEvent().removeInventory(menu.inventoryLoot);
		menu.parent.show((Player)event.getWhoClicked());
	}
}
