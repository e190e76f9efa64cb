/*
 * A menu button that, on each click, adds the fragment item stack fixed at construction to the
 * inventory of whoever clicked. The displayed icon is the separate itemStack handed to Button, and
 * the owning menu is kept as a field.
 */
package talmeto.funevents.menus.events.custom;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

import talmeto.funevents.util.gui.Button;

class FragmentInventoryMenuGiveFragmentButton extends Button
{
	final FragmentInventoryMenu menu;
	final ItemStack fragmentItemStack;
	
	FragmentInventoryMenuGiveFragmentButton(final FragmentInventoryMenu menu, final ItemStack itemStack, final Integer[] slots, final ItemStack fragmentItemStack) {
		super(itemStack, slots);
		this.menu = menu;
		this.fragmentItemStack = fragmentItemStack;
	}

	@Override
	public void onClick(final InventoryClickEvent event) {
		final PlayerInventory inv = event.getWhoClicked().getInventory();
		inv.addItem(new ItemStack[]{fragmentItemStack});
	}
}
