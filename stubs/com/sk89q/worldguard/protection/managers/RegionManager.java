// Stand-in for the WorldGuard API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldguard.protection.managers;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Regions by id (ids are case-insensitive). */
public class RegionManager {
    private final Map<String, ProtectedRegion> regions = new LinkedHashMap<>();

    public void addRegion(ProtectedRegion region) { regions.put(region.getId(), region); }
    public Map<String, ProtectedRegion> getRegions() { return new LinkedHashMap<>(regions); }
    public Set<ProtectedRegion> removeRegion(String id, RemovalStrategy strategy) {
        Set<ProtectedRegion> removed = new HashSet<>();
        ProtectedRegion region = regions.remove(id.toLowerCase());
        if (region != null) removed.add(region);
        return removed;
    }
}
