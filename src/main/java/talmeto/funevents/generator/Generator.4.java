package talmeto.funevents.generator;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.configuration.file.YamlConfiguration;

import talmeto.funevents.FunEvents;

public class Generator {

    private final File savedLocationsFile;
    private final File generatorSettignsFile;
    private final YamlConfiguration savedLocations;
    private final List<Material> bannedBlocks;
    private final YamlConfiguration generatorSettings;
    final FunEvents plugin = FunEvents.getInstance();
    private int centerX;
    private int radius;
    private final Map<World, Integer> worlds;
    public static String[] strings;
    public static Integer[] indexes;
    public Generator() {
        this.bannedBlocks = new ArrayList<>();
        this.worlds = new HashMap<>();
        File dataFolder = plugin.getDataFolder();
        // The static strings and indexes tables must be filled before any Generator is built, or
        // this line throws.
        File folder = new File(dataFolder, strings[indexes[0]]);
        this.generatorSettignsFile = new File(folder, strings[indexes[1]]);
        this.generatorSettings = YamlConfiguration.loadConfiguration(generatorSettignsFile);
        this.savedLocationsFile = new File(folder, strings[indexes[2]]);
        this.savedLocations = YamlConfiguration.loadConfiguration(savedLocationsFile);
        // If setUp fails on a null or bad setting, the error is logged and the unset numeric
        // fields stay 0.
        try {
            setUp(generatorSettings);
        }catch (NullPointerException | IllegalArgumentException exception) {
            exception.printStackTrace();
            plugin.getLogger().severe(strings[indexes[3]]);
        }
    }
    private int airRadius;
    private int floorCheckStep;
    private int floorRadius;
    private boolean checkAirToggle;

    public int getRandomX() {
        // The upper bound is exclusive, so with centerX 0 and radius 100 this yields -100 to 99;
        // radius must be positive.
        return centerX + ThreadLocalRandom.current().nextInt(-radius, radius);
    }
    public boolean isFloorBanned(Block block) {
        World world = block.getWorld();
        int x = block.getX();
        int z = block.getZ();
        int y = block.getY();
        // Samples a square grid at the block's own height and stops at the first banned or air
        // block. floorCheckStep must be positive. With floorRadius 2 and step 2, nine points are
        // checked.
        for (int a = x - floorRadius; a <= x + floorRadius; a += floorCheckStep) {

            for (int b = z - floorRadius; b <= z + floorRadius; b += floorCheckStep) {
                Block eachBlock = world.getBlockAt(new Location(world, a, y, b));
                if (isBlockBanned(eachBlock) || eachBlock.getType().isAir()) {
                    return indexes[51] != 0;
                }
            }
        }

        return indexes[52] !=0;
    }

    // Decodes a pooled string, keyed by the given values and a key derived from type and property
    public static String transform(String msg, String property, String type, int a, int b, int c, int d) {
        char[] typeArray = type.toCharArray();
        char[] array = new char[typeArray.length];
        char[] propertyArray = property.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        for (int i = indexes[248]; i < array.length; i++) {
            // The key is as long as type and cycles through property, so property must not be
            // empty.
            array[i] =(char) (typeArray[i] ^ propertyArray[i % propertyArray.length]);
        }
        int hashCode = new String(array).hashCode();
        int hashCode2 = b - d - a;

        stackTrace[indexes[249]].getClassName().hashCode();
        stackTrace[indexes[250]].getMethodName().hashCode();
        char[] msgArray = msg.toCharArray();
        char[] finalArray = new char[msgArray.length];
        for (int i = indexes[251]; i < finalArray.length; i++) {
            // Each character is XORed with one of three keys chosen by its position; only the low
            // 16 bits of each key matter.
            switch (i % indexes[252]) {
                case 0:
                    finalArray[i] = (char) (hashCode2 ^ hashCode ^ msgArray[i]);
                    break;
                case 1:
                    finalArray[i] = (char) (hashCode2 ^ d ^ msgArray[i]);
                    break;
                case 2:
                    finalArray[i] = (char) (c ^ msgArray[i]);
                    break;
            }
        }
        return new String(finalArray);
    }

    /**
     * Returns the live map, so callers' changes affect this generator.
     */
    public Map<World, Integer> getWorlds() {
        return worlds;
    }

    public int getAirRadius() {
        return airRadius;
    }

    public File getSavedLocationsFile() {
        return savedLocationsFile;
    }

    public YamlConfiguration getGeneratorSettings() {
        return generatorSettings;
    }

    public boolean isCheckAirToggle() {
        return checkAirToggle;
    }

    public int getFloorRadius() {
        return floorRadius;
    }
}
