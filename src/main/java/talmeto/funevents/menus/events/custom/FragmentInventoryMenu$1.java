package talmeto.funevents.menus.events.custom;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

import talmeto.funevents.util.gui.Button;

class FragmentInventoryMenu$1 extends Button
{
	final FragmentInventoryMenu menu;
	final ItemStack fragmentItemStack;
	
	FragmentInventoryMenu$1(final FragmentInventoryMenu menu, final ItemStack itemStack, final Integer[] slots, final ItemStack itemStack2) {
		super(itemStack, slots);
		this.menu = menu;
		this.fragmentItemStack = itemStack2;
	}

	/**
	 * The fragment stack goes to the clicker's own inventory, and the button stays, so repeated
	 * clicks keep adding it.
	 */
	@Override
	public void onClick(final InventoryClickEvent event) {
		final PlayerInventory inv = event.getWhoClicked().getInventory();
		inv.addItem(new ItemStack[]{fragmentItemStack});
	}
}
