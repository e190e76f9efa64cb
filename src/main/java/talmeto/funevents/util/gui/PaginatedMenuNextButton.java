/*
 * Button that moves a paginated menu forward one page and reopens it for the player who clicked.
 */
package talmeto.funevents.util.gui;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

class PaginatedMenuNextButton extends Button {
    final PaginatedMenu menu;
    PaginatedMenuNextButton(PaginatedMenu menu, ItemStack stack, Integer... slots) {
        super(stack, slots);
        this.menu = menu;
    }
        @Override
        public void onClick(final InventoryClickEvent event) {
            // Go to the next page
            this.menu.index = 0;
            // Both fields are updated before show so it draws the new state; currentPage 2 becomes
            // 3.
            this.menu.currentPage = this.menu.currentPage + 1;
            this.menu.show((Player) event.getWhoClicked());
        }
}
