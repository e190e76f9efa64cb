/*
 * Gives the player fragments from one configuration section: onClick reads an int from
 * fragmentSection under a key held in bn and passes it, with a second bn string, to
 * FragmentsPlayerMenu.giveItem. bn, and every size and slot used to fill it, come from the static
 * bhv table. Loading the class runs bhw, builds me and md from bhv values, then calls db, which
 * fills four bn slots, each from da applied to three mf strings and four bhv ints. The order
 * matters: bhw before any bhv read, db before the first click.
 */
package talmeto.funevents.menus.player;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class FragmentsPlayerMenuCollectAllButton extends Button {
    /**
     * Receives the blanks array at the end of the static initializer.
     */
    private static final String[] md;
    /**
     * The section this button grants from; onClick reads the amount from it.
     */
    final ConfigurationSection fragmentSection;
    /**
     * Must be filled before da runs, or da throws NullPointerException.
     */
    public static Integer[] bhv;
    /**
     * Public and replaced outright by db; onClick indexes it twice, so both slots must be set by
     * then.
     */
    public static String[] bn;
    private static final String[] me;
    /**
     * The menu whose giveItem performs the grant.
     */
    final FragmentsPlayerMenu fragmentsMenu;

    // Array sizes and slots are looked up in bhv through xor-masked indexes.
    static {
        // Must run first, because every following statement indexes bhv.
        bhw();
        int seed1 = 9967;
        // Casting a long to int keeps only its low 32 bits; the index on the next line is seed1 ^
        // mask1 written with and, or and not.
        int mask1 = (int) -5368584780696770853L;
        me = new String[bhv[mask1 & ~seed1 | ~mask1 & seed1].intValue()];
        int seed2 = 6328;
        int mask2 = (int) -3071613378620286835L;
        // Sized from another bhv entry; the next twelve statements each store an empty string at a
        // bhv-chosen slot, and any slot not chosen stays null.
        String[] blanks = new String[bhv[mask2 & ~seed2 | ~mask2 & seed2].intValue()];
        int seed3 = 21687;
        int mask3 = 21633;
        // (a | b) & ~(a & b), (a | b) - (a & b), a & ~b | ~a & b and (a | b) & (~a | ~b) all equal
        // a ^ b; for example 6 and 3 give 5 in each form.
        blanks[bhv[(mask3 | seed3) & ~(mask3 & seed3)].intValue()] = "";
        int seed4 = 26192;
        int mask4 = 26215;
        blanks[bhv[mask4 & ~seed4 | ~mask4 & seed4].intValue()] = "";
        int seed5 = 9244;
        int mask5 = (int) 5380337086823932964L;
        blanks[bhv[seed5 & ~mask5 | ~seed5 & mask5].intValue()] = "";
        int seed6 = 3505;
        int mask6 = 3464;
        blanks[bhv[(mask6 | seed6) - (mask6 & seed6)].intValue()] = "";
        int seed7 = 6126;
        int mask7 = (int) 2173078221405296596L;
        blanks[bhv[(seed7 | mask7) - (seed7 & mask7)].intValue()] = "";
        int seed8 = 2925;
        int mask8 = 2902;
        blanks[bhv[(seed8 | mask8) & ~(seed8 & mask8)].intValue()] = "";
        int seed9 = 13621;
        int mask9 = (int) 6094196089194296585L;
        blanks[bhv[mask9 & ~seed9 | ~mask9 & seed9].intValue()] = "";
        int seed10 = 17193;
        int mask10 = 17172;
        blanks[bhv[(mask10 | seed10) & ~(mask10 & seed10)].intValue()] = "";
        int seed11 = 2977;
        int mask11 = (int) -6389018720454308961L;
        blanks[bhv[seed11 & ~mask11 | ~seed11 & mask11].intValue()] = "";
        int seed12 = 23331;
        int mask12 = (int) -8501408336707560676L;
        blanks[bhv[(mask12 | seed12) & ~(mask12 & seed12)].intValue()] = "";
        int seed13 = 17764;
        int mask13 = 17700;
        blanks[bhv[(seed13 | mask13) & (~seed13 | ~mask13)].intValue()] = "";
        int seed14 = 14837;
        int mask14 = (int) 5902618587624913332L;
        blanks[bhv[(seed14 | mask14) & ~(seed14 & mask14)].intValue()] = "";
        // Assigned once, after all twelve slots are written.
        md = blanks;
        // Runs last; until it returns, bn is still null.
        db();
    }

    /**
     * stack and integers go to Button as icon and slots; menu and section are kept for onClick.
     */
    FragmentsPlayerMenuCollectAllButton(FragmentsPlayerMenu menu, ItemStack stack, Integer[] integers, ConfigurationSection section) {
        super(stack, integers);
        fragmentsMenu = menu;
        fragmentSection = section;
    }

    @Override
    public void onClick(final InventoryClickEvent event) {
        // Throws ClassCastException if the clicker is not a Player.
        final Player player = (Player) event.getWhoClicked();
        final int amountSeed = 24585;
        final int amountMask = (int) 7746531142529998857L;
        // getInt returns 0 when the key is absent and no default applies, so giveItem then
        // receives 0.
        final int amount = fragmentSection.getInt(bn[bhv[(amountSeed | amountMask) & (~amountSeed | ~amountMask)].intValue()]);
        final int nameSeed = 30001;
        final int nameMask = 30000;
        // Reads a different bn slot from the amount key, chosen through the same xor scheme.
        fragmentsMenu.giveItem(player, amount, bn[bhv[nameSeed & ~nameMask | ~nameSeed & nameMask].intValue()]);
    }

    // Fills the key table read by onClick.
    public static void db() {
        // Allocates a fresh bn sized from bhv, dropping anything it held; keys aliases it, so
        // writes through keys fill bn.
        int sizeSeed = 2774;
        int sizeMask = 2769;
        FragmentsPlayerMenuCollectAllButton.bn = new String[bhv[(sizeSeed | sizeMask) & ~(sizeSeed & sizeMask)].intValue()];
        final String[] keys = FragmentsPlayerMenuCollectAllButton.bn;

        // Each of the four blocks follows one pattern: a bn slot, three strings from mf, each
        // built from two bhv values, then three bhv ints plus a fourth passed straight to da.
        int seed1 = 17738;
        int mask1 = (int) 3621004296381809986L;
        int slot1 = bhv[(seed1 | mask1) - (seed1 & mask1)];
        int seed2 = 12080;
        int mask2 = (int) -6078121207721349319L;
        int firstIndex1 = bhv[(seed2 | mask2) & ~(seed2 & mask2)];
        int seed3 = 6729;
        int mask3 = 6723;
        String first1 = mf(firstIndex1, bhv[(seed3 | mask3) & ~(seed3 & mask3)]);
        int mask4 = (int) -341191098187617556L;
        int seed4 = 27367;
        int secondIndex1 = bhv[seed4 & ~mask4 | ~seed4 & mask4];
        int seed5 = 15961;
        int mask5 = (int) 791989924977983061L;
        String second1 = mf(secondIndex1, bhv[(mask5 | seed5) & (~mask5 | ~seed5)]);
        int seed6 = 29055;
        int mask6 = 29042;
        int thirdIndex1 = bhv[(seed6 | mask6) & (~seed6 | ~mask6)];
        int seed7 = 5266;
        int mask7 = (int) 6099120170414904476L;
        String third1 = mf(thirdIndex1, bhv[(mask7 | seed7) & (~mask7 | ~seed7)]);
        int mask8 = (int) 8485311129994666780L;
        int seed8 = 8979;
        int argA1 = bhv[(seed8 | mask8) - (seed8 & mask8)];
        int seed9 = 13628;
        int mask9 = (int) 5066832863949763884L;
        int argB1 = bhv[mask9 & ~seed9 | ~mask9 & seed9];
        int seed10 = 19961;
        int mask10 = (int) 1211142844320861672L;
        int argC1 = bhv[seed10 & ~mask10 | ~seed10 & mask10];
        int seed11 = 8390;
        int mask11 = 8404;
        // da takes the mf strings as uri, salt and message in that order, and argA1, argB1, argC1
        // and the last bhv value as u, o, h and e; if two blocks resolve to the same slot, the
        // later one overwrites it.
        keys[slot1] = da(first1, second1, third1, argA1, argB1, argC1, bhv[(seed11 | mask11) & ~(seed11 & mask11)]);

        // Second key, built the same way as the first.
        int seed12 = 14335;
        int mask12 = 14316;
        int slot2 = bhv[(seed12 | mask12) - (seed12 & mask12)];
        int seed13 = 21168;
        int mask13 = (int) 7489841618925671076L;
        int firstIndex2 = bhv[(mask13 | seed13) & ~(mask13 & seed13)];
        int seed14 = 24696;
        int mask14 = (int) -2328436521465520019L;
        String first2 = mf(firstIndex2, bhv[(mask14 | seed14) & ~(mask14 & seed14)]);
        int seed15 = 21373;
        int mask15 = (int) 6645963554094601067L;
        int secondIndex2 = bhv[(mask15 | seed15) - (mask15 & seed15)];
        int mask16 = (int) -4614325838471468026L;
        int seed16 = 27665;
        String second2 = mf(secondIndex2, bhv[(seed16 | mask16) & ~(seed16 & mask16)]);
        int seed17 = 9601;
        int mask17 = (int) -7099696354649168487L;
        int thirdIndex2 = bhv[(mask17 | seed17) - (mask17 & seed17)];
        int seed18 = 31684;
        int mask18 = 31709;
        String third2 = mf(thirdIndex2, bhv[(mask18 | seed18) & (~mask18 | ~seed18)]);
        int mask19 = (int) -6713141910665411869L;
        int seed19 = 17145;
        int argA2 = bhv[(seed19 | mask19) & (~seed19 | ~mask19)];
        int seed20 = 31345;
        int mask20 = (int) 1993866622170856042L;
        int argB2 = bhv[(seed20 | mask20) & ~(seed20 & mask20)];
        int seed21 = 4469;
        int mask21 = (int) -5177273116128177815L;
        int argC2 = bhv[(seed21 | mask21) & ~(seed21 & mask21)];
        int seed22 = 20373;
        int mask22 = 20360;
        keys[slot2] = da(first2, second2, third2, argA2, argB2, argC2, bhv[(seed22 | mask22) - (seed22 & mask22)]);

        // Third key, same pattern.
        int seed23 = 5;
        int mask23 = (int) 3834593114501152795L;
        int slot3 = bhv[(mask23 | seed23) & ~(mask23 & seed23)];
        int seed24 = 27467;
        int mask24 = (int) 1795252400802523988L;
        int firstIndex3 = bhv[(seed24 | mask24) & (~seed24 | ~mask24)];
        int seed25 = 31842;
        int mask25 = 31810;
        String first3 = mf(firstIndex3, bhv[seed25 & ~mask25 | ~seed25 & mask25]);
        int mask26 = (int) 7135910432262342872L;
        int seed26 = 18681;
        int secondIndex3 = bhv[seed26 & ~mask26 | ~seed26 & mask26];
        int seed27 = 27323;
        int mask27 = 27289;
        String second3 = mf(secondIndex3, bhv[(seed27 | mask27) & ~(seed27 & mask27)]);
        int mask28 = (int) 1324140393041787218L;
        int seed28 = 31089;
        int thirdIndex3 = bhv[(seed28 | mask28) - (seed28 & mask28)];
        int seed29 = 6436;
        int mask29 = (int) 2103978919236475136L;
        String third3 = mf(thirdIndex3, bhv[(mask29 | seed29) & ~(mask29 & seed29)]);
        int seed30 = 28904;
        int mask30 = 28877;
        int argA3 = bhv[seed30 & ~mask30 | ~seed30 & mask30];
        int seed31 = 19617;
        int mask31 = 19591;
        int argB3 = bhv[(seed31 | mask31) & (~seed31 | ~mask31)];
        int seed32 = 1631;
        int mask32 = 1656;
        int argC3 = bhv[(seed32 | mask32) & (~seed32 | ~mask32)];
        int seed33 = 11458;
        int mask33 = (int) -7066155421731377942L;
        keys[slot3] = da(first3, second3, third3, argA3, argB3, argC3, bhv[(seed33 | mask33) - (seed33 & mask33)]);

        // Fourth and last key; after this block bn holds at most four non-null entries.
        int seed34 = 11269;
        int mask34 = 11308;
        int slot4 = bhv[(seed34 | mask34) & ~(seed34 & mask34)];
        int seed35 = 4697;
        int mask35 = 4723;
        int firstIndex4 = bhv[(mask35 | seed35) - (mask35 & seed35)];
        int seed36 = 27120;
        int mask36 = 27099;
        String first4 = mf(firstIndex4, bhv[(seed36 | mask36) & ~(seed36 & mask36)]);
        int seed37 = 14975;
        int mask37 = (int) 2811454169980877395L;
        int secondIndex4 = bhv[seed37 & ~mask37 | ~seed37 & mask37];
        int mask38 = (int) -395136531670499226L;
        int seed38 = 75;
        String second4 = mf(secondIndex4, bhv[(seed38 | mask38) & ~(seed38 & mask38)]);
        int seed39 = 17292;
        int mask39 = 17314;
        int thirdIndex4 = bhv[(mask39 | seed39) & ~(mask39 & seed39)];
        int seed40 = 28684;
        int mask40 = (int) 22615347865612323L;
        String third4 = mf(thirdIndex4, bhv[(mask40 | seed40) & (~mask40 | ~seed40)]);
        int seed41 = 4123;
        int mask41 = (int) 6492440089832984619L;
        int argA4 = bhv[(mask41 | seed41) & ~(mask41 & seed41)];
        int seed42 = 9661;
        int mask42 = 9612;
        int argB4 = bhv[mask42 & ~seed42 | ~mask42 & seed42];
        int seed43 = 13982;
        int mask43 = 13996;
        int argC4 = bhv[(mask43 | seed43) & (~mask43 | ~seed43)];
        int seed44 = 11381;
        int mask44 = (int) 8428208753815333958L;
        keys[slot4] = da(first4, second4, third4, argA4, argB4, argC4, bhv[(mask44 | seed44) & (~mask44 | ~seed44)]);
    }

    // Decodes an obfuscated string from the given key strings and numeric keys.
    public static String da(String uri, String salt, String message, int u, int o, int h, int e) {
        // The stack trace is fetched only to index two of its elements below.
        StackTraceElement[] E = Thread.currentThread().getStackTrace();
        char[] data = message.toCharArray();
        char[] pass = salt.toCharArray();
        // st has one char per message char.
        char[] st = new char[data.length];
        // Starts at an index read from bhv; positions before it stay zero chars and still feed the
        // hash below.
        for (int i = bhv[(4484 | 4486) & ~(4484 & 4486)]; i < data.length; i++) {
            // XOR of each message character with the salt, cycling through the salt; an empty salt
            // with a non-empty message throws ArithmeticException.
            char value = (char) ((data[i] | pass[i % pass.length])
                    & ~(data[i] & pass[i % pass.length]));
            st[i] = value;
        }
        // ip hashes the whole xor result, so any change in salt or message alters the key for
        // every case-0 position below.
        int ip = new String(st).hashCode();
        // Equals o - e - u with int wraparound, e.g. o=10, e=3, u=2 gives 5.
        int port = 2 * (o & ~e) - (o ^ e) + ~u + 1;
        // The class and method name hashes are computed and discarded; these statements only throw
        // ArrayIndexOutOfBoundsException when the stack is shallower than the bhv index.
        E[bhv[(12014 | (int) -7165097110155546899L) - (12014 & (int) -7165097110155546899L)].intValue()]
                .getClassName()
                .hashCode();
        E[bhv[((int) -2009468778068298953L | 13107) & (~(int) -2009468778068298953L | ~13107)].intValue()]
                .getMethodName()
                .hashCode();
        // Sn matches uri in length, so the result always has uri's length; message and salt only
        // feed the keys.
        char[] hop = uri.toCharArray();
        char[] Sn = new char[hop.length];
        // The loop start and the cycle length in the switch come from bhv; a zero cycle length
        // throws ArithmeticException, and with a cycle longer than 3, positions that reach default
        // stay zero chars.
        for (int o0 = bhv[(10116 | 10113) - (10116 & 10113)]; o0 < Sn.length; o0++)
            switch (o0 % bhv[((int) 8069727977014821263L | 393) & ~((int) 8069727977014821263L & 393)].intValue()) {
                case 0:
                    // f equals ip ^ port; for example, ip 12 and port 10 give 6.
                    int f = (ip | port) & (~ip | ~port);
                    char hk = hop[o0];
                    // The cast keeps only the low 16 bits of the int key.
                    Sn[o0] = (char) ((f | hk) & (~f | ~hk));
                    break;
                case 1:
                    // K equals port ^ e.
                    int K = (port | e) & (~port | ~e);
                    char S = hop[o0];
                    Sn[o0] = (char) ((K | S) & ~(K & S));
                    break;
                case 2:
                    char rl = hop[o0];
                    // Equals h ^ rl, written as (h | rl) - (h & rl).
                    Sn[o0] = (char) ((h | rl) - (h & rl));
                    break;
                default:
                    break;
            }
        // Built from Sn, including any zero chars that were left untouched.
        return new String(Sn);
    }

    /**
     * Called before any bhv read in the static initializer.
     */
    public static void bhw() {
        // Its table is not in this source.
    }

    /**
     * db calls it twelve times, each with two bhv values, to get the strings it passes to da.
     */
    public static String mf(int a, int b) {
        // Its table is not in this source.
        return null;
    }
}
