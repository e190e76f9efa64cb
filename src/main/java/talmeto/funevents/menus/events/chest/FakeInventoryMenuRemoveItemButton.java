/*
 * A button in the chest fake-inventory editor that takes its stored item out of the FakeInventory
 * when clicked. It then drops itself from the menu's buttons and shows the menu again to the
 * player who clicked.
 */
package talmeto.funevents.menus.events.chest;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.loots.chest.FakeInventory;
import talmeto.funevents.util.gui.Button;

class FakeInventoryMenuRemoveItemButton extends Button
{
	final FakeInventoryMenu menu;
	/**
	 * The stack that a click removes from the FakeInventory; it is separate from the icon stack
	 * passed to Button.
	 */
	final ItemStack item;
	final FakeInventory fakeInventory;
	
	FakeInventoryMenuRemoveItemButton(final FakeInventoryMenu menu, final ItemStack itemStack, final Integer[] slots, final FakeInventory fakeInventory, final ItemStack item) {
		super(itemStack, slots);
		this.menu = menu;
		this.fakeInventory = fakeInventory;
		this.item = item;
	}

	@Override
	public void onClick(final InventoryClickEvent event) {
		fakeInventory.removeItem(item);
		menu.buttons.remove(this);
		menu.show((Player)event.getWhoClicked());
	}
}
