package talmeto.funevents.generator;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Biome;
import org.bukkit.block.Block;

public class Generator {
    @Getter
    private final List<Material> bannedBlocks;
    private final List<Biome> bannedBiomes = new ArrayList<>();
    private final Map<World, Integer> worlds;
    private boolean checkAirToggle;
    private int highAirCheck;
    private int airRadius;
    private int airCheckStep;
    private boolean checkFloorToggle;
    private int maxY;
    private int minY;
    @Getter
    private int centerX;
    public static Integer[] bfn;

    /**
     * Returns null when the column is rejected or the region around it is occupied, so callers
     * must handle null.
     */
    final Location generate() {
        World world = getRandomWorld(worlds);
        int x = getRandomX() - bfn[11999 ^ (int) -7454173749483393304L];
        int z = getRandomZ() - bfn[26137 ^ (int) 4314251407101290017L];
        int highestBlock = getHighestBlock(world, x, z);
        // rejected columns come back as a value taken from bfn
        if (highestBlock == bfn[14462 ^ (int) 4504563521110947911L].intValue()) return null;
        Location location = new Location(world, x, highestBlock, z);
        return isRegionEmpty(location) ? location : null;
    }

    public boolean upIsNotAir(Block block) {
        World world = block.getWorld();
        int x = block.getX();
        int z = block.getZ();
        int y = block.getY() + highAirCheck;
        // Samples a grid at one height above the block. airCheckStep must be positive, or this
        // loop never ends.
        for (int x2 = x - airRadius; x2 <= x + airRadius; x2 = x2 + airCheckStep) {
            for (int z2 = z - airRadius; z2 <= z + airRadius; z2 = z2 + airCheckStep) {
                if (!world.getBlockAt(new Location(world, x2, y, z2)).getType().isAir()) return bfn[1977 ^ (int) -3869940927275464820L].intValue() != 0;
            }
        }
        return bfn[3385 ^ 3343].intValue() != 0;
    }

    public int getHighestBlock(World world, int x, int z) {
        // The biome and column are read through chunk-relative indices from bfn, so the scanned
        // column is a fixed spot in the chunk holding x,z.
        Chunk chunk = new Location(world, x, maxY, z).getChunk();
        if (bannedBiomes.contains(chunk.getBlock(bfn[691 ^ 665], maxY, bfn[12045 ^ (int) -6690545958872142042L])
                .getBiome())) return bfn[25760 ^ 25740];

        // Scans down from maxY, stopping above minY. The first non-air block alone decides the
        // result.
        for (int i = maxY; i > minY; i--) {
            Block block = chunk.getBlock(bfn[27574 ^ (int) -2207376288337859685L], i, bfn[27965 ^ 27923]);
            if (block.getType().isAir()) continue;
            if (isBlockBanned(block)) return bfn[3055 ^ (int) -8482309355876643904L];
            if (checkAirToggle && upIsNotAir(block)) return bfn[24730 ^ (int) -5247190472127913814L];
            if (checkFloorToggle && isFloorBanned(block)) return bfn[23549 ^ (int) -371984244173415476L];
            return i;
        }
        // Reached when every block in the range is air.
        return bfn[1719 ^ 1669];
    }
}
