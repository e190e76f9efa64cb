// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.metadata.MetadataValue;
import org.bukkit.util.Vector;

/** A plain in-memory entity: location, velocity, name, metadata. */
public class Entity {
    private final UUID uniqueId;
    private Location location;
    private Vector velocity = new Vector(0, 0, 0);
    private String customName;
    private boolean customNameVisible, removed;
    private int fireTicks;
    private final Map<String, List<MetadataValue>> metadata = new HashMap<>();

    public Entity(Location location) { this(location, UUID.randomUUID()); }
    protected Entity(Location location, UUID uniqueId) { this.location = location == null ? null : location.clone(); this.uniqueId = uniqueId; }

    public UUID getUniqueId() { return uniqueId; }
    public Location getLocation() { return location.clone(); }
    public World getWorld() { return location.getWorld(); }
    public void setVelocity(Vector velocity) { this.velocity = velocity.clone(); }
    public void setCustomName(String name) { customName = name; }
    public void setCustomNameVisible(boolean visible) { customNameVisible = visible; }
    public void setFireTicks(int ticks) { fireTicks = ticks; }
    /**
     * Only sets a flag here, while Bukkit takes the entity out of its world.
     */
    public void remove() { removed = true; }

    public void setMetadata(String key, MetadataValue value) {
        List<MetadataValue> values = metadata.computeIfAbsent(key, k -> new ArrayList<>());
        values.removeIf(v -> v.getOwningPlugin() == value.getOwningPlugin());
        values.add(value);
    }
    public boolean hasMetadata(String key) { return metadata.containsKey(key) && !metadata.get(key).isEmpty(); }
}
