/*
 * Picks random surface locations inside a square around a configured centre, in worlds drawn by
 * weight, and stores the ones that pass the checks in a YAML file. A candidate is rejected for a
 * banned biome, a banned or unsupported top block, blocks above it, or any overlap with an
 * existing WorldGuard region. Settings are read from a second YAML file when the object is built.
 * start() schedules a repeating task built from this object, and stop() cancels it.
 * getRandomLocation() hands the stored locations out one at a time, deleting each from the file as
 * it goes. Many members read their names and constants from static lookup tables that the static
 * initializer fills.
 */
package talmeto.funevents.generator;

import com.sk89q.worldedit.bukkit.BukkitAdapter;
import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.protection.managers.RegionManager;
import com.sk89q.worldguard.protection.regions.ProtectedCuboidRegion;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import lombok.Getter;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Biome;
import org.bukkit.block.Block;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

import talmeto.funevents.FunEvents;
import talmeto.funevents.util.Randomizer;

public class Generator {
	@Getter private int centerZ;
	private boolean checkAirToggle;
	/**
	 * The file that backs savedLocations; every change to that configuration is saved straight
	 * back here, so both must refer to the same file.
	 */
	private final File savedLocationsFile;
	@Getter private int floorCheckStep;
	private int floorRadius;
	@Getter private BukkitRunnable generateRunnable;
	@Getter private int airCheckStep;
	/**
	 * Half-extents of the box tested against WorldGuard regions around a candidate; a component of
	 * 3 makes that side run from -3 to +3 around the spot.
	 */
	@Getter private Vector regionRadius;
	public static String[] j;
	@Getter private boolean checkFloorToggle;
	private static final String[] is;
	private int airRadius;
	@Getter private final File generatorSettignsFile;
	/**
	 * In-memory copy of the stored locations, keyed by random integer strings, each holding world,
	 * x, y and z entries.
	 */
	@Getter private final YamlConfiguration savedLocations;
	private static final String[] ir;
	@Getter final FunEvents plugin = FunEvents.getInstance();
	public static Integer[] bfn;
	@Getter
	private final List<Material> bannedBlocks;
	/**
	 * Maps each configured world to the integer read beside its name; the whole map is passed
	 * unchanged to Randomizer when a world is drawn.
	 */
	private final Map<World, Integer> worlds;
	/**
	 * The exclusive lower bound of the downward column scan in getHighestBlock; maxY is its
	 * inclusive start and the height where the biome is read.
	 */
	@Getter private int minY;
	@Getter private final List<Biome> bannedBiomes = new ArrayList<>();
	private static final boolean $assertionsOff;
	@Getter private int maxY;
	/**
	 * How far above the surface block upIsNotAir samples its grid.
	 */
	@Getter private int highAirCheck;
	private final YamlConfiguration generatorSettings;
	@Getter
	private int centerX;
	@Getter private int radius;

	// Shared tables of config keys and numeric constants used across the class
	public static String[] keys;
	public static Integer[] numbers;
	// Encoded string table and the index lookup used to read from it
	public static String[] strings;
	public static Integer[] stringIndices;
	public static Integer[] indexes;

	static {
		// Fills the constant table first; every index below is looked up in it
		bfo();
		// indexes, numbers and stringIndices all alias this one array, so a given index reads the
		// same entry under any of the three names.
		indexes = bfn;
		numbers = bfn;
		stringIndices = bfn;
		is = new String[bfn[13775 ^ (int) -6158832039874251277L]];
		// Built in a local array and published to ir only once every slot has been assigned.
		String[] ss = new String[bfn[8716 ^ 8753]];
		ss[bfn[24737 ^ 24735]] = "";
		ss[bfn[20437 ^ (int) 1027890668703338474L]] = "";
		ss[bfn[(int) -7697466578601747965L ^ 23107]] = "";
		ss[bfn[779 ^ 842]] = "";
		ss[bfn[1961 ^ 2027]] = "";
		ss[bfn[20260 ^ (int) 7549027230337224551L]] = "";
		ss[bfn[(int) -7554938642934777549L ^ 14711]] = "";
		ss[bfn[29766 ^ (int) 5886425912378946563L]] = "";
		ss[bfn[27378 ^ (int) -1088906485938754892L]] = "";
		ss[bfn[9491 ^ 9556]] = "";
		ss[bfn[32636 ^ (int) -6112772814886895820L]] = "";
		ss[bfn[(int) -8430033320347164257L ^ 8662]] = "";
		ss[bfn[10505 ^ (int) 412545683388639555L]] = "";
		ss[bfn[28711 ^ (int) 3171664792104497260L]] = "";
		ss[bfn[(int) 4013977891111991988L ^ 31480]] = "";
		ss[bfn[1786 ^ (int) -1234273201714886985L]] = "";
		ss[bfn[23560 ^ 23622]] = "";
		ss[bfn[(int) 1598598832004821386L ^ 29125]] = "";
		ss[bfn[31267 ^ (int) 2059406985589193331L]] = "";
		ss[bfn[14503 ^ (int) 5316908468630730998L]] = "";
		ss[bfn[25007 ^ (int) 2743589065319277053L]] = "";
		ss[bfn[6587 ^ (int) 7905772621306796520L]] = "";
		ss[bfn[10931 ^ 10983]] = "";
		ss[bfn[9706 ^ (int) 7151545341580420543L]] = "";
		ss[bfn[1964 ^ 2042]] = "";
		ss[bfn[24665 ^ (int) -1571590518574391282L]] = "";
		ss[bfn[5257 ^ (int) 7355141342760015057L]] = "";
		ss[bfn[4133 ^ (int) -6934871603071152004L]] = "";
		ss[bfn[(int) 4226787172667129187L ^ 32057]] = "";
		ss[bfn[29479 ^ (int) -7122497936591654020L]] = "";
		ss[bfn[24689 ^ (int) -1252170077034225619L]] = "";
		ss[bfn[2110 ^ (int) -1873422716850141085L]] = "";
		ss[bfn[650 ^ 724]] = "";
		ss[bfn[21535 ^ (int) -1660404742834072512L]] = "";
		ss[bfn[17405 ^ (int) -7297226552041782371L]] = "";
		ss[bfn[11440 ^ (int) 4306003119977802961L]] = "";
		ss[bfn[17111 ^ 17077]] = "";
		ss[bfn[3450 ^ 3353]] = "";
		ss[bfn[7826 ^ 7926]] = "";
		ss[bfn[17385 ^ (int) 1750745561679545228L]] = "";
		ss[bfn[(int) 2187029825665904519L ^ 12257]] = "";
		ss[bfn[8579 ^ 8676]] = "";
		ss[bfn[28275 ^ 28187]] = "";
		ss[bfn[28889 ^ (int) 4006829416264003760L]] = "";
		ss[bfn[(int) -4855604293568297452L ^ 1662]] = "";
		ss[bfn[26370 ^ (int) -1275881680942373015L]] = "";
		ss[bfn[10268 ^ (int) 1994610390247417968L]] = "";
		ss[bfn[29252 ^ 29225]] = "";
		ss[bfn[14144 ^ 14126]] = "";
		ss[bfn[18831 ^ (int) 3407998378338961888L]] = "";
		ss[bfn[3268 ^ (int) 6290285097425833140L]] = "";
		ss[bfn[(int) 120584393700935993L ^ 2376]] = "";
		ss[bfn[18370 ^ 18352]] = "";
		ss[bfn[22232 ^ (int) 8321088867839006379L]] = "";
		ss[bfn[(int) -6678437488287008697L ^ 14387]] = "";
		ss[bfn[(int) -5692479487237677579L ^ 7552]] = "";
		ss[bfn[2321 ^ 2407]] = "";
		ss[bfn[(int) 5033568509745964602L ^ 9805]] = "";
		ss[bfn[(int) 3577169044115060176L ^ 30120]] = "";
		ss[bfn[15155 ^ 15178]] = "";
		ss[bfn[5940 ^ (int) -680186355690498226L]] = "";
		ss[bfn[26992 ^ 26891]] = "";
		ss[bfn[(int) -1550154023267445588L ^ 21712]] = "";
		ss[bfn[28889 ^ (int) 4387257097989943460L]] = "";
		ss[bfn[26068 ^ 26026]] = "";
		ss[bfn[6157 ^ (int) -1472470838115559310L]] = "";
		ss[bfn[27244 ^ (int) 694987044920781548L]] = "";
		ss[bfn[26186 ^ (int) 6073080458009142987L]] = "";
		ss[bfn[24722 ^ (int) 7192942671625740304L]] = "";
		ss[bfn[22980 ^ (int) -2694504246325257913L]] = "";
		ss[bfn[22055 ^ (int) -663087502474586461L]] = "";
		ss[bfn[14955 ^ (int) -1241939426280457490L]] = "";
		ss[bfn[22365 ^ 22491]] = "";
		ss[bfn[1222 ^ (int) -5091439779560553407L]] = "";
		ss[bfn[22706 ^ 22586]] = "";
		ss[bfn[(int) -2693915363359316244L ^ 9829]] = "";
		ss[bfn[24454 ^ 24332]] = "";
		ss[bfn[18808 ^ 18931]] = "";
		ss[bfn[9915 ^ 9783]] = "";
		ss[bfn[7236 ^ 7369]] = "";
		ss[bfn[18098 ^ 17980]] = "";
		ss[bfn[26697 ^ (int) 747397693315246278L]] = "";
		ss[bfn[3871 ^ 3983]] = "";
		ss[bfn[(int) -6449304779796485450L ^ 27175]] = "";
		ss[bfn[768 ^ (int) 1807062873671730066L]] = "";
		ss[bfn[669 ^ (int) 2641280655110963726L]] = "";
		ss[bfn[17116 ^ (int) -6590316768101645752L]] = "";
		ss[bfn[(int) 3253512635244637006L ^ 27611]] = "";
		ss[bfn[23068 ^ 23178]] = "";
		ss[bfn[29877 ^ (int) -1129057420769725406L]] = "";
		ss[bfn[5864 ^ (int) 2165429206773667440L]] = "";
		ss[bfn[20905 ^ (int) 2558619181956223280L]] = "";
		ss[bfn[(int) -5317961680511038061L ^ 3337]] = "";
		ss[bfn[23438 ^ (int) -5207708749036233963L]] = "";
		ss[bfn[25659 ^ 25767]] = "";
		ss[bfn[(int) 3253469977629435457L ^ 9948]] = "";
		ss[bfn[356 ^ 506]] = "";
		ss[bfn[14437 ^ 14586]] = "";
		ss[bfn[6655 ^ (int) 4896104091412863327L]] = "";
		ss[bfn[26338 ^ (int) 5868710928924567107L]] = "";
		ss[bfn[(int) -312863022911555073L ^ 31069]] = "";
		ss[bfn[23784 ^ (int) 7569249856217177163L]] = "";
		ss[bfn[8628 ^ (int) -6086422507626159856L]] = "";
		ss[bfn[8504 ^ 8605]] = "";
		ss[bfn[3390 ^ 3480]] = "";
		ss[bfn[(int) -531470879683483697L ^ 26472]] = "";
		ss[bfn[15237 ^ 15149]] = "";
		ss[bfn[27013 ^ (int) -8429410709003015892L]] = "";
		ss[bfn[(int) -351912771077516598L ^ 21088]] = "";
		ss[bfn[19765 ^ 19870]] = "";
		ss[bfn[22419 ^ (int) -671357298794277057L]] = "";
		ss[bfn[18636 ^ 18529]] = "";
		ss[bfn[(int) -2018557972543675543L ^ 25543]] = "";
		ss[bfn[19082 ^ (int) 4880352453473618469L]] = "";
		ss[bfn[536 ^ (int) -5013827353994853720L]] = "";
		ss[bfn[31196 ^ (int) -4823565658606241427L]] = "";
		ss[bfn[19692 ^ 19550]] = "";
		ss[bfn[20495 ^ (int) -7747299825711820612L]] = "";
		ss[bfn[(int) 5115873376061125788L ^ 29736]] = "";
		ss[bfn[22409 ^ (int) 642497455027410748L]] = "";
		ss[bfn[308 ^ (int) -4536841149528145534L]] = "";
		ss[bfn[9021 ^ (int) -2267715218727492726L]] = "";
		ss[bfn[(int) -1242896460958116342L ^ 22194]] = "";
		ss[bfn[(int) -7288506162113123209L ^ 27854]] = "";
		ss[bfn[22190 ^ (int) 5024879103711401492L]] = "";
		ss[bfn[13733 ^ (int) 8242549429417030942L]] = "";
		ss[bfn[16443 ^ (int) -5817237167516139385L]] = "";
		ss[bfn[9109 ^ 9000]] = "";
		ss[bfn[26822 ^ (int) 8494819891235285112L]] = "";
		ss[bfn[4548 ^ 4475]] = "";
		ss[bfn[25907 ^ (int) 3471202386922464755L]] = "";
		ss[bfn[(int) -3393701926859156723L ^ 21452]] = "";
		ss[bfn[10714 ^ (int) -6676851361159567080L]] = "";
		ss[bfn[24606 ^ 24797]] = "";
		ss[bfn[28832 ^ 28772]] = "";
		ss[bfn[20645 ^ (int) 4822496091490504800L]] = "";
		ss[bfn[29607 ^ (int) -7556283208216579231L]] = "";
		ss[bfn[9960 ^ (int) 8436081411689031215L]] = "";
		ss[bfn[21163 ^ (int) 6084727026336420451L]] = "";
		ss[bfn[20761 ^ 20944]] = "";
		ss[bfn[1897 ^ 1955]] = "";
		ss[bfn[24497 ^ (int) -7768452732918145158L]] = "";
		ss[bfn[5493 ^ 5561]] = "";
		ss[bfn[5314 ^ (int) 4217034362794808335L]] = "";
		ss[bfn[30453 ^ (int) 5520734478193948219L]] = "";
		ss[bfn[8970 ^ 9157]] = "";
		ss[bfn[(int) -4420265038351143398L ^ 28362]] = "";
		ss[bfn[1203 ^ 1122]] = "";
		ss[bfn[5689 ^ 5867]] = "";
		ss[bfn[27322 ^ 27241]] = "";
		ss[bfn[22283 ^ (int) 6809257510608852959L]] = "";
		ss[bfn[24048 ^ 23845]] = "";
		ss[bfn[(int) 1128799211630909989L ^ 23283]] = "";
		ss[bfn[13319 ^ (int) -180231404859149104L]] = "";
		ss[bfn[6679 ^ (int) 1537337724892093135L]] = "";
		ss[bfn[3520 ^ (int) 4783298407470992665L]] = "";
		ss[bfn[27941 ^ (int) 4353485783026396671L]] = "";
		ss[bfn[(int) -1076115218632786087L ^ 16258]] = "";
		ss[bfn[28564 ^ 28488]] = "";
		ss[bfn[27717 ^ (int) 7291224696022920344L]] = "";
		ss[bfn[10746 ^ (int) -3588070920947750620L]] = "";
		ss[bfn[15322 ^ (int) 4543560316625107717L]] = "";
		ss[bfn[(int) 4862677396035233877L ^ 26805]] = "";
		ss[bfn[(int) 8502750771685623633L ^ 1968]] = "";
		ss[bfn[(int) 2077476084802147574L ^ 21524]] = "";
		ss[bfn[14761 ^ 14666]] = "";
		ss[bfn[(int) -4337588425436672955L ^ 19617]] = "";
		ss[bfn[(int) 7484634233072274744L ^ 19933]] = "";
		ss[bfn[12601 ^ 12767]] = "";
		ss[bfn[5239 ^ 5264]] = "";
		ss[bfn[(int) -7662972695520186944L ^ 27944]] = "";
		ss[bfn[3714 ^ (int) -4297399278281683349L]] = "";
		ss[bfn[(int) -7609832100253909335L ^ 15939]] = "";
		ss[bfn[30530 ^ (int) -2136045067758962775L]] = "";
		ss[bfn[12929 ^ (int) 889945587695235693L]] = "";
		ss[bfn[1839 ^ (int) 3711300576416368578L]] = "";
		ss[bfn[6429 ^ (int) 7455798952223316467L]] = "";
		ss[bfn[29133 ^ 28962]] = "";
		ss[bfn[(int) 4666341100766629915L ^ 4331]] = "";
		ss[bfn[22408 ^ (int) -6766668988563826823L]] = "";
		ss[bfn[6599 ^ (int) 2547711798975404341L]] = "";
		ss[bfn[16163 ^ (int) 8365270255815114704L]] = "";
		ss[bfn[15048 ^ (int) 501034314767546940L]] = "";
		ss[bfn[(int) 3192780741117233714L ^ 19143]] = "";
		ir = ss;
		t();
		// strings is assigned only after t() has run, so it holds whatever j refers to at that
		// moment.
		strings = j;
		int intValue;
		// Either branch reads a single table entry, and only that entry's lowest bit sets
		// $assertionsOff.
		if (!Generator.class.desiredAssertionStatus()) {
			intValue = bfn[9478 ^ (int) -5756275428213905936L];
		} else {
			intValue = bfn[16032 ^ 15959];
		}
		$assertionsOff = (intValue & 1) != 0;
	}

    /**
     * Builds both settings file handles under one subfolder of the plugin's data folder and loads
     * them before reading the settings.
     */
    public Generator() {
        this.bannedBlocks = new ArrayList<>();
        this.worlds = new HashMap<>();
        File dataFolder = plugin.getDataFolder();
        File folder = new File(dataFolder, strings[indexes[0]]);
        this.generatorSettignsFile = new File(folder, strings[indexes[1]]);
        // Bukkit's loadConfiguration gives an empty configuration when the file is absent, so a
        // missing file shows up later as null sections inside setUp.
        this.generatorSettings = YamlConfiguration.loadConfiguration(generatorSettignsFile);
        this.savedLocationsFile = new File(folder, strings[indexes[2]]);
        this.savedLocations = YamlConfiguration.loadConfiguration(savedLocationsFile);
        // A missing section (NullPointerException) or an unknown biome or material name
        // (IllegalArgumentException) is only logged here. Fields that setUp had not reached by
        // then keep their defaults.
        try {
            setUp(generatorSettings);
        }catch (NullPointerException | IllegalArgumentException exception) {
            exception.printStackTrace();
            plugin.getLogger().severe(strings[indexes[3]]);
        }
    }

    /**
     * Draws one stored location, removes it from the file and returns it. It returns null when
     * fewer locations are stored than the threshold entry, or when no key is reached.
     */
    public Location getRandomLocation() {
        if (!(getAmountSavedLocations() >= numbers[31])) return null;

        // The upper bound of the random draw grows with the number of stored keys; nextInt throws
        // if this product is zero or negative.
        int chance = savedLocations.getKeys(numbers[32] != 0).size() * numbers[33];
        Random random = ThreadLocalRandom.current();
        int randomNumber = random.nextInt(chance);
        int defaultChance = numbers[34];
        // Walks the keys in the configuration's order, raising a running threshold by 100 per key.
        // The k-th key is chosen when the draw is below the start value plus 100·k.
        for (String key : savedLocations.getKeys(numbers[35] != 0)) {
            defaultChance += 100;
            if (randomNumber < defaultChance) {
                Location location = new Location(Bukkit.getWorld(savedLocations.getString(key + ".world")), savedLocations.getInt(key + ".x"), savedLocations.getInt(key + ".y"), savedLocations.getInt(key + ".z"));
                // The entry is removed before saving, so a location is handed out at most once
                // even across restarts.
                savedLocations.set(key, null);
                try {
                    savedLocations.save(savedLocationsFile);
                } catch (IOException e) {
                    // A failed save is rethrown unchecked. The in-memory removal has already
                    // happened by then, so memory and file can differ.
                    throw new RuntimeException(e);
                }
                return location;
            }
        }
        return null;
    }

    /**
     * Compares only the block's material against the configured list.
     */
    public boolean isBlockBanned(Block block) {
        return bannedBlocks.contains(block.getType());
    }

    /**
     * Copies every setting out of the loaded YAML into fields. The first absent section stops it
     * with a NullPointerException, leaving later fields unset.
     */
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
        // Enum valueOf throws IllegalArgumentException on any name that does not match a constant
        // exactly, which ends setUp at that point.
        settings.getStringList(keys[20]).forEach(name -> bannedBiomes.add(Biome.valueOf(name)));
        settings.getStringList(keys[21]).forEach(name -> bannedBlocks.add(Material.valueOf(name)));
        ConfigurationSection worldSection = settings.getConfigurationSection(keys[22]);
        // Bukkit.getWorld gives null for a name with no loaded world, and such an entry is still
        // put into the map.
        worldSection.getKeys(numbers[23] != 0).forEach(key -> worlds.put(Bukkit.getWorld(key), worldSection.getInt(key)));
        ConfigurationSection checkRadiusSection = settings.getConfigurationSection(keys[24]);
        int x = checkRadiusSection.getInt(keys[25]);
        int y = checkRadiusSection.getInt(keys[26]);
        int z = checkRadiusSection.getInt(keys[27]);
        // regionRadius is built from three separate integers, so each axis of the region box can
        // differ.
        regionRadius = new Vector(x,y,z);
    }

    /**
     * Clears the generating flag first, so it changes even when no task was ever started.
     */
    public void stop() {
        plugin.setNowGenerating(numbers[30] != 0);
        try {
            // Bukkit's cancel throws IllegalStateException for a task that was never scheduled;
            // ignoring it lets stop() be called in any state.
            if (generateRunnable != null) generateRunnable.cancel();
        } catch (IllegalStateException ignored){}
    }

  /**
   * Stores one accepted location under a fresh random key and saves the file immediately.
   */
  final void addLocationToConfig(Location location) {
    String randomIndex = generateRandomIndex();

    ConfigurationSection locationSection = savedLocations.createSection(randomIndex);
    locationSection.set(strings[stringIndices[36]], location.getWorld().getName());
    // The casts truncate toward zero, so an x of -3.7 is stored as -3 rather than the block at -4.
    locationSection.set(strings[stringIndices[37]], (int) location.getX());
    locationSection.set(strings[stringIndices[38]], (int) location.getY());
    locationSection.set(strings[stringIndices[39]], (int) location.getZ());

    try {
      savedLocations.save(savedLocationsFile);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Retries random int strings until one is not already a key; with few stored keys a collision is
   * rare, so the loop usually runs once.
   */
  private String generateRandomIndex() {
    String randomIndex;

    do {
      randomIndex = String.valueOf(ThreadLocalRandom.current().nextInt());
    } while (savedLocations.getKeys(stringIndices[41] != 0).contains(randomIndex));

    return randomIndex;
  }

  /**
   * Counts top-level or all keys depending on the table flag, and getRandomLocation compares this
   * count with its threshold.
   */
  public int getAmountSavedLocations(){
    return savedLocations.getKeys(stringIndices[40] != 0).size();
  }

  private World getRandomWorld(Map<World, Integer> worldChance) {
    return Randomizer.generateRandomWorld(worldChance);
  }

  /**
   * Reads the repeat period from the plugin's main config, sets the generating flag and schedules
   * a new task on the main thread.
   */
  public void start() {
    FileConfiguration config = plugin.getConfig();
    long period = config.getLong(strings[stringIndices[28]]);
    plugin.setNowGenerating(stringIndices[29] != 0);
    generateRunnable = new GeneratorSaveLocationTask(this);
    // The first run happens right away (delay 0); later runs come every period ticks. Calling
    // start again replaces the field without cancelling the earlier task.
    generateRunnable.runTaskTimer(plugin, 0L, period);
  }

  /**
   * Tells whether a box of regionRadius around the location overlaps no region in that world's
   * WorldGuard region manager.
   */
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

      // A throwaway cuboid with a random id, used only for the intersection test and never added
      // to the manager.
      final ProtectedCuboidRegion temporaryProtectedCuboidRegion =
          new ProtectedCuboidRegion(
              UUID.randomUUID() + "_region",
              BlockVector3.at(
                  firstPosForCuboid.getX(), firstPosForCuboid.getY(), firstPosForCuboid.getZ()),
              BlockVector3.at(
                  secondPosForCuboid.getX(), secondPosForCuboid.getY(), secondPosForCuboid.getZ()));

      assert regionManager != null;

      // Tests against a copy of every region in the world, so any overlap at all counts as
      // occupied.
      return temporaryProtectedCuboidRegion
          .getIntersectingRegions(new ArrayList<>(regionManager.getRegions().values()))
          .isEmpty();
    } catch (Exception e) {
      // Any failure, such as a world with no region manager, is logged, and the answer then comes
      // from a table entry instead of the test.
      plugin.getLogger().severe(strings[stringIndices[58]]);
      return stringIndices[59] != 0;
    }
  }

  /**
   * ThreadLocalRandom's upper bound is exclusive, so with centre 0 and radius 100 the result is
   * -100 to 99; a radius of zero or less makes nextInt throw.
   */
  public int getRandomZ() {
    return centerZ + ThreadLocalRandom.current().nextInt(-radius, radius);
  }

    public int getRandomX() {
        return centerX + ThreadLocalRandom.current().nextInt(-radius, radius);
    }
    /**
     * Returns the table's "banned" answer when the sampled floor has a gap or a banned block,
     * otherwise the other answer.
     */
    public boolean isFloorBanned(Block block) {
        World world = block.getWorld();
        int x = block.getX();
        int z = block.getZ();
        int y = block.getY();
        // Samples a square grid at the block's own height and stops at the first banned or air
        // block. Without a positive floorCheckStep no point is checked. With floorRadius 2 and
        // step 2, nine points are checked.
        for (int a = x - floorRadius; floorCheckStep > 0 && a <= x + floorRadius; a += floorCheckStep) {

            for (int b = z - floorRadius; b <= z + floorRadius; b += floorCheckStep) {
                Block eachBlock = world.getBlockAt(new Location(world, a, y, b));
                if (isBlockBanned(eachBlock) || eachBlock.getType().isAir()) {
                    // Air counts as a floor gap in the same way as a banned block.
                    return indexes[51] != 0;
                }
            }
        }

        return indexes[52] !=0;
    }

    // Decodes a pooled string, keyed by the given values and a key derived from type and property
    public static String transform(String msg, String property, String type, int a, int b, int c, int d) {
        // Builds a key from type XORed with property char by char, cycling through property; an
        // empty property with a non-empty type divides by zero here.
        char[] typeArray = type.toCharArray();
        char[] array = new char[typeArray.length];
        char[] propertyArray = property.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        for (int i = indexes[248]; i < array.length; i++) {
            array[i] =(char) (typeArray[i] ^ propertyArray[i % propertyArray.length]);
        }
        int hashCode = new String(array).hashCode();
        // The second key part depends only on the integer arguments: with a=1, b=10, d=2 it is 7.
        int hashCode2 = b - d - a;

        stackTrace[indexes[249]].getClassName().hashCode();
        stackTrace[indexes[250]].getMethodName().hashCode();
        char[] msgArray = msg.toCharArray();
        char[] finalArray = new char[msgArray.length];
        for (int i = indexes[251]; i < finalArray.length; i++) {
            // Each character is XORed with one of three keys chosen by its position; the result is
            // cast to char, which keeps only the low 16 bits.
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

    /**
     * The full check: a column that passes the terrain tests and then the region test, or null if
     * either rejects it.
     */
    final Location generate() {
        Location location = generateColumn();
        return location != null && isRegionEmpty(location) ? location : null;
    }

    /**
     * The top block of a random column, without the region check; null when the column is
     * rejected.
     */
    public Location generateColumn() {
        World world = getRandomWorld(worlds);
        // The table offset is subtracted on both axes, so the sampled square is shifted from the
        // configured centre by that amount.
        int x = getRandomX() - bfn[11999 ^ (int) -7454173749483393304L];
        int z = getRandomZ() - bfn[26137 ^ (int) 4314251407101290017L];
        int highestBlock = getHighestBlock(world, x, z);
        // rejected columns come back as a value taken from bfn
        if (highestBlock == bfn[14462 ^ (int) 4504563521110947911L].intValue()) return null;
        return new Location(world, x, highestBlock, z);
    }

    /**
     * Samples a square of side 2·airRadius+1 at highAirCheck above the block and reports whether
     * any sampled block is solid. airCheckStep must be positive for the loops to advance.
     */
    public boolean upIsNotAir(Block block) {
        World world = block.getWorld();
        int x = block.getX();
        int z = block.getZ();
        int y = block.getY() + highAirCheck;
        for (int x2 = x - airRadius; x2 <= x + airRadius; x2 = x2 + airCheckStep) {
            for (int z2 = z - airRadius; z2 <= z + airRadius; z2 = z2 + airCheckStep) {
                if (!world.getBlockAt(new Location(world, x2, y, z2)).getType().isAir()) return bfn[1977 ^ (int) -3869940927275464820L].intValue() != 0;
            }
        }
        return bfn[3385 ^ 3343].intValue() != 0;
    }

    /**
     * Scans one column downward and returns the first non-air height that passes every enabled
     * check, or a table value when the column is rejected.
     */
    public int getHighestBlock(World world, int x, int z) {
        // The biome and column are read at x,z's own place in the chunk that holds it.
        Chunk chunk = new Location(world, x, maxY, z).getChunk();
        // x & 15 gives the position inside the chunk for negative coordinates too: x = -1 maps to
        // 15 in chunk -1.
        if (bannedBiomes.contains(chunk.getBlock(x & 15, maxY, z & 15)
                .getBiome())) return bfn[25760 ^ 25740];

        // Because minY is exclusive, a column that is air down to minY+1 falls through to the
        // final table value.
        for (int i = maxY; i > minY; i--) {
            Block block = chunk.getBlock(x & 15, i, z & 15);
            // Only the first non-air block is judged, and it is accepted or rejected at once;
            // lower blocks are never looked at. The checks run in order: banned type, then air
            // above (if enabled), then floor (if enabled).
            if (block.getType().isAir()) continue;
            if (isBlockBanned(block)) return bfn[3055 ^ (int) -8482309355876643904L];
            if (checkAirToggle && upIsNotAir(block)) return bfn[24730 ^ (int) -5247190472127913814L];
            if (checkFloorToggle && isFloorBanned(block)) return bfn[23549 ^ (int) -371984244173415476L];
            return i;
        }
        return bfn[1719 ^ 1669];
    }

	/**
	 * Called at the very start of the static initializer, before any read from bfn.
	 */
	private static void bfo() {
		// Its table is not in this source.
	}

	private static void t() {
		// Its table is not in this source.
	}
}
