package talmeto.funevents.menus.summoner.date;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

/**
 * Toggle for one event. Membership flips on each click, and equality decides whether the event
 * counts as already selected.
 */
class DateChangeEventsMenu$2 extends Button {
   final DateChangeEventsMenu this$0;
   final AddDateMenu val$menu;
   final Event val$santa;

   DateChangeEventsMenu$2(DateChangeEventsMenu menu, ItemStack stack, Integer[] integers, Event event, AddDateMenu addMenu) {
      super(stack, integers);
      this.this$0 = menu;
      this.val$santa = event;
      this.val$menu = addMenu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      if (this.this$0.eventList.contains(this.val$santa)) {
         this.this$0.eventList.remove(this.val$santa);
      } else {
         this.this$0.eventList.add(this.val$santa);
      }

      // Passes the selection to the date menu after every toggle, so that menu holds the current
      // choice.
      this.val$menu.setEventList(this.this$0.eventList);
      this.this$0.show((Player)event.getWhoClicked());
   }
}
