// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.data.BlockData;
import org.bukkit.block.data.Directional;
import org.bukkit.block.data.type.RespawnAnchor;

/** A block of an in-memory world: type, block data, state and biome. */
public class Block {
    private final World world;
    private final int x, y, z;
    private Material type = Material.AIR;
    private BlockData data;
    private BlockState state;
    private Biome biome;

    public Block(World world, int x, int y, int z) { this.world = world; this.x = x; this.y = y; this.z = z; }

    public World getWorld() { return world; }
    public int getX() { return x; }
    public int getY() { return y; }
    public int getZ() { return z; }
    public Location getLocation() { return new Location(world, x, y, z); }
    public Material getType() { return type; }
    public void setType(Material type) { this.type = type; data = null; state = null; }
    public Biome getBiome() { return biome; }
    public void setBiome(Biome biome) { this.biome = biome; }

    public BlockData getBlockData() {
        // The same block-data object is kept and handed out until setType or setBlockData, so
        // changing it changes the block at once; Bukkit returns a fresh copy on each call that
        // takes effect only through setBlockData.
        if (data == null) data = switch (type) {
            case CHEST, TRAPPED_CHEST, BARREL, ENDER_CHEST -> new FacingData(type);
            case RESPAWN_ANCHOR -> new AnchorData();
            default -> () -> type;
        };
        return data;
    }
    public void setBlockData(BlockData data) { this.data = data; type = data.getMaterial(); }

    public BlockState getState() {
        // One state object is cached and returned again until setType; Bukkit makes a new snapshot
        // on every getState call.
        if (state == null) state = switch (type) {
            case CHEST, TRAPPED_CHEST -> new Chest(this);
            case BARREL -> new Barrel(this);
            case ENDER_CHEST -> new EnderChest(this);
            default -> new BlockState(this);
        };
        return state;
    }

    private static final class FacingData implements Directional {
        private final Material material;
        private BlockFace facing = BlockFace.NORTH;
        FacingData(Material material) { this.material = material; }
        @Override public Material getMaterial() { return material; }
        @Override public void setFacing(BlockFace facing) { this.facing = facing; }
    }

    private static final class AnchorData implements RespawnAnchor {
        private int charges;
        @Override public Material getMaterial() { return Material.RESPAWN_ANCHOR; }
        @Override public void setCharges(int charges) {
            if (charges < 0 || charges > getMaximumCharges()) throw new IllegalArgumentException("Invalid charges " + charges);
            this.charges = charges;
        }
        @Override public int getMaximumCharges() { return 4; }
    }
}
