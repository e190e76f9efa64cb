/*
 * Adjusts the month counter of the owning date menu on each click, stepping up or down by one and
 * wrapping within 1 to 12, then has the menu redraw this button from getMonthsButton.
 */
package talmeto.funevents.menus.summoner.date;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class AddDateMenuMonthsButton extends Button {
   final AddDateMenu menu;
   // Steps and wrap-around bounds for the month counter
   public static Integer[] values;

   static {
      init();
   }

   public static void init() {
      values = new Integer[8];
      values[0] = 1;
      values[1] = 12;
      values[2] = 1;
      values[3] = 1;
      values[4] = 1;
      values[5] = 1;
      values[6] = 12;
      values[7] = 1;
   }

   AddDateMenuMonthsButton(AddDateMenu menu, ItemStack stack, Integer... integers) {
      super(stack, integers);
      this.menu = menu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      // The click type is mapped through the shared lookup table: case 1 steps up, case 2 steps
      // down, and any other result leaves month unchanged but still refreshes the button.
      switch(AddDateMenuClickTypeSwitchMap.clickTypeCases[event.getClick().ordinal()]) {
      case 1:
         // Stepping up past 12 restarts at 1, so month 12 becomes 1.
         if (this.menu.month + values[0] > values[1]) {
            this.menu.month = values[2];
         } else {
            this.menu.month = this.menu.month + values[3];
         }
         break;
      case 2:
         // Stepping down below 1 wraps to 12, so month 1 becomes 12.
         if (this.menu.month - values[4] < values[5]) {
            this.menu.month = values[6];
         } else {
            this.menu.month = this.menu.month - values[7];
         }
      }

      this.menu.updateButton(this, this.menu.getMonthsButton());
   }
}
