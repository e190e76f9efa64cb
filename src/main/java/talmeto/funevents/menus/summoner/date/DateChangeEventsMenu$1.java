package talmeto.funevents.menus.summoner.date;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

/**
 * Toggle for one event. A click adds it to the selection when absent and removes it when present,
 * so two clicks cancel out.
 */
class DateChangeEventsMenu$1 extends Button {
   final DateChangeEventsMenu this$0;
   final AddDateMenu val$menu;
   final Event val$volcano;

   DateChangeEventsMenu$1(DateChangeEventsMenu menu, ItemStack stack, Integer[] integers, Event event, AddDateMenu addMenu) {
      super(stack, integers);
      this.this$0 = menu;
      this.val$volcano = event;
      this.val$menu = addMenu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      if (this.this$0.eventList.contains(this.val$volcano)) {
         this.this$0.eventList.remove(this.val$volcano);
      } else {
         this.this$0.eventList.add(this.val$volcano);
      }

      // Hands the updated selection to the date menu before this menu is redrawn.
      this.val$menu.setEventList(this.this$0.eventList);
      this.this$0.show((Player)event.getWhoClicked());
   }
}
