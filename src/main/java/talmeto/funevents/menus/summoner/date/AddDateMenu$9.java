package talmeto.funevents.menus.summoner.date;

import java.time.LocalDateTime;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

/**
 * Button that resets every date and time field to the current moment in the summoner's zone.
 */
class AddDateMenu$9 extends Button {
   final AddDateMenu this$0;

   AddDateMenu$9(AddDateMenu menu, ItemStack stack, Integer... integers) {
      super(stack, integers);
      this.this$0 = menu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      LocalDateTime time = LocalDateTime.now(this.this$0.summoner.getZoneId());
      this.this$0.seconds = time.getSecond();
      this.this$0.minutes = time.getMinute();
      this.this$0.hours = time.getHour();
      this.this$0.days = time.getDayOfMonth();
      this.this$0.month = time.getMonthValue();
      this.this$0.year = time.getYear();
      // Reopens the whole menu rather than one button, since all six fields have just changed.
      this.this$0.show((Player)event.getWhoClicked());
   }
}
