/*
 * First step of a two-step delete. A click puts the confirm button in this button's place, and a
 * delayed task puts this button back, so the confirming click must happen within that window.
 */
package talmeto.funevents.menus.events.inventory;

import org.bukkit.Bukkit;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.FunEvents;
import talmeto.funevents.util.gui.Button;

class InventorySettingsMenuRemoveButton extends Button
{
	final InventorySettingsMenu menu;
	final Button acceptRemoveButton;
	
	InventorySettingsMenuRemoveButton(final InventorySettingsMenu menu, final ItemStack itemStack, final Integer[] slots, final Button acceptRemoveButton) {
		super(itemStack, slots);
		this.menu = menu;
		this.acceptRemoveButton = acceptRemoveButton;
	}

	@Override
	public void onClick(final InventoryClickEvent event) {
		// show the confirm button, then swap back after 100 ticks
		menu.updateButton(this, acceptRemoveButton);
		// updateButton takes the current button and then its replacement, so the lambda reverses
		// the pair. 100 ticks is about five seconds at 20 ticks per second.
		Bukkit.getScheduler().runTaskLater(FunEvents.getInstance(), () -> menu.updateButton(acceptRemoveButton, this), 100L);
	}
}
