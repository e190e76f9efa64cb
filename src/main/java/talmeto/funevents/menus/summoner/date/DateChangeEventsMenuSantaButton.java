/*
 * Toggles one event in or out of the events menu's selection list on each click, hands that list
 * to the date menu, and reopens the events menu for the clicking player so it shows the change.
 */
package talmeto.funevents.menus.summoner.date;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

class DateChangeEventsMenuSantaButton extends Button {
   final DateChangeEventsMenu menu;
   final AddDateMenu addDateMenu;
   final Event santa;

   DateChangeEventsMenuSantaButton(DateChangeEventsMenu menu, ItemStack stack, Integer[] integers, Event event, AddDateMenu addMenu) {
      super(stack, integers);
      this.menu = menu;
      this.santa = event;
      this.addDateMenu = addMenu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      if (this.menu.eventList.contains(this.santa)) {
         this.menu.eventList.remove(this.santa);
      } else {
         this.menu.eventList.add(this.santa);
      }

      this.addDateMenu.setEventList(this.menu.eventList);
      // The cast assumes whoever clicked is a Player.
      this.menu.show((Player)event.getWhoClicked());
   }
}
