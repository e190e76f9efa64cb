// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class BlockState {
    private final Block block;

    public BlockState(Block block) { this.block = block; }

    public Block getBlock() { return block; }
    public Material getType() { return block.getType(); }
    public Location getLocation() { return block.getLocation(); }
}
