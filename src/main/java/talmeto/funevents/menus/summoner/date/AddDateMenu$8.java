package talmeto.funevents.menus.summoner.date;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

/**
 * Button that steps the year by one per click. Unlike the day and month buttons, it has no
 * wrap-around or bounds check.
 */
class AddDateMenu$8 extends Button {
   final AddDateMenu this$0;
   // Steps for the year counter
   public static Integer[] values;

   static {
      init();
   }

   public static void init() {
      values = new Integer[2];
      values[0] = 1;
      values[1] = 1;
   }

   AddDateMenu$8(AddDateMenu menu, ItemStack stack, Integer... integers) {
      super(stack, integers);
      this.this$0 = menu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      switch(AddDateMenu$10.$SwitchMap$org$bukkit$event$inventory$ClickType[event.getClick().ordinal()]) {
      case 1:
         this.this$0.year = this.this$0.year + values[0];
         break;
      case 2:
         this.this$0.year = this.this$0.year - values[1];
      }

      // Redraws only this button, because no other date field changes here.
      this.this$0.updateButton(this, this.this$0.getYearsButton());
   }
}
