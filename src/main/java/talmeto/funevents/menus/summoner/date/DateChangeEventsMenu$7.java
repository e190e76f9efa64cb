package talmeto.funevents.menus.summoner.date;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

/**
 * Toggle for one event. A present event is removed and an absent one added, so each click reverses
 * the last.
 */
class DateChangeEventsMenu$7 extends Button {
   final DateChangeEventsMenu this$0;
   final AddDateMenu val$menu;
   final Event val$beacon;

   DateChangeEventsMenu$7(DateChangeEventsMenu menu, ItemStack stack, Integer[] integers, Event event, AddDateMenu addMenu) {
      super(stack, integers);
      this.this$0 = menu;
      this.val$beacon = event;
      this.val$menu = addMenu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      if (this.this$0.eventList.contains(this.val$beacon)) {
         this.this$0.eventList.remove(this.val$beacon);
      } else {
         this.this$0.eventList.add(this.val$beacon);
      }

      // Gives the date menu the current selection before this menu is shown again.
      this.val$menu.setEventList(this.this$0.eventList);
      this.this$0.show((Player)event.getWhoClicked());
   }
}
