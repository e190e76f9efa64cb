// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) { this.block = block; }
}
