/*
 * Each click on this button selects or deselects the mystic chest event in DateChangeEventsMenu,
 * keeps AddDateMenu's list in step and reopens the menu.
 */
package talmeto.funevents.menus.summoner.date;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

class DateChangeEventsMenuMysticChestButton extends Button {
   final DateChangeEventsMenu menu;
   final AddDateMenu addDateMenu;
   final Event mysticChest;

   DateChangeEventsMenuMysticChestButton(DateChangeEventsMenu menu, ItemStack stack, Integer[] integers, Event event, AddDateMenu addMenu) {
      super(stack, integers);
      this.menu = menu;
      this.mysticChest = event;
      this.addDateMenu = addMenu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      // Membership decides the branch, so two clicks in a row leave the selection as it was.
      if (this.menu.eventList.contains(this.mysticChest)) {
         this.menu.eventList.remove(this.mysticChest);
      } else {
         this.menu.eventList.add(this.mysticChest);
      }

      this.addDateMenu.setEventList(this.menu.eventList);
      this.menu.show((Player)event.getWhoClicked());
   }
}
