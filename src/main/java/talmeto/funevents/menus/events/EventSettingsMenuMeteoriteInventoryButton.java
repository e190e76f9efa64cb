/*
 * Opens a MeteoriteInventoryMenu for the event being configured in the owning settings menu.
 */
package talmeto.funevents.menus.events;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.menus.events.custom.MeteoriteInventoryMenu;
import talmeto.funevents.models.events.types.Meteorite;
import talmeto.funevents.util.gui.Button;

class EventSettingsMenuMeteoriteInventoryButton extends Button {
    final EventSettingsMenu menu;

    EventSettingsMenuMeteoriteInventoryButton(EventSettingsMenu menu, ItemStack stack, Integer... integers) {
        super(stack, integers);
        this.menu = menu;
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        // The settings menu's event must be a Meteorite, since it is cast before being passed on;
        // on any other event type the click throws ClassCastException.
        new MeteoriteInventoryMenu(this.menu.instance, (Meteorite)this.menu.event).show((Player)event.getWhoClicked());
    }
}
