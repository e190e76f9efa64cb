/*
 * Calls safeSpeedStart on the event being configured when clicked, without opening another menu.
 */
package talmeto.funevents.menus.events;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class EventSettingsMenuSpeedStartButton extends Button {
    final EventSettingsMenu menu;

    EventSettingsMenuSpeedStartButton(EventSettingsMenu menu, ItemStack stack, Integer... integers) {
        super(stack, integers);
        this.menu = menu;
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        // The menu is not redrawn afterwards, so the player's view is unchanged.
        this.menu.event.safeSpeedStart();
    }
}
