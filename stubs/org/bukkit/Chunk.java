// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit;

import org.bukkit.block.Block;

public class Chunk {
    private final World world;
    private final int x, z;

    public Chunk(World world, int x, int z) { this.world = world; this.x = x; this.z = z; }

    /** Block at chunk-relative x, z (0-15) and world y. */
    public Block getBlock(int bx, int y, int bz) { return world.getBlockAt((x << 4) + bx, y, (z << 4) + bz); }
}
