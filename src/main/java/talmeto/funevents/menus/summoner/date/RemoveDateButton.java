/*
 * A button tied to one scheduled date. Clicking it removes that date from the menu's summoner and
 * shows the menu again to whoever clicked.
 */
package talmeto.funevents.menus.summoner.date;

import java.time.LocalDateTime;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class RemoveDateButton extends Button {

    final DatesListMenu menu;
    final LocalDateTime dateTime;

    @Override
    public void onClick(InventoryClickEvent event) {
        menu.summoner.removeEventsTime(dateTime);
        // getWhoClicked returns a HumanEntity, so it is cast to Player before the menu is shown.
        menu.show((Player) event.getWhoClicked());
    }

    RemoveDateButton(DatesListMenu menu, ItemStack itemStack, Integer[] slots, LocalDateTime dateTime) {
        super(itemStack, slots);
        this.menu = menu;
        this.dateTime = dateTime;
    }
}
