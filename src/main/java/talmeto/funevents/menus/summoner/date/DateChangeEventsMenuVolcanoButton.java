/*
 * Selects or deselects the volcano event for the date being added: the choice lives in
 * DateChangeEventsMenu's list, which is passed to AddDateMenu before the menu is shown again.
 */
package talmeto.funevents.menus.summoner.date;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

class DateChangeEventsMenuVolcanoButton extends Button {
   final DateChangeEventsMenu menu;
   final AddDateMenu addDateMenu;
   /**
    * Fixed at construction; each click toggles exactly this instance, matched by equals.
    */
   final Event volcano;

   DateChangeEventsMenuVolcanoButton(DateChangeEventsMenu menu, ItemStack stack, Integer[] integers, Event event, AddDateMenu addMenu) {
      super(stack, integers);
      this.menu = menu;
      this.volcano = event;
      this.addDateMenu = addMenu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      if (this.menu.eventList.contains(this.volcano)) {
         this.menu.eventList.remove(this.volcano);
      } else {
         this.menu.eventList.add(this.volcano);
      }

      this.addDateMenu.setEventList(this.menu.eventList);
      this.menu.show((Player)event.getWhoClicked());
   }
}
