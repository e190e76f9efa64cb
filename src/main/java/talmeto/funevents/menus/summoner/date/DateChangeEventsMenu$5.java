package talmeto.funevents.menus.summoner.date;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

/**
 * Toggle for one event. Each click adds the event when it is missing from the selection and
 * removes it when present.
 */
class DateChangeEventsMenu$5 extends Button {
   final DateChangeEventsMenu this$0;
   final AddDateMenu val$menu;
   final Event val$meteorite;

   DateChangeEventsMenu$5(DateChangeEventsMenu menu, ItemStack stack, Integer[] integers, Event event, AddDateMenu addMenu) {
      super(stack, integers);
      this.this$0 = menu;
      this.val$meteorite = event;
      this.val$menu = addMenu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      if (this.this$0.eventList.contains(this.val$meteorite)) {
         this.this$0.eventList.remove(this.val$meteorite);
      } else {
         this.this$0.eventList.add(this.val$meteorite);
      }

      // Keeps the date menu's list in step with this toggle before this menu is redrawn.
      this.val$menu.setEventList(this.this$0.eventList);
      this.this$0.show((Player)event.getWhoClicked());
   }
}
