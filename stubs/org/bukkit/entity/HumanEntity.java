// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

/** Keeps its own inventory, the inventory it has open and item cooldowns (each ends after its ticks of the scheduler). */
public class HumanEntity extends LivingEntity implements InventoryHolder {
    private final String name;
    private final PlayerInventory inventory = new PlayerInventory(this);
    private InventoryView openInventory;
    private GameMode gameMode = GameMode.SURVIVAL;
    /** The scheduler tick at which each cooldown ends. */
    private final Map<Material, Long> cooldowns = new HashMap<>();

    public HumanEntity(String name, UUID uniqueId, Location location) { super(location, uniqueId); this.name = name; }

    public String getName() { return name; }
    @Override public PlayerInventory getInventory() { return inventory; }
    public GameMode getGameMode() { return gameMode; }
    public void setGameMode(GameMode mode) { gameMode = mode; }
    /** The ticks left; 0 once the cooldown has ended. */
    public int getCooldown(Material material) {
        long left = cooldowns.getOrDefault(material, 0L) - Bukkit.getScheduler().getCurrentTick();
        if (left <= 0) cooldowns.remove(material);
        return (int) Math.max(0, left);
    }
    public void setCooldown(Material material, int ticks) { cooldowns.put(material, Bukkit.getScheduler().getCurrentTick() + ticks); }

    /** The open view; a closed one shows the player's own inventory, as the host does. */
    public InventoryView getOpenInventory() { return openInventory != null ? openInventory : new InventoryView(inventory, inventory, this); }
    public InventoryView openInventory(Inventory top) {
        closeInventory();
        openInventory = new InventoryView(top, inventory, this);
        top.getViewers().add(this);
        return openInventory;
    }
    public void closeInventory() {
        if (openInventory == null) return;
        openInventory.getTopInventory().getViewers().remove(this);
        openInventory = null;
    }
}
