// Stand-in for the WorldEdit API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldedit.bukkit;

import com.sk89q.worldedit.world.World;

public final class BukkitAdapter {
    private BukkitAdapter() {}

    public static World adapt(org.bukkit.World world) { return new World(world.getName()); }
}
