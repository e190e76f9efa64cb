/*
 * Links players to the loot chests of active events. A right-click on the block at an event's
 * location plus a chest's offset opens that chest's inventory. Clicks in an open chest inventory
 * are cancelled and passed to the chest's onClick with the slot and the player. Both handlers skip
 * events that are finding a location or ready to build, and events with no chests.
 */
package talmeto.funevents.listeners.chest;

import java.util.List;
import java.util.Objects;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.FunEvents;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.EventStatus;
import talmeto.funevents.models.loots.chest.Chest;

public class ChestListener implements Listener {
    private final FunEvents plugin;

    public ChestListener() {
        this.plugin = FunEvents.getInstance();
    }

    /**
     * Returns true as soon as one main storage entry is null, so an inventory holding only partial
     * stacks counts as full.
     */
    private boolean hasAvaliableSlot(Player player) {
        ItemStack[] storageContents = player.getInventory().getStorageContents();
        for (int i = 0; i < storageContents.length; i++)
            if (storageContents[i] == null)
                return true;
        return false;
    }

    @EventHandler
    public void onInventoryClick(final InventoryClickEvent event) {
        if (plugin.getActiveEvents().isEmpty()) return;
        for (Event activeEvent : plugin.getActiveEvents()) {
            if (activeEvent.getStatus() == EventStatus.FINDINGLOCATION || activeEvent.getStatus() == EventStatus.READYTOBUILD) continue;
            List<Chest> eventChests = activeEvent.getChests();
            if (eventChests == null || eventChests.isEmpty()) continue;
            for (final Chest eventChest : eventChests) {
                // Only the chest whose inventory is the top inventory of the clicked view is
                // handled.
                if (!event.getView().getTopInventory().equals(eventChest.getInventory())) continue;
                // Cancels and stops in several cases: the raw slot is at or past the top
                // inventory's size, so the click is in the player's own inventory; the slot is
                // empty or air; or the player has no free storage slot. For a 27-slot chest, raw
                // slots 0 to 26 belong to the chest, so raw slot 27 is cancelled.
                if (event.getRawSlot() >= event.getView().getTopInventory().getSize()
                        || event.getCurrentItem() == null || event.getCurrentItem().getType().isAir()
                        || !hasAvaliableSlot((Player) event.getWhoClicked())) {
                    event.setCancelled(true);
                    return;
                }
                // This point is reached only for a real item in the chest while the player has
                // room, and the click is still cancelled so that onClick alone decides what the
                // player gets.
                if (Objects.equals(event.getClickedInventory(), eventChest.getInventory())) {
                    event.setCancelled(true);
                    eventChest.onClick(event.getSlot(), (Player) event.getWhoClicked());
                    return;
                }
            }
        }
    }

    @EventHandler
    public void onBlockClick(final PlayerInteractEvent event) {
        if (plugin.getActiveEvents().isEmpty()) return;
        // Only a right-click on an actual block is considered.
        if (!event.getAction().equals(Action.RIGHT_CLICK_BLOCK) || event.getClickedBlock() == null) return;
        for (Event activeEvent : plugin.getActiveEvents()) {
            if (activeEvent.getStatus() == EventStatus.FINDINGLOCATION || activeEvent.getStatus() == EventStatus.READYTOBUILD) continue;
            List<Chest> eventChests = activeEvent.getChests();
            if (eventChests == null || eventChests.isEmpty()) continue;
            for (final Chest eventChest : eventChests) {
                // The event location is snapped to its block's whole coordinates before the offset
                // is added, so the result can equal the clicked block's location exactly.
                Location eventChestLocation = activeEvent.getEventLocation().clone().getBlock().getLocation().clone().
                        add(eventChest.getChestOffset());
                if (!eventChestLocation.equals(event.getClickedBlock().getLocation())) continue;
                // The click is cancelled before the player checks, so a flying, invulnerable or
                // spectating player gets neither the chest nor the normal block interaction.
                event.setCancelled(true);
                if (event.getPlayer().isFlying() || event.getPlayer().isInvulnerable() ||
                        event.getPlayer().getGameMode().equals(GameMode.SPECTATOR)) return;
                eventChest.openInventory(event.getPlayer(), eventChestLocation);
                return;
            }
        }
    }
}
