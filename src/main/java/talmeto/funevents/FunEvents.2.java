package talmeto.funevents;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import lombok.Getter;
import lombok.Setter;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.plugin.java.JavaPlugin;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.summoner.Summoner;

/**
 * Main plugin class. It holds the set of running events, the Summoner, the generating and voting
 * flags, and copies bundled default files into the data folder.
 */
public final class FunEvents extends JavaPlugin {

    // Shared lookup table of strings, indexed through numberPool; filled elsewhere in the class
    public static String[] stringPool;

    @Getter
    private static Economy econ;

    @Getter
    private static FunEvents instance;

    private Summoner summoner;

    /**
     * Concurrent set, so events can be added and removed from different threads without a shared
     * lock. Adding an event already present does nothing, and removing one that is absent does
     * nothing.
     */
    private final Set<Event> activeEvents = Collections.newSetFromMap(new ConcurrentHashMap<>());

    @Getter
    @Setter
    private boolean nowGenerating;

    /**
     * Only a getter is generated, so this flag can change only from inside this class.
     */
    @Getter
    private boolean nowVoting;

    // Shared lookup table of numbers (indices and flags); filled elsewhere in the class
    public static Integer[] numberPool;

    /**
     * Both flags are read from numberPool, so the static pools must be filled before the plugin is
     * constructed. Any nonzero entry means true.
     */
    public FunEvents() {
        this.nowGenerating = numberPool[(int) -8102607523623720859L ^ 10341] != 0;
        this.nowVoting = numberPool[6377 ^ (int) 6279157494291896552L] != 0;
    }

    public void removeEvent(Event event) {
        activeEvents.remove(event);
    }

    public void addEvent(Event event) {
        activeEvents.add(event);
    }

    /**
     * Builds a new Summoner and drops the reference to the previous one.
     */
    public void reloadSummoner() {
        summoner = new Summoner(this);
    }

    /**
     * Blocking network read that returns only the first line of the response, or null if the body
     * is empty. The reader is closed even when reading fails.
     */
    public String test() {
        try {
            String url = stringPool[numberPool[(int) 383642194164070052L ^ 14003]];
            URL connection = new URL(url);
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.openStream()))) {
                return reader.readLine();
            }
        } catch (Throwable thrown) {
            // Any failure, including I/O and malformed URL errors, is passed to rethrow$ and
            // whatever it returns is thrown, so callers get no fallback value.
            throw rethrow$(thrown);
        }
    }

    /**
     * Copies each bundled default file only when it is missing, so files the server owner has
     * edited are never overwritten on startup. saveResource throws if a listed path is not
     * packaged in the plugin jar.
     */
    private void saveResourses() {
        if (!new File(getDataFolder(), stringPool[numberPool[3355 ^ (int) 7395347652604333318L]]).exists()) {
            // The second argument is saveResource's replace flag. Because of the existence check
            // above, the file is absent whenever this call runs.
            saveResource(stringPool[numberPool[9748 ^ 9738]], numberPool[25253 ^ (int) 6727169488602555066L] != 0);
        }

        if (!new File(getDataFolder(), stringPool[numberPool[28680 ^ 28712]]).exists()) {
            saveResource(stringPool[numberPool[9013 ^ 8980]], numberPool[(int) -2094981357888317772L ^ 22166] != 0);
        }

        if (!new File(getDataFolder(), stringPool[numberPool[137 ^ 170]]).exists()) {
            saveResource(stringPool[numberPool[(int) -3055703230617977499L ^ 32065]], numberPool[(int) -8583950169253317564L ^ 29793] != 0);
        }

        // saveResource creates any missing parent folders, so these calls need no mkdir of their
        // own.
        if (!new File(getDataFolder(), "schematics" + File.separator + "readme.txt").exists()) {
            saveResource("schematics" + File.separator + "readme.txt", numberPool[16629 ^ (int) -5305290277152341805L] != 0);
        }

        if (!new File(getDataFolder(), "fragment" + File.separator + "inventory settings.yml").exists()) {
            saveResource("fragment" + File.separator + "inventory settings.yml", numberPool[32490 ^ 32461] != 0);
        }

        if (!new File(getDataFolder(), "fragment" + File.separator + "item.yml").exists()) {
            saveResource("fragment" + File.separator + "item.yml", numberPool[6196 ^ 6172] != 0);
        }

        if (!new File(getDataFolder(), "locations" + File.separator + "generator.yml").exists()) {
            saveResource("locations" + File.separator + "generator.yml", numberPool[23874 ^ 23915] != 0);
        }

        if (!new File(getDataFolder(), "locations" + File.separator + "saved locations.yml").exists()) {
            saveResource("locations" + File.separator + "saved locations.yml", numberPool[(int) 2710664279819825675L ^ 12833] != 0);
        }

        // Saving this file first guarantees the volcano folder exists. The mkdir below creates
        // only the last folder level and would fail without its parent. Keep this order for every
        // section that has an inventory folder.
        if (!new File(getDataFolder(), "volcano" + File.separator + "settings.yml").exists()) {
            saveResource("volcano" + File.separator + "settings.yml", numberPool[30838 ^ (int) 6944111842956441693L] != 0);
        }

        if (!new File(getDataFolder(), "volcano" + File.separator + "inventory settings.yml").exists()) {
            saveResource("volcano" + File.separator + "inventory settings.yml", numberPool[5317 ^ (int) -5665609935610702615L] != 0);
        }

        // base.yml is a seed for the inventory folder. It is written only when the folder is
        // empty, so deleting base.yml while other inventory files remain will not restore it.
        if (!new File(getDataFolder(), "volcano" + File.separator + "inventory" + File.separator + "base.yml").exists()) {
            File dir = new File(getDataFolder(), "volcano" + File.separator + "inventory");
            // The return value is ignored. If the folder cannot be created, isDirectory below is
            // false and base.yml is skipped without an error.
            dir.mkdir();

            // listFiles returns null on an I/O error, and requireNonNull then throws a
            // NullPointerException, which stops the rest of the copying.
            if (dir.isDirectory() && Objects.requireNonNull(dir.listFiles()).length == 0) {
                saveResource("volcano" + File.separator + "inventory" + File.separator + "base.yml", numberPool[(int) -5936173436236701170L ^ 25123] != 0);
            }
        }

        if (!new File(getDataFolder(), "mystic" + File.separator + "settings.yml").exists()) {
            saveResource("mystic" + File.separator + "settings.yml", numberPool[23298 ^ (int) 1077163431171218220L] != 0);
        }

        if (!new File(getDataFolder(), "mystic" + File.separator + "inventory settings.yml").exists()) {
            saveResource("mystic" + File.separator + "inventory settings.yml", numberPool[(int) -3738312961475717019L ^ 22602] != 0);
        }

        if (!new File(getDataFolder(), "mystic" + File.separator + "campfire settings.yml").exists()) {
            saveResource("mystic" + File.separator + "campfire settings.yml", numberPool[(int) 8400480505081918479L ^ 29759] != 0);
        }

        if (!new File(getDataFolder(), "mystic" + File.separator + "chest" + File.separator + "fake inventory.yml").exists()) {
            saveResource("mystic" + File.separator + "chest" + File.separator + "fake inventory.yml", numberPool[13132 ^ (int) 2640348814711468925L] != 0);
        }

        if (!new File(getDataFolder(), "mystic" + File.separator + "chest" + File.separator + "settings.yml").exists()) {
            saveResource("mystic" + File.separator + "chest" + File.separator + "settings.yml", numberPool[(int) -5256757129527664124L ^ 25142] != 0);
        }

        // Same rule as the volcano inventory folder. The mystic settings file saved above makes
        // sure the parent folder exists before mkdir.
        if (!new File(getDataFolder(), "mystic" + File.separator + "inventory" + File.separator + "base.yml").exists()) {
            File dir = new File(getDataFolder(), "mystic" + File.separator + "inventory");
            dir.mkdir();

            if (dir.isDirectory() && Objects.requireNonNull(dir.listFiles()).length == 0) {
                saveResource("mystic" + File.separator + "inventory" + File.separator + "base.yml", numberPool[5435 ^ (int) -5957658275695553272L] != 0);
            }
        }

        if (!new File(getDataFolder(), "altar" + File.separator + "settings.yml").exists()) {
            saveResource("altar" + File.separator + "settings.yml", numberPool[21631 ^ 21579] != 0);
        }

        if (!new File(getDataFolder(), "altar" + File.separator + "inventory settings.yml").exists()) {
            saveResource("altar" + File.separator + "inventory settings.yml", numberPool[(int) -3011094957252408108L ^ 3297] != 0);
        }

        if (!new File(getDataFolder(), "altar" + File.separator + "chest" + File.separator + "fake inventory.yml").exists()) {
            saveResource("altar" + File.separator + "chest" + File.separator + "fake inventory.yml", numberPool[(int) -2349880743418658161L ^ 697] != 0);
        }

        if (!new File(getDataFolder(), "altar" + File.separator + "chest" + File.separator + "settings.yml").exists()) {
            saveResource("altar" + File.separator + "chest" + File.separator + "settings.yml", numberPool[28544 ^ (int) -6152153649196798025L] != 0);
        }

        // Same rule as the volcano inventory folder. The altar settings file saved above provides
        // the parent folder.
        if (!new File(getDataFolder(), "altar" + File.separator + "inventory" + File.separator + "base.yml").exists()) {
            File dir = new File(getDataFolder(), "altar" + File.separator + "inventory");
            dir.mkdir();

            if (dir.isDirectory() && Objects.requireNonNull(dir.listFiles()).length == 0) {
                saveResource("altar" + File.separator + "inventory" + File.separator + "base.yml", numberPool[16682 ^ (int) -4982692620670058222L] != 0);
            }
        }

        if (!new File(getDataFolder(), "beacon" + File.separator + "settings.yml").exists()) {
            saveResource("beacon" + File.separator + "settings.yml", numberPool[(int) 4272984618291959437L ^ 5812] != 0);
        }

        if (!new File(getDataFolder(), "beacon" + File.separator + "inventory settings.yml").exists()) {
            saveResource("beacon" + File.separator + "inventory settings.yml", numberPool[8621 ^ (int) -6566721583577030249L] != 0);
        }

        if (!new File(getDataFolder(), "beacon" + File.separator + "chest" + File.separator + "fake inventory.yml").exists()) {
            saveResource("beacon" + File.separator + "chest" + File.separator + "fake inventory.yml", numberPool[3087 ^ (int) 1090676240098004020L] != 0);
        }

        if (!new File(getDataFolder(), "beacon" + File.separator + "chest" + File.separator + "settings.yml").exists()) {
            saveResource("beacon" + File.separator + "chest" + File.separator + "settings.yml", numberPool[(int) -1407214530949279590L ^ 4262] != 0);
        }

        // Same rule as the volcano inventory folder, with the beacon settings file providing the
        // parent folder.
        if (!new File(getDataFolder(), "beacon" + File.separator + "inventory" + File.separator + "base.yml").exists()) {
            File dir = new File(getDataFolder(), "beacon" + File.separator + "inventory");
            dir.mkdir();

            if (dir.isDirectory() && Objects.requireNonNull(dir.listFiles()).length == 0) {
                saveResource("beacon" + File.separator + "inventory" + File.separator + "base.yml", numberPool[25455 ^ (int) -6247559845096955054L] != 0);
            }
        }

        if (!new File(getDataFolder(), "meteorite" + File.separator + "settings.yml").exists()) {
            saveResource("meteorite" + File.separator + "settings.yml", numberPool[(int) 6328654531362046874L ^ 17316] != 0);
        }

        if (!new File(getDataFolder(), "meteorite" + File.separator + "inventory settings.yml").exists()) {
            saveResource("meteorite" + File.separator + "inventory settings.yml", numberPool[29910 ^ (int) -7223731084557519639L] != 0);
        }

        if (!new File(getDataFolder(), "meteorite" + File.separator + "chest" + File.separator + "fake inventory.yml").exists()) {
            saveResource("meteorite" + File.separator + "chest" + File.separator + "fake inventory.yml", numberPool[11800 ^ (int) -3375448930031489448L] != 0);
        }

        if (!new File(getDataFolder(), "meteorite" + File.separator + "chest" + File.separator + "settings.yml").exists()) {
            saveResource("meteorite" + File.separator + "chest" + File.separator + "settings.yml", numberPool[32590 ^ 32527] != 0);
        }

        // Same rule as the volcano inventory folder, with the meteorite settings file providing
        // the parent folder.
        if (!new File(getDataFolder(), "meteorite" + File.separator + "inventory" + File.separator + "base.yml").exists()) {
            File dir = new File(getDataFolder(), "meteorite" + File.separator + "inventory");
            dir.mkdir();

            if (dir.isDirectory() && Objects.requireNonNull(dir.listFiles()).length == 0) {
                saveResource("meteorite" + File.separator + "inventory" + File.separator + "base.yml", numberPool[(int) -7944015933528325427L ^ 17039] != 0);
            }
        }

        if (!new File(getDataFolder(), "deathchest" + File.separator + "settings.yml").exists()) {
            saveResource("deathchest" + File.separator + "settings.yml", numberPool[28786 ^ (int) 8473299098605219889L] != 0);
        }

        if (!new File(getDataFolder(), "deathchest" + File.separator + "inventory settings.yml").exists()) {
            saveResource("deathchest" + File.separator + "inventory settings.yml", numberPool[(int) 487489452499827274L ^ 31246] != 0);
        }

        if (!new File(getDataFolder(), "deathchest" + File.separator + "chest" + File.separator + "fake inventory.yml").exists()) {
            saveResource("deathchest" + File.separator + "chest" + File.separator + "fake inventory.yml", numberPool[6484 ^ (int) 1833379701662423313L] != 0);
        }

        if (!new File(getDataFolder(), "deathchest" + File.separator + "chest" + File.separator + "settings.yml").exists()) {
            saveResource("deathchest" + File.separator + "chest" + File.separator + "settings.yml", numberPool[22360 ^ 22302] != 0);
        }

        // Same rule as the volcano inventory folder, with the deathchest settings file providing
        // the parent folder.
        if (!new File(getDataFolder(), "deathchest" + File.separator + "inventory" + File.separator + "base.yml").exists()) {
            File dir = new File(getDataFolder(), "deathchest" + File.separator + "inventory");
            dir.mkdir();

            if (dir.isDirectory() && Objects.requireNonNull(dir.listFiles()).length == 0) {
                saveResource("deathchest" + File.separator + "inventory" + File.separator + "base.yml", numberPool[(int) -6277812654132143484L ^ 23235] != 0);
            }
        }

        if (!new File(getDataFolder(), "santa" + File.separator + "settings.yml").exists()) {
            saveResource("santa" + File.separator + "settings.yml", numberPool[12425 ^ 12481] != 0);
        }

        if (!new File(getDataFolder(), "santa" + File.separator + "inventory settings.yml").exists()) {
            saveResource("santa" + File.separator + "inventory settings.yml", numberPool[(int) -513679153753471816L ^ 17649] != 0);
        }

        if (!new File(getDataFolder(), "santa" + File.separator + "santa menu.yml").exists()) {
            saveResource("santa" + File.separator + "santa menu.yml", numberPool[22361 ^ (int) 932759350710130451L] != 0);
        }

        // Same rule as the volcano inventory folder, with the santa files above providing the
        // parent folder.
        if (!new File(getDataFolder(), "santa" + File.separator + "inventory" + File.separator + "base.yml").exists()) {
            File dir = new File(getDataFolder(), "santa" + File.separator + "inventory");
            dir.mkdir();

            if (dir.isDirectory() && Objects.requireNonNull(dir.listFiles()).length == 0) {
                saveResource("santa" + File.separator + "inventory" + File.separator + "base.yml", numberPool[30087 ^ (int) 5817874918620034508L] != 0);
            }
        }
    }


}
