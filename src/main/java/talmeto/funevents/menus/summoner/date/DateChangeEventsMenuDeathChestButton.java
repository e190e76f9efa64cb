/*
 * Each click flips the death chest event in the selection of DateChangeEventsMenu: it is added
 * when missing and removed when present, using equals through contains and remove.
 */
package talmeto.funevents.menus.summoner.date;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

class DateChangeEventsMenuDeathChestButton extends Button {
   final DateChangeEventsMenu menu;
   final AddDateMenu addDateMenu;
   final Event deathChest;

   DateChangeEventsMenuDeathChestButton(DateChangeEventsMenu menu, ItemStack stack, Integer[] integers, Event event, AddDateMenu addMenu) {
      super(stack, integers);
      this.menu = menu;
      this.deathChest = event;
      this.addDateMenu = addMenu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      if (this.menu.eventList.contains(this.deathChest)) {
         this.menu.eventList.remove(this.deathChest);
      } else {
         this.menu.eventList.add(this.deathChest);
      }

      // The updated list goes to AddDateMenu before show, so the date being set up and the redrawn
      // menu both reflect this click.
      this.addDateMenu.setEventList(this.menu.eventList);
      this.menu.show((Player)event.getWhoClicked());
   }
}
