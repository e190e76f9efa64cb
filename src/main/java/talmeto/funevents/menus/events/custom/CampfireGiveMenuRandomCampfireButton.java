/*
 * Gives the clicking player one copy of the stack set at construction, which is separate from the
 * icon stack passed to Button, by adding it to their inventory.
 */
package talmeto.funevents.menus.events.custom;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

import talmeto.funevents.util.gui.Button;

class CampfireGiveMenuRandomCampfireButton extends Button
{
	final ItemStack campfireRandomItemStack;
	final CampfireGiveMenu menu;
	
	CampfireGiveMenuRandomCampfireButton(final CampfireGiveMenu menu, final ItemStack itemStack, final Integer[] slots, final ItemStack campfireRandomItemStack) {
		super(itemStack, slots);
		this.menu = menu;
		this.campfireRandomItemStack = campfireRandomItemStack;
	}

	@Override
	public void onClick(final InventoryClickEvent event) {
		final PlayerInventory inv = event.getWhoClicked().getInventory();
		// addItem returns whatever it cannot fit, and that is ignored here, so a full inventory
		// receives nothing.
		inv.addItem(new ItemStack[]{campfireRandomItemStack});
	}
}
