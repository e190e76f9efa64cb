// Stand-in for the WorldGuard API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldedit.world.World;
import com.sk89q.worldguard.protection.managers.RegionManager;
import java.util.HashMap;
import java.util.Map;

/** One region manager per world, made on first use. */
public class RegionContainer {
    private final Map<World, RegionManager> managers = new HashMap<>();

    public RegionManager get(World world) { return managers.computeIfAbsent(world, w -> new RegionManager()); }
}
