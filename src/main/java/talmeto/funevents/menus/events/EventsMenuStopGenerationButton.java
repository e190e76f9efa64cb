/*
 * Stops the events menu's generator and reopens the menu for the player who clicked.
 */
package talmeto.funevents.menus.events;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class EventsMenuStopGenerationButton extends Button {
    final EventsMenu menu;

    EventsMenuStopGenerationButton(EventsMenu menu, ItemStack stack, Integer... integers) {
        super(stack, integers);
        this.menu = menu;
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        // Stopping comes before reopening, so the reopened menu is built after generation has been
        // stopped.
        this.menu.generator.stop();
        this.menu.show((Player)event.getWhoClicked());
    }
}
