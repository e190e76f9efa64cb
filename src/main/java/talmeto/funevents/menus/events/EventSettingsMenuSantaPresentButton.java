/*
 * Opens a SantaPresentInventoryMenu for the clicking player, for the event held by the owning
 * settings menu.
 */
package talmeto.funevents.menus.events;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.menus.events.custom.SantaPresentInventoryMenu;
import talmeto.funevents.models.events.types.Santa;
import talmeto.funevents.util.gui.Button;

class EventSettingsMenuSantaPresentButton extends Button {
    final EventSettingsMenu menu;

    EventSettingsMenuSantaPresentButton(EventSettingsMenu menu, ItemStack stack, Integer... integers) {
        super(stack, integers);
        this.menu = menu;
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        // This button belongs only on settings menus whose event is a Santa; the event is cast
        // before use, so any other type throws ClassCastException on click.
        new SantaPresentInventoryMenu(this.menu.instance, (Santa)this.menu.event).show((Player)event.getWhoClicked());
    }
}
