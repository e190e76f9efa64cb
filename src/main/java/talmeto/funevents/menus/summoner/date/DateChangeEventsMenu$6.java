package talmeto.funevents.menus.summoner.date;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

/**
 * Toggle for one event. Clicking flips its membership in the selection, so an even number of
 * clicks restores the start.
 */
class DateChangeEventsMenu$6 extends Button {
   final DateChangeEventsMenu this$0;
   final AddDateMenu val$menu;
   final Event val$deathchest;

   DateChangeEventsMenu$6(DateChangeEventsMenu menu, ItemStack stack, Integer[] integers, Event event, AddDateMenu addMenu) {
      super(stack, integers);
      this.this$0 = menu;
      this.val$deathchest = event;
      this.val$menu = addMenu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      if (this.this$0.eventList.contains(this.val$deathchest)) {
         this.this$0.eventList.remove(this.val$deathchest);
      } else {
         this.this$0.eventList.add(this.val$deathchest);
      }

      // Updates the date menu with the new selection, then redraws this menu so the toggle shows.
      this.val$menu.setEventList(this.this$0.eventList);
      this.this$0.show((Player)event.getWhoClicked());
   }
}
