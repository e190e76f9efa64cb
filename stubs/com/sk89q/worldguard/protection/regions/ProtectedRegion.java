// Stand-in for the WorldGuard API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.protection.flags.Flag;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A region by its lower-cased id, its bounding box and flags. */
public abstract class ProtectedRegion {
    private final String id;
    private final Map<Flag<?>, Object> flags = new HashMap<>();

    protected ProtectedRegion(String id) { this.id = id.toLowerCase(); }

    public String getId() { return id; }
    public abstract BlockVector3 getMinimumPoint();
    public abstract BlockVector3 getMaximumPoint();

    public <V> void setFlag(Flag<V> flag, V value) { if (value == null) flags.remove(flag); else flags.put(flag, value); }

    /** The given regions whose boxes overlap this one's. */
    public List<ProtectedRegion> getIntersectingRegions(Collection<ProtectedRegion> regions) {
        List<ProtectedRegion> result = new ArrayList<>();
        BlockVector3 min = getMinimumPoint(), max = getMaximumPoint();
        for (ProtectedRegion r : regions) {
            BlockVector3 rMin = r.getMinimumPoint(), rMax = r.getMaximumPoint();
            if (rMin.getX() <= max.getX() && rMax.getX() >= min.getX() && rMin.getY() <= max.getY() && rMax.getY() >= min.getY()
                    && rMin.getZ() <= max.getZ() && rMax.getZ() >= min.getZ()) result.add(r);
        }
        return result;
    }
}
