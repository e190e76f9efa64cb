package talmeto.funevents.menus.summoner.date;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

/**
 * Toggle for one event. Repeated clicks alternate between selected and unselected, starting from
 * the current membership.
 */
class DateChangeEventsMenu$4 extends Button {
   final DateChangeEventsMenu this$0;
   final AddDateMenu val$menu;
   final Event val$mysticAltar;

   DateChangeEventsMenu$4(DateChangeEventsMenu menu, ItemStack stack, Integer[] integers, Event event, AddDateMenu addMenu) {
      super(stack, integers);
      this.this$0 = menu;
      this.val$mysticAltar = event;
      this.val$menu = addMenu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      if (this.this$0.eventList.contains(this.val$mysticAltar)) {
         this.this$0.eventList.remove(this.val$mysticAltar);
      } else {
         this.this$0.eventList.add(this.val$mysticAltar);
      }

      // Syncs the date menu's event list after each toggle, then reopens this menu for the
      // clicking player.
      this.val$menu.setEventList(this.this$0.eventList);
      this.this$0.show((Player)event.getWhoClicked());
   }
}
