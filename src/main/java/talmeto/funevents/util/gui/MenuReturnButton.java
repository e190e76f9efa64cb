/*
 * Button that sends the clicking player back to the parent of the menu it was built for, by
 * showing that parent to them.
 */
package talmeto.funevents.util.gui;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

class MenuReturnButton extends Button {
    final Menu menu;
    MenuReturnButton(Menu menu, ItemStack stack, Integer... slots) {
        super(stack, slots);
        this.menu = menu;
    }
        @Override
        public void onClick(InventoryClickEvent event) {
            menu.parent.show((Player) event.getWhoClicked());
        }
}
