/*
 * Builds a chest-style menu that shows the configured fragment item three times, each copy
 * carrying lore with the currently stored inventory, its event and the title of the next inventory
 * in the event's list, plus a give-fragment button and a return button. Class initialization first
 * fills the btr and hi lookup tables, then prepares the bdx and bdy string arrays that the
 * decoders oq and bdz work on. Each menu instance keeps its own config manager, the fragment
 * config section and a current index, which all button builders read when getItemsAndButtons runs.
 * setInventory writes an event id and loot title under a config path and saves the file. The
 * static tables must be ready before the constructor runs, and the constructor must finish before
 * any button is built.
 */
package talmeto.funevents.menus.events.custom;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.config.FragmentConfigManager;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

/**
 * A Menu whose buttons are rebuilt from fragmentSection and currentIndex on each call to
 * getItemsAndButtons; the parent menu passed to the constructor is handed to Menu, and
 * addReturnButton is called at the end of getItemsAndButtons.
 */
public class FragmentInventoryMenu extends Menu {

    /**
     * Package-private and mutable, so other classes in this package can move it; the button
     * builders read it each time they run, so rebuilding the buttons picks up a new value. The
     * constructor overwrites this initial 0.
     */
    int currentIndex = 0;

    /**
     * All indices and config paths here come from btr and hi, so both must be filled before oq,
     * the constructor or getFirstButton run.
     * Every index, mask, shift and base used by the decoder comes from this table. It is public
     * and not final, so changing an entry changes every string not yet cached. Entries are unboxed
     * on use, so a null entry fails with a NullPointerException.
     */
    // Lookup tables: btr holds numeric constants and indices into hi, hi holds config keys and texts.
    public static Integer[] btr;
    /**
     * Final and assigned once, from the local array ss, after every slot in it has been written;
     * its length is read from btr.
     */
    private static final String[] bdx;
    /**
     * Unlike bdx and bdy this table is public and not final, so replacing an entry changes the
     * config key or title that later lookups use.
     */
    public static String[] hi;
    /**
     * Cache of decoded strings: entries start as null and are filled one at a time by bdz, so its
     * length, read from btr, bounds every slot bdz may store into.
     */
    private static final String[] bdy;

    static {
        // btr must be filled before any index lookup below
        bts();
        // Casting a long to int keeps only its low 32 bits, so each (int) literal here is just an
        // int written in long form.
        int s1 = 30157; int s2 = (int)2394471476137850013L;
        // (s2|s1)&~(s2&s1) is the bitwise XOR of s2 and s1; the btr entry at that index must be
        // non-negative, or array creation throws and class initialization fails.
        bdy = new String[btr[(s2|s1)&~(s2&s1)]];

        // The vN values below come in pairs; each pair is combined into one btr index by XOR,
        // written in four equal forms: (a|b)&~(a&b), (a|b)&(~a|~b), (a|b)-(a&b) and a&~b|~a&b.
        int v1 = 16454; int v2 = 16663;
        int v3 = 15539; int v4 = (int)-5895357704892826143L;
        int v5 = 28179; int v6 = (int)6617461601362538304L;
        int v7 = 16; int v8 = (int)-3945285863511948988L;
        int v9 = 6257; int v10 = (int)-1839894776208418524L;
        int v11 = 17871; int v12 = 17561;
        int v13 = 21497; int v14 = (int)-6805225640124460370L;
        int v15 = (int)6533936938565521107L; int v16 = 20363;
        int v17 = 10794; int v18 = (int)1744862903887997811L;
        int v19 = (int)3594523662633413332L; int v20 = 11150;
        int v21 = 6071; int v22 = (int)-2926341719060375828L;
        int v23 = 15826; int v24 = 15502;
        int v25 = 17591; int v26 = 17898;
        int v27 = 21103; int v28 = (int)-3433003351518719183L;
        int v29 = 28300; int v30 = 28627;
        int v31 = 30243; int v32= (int)-5541436323639822525L;
        int v33 = 31968; int v34 = (int)-5864955121758077567L;
        int v35 = 32619; int v36 = (int)-2272062331221410295L;
        int v37 = 25050; int v38 = 24761;
        int v39 = 32185; int v40 = 31965;
        int v41 = 26884; int v42 = (int)150726847846443105L;
        int v43 = 24363; int v44 = 24141;
        int v45 = 19502; int v46 = (int)2171444518925126985L;
        int v47 = 27294; int v48 = (int)-5379855307457401866L;
        int v49 = 429; int v50 = (int)7560070390119137476L;
        int v51 = 6414; int v52 = (int)-1603372267247495068L;
        int v53 = 31838; int v54= 32053;
        int v55 = 1455; int v56 = 1219;
        int v57 = (int)-112150082953911132L; int v58 = 26057;
        int v59 = 26746; int v60 = 26900;
        int v61 = 2658; int v62 = (int)8271750688724224781L;
        int v63 = 22821; int v64 = 22613;
        int v65 = 28997; int v66 = 28724;
        int v67 = 27964; int v68 = (int)7663966898844888142L;
        int v69 = 31416; int v70 = 31691;
        int v71 = 16518; int v72 = (int)-1701326714488995342L;
        int v73 = 13578; int v74 = (int)5015592838956594303L;
        int v75 = 11386; int v76 = (int)3705564484383812876L;
        int v77 = 10470; int v78 = (int)-1067568633145710191L;
        int v79 = 27294; int v80 = 27622;
        int v81 = 17968; int v82 = (int)3169529282825307977L;
        int v83 = 17570; int v84 = (int)-7452644230024903208L;
        int v85 = 9495; int v86 = (int)91959123867870316L;
        int v87 = 12903; int v88 = (int)8188997445003260699L;
        int v89 = 4448; int v90 = 4125;
        int v91 = 23192; int v92 = (int)6597119021340974054L;
        int v93 = 32190; int v94 = (int)4020660611116465345L;
        int v95 = 12695; int v96 = 12311;
        int v97 = 8183; int v98 = 7798;
        int v99 = 17881; int v100 = 17499;
        int v101 = 4710; int v102 = (int)-7215848771597364251L;
        int v103 = 189; int v104 = (int)8854121320321909049L;
        int v105 = 19134; int v106 = 19259;
        int v107 = 12707; int v108 = (int)7870246885217284133L;
        int v109 = 19604; int v110 = 19731;
        int v111 = 22033; int v112 = (int)-1875792598199674983L;
        int v113 = (int)3136686651460307440L; int v114 = 18553;
        int v115 = (int)2858413207796581398L; int v116 = 1436;
        int v117 = 16087; int v118 = 16220;
        int v119 = 790; int v120 = (int)3161237981604348570L;
        int v121 = 31435; int v122 = (int)1092690167442996038L;
        int v123 = 20888; int v124 = 20502;
        int v125 = 5754; int v126 = (int)-329326586039887883L;
        int v127 = 6021; int v128 = 5653;
        int v129 = 18586; int v130 = 18699;
        int v131 = 17772; int v132 = (int)3639062361823790334L;
        int v133 = 19138; int v134 = (int)4434509134179617617L;
        int v135 = 12763; int v136 = (int)790939191293784143L;
        int v137 = 2831; int v138 = 2714;
        int v139 = 18858; int v140 = (int)-7260394097922258884L;
        int v141 = 1055; int v142 = 1416;
        int v143 = (int)3372871185149750503L; int v144 = 28031;
        int v145 = 26960; int v146 = (int)7337671181031467209L;
        int v147 = 5093; int v148 = (int)-839127500289207681L;
        int v149 = 16199; int v150 = (int)-790524121359302948L;
        int v151 = 249; int v152 = (int)2788667336956051813L;
        int v153 = (int)3672151197894054885L; int v154 = 4728;
        int v155 = 15235; int v156 = (int)1540606079040240157L;
        int v157 = 16555; int v158 = 16692;

        // Every slot assignment stores the empty string, so a repeated index just overwrites the
        // same value; an index outside the array throws during class initialization, which
        // surfaces as an ExceptionInInitializerError on first use of the class.
        String[] ss=
        new String[btr[v1&~v2|~v1&v2]]; ss[btr[(v3|v4)&(~v3|~v4)]]= ""; ss[btr[(v5|v6)&(~v5|~v6)]]= ""; ss[btr[(v7|v8)&(~v7|~v8)]]= "";
        ss[btr[(v9|v10)&~(v9&v10)]]= ""; ss[btr[(v11|v12)&(~v11|~v12)]]= ""; ss[btr[(v13|v14)&(~v13|~v14)]]= ""; ss[btr[(v15|v16)&(~v15|~v16)]]= ""; ss[btr[(v17|v18)&~(v17&v18)]]= ""; ss[btr[(v19|v20)&~(v19&v20)]]= ""; ss[btr[(v21|v22)-(v21&v22)]]= "";
        ss[btr[(v23|v24)-(v23&v24)]]= ""; ss[btr[(v25|v26)&(~v25|~v26)]]= ""; ss[btr[(v27|v28)&(~v27|~v28)]]= ""; ss[btr[(v29|v30)&(~v29|~v30)]]= ""; ss[btr[(v31|v32)&(~v31|~v32)]]= ""; ss[btr[(v33|v34)&~(v33&v34)]]= ""; ss[btr[(v35|v36)&(~v35|~v36)]]= "";
        ss[btr[(v37|v38)&(~v37|~v38)]]= ""; ss[btr[(v39|v40)-(v39&v40)]]= ""; ss[btr[(v41|v42)&(~v41|~v42)]]= ""; ss[btr[(v43|v44)&~(v43&v44)]]= ""; ss[btr[(v45|v46)&~(v45&v46)]]= ""; ss[btr[(v47|v48)-(v47&v48)]]= "";
        ss[btr[(v49|v50)&~(v49&v50)]]= ""; ss[btr[(v51|v52)&(~v51|~v52)]]= ""; ss[btr[(v53|v54)&(~v53|~v54)]]= ""; ss[btr[(v55|v56)-(v55&v56)]]= ""; ss[btr[(v57|v58)-(v57&v58)]]= "";
        ss[btr[(v59|v60)-(v59&v60)]]= ""; ss[btr[(v61|v62)-(v61&v62)]]= ""; ss[btr[(v63|v64)-(v63&v64)]]= "";
        ss[btr[(v65|v66)&~(v65&v66)]]= ""; ss[btr[(v67|v68)-(v67&v68)]]= ""; ss[btr[(v69|v70)&(~v69|~v70)]]= ""; ss[btr[(v71&~v72|~v71&v72)]]= ""; ss[btr[(v73|v74)&~(v73&v74)]]= ""; ss[btr[(v75|v76)&~(v75&v76)]]= ""; ss[btr[(v77|v78)&~(v77&v78)]]= "";
        ss[btr[(v79|v80)&~(v79&v80)]]= ""; ss[btr[(v81&~v82|~v81&v82)]]= ""; ss[btr[(v83&~v84|~v83&v84)]]= ""; ss[btr[(v85&~v86|~v85&v86)]]= ""; ss[btr[(v87|v88)&(~v87|~v88)]]= ""; ss[btr[(v89|v90)-(v89&v90)]]= ""; ss[btr[(v91|v92)&(~v91|~v92)]]= ""; ss[btr[(v93&~v94|~v93&v94)]]= ""; ss[btr[(v95|v96)&(~v95|~v96)]]= "";
        ss[btr[(v97|v98)&~(v97&v98)]]= ""; ss[btr[(v99|v100)&(~v99|~v100)]]= ""; ss[btr[(v101|v102)&(~v101|~v102)]]= ""; ss[btr[(v103|v104)&~(v103&v104)]]= ""; ss[btr[(v105|v106)&(~v105|~v106)]]= ""; ss[btr[(v107&~v108|~v107&v108)]]= ""; ss[btr[(v109&~v110|~v109&v110)]]= ""; ss[btr[(v111|v112)&(~v111|~v112)]]= ""; ss[btr[(v113|v114)&~(v113&v114)]]= "";
        ss[btr[(v115|v116)&~(v115&v116)]]= ""; ss[btr[(v117|v118)-(v117&v118)]]= ""; ss[btr[(v119&~v120|~v119&v120)]]= ""; ss[btr[(v121|v122)&~(v121&v122)]]= ""; ss[btr[(v123|v124)&~(v123&v124)]]= ""; ss[btr[(v125&~v126|~v125&v126)]]= ""; ss[btr[(v127|v128)-(v127&v128)]]= "";
        ss[btr[(v129|v130)&~(v129&v130)]]= ""; ss[btr[(v131&~v132|~v131&v132)]]= ""; ss[btr[(v133&~v134|~v133&v134)]]= ""; ss[btr[(v135|v136)-(v135&v136)]]= ""; ss[btr[(v137|v138)&(~v137|~v138)]]= ""; ss[btr[(v139|v140)-(v139&v140)]]= ""; ss[btr[(v141|v142)&~(v141&v142)]]= ""; ss[btr[(v143|v144)&~(v143&v144)]]= ""; ss[btr[(v145|v146)-(v145&v146)]]= ""; ss[btr[(v147|v148)&~(v147&v148)]]= ""; ss[btr[(v149&~v150|~v149&v150)]]= ""; ss[btr[(v151&~v152|~v151&v152)]]= ""; ss[btr[(v153|v154)&(~v153|~v154)]]= ""; ss[btr[(v155&~v156|~v155&v156)]]= ""; ss[btr[(v157&~v158|~v157&v158)]]= "";
        // Publishing ss only after all assignments means no other code can see bdx partly filled.
        bdx = ss;
        // Runs as the last step of class initialization, after btr, bdy and bdx are all assigned.
        or();
    }

    /**
     * Resolved once in the constructor; every button builder and setInventory read through it, so
     * they share one view of the fragment inventory config.
     */
    private final ConfigurationSection fragmentSection;

    /**
     * Created per menu instance, so the item template and the save in setInventory both go through
     * the same manager and the same loaded YamlConfiguration.
     */
    private final FragmentConfigManager fragmentConfigManager;
    /**
     * The event whose inventory list supplies the next-inventory titles and whose id setInventory
     * stores.
     */
    private final Event event;

    /**
     * Builds state in a fixed order: index, event, config manager, then the section, because the
     * section lookup needs the manager's loaded configuration.
     */
    public FragmentInventoryMenu(final Menu parent, final Event event) {
        super(parent);
        // The starting position in the event's inventory list comes from the btr table rather than
        // from the field initializer.
        currentIndex = btr[(int) -4400534916371038578L ^ 16014];
        this.event = event;
        fragmentConfigManager = new FragmentConfigManager();
        final YamlConfiguration fragmentInventoryConfig = fragmentConfigManager.getFragmentInventoryConfig();
        // The config must contain this section, since Bukkit returns null for a missing path and
        // every button builder and setInventory dereference fragmentSection.
        fragmentSection = fragmentInventoryConfig.getConfigurationSection(hi[btr[(int) 6536658247024146147L ^ 30434]]);
    }

    // Decodes an obfuscated string from its key data and salts.
    public static String oq(String data, String key, String keyData, int first, int second, int third, int fourth) {
        // The real key is rebuilt as keyData[i] XOR key[i % key.length]; with a key of length 3,
        // position 4 uses key[1]. A non-empty keyData with an empty key fails on the modulo by
        // zero.
        char[] keyDataChars = keyData.toCharArray();
        char[] decodedKey = new char[keyDataChars.length];
        char[] keyChars = key.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

        for (int index = btr[(int) -6297341191822226366L ^ 19566]; index < keyDataChars.length; index++) {
            decodedKey[index] = (char) (keyDataChars[index] ^ keyChars[index % keyChars.length]);
        }

        // Only the hash code of the rebuilt key feeds the output, so two different key strings
        // with the same hashCode decode data identically.
        int keyHash = new String(decodedKey).hashCode();
        // Plain int arithmetic, so the subtraction wraps on overflow instead of failing; third is
        // not mixed into this value and is used on its own below.
        int mixed = second - fourth - first;
        // Caller frame lookups; their results are not used.
        stackTrace[btr[(int) -4935941175803611991L ^ 29828]].getClassName().hashCode();
        stackTrace[btr[15513 ^ 15543]].getMethodName().hashCode();
        // The output has the same length as data, one char per input char.
        char[] dataChars = data.toCharArray();
        char[] result = new char[dataChars.length];

        // Each output char is the input char XORed with one of three masks chosen by its
        // position's remainder; because XOR is its own inverse, applying the same masks to the
        // output restores the input.
        for (int index = btr[5848 ^ 5879]; index < result.length; index++) {
            // The divisor comes from btr; for a divisor of 3, positions 0, 3, 6 take the first
            // mask, 1, 4, 7 the second and 2, 5, 8 the third.
            switch (index % btr[(int) 8465433136585514387L ^ 7587]) {
                case 0:
                    // The int mask is cut to its low 16 bits by the char cast, so only those bits
                    // of mixed and keyHash matter.
                    result[index] = (char) ((mixed ^ keyHash) ^ dataChars[index]);
                    break;
                case 1:
                    // Uses fourth together with mixed, so a change to fourth alters both this mask
                    // and, through mixed, the first one.
                    result[index] = (char) ((fourth ^ mixed) ^ dataChars[index]);
                    break;
                case 2:
                    // third is applied directly, so only its low 16 bits affect the result.
                    result[index] = (char) (third ^ dataChars[index]);
                    break;
                default:
                    break;
            }
        }

        // A new String is built on each call; oq keeps no cache, unlike bdz.
        return new String(result);
    }

    /**
     * The only member shown is the decoder. bdx holds the encoded text and bdy holds the decoded
     * results. Both are read at the same slot, so bdy must be at least as long as bdx for every slot
     * the decoder can produce.
     */
    // Decodes the string at the given slot of bdx once and keeps the interned result in bdy.
    private static String bdz(int index, int key) {
        // Both bdx and bdy are indexed by this slot, so its range is set by the mask value read
        // from btr, and the same index always maps to the same slot.
        int slot = (index ^ btr[(int) 9107116699605301367L ^ 31191]) & btr[(int) 7513618871408937359L ^ 18478];
        // Decoding happens at most once per slot; later calls return the stored string without
        // touching bdx.
        if (bdy[slot] == null) {
            // toCharArray returns a fresh copy, so decoding in place below leaves the string in
            // bdx unchanged.
            char[] chars = bdx[slot].toCharArray();
            char first = chars[btr[(int) -1125237227748575573L ^ 14089].intValue()];
            // first is a char and therefore non-negative, so the selector is never negative; any
            // selector above 254 falls to the default branch.
            int selector = first & btr[10671 ^ (int) 9220071221343823884L];
            // The first character selects the base offset subtracted from both running keys.
            int base;
            // 255 explicit cases cover selectors 0 through 254, each reading its base from a
            // different btr entry.
            switch (selector) {
                case 0: base = btr[26932 ^ (int) 8521503475073312912L]; break;
                case 1: base = btr[26260 ^ (int) 2832092428436006705L]; break;
                case 2: base = btr[(int) -6373479528777382414L ^ 1108]; break;
                case 3: base = btr[24561 ^ (int) 8685605100187573846L]; break;
                case 4: base = btr[29840 ^ (int) -8921116045565987528L]; break;
                case 5: base = btr[14207 ^ 14038]; break;
                case 6: base = btr[(int) 1905070239205303827L ^ 10169]; break;
                case 7: base = btr[878 ^ (int) -2429540691563511099L]; break;
                case 8: base = btr[21855 ^ (int) -6593279870334118669L]; break;
                case 9: base = btr[12177 ^ (int) -3495947935487611332L]; break;
                case 10: base = btr[28727 ^ (int) -3611117642443624039L]; break;
                case 11: base = btr[20907 ^ (int) -5589547598101852156L]; break;
                case 12: base = btr[12181 ^ (int) 4749405008062066213L]; break;
                case 13: base = btr[(int) -8306271849143054632L ^ 20329]; break;
                case 14: base = btr[(int) -955463445484913387L ^ 15527]; break;
                case 15: base = btr[252 ^ (int) -2838830776856870577L]; break;
                case 16: base = btr[24940 ^ 24792]; break;
                case 17: base = btr[(int) -5404640348246895715L ^ 4648]; break;
                case 18: base = btr[(int) -3237818356593589494L ^ 700]; break;
                case 19: base = btr[1501 ^ (int) 6695797831996802154L]; break;
                case 20: base = btr[24533 ^ (int) -2588738868480024979L]; break;
                case 21: base = btr[30827 ^ 31186]; break;
                case 22: base = btr[(int) 4485812097623538185L ^ 15283]; break;
                case 23: base = btr[20334 ^ (int) 9090912247558983381L]; break;
                case 24: base = btr[5459 ^ 5359]; break;
                case 25: base = btr[32306 ^ 32655]; break;
                case 26: base = btr[17792 ^ 17470]; break;
                case 27: base = btr[30681 ^ 30310]; break;
                case 28: base = btr[(int) 2160392666129382376L ^ 14888]; break;
                case 29: base = btr[26644 ^ 27093]; break;
                case 30: base = btr[30591 ^ (int) -7559904840604682563L]; break;
                case 31: base = btr[10559 ^ 10492]; break;
                case 32: base = btr[29663 ^ 29211]; break;
                case 33: base = btr[3458 ^ 3143]; break;
                case 34: base = btr[22255 ^ 22313]; break;
                case 35: base = btr[21037 ^ (int) 1911504314963088362L]; break;
                case 36: base = btr[27873 ^ 27945]; break;
                case 37: base = btr[(int) 5035826099175555652L ^ 909]; break;
                case 38: base = btr[(int) 4686728644800813163L ^ 6561]; break;
                case 39: base = btr[20647 ^ (int) -8214689698849730196L]; break;
                case 40: base = btr[(int) 5083139819685570599L ^ 27115]; break;
                case 41: base = btr[24789 ^ (int) 7971952672859250968L]; break;
                case 42: base = btr[27923 ^ (int) 6833539374504766685L]; break;
                case 43: base = btr[29124 ^ (int) -2637053187520958453L]; break;
                case 44: base = btr[15253 ^ (int) 8379292215949893L]; break;
                case 45: base = btr[(int) -2267398039687657854L ^ 1875]; break;
                case 46: base = btr[20736 ^ 20690]; break;
                case 47: base = btr[6936 ^ (int) 5576895466261453515L]; break;
                case 48: base = btr[(int) 834088417024304292L ^ 25968]; break;
                case 49: base = btr[26516 ^ (int) -2320139946024737215L]; break;
                case 50: base = btr[11811 ^ 12277]; break;
                case 51: base = btr[22001 ^ (int) -7346432811236043738L]; break;
                case 52: base = btr[20020 ^ (int) 4638932453434609644L]; break;
                case 53: base = btr[3065 ^ 2592]; break;
                case 54: base = btr[16758 ^ (int) -790074030261518164L]; break;
                case 55: base = btr[2450 ^ (int) -3025122290376374199L]; break;
                case 56: base = btr[(int) -1186056971137053715L ^ 2609]; break;
                case 57: base = btr[21508 ^ (int) -6579369291601127975L]; break;
                case 58: base = btr[27958 ^ (int) 1561160091711859944L]; break;
                case 59: base = btr[19002 ^ (int) -2922984553578476571L]; break;
                case 60: base = btr[27807 ^ (int) 5502599949449194879L]; break;
                case 61: base = btr[21020 ^ (int) 4328629054937781245L]; break;
                case 62: base = btr[9018 ^ (int) -5167483657299942696L]; break;
                case 63: base = btr[22628 ^ 22919]; break;
                case 64: base = btr[(int) -8063750593719539092L ^ 27528]; break;
                case 65: base = btr[31898 ^ (int) -2720736665323668097L]; break;
                case 66: base = btr[9891 ^ (int) 1188552823877412677L]; break;
                case 67: base = btr[29151 ^ (int) -6443307575227158472L]; break;
                case 68: base = btr[19834 ^ (int) 706184179280268434L]; break;
                case 69: base = btr[(int) -9050559127142505496L ^ 25089]; break;
                case 70: base = btr[(int) 6214233566054730804L ^ 19934]; break;
                case 71: base = btr[6796 ^ 7015]; break;
                case 72: base = btr[26542 ^ 26178]; break;
                case 73: base = btr[17367 ^ (int) 6876600003649880634L]; break;
                case 74: base = btr[7336 ^ (int) 3841905236193058118L]; break;
                case 75: base = btr[(int) 7251377973725507620L ^ 12747]; break;
                case 76: base = btr[30219 ^ 30715]; break;
                case 77: base = btr[12422 ^ 12663]; break;
                case 78: base = btr[(int) 4163132428740755164L ^ 32558]; break;
                case 79: base = btr[31739 ^ 31240]; break;
                case 80: base = btr[11845 ^ (int) -2940237381371940943L]; break;
                case 81: base = btr[18763 ^ 18622]; break;
                case 82: base = btr[17021 ^ 17291]; break;
                case 83: base = btr[15793 ^ (int) -9112942419015353274L]; break;
                case 84: base = btr[8813 ^ (int) 4258995836794446741L]; break;
                case 85: base = btr[27825 ^ 27976]; break;
                case 86: base = btr[27513 ^ 27267]; break;
                case 87: base = btr[16401 ^ (int) -4002813991209385494L]; break;
                case 88: base = btr[27444 ^ 27336]; break;
                case 89: base = btr[27754 ^ (int) -7919897789490762345L]; break;
                case 90: base = btr[29983 ^ (int) 5305920778351441121L]; break;
                case 91: base = btr[15766 ^ (int) -3820864328848884631L]; break;
                case 92: base = btr[13020 ^ 12508]; break;
                case 93: base = btr[20260 ^ (int) 8446850114470825253L]; break;
                case 94: base = btr[19942 ^ (int) 7379114424277159908L]; break;
                case 95: base = btr[1337 ^ 1850]; break;
                case 96: base = btr[21745 ^ (int) -322806258748860683L]; break;
                case 97: base = btr[13013 ^ (int) -6949321711300890416L]; break;
                case 98: base = btr[8101 ^ (int) -2477906713420751453L]; break;
                case 99: base = btr[22280 ^ (int) -3768754955230358257L]; break;
                case 100: base = btr[7267 ^ (int) -3828000292457144725L]; break;
                case 101: base = btr[(int) -7904713263328236553L ^ 27134]; break;
                case 102: base = btr[10916 ^ 10414]; break;
                case 103: base = btr[22975 ^ (int) -1062486896560546892L]; break;
                case 104: base = btr[13685 ^ (int) -2364000804886530183L]; break;
                case 105: base = btr[24085 ^ (int) 8833142462370307096L]; break;
                case 106: base = btr[(int) 9091177332940485624L ^ 12790]; break;
                case 107: base = btr[25714 ^ (int) 5804556508502976125L]; break;
                case 108: base = btr[6697 ^ (int) 4340043067965839417L]; break;
                case 109: base = btr[8101 ^ (int) 5730562451150216628L]; break;
                case 110: base = btr[17119 ^ 16589]; break;
                case 111: base = btr[21838 ^ (int) 3131191111956059997L]; break;
                case 112: base = btr[11890 ^ 11366]; break;
                case 113: base = btr[22597 ^ (int) -3050716077802628528L]; break;
                case 114: base = btr[(int) 2147260429959708783L ^ 17017]; break;
                case 115: base = btr[8473 ^ 8974]; break;
                case 116: base = btr[4833 ^ (int) -8536981222948073223L]; break;
                case 117: base = btr[(int) 730033737537948673L ^ 3608]; break;
                case 118: base = btr[558 ^ (int) -8604860058620133324L]; break;
                case 119: base = btr[14108 ^ 13575]; break;
                case 120: base = btr[28709 ^ 29241]; break;
                case 121: base = btr[(int) -2364538560561783573L ^ 24310]; break;
                case 122: base = btr[(int) 4966348358848378405L ^ 29755]; break;
                case 123: base = btr[10742 ^ 11241]; break;
                case 124: base = btr[31628 ^ 31148]; break;
                case 125: base = btr[31927 ^ (int) -6462315395377234282L]; break;
                case 126: base = btr[11325 ^ 11807]; break;
                case 127: base = btr[8427 ^ (int) 8277593356075279048L]; break;
                case 128: base = btr[13418 ^ 13902]; break;
                case 129: base = btr[21446 ^ (int) 1461013282709066211L]; break;
                case 130: base = btr[3751 ^ (int) -3456657656268190591L]; break;
                case 131: base = btr[31127 ^ (int) -133098897609294928L]; break;
                case 132: base = btr[10953 ^ 10465]; break;
                case 133: base = btr[(int) -3596547429748434355L ^ 6244]; break;
                case 134: base = btr[23287 ^ 22749]; break;
                case 135: base = btr[(int) 5648678757918051444L ^ 3679]; break;
                case 136: base = btr[20998 ^ (int) -407776298300059606L]; break;
                case 137: base = btr[11554 ^ (int) 690335960411418383L]; break;
                case 138: base = btr[26592 ^ (int) 2851831595617248718L]; break;
                case 139: base = btr[7968 ^ 7439]; break;
                case 140: base = btr[20939 ^ (int) 526375639721202683L]; break;
                case 141: base = btr[(int) 6235977581020058309L ^ 4340]; break;
                case 142: base = btr[24325 ^ 23863]; break;
                case 143: base = btr[13555 ^ 14016]; break;
                case 144: base = btr[28574 ^ (int) 6679351422967901610L]; break;
                case 145: base = btr[24881 ^ 25348]; break;
                case 146: base = btr[30271 ^ (int) -5761059910112480247L]; break;
                case 147: base = btr[27458 ^ (int) -4015736465471280779L]; break;
                case 148: base = btr[22350 ^ 21878]; break;
                case 149: base = btr[5782 ^ (int) 7846348067979662511L]; break;
                case 150: base = btr[11640 ^ (int) 7853961593296531266L]; break;
                case 151: base = btr[16511 ^ (int) 6782715729411064388L]; break;
                case 152: base = btr[13674 ^ (int) -9159597029549131946L]; break;
                case 153: base = btr[32438 ^ (int) -6735070785318126453L]; break;
                case 154: base = btr[23722 ^ (int) -4081308457028788588L]; break;
                case 155: base = btr[12864 ^ 12415]; break;
                case 156: base = btr[32756 ^ 32180]; break;
                case 157: base = btr[22066 ^ (int) -8482942154883181453L]; break;
                case 158: base = btr[24520 ^ (int) -8221004563495232118L]; break;
                case 159: base = btr[(int) -6204085988558351170L ^ 22269]; break;
                case 160: base = btr[29727 ^ (int) -8599930003099978149L]; break;
                case 161: base = btr[15775 ^ 16346]; break;
                case 162: base = btr[9237 ^ 9811]; break;
                case 163: base = btr[21348 ^ (int) -8430624775998516957L]; break;
                case 164: base = btr[(int) -7598257824816161593L ^ 7823]; break;
                case 165: base = btr[1367 ^ (int) 990607453471115038L]; break;
                case 166: base = btr[15355 ^ (int) -2235395319242147407L]; break;
                case 167: base = btr[8774 ^ (int) 8151755409917485069L]; break;
                case 168: base = btr[27947 ^ (int) 6599842056376446823L]; break;
                case 169: base = btr[14308 ^ (int) 4345013740991690153L]; break;
                case 170: base = btr[16971 ^ (int) -2293927232336281595L]; break;
                case 171: base = btr[671 ^ 208]; break;
                case 172: base = btr[21946 ^ (int) 2374133981357561834L]; break;
                case 173: base = btr[17570 ^ (int) -2844690005601794317L]; break;
                case 174: base = btr[(int) 8632493397166282937L ^ 23275]; break;
                case 175: base = btr[13715 ^ 14272]; break;
                case 176: base = btr[22741 ^ 23169]; break;
                case 177: base = btr[24554 ^ (int) 1833448863520808383L]; break;
                case 178: base = btr[(int) -6494613888745573647L ^ 28839]; break;
                case 179: base = btr[17941 ^ 17474]; break;
                case 180: base = btr[16104 ^ (int) -8209952306972574544L]; break;
                case 181: base = btr[16818 ^ (int) -3038427506353880085L]; break;
                case 182: base = btr[8104 ^ 7666]; break;
                case 183: base = btr[(int) -6799316825982076299L ^ 30766]; break;
                case 184: base = btr[(int) -5704468016566085843L ^ 21873]; break;
                case 185: base = btr[2844 ^ (int) 2393326897418209601L]; break;
                case 186: base = btr[9322 ^ 9780]; break;
                case 187: base = btr[15219 ^ (int) 712080031211338028L]; break;
                case 188: base = btr[6035 ^ (int) -3056305312018459149L]; break;
                case 189: base = btr[7907 ^ (int) -5551431292358222718L]; break;
                case 190: base = btr[(int) 968348656610576410L ^ 2680]; break;
                case 191: base = btr[6636 ^ (int) -4144668673572856945L]; break;
                case 192: base = btr[6089 ^ (int) 2671825792505222573L]; break;
                case 193: base = btr[22557 ^ 23160]; break;
                case 194: base = btr[23922 ^ (int) 5985448277468798740L]; break;
                case 195: base = btr[14642 ^ (int) -3928158049331561643L]; break;
                case 196: base = btr[9569 ^ 9993]; break;
                case 197: base = btr[28731 ^ 29266]; break;
                case 198: base = btr[31190 ^ (int) 2048777203524598716L]; break;
                case 199: base = btr[8985 ^ (int) 6681546580752867698L]; break;
                case 200: base = btr[30838 ^ 31258]; break;
                case 201: base = btr[21606 ^ 22027]; break;
                case 202: base = btr[(int) 136896396023311921L ^ 11359]; break;
                case 203: base = btr[25153 ^ 24622]; break;
                case 204: base = btr[16701 ^ 17229]; break;
                case 205: base = btr[8156 ^ (int) -6460607179509457491L]; break;
                case 206: base = btr[(int) -4351376107975463361L ^ 11341]; break;
                case 207: base = btr[(int) 4571616838298904595L ^ 10848]; break;
                case 208: base = btr[5958 ^ 5426]; break;
                case 209: base = btr[18838 ^ 19427]; break;
                case 210: base = btr[14335 ^ (int) 1419587232217445769L]; break;
                case 211: base = btr[13898 ^ (int) 570222496989590589L]; break;
                case 212: base = btr[4605 ^ 4997]; break;
                case 213: base = btr[(int) 5148828368065556572L ^ 29221]; break;
                case 214: base = btr[4952 ^ (int) -3644879005967970014L]; break;
                case 215: base = btr[9058 ^ (int) 5295180177540653337L]; break;
                case 216: base = btr[318 ^ (int) 4215767570780783426L]; break;
                case 217: base = btr[(int) 4127267029457594581L ^ 27304]; break;
                case 218: base = btr[13548 ^ 13970]; break;
                case 219: base = btr[8232 ^ 8791]; break;
                case 220: base = btr[20710 ^ 21094]; break;
                case 221: base = btr[(int) 6535960971968528907L ^ 16522]; break;
                case 222: base = btr[6896 ^ 6258]; break;
                case 223: base = btr[(int) 558226610382184074L ^ 7177]; break;
                case 224: base = btr[2239 ^ 2619]; break;
                case 225: base = btr[15797 ^ 16176]; break;
                case 226: base = btr[(int) 6273997284359301113L ^ 25983]; break;
                case 227: base = btr[(int) -4523640735047583541L ^ 31308]; break;
                case 228: base = btr[14234 ^ 13586]; break;
                case 229: base = btr[20770 ^ (int) -6589750648462355541L]; break;
                case 230: base = btr[10381 ^ 10759]; break;
                case 231: base = btr[23446 ^ (int) 785151456574462237L]; break;
                case 232: base = btr[29724 ^ 30352]; break;
                case 233: base = btr[19839 ^ (int) -680605016217595918L]; break;
                case 234: base = btr[25751 ^ 26137]; break;
                case 235: base = btr[5039 ^ 4384]; break;
                case 236: base = btr[24484 ^ (int) -9073274148314129100L]; break;
                case 237: base = btr[17798 ^ (int) 7252713734324373271L]; break;
                case 238: base = btr[16205 ^ 15839]; break;
                case 239: base = btr[23938 ^ (int) 8709016150874283793L]; break;
                case 240: base = btr[26239 ^ 25835]; break;
                case 241: base = btr[19633 ^ 20004]; break;
                case 242: base = btr[12338 ^ (int) 1261279749913719460L]; break;
                case 243: base = btr[25120 ^ (int) 5322462612963745975L]; break;
                case 244: base = btr[26815 ^ (int) 845280779675134503L]; break;
                case 245: base = btr[15202 ^ 14843]; break;
                case 246: base = btr[28325 ^ (int) -343068445572568001L]; break;
                case 247: base = btr[2052 ^ (int) -6830278566614136161L]; break;
                case 248: base = btr[13258 ^ (int) -9167281645164678826L]; break;
                case 249: base = btr[2510 ^ 2899]; break;
                case 250: base = btr[21385 ^ 20759]; break;
                case 251: base = btr[27798 ^ 28169]; break;
                case 252: base = btr[13439 ^ 14047]; break;
                case 253: base = btr[4474 ^ 5083]; break;
                case 254: base = btr[(int) 1168264274544440753L ^ 14099]; break;
                // Shared base for all selectors of 255 and higher.
                default: base = btr[16408 ^ 17083]; break;
            }
            // The (short) cast narrows key to its low 16 bits with sign extension before masking.
            // If the masked value is 10 and base is 30, the difference is -20, and the correction
            // below turns it into 236.
            int evenKey = ((short) key & btr[12596 ^ (int) -5843115114273688688L]) - base;
            // Adds 256 once, so a difference below -256 would stay negative; the key is then XORed
            // into chars as a signed int cut to 16 bits.
            if (evenKey < 0) {
                evenKey += 256;
            }
            // The odd-position key starts from a different masked part of key, shifted down by a
            // btr amount, with the same base subtracted and the same single wraparound.
            int oddKey = (((short) key & btr[21263 ^ 20906]) >>> btr[28623 ^ (int) -6003055891035689623L].intValue()) - base;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Chars are decoded strictly in order, because each step updates the key used by the
            // next position of the same stream.
            for (int pos = btr[20218 ^ (int) 3692880861843180637L]; pos < chars.length; pos++) {
                // Positions whose index is a multiple of the btr modulus use evenKey, all others
                // use oddKey, so the two streams advance independently.
                if (pos % btr[(int) -8097492118789918382L ^ 29690].intValue() == 0) {
                    // XOR with the current key turns the stored char into its decoded value, in
                    // place in the copied array.
                    chars[pos] = (char) (chars[pos] ^ evenKey);
                    // Rotation is built from an unsigned right shift and a left shift by two btr
                    // amounts; bits shifted out on the left are dropped only by the mask applied
                    // next.
                    int rotated = (evenKey >>> btr[18233 ^ (int) 7940690683948451216L].intValue())
                            | (evenKey << btr[5388 ^ 6054].intValue());
                    // The next key mixes the rotated key with the char just decoded, so one wrong
                    // char corrupts every later char of the same stream.
                    evenKey = (rotated ^ chars[pos]) & btr[18661 ^ (int) -2304225189522552242L];
                } else {
                    // Same steps as the even branch, but on oddKey with its own shift amounts and
                    // mask.
                    chars[pos] = (char) (chars[pos] ^ oddKey);
                    int rotated = (oddKey >>> btr[11178 ^ (int) 1522965724937595142L].intValue())
                            | (oddKey << btr[6027 ^ 5414].intValue());
                    oddKey = (rotated ^ chars[pos]) & btr[9358 ^ 9760];
                }
            }
            // Interning makes equal decoded strings share one instance, and storing it here is
            // what makes the null check above skip later decodes.
            bdy[slot] = new String(chars).intern();
        }
        // Returns the cached entry, which for a freshly decoded slot is the string just stored.
        return bdy[slot];
    }

    /**
     * Builds the item-shower button from the current config state; it must run after the
     * constructor, since it reads fragmentConfigManager, fragmentSection and currentIndex.
     */
    final Button getFirstButton(final Event event) {
        // The list size is passed to getNextIndex and to the button, and an empty list makes the
        // modulo there throw an ArithmeticException.
        final int size = event.getInventoryList().size();
        final ItemStack itemStack = fragmentConfigManager.getFragmentItemStack();
        // Only the material and display name of the configured item are copied, so other meta on
        // that item does not reach this button; the stack size comes from an int in the section.
        final ItemBuilder amountBuilder = new ItemBuilder(itemStack.getType()).setDisplayName(itemStack.getItemMeta().getDisplayName()).setAmount(fragmentSection.getInt(hi[btr[(int) -6491304238486893532L ^ 19503]]));
        // The lore array length comes from btr, and the three lines below fill the entries at
        // three btr indices.
        String[] lore = new String[btr[(int) 8362189273910219938L ^ 5294]];
        // Shows the inventory title currently stored in the section, with the same #A9A9A9 prefix
        // on each lore line; the text reads "Selected inventory:".
        lore[btr[(int) 36119322044679211L ^ 17446]] = "#A9A9A9Выбранный инвентарь: " + fragmentSection.getString(hi[btr[(int) 2160265496442706834L ^ 7068]]);
        // Shows the event name stored alongside the inventory; the text reads "From event".
        lore[btr[(int) 6115291349349579961L ^ 15542]] = "#A9A9A9Из ивента " + fragmentSection.getString(hi[btr[4958 ^ 4942]]);
        int loreIndex = btr[(int) -218188109618068451L ^ 17420];
        // The step added to currentIndex comes from btr, and getNextIndex wraps the sum into the
        // list, so the title shown is always taken from a valid position.
        InventoryLoot nextInventory = event.getInventoryList().get(getNextIndex(currentIndex + btr[(int) 8073471109732773558L ^ 11940], size));
        // The text reads "Click to change to", followed by the next inventory's title.
        lore[loreIndex] = "#A9A9A9Нажмите, чтобы изменить на " + nextInventory.getTitle();
        final ItemStack button = amountBuilder.setLore(lore).build();
        // A one-entry slot array: the button occupies the single slot read from btr.
        Integer[] slots = new Integer[btr[(int) -8999012961175442044L ^ 28055]];
        slots[btr[23802 ^ 23790]] = btr[(int) 6922428704857525753L ^ 3564];

        // The button receives this menu, so its click handling can reach currentIndex,
        // setInventory and the other builders.
        return new FragmentInventoryMenuFirstSwitchButton(this, button, slots, size, event);
    }

    /**
     * Same layout as getFirstButton, but with fixed btr indices and a separate button class, so
     * the three buttons can sit in different slots and step by different amounts.
     */
    final Button getSecondButton(Event event) {

        final int size = event.getInventoryList().size();

        ItemStack fragmentItem = fragmentConfigManager.getFragmentItemStack();

        // All table reads here use literal indices, so reordering btr entries changes this
        // button's lore length, lines and slot.
        String[] lore = new String[btr[23]];
        lore[btr[24]] = "#A9A9A9Выбранный инвентарь: " + fragmentSection.getString(hi[btr[25]]);
        lore[btr[26]] = "#A9A9A9Из ивента " + fragmentSection.getString(hi[btr[27]]);
        // Looks up the next inventory inline; the step from btr decides how far from currentIndex
        // this button's preview points.
        lore[btr[28]] = "#A9A9A9Нажмите, чтобы изменить на " + event.getInventoryList().get(getNextIndex(currentIndex + btr[29], size)).getTitle();

        // The item is built only after the lore is complete, because setLore takes the finished
        // array.
        ItemStack fragmentNextInventoryButton = new ItemBuilder(fragmentItem.getType())

                .setDisplayName(fragmentItem.getItemMeta().getDisplayName())

                .setAmount(fragmentSection.getInt(hi[btr[22]]))

                .setLore(lore)

                .build();

        // One slot for this button, taken from btr.
        Integer[] template = new Integer[btr[30]];
        template[btr[31]] = btr[32];

        // Size and event are passed on so the button can wrap its own index steps over the same
        // list.
        return new FragmentInventoryMenuSecondSwitchButton(this, fragmentNextInventoryButton, template, size, event);
    }

    /**
     * Third copy of the switch-button layout, differing only in the btr indices used and the
     * button class created.
     */
    final Button getThirdButton(Event event) {

        final int size = event.getInventoryList().size();

        ItemStack fragmentItem = fragmentConfigManager.getFragmentItemStack();

        String[] lore = new String[btr[34]];
        lore[btr[35]] = "#A9A9A9Выбранный инвентарь: " + fragmentSection.getString(hi[btr[36]]);
        lore[btr[37]] = "#A9A9A9Из ивента " + fragmentSection.getString(hi[btr[38]]);
        // The step from btr sets how far this button's preview is from currentIndex, wrapped by
        // getNextIndex.
        lore[btr[39]] = "#A9A9A9Нажмите, чтобы изменить на " + event.getInventoryList().get(getNextIndex(currentIndex + btr[40], size)).getTitle();

        ItemStack fragmentNextInventoryButton = new ItemBuilder(fragmentItem.getType())

                .setDisplayName(fragmentItem.getItemMeta().getDisplayName())

                .setAmount(fragmentSection.getInt(hi[btr[33]]))

                .setLore(lore)

                .build();

        Integer[] template = new Integer[btr[41]];
        template[btr[42]] = btr[43];

        // Gets its own item, slot array and list size, so this button keeps no references shared
        // with the other two.
        return new FragmentInventoryMenuThirdSwitchButton(this, fragmentNextInventoryButton, template, size, event);
    }

    /**
     * Adds the three switch buttons before the give-fragment button and the return button, so
     * their order in buttons follows these calls.
     */
    @Override
    public void getItemsAndButtons() {

        // This item is passed unchanged to the give-fragment button, unlike the switch buttons,
        // which rebuild a copy with new lore.
        ItemStack fragmentItem = fragmentConfigManager.getFragmentItemStack();

        // Each builder call reads currentIndex and the config at this moment, so lore reflects the
        // state when the menu is assembled.
        Button itemShower = getFirstButton(event);
        buttons.add(itemShower);

        Button leftButton = getSecondButton(event);
        buttons.add(leftButton);

        Button rightButton = getThirdButton(event);
        buttons.add(rightButton);

        // One slot for the give-fragment button, read from btr.
        Integer[] template = new Integer[btr[4]];
        template[btr[5]] = btr[6];

        // The same configured item is passed twice, once as the displayed icon and once as a
        // separate constructor argument.
        Button submitInventoryButton = new FragmentInventoryMenuGiveFragmentButton(this, fragmentItem, template, fragmentItem);

        buttons.add(submitInventoryButton);

        // The return button is added last, at a slot read from btr.
        addReturnButton(btr[7]);
    }

    /**
     * Writes a selection under the given path and saves it; path must name a node of
     * fragmentSection that already has an inventory child.
     */
    final void setInventory (InventoryLoot loot, String path) {

        // The full key is path plus ".inventory"; Bukkit returns null for a missing subsection, so
        // that subsection must exist before this call.
        ConfigurationSection mainSection = fragmentSection.getConfigurationSection(path + ".inventory");

        // Stores the id of this menu's event, not of any event tied to the loot argument.
        mainSection.set(hi[btr[8]], event.getId());
        mainSection.set(hi[btr[9]], loot.getTitle());

        // Saving after both set calls writes the id and title to the file together.
        fragmentConfigManager.save();
    }

    @Override
    public String getTitle() {
        // The menu title is an entry of hi chosen through btr, so it changes if either table
        // changes.
        return hi[btr[2]];
    }

    /** Индекс по кругу в пределах size: за последним снова 0, перед первым последний. */
    final int getNextIndex(int index, int size) {
        // floorMod keeps the result in 0..size-1 even for negative input: index 5 with size 3
        // gives 2, index -1 with size 3 also gives 2, and a size of 0 throws an
        // ArithmeticException.
        return Math.floorMod(index, size);
    }

    /**
     * Called first in the static initializer; everything after it in that block indexes btr.
     */
    public static void bts() {
        // Its table is not in this source.
    }

    /**
     * Called last in the static initializer, once btr, bdy and bdx are set.
     */
    public static void or() {
        // Its table is not in this source.
    }
}
