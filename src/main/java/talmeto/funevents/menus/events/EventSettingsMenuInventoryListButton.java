/*
 * Opens an InventoryListMenu for the event being configured when the button is clicked.
 */
package talmeto.funevents.menus.events;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.menus.events.inventory.InventoryListMenu;
import talmeto.funevents.util.gui.Button;

class EventSettingsMenuInventoryListButton extends Button {
    final EventSettingsMenu menu;

    EventSettingsMenuInventoryListButton(EventSettingsMenu menu, ItemStack stack, Integer... integers) {
        super(stack, integers);
        this.menu = menu;
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        // A fresh InventoryListMenu is built on each click from the settings menu's instance and
        // event, then shown to the player who clicked.
        new InventoryListMenu(this.menu.instance, this.menu.event).show((Player)event.getWhoClicked());
    }
}
