/*
 * Turns a player's next chat message into the title of a new inventory loot for the event the
 * player is mapped to. The message is hidden from chat. On the main thread a loot holding one dirt
 * item is added to the event, and the inventory settings menu opens for the player.
 */
package talmeto.funevents.listeners.inventory;

import io.papermc.paper.event.player.AsyncChatEvent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.Getter;

import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.FunEvents;
import talmeto.funevents.menus.events.EventSettingsMenu;
import talmeto.funevents.menus.events.EventsMenu;
import talmeto.funevents.menus.events.inventory.InventorySettingsMenu;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.models.loots.Item;

public class CreateInventoryListener implements Listener {
    /**
     * Maps each player awaiting a title to their event, and it is a ConcurrentHashMap because
     * onChat runs off the main thread.
     */
    @Getter
    private static final Map<Player, Event> playerEventMap = new ConcurrentHashMap<>();

    @EventHandler
    public void onChat(AsyncChatEvent event) {
        Player player = event.getPlayer();
        if (!playerEventMap.containsKey(player)) return;
        event.setCancelled(true);
        String title = LegacyComponentSerializer.legacyAmpersand().serialize(event.message());
        Event eventObject = playerEventMap.get(player);
        // Building the loot and opening the menu are run on the main thread through the scheduler,
        // because AsyncChatEvent fires asynchronously.
        Bukkit.getScheduler().runTask(FunEvents.getInstance(), () -> {
            InventoryLoot chestLoot = new InventoryLoot(title, 100, true, 1,
                    eventObject);
            eventObject.addInventory(chestLoot);
            ItemStack dirt = new ItemStack(Material.DIRT);
            chestLoot.addItem(new Item(dirt, 100, false, chestLoot));
            new InventorySettingsMenu(new EventSettingsMenu(new EventsMenu(), eventObject), chestLoot).show(player);
        });
        // The entry is removed after one message, so only the first message becomes a title.
        playerEventMap.remove(player);
    }
}
