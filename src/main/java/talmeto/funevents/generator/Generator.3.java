package talmeto.funevents.generator;

import com.sk89q.worldedit.bukkit.BukkitAdapter;
import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.protection.managers.RegionManager;
import com.sk89q.worldguard.protection.regions.ProtectedCuboidRegion;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import lombok.Getter;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Biome;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

import talmeto.funevents.FunEvents;
import talmeto.funevents.util.Randomizer;

public class Generator {
  @Getter final FunEvents plugin = FunEvents.getInstance();

  // Encoded string table and the index lookup used to read from it
  public static String[] strings;
  public static Integer[] stringIndices;

  @Getter private int centerZ;

  @Getter private int airCheckStep;
  @Getter private int highAirCheck;
  private int radius;
  @Getter private int maxY;
  @Getter private int minY;

  @Getter private Vector regionRadius;

  @Getter private boolean checkFloorToggle;

  @Getter private final File generatorSettignsFile;

  @Getter private BukkitRunnable generateRunnable;
  private final File savedLocationsFile;

  @Getter private final YamlConfiguration savedLocations;

  @Getter private final List<Biome> bannedBiomes = new ArrayList<>();

  final void addLocationToConfig(Location location) {
    String randomIndex = generateRandomIndex();

    ConfigurationSection locationSection = savedLocations.createSection(randomIndex);
    locationSection.set(strings[stringIndices[36]], location.getWorld().getName());
    // The cast truncates toward zero, so an X of -3.7 is stored as -3.
    locationSection.set(strings[stringIndices[37]], (int) location.getX());
    locationSection.set(strings[stringIndices[38]], (int) location.getY());
    locationSection.set(strings[stringIndices[39]], (int) location.getZ());

    try {
      // The whole file is rewritten on every addition.
      savedLocations.save(savedLocationsFile);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  private String generateRandomIndex() {
    String randomIndex;

    // Retries until the key is unused, so createSection never replaces an existing saved location;
    // keys are random ints as text and may be negative.
    do {
      randomIndex = String.valueOf(ThreadLocalRandom.current().nextInt());
    } while (savedLocations.getKeys(stringIndices[41] != 0).contains(randomIndex));

    return randomIndex;
  }

  public int getAmountSavedLocations(){
    return savedLocations.getKeys(stringIndices[40] != 0).size();
  }

  private World getRandomWorld(Map<World, Integer> worldChance) {
    return Randomizer.generateRandomWorld(worldChance);
  }

  public void start() {
    FileConfiguration config = plugin.getConfig();
    long period = config.getLong(strings[stringIndices[28]]);
    plugin.setNowGenerating(stringIndices[29] != 0);
    generateRunnable = new Generator$1(this);
    // The period is read in ticks.
    generateRunnable.runTaskTimer(plugin, 0L, period);
  }

  private boolean isRegionEmpty(Location location) {
    try {
      final double finalRegionRadiusX = regionRadius.getX();
      final double finalRegionRadiusY = regionRadius.getY();
      final double finalRegionRadiusZ = regionRadius.getZ();
      final RegionManager regionManager =
          WorldGuard.getInstance()
              .getPlatform()
              .getRegionContainer()
              .get(BukkitAdapter.adapt(location.getWorld()));
      // The test box spans location ± regionRadius on each axis, e.g. centre (10, 64, 10) with
      // radius (5, 3, 5) covers 5..15, 61..67, 5..15.
      final Location firstPosForCuboid =
          new Location(
              location.getWorld(),
              location.getX() + finalRegionRadiusX,
              location.getY() + finalRegionRadiusY,
              location.getZ() + finalRegionRadiusZ);

      final Location secondPosForCuboid =
          new Location(
              location.getWorld(),
              location.getX() - finalRegionRadiusX,
              location.getY() - finalRegionRadiusY,
              location.getZ() - finalRegionRadiusZ);

      // The random name keeps this region from matching an existing one; it is only used for the
      // intersection test and is never added to the manager.
      final ProtectedCuboidRegion temporaryProtectedCuboidRegion =
          new ProtectedCuboidRegion(
              UUID.randomUUID() + "_region",
              BlockVector3.at(
                  firstPosForCuboid.getX(), firstPosForCuboid.getY(), firstPosForCuboid.getZ()),
              BlockVector3.at(
                  secondPosForCuboid.getX(), secondPosForCuboid.getY(), secondPosForCuboid.getZ()));

      // Asserts run only with -ea; otherwise a null manager fails inside the try and reaches the
      // fallback below.
      assert regionManager != null;

      return temporaryProtectedCuboidRegion
          .getIntersectingRegions(new ArrayList<>(regionManager.getRegions().values()))
          .isEmpty();
    } catch (Exception e) {
      plugin.getLogger().severe(strings[stringIndices[58]]);
      return stringIndices[59] != 0;
    }
  }

  public int getRandomZ() {
    // nextInt(-radius, radius) returns values from -radius up to radius - 1, so with centerZ 100
    // and radius 50 the result is 50..149; radius must be positive or the call throws.
    return centerZ + ThreadLocalRandom.current().nextInt(-radius, radius);
  }
}
