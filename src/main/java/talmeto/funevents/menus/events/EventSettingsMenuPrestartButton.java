/*
 * Calls prestart on the event held by the owning settings menu and opens no other menu.
 */
package talmeto.funevents.menus.events;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class EventSettingsMenuPrestartButton extends Button {
    final EventSettingsMenu menu;

    EventSettingsMenuPrestartButton(EventSettingsMenu menu, ItemStack stack, Integer... integers) {
        super(stack, integers);
        this.menu = menu;
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        // No menu is reopened or redrawn afterwards, so the player's current view stays as it was.
        this.menu.event.prestart();
    }
}
