/*
 * Calls unsafestart on the event held by the owning settings menu when clicked.
 */
package talmeto.funevents.menus.events;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class EventSettingsMenuUnsafeStartButton extends Button {
    final EventSettingsMenu menu;

    EventSettingsMenuUnsafeStartButton(EventSettingsMenu menu, ItemStack stack, Integer... integers) {
        super(stack, integers);
        this.menu = menu;
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        // No menu is reopened or refreshed, so the click's only effect is this call on the event.
        this.menu.event.unsafestart();
    }
}
