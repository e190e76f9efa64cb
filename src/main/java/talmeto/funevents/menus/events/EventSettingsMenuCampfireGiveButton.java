/*
 * Opens a CampfireGiveMenu for the clicking player, built from the owning settings menu's instance
 * and its event.
 */
package talmeto.funevents.menus.events;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.menus.events.custom.CampfireGiveMenu;
import talmeto.funevents.models.events.types.MysticChest;
import talmeto.funevents.util.gui.Button;

class EventSettingsMenuCampfireGiveButton extends Button {
    final EventSettingsMenu menu;

    EventSettingsMenuCampfireGiveButton(EventSettingsMenu menu, ItemStack stack, Integer... integers) {
        super(stack, integers);
        this.menu = menu;
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        // This button must only be placed on a settings menu whose event is a MysticChest, because
        // the event is cast before use and any other type throws ClassCastException on click.
        new CampfireGiveMenu(this.menu.instance, (MysticChest)this.menu.event).show((Player)event.getWhoClicked());
    }
}
