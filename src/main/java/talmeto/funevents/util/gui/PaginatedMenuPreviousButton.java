/*
 * Button that moves a paginated menu back one page and reopens it for the player who clicked.
 */
package talmeto.funevents.util.gui;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

class PaginatedMenuPreviousButton extends Button {
    final PaginatedMenu menu;
    PaginatedMenuPreviousButton(PaginatedMenu menu, ItemStack stack, Integer... slots) {
        super(stack, slots);
        this.menu = menu;
    }
    @Override
    public void onClick(final InventoryClickEvent event) {
            // Go to the previous page
            this.menu.index = 0;
            // Both fields are updated before show so it draws the new state; currentPage 3 becomes
            // 2.
            this.menu.currentPage = this.menu.currentPage - 1;
            this.menu.show((Player) event.getWhoClicked());
        }
}
