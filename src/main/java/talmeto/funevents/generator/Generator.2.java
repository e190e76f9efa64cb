package talmeto.funevents.generator;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import lombok.Getter;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Biome;
import org.bukkit.block.Block;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

import talmeto.funevents.FunEvents;

public class Generator {

    // Shared tables of config keys and numeric constants used across the class
    public static String[] keys;
    public static Integer[] numbers;

    private final File savedLocationsFile;
    private final List<Material> bannedBlocks;
    private final YamlConfiguration savedLocations;
    private final List<Biome> bannedBiomes = new ArrayList<>();
    private final Map<World, Integer> worlds;
    private int minY;
    private int maxY;
    private Vector regionRadius;
    private int centerX;
    private int centerZ;
    @Getter private int radius;
    @Getter private int floorCheckStep;
    private int airCheckStep;
    private int highAirCheck;
    private boolean checkFloorToggle;
    private int floorRadius;
    private boolean checkAirToggle;
    private int airRadius;


    final FunEvents plugin = FunEvents.getInstance();
    public Location getRandomLocation() {
        // Returns null until at least numbers[31] locations are saved, and also when the draw
        // passes every entry's threshold.
        if (!(getAmountSavedLocations() >= numbers[31])) return null;

        int chance = savedLocations.getKeys(numbers[32] != 0).size() * numbers[33];
        Random random = ThreadLocalRandom.current();
        // nextInt throws IllegalArgumentException unless chance is positive, so the saved count
        // and numbers[33] must both be non-zero.
        int randomNumber = random.nextInt(chance);
        int defaultChance = numbers[34];
        // Each entry raises the threshold by 100; the first entry whose running threshold exceeds
        // the draw is taken, in key order.
        for (String key : savedLocations.getKeys(numbers[35] != 0)) {
            defaultChance += 100;
            if (randomNumber < defaultChance) {
                Location location = new Location(Bukkit.getWorld(savedLocations.getString(key + ".world")), savedLocations.getInt(key + ".x"), savedLocations.getInt(key + ".y"), savedLocations.getInt(key + ".z"));
                // The chosen entry is removed and the file rewritten, so each saved location is
                // handed out at most once.
                savedLocations.set(key, null);
                try {
                    savedLocations.save(savedLocationsFile);
                } catch (IOException e) {
                    // The entry is already gone from memory when a save fails.
                    throw new RuntimeException(e);
                }
                return location;
            }
        }
        return null;
    }

    public boolean isBlockBanned(Block block) {
        return bannedBlocks.contains(block.getType());
    }

    private BukkitRunnable generateRunnable;

    private void setUp(YamlConfiguration config) {
        ConfigurationSection settings = config.getConfigurationSection(keys[4]);
        ConfigurationSection regionSection = settings.getConfigurationSection(keys[5]);
        centerX = regionSection.getInt(keys[6]);
        centerZ = regionSection.getInt(keys[7]);
        radius = settings.getInt(keys[8]);
        minY = settings.getInt(keys[9]);
        maxY = settings.getInt(keys[10]);
        ConfigurationSection floorSection = settings.getConfigurationSection(keys[11]);
        checkFloorToggle = floorSection.getBoolean(keys[12]);
        floorRadius = floorSection.getInt(keys[13]);
        floorCheckStep = floorSection.getInt(keys[14]);
        ConfigurationSection airSection = settings.getConfigurationSection(keys[15]);
        checkAirToggle = airSection.getBoolean(keys[16]);
        airRadius = airSection.getInt(keys[17]);
        highAirCheck = airSection.getInt(keys[18]);
        airCheckStep = airSection.getInt(keys[19]);
        // valueOf throws IllegalArgumentException on an unknown name; entries are appended, so
        // running this twice duplicates them.
        settings.getStringList(keys[20]).forEach(name -> bannedBiomes.add(Biome.valueOf(name)));
        settings.getStringList(keys[21]).forEach(name -> bannedBlocks.add(Material.valueOf(name)));
        ConfigurationSection worldSection = settings.getConfigurationSection(keys[22]);
        // Bukkit.getWorld returns null for a world that is not loaded.
        worldSection.getKeys(numbers[23] != 0).forEach(key -> worlds.put(Bukkit.getWorld(key), worldSection.getInt(key)));
        ConfigurationSection checkRadiusSection = settings.getConfigurationSection(keys[24]);
        int x = checkRadiusSection.getInt(keys[25]);
        int y = checkRadiusSection.getInt(keys[26]);
        int z = checkRadiusSection.getInt(keys[27]);
        regionRadius = new Vector(x,y,z);
    }

    public void stop() {
        // The flag is set before cancelling, so it changes even if no task exists.
        plugin.setNowGenerating(numbers[30] != 0);
        try {
            // cancel throws IllegalStateException when the task was never scheduled; that case is
            // ignored.
            if (generateRunnable != null) generateRunnable.cancel();
        } catch (IllegalStateException ignored){}
    }
}
