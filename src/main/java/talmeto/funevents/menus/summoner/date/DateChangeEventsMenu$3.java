package talmeto.funevents.menus.summoner.date;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

/**
 * Toggle for one event. A click removes it if the selection already contains it, and otherwise
 * adds it.
 */
class DateChangeEventsMenu$3 extends Button {
   final DateChangeEventsMenu this$0;
   final AddDateMenu val$menu;
   final Event val$mysticChest;

   DateChangeEventsMenu$3(DateChangeEventsMenu menu, ItemStack stack, Integer[] integers, Event event, AddDateMenu addMenu) {
      super(stack, integers);
      this.this$0 = menu;
      this.val$mysticChest = event;
      this.val$menu = addMenu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      if (this.this$0.eventList.contains(this.val$mysticChest)) {
         this.this$0.eventList.remove(this.val$mysticChest);
      } else {
         this.this$0.eventList.add(this.val$mysticChest);
      }

      // Pushes the changed selection to the date menu first. The redraw that follows then shows
      // the same state the date menu holds.
      this.val$menu.setEventList(this.this$0.eventList);
      this.this$0.show((Player)event.getWhoClicked());
   }
}
