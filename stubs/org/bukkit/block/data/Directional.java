// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.block.data;

import org.bukkit.block.BlockFace;

public interface Directional extends BlockData {
    void setFacing(BlockFace facing);
}
