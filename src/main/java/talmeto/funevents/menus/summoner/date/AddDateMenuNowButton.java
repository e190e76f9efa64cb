/*
 * Fills every date field of AddDateMenu with the current wall-clock time in the summoner's zone,
 * then redraws the menu for the clicker so the new values show.
 */
package talmeto.funevents.menus.summoner.date;

import java.time.LocalDateTime;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class AddDateMenuNowButton extends Button {
   final AddDateMenu menu;

   AddDateMenuNowButton(AddDateMenu menu, ItemStack stack, Integer... integers) {
      super(stack, integers);
      this.menu = menu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      // One snapshot feeds all six fields, so they cannot straddle a minute or day boundary the
      // way separate now() calls could.
      LocalDateTime time = LocalDateTime.now(this.menu.summoner.getZoneId());
      this.menu.seconds = time.getSecond();
      this.menu.minutes = time.getMinute();
      this.menu.hours = time.getHour();
      this.menu.days = time.getDayOfMonth();
      this.menu.month = time.getMonthValue();
      this.menu.year = time.getYear();
      this.menu.show((Player)event.getWhoClicked());
   }
}
