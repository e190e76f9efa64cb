/*
 * Toggles the mystic altar event in DateChangeEventsMenu's event list on each click, then hands
 * the list to AddDateMenu and redraws the menu for the clicking player.
 */
package talmeto.funevents.menus.summoner.date;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

class DateChangeEventsMenuMysticAltarButton extends Button {
   final DateChangeEventsMenu menu;
   final AddDateMenu addDateMenu;
   final Event mysticAltar;

   DateChangeEventsMenuMysticAltarButton(DateChangeEventsMenu menu, ItemStack stack, Integer[] integers, Event event, AddDateMenu addMenu) {
      super(stack, integers);
      this.menu = menu;
      this.mysticAltar = event;
      this.addDateMenu = addMenu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      if (this.menu.eventList.contains(this.mysticAltar)) {
         this.menu.eventList.remove(this.mysticAltar);
      } else {
         this.menu.eventList.add(this.mysticAltar);
      }

      this.addDateMenu.setEventList(this.menu.eventList);
      // The cast is needed because getWhoClicked returns a HumanEntity, while show takes a Player.
      this.menu.show((Player)event.getWhoClicked());
   }
}
