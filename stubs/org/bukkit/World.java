// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/** A world that keeps the blocks it is given (AIR elsewhere); particles and sounds are no-ops. */
public class World {
    private final String name;
    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    public World(String name) { this.name = name; }

    public String getName() { return name; }
    public Block getBlockAt(int x, int y, int z) { return blocks.computeIfAbsent(List.of(x, y, z), k -> new Block(this, x, y, z)); }
    public Block getBlockAt(Location l) { return getBlockAt(l.getBlockX(), l.getBlockY(), l.getBlockZ()); }
    public Chunk getChunkAt(int x, int z) { return new Chunk(this, x, z); }
    public List<Player> getPlayers() {
        return Bukkit.getServer().getOnlinePlayers().stream().filter(p -> p.getWorld() == this).collect(Collectors.toList());
    }

    /** Builds the entity through its (Location) constructor. */
    public <T extends Entity> T spawn(Location location, Class<T> clazz) {
        // The entity is only constructed and goes into no world list, unlike Bukkit, which adds
        // the spawned entity to the world.
        try { return clazz.getConstructor(Location.class).newInstance(location); } catch (ReflectiveOperationException e) { throw new IllegalArgumentException(e); }
    }
    public Entity spawnEntity(Location location, EntityType type) {
        return switch (type) {
            case FIREBALL -> new Fireball(location);
            case FIREWORK -> new Firework(location);
        };
    }
    public Item dropItem(Location location, ItemStack item) {
        return new Item(location, item);
    }

    public void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ) {}
    public void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra) {}
    public void playSound(Location location, Sound sound, float volume, float pitch) {}
}
