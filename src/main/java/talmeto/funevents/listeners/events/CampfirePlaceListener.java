package talmeto.funevents.listeners.events;
import org.bukkit.NamespacedKey;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;

import talmeto.funevents.config.CampfireConfigManager;
import talmeto.funevents.models.events.types.MysticChest;

public class CampfirePlaceListener implements Listener {
    // The campfire item from CampfireConfigManager.getCampfireItemStack carries the loot title under
    // this key; placing it starts a mystic chest for that player at the placed block.
    @EventHandler
    public void onPlace(BlockPlaceEvent event) {
        NamespacedKey key = NamespacedKey.fromString(CampfireConfigManager.em[CampfireConfigManager.bnt[6079 ^ (int) 9004369116106069947L]]);
        PersistentDataContainer container = event.getItemInHand().getItemMeta().getPersistentDataContainer();
        if (!container.has(key, PersistentDataType.STRING)) return;
        String title = container.get(key, PersistentDataType.STRING);
        MysticChest mysticChest = new MysticChest(event.getPlayer());
        // With no loot of that title left, finalInventory stays null and a random loot is picked.
        mysticChest.setFinalInventory(mysticChest.getInventoryList().stream().filter(loot -> loot.getTitle().equals(title)).findFirst().orElse(null));
        // startHere checks the region around the block; a refused location starts nothing.
        mysticChest.startHere(event.getBlockPlaced().getLocation());
    }
}
