package talmeto.funevents;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import lombok.Getter;
import lombok.Setter;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

import talmeto.funevents.commands.events.ActiveEventsCommand;
import talmeto.funevents.commands.events.ActiveEventsTab;
import talmeto.funevents.commands.fragments.FragmentsCommand;
import talmeto.funevents.commands.funevents.FunEventsCommand;
import talmeto.funevents.commands.funevents.FunEventsTab;
import talmeto.funevents.commands.givemystic.GiveMysticCommand;
import talmeto.funevents.commands.givemystic.GiveMysticTab;
import talmeto.funevents.commands.santa.SantaCommand;
import talmeto.funevents.commands.voteevents.VoteCommand;
import talmeto.funevents.generator.Generator;
import talmeto.funevents.hook.PlaceholderHook;
import talmeto.funevents.listeners.chest.ChestListener;
import talmeto.funevents.listeners.inventory.CreateInventoryListener;
import talmeto.funevents.listeners.inventory.SantaMenuCloseListener;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.types.Beacon;
import talmeto.funevents.models.events.types.DeathChest;
import talmeto.funevents.models.events.types.Meteorite;
import talmeto.funevents.models.events.types.MysticAltar;
import talmeto.funevents.models.events.types.MysticChest;
import talmeto.funevents.models.events.types.Santa;
import talmeto.funevents.models.events.types.Volcano;
import talmeto.funevents.models.summoner.Summoner;
import talmeto.funevents.models.summoner.VoteService;
import talmeto.funevents.util.gui.listener.MenuListener;

@SuppressWarnings("unused")
public final class FunEvents extends JavaPlugin {
    // Encoded string table
    public static String[] go;
    // Index table used to look up entries and sizes
    public static Integer[] bsb;
    private static FunEvents instance;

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
     * Backed by ConcurrentHashMap, so iterating while another thread adds or removes events never
     * throws ConcurrentModificationException.
     */
    @Getter
    private final Set<Event> activeEvents = Collections.newSetFromMap(new ConcurrentHashMap<>());
    @Getter private Summoner summoner;
    @Setter private VoteService currentVoteService;
    private Generator generator;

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
        new PlaceholderHook().register();
        // setUp runs after the listeners are registered and creates summoner, which the timer
        // below needs.
        setUp();

        // Zero delay starts on the next tick, then repeats every 20 ticks, about once per second
        // at normal server speed.
        Bukkit.getScheduler().runTaskTimer(this, summoner::tick, 0L, 20L);

        generator = new Generator();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
