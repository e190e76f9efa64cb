/*
 * Builds a player menu whose title, size, present button and success sound come from a YAML file
 * in a "santa" folder under the plugin's data folder. When getItemsAndButtons runs, it builds one
 * present button from the "present" section, adds it to the inherited button list, and starts a
 * task that repeats every 20 ticks and is given this menu and that same section. Other config keys
 * are looked up as bm[bht[n]], so both static tables must be set before any of those reads. Two
 * static helpers, cy and mc, rebuild strings from encoded character data by XOR, and mc caches
 * each result by slot.
 */
package talmeto.funevents.menus.player;

import java.io.File;
import java.util.List;

import lombok.Getter;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.FunEvents;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.Randomizer;
import talmeto.funevents.util.Skull;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

/**
 * Overrides three Menu methods (getItemsAndButtons, getTitle, getSize) and adds package-private
 * helpers for building the button and playing sounds. Each instance has its own loaded settings
 * and its own repeating task.
 */
public class SantaPlayerMenu extends Menu {

    /**
     * Null until getItemsAndButtons runs. Each later run of that method stores the newest task
     * here, so the Lombok getter always returns the most recently scheduled one.
     */
    @Getter
    private BukkitRunnable buttonRunnable;

    /**
     * Holds the same Button object that getItemsAndButtons adds to the inherited buttons list, so
     * the field and the list entry refer to one instance.
     */
    Button presentButton;

    /**
     * Loaded once, in the constructor. Every getter and sound method reads from this snapshot, so
     * edits to the file on disk reach players only through a newly constructed menu.
     */
    final YamlConfiguration menuSettings;

    /**
     * Fetched from the plugin's static instance when the menu is created. It supplies the data
     * folder for the settings path and is the owner the repeating task is scheduled under.
     */
    private final FunEvents plugin = FunEvents.getInstance();

    // Config key strings and the table of indexes into them
    public static String[] bm;
    /**
     * Cache of decoded strings, one per slot. A null entry means mc has not decoded that slot yet,
     * and a non-null entry is returned as-is by later calls.
     */
    private static final String[] mb;
    /**
     * Public Integer table. Config key positions, array sizes, loop starts and the parameters used
     * by cy and mc are all read from it, so changing one entry can move several lookups at once.
     */
    public static Integer[] bht;
    /**
     * Encoded source strings that pair with mb by slot. mc copies an entry before decoding it, so
     * the stored form is left unchanged.
     */
    private static final String[] ma;

    static {
        // Must run first, because the next two lines read bht to size mb and ma. If bht is still
        // null at that point, class initialization fails with a NullPointerException wrapped in an
        // ExceptionInInitializerError.
        bhu();
        // Both arrays take their lengths from table entries. mc's slot mask must therefore keep
        // every slot below these lengths.
        mb = new String[bht[30]];
        ma = new String[bht[31]];
        // Runs last, after mb and ma exist, so anything it stores into those arrays has somewhere
        // to go.
        cz();
    }

    /*
     Constructor
     */
    public SantaPlayerMenu(){
        // The path is the plugin data folder, then the "santa" folder, then the file name with a
        // space in it. File.separator keeps the path valid on every platform. If the file is
        // missing or is not valid YAML, Bukkit's loader logs the problem and returns an empty
        // configuration, so later reads give null, zero or empty lists instead of failing here.
        menuSettings = YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder(), "santa" + File.separator + "santa menu.yml"));
    }

    /**
     * Builds the present item from one section: it picks a skull texture, sets the display name
     * and lore, reads one slot number, and wraps all of it in a SantaPlayerMenuPresentButton that
     * also gets this menu. The section must not be null, because every step reads from it.
     */
    final Button getPresentButton(ConfigurationSection section){
        // getStringList returns an empty list when the key is absent, so textures is never null
        // here.
        final List<String> textures = section.getStringList(bm[bht[18]]);
        // Builds a second list with one entry per texture, all holding the same table value, so
        // the two lists line up by index. With three textures, for example, that list has three
        // equal entries.
        final String texture = Randomizer.randomString(textures.stream().map(__ -> bht[24]).toList(), textures);
        // The skull comes from the chosen texture, and the builder then applies the display name
        // and lore from the same section before build returns the finished stack.
        final ItemStack stack = new ItemBuilder(Skull.getCustomSkull(texture))
                .setDisplayName(section.getString(bm[bht[19]]))
                .setLore(section.getStringList(bm[bht[20]])).build();
        // The array length comes from the table. Entries that are never written stay null because
        // the array holds Integer objects, not ints.
        final Integer[] slots = new Integer[bht[21]];
        // getInt gives 0 when the key is missing, so an absent slot setting puts the button in the
        // first inventory slot.
        slots[bht[22]] = section.getInt(bm[bht[23]]);
        // The button gets this menu along with the item and slots, so it can reach this menu's
        // members from inside its own code.
        return new SantaPlayerMenuPresentButton(this, stack, slots);
    }

    /**
     * Both nested sections must exist. getConfigurationSection returns null for a missing path,
     * and the chained call or the boolean read that follows would then throw a
     * NullPointerException.
     */
    final void playSuccessSound(Player player){
        ConfigurationSection soundSection = menuSettings.getConfigurationSection(bm[bht[12]])
                .getConfigurationSection(bm[bht[13]]);
        // Checking if we should play the sound and if so at what pitch / volume
        if(!soundSection.getBoolean(bm[bht[14]]))
            return;
        // The configured name must match a Sound enum constant exactly. An unknown name throws
        // IllegalArgumentException, and a missing one throws NullPointerException.
        Sound sound = Sound.valueOf(soundSection.getString(bm[bht[15]]));
        // getDouble gives 0 when the key is absent, so a missing volume makes the sound silent.
        // The value is narrowed to float because playSound takes float.
        float volume = (float) soundSection.getDouble(bm[bht[16]]);
        // Like the volume, a missing pitch reads as 0 and is passed on unchanged.
        float pitch = (float) soundSection.getDouble(bm[bht[17]]);
        // Playing the sound at the specified pitch / volume
        player.playSound(player.getLocation(), sound, volume, pitch);
    }

    /**
     * Unlike the success sound, this one is fixed: the locked-chest sound at volume 1 and pitch 1,
     * played at the player's position, with no setting that can turn it off.
     */
    final void playFailSound(Player player){
        player.playSound(player.getLocation(), Sound.BLOCK_CHEST_LOCKED, 1f, 1f);
    }

    @Override
    public void getItemsAndButtons() {
        // Read by the literal key "present", unlike the other lookups. If the section is absent,
        // null is passed on and getPresentButton throws on its first read.
        ConfigurationSection presentSection = menuSettings.getConfigurationSection("present");
        // Stored in the field before it is added to the list, so both refer to the same object.
        presentButton = getPresentButton(presentSection);
        buttons.add(presentButton);
        // The present is rebuilt every second; SantaMenuCloseListener cancels this on close.
        buttonRunnable = new SantaPlayerMenuPresentTask(this, presentSection);
        // A 20-tick delay followed by a 20-tick period, which is one second at the normal rate of
        // 20 ticks per second. A BukkitRunnable can be scheduled only once, which is why each call
        // creates a fresh task instead of reusing the old one.
        buttonRunnable.runTaskTimer(plugin, 20L, 20L);
    }

    @Override
    public String getTitle() {
        // getString returns null when the title key is absent.
        return menuSettings.getString(bm[bht[0]]);
    }

    @Override
    public int getSize(){
        // getInt returns 0 when the size key is absent.
        return menuSettings.getInt(bm[bht[1]]);
    }

    // Decodes an encoded string from the key, the secret and the numeric arguments.
    public static String cy(String encryptedString, String secr, String key, int functionID, int callerID, int l, int v) {
        // key drives the length of s. secr is reused cyclically, so a secr shorter than key
        // repeats. An empty secr makes i % c.length divide by zero whenever key is non-empty,
        // which throws ArithmeticException.
        char[] u = key.toCharArray();
        char[] s = new char[u.length];
        char[] c = secr.toCharArray();
        // The stack trace array is indexed below with table entries, so those entries must be
        // smaller than the current call depth or an ArrayIndexOutOfBoundsException follows.
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        // Each key character is XORed with the secr character at the same position modulo secr's
        // length. The loop starts at a table entry, and positions before it stay as char zero
        // inside s.
        for (int i = bht[25]; i < u.length; i++) s[i] = (char) (u[i] ^ c[i % c.length]);
        // String.hashCode folds the whole combined array, including any zero characters left at
        // the front, into the int used by the first XOR case.
        int cid = (new String(s)).hashCode();
        // Plain int subtraction, which wraps on overflow instead of throwing.
        int fid = callerID - v - functionID;
        // The caller frames are read, but their hashes are not used.
        elements[bht[26]].getClassName().hashCode();
        elements[bht[27]].getMethodName().hashCode();
        // The output array has the same length as the input, so empty input gives an empty string.
        char[] se = encryptedString.toCharArray();
        char[] resultArr = new char[se.length];
        for (int i = bht[28]; i < resultArr.length; i++) {
            // Only remainders 0, 1 and 2 have cases. If the table divisor is larger than 3,
            // positions with any other remainder match no case and stay char zero.
            switch(i % bht[29]) {
                // The XOR result is an int and is cast to char, so only its low 16 bits are kept.
                case 0 -> resultArr[i] = (char) ((fid ^ cid) ^ se[i]);
                case 1 -> resultArr[i] = (char) ((v ^ fid) ^ se[i]);
                case 2 -> resultArr[i] = (char) (l ^ se[i]);
            }
        }
        return new String(resultArr);
    }

    // Decodes the encrypted string in the given slot once and caches the result.
    private static String mc(int index, int seed) {
        // offset and slotMask are table entries found through constant XOR expressions, which
        // evaluate to fixed indexes.
        int offset = bht[(int) 8884672646764048626L ^ 12959];
        int slotMask = bht[(int) 876927468806603653L ^ 491];
        // Flipping bits with offset and then masking keeps the slot in a bounded range. The mask
        // has to keep it below the lengths of both mb and ma, or the reads below go out of bounds.
        int slot = (index ^ offset) & slotMask;
        // Without a lock, two threads asking for the same slot at once may both decode it. Each
        // then stores an equal interned string, so the cached value ends up the same either way.
        if (mb[slot] == null) {
            // toCharArray returns a new array, so decoding in place below never changes the stored
            // ma entry.
            char[] chars = ma[slot].toCharArray();
            // A character at a fixed table position inside the encoded data chooses which key the
            // switch below uses. That position must lie inside the string.
            char selector = chars[bht[23905 ^ 24334].intValue()];
            int selectorMask = bht[(int) -113584859728831172L ^ 8012];
            int key;
            // The masked selector is matched against cases 0 through 254, each reading its own
            // table entry. Any other masked value falls to default, so key is always assigned
            // before use.
            switch (selector & selectorMask) {
                case 0:
                    key = bht[(int) 1175807993757827856L ^ 353];
                    break;
                case 1:
                    key = bht[2725 ^ 2263];
                    break;
                case 2:
                    key = bht[13687 ^ 14084];
                    break;
                case 3:
                    key = bht[(int) -4620912750640468135L ^ 27949];
                    break;
                case 4:
                    key = bht[(int) 4279395093204467700L ^ 32129];
                    break;
                case 5:
                    key = bht[(int) -8968970373609530283L ^ 24099];
                    break;
                case 6:
                    key = bht[(int) 4882901263160721958L ^ 16465];
                    break;
                case 7:
                    key = bht[(int) 7940994295186588932L ^ 1916];
                    break;
                case 8:
                    key = bht[(int) -5003152784011294678L ^ 2643];
                    break;
                case 9:
                    key = bht[(int) -1115232260346317381L ^ 30657];
                    break;
                case 10:
                    key = bht[(int) -7434867862897920262L ^ 29825];
                    break;
                case 11:
                    key = bht[3864 ^ 3428];
                    break;
                case 12:
                    key = bht[11940 ^ 11481];
                    break;
                case 13:
                    key = bht[21809 ^ 22351];
                    break;
                case 14:
                    key = bht[(int) -2776689098369266742L ^ 2485];
                    break;
                case 15:
                    key = bht[(int) 4095695897390771188L ^ 26996];
                    break;
                case 16:
                    key = bht[(int) -3267578494225207624L ^ 11321];
                    break;
                case 17:
                    key = bht[(int) -819679974272247756L ^ 23222];
                    break;
                case 18:
                    key = bht[(int) 5996155111246689805L ^ 29838];
                    break;
                case 19:
                    key = bht[(int) -4749069652720595663L ^ 20405];
                    break;
                case 20:
                    key = bht[(int) 1282778758469659634L ^ 10615];
                    break;
                case 21:
                    key = bht[(int) -2516351566982657366L ^ 18476];
                    break;
                case 22:
                    key = bht[(int) 7402230685588547455L ^ 26104];
                    break;
                case 23:
                    key = bht[13454 ^ 13830];
                    break;
                case 24:
                    key = bht[(int) 8610887010132971183L ^ 19494];
                    break;
                case 25:
                    key = bht[(int) -8413022105938940584L ^ 12242];
                    break;
                case 26:
                    key = bht[(int) 2928418086639897269L ^ 2110];
                    break;
                case 27:
                    key = bht[7029 ^ 6649];
                    break;
                case 28:
                    key = bht[(int) -6093038286270342259L ^ 22784];
                    break;
                case 29:
                    key = bht[(int) -2205832612667171505L ^ 24513];
                    break;
                case 30:
                    key = bht[(int) -4784198400687990294L ^ 7013];
                    break;
                case 31:
                    key = bht[(int) -8818949927624223332L ^ 22284];
                    break;
                case 32:
                    key = bht[(int) 2601927196922635642L ^ 26603];
                    break;
                case 33:
                    key = bht[31862 ^ 32484];
                    break;
                case 34:
                    key = bht[(int) -6535256335338940838L ^ 21705];
                    break;
                case 35:
                    key = bht[14371 ^ 15031];
                    break;
                case 36:
                    key = bht[(int) -4312162867584411543L ^ 23292];
                    break;
                case 37:
                    key = bht[(int) 2200660033228784979L ^ 18373];
                    break;
                case 38:
                    key = bht[(int) -3818544419443825134L ^ 9349];
                    break;
                case 39:
                    key = bht[(int) -834967717088824112L ^ 30280];
                    break;
                case 40:
                    key = bht[(int) 6459796358403486504L ^ 29105];
                    break;
                case 41:
                    key = bht[(int) 5970658192512810575L ^ 31957];
                    break;
                case 42:
                    key = bht[(int) -332417837211573639L ^ 8418];
                    break;
                case 43:
                    key = bht[(int) -5772005561251900440L ^ 20852];
                    break;
                case 44:
                    key = bht[(int) -4503977468528412864L ^ 13789];
                    break;
                case 45:
                    key = bht[(int) 250329875334826632L ^ 2070];
                    break;
                case 46:
                    key = bht[(int) -5677951695934429555L ^ 25618];
                    break;
                case 47:
                    key = bht[13761 ^ 14177];
                    break;
                case 48:
                    key = bht[(int) 7405282216902672091L ^ 15482];
                    break;
                case 49:
                    key = bht[16687 ^ 17293];
                    break;
                case 50:
                    key = bht[10028 ^ 9615];
                    break;
                case 51:
                    key = bht[(int) 4176603851362670117L ^ 5249];
                    break;
                case 52:
                    key = bht[(int) 7972301660426894980L ^ 31777];
                    break;
                case 53:
                    key = bht[(int) -6532289633923886374L ^ 4220];
                    break;
                case 54:
                    key = bht[(int) -5245348691367161133L ^ 4212];
                    break;
                case 55:
                    key = bht[(int) 3125384651179296678L ^ 1294];
                    break;
                case 56:
                    key = bht[(int) 4871331905460514517L ^ 11388];
                    break;
                case 57:
                    key = bht[(int) 4284059719745687715L ^ 21001];
                    break;
                case 58:
                    key = bht[(int) 1245210580747313337L ^ 25106];
                    break;
                case 59:
                    key = bht[(int) 5653566589614700382L ^ 13810];
                    break;
                case 60:
                    key = bht[14697 ^ 15300];
                    break;
                case 61:
                    key = bht[(int) -6400644999356058098L ^ 29856];
                    break;
                case 62:
                    key = bht[30773 ^ 31386];
                    break;
                case 63:
                    key = bht[(int) 3183178504208401302L ^ 16678];
                    break;
                case 64:
                    key = bht[27783 ^ 28214];
                    break;
                case 65:
                    key = bht[(int) -4416194740794419412L ^ 5534];
                    break;
                case 66:
                    key = bht[14535 ^ 14964];
                    break;
                case 67:
                    key = bht[(int) 8430437661453333855L ^ 14315];
                    break;
                case 68:
                    key = bht[1179 ^ 1582];
                    break;
                case 69:
                    key = bht[(int) -5238264653913517405L ^ 4117];
                    break;
                case 70:
                    key = bht[(int) 9014424304560925107L ^ 27396];
                    break;
                case 71:
                    key = bht[(int) -2393974432457543917L ^ 11691];
                    break;
                case 72:
                    key = bht[(int) 3202914944085406616L ^ 12577];
                    break;
                case 73:
                    key = bht[12120 ^ 11746];
                    break;
                case 74:
                    key = bht[(int) 2057544923992838188L ^ 21143];
                    break;
                case 75:
                    key = bht[31845 ^ 32473];
                    break;
                case 76:
                    key = bht[(int) -8540067191309980695L ^ 10580];
                    break;
                case 77:
                    key = bht[31772 ^ 32418];
                    break;
                case 78:
                    key = bht[2737 ^ 2062];
                    break;
                case 79:
                    key = bht[28867 ^ 29187];
                    break;
                case 80:
                    key = bht[4690 ^ 4243];
                    break;
                case 81:
                    key = bht[(int) -1796172391387206125L ^ 27857];
                    break;
                case 82:
                    key = bht[(int) 560318658887314766L ^ 28557];
                    break;
                case 83:
                    key = bht[(int) 2901106368129796037L ^ 1281];
                    break;
                case 84:
                    key = bht[(int) 8832156479613072250L ^ 29119];
                    break;
                case 85:
                    key = bht[12054 ^ 11728];
                    break;
                case 86:
                    key = bht[(int) 8401156030423131255L ^ 26288];
                    break;
                case 87:
                    key = bht[(int) 4947305139577818925L ^ 3557];
                    break;
                case 88:
                    key = bht[(int) -6959892888536713053L ^ 31338];
                    break;
                case 89:
                    key = bht[(int) -3772311377130003664L ^ 25082];
                    break;
                case 90:
                    key = bht[(int) 6990886420516706549L ^ 6718];
                    break;
                case 91:
                    key = bht[(int) 130269944385404101L ^ 32265];
                    break;
                case 92:
                    key = bht[(int) -6557355312171425428L ^ 25505];
                    break;
                case 93:
                    key = bht[(int) 3970672440241060918L ^ 32504];
                    break;
                case 94:
                    key = bht[(int) 3773490702135074953L ^ 8774];
                    break;
                case 95:
                    key = bht[(int) -8518129640823312986L ^ 12150];
                    break;
                case 96:
                    key = bht[(int) -8089645084691133384L ^ 3817];
                    break;
                case 97:
                    key = bht[(int) -6445920933977758072L ^ 25690];
                    break;
                case 98:
                    key = bht[(int) 3572620566374412558L ^ 29661];
                    break;
                case 99:
                    key = bht[(int) -6054325598547868740L ^ 360];
                    break;
                case 100:
                    key = bht[(int) 4828552764177014075L ^ 24558];
                    break;
                case 101:
                    key = bht[(int) -4702756496381805832L ^ 30766];
                    break;
                case 102:
                    key = bht[(int) -9036164595789591981L ^ 2180];
                    break;
                case 103:
                    key = bht[(int) -2299516183084261066L ^ 9198];
                    break;
                case 104:
                    key = bht[20161 ^ 19480];
                    break;
                case 105:
                    key = bht[22458 ^ 21856];
                    break;
                case 106:
                    key = bht[25950 ^ 26501];
                    break;
                case 107:
                    key = bht[(int) -1090296345945671678L ^ 31454];
                    break;
                case 108:
                    key = bht[21990 ^ 22331];
                    break;
                case 109:
                    key = bht[(int) -533044302297679549L ^ 15261];
                    break;
                case 110:
                    key = bht[(int) 3443652791648666353L ^ 16430];
                    break;
                case 111:
                    key = bht[1397 ^ 1941];
                    break;
                case 112:
                    key = bht[680 ^ 73];
                    break;
                case 113:
                    key = bht[(int) 5349861184302505787L ^ 24025];
                    break;
                case 114:
                    key = bht[(int) -2767512355280487634L ^ 31181];
                    break;
                case 115:
                    key = bht[9453 ^ 9737];
                    break;
                case 116:
                    key = bht[(int) -2890827587972489243L ^ 7424];
                    break;
                case 117:
                    key = bht[(int) -1923813953226406915L ^ 283];
                    break;
                case 118:
                    key = bht[4301 ^ 4650];
                    break;
                case 119:
                    key = bht[(int) -6898452204546420309L ^ 4931];
                    break;
                case 120:
                    key = bht[(int) 1120472253591463690L ^ 9699];
                    break;
                case 121:
                    key = bht[(int) -2252016842677659766L ^ 21856];
                    break;
                case 122:
                    key = bht[(int) 3522757928803109813L ^ 2398];
                    break;
                case 123:
                    key = bht[(int) 6094510854462511058L ^ 5438];
                    break;
                case 124:
                    key = bht[(int) 2071244104435521365L ^ 21944];
                    break;
                case 125:
                    key = bht[(int) 5368384751184911589L ^ 7691];
                    break;
                case 126:
                    key = bht[(int) -1795873616282242344L ^ 12343];
                    break;
                case 127:
                    key = bht[31681 ^ 31025];
                    break;
                case 128:
                    key = bht[26208 ^ 25745];
                    break;
                case 129:
                    key = bht[(int) 4946012805393295358L ^ 9484];
                    break;
                case 130:
                    key = bht[(int) -6545439973380688663L ^ 30234];
                    break;
                case 131:
                    key = bht[(int) 5350177366909937241L ^ 25773];
                    break;
                case 132:
                    key = bht[(int) 1537180911341157218L ^ 14743];
                    break;
                case 133:
                    key = bht[1891 ^ 1429];
                    break;
                case 134:
                    key = bht[29799 ^ 30352];
                    break;
                case 135:
                    key = bht[(int) -1157946496084078232L ^ 5008];
                    break;
                case 136:
                    key = bht[(int) -437918082430637300L ^ 27125];
                    break;
                case 137:
                    key = bht[(int) -6240858119862194466L ^ 27684];
                    break;
                case 138:
                    key = bht[20016 ^ 19659];
                    break;
                case 139:
                    key = bht[15611 ^ 15879];
                    break;
                case 140:
                    key = bht[(int) -3242784197781218185L ^ 7818];
                    break;
                case 141:
                    key = bht[16213 ^ 15787];
                    break;
                case 142:
                    key = bht[(int) 6433084414896380183L ^ 7144];
                    break;
                case 143:
                    key = bht[(int) -8412378036938199468L ^ 11604];
                    break;
                case 144:
                    key = bht[7359 ^ 8126];
                    break;
                case 145:
                    key = bht[6938 ^ 6168];
                    break;
                case 146:
                    key = bht[(int) -2643317002185202016L ^ 9635];
                    break;
                case 147:
                    key = bht[(int) 7760946302610844016L ^ 10868];
                    break;
                case 148:
                    key = bht[(int) -2802295409920174139L ^ 5312];
                    break;
                case 149:
                    key = bht[(int) 3188677471096548793L ^ 11967];
                    break;
                case 150:
                    key = bht[(int) 7355831088737963171L ^ 20388];
                    break;
                case 151:
                    key = bht[(int) 5599559136804084572L ^ 6228];
                    break;
                case 152:
                    key = bht[(int) -3845880984339734711L ^ 7232];
                    break;
                case 153:
                    key = bht[(int) -4639817942547012461L ^ 26521];
                    break;
                case 154:
                    key = bht[(int) -7878216076775909448L ^ 5299];
                    break;
                case 155:
                    key = bht[(int) -8810773911915437516L ^ 24888];
                    break;
                case 156:
                    key = bht[5414 ^ 5675];
                    break;
                case 157:
                    key = bht[(int) 5349247764188365480L ^ 422];
                    break;
                case 158:
                    key = bht[(int) -8196253757890097777L ^ 3712];
                    break;
                case 159:
                    key = bht[20417 ^ 19665];
                    break;
                case 160:
                    key = bht[17541 ^ 18324];
                    break;
                case 161:
                    key = bht[(int) 161155445052939404L ^ 8094];
                    break;
                case 162:
                    key = bht[28587 ^ 27832];
                    break;
                case 163:
                    key = bht[(int) 2445330228294200309L ^ 10465];
                    break;
                case 164:
                    key = bht[16868 ^ 17137];
                    break;
                case 165:
                    key = bht[(int) -8366343392048684414L ^ 24980];
                    break;
                case 166:
                    key = bht[23127 ^ 22848];
                    break;
                case 167:
                    key = bht[(int) -4287138013001005400L ^ 17840];
                    break;
                case 168:
                    key = bht[16156 ^ 15365];
                    break;
                case 169:
                    key = bht[(int) -2704617919349783079L ^ 1731];
                    break;
                case 170:
                    key = bht[(int) 3510849225736872738L ^ 24633];
                    break;
                case 171:
                    key = bht[(int) 964596470101597256L ^ 24404];
                    break;
                case 172:
                    key = bht[(int) -1518287586429230271L ^ 8284];
                    break;
                case 173:
                    key = bht[21055 ^ 20769];
                    break;
                case 174:
                    key = bht[(int) 6630285072333295970L ^ 21117];
                    break;
                case 175:
                    key = bht[25984 ^ 26272];
                    break;
                case 176:
                    key = bht[(int) 2446677963261892480L ^ 21665];
                    break;
                case 177:
                    key = bht[(int) 3656527889282646306L ^ 16896];
                    break;
                case 178:
                    key = bht[(int) 6494285963697586234L ^ 793];
                    break;
                case 179:
                    key = bht[(int) -820190250746763262L ^ 11046];
                    break;
                case 180:
                    key = bht[17855 ^ 18074];
                    break;
                case 181:
                    key = bht[7518 ^ 7800];
                    break;
                case 182:
                    key = bht[21362 ^ 20565];
                    break;
                case 183:
                    key = bht[16665 ^ 16945];
                    break;
                case 184:
                    key = bht[(int) -2246591448579291784L ^ 18001];
                    break;
                case 185:
                    key = bht[(int) 4084967829294560924L ^ 13750];
                    break;
                case 186:
                    key = bht[(int) 2804883913695040215L ^ 4604];
                    break;
                case 187:
                    key = bht[(int) -4320014286844840864L ^ 14156];
                    break;
                case 188:
                    key = bht[10748 ^ 10961];
                    break;
                case 189:
                    key = bht[15674 ^ 15892];
                    break;
                case 190:
                    key = bht[(int) -141207529576193899L ^ 9146];
                    break;
                case 191:
                    key = bht[30152 ^ 30456];
                    break;
                case 192:
                    key = bht[14700 ^ 14941];
                    break;
                case 193:
                    key = bht[(int) 3311308339404603857L ^ 739];
                    break;
                case 194:
                    key = bht[(int) -5635432451711946772L ^ 11487];
                    break;
                case 195:
                    key = bht[(int) -5146930718370151713L ^ 16875];
                    break;
                case 196:
                    key = bht[(int) -14365694942490544L ^ 21349];
                    break;
                case 197:
                    key = bht[(int) 8217627692703435847L ^ 20337];
                    break;
                case 198:
                    key = bht[(int) 1988202230322331614L ^ 31977];
                    break;
                case 199:
                    key = bht[(int) -4688539566221540504L ^ 16464];
                    break;
                case 200:
                    key = bht[(int) -3634123557455258303L ^ 7800];
                    break;
                case 201:
                    key = bht[17552 ^ 18346];
                    break;
                case 202:
                    key = bht[4712 ^ 4435];
                    break;
                case 203:
                    key = bht[(int) 7835935224713187512L ^ 4996];
                    break;
                case 204:
                    key = bht[(int) 7968755413304766966L ^ 29387];
                    break;
                case 205:
                    key = bht[(int) 6090558836010132219L ^ 8645];
                    break;
                case 206:
                    key = bht[(int) -3187350674094412021L ^ 11316];
                    break;
                case 207:
                    key = bht[(int) -3333887240177707609L ^ 5863];
                    break;
                case 208:
                    key = bht[(int) -4326096067910160304L ^ 13073];
                    break;
                case 209:
                    key = bht[32471 ^ 32149];
                    break;
                case 210:
                    key = bht[(int) 6434955418614639180L ^ 10511];
                    break;
                case 211:
                    key = bht[(int) -519061490804709343L ^ 11109];
                    break;
                case 212:
                    key = bht[(int) -7184778183609140655L ^ 14612];
                    break;
                case 213:
                    key = bht[(int) 6563038687775430379L ^ 5549];
                    break;
                case 214:
                    key = bht[(int) 6759308458295570548L ^ 13107];
                    break;
                case 215:
                    key = bht[(int) 7717562872313678006L ^ 3070];
                    break;
                case 216:
                    key = bht[(int) 3450848214784151125L ^ 3356];
                    break;
                case 217:
                    key = bht[7286 ^ 7996];
                    break;
                case 218:
                    key = bht[(int) 4091075410228433114L ^ 21393];
                    break;
                case 219:
                    key = bht[14343 ^ 15179];
                    break;
                case 220:
                    key = bht[22227 ^ 21918];
                    break;
                case 221:
                    key = bht[(int) 6918948441317991101L ^ 25075];
                    break;
                case 222:
                    key = bht[30328 ^ 30007];
                    break;
                case 223:
                    key = bht[(int) 6273259718215481646L ^ 14974];
                    break;
                case 224:
                    key = bht[(int) 7961935031008512204L ^ 19357];
                    break;
                case 225:
                    key = bht[16755 ^ 16929];
                    break;
                case 226:
                    key = bht[(int) 4810943810580267616L ^ 16691];
                    break;
                case 227:
                    key = bht[17527 ^ 18211];
                    break;
                case 228:
                    key = bht[27198 ^ 26987];
                    break;
                case 229:
                    key = bht[(int) -9109029252837120195L ^ 25707];
                    break;
                case 230:
                    key = bht[(int) -8137448487307438656L ^ 5783];
                    break;
                case 231:
                    key = bht[30095 ^ 30423];
                    break;
                case 232:
                    key = bht[(int) -8442185071317718260L ^ 26709];
                    break;
                case 233:
                    key = bht[31207 ^ 31421];
                    break;
                case 234:
                    key = bht[18612 ^ 19439];
                    break;
                case 235:
                    key = bht[15443 ^ 16143];
                    break;
                case 236:
                    key = bht[11773 ^ 11936];
                    break;
                case 237:
                    key = bht[(int) -7484656416578336583L ^ 3047];
                    break;
                case 238:
                    key = bht[(int) 3496182483651676529L ^ 18990];
                    break;
                case 239:
                    key = bht[32061 ^ 32349];
                    break;
                case 240:
                    key = bht[(int) 654873557909640428L ^ 6029];
                    break;
                case 241:
                    key = bht[4576 ^ 4738];
                    break;
                case 242:
                    key = bht[(int) -8501082597797896284L ^ 23751];
                    break;
                case 243:
                    key = bht[(int) -201777417537184505L ^ 7779];
                    break;
                case 244:
                    key = bht[27013 ^ 27360];
                    break;
                case 245:
                    key = bht[29859 ^ 30661];
                    break;
                case 246:
                    key = bht[(int) -7526569275843122696L ^ 27295];
                    break;
                case 247:
                    key = bht[6106 ^ 5298];
                    break;
                case 248:
                    key = bht[(int) -5738304786831227465L ^ 18142];
                    break;
                case 249:
                    key = bht[(int) -5644846088016866959L ^ 21019];
                    break;
                case 250:
                    key = bht[(int) 7571411440242806672L ^ 19707];
                    break;
                case 251:
                    key = bht[(int) -9100972216312382503L ^ 14517];
                    break;
                case 252:
                    key = bht[22874 ^ 23095];
                    break;
                case 253:
                    key = bht[(int) 245492878871129449L ^ 28167];
                    break;
                case 254:
                    key = bht[(int) -6600767999785813260L ^ 14747];
                    break;
                // Reached when the masked selector is 255 or more, or when no case matched.
                default:
                    key = bht[(int) 5862411483211634275L ^ 5395];
                    break;
            }

            // lowMask and key combine into the starting key for positions on the even lane.
            int lowMask = bht[744 ^ 409];
            // seed is first narrowed to a short, so only its low 16 bits count before masking.
            int evenKey = (((short) seed) & lowMask) - key;
            // One addition of 256 brings a result between -256 and -1 into 0..255. For example, a
            // masked value of 10 minus a key of 30 gives -20, which becomes 236.
            if (evenKey < 0) {
                evenKey += 256;
            }
            // highMask and highShift pull a second byte-sized field out of the same 16-bit seed
            // for the odd-lane key.
            int highMask = bht[(int) 2942693445535270416L ^ 1378];
            int highShift = bht[(int) -5484096349869698030L ^ 5985];
            // Uses the same subtract-then-wrap rule as evenKey, applied to the shifted high field.
            int oddKey = ((((short) seed) & highMask) >>> highShift) - key;
            if (oddKey < 0) {
                oddKey += 256;
            }

            // Positions where pos modulo the table divisor is 0 use evenKey, and all others use
            // oddKey. Each lane keeps its own running key, so changing one encoded character
            // alters every later character in the same lane.
            for (int pos = bht[(int) 2976352232355664294L ^ 4818]; pos < chars.length; pos++) {
                if (pos % bht[2670 ^ 2331].intValue() == 0) {
                    // The XOR is applied first, and its result is what feeds the next key, so the
                    // chain follows the decoded characters.
                    chars[pos] = (char) (chars[pos] ^ evenKey);
                    // The right and left shifts are OR-ed together below, giving a rotation-like
                    // mix of the current key.
                    int right = evenKey >>> bht[(int) -8249124066569468383L ^ 17751].intValue();
                    int left = evenKey << bht[21510 ^ 22385].intValue();
                    char decoded = chars[pos];
                    int rotated = right | left;
                    // The mask keeps the running key in a fixed range, so the shifted-left bits
                    // cannot grow it without bound from one position to the next.
                    int keyMask = bht[20955 ^ (int) 3513040440741876387L];
                    // The next even key depends on the previous key and on the character just
                    // decoded.
                    evenKey = (rotated ^ decoded) & keyMask;
                } else {
                    // Same steps as the even lane, using oddKey and its own table entries for the
                    // shifts and mask.
                    chars[pos] = (char) (chars[pos] ^ oddKey);
                    int right = oddKey >>> bht[(int) -9023410376871491898L ^ 17855].intValue();
                    int left = oddKey << bht[(int) -3295209208546307970L ^ 21252].intValue();
                    char decoded = chars[pos];
                    int rotated = right | left;
                    int keyMask = bht[28311 ^ (int) 1098310398437780972L];
                    // The next odd key is updated only from odd-lane positions.
                    oddKey = (rotated ^ decoded) & keyMask;
                }
            }
            // intern makes equal decoded strings share one instance. Storing it in mb lets later
            // calls for this slot skip all of the work above.
            mb[slot] = new String(chars).intern();
        }
        // Returns the cached entry, so repeated calls for the same slot return the same String
        // object.
        return mb[slot];
    }

    /**
     * Called first from the static block. Because it is public and static, other code can also
     * call it after the class has loaded.
     */
    public static void bhu() {
        // Its table is not in this source.
    }

    /**
     * Called last from the static block, after mb and ma have been allocated from the table sizes.
     */
    public static void cz() {
        // Its table is not in this source.
    }
}
