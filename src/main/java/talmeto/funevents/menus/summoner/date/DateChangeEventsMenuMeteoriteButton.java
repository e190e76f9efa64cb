/*
 * Click handler that flips membership of the meteorite event in DateChangeEventsMenu's list,
 * shares the list with AddDateMenu and reopens the menu.
 */
package talmeto.funevents.menus.summoner.date;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

class DateChangeEventsMenuMeteoriteButton extends Button {
   final DateChangeEventsMenu menu;
   final AddDateMenu addDateMenu;
   final Event meteorite;

   DateChangeEventsMenuMeteoriteButton(DateChangeEventsMenu menu, ItemStack stack, Integer[] integers, Event event, AddDateMenu addMenu) {
      super(stack, integers);
      this.menu = menu;
      this.meteorite = event;
      this.addDateMenu = addMenu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      // contains and remove compare by equals, so the first Event in the list equal to the
      // meteorite is the one taken out.
      if (this.menu.eventList.contains(this.meteorite)) {
         this.menu.eventList.remove(this.meteorite);
      } else {
         this.menu.eventList.add(this.meteorite);
      }

      // This runs before show, so AddDateMenu already holds the new selection when the menu
      // redraws.
      this.addDateMenu.setEventList(this.menu.eventList);
      this.menu.show((Player)event.getWhoClicked());
   }
}
