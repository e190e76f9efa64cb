/*
 * A menu button that adds the campfire item stack it was built with to the clicking player's
 * inventory on every click. The icon shown in the menu is the separate itemStack handed to Button.
 */
package talmeto.funevents.menus.events.custom;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

import talmeto.funevents.util.gui.Button;

class CampfireGiveMenuCampfireButton extends Button
{
	final ItemStack campfireItemStack;
	final CampfireGiveMenu menu;
	
	CampfireGiveMenuCampfireButton(final CampfireGiveMenu menu, final ItemStack itemStack, final Integer[] slots, final ItemStack campfireItemStack) {
		super(itemStack, slots);
		this.menu = menu;
		this.campfireItemStack = campfireItemStack;
	}

	@Override
	public void onClick(final InventoryClickEvent event) {
		final PlayerInventory inv = event.getWhoClicked().getInventory();
		inv.addItem(new ItemStack[]{campfireItemStack});
	}
}
