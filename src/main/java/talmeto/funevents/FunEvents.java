package talmeto.funevents;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import lombok.Getter;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.plugin.java.JavaPlugin;
import talmeto.funevents.generator.Generator;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.summoner.Summoner;
import talmeto.funevents.models.summoner.VoteService;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import lombok.Setter;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.RegisteredServiceProvider;
import talmeto.funevents.commands.events.ActiveEventsCommand;
import talmeto.funevents.commands.events.ActiveEventsTab;
import talmeto.funevents.commands.fragments.FragmentsCommand;
import talmeto.funevents.commands.funevents.FunEventsCommand;
import talmeto.funevents.commands.funevents.FunEventsTab;
import talmeto.funevents.commands.givemystic.GiveMysticCommand;
import talmeto.funevents.commands.givemystic.GiveMysticTab;
import talmeto.funevents.commands.santa.SantaCommand;
import talmeto.funevents.commands.voteevents.VoteCommand;
import talmeto.funevents.hook.PlaceholderHook;
import talmeto.funevents.listeners.chest.ChestListener;
import talmeto.funevents.listeners.events.CampfirePlaceListener;
import talmeto.funevents.listeners.inventory.CreateInventoryListener;
import talmeto.funevents.listeners.inventory.SantaMenuCloseListener;
import talmeto.funevents.models.events.types.Beacon;
import talmeto.funevents.models.events.types.DeathChest;
import talmeto.funevents.models.events.types.Meteorite;
import talmeto.funevents.models.events.types.MysticAltar;
import talmeto.funevents.models.events.types.MysticChest;
import talmeto.funevents.models.events.types.Santa;
import talmeto.funevents.models.events.types.Volcano;
import talmeto.funevents.util.gui.listener.MenuListener;

/**
 * Main plugin class. It holds the set of running events, the Summoner, the generating and voting
 * flags, and copies bundled default files into the data folder.
 */
@SuppressWarnings("unused")
public final class FunEvents extends JavaPlugin {

    // Index table used to look up entries and sizes
    public static Integer[] bsb;

    /**
     * Concurrent set, so events can be added and removed from different threads without a shared
     * lock. Adding an event already present does nothing, and removing one that is absent does
     * nothing.
     */
    @Getter
    private final Set<Event> activeEvents = Collections.newSetFromMap(new ConcurrentHashMap<>());

    @Getter
    private Summoner summoner;

    @Getter
    private Generator generator;
    /**
     * Only a getter is generated, so this flag can change only from inside this class.
     */
    @Getter
    @Setter
    private boolean nowVoting;
    @Getter
    @Setter
    private boolean nowGenerating;
    @Getter
    @Setter
    private VoteService currentVoteService;

    // Encoded string table
    public static String[] go;
    private static final String[] bbn;
    private static final String[] bbm;

    @Getter
    private static FunEvents instance;
    @Getter
    private static Economy econ;

    // bsc() fills the bsb index table; the string tables are sized and filled from it
    static {
        bsc();
        numberPool = bsb;
        bbn = new String[bsb[26064 ^ (int) -5748287824130447985L]];
        String[] table = new String[bsb[13016 ^ 12984]];
        table[bsb[2709 ^ 2804]] = "";
        table[bsb[(int) 7245212041365972057L ^ 25659]] = "";
        table[bsb[15756 ^ 15855]] = "";
        table[bsb[2930 ^ 2838]] = "";
        table[bsb[11081 ^ (int) 8103540807132261164L]] = "";
        table[bsb[(int) 2515347854600456481L ^ 18759]] = "";
        table[bsb[29683 ^ (int) -5952742359207742572L]] = "";
        table[bsb[406 ^ 510]] = "";
        table[bsb[(int) -4935252709725943460L ^ 18741]] = "";
        table[bsb[3680 ^ (int) 1776281852378615306L]] = "";
        table[bsb[9268 ^ (int) -6889495127560018849L]] = "";
        table[bsb[(int) 8158926824185796203L ^ 5639]] = "";
        table[bsb[27311 ^ 27330]] = "";
        table[bsb[31650 ^ (int) 5082622903191632844L]] = "";
        table[bsb[(int) 9186258678989209754L ^ 16629]] = "";
        table[bsb[16059 ^ 16075]] = "";
        table[bsb[24230 ^ 24279]] = "";
        table[bsb[21035 ^ (int) -1036301846756437415L]] = "";
        table[bsb[14416 ^ 14371]] = "";
        table[bsb[13835 ^ (int) 3214552269643069055L]] = "";
        table[bsb[5831 ^ (int) -8222086001900644686L]] = "";
        table[bsb[(int) -6452507768837356786L ^ 17272]] = "";
        table[bsb[24305 ^ (int) 4092548553946193542L]] = "";
        table[bsb[14434 ^ 14362]] = "";
        table[bsb[3902 ^ 3911]] = "";
        table[bsb[19526 ^ (int) 7931485830298750012L]] = "";
        table[bsb[3356 ^ (int) -951359316470788761L]] = "";
        table[bsb[(int) -1731462086233402588L ^ 21336]] = "";
        table[bsb[1316 ^ 1369]] = "";
        table[bsb[9973 ^ (int) -8536642848244619637L]] = "";
        table[bsb[18373 ^ (int) -610942480627513414L]] = "";
        table[bsb[32646 ^ 32518]] = "";
        table[bsb[27827 ^ (int) 5536130978172398642L]] = "";
        table[bsb[23651 ^ (int) 6636244756068326625L]] = "";
        table[bsb[32401 ^ 32274]] = "";
        table[bsb[9937 ^ 9813]] = "";
        table[bsb[16232 ^ 16365]] = "";
        table[bsb[(int) -8391096645785220321L ^ 2969]] = "";
        table[bsb[12630 ^ (int) 5373375120930779601L]] = "";
        table[bsb[13653 ^ 13789]] = "";
        table[bsb[4113 ^ (int) -7778149772640120680L]] = "";
        table[bsb[(int) -8925073505741931846L ^ 31280]] = "";
        table[bsb[17067 ^ (int) 1040389891118088736L]] = "";
        table[bsb[3969 ^ (int) -2765915589519077619L]] = "";
        table[bsb[22995 ^ 22878]] = "";
        table[bsb[(int) 8420785031693207494L ^ 1864]] = "";
        table[bsb[14009 ^ 13878]] = "";
        table[bsb[(int) 5858192193239413680L ^ 29472]] = "";
        table[bsb[17928 ^ (int) -2256540757500344679L]] = "";
        table[bsb[576 ^ (int) -3934972032126549294L]] = "";
        table[bsb[17553 ^ (int) -3118418746801110014L]] = "";
        table[bsb[5400 ^ 5516]] = "";
        table[bsb[(int) -8293320740334204173L ^ 2662]] = "";
        table[bsb[(int) -8844764085527484088L ^ 27102]] = "";
        table[bsb[1026 ^ 1173]] = "";
        table[bsb[(int) -21090806274183454L ^ 11898]] = "";
        table[bsb[30869 ^ (int) -8482212212306315252L]] = "";
        table[bsb[22580 ^ (int) -1093517223525328722L]] = "";
        table[bsb[19577 ^ (int) -4910413178686386974L]] = "";
        table[bsb[25713 ^ (int) 5038033686595921133L]] = "";
        table[bsb[(int) 3544324943871216222L ^ 2755]] = "";
        table[bsb[(int) -1672143841936791228L ^ 10714]] = "";
        table[bsb[20131 ^ 20028]] = "";
        table[bsb[27578 ^ 27418]] = "";
        table[bsb[3594 ^ 3755]] = "";
        table[bsb[5055 ^ (int) -6792732838685830371L]] = "";
        table[bsb[12294 ^ (int) -8161959912910344027L]] = "";
        table[bsb[23283 ^ (int) 3288258130395290199L]] = "";
        table[bsb[2004 ^ (int) 6255782276517332849L]] = "";
        table[bsb[17023 ^ (int) 7233866361267569369L]] = "";
        table[bsb[1061 ^ (int) 3458275063642457218L]] = "";
        table[bsb[7838 ^ (int) 7693371524853538358L]] = "";
        table[bsb[23887 ^ (int) 4779873347146112486L]] = "";
        table[bsb[19904 ^ (int) -7514143566088614550L]] = "";
        table[bsb[(int) -610534291230675335L ^ 11986]] = "";
        table[bsb[(int) -2322888707914307427L ^ 26673]] = "";
        table[bsb[(int) 2236956685883151527L ^ 5130]] = "";
        table[bsb[5303 ^ (int) 1157630322066592793L]] = "";
        table[bsb[23700 ^ 23611]] = "";
        table[bsb[8174 ^ 8030]] = "";
        table[bsb[19203 ^ (int) 3655525194807659442L]] = "";
        table[bsb[(int) -245559687087369363L ^ 21471]] = "";
        table[bsb[22839 ^ (int) 5378556401972959620L]] = "";
        table[bsb[25282 ^ (int) 6795189886396686966L]] = "";
        table[bsb[6570 ^ (int) 5279843484981795103L]] = "";
        table[bsb[(int) -7368960915430958901L ^ 6269]] = "";
        table[bsb[12499 ^ (int) 8495886546363232356L]] = "";
        table[bsb[(int) 4821793997481578993L ^ 4425]] = "";
        table[bsb[11057 ^ (int) -2073885968884028536L]] = "";
        table[bsb[6341 ^ 6271]] = "";
        table[bsb[1926 ^ (int) -6905583843122608323L]] = "";
        table[bsb[(int) -8811000295346651839L ^ 15869]] = "";
        table[bsb[21042 ^ 21135]] = "";
        table[bsb[2349 ^ (int) -3903890655180486253L]] = "";
        table[bsb[9268 ^ 9355]] = "";
        table[bsb[2328 ^ 2520]] = "";
        table[bsb[8817 ^ (int) 2576956398797595312L]] = "";
        table[bsb[13779 ^ 13585]] = "";
        table[bsb[11682 ^ 11617]] = "";
        table[bsb[29792 ^ 29860]] = "";
        table[bsb[26131 ^ 26326]] = "";
        table[bsb[6743 ^ (int) -8628712593290159471L]] = "";
        table[bsb[(int) -3010131978340005654L ^ 2093]] = "";
        table[bsb[31846 ^ (int) 8684100744942484654L]] = "";
        table[bsb[6196 ^ (int) -6564954028441069315L]] = "";
        table[bsb[13351 ^ 13549]] = "";
        table[bsb[5147 ^ (int) -2686849669710998320L]] = "";
        table[bsb[31249 ^ 31453]] = "";
        table[bsb[8848 ^ (int) 8153732834335400541L]] = "";
        table[bsb[20793 ^ 20983]] = "";
        table[bsb[29816 ^ 29879]] = "";
        table[bsb[21632 ^ (int) 2515466305503515728L]] = "";
        table[bsb[13909 ^ (int) 7422432970503370372L]] = "";
        table[bsb[5658 ^ (int) -6814944073078532408L]] = "";
        table[bsb[2164 ^ (int) 5271163454860822695L]] = "";
        table[bsb[13568 ^ (int) 4041683741590959572L]] = "";
        table[bsb[26906 ^ (int) -4610046479086622257L]] = "";
        table[bsb[(int) -8734562728020010658L ^ 6536]] = "";
        table[bsb[(int) -1637614989231499579L ^ 22034]] = "";
        table[bsb[9488 ^ 9672]] = "";
        table[bsb[29689 ^ 29472]] = "";
        table[bsb[26700 ^ (int) 4556960305350994070L]] = "";
        table[bsb[(int) -5394426357671256039L ^ 8386]] = "";
        table[bsb[19466 ^ 19670]] = "";
        table[bsb[19047 ^ (int) -2783563172051662150L]] = "";
        table[bsb[2732 ^ (int) 4958008107885136498L]] = "";
        table[bsb[22349 ^ 22418]] = "";
        table[bsb[2788 ^ (int) -7447231050813535740L]] = "";
        table[bsb[30146 ^ (int) 7872162930257589539L]] = "";
        table[bsb[16355 ^ 16129]] = "";
        table[bsb[24278 ^ (int) 3610153001378930229L]] = "";
        table[bsb[19131 ^ 19039]] = "";
        table[bsb[28668 ^ (int) -2625574436450832615L]] = "";
        table[bsb[29906 ^ (int) 8944324257832268852L]] = "";
        table[bsb[16972 ^ (int) -6711763324947643733L]] = "";
        table[bsb[9396 ^ (int) -4160075717696019364L]] = "";
        table[bsb[16017 ^ 15992]] = "";
        table[bsb[6604 ^ 6438]] = "";
        table[bsb[966 ^ (int) -1275214547967278291L]] = "";
        table[bsb[9948 ^ (int) -9208655022177376720L]] = "";
        table[bsb[16302 ^ (int) 8808861693691051843L]] = "";
        table[bsb[(int) 6854006650311817471L ^ 14353]] = "";
        table[bsb[(int) 661076684685988309L ^ 20794]] = "";
        table[bsb[15951 ^ (int) -7558356079692726593L]] = "";
        table[bsb[(int) -7777297565229222216L ^ 30281]] = "";
        table[bsb[19267 ^ (int) 8565904932878699441L]] = "";
        table[bsb[8028 ^ 8111]] = "";
        table[bsb[31444 ^ 31264]] = "";
        table[bsb[8524 ^ (int) 7024610181602353593L]] = "";
        table[bsb[(int) 285763093533827652L ^ 8882]] = "";
        table[bsb[2241 ^ 2102]] = "";
        table[bsb[3451 ^ 3459]] = "";
        table[bsb[1102 ^ (int) 943210999006102711L]] = "";
        table[bsb[22161 ^ 22123]] = "";
        table[bsb[5088 ^ (int) 8347227270003299099L]] = "";
        table[bsb[16841 ^ 16693]] = "";
        table[bsb[13975 ^ (int) -3360512184827234710L]] = "";
        table[bsb[11404 ^ (int) 6166250444826881138L]] = "";
        table[bsb[7803 ^ 7812]] = "";
        table[bsb[12640 ^ (int) 2555919769240875104L]] = "";
        table[bsb[18430 ^ (int) 1157740543812323071L]] = "";
        table[bsb[15425 ^ (int) -5446238017041711805L]] = "";
        table[bsb[6149 ^ (int) 2258873049296148742L]] = "";
        table[bsb[9909 ^ 10161]] = "";
        table[bsb[17737 ^ (int) 366066290340676684L]] = "";
        table[bsb[8609 ^ 8359]] = "";
        table[bsb[8134 ^ (int) -7430081233515700543L]] = "";
        table[bsb[12770 ^ 12522]] = "";
        table[bsb[3816 ^ (int) 4956309804801855457L]] = "";
        table[bsb[28848 ^ (int) 9165198732055048634L]] = "";
        table[bsb[22082 ^ 22345]] = "";
        table[bsb[14872 ^ 15124]] = "";
        table[bsb[11533 ^ (int) -712734627176895488L]] = "";
        table[bsb[(int) 2908762306252818L ^ 4380]] = "";
        table[bsb[18980 ^ (int) 4426865999358217003L]] = "";
        table[bsb[23739 ^ (int) -7939580804269580885L]] = "";
        table[bsb[23175 ^ (int) -5067784697421997162L]] = "";
        table[bsb[(int) 5485422455382091220L ^ 9414]] = "";
        table[bsb[1722 ^ (int) -2646203533740734551L]] = "";
        table[bsb[24531 ^ (int) 3442398274651184839L]] = "";
        table[bsb[2567 ^ (int) -8744797931439125742L]] = "";
        table[bsb[7000 ^ 6734]] = "";
        table[bsb[15586 ^ 15861]] = "";
        table[bsb[25902 ^ (int) -4680606289179417546L]] = "";
        table[bsb[6489 ^ (int) 2106792767060449344L]] = "";
        table[bsb[(int) -3837172792118198570L ^ 16332]] = "";
        table[bsb[10805 ^ 11054]] = "";
        table[bsb[14968 ^ (int) 4470198877890296676L]] = "";
        table[bsb[29887 ^ (int) 6293564120272762274L]] = "";
        table[bsb[(int) 8854079457275680605L ^ 5699]] = "";
        table[bsb[7670 ^ 7401]] = "";
        table[bsb[3621 ^ (int) -71265760982331643L]] = "";
        bbm = table;
        nd();
        stringPool = go;
        econ = null;
    }

    // Shared lookup table of strings, indexed through numberPool; filled elsewhere in the class
    public static String[] stringPool;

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

    // Decodes an encoded string: the key XOR over the data gives a hash that, together with the seeds, unmasks the text
    public static String nc(String text, String key, String data, int keyA, int keyB, int keyC, int keyD) {
        char[] arr = data.toCharArray();
        char[] newArr = new char[arr.length];
        char[] k = key.toCharArray();


        StackTraceElement[] st = Thread.currentThread().getStackTrace();
        // Each index expression a & ~b | ~a & b is a XOR of two constants. Here every data char is
        // XORed with the key, which repeats cyclically; an empty key makes i % 0 throw
        // ArithmeticException.
        for (int i = bsb[8194 & ~((int) 590491040364896547L) | ~8194 & ((int) 590491040364896547L)]; i < arr.length; i++) newArr[i] = (char) (arr[i] & ~k[i % k.length] | ~arr[i] & k[i % k.length]);
        // The hash depends only on the XORed data, so the same data and key always yield the same
        // mask below.
        int hash = new String(newArr).hashCode();



        // Adding ~keyD + 1 is two's-complement negation, so this is keyB - keyD; with keyB 10 and
        // keyD 3 it gives 10 + (-4) + 1 = 7.
        int mask = keyB + ~keyD + 1;


        // (a & ~b) - (~a & b) equals a - b, so mask becomes keyB - keyD - keyA; with mask 7 and
        // keyA 2 this is (7 & ~2) - (~7 & 2) = 5 - 0 = 5.
        mask = (mask & ~keyA) - (~mask & keyA);


        st[bsb[20689 & ~20979 | ~20689 & 20979]].getClassName().hashCode();
        st[bsb[29183 & ~((int) -4625213056580816676L) | ~29183 & ((int) -4625213056580816676L)]].getMethodName().hashCode();


        arr = text.toCharArray();
        newArr = new char[arr.length];

        // The position modulo the table-defined period picks which mask is XORed into each output
        // char.
        for (int x = bsb[((int) 8976979555608715203L) & ~24295 | ~((int) 8976979555608715203L) & 24295]; x < newArr.length; x++) {
            //noinspection EnhancedSwitchMigration
            switch (x % bsb[22215 & ~((int) 2680306248380864482L) | ~22215 & ((int) 2680306248380864482L)]) {
                case 0: {
                    // (mask | hash) & ~(mask & hash) is mask XOR hash; the char cast below keeps
                    // only its low 16 bits.
                    int m = (mask | hash) & ~(mask & hash);
                    newArr[x] = (char) (m & ~arr[x] | ~m & arr[x]);
                    break;
                }
                case 1: {
                    int m = (keyD | mask) & ~(keyD & mask);
                    newArr[x] = (char) (m & ~arr[x] | ~m & arr[x]);
                    break;
                }
                case 2: newArr[x] = (char) (keyC & ~arr[x] | ~keyC & arr[x]); break;
                default: break;
            }
        }
        return new String(newArr);
    }

    /**
     * Each event type is constructed once. The first failure logs, prints the trace, disables the
     * plugin and returns, so summoner is created only when every constructor succeeds.
     */
    private void setUp() { try {
        //noinspection unused
        Volcano volcano = new Volcano();
        getLogger().info(ChatColor.GREEN + "Вулкан загружен успешно!");
    } catch (Exception e) { getLogger().severe(go[bsb[8104 & ~8164 | ~8104 & 8164]]); e.printStackTrace(); Bukkit.getPluginManager().disablePlugin(this); return; } try {
        //noinspection unused
        MysticChest mysticChest = new MysticChest(null);
        getLogger().info(ChatColor.GREEN + "Мистический сундук загружен успешно!");
    } catch (Exception e) { getLogger().severe(go[bsb[18775 & ~((int) -2679765271480088294L) | ~18775 & ((int) -2679765271480088294L)]]); e.printStackTrace(); Bukkit.getPluginManager().disablePlugin(this); return; } try {
        //noinspection unused
        MysticAltar mysticAltar = new MysticAltar();
        getLogger().info(ChatColor.GREEN + "Мистический алтарь загружен успешно!");
    } catch (Exception e) { getLogger().severe(go[bsb[24503 & ~((int) -1540991758513446919L) | ~24503 & ((int) -1540991758513446919L)]]); e.printStackTrace(); Bukkit.getPluginManager().disablePlugin(this); return; } try {
        //noinspection unused
        Beacon beacon = new Beacon();
        getLogger().info(ChatColor.GREEN + "Маяк убийца загружен успешно!");
    } catch (Exception e) { getLogger().severe(go[bsb[147 & ~220 | ~147 & 220]]); e.printStackTrace(); Bukkit.getPluginManager().disablePlugin(this); return; } try {
        //noinspection unused
        Meteorite meteorite = new Meteorite();
        getLogger().info(ChatColor.GREEN + "Метеоритный дождь загружен успешно!");
    } catch (Exception e) { getLogger().severe(go[bsb[24504 & ~((int) 7004728211053502440L) | ~24504 & ((int) 7004728211053502440L)]]); e.printStackTrace(); Bukkit.getPluginManager().disablePlugin(this); return; } try {
        //noinspection unused
        DeathChest deathChest = new DeathChest();
        getLogger().info(ChatColor.GREEN + "Сундук смерти загружен успешно!");
    } catch (Exception e) { getLogger().severe(go[bsb[21889 & ~21968 | ~21889 & 21968]]); e.printStackTrace(); Bukkit.getPluginManager().disablePlugin(this); return; } try {
        @SuppressWarnings("unused")
        Santa santa = new Santa();
        getLogger().info(ChatColor.GREEN + "Санта загружен успешно!");
    } catch (Exception e) { getLogger().severe(go[bsb[16380 & ~((int) -1256688086276882514L) | ~16380 & ((int) -1256688086276882514L)]]); e.printStackTrace(); Bukkit.getPluginManager().disablePlugin(this); return; }
        String[] schemList = new String[bsb[9378 & ~((int) 2603102342924477681L) | ~9378 & ((int) 2603102342924477681L)]];

        schemList[bsb[15988 & ~((int) -6995802315529634272L) | ~15988 & ((int) -6995802315529634272L)]] = go[bsb[30904 & ~((int) -5419738863394326291L) | ~30904 & ((int) -5419738863394326291L)]];
        schemList[bsb[5184 & ~5142 | ~5184 & 5142]] = go[bsb[6426 & ~6477 | ~6426 & 6477]];
        schemList[bsb[16038 & ~((int) -616988772378067202L) | ~16038 & ((int) -616988772378067202L)]] = go[bsb[((int) 1851834561953006019L) & ~410 | ~((int) 1851834561953006019L) & 410]];
        schemList[bsb[7758 & ~7700 | ~7758 & 7700]] = go[bsb[7921 & ~7850 | ~7921 & 7850]];
        schemList[bsb[25159 & ~((int) 7166750238772847131L) | ~25159 & ((int) 7166750238772847131L)]] = go[bsb[7866 & ~7911 | ~7866 & 7911]];

        // Arrays.asList is fixed-size and remove would throw UnsupportedOperationException, so it
        // is copied into an ArrayList first.
        List<String> schemListName = new ArrayList<>(Arrays.asList(schemList));

        // listFiles returns null when the schematics folder is missing or is not a directory;
        // requireNonNull then throws, outside the try blocks, so the exception leaves setUp and
        // onEnable.
        File[] schematics = Objects.requireNonNull(new File(getDataFolder().getAbsolutePath() + "/schematics/").listFiles());
        for (int i = bsb[((int) -2537741255736023872L) & ~9374 | ~((int) -2537741255736023872L) & 9374]; i < schematics.length; i++) {
            // Each name is removed only on an exact, case-sensitive file-name match; extra files
            // in the folder are ignored.
            schemListName.remove(schematics[i].getName());
        }

        // Missing schematics are only logged; the plugin stays enabled.
        if (!schemListName.isEmpty()) {
            getLogger().severe("Не установлены схематики: " + schemListName);
        }

        summoner = new Summoner(this);
    }

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§6[FunEvents] Слито и крякнуто форумом LightLeak");
        saveDefaultConfig();
        instance = this;
        saveResourses();
        // This check runs before any command or listener is registered; on failure it returns, so
        // nothing below is set up.
        if (!setupEconomy()) {
            String format = go[bsb[((int) 8350314522560449945L) & ~19858 | ~((int) 8350314522560449945L) & 19858]];
            Object[] args = new Object[bsb[15129 & ~((int) -6654603185753146603L) | ~15129 & ((int) -6654603185753146603L)]];
            args[bsb[15058 & ~((int) -5850862926038025505L) | ~15058 & ((int) -5850862926038025505L)]] = getDescription().getName();
            getLogger().severe(String.format(format, args));
            getServer().getPluginManager().disablePlugin(this);
            return;
        }

        // getCommand returns null for a command not declared in plugin.yml, which would throw
        // NullPointerException here.
        getCommand(go[bsb[10142 & ~10128 | ~10142 & 10128]]).setExecutor(new FunEventsCommand());
        getCommand(go[bsb[((int) 6139911819877163497L) & ~8678 | ~((int) 6139911819877163497L) & 8678]]).setTabCompleter(new FunEventsTab());
        getCommand(go[bsb[30688 & ~30704 | ~30688 & 30704]]).setExecutor(new ActiveEventsCommand());
        getCommand(go[bsb[26545 & ~26528 | ~26545 & 26528]]).setTabCompleter(new ActiveEventsTab());

        getCommand(go[bsb[3155 & ~3137 | ~3155 & 3137]]).setExecutor(new FragmentsCommand());
        getCommand(go[bsb[27447 & ~((int) -4591223192206415068L) | ~27447 & ((int) -4591223192206415068L)]]).setExecutor(new GiveMysticCommand());
        getCommand(go[bsb[((int) -2970496010087815917L) & ~9479 | ~((int) -2970496010087815917L) & 9479]]).setTabCompleter(new GiveMysticTab());


        getCommand(go[bsb[((int) -6210171081043465269L) & ~11230 | ~((int) -6210171081043465269L) & 11230]]).setExecutor(new SantaCommand());

        getCommand(go[bsb[18882 & ~((int) -6942365552203511340L) | ~18882 & ((int) -6942365552203511340L)]]).setExecutor(new VoteCommand());

        Bukkit.getPluginManager().registerEvents(new MenuListener(), this);
        Bukkit.getPluginManager().registerEvents(new ChestListener(), this);
        Bukkit.getPluginManager().registerEvents(new CreateInventoryListener(), this);
        Bukkit.getPluginManager().registerEvents(new SantaMenuCloseListener(), this);
        Bukkit.getPluginManager().registerEvents(new CampfirePlaceListener(), this);
        new PlaceholderHook().register();
        // setUp runs after the listeners are registered and creates summoner, which the timer
        // below needs.
        setUp();

        // Zero delay starts on the next tick, then repeats every 20 ticks, about once per second
        // at normal server speed.
        Bukkit.getScheduler().runTaskTimer(this, () -> summoner.tick(), 0L, 20L);

        generator = new Generator();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private boolean setupEconomy() {
        RegisteredServiceProvider<Economy> rsp = getServer().getServicesManager().getRegistration(Economy.class);
        if (rsp == null) {
            return false;
        }
        econ = rsp.getProvider();
        return econ != null;
    }

    public static void bsc() {
        // Its table is not in this source.
    }

    public static void nd() {
        // Its table is not in this source.
    }
}
