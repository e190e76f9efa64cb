/*
 * Opens an EventSettingsMenu for one stored event when clicked in the events menu.
 */
package talmeto.funevents.menus.events;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

class EventsMenuBeaconButton extends Button {
    final EventsMenu menu;
    /**
     * Set once in the constructor; this is the event whose settings menu each click opens.
     */
    final Event beacon;

    EventsMenuBeaconButton(EventsMenu menu, ItemStack stack, Integer[] integers, Event event) {
        super(stack, integers);
        this.menu = menu;
        this.beacon = event;
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        // A new settings menu is built on each click and shown to the clicker.
        new EventSettingsMenu(this.menu.instance, this.beacon).show((Player)event.getWhoClicked());
    }
}
