/*
 * Adjusts the day counter of the owning date menu on each click, stepping up or down by one and
 * wrapping within 1 to 31, then has the menu redraw this button from getDaysButton.
 */
package talmeto.funevents.menus.summoner.date;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class AddDateMenuDaysButton extends Button {
   final AddDateMenu menu;
   // Steps and wrap-around bounds for the day counter
   public static Integer[] values;

   static {
      init();
   }

   public static void init() {
      values = new Integer[8];
      values[0] = 1;
      values[1] = 31;
      values[2] = 1;
      values[3] = 1;
      values[4] = 1;
      values[5] = 1;
      values[6] = 31;
      values[7] = 1;
   }

   AddDateMenuDaysButton(AddDateMenu menu, ItemStack stack, Integer... integers) {
      super(stack, integers);
      this.menu = menu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      // The click type is mapped through the shared lookup table: case 1 steps up, case 2 steps
      // down, and any other result leaves days unchanged but still refreshes the button.
      switch(AddDateMenuClickTypeSwitchMap.clickTypeCases[event.getClick().ordinal()]) {
      case 1:
         // Stepping up past the upper bound restarts at the lower one, so 31 becomes 1.
         if (this.menu.days + values[0] > values[1]) {
            this.menu.days = values[2];
         } else {
            this.menu.days = this.menu.days + values[3];
         }
         break;
      case 2:
         // Stepping down below 1 jumps to the top, so 1 becomes 31.
         if (this.menu.days - values[4] < values[5]) {
            this.menu.days = values[6];
         } else {
            this.menu.days = this.menu.days - values[7];
         }
      }

      this.menu.updateButton(this, this.menu.getDaysButton());
   }
}
