/*
 * Opens a SummonerMenu for the clicking player, built only from the events menu's instance.
 */
package talmeto.funevents.menus.events;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.menus.summoner.SummonerMenu;
import talmeto.funevents.util.gui.Button;

class EventsMenuSummonerButton extends Button {
    final EventsMenu menu;

    EventsMenuSummonerButton(EventsMenu menu, ItemStack stack, Integer... integers) {
        super(stack, integers);
        this.menu = menu;
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        // No event is passed along; a fresh SummonerMenu is created on each click and shown to the
        // player cast from getWhoClicked.
        new SummonerMenu(this.menu.instance).show((Player)event.getWhoClicked());
    }
}
