/*
 * When an inventory held by a SantaPlayerMenu closes, the menu's button task is cancelled, and any
 * IllegalStateException thrown by cancel is ignored.
 */
package talmeto.funevents.listeners.inventory;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;

import talmeto.funevents.menus.player.SantaPlayerMenu;

public class SantaMenuCloseListener implements Listener {
    @EventHandler
    public void onClose(InventoryCloseEvent event) {
        if (!(event.getInventory().getHolder() instanceof SantaPlayerMenu menu)) return;
        try {menu.getButtonRunnable().cancel();} catch (IllegalStateException ignored) {}
    }
}
