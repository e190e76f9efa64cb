/*
 * Builds the plugin's fragment item and manages its inventory settings file, using two YAML files
 * under the data folder's "fragment" subfolder that the constructor loads once. Callers edit the
 * inventory configuration through the getter and persist it with save, while getFragmentItemStack
 * reads the item configuration each time it runs. Static initializers run in source order: the
 * first fills the index table, sizes and fills the encoded table, and aliases both tables for qj;
 * the second then runs decodeStrings and publishes its result as cx. Every table position in this
 * class is an entry of the index table, picked by a constant XOR expression, so the index table's
 * contents decide which slot each call reaches.
 */
package talmeto.funevents.config;

import java.io.File;
import java.io.IOException;

import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.persistence.PersistentDataType;

import talmeto.funevents.FunEvents;
import talmeto.funevents.util.ItemBuilder;

public class FragmentConfigManager {
    /**
     * Read by the second static block right after decodeStrings returns and aliased as cx, so both
     * names refer to the same array object from then on unless one is reassigned.
     */
    public static String[] exportedStrings;
    /**
     * Encoded strings that qj decodes, aliased as qh; its length and every slot written in the
     * static block come from indexLookup entries.
     */
    private static final String[] stringTable;
    /**
     * Points at fragment/item.yml inside the plugin data folder; only read here, never written by
     * this class.
     */
    private final File fragmentConfigFile;
    /**
     * Points at fragment/inventory settings.yml inside the plugin data folder and is the only file
     * that save writes to.
     */
    private final File fragmentInventoryConfigFile;
    /**
     * Loaded once in the constructor, so later edits to item.yml on disk are not seen until a new
     * manager is built.
     */
    private final YamlConfiguration fragmentConfig;
    /**
     * Cache of decoded strings, parallel to stringTable by slot; it starts with all entries null
     * and qj fills a slot the first time that slot is asked for.
     */
    private static final String[] placeholderTable;
    /**
     * Live configuration handed out by the getter; whatever callers change in it is what save
     * writes back.
     */
    private final YamlConfiguration fragmentInventoryConfig;
    /**
     * Index table that every constant XOR expression in this class resolves through; it must be
     * filled before the first static block reads from it.
     */
    public static Integer[] indexLookup;
    /**
     * Alias of exportedStrings taken at class initialization, used as the source of configuration
     * keys and item data in getFragmentItemStack.
     */
    public static String[] cx;
    /**
     * Alias of indexLookup captured once; if indexLookup were later reassigned to a new array, bkp
     * would keep pointing at the old one.
     */
    public static Integer[] bkp;
    /**
     * Final alias of stringTable that qj reads its encoded characters from.
     */
    private static final String[] qh;
    /**
     * Final alias of placeholderTable that qj uses as its per-slot cache.
     */
    private static final String[] qi;

    static {
        // The index table has to be filled before any slot below can be resolved.
        initIndexLookup();
        // The alias is taken only after initIndexLookup returns, so fu and qj see the same array
        // that the rest of this block indexes.
        bkp = indexLookup;
        // A new String array holds only nulls, which is what makes qj treat every slot as not yet
        // decoded.
        placeholderTable = new String[indexLookup[4525 ^ 4371]];

        // Casting a long to int keeps its low 32 bits, so each mixed expression is a plain int XOR
        // whose result is then used as a position in indexLookup.
        stringTable = new String[indexLookup[(int) -4817190737433037073L ^ 30288]];
        // Each write finds its slot through indexLookup, so the layout of stringTable is set
        // entirely by the index table; if two expressions resolved to the same slot, the later
        // write would win.
        stringTable[indexLookup[21455 ^ 21263]] = "";
        stringTable[indexLookup[(int) -6694444900118686740L ^ 4909]] = "";
        stringTable[indexLookup[(int) 1375090993073777678L ^ 27852]] = "";
        stringTable[indexLookup[10530 ^ (int) -9148657717781452319L]] = "";
        stringTable[indexLookup[1769 ^ (int) -6145520286956517843L]] = "";
        stringTable[indexLookup[(int) 1054763875347490000L ^ 25621]] = "";
        stringTable[indexLookup[(int) -3440502729489764637L ^ 11813]] = "";
        stringTable[indexLookup[26666 ^ (int) -8764845047775467283L]] = "";
        stringTable[indexLookup[5177 ^ (int) -4048936871907027727L]] = "";
        stringTable[indexLookup[31152 ^ (int) 4714498601961683321L]] = "";
        stringTable[indexLookup[12198 ^ 12140]] = "";
        stringTable[indexLookup[1965 ^ 1894]] = "";
        stringTable[indexLookup[17729 ^ (int) 7233757711479883149L]] = "";
        stringTable[indexLookup[2003 ^ (int) 5113785051292632862L]] = "";
        stringTable[indexLookup[15018 ^ 14948]] = "";
        stringTable[indexLookup[22653 ^ 22706]] = "";
        stringTable[indexLookup[(int) -8865878462582212727L ^ 14169]] = "";
        stringTable[indexLookup[22691 ^ (int) 6725958247695538290L]] = "";
        stringTable[indexLookup[7785 ^ 7867]] = "";
        stringTable[indexLookup[28678 ^ (int) 8431369789615665365L]] = "";
        stringTable[indexLookup[(int) 4196476299969065767L ^ 29683]] = "";
        stringTable[indexLookup[(int) 5615438953747344160L ^ 27637]] = "";
        stringTable[indexLookup[1809 ^ (int) 8252660323597682631L]] = "";
        stringTable[indexLookup[(int) 1821362099700369907L ^ 2340]] = "";
        stringTable[indexLookup[22981 ^ (int) -4621500358001141475L]] = "";
        stringTable[indexLookup[(int) 4771771574242015020L ^ 30709]] = "";
        stringTable[indexLookup[32250 ^ 32032]] = "";
        stringTable[indexLookup[2339 ^ 2552]] = "";
        stringTable[indexLookup[30060 ^ (int) 4690239870759630256L]] = "";
        stringTable[indexLookup[1639 ^ 1722]] = "";
        stringTable[indexLookup[22897 ^ (int) 380309548650486191L]] = "";
        stringTable[indexLookup[9474 ^ 9693]] = "";
        stringTable[indexLookup[(int) -5447856055776180402L ^ 1966]] = "";
        stringTable[indexLookup[11672 ^ (int) 7646106006761516409L]] = "";
        stringTable[indexLookup[3377 ^ (int) 3949766450704551379L]] = "";
        stringTable[indexLookup[3461 ^ (int) -4577936856905151130L]] = "";
        stringTable[indexLookup[(int) -5851827597167548956L ^ 9472]] = "";
        stringTable[indexLookup[26138 ^ (int) 7993222098233353983L]] = "";
        stringTable[indexLookup[29425 ^ (int) -6514582488784801257L]] = "";
        stringTable[indexLookup[10264 ^ (int) 9141378293675600127L]] = "";
        stringTable[indexLookup[(int) 6687242162653906574L ^ 18022]] = "";
        stringTable[indexLookup[(int) 675717042787089453L ^ 31940]] = "";
        stringTable[indexLookup[18687 ^ (int) 2470543528862697493L]] = "";
        stringTable[indexLookup[8011 ^ (int) 3155154937818652576L]] = "";
        stringTable[indexLookup[7652 ^ (int) 3150742696440634632L]] = "";
        stringTable[indexLookup[8925 ^ (int) -7945557148182765008L]] = "";
        stringTable[indexLookup[20906 ^ (int) 6140317303444623684L]] = "";
        stringTable[indexLookup[15462 ^ (int) -2606133133841515383L]] = "";
        // qj reads the same two tables as qh (encoded) and qi (cache).
        qh = stringTable;
        qi = placeholderTable;
    }

    static {
        // Static blocks run in textual order, so by this call indexLookup, bkp, stringTable,
        // placeholderTable, qh and qi are all assigned.
        decodeStrings();
        // cx captures whatever array exportedStrings holds at this moment; if that is null, the
        // first cx lookup in getFragmentItemStack throws a NullPointerException.
        cx = exportedStrings;
    }

    /**
     * Needs the plugin instance from FunEvents to be available, since both paths are resolved
     * against its data folder; the constructor creates neither the folder nor the files.
     */
    public FragmentConfigManager() {
        this.fragmentConfigFile = new File(FunEvents.getInstance().getDataFolder(),
                "fragment" + File.separator + "item.yml");
        // Bukkit's loadConfiguration gives back an empty configuration for a missing file rather
        // than throwing, so lookups against it later return null or defaults.
        this.fragmentConfig = YamlConfiguration.loadConfiguration(this.fragmentConfigFile);
        this.fragmentInventoryConfigFile = new File(FunEvents.getInstance().getDataFolder(),
                "fragment" + File.separator + "inventory settings.yml");
        // Both configurations are read eagerly here, one after the other, and no method in this
        // class reloads them.
        this.fragmentInventoryConfig = YamlConfiguration.loadConfiguration(this.fragmentInventoryConfigFile);
    }

    /**
     * Returns the same object every time, not a copy, so changes made through it are shared by all
     * holders and are persisted by save.
     */
    public YamlConfiguration getFragmentInventoryConfig() {
        return fragmentInventoryConfig;
    }

    /**
     * Writes only the inventory settings; the item configuration is never saved by this class, so
     * edits to it in memory would be lost.
     */
    public void save() {
        try {
            this.fragmentInventoryConfig.save(this.fragmentInventoryConfigFile);
        } catch (IOException e) {
            // Wrapping the checked IOException lets callers skip a throws clause, but a failed
            // write still propagates up as an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a position-keyed XOR decode of encoded from key, data and the ints a, b, c and d,
     * and returns a string as long as encoded. An empty key with non-empty data throws
     * ArithmeticException from the modulo, and null arguments throw on toCharArray.
     */
    public static String fu(String encoded, String key, String data, int a, int b, int c, int d) {
        // Step 1: 키와 XOR 한 데이터의 해시 계산
        char[] dataChars = data.toCharArray();
        char[] xored = new char[dataChars.length];
        char[] keyChars = key.toCharArray();
        // Captured before any decoding; reading it at an index past its length below would throw
        // ArrayIndexOutOfBoundsException.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

        // Data is XORed with the key repeated cyclically, and positions before the loop's start
        // index stay as the char zero; for example with key "ab" and data "abc", positions 0 and 1
        // give 0 and position 2 gives 'c' XOR 'a', which is 2.
        for (int i = bkp[(int) -4615023504369113273L ^ 10063]; i < dataChars.length; i++) {
            char o = dataChars[i];
            char v = keyChars[i % keyChars.length];
            xored[i] = (char) (o ^ v);
        }

        // String.hashCode of the XORed characters turns the key and data pair into a single int
        // that only feeds the phase 0 key below.
        int hash = new String(xored).hashCode();

        // Int arithmetic that wraps on overflow; for example a = 1, b = 10 and d = 3 give mix = 6.
        int mix = b - d - a;

        // 호출 스택 조회 (결과는 사용되지 않음)
        stackTrace[bkp[(int) 7594410165479165074L ^ 19611]].getClassName().hashCode();
        // Although the hashes are discarded, both lookups still run and throw if the chosen stack
        // index is out of range.
        stackTrace[bkp[32477 ^ 32471]].getMethodName().hashCode();

        // Step 2: 복호화 (위치별 XOR)
        char[] input = encoded.toCharArray();
        char[] result = new char[input.length];

        for (int i = bkp[(int) -2974539738976851273L ^ 27324]; i < result.length; i++) {
            // The divisor comes from bkp; phases 0, 1 and 2 pick a key, and any higher phase falls
            // through to default, leaving that position as the char zero.
            switch (i % bkp[12838 ^ 12842]) {
                case 0:
                    // The cast to char keeps only the low 16 bits of the key; with mix = 6 and d =
                    // 3 from the earlier example, phase 1 positions are XORed with 3 XOR 6, which
                    // is 5.
                    result[i] = (char) ((mix ^ hash) ^ input[i]);
                    break;
                case 1:
                    result[i] = (char) ((d ^ mix) ^ input[i]);
                    break;
                case 2:
                    result[i] = (char) (c ^ input[i]);
                    break;
                default:
                    break;
            }
        }
        // The returned string always has encoded's length and may contain zero chars at positions
        // no phase case wrote.
        return new String(result);
    }

    /**
     * Builds a fresh item on each call by reading the material name, display name and lore from
     * the item configuration under keys taken from cx. Material.valueOf throws
     * IllegalArgumentException when the configured name does not match an enum constant exactly,
     * and NullPointerException when the key is absent. The persistent data entry uses both its key
     * and its string value from cx, not from the configuration.
     */
    public ItemStack getFragmentItemStack() {
        return new ItemBuilder(Material.valueOf(fragmentConfig.getString(cx[bkp[(int) 2850947867441390016L ^ 25027]])))
                .setDisplayName(fragmentConfig.getString(cx[bkp[(int) 6580396209691703121L ^ 14165]]))
                .setLore(fragmentConfig.getStringList(cx[bkp[(int) 5445471730451641199L ^ 29546]]))
                .setPersistentDataContainer(cx[bkp[(int) 4114422113715096080L ^ 2582]], PersistentDataType.STRING,
                        cx[bkp[(int) -1473213111543519780L ^ 9691]])
                .build();
    }

    // Decodes the encoded string of the selected slot once and caches the interned result.
    private static String qj(int index, int key) {
        // Both masks come from bkp, so the same index maps to the same slot on every call.
        int indexMask = bkp[30520 ^ (int) 8022489542986594248L];
        int slotMask = bkp[26174 ^ (int) 5905143701977458383L];
        // XOR then AND reduces any int to a slot; for example, if indexMask were 3 and slotMask
        // 255, index 5 would give slot 6, and the slot must be below qi's length or the lookup
        // throws.
        int slot = (index ^ indexMask) & slotMask;
        // There is no locking here, so concurrent first requests for one slot may each decode it;
        // interning makes equal results resolve to one canonical instance.
        if (qi[slot] == null) {
            // toCharArray returns a fresh array, so decoding in place below leaves the encoded
            // string in qh untouched.
            char[] chars = qh[slot].toCharArray();
            // The selector is read from a fixed position in the encoded string, so that string
            // must be at least that long.
            char selector = chars[bkp[25652 ^ (int) 5989839069780141254L]];
            // Masking the selector decides which of the cases below supplies base; since a char is
            // never negative, the masked value is never negative either.
            int selectorMask = bkp[5924 ^ (int) 6839171859041228759L];
            int base;
            // The first character picks the base value for both rolling keys.
            switch (selector & selectorMask) {
                case 0:
                    base = bkp[(int) 8979486970400997411L ^ 215];
                    break;
                case 1:
                    base = bkp[(int) -8228674958474069667L ^ 14760];
                    break;
                case 2:
                    base = bkp[27351 ^ (int) 546737602930174497L];
                    break;
                case 3:
                    base = bkp[28876 ^ (int) -8780094045692071877L];
                    break;
                case 4:
                    base = bkp[31632 ^ (int) 8188709141028567912L];
                    break;
                case 5:
                    base = bkp[10690 ^ (int) 7816745169100745019L];
                    break;
                case 6:
                    base = bkp[5081 ^ (int) 2173677008565834531L];
                    break;
                case 7:
                    base = bkp[21605 ^ 21662];
                    break;
                case 8:
                    base = bkp[(int) 1752014526947014511L ^ 14227];
                    break;
                case 9:
                    base = bkp[15398 ^ 15579];
                    break;
                case 10:
                    base = bkp[1949 ^ 1891];
                    break;
                case 11:
                    base = bkp[(int) 792115436807281577L ^ 23382];
                    break;
                case 12:
                    base = bkp[21231 ^ (int) 381436350500459503L];
                    break;
                case 13:
                    base = bkp[(int) -3295215775551303222L ^ 20683];
                    break;
                case 14:
                    base = bkp[8643 ^ (int) -7817589130174390079L];
                    break;
                case 15:
                    base = bkp[7073 ^ 6818];
                    break;
                case 16:
                    base = bkp[14957 ^ (int) 4138302849140407145L];
                    break;
                case 17:
                    base = bkp[21936 ^ 21685];
                    break;
                case 18:
                    base = bkp[(int) 3513786785798844143L ^ 28649];
                    break;
                case 19:
                    base = bkp[25211 ^ 25468];
                    break;
                case 20:
                    base = bkp[(int) -6507179558599385897L ^ 7647];
                    break;
                case 21:
                    base = bkp[19322 ^ (int) 3037304372406012531L];
                    break;
                case 22:
                    base = bkp[26887 ^ (int) -1972439184949876723L];
                    break;
                case 23:
                    base = bkp[615 ^ 876];
                    break;
                case 24:
                    base = bkp[18950 ^ (int) 5328613779225725706L];
                    break;
                case 25:
                    base = bkp[23608 ^ 23861];
                    break;
                case 26:
                    base = bkp[18512 ^ (int) -8324220259775002274L];
                    break;
                case 27:
                    base = bkp[18605 ^ (int) 5677512054492121506L];
                    break;
                case 28:
                    base = bkp[(int) 589777697836650344L ^ 20088];
                    break;
                case 29:
                    base = bkp[29715 ^ 29954];
                    break;
                case 30:
                    base = bkp[(int) 8366105880357271341L ^ 30271];
                    break;
                case 31:
                    base = bkp[16450 ^ (int) 1889732795027177809L];
                    break;
                case 32:
                    base = bkp[26524 ^ 26248];
                    break;
                case 33:
                    base = bkp[9060 ^ 8817];
                    break;
                case 34:
                    base = bkp[22134 ^ 22368];
                    break;
                case 35:
                    base = bkp[32494 ^ 32761];
                    break;
                case 36:
                    base = bkp[13677 ^ (int) 756370215004025973L];
                    break;
                case 37:
                    base = bkp[13393 ^ 13640];
                    break;
                case 38:
                    base = bkp[(int) -1971970449399080787L ^ 6583];
                    break;
                case 39:
                    base = bkp[3228 ^ (int) 1761429907008654727L];
                    break;
                case 40:
                    base = bkp[5397 ^ 5129];
                    break;
                case 41:
                    base = bkp[(int) -4597556237448510384L ^ 1357];
                    break;
                case 42:
                    base = bkp[6137 ^ (int) -6767354525473827097L];
                    break;
                case 43:
                    base = bkp[27923 ^ 27660];
                    break;
                case 44:
                    base = bkp[28212 ^ 28436];
                    break;
                case 45:
                    base = bkp[26198 ^ 26487];
                    break;
                case 46:
                    base = bkp[(int) -4098304256799389794L ^ 18108];
                    break;
                case 47:
                    base = bkp[(int) 5426323413331365904L ^ 20787];
                    break;
                case 48:
                    base = bkp[1003 ^ (int) -2274897842860457265L];
                    break;
                case 49:
                    base = bkp[5149 ^ (int) -7761727342413605576L];
                    break;
                case 50:
                    base = bkp[7245 ^ (int) 4999523364847492459L];
                    break;
                case 51:
                    base = bkp[(int) 7583239707161546688L ^ 20199];
                    break;
                case 52:
                    base = bkp[15105 ^ (int) 8169719948151634473L];
                    break;
                case 53:
                    base = bkp[24102 ^ 24335];
                    break;
                case 54:
                    base = bkp[22185 ^ (int) 1935599712853841795L];
                    break;
                case 55:
                    base = bkp[17293 ^ 17062];
                    break;
                case 56:
                    base = bkp[16200 ^ 15972];
                    break;
                case 57:
                    base = bkp[21354 ^ 21063];
                    break;
                case 58:
                    base = bkp[14799 ^ (int) 4549304539030763745L];
                    break;
                case 59:
                    base = bkp[(int) -4690430700451527669L ^ 1316];
                    break;
                case 60:
                    base = bkp[3512 ^ (int) -4372740928868184952L];
                    break;
                case 61:
                    base = bkp[2225 ^ (int) -8631033082515814016L];
                    break;
                case 62:
                    base = bkp[(int) 6154876868915912699L ^ 24265];
                    break;
                case 63:
                    base = bkp[6719 ^ (int) 6180231796030970636L];
                    break;
                case 64:
                    base = bkp[2367 ^ (int) 4159303594245359627L];
                    break;
                case 65:
                    base = bkp[593 ^ 868];
                    break;
                case 66:
                    base = bkp[(int) 851626022624314714L ^ 17516];
                    break;
                case 67:
                    base = bkp[1089 ^ 1398];
                    break;
                case 68:
                    base = bkp[26455 ^ (int) 6057888870920382063L];
                    break;
                case 69:
                    base = bkp[12414 ^ (int) -2132548676617227961L];
                    break;
                case 70:
                    base = bkp[29982 ^ (int) 8117152211328332836L];
                    break;
                case 71:
                    base = bkp[7991 ^ (int) 7419455849497632268L];
                    break;
                case 72:
                    base = bkp[10252 ^ (int) -5252484208298809040L];
                    break;
                case 73:
                    base = bkp[2936 ^ (int) -423647104401929659L];
                    break;
                case 74:
                    base = bkp[10693 ^ (int) 5292149081680914683L];
                    break;
                case 75:
                    base = bkp[3272 ^ (int) -5908630485277340169L];
                    break;
                case 76:
                    base = bkp[20950 ^ 20630];
                    break;
                case 77:
                    base = bkp[31353 ^ 31544];
                    break;
                case 78:
                    base = bkp[25684 ^ 25878];
                    break;
                case 79:
                    base = bkp[31171 ^ (int) 3528555572012021888L];
                    break;
                case 80:
                    base = bkp[6185 ^ (int) 966892473718675821L];
                    break;
                case 81:
                    base = bkp[30166 ^ 29843];
                    break;
                case 82:
                    base = bkp[28169 ^ 28495];
                    break;
                case 83:
                    base = bkp[11232 ^ (int) 7015556235923565223L];
                    break;
                case 84:
                    base = bkp[(int) 7088397347960407005L ^ 17045];
                    break;
                case 85:
                    base = bkp[(int) 8263578233543346864L ^ 19449];
                    break;
                case 86:
                    base = bkp[13970 ^ (int) 433968967376189400L];
                    break;
                case 87:
                    base = bkp[(int) 981940424216173773L ^ 23942];
                    break;
                case 88:
                    base = bkp[27409 ^ (int) 6769129154420959837L];
                    break;
                case 89:
                    base = bkp[23375 ^ 23042];
                    break;
                case 90:
                    base = bkp[13732 ^ 13546];
                    break;
                case 91:
                    base = bkp[20480 ^ 20815];
                    break;
                case 92:
                    base = bkp[32416 ^ (int) 4621202600803467248L];
                    break;
                case 93:
                    base = bkp[23504 ^ (int) -2998567138945377663L];
                    break;
                case 94:
                    base = bkp[(int) 6445130505376521872L ^ 24514];
                    break;
                case 95:
                    base = bkp[25756 ^ 26063];
                    break;
                case 96:
                    base = bkp[21407 ^ (int) -6407435157967449397L];
                    break;
                case 97:
                    base = bkp[10868 ^ 11041];
                    break;
                case 98:
                    base = bkp[8976 ^ (int) 4418109819467080262L];
                    break;
                case 99:
                    base = bkp[2700 ^ 3035];
                    break;
                case 100:
                    base = bkp[19247 ^ (int) 5026678119482804855L];
                    break;
                case 101:
                    base = bkp[5444 ^ (int) -4086687332336397283L];
                    break;
                case 102:
                    base = bkp[21427 ^ (int) 5335635290545476329L];
                    break;
                case 103:
                    base = bkp[7853 ^ 8182];
                    break;
                case 104:
                    base = bkp[6715 ^ 7015];
                    break;
                case 105:
                    base = bkp[6674 ^ 6991];
                    break;
                case 106:
                    base = bkp[6782 ^ (int) 5074613648178027296L];
                    break;
                case 107:
                    base = bkp[24717 ^ 25042];
                    break;
                case 108:
                    base = bkp[19879 ^ (int) -428261746113753913L];
                    break;
                case 109:
                    base = bkp[(int) -141511407102307343L ^ 21136];
                    break;
                case 110:
                    base = bkp[28217 ^ 28507];
                    break;
                case 111:
                    base = bkp[29306 ^ (int) -6248335413111393511L];
                    break;
                case 112:
                    base = bkp[(int) 5758955711144936829L ^ 17433];
                    break;
                case 113:
                    base = bkp[5718 ^ (int) -7035835825954744525L];
                    break;
                case 114:
                    base = bkp[19950 ^ (int) -8234944880581784440L];
                    break;
                case 115:
                    base = bkp[(int) 622607448594732483L ^ 21668];
                    break;
                case 116:
                    base = bkp[17465 ^ (int) 208649468290024785L];
                    break;
                case 117:
                    base = bkp[25957 ^ (int) -5116171390956837876L];
                    break;
                case 118:
                    base = bkp[32013 ^ (int) 5809818633714564199L];
                    break;
                case 119:
                    base = bkp[(int) -928373424596691428L ^ 22391];
                    break;
                case 120:
                    base = bkp[28685 ^ 29025];
                    break;
                case 121:
                    base = bkp[20375 ^ 20218];
                    break;
                case 122:
                    base = bkp[15435 ^ (int) 3876394815717391653L];
                    break;
                case 123:
                    base = bkp[(int) 2175468542504212394L ^ 5829];
                    break;
                case 124:
                    base = bkp[7918 ^ (int) -516335105694752866L];
                    break;
                case 125:
                    base = bkp[(int) 6971902965716115991L ^ 25446];
                    break;
                case 126:
                    base = bkp[24862 ^ 24684];
                    break;
                case 127:
                    base = bkp[8471 ^ (int) 5007390907415142500L];
                    break;
                case 128:
                    base = bkp[22012 ^ (int) -731484478706264952L];
                    break;
                case 129:
                    base = bkp[2561 ^ (int) 1663359959506619252L];
                    break;
                case 130:
                    base = bkp[26672 ^ (int) -2675016871601739450L];
                    break;
                case 131:
                    base = bkp[(int) -4461497613450972038L ^ 29965];
                    break;
                case 132:
                    base = bkp[4953 ^ (int) -5365926874545384927L];
                    break;
                case 133:
                    base = bkp[3155 ^ (int) 7875244818400546090L];
                    break;
                case 134:
                    base = bkp[16416 ^ (int) 9083230174564073818L];
                    break;
                case 135:
                    base = bkp[(int) -236533817609784622L ^ 29609];
                    break;
                case 136:
                    base = bkp[27558 ^ 27354];
                    break;
                case 137:
                    base = bkp[24398 ^ (int) -3563154488518746573L];
                    break;
                case 138:
                    base = bkp[26607 ^ 26257];
                    break;
                case 139:
                    base = bkp[23178 ^ 23541];
                    break;
                case 140:
                    base = bkp[(int) 9028976968019764812L ^ 26572];
                    break;
                case 141:
                    base = bkp[30118 ^ 29735];
                    break;
                case 142:
                    base = bkp[27059 ^ 26673];
                    break;
                case 143:
                    base = bkp[8331 ^ (int) -2721087589921578744L];
                    break;
                case 144:
                    base = bkp[12981 ^ (int) -7872659480016571599L];
                    break;
                case 145:
                    base = bkp[(int) -1236935823740356345L ^ 14466];
                    break;
                case 146:
                    base = bkp[30691 ^ 30309];
                    break;
                case 147:
                    base = bkp[20979 ^ 20596];
                    break;
                case 148:
                    base = bkp[1600 ^ (int) -8306338468380801080L];
                    break;
                case 149:
                    base = bkp[12379 ^ (int) 2568503774310052306L];
                    break;
                case 150:
                    base = bkp[2082 ^ (int) -2793278100312421976L];
                    break;
                case 151:
                    base = bkp[15530 ^ (int) -4868669669982061279L];
                    break;
                case 152:
                    base = bkp[(int) -2217653208774341063L ^ 4021];
                    break;
                case 153:
                    base = bkp[14920 ^ 15301];
                    break;
                case 154:
                    base = bkp[245 ^ 379];
                    break;
                case 155:
                    base = bkp[9669 ^ (int) 8958024791189627978L];
                    break;
                case 156:
                    base = bkp[9168 ^ 8768];
                    break;
                case 157:
                    base = bkp[18481 ^ (int) -4053442752162018912L];
                    break;
                case 158:
                    base = bkp[5485 ^ (int) -2312320829213371137L];
                    break;
                case 159:
                    base = bkp[861 ^ (int) -7429530721787575602L];
                    break;
                case 160:
                    base = bkp[25673 ^ 26077];
                    break;
                case 161:
                    base = bkp[(int) -4892673984501358452L ^ 24857];
                    break;
                case 162:
                    base = bkp[24365 ^ (int) -2577751538977972549L];
                    break;
                case 163:
                    base = bkp[6733 ^ (int) -5290999039762883622L];
                    break;
                case 164:
                    base = bkp[25735 ^ (int) 8094860192895755551L];
                    break;
                case 165:
                    base = bkp[22827 ^ (int) -2125287231244445518L];
                    break;
                case 166:
                    base = bkp[402 ^ (int) -7543485893596676088L];
                    break;
                case 167:
                    base = bkp[9281 ^ (int) -8995713880831285798L];
                    break;
                case 168:
                    base = bkp[(int) -7767983520625971798L ^ 11318];
                    break;
                case 169:
                    base = bkp[53 ^ (int) -1902664073972022872L];
                    break;
                case 170:
                    base = bkp[15024 ^ (int) -9156865700931814610L];
                    break;
                case 171:
                    base = bkp[11274 ^ 11669];
                    break;
                case 172:
                    base = bkp[4317 ^ 4477];
                    break;
                case 173:
                    base = bkp[15602 ^ 15699];
                    break;
                case 174:
                    base = bkp[30183 ^ (int) -8707029028420160443L];
                    break;
                case 175:
                    base = bkp[(int) -31505307398041182L ^ 4097];
                    break;
                case 176:
                    base = bkp[(int) -7039453416778619085L ^ 9879];
                    break;
                case 177:
                    base = bkp[9869 ^ 10024];
                    break;
                case 178:
                    base = bkp[(int) 7182684550261122164L ^ 9682];
                    break;
                case 179:
                    base = bkp[12755 ^ 12404];
                    break;
                case 180:
                    base = bkp[10717 ^ (int) -6730844425829734283L];
                    break;
                case 181:
                    base = bkp[3952 ^ 3801];
                    break;
                case 182:
                    base = bkp[12549 ^ (int) 5029540015105913007L];
                    break;
                case 183:
                    base = bkp[22271 ^ (int) -8889976961439344812L];
                    break;
                case 184:
                    base = bkp[(int) -4553206267711036389L ^ 26039];
                    break;
                case 185:
                    base = bkp[23856 ^ (int) 1341359543996669085L];
                    break;
                case 186:
                    base = bkp[(int) 4044014190845756856L ^ 1046];
                    break;
                case 187:
                    base = bkp[18413 ^ 17986];
                    break;
                case 188:
                    base = bkp[13544 ^ (int) 3773921629088789848L];
                    break;
                case 189:
                    base = bkp[11156 ^ 10789];
                    break;
                case 190:
                    base = bkp[12606 ^ (int) 3430785709579972748L];
                    break;
                case 191:
                    base = bkp[13139 ^ (int) 4604906743263146720L];
                    break;
                case 192:
                    base = bkp[25586 ^ 25158];
                    break;
                case 193:
                    base = bkp[(int) -951420098847955935L ^ 9620];
                    break;
                case 194:
                    base = bkp[(int) -1948786001186903416L ^ 11070];
                    break;
                case 195:
                    base = bkp[20699 ^ 20844];
                    break;
                case 196:
                    base = bkp[28815 ^ 28983];
                    break;
                case 197:
                    base = bkp[18546 ^ (int) -6977679134088476213L];
                    break;
                case 198:
                    base = bkp[15220 ^ (int) 1762290811728313038L];
                    break;
                case 199:
                    base = bkp[23408 ^ (int) 3487037845443467979L];
                    break;
                case 200:
                    base = bkp[19685 ^ (int) 7559642199059615065L];
                    break;
                case 201:
                    base = bkp[7659 ^ (int) 2908995578807458902L];
                    break;
                case 202:
                    base = bkp[18577 ^ 18735];
                    break;
                case 203:
                    base = bkp[4462 ^ 4305];
                    break;
                case 204:
                    base = bkp[31919 ^ (int) -2062937646274937489L];
                    break;
                case 205:
                    base = bkp[30486 ^ 30423];
                    break;
                case 206:
                    base = bkp[4284 ^ (int) -8400392943583620738L];
                    break;
                case 207:
                    base = bkp[20082 ^ (int) -2622306735137730639L];
                    break;
                case 208:
                    base = bkp[13636 ^ 13440];
                    break;
                case 209:
                    base = bkp[28959 ^ 28890];
                    break;
                case 210:
                    base = bkp[(int) -730502803801220240L ^ 23222];
                    break;
                case 211:
                    base = bkp[4488 ^ (int) -3582128172268777393L];
                    break;
                case 212:
                    base = bkp[5787 ^ 5971];
                    break;
                case 213:
                    base = bkp[9793 ^ (int) -3793433605384951928L];
                    break;
                case 214:
                    base = bkp[18592 ^ 18794];
                    break;
                case 215:
                    base = bkp[1281 ^ (int) -7024336287242910518L];
                    break;
                case 216:
                    base = bkp[13777 ^ (int) 6901035288072565789L];
                    break;
                case 217:
                    base = bkp[16757 ^ (int) 9034972175429288120L];
                    break;
                case 218:
                    base = bkp[(int) 5471851325094392127L ^ 28913];
                    break;
                case 219:
                    base = bkp[11437 ^ (int) -8400996502452818590L];
                    break;
                case 220:
                    base = bkp[19556 ^ (int) 2628852626074127796L];
                    break;
                case 221:
                    base = bkp[24716 ^ 24925];
                    break;
                case 222:
                    base = bkp[19302 ^ (int) -931855157015065932L];
                    break;
                case 223:
                    base = bkp[26786 ^ (int) -7986609978901239439L];
                    break;
                case 224:
                    base = bkp[1635 ^ (int) -6380340511399475273L];
                    break;
                case 225:
                    base = bkp[5869 ^ 5944];
                    break;
                case 226:
                    base = bkp[10485 ^ 10531];
                    break;
                case 227:
                    base = bkp[1790 ^ 1833];
                    break;
                case 228:
                    base = bkp[21122 ^ 21338];
                    break;
                case 229:
                    base = bkp[29404 ^ (int) -3640063866592791803L];
                    break;
                case 230:
                    base = bkp[15345 ^ (int) 8958402988829850155L];
                    break;
                case 231:
                    base = bkp[2754 ^ 2841];
                    break;
                case 232:
                    base = bkp[10878 ^ 11170];
                    break;
                case 233:
                    base = bkp[11814 ^ (int) 7918933401829126139L];
                    break;
                case 234:
                    base = bkp[18485 ^ 18923];
                    break;
                case 235:
                    base = bkp[4765 ^ 4930];
                    break;
                case 236:
                    base = bkp[31580 ^ (int) 4670348172109839036L];
                    break;
                case 237:
                    base = bkp[(int) 5602820756443508295L ^ 12198];
                    break;
                case 238:
                    base = bkp[19166 ^ 19260];
                    break;
                case 239:
                    base = bkp[(int) 1016663413738192926L ^ 16893];
                    break;
                case 240:
                    base = bkp[2725 ^ (int) 3629666321999858497L];
                    break;
                case 241:
                    base = bkp[14562 ^ (int) -2932982417104815865L];
                    break;
                case 242:
                    base = bkp[19178 ^ 19212];
                    break;
                case 243:
                    base = bkp[5293 ^ 5450];
                    break;
                case 244:
                    base = bkp[2025 ^ (int) 6147404686677771777L];
                    break;
                case 245:
                    base = bkp[(int) 4166317782645886866L ^ 20091];
                    break;
                case 246:
                    base = bkp[29803 ^ (int) -6832723652841015935L];
                    break;
                case 247:
                    base = bkp[17775 ^ 17540];
                    break;
                case 248:
                    base = bkp[(int) -5805686235225646924L ^ 6488];
                    break;
                case 249:
                    base = bkp[19743 ^ (int) -9065473985193423630L];
                    break;
                case 250:
                    base = bkp[14959 ^ (int) -4330661287433323647L];
                    break;
                case 251:
                    base = bkp[20943 ^ 20512];
                    break;
                case 252:
                    base = bkp[20679 ^ (int) -1865268279057034953L];
                    break;
                case 253:
                    base = bkp[10477 ^ 10524];
                    break;
                case 254:
                    base = bkp[6593 ^ 6195];
                    break;
                // Any masked selector above 254 takes this branch, so larger mask results all
                // share one base.
                default:
                    base = bkp[4956 ^ 4783];
                    break;
            }
            // The cast to short keeps the key's low 16 bits with sign, so a negative short carries
            // its sign bits into the AND.
            int primaryMask = bkp[14781 ^ (int) -5770927455741134775L];
            // Subtracting base can go negative; for example, a masked value of 10 with base 30
            // gives -20.
            int primaryKey = ((short) key & primaryMask) - base;
            if (primaryKey < 0) {
                // A single addition of 256 brings values from -256 to -1 back into 0 to 255, so
                // the example -20 becomes 236; anything below -256 would stay negative.
                primaryKey += 256;
            }
            // The secondary key uses a different mask and an unsigned right shift of the same
            // truncated key, then the same base and wraparound as the primary key.
            int secondaryMask = bkp[23647 ^ (int) -5254459236124959318L];
            int secondaryKey = (((short) key & secondaryMask) >>> bkp[11583 ^ 11465]) - base;
            if (secondaryKey < 0) {
                secondaryKey += 256;
            }
            // Every position either uses the primary or the secondary rolling key,
            // each key being updated from the character it has just decoded.
            for (int pos = bkp[14860 ^ 15355]; pos < chars.length; pos++) {
                int phase = pos % bkp[11539 ^ (int) -9078275165283930901L];
                char current = chars[pos];
                if (phase == 0) {
                    // The decoded character is written back before the key update, so the update
                    // below uses plaintext; positions must therefore be decoded strictly in order.
                    chars[pos] = (char) (current ^ primaryKey);
                    int shiftedRight = primaryKey >>> bkp[28693 ^ (int) -1907717850320047636L];
                    int shiftedLeft = primaryKey << bkp[2881 ^ (int) -1227880589571388741L];
                    // When the two shift amounts add up to 8 and the mask is 255, this is an 8-bit
                    // rotation; for example, if the shifts were 1 and 7, key 3 gives 1 OR 384,
                    // which is 385.
                    int rotated = shiftedRight | shiftedLeft;
                    int mask = bkp[20046 ^ (int) -1295925941125492811L];
                    // Continuing that example with a decoded 'A' (65), 385 XOR 65 is 448, and
                    // masking with 255 leaves 192 as the next primary key.
                    primaryKey = (rotated ^ chars[pos]) & mask;
                } else {
                    chars[pos] = (char) (current ^ secondaryKey);
                    int shiftedRight = secondaryKey >>> bkp[10052 ^ (int) 3632356268607284920L];
                    int shiftedLeft = secondaryKey << bkp[13191 ^ 12922];
                    int rotated = shiftedRight | shiftedLeft;
                    int mask = bkp[21143 ^ (int) 3858537033190364009L];
                    // Same rolling update as the primary branch, but with its own shift amounts
                    // and mask taken from bkp, so the two keys evolve independently.
                    secondaryKey = (rotated ^ chars[pos]) & mask;
                }
            }
            // Interning makes equal decoded texts share one instance; storing it in the cache
            // means later calls for this slot skip decoding entirely.
            qi[slot] = new String(chars).intern();
        }
        // Returns the cached string for the slot, whether it was decoded just now or on an earlier
        // call.
        return qi[slot];
    }

    /**
     * Called once from the first static block before bkp captures indexLookup; being public, any
     * later call can change only indexLookup and not the array bkp already refers to.
     */
    public static void initIndexLookup() {
        // Its table is not in this source.
    }

    /**
     * Called from the second static block, whose next step copies exportedStrings into cx; a later
     * call that reassigned exportedStrings would not change cx.
     */
    public static void decodeStrings() {
        // Its table is not in this source.
    }
}
