/*
 * Routes inventory events to menus: clicks in a view whose top holder is a Menu go to that Menu,
 * and interactions in such views are cancelled.
 */
package talmeto.funevents.util.gui.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryInteractEvent;

import talmeto.funevents.util.gui.Menu;

public class MenuListener implements Listener {
    @EventHandler
    public void onClick(InventoryClickEvent event) {
        // Clicks landing outside every inventory are ignored.
        if(event.getClickedInventory() == null) return;
        // Checks the top inventory, not the clicked one, so clicks in the player's own inventory
        // below also reach the menu.
        if(event.getView().getTopInventory().getHolder() instanceof Menu) {
            Menu menu = (Menu) event.getView().getTopInventory().getHolder();
            menu.onClick(event);
        }
    }
    @EventHandler
    public void onInteract(InventoryInteractEvent event) {
        if (!(event.getView().getTopInventory().getHolder() instanceof Menu)) {
            return;
        }

        event.setCancelled(true);
    }
}
