/*
 * Passes the clicking player to the owning EventSettingsMenu's createInventory method.
 */
package talmeto.funevents.menus.events;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class EventSettingsMenuCreateInventoryButton extends Button {
    final EventSettingsMenu menu;

    EventSettingsMenuCreateInventoryButton(EventSettingsMenu menu, ItemStack stack, Integer... integers) {
        super(stack, integers);
        this.menu = menu;
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        // getWhoClicked returns a HumanEntity, so it is cast to Player before being handed to
        // createInventory.
        this.menu.createInventory((Player)event.getWhoClicked());
    }
}
