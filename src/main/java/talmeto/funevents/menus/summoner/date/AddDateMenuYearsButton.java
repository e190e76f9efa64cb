/*
 * Changes the year held by the owning date menu by one per click, with no wrap-around or bounds,
 * then has the menu refresh this button from getYearsButton.
 */
package talmeto.funevents.menus.summoner.date;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class AddDateMenuYearsButton extends Button {
   final AddDateMenu menu;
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

   AddDateMenuYearsButton(AddDateMenu menu, ItemStack stack, Integer... integers) {
      super(stack, integers);
      this.menu = menu;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      // Case 1 adds a year and case 2 subtracts one, so 2 becomes 1 and 1 becomes 0; any other
      // mapped click type changes nothing but still triggers the refresh.
      switch(AddDateMenuClickTypeSwitchMap.clickTypeCases[event.getClick().ordinal()]) {
      case 1:
         this.menu.year = this.menu.year + values[0];
         break;
      case 2:
         this.menu.year = this.menu.year - values[1];
      }

      this.menu.updateButton(this, this.menu.getYearsButton());
   }
}
