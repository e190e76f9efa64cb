/*
 * Opens a FragmentInventoryMenu for the clicking player, for the event held by the owning settings
 * menu.
 */
package talmeto.funevents.menus.events;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.menus.events.custom.FragmentInventoryMenu;
import talmeto.funevents.util.gui.Button;

class EventSettingsMenuFragmentInventoryButton extends Button {
    final EventSettingsMenu menu;

    EventSettingsMenuFragmentInventoryButton(EventSettingsMenu menu, ItemStack stack, Integer... integers) {
        super(stack, integers);
        this.menu = menu;
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        // The event is passed on without a cast, so this button works whatever event type the
        // settings menu holds; a new menu is built on every click.
        new FragmentInventoryMenu(this.menu.instance, this.menu.event).show((Player)event.getWhoClicked());
    }
}
