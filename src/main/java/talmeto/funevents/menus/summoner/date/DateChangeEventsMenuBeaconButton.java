/*
 * Toggles the beacon event in the selection list of DateChangeEventsMenu, pushes that list to
 * AddDateMenu and redraws the menu for the clicker.
 */
package talmeto.funevents.menus.summoner.date;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

class DateChangeEventsMenuBeaconButton extends Button {
   final DateChangeEventsMenu menu;
   final AddDateMenu addDateMenu;
   final Event beacon;

   DateChangeEventsMenuBeaconButton(DateChangeEventsMenu menu, ItemStack stack, Integer[] integers, Event event, AddDateMenu addMenu) {
      super(stack, integers);
      this.menu = menu;
      this.beacon = event;
      this.addDateMenu = addMenu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      // This button adds the beacon only when it is absent, so the list holds it at most once and
      // remove clears it entirely.
      if (this.menu.eventList.contains(this.beacon)) {
         this.menu.eventList.remove(this.beacon);
      } else {
         this.menu.eventList.add(this.beacon);
      }

      this.addDateMenu.setEventList(this.menu.eventList);
      this.menu.show((Player)event.getWhoClicked());
   }
}
