// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.LivingEntity;

/** The blocks along the entity's line of sight from its eyes (1.62 above its feet), up to maxDistance blocks. */
public class BlockIterator implements Iterator<Block> {
    private final Iterator<Block> blocks;

    public BlockIterator(LivingEntity entity, int maxDistance) {
        Location eye = entity.getLocation().add(0, 1.62, 0);
        Vector step = eye.getDirection().multiply(0.05);
        List<Block> list = new ArrayList<>();
        for (int i = 0; i <= maxDistance * 20; i++) {
            Block b = eye.getBlock();
            if (list.isEmpty() || list.get(list.size() - 1) != b) list.add(b);
            eye.add(step);
        }
        blocks = list.iterator();
    }

    @Override public boolean hasNext() { return blocks.hasNext(); }
    @Override public Block next() { return blocks.next(); }
}
