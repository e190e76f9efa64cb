/*
 * Advances a FragmentInventoryMenu to the next inventory of its event on each click, and keeps
 * static string tables that are prepared when the class loads. The static initializer calls bse,
 * sizes bbq and bbp from bsd, fills bbp, then runs nf. nf decodes text through bbr and ne into up
 * to two gp slots. bbr caches each decoded slot in bbq, so later calls for that slot are a plain
 * array read. Every table index comes from bsd through an XOR of two literals, and onClick uses
 * gp[bsd[1]] as the inventory label.
 */
package talmeto.funevents.menus.events.custom;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.gui.Button;

/**
 * Subclass of Button with its own string table. The static arrays are shared by every instance, so
 * a slot decoded by one instance is reused by all of them.
 * Button that moves the menu to the next inventory of the event on each click and redraws itself;
 * the list size is the value captured at construction, not re-read from the event.
 */
class FragmentInventoryMenuFirstSwitchButton
extends Button {
    /**
     * The menu that owns this button. onClick reads and writes its currentIndex and swaps buttons
     * through it.
     */
    final FragmentInventoryMenu menu;
    /**
     * Created anew by each nf call with a length taken from bsd. nf writes at most two slots, and
     * onClick reads the one at bsd[1].
     */
    public static String[] gp;
    /**
     * Passed to getNextIndex as the list size each time the next index is computed.
     */
    final int inventoryListSize;
    /**
     * Every step of bbr reads this table again through the field, so it has to be filled before
     * the first call. A null element throws NullPointerException when it is unboxed, and an index
     * past its end throws ArrayIndexOutOfBoundsException.
     */
    public static Integer[] bsd;
    /**
     * Source of the inventory list read in onClick and of the replacement button that
     * menu.getFirstButton builds.
     */
    final Event event;
    /**
     * Cache indexed by slot. A null entry means the slot has not been decoded yet, and a non-null
     * entry is returned as it stands.
     */
    private static final String[] bbq;
    /**
     * Encoded text per slot. It is read only while the matching bbq entry is still null, and both
     * arrays must be long enough for any slot that bbr can compute.
     */
    private static final String[] bbp;

    /**
     * The order matters: bsd must be ready before the sizes of bbq and strings are read. Both bbq
     * and bbp must be assigned before nf runs, because nf calls bbr, which reads them.
     */
    static
    {
        // bse() runs first; the table sizes and slots below are read from bsd
        bse();
        // bbq starts with every slot null, which bbr takes to mean "not decoded yet". Its length
        // comes from bsd and must cover every slot bbr can compute.
        bbq = new String[bsd[((int) -3794372291962333754L | 5592) - ((int) -3794372291962333754L & 5592)].intValue()];
        // 28732 ^ 28707 is 31, so the encoded table has length bsd[31].
        String[] strings = new String[bsd[(28732 | 28707) & ~(28732 & 28707)].intValue()];
        // Each of the six writes takes its slot from bsd. If two of those bsd values were equal,
        // the later write would replace the earlier one, and a slot nobody writes stays null.
        strings[bsd[(int) 5205451868276269745L & ~8849 | ~(int) 5205451868276269745L & 8849].intValue()] = "";
        strings[bsd[4344 & ~(int) -2783757892983975719L | ~4344 & (int) -2783757892983975719L].intValue()] = "";
        // 8897 ^ 8931 is 34, so this write lands at slot bsd[34].
        strings[bsd[(8897 | 8931) - (8897 & 8931)].intValue()] = "";
        strings[bsd[(18418 | (int) 1539487892894664657L) & ~(18418 & (int) 1539487892894664657L)].intValue()] = "";
        strings[bsd[((int) 5526152506423395789L | 17897) - ((int) 5526152506423395789L & 17897)].intValue()] = "";
        // 30042 ^ 30079 is 37, so the last write uses slot bsd[37].
        strings[bsd[(30042 | 30079) - (30042 & 30079)].intValue()] = "";
        // bbp is final, so this one assignment fixes which array the field points to. The array's
        // elements can still be written.
        bbp = strings;
        // nf comes last because it decodes through bbr, and bbr needs bbq and bbp in place.
        nf();
    }

    // Decodes the string stored at the given slot once and caches the interned result.
    private static String bbr(int id, int key) {
        // id picks the slot, and key is used only the first time that slot is decoded. Once bbq
        // holds the slot, later calls return the stored string whatever key they pass, so a caller
        // with a different key for the same id still gets the result of the first call.
        Integer[] table = FragmentInventoryMenuFirstSwitchButton.bsd;
        // 30490 ^ 30524 is 38, so idMask is read from bsd[38].
        int x = 30490;
        int y = 30524;
        int xCopy = x;
        // (a | b) & ~(a & b) is a XOR b. The other spellings in this method, (a | b) - (a & b), (a
        // | b) & (~a | ~b) and a & ~b | ~a & b, give the same value. Example: 12 and 10 give 6.
        int idMask = table[(xCopy | y) & ~(xCopy & y)];
        int rawId = id;
        Integer[] table1 = FragmentInventoryMenuFirstSwitchButton.bsd;
        // 16415 ^ 16440 is 39, so indexMask is bsd[39]. It both masks the slot and sets its
        // largest possible value.
        int x1 = 16415;
        int y1 = 16440;
        int x1Copy = x1;
        int indexMask = table1[(x1Copy | y1) - (x1Copy & y1)];
        // Spelled-out XOR: the caller's id is flipped against idMask before it becomes a slot.
        int mixedId = (rawId | idMask) & (~rawId | ~idMask);
        // (~m | n) - ~m equals m & n, because the bits of m & n lie outside ~m and the subtraction
        // removes ~m again. Example: m = 13, n = 6 gives 4. With a non-negative indexMask the slot
        // lies in 0..indexMask. A negative one can yield a negative slot, and the array access
        // below then throws.
        int slot = (~mixedId | indexMask) - ~mixedId;
        // Only the first call for a slot pays for decoding, and every later call skips straight to
        // the return.
        if (bbq[slot] == null) {
            // toCharArray returns a new array, so decoding in place never changes the text held in
            // bbp. A null bbp entry throws NullPointerException here.
            char[] chars = bbp[slot].toCharArray();
            Integer[] table2 = FragmentInventoryMenuFirstSwitchButton.bsd;
            // 10895 ^ 10919 is 40, so the selector is the character at position bsd[40] of the
            // encoded text. A shorter text throws ArrayIndexOutOfBoundsException.
            int x2 = 10895;
            int y2 = 10919;
            // The selector is read from the encoded text before the loop below rewrites any
            // characters.
            char selector = chars[table2[(y2 | x2) & ~(y2 & x2)].intValue()];
            Integer[] table3 = FragmentInventoryMenuFirstSwitchButton.bsd;
            int x3 = 26633;
            // A cast from long to int keeps only the low 32 bits. The XOR is done on that
            // truncated value, and the same holds for every (int) cast of a long literal in this
            // method.
            int y3 = (int)-2553699279738738656L;
            // Bits of the selector outside selectorMask never reach the switch, so the mask
            // decides which case labels can be selected at all.
            int selectorMask = table3[y3 & ~x3 | ~y3 & x3];
            char selectorChar = selector;
            // Declared without a value. Every case and the default assign it before break, which
            // lets the compiler accept the read after the switch.
            int baseKey;
            // The seed for the first key is chosen by the low byte of the selector character.
            switch ((~selectorChar | selectorMask) - ~selectorChar) {
                // For each case whose two literals are plain ints, the XOR equals the case label
                // plus 42; for example case 6 reads keys[48] and the default reads keys[297].
                // Cases that use a long literal XOR its low 32 bits instead, so their index does
                // not follow that pattern in any visible way.
                case 0: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)8544062988364041450L;
                    int q = 19648;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // XOR is symmetric, so swapping which operand comes first inside any of the four
                // spellings does not change the index.
                case 1: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-1215486963222560914L;
                    int q = 16197;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 2: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 10259;
                    int q = (int)3831949325907273791L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 3: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 18075;
                    int q = (int)-2577097338149386570L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // pCopy is only a copy of p, so using it gives the same XOR as using p directly.
                case 4: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 32086;
                    int q = (int)5315453492624653688L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                case 5: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-1492797621247395028L;
                    int q = 15107;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // 12781 ^ 12765 is 48, so case 6 seeds baseKey from keys[48].
                case 6: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 12781;
                    int q = 12765;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 7: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-696037864504281440L;
                    int q = 13969;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 8: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 32449;
                    int q = (int)8718263571944865523L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                case 9: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-194487535185950078L;
                    int q = 2737;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 10: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)5333219109448468212L;
                    int q = 18112;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 11: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 19632;
                    int q = (int)-6413867876515558267L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                case 12: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 24722;
                    int q = (int)8147066860408430756L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 13: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 11810;
                    int q = (int)3543837890284891669L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 14: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 6168;
                    int q = (int)-3868201787643127776L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 15: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 32240;
                    int q = (int)925029603578248649L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 23872 ^ 23930 is 58, so case 16 takes keys[58].
                case 16: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 23872;
                    int q = 23930;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 17: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 14925;
                    int q = (int)-3190361308729951626L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 18: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-3499439692359635388L;
                    int q = 28280;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 19: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 10727;
                    int q = (int)5909536169326029274L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 20: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 29295;
                    int q = (int)586482508732854865L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 21: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 23947;
                    int q = (int)1205039764512726452L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                // 4636 ^ 4700 is 64, so case 22 reads keys[64].
                case 22: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 4636;
                    int q = 4700;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 23: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 5528;
                    int q = (int)1598371997602026969L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 24: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 11301;
                    int q = (int)6206254938452929639L;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                case 25: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-1771211132384569434L;
                    int q = 6117;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 28146 ^ 28086 is 68, so case 26 uses keys[68].
                case 26: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 28146;
                    int q = 28086;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 27: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 20240;
                    int q = (int)-19264126618415275L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                // 22405 ^ 22467 is 70, so case 28 seeds from keys[70].
                case 28: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 22405;
                    int q = 22467;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                // 5766 ^ 5825 is 71, so case 29 takes keys[71], the slot right after case 28's.
                case 29: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 5766;
                    int q = 5825;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                case 30: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-1550941488341305573L;
                    int q = 14163;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 31: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)5592986904833298712L;
                    int q = 4433;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 11716 ^ 11662 is 74, so case 32 reads keys[74].
                case 32: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 11716;
                    int q = 11662;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                // 2143 ^ 2068 is 75, so case 33 uses keys[75].
                case 33: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 2143;
                    int q = 2068;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                case 34: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 7596;
                    int q = (int)6137912010089700832L;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                // 21342 ^ 21267 is 77, so case 35 seeds from keys[77].
                case 35: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 21342;
                    int q = 21267;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                // 15535 ^ 15585 is 78, so case 36 takes keys[78].
                case 36: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 15535;
                    int q = 15585;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 37: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 18190;
                    int q = (int)8602655546396395329L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 38: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 21417;
                    int q = (int)1891898304652923897L;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                case 39: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 18829;
                    int q = (int)5757791684813408732L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 40: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 4893;
                    int q = (int)5305287386639373135L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 41: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-4006197875682826039L;
                    int q = 10394;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 6301 ^ 6345 is 84, so case 42 reads keys[84].
                case 42: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 6301;
                    int q = 6345;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 43: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 2027;
                    int q = (int)1290850762955425726L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 44: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 11975;
                    int q = (int)-5105484425697677679L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // 24877 ^ 24954 is 87, so case 45 uses keys[87].
                case 45: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 24877;
                    int q = 24954;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                // 5453 ^ 5397 is 88, so case 46 seeds from keys[88].
                case 46: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 5453;
                    int q = 5397;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                case 47: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 28484;
                    int q = (int)3868291277581741853L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 12118 ^ 12044 is 90, so case 48 takes keys[90].
                case 48: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 12118;
                    int q = 12044;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 49: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)7055618741672870464L;
                    int q = 539;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 30604 ^ 30672 is 92, so case 50 reads keys[92].
                case 50: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 30604;
                    int q = 30672;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 51: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 8909;
                    int q = (int)3906516164393575056L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 52: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 14434;
                    int q = (int)-4310864975712208836L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 53: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 19791;
                    int q = (int)7617277610745154832L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                case 54: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 13518;
                    int q = (int)-8926364998112889682L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 55: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 16917;
                    int q = (int)902401499659780724L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 31548 ^ 31582 is 98, so case 56 uses keys[98].
                case 56: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 31548;
                    int q = 31582;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 13580 ^ 13679 is 99, so case 57 seeds from keys[99].
                case 57: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 13580;
                    int q = 13679;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 58: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 2433;
                    int q = (int)-4409915155010287131L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 25757 ^ 25848 is 101, so case 59 takes keys[101].
                case 59: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 25757;
                    int q = 25848;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 60: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 11750;
                    int q = (int)698226124571815296L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 61: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 4306;
                    int q = (int)3430933769987559605L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 62: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-7352969317668869676L;
                    int q = 10684;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 63: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-5295139298041916449L;
                    int q = 5046;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // 7358 ^ 7380 is 106, so case 64 reads keys[106].
                case 64: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 7358;
                    int q = 7380;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 65: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 594;
                    int q = (int)8276949007901655609L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 7044 ^ 7144 is 108, so case 66 uses keys[108].
                case 66: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 7044;
                    int q = 7144;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                case 67: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 3399;
                    int q = (int)3322337072391392554L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 68: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 19460;
                    int q = (int)-2424119575252546454L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 69: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 25295;
                    int q = (int)-6595010523111071072L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 7994 ^ 8010 is 112, so case 70 seeds from keys[112].
                case 70: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 7994;
                    int q = 8010;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 71: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)2472986867037924125L;
                    int q = 27500;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 72: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)7046241380661755533L;
                    int q = 32511;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 73: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 28417;
                    int q = (int)-3180649172197937294L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 22048 ^ 22100 is 116, so case 74 takes keys[116].
                case 74: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 22048;
                    int q = 22100;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                // 26432 ^ 26421 is 117, so case 75 reads keys[117].
                case 75: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 26432;
                    int q = 26421;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                // 16817 ^ 16839 is 118, so case 76 uses keys[118].
                case 76: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 16817;
                    int q = 16839;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 77: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 13871;
                    int q = (int)-7615577714228971944L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 78: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 28470;
                    int q = (int)2363437893587857230L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 79: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 9754;
                    int q = (int)7829392000951527011L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 80: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 23553;
                    int q = (int)-2712835055075435397L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 81: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 29532;
                    int q = (int)2116289300558631L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                // 25563 ^ 25511 is 124, so case 82 seeds from keys[124].
                case 82: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 25563;
                    int q = 25511;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                // 12882 ^ 12847 is 125, so case 83 takes keys[125].
                case 83: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 12882;
                    int q = 12847;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 84: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 31464;
                    int q = (int)-7537351477707113834L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 85: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-1263592564032796912L;
                    int q = 1903;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // 5720 ^ 5848 is 128, so case 86 reads keys[128]. The two literals differ only in
                // bit 7.
                case 86: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 5720;
                    int q = 5848;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // 25587 ^ 25458 is 129, so case 87 uses keys[129].
                case 87: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 25587;
                    int q = 25458;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 88: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-87281775633488302L;
                    int q = 9936;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 89: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 11409;
                    int q = (int)8952763241503665170L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 90: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)8907381504657615620L;
                    int q = 27520;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 91: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 5680;
                    int q = (int)-417872254584482123L;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                case 92: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 27487;
                    int q = (int)2781282514352761817L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                case 93: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 1896;
                    int q = (int)-4413073704024537105L;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                case 94: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 11267;
                    int q = (int)-1683336290486965109L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                case 95: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 26363;
                    int q = (int)3467171375431575154L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 96: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 17402;
                    int q = (int)-8149372476162292880L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 97: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 7738;
                    int q = (int)-4797557037468737871L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 98: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 12486;
                    int q = (int)6602478242878206026L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 17710 ^ 17827 is 141, so case 99 seeds from keys[141].
                case 99: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 17710;
                    int q = 17827;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                case 100: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 15426;
                    int q = (int)-1792510506565616436L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 101: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 6344;
                    int q = (int)4007927428948170823L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // 15225 ^ 15337 is 144, so case 102 takes keys[144].
                case 102: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 15225;
                    int q = 15337;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                // 24696 ^ 24809 is 145, so case 103 reads keys[145].
                case 103: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 24696;
                    int q = 24809;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 104: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 3562;
                    int q = (int)4407089680709848440L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                // 10256 ^ 10371 is 147, so case 105 uses keys[147].
                case 105: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 10256;
                    int q = 10371;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                case 106: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 8423;
                    int q = (int)-5379177424179158925L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 107: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 11169;
                    int q = (int)-5836381443072185548L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 7747 ^ 7893 is 150, so case 108 seeds from keys[150].
                case 108: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 7747;
                    int q = 7893;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 109: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-8605788909722387537L;
                    int q = 15160;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 110: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 29874;
                    int q = (int)-2641908441890655190L;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                case 111: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 22732;
                    int q = (int)5789570461369129045L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 112: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 12117;
                    int q = (int)-3875877933583159345L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 113: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 360;
                    int q = (int)1337500958262821363L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 114: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)564871839617134560L;
                    int q = 12156;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 115: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 28482;
                    int q = (int)-7128994976569987105L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 116: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 26090;
                    int q = (int)-7804413544899779212L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 117: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 25633;
                    int q = (int)6320411544228226238L;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                case 118: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 31596;
                    int q = (int)-3143640761858229300L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                case 119: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 7956;
                    int q = (int)-1220240890723819595L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 120: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 25756;
                    int q = (int)4405521227372848190L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 121: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 23214;
                    int q = (int)-2044363583462024691L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 122: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-4528369841932841507L;
                    int q = 19833;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 123: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 10782;
                    int q = (int)1591639683610192571L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 10723 ^ 10565 is 166, so case 124 takes keys[166].
                case 124: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 10723;
                    int q = 10565;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 125: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 1200;
                    int q = (int)5530401899821401111L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 126: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-7320106212194776748L;
                    int q = 2556;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 127: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 13510;
                    int q = (int)452842715827156079L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                case 128: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 17011;
                    int q = (int)5990282881635730137L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                case 129: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 29128;
                    int q = (int)5315430780837589347L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                // 162 ^ 14 is 172, which is 130 plus 42, so case 130 reads keys[172].
                case 130: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 162;
                    int q = 14;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 11460 ^ 11369 is 173, so case 131 uses keys[173].
                case 131: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 11460;
                    int q = 11369;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 132: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 29718;
                    int q = (int)7306192231847720120L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 22152 ^ 22055 is 175, so case 133 seeds from keys[175].
                case 133: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 22152;
                    int q = 22055;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                // 26956 ^ 27132 is 176, so case 134 takes keys[176].
                case 134: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 26956;
                    int q = 27132;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 135: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 10040;
                    int q = (int)-9122164942160517239L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                // 10422 ^ 10244 is 178, so case 136 reads keys[178].
                case 136: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 10422;
                    int q = 10244;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 137: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 15938;
                    int q = (int)8087200767263391473L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                // 23123 ^ 23271 is 180, so case 138 uses keys[180].
                case 138: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 23123;
                    int q = 23271;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                // 15566 ^ 15483 is 181, so case 139 seeds from keys[181].
                case 139: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 15566;
                    int q = 15483;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 140: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 23955;
                    int q = (int)6855034148222950693L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 141: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 18319;
                    int q = (int)-4164110358434265288L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 1905 ^ 1993 is 184, so case 142 takes keys[184].
                case 142: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 1905;
                    int q = 1993;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 143: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 25531;
                    int q = (int)8786793090867290882L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 29173 ^ 29007 is 186, so case 144 reads keys[186].
                case 144: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 29173;
                    int q = 29007;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                // 25018 ^ 24833 is 187, so case 145 uses keys[187].
                case 145: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 25018;
                    int q = 24833;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 146: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 16730;
                    int q = (int)7145631210268541414L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                // 20814 ^ 20979 is 189, so case 147 seeds from keys[189].
                case 147: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 20814;
                    int q = 20979;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 148: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-2601574696071723279L;
                    int q = 1615;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 149: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-144862396421234533L;
                    int q = 8228;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 150: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)3188834194453176797L;
                    int q = 8477;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 3486 ^ 3423 is 193, so case 151 takes keys[193].
                case 151: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 3486;
                    int q = 3423;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // 17225 ^ 17291 is 194, so case 152 reads keys[194].
                case 152: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 17225;
                    int q = 17291;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 153: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 11647;
                    int q = (int)-2167053821103034948L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // 15002 ^ 14942 is 196, so case 154 uses keys[196].
                case 154: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 15002;
                    int q = 14942;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                // 9541 ^ 9600 is 197, so case 155 seeds from keys[197].
                case 155: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 9541;
                    int q = 9600;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 156: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 32655;
                    int q = (int)3908500838716309321L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 157: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)4133588589957093098L;
                    int q = 5677;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 158: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 18958;
                    int q = (int)5670540523706796742L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 30771 ^ 30970 is 201, so case 159 takes keys[201].
                case 159: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 30771;
                    int q = 30970;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 160: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 9732;
                    int q = (int)-6313209455303448882L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                case 161: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 21838;
                    int q = (int)-8710992407061047931L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 162: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 562;
                    int q = (int)-2213686170821328130L;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                case 163: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 53;
                    int q = (int)6023117116339650808L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 164: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 29415;
                    int q = (int)4139708853929407017L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                // 25078 ^ 24889 is 207, so case 165 reads keys[207].
                case 165: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 25078;
                    int q = 24889;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                case 166: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 25742;
                    int q = (int)3153099044348257374L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                case 167: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 13156;
                    int q = (int)3800232865032057781L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 168: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)3202107065032008041L;
                    int q = 25019;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 169: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-6954615662220117342L;
                    int q = 31345;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // 20664 ^ 20588 is 212, so case 170 uses keys[212].
                case 170: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 20664;
                    int q = 20588;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 171: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 18315;
                    int q = (int)-8800594336912750754L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 172: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 16041;
                    int q = (int)-3561208318577852801L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 173: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 31923;
                    int q = (int)-6729069899961828252L;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                case 174: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 27842;
                    int q = (int)-4678834653824521190L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 175: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 26015;
                    int q = (int)2953923256005977414L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 176: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 13238;
                    int q = (int)-3116951916685282452L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 177: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 26823;
                    int q = (int)-4150390227141105636L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                case 178: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 8704;
                    int q = (int)333872959246574300L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 179: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 17507;
                    int q = (int)-1303343452724902722L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                // 7513 ^ 7559 is 222, so case 180 seeds from keys[222].
                case 180: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 7513;
                    int q = 7559;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 22981 ^ 22810 is 223, so case 181 takes keys[223].
                case 181: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 22981;
                    int q = 22810;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 31798 ^ 31958 is 224, so case 182 reads keys[224].
                case 182: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 31798;
                    int q = 31958;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                // 1405 ^ 1436 is 225, so case 183 uses keys[225].
                case 183: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 1405;
                    int q = 1436;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                case 184: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-1320652982676595345L;
                    int q = 23949;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 185: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 21692;
                    int q = (int)3874551097926374495L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 28070 ^ 27970 is 228, so case 186 seeds from keys[228].
                case 186: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 28070;
                    int q = 27970;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                case 187: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 11119;
                    int q = (int)-2930978591522935926L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                // 4019 ^ 3925 is 230, so case 188 takes keys[230].
                case 188: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 4019;
                    int q = 3925;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 189: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 16921;
                    int q = (int)2511359376170697470L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 190: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 13459;
                    int q = (int)-7291163458379172741L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 191: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 25911;
                    int q = (int)3772443799561725406L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 14897 ^ 15067 is 234, so case 192 reads keys[234].
                case 192: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 14897;
                    int q = 15067;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 193: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-6827821050751876116L;
                    int q = 775;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 194: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 15057;
                    int q = (int)5665351077931792957L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 195: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 11748;
                    int q = (int)-6798482300951581431L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // 14073 ^ 13847 is 238, so case 196 uses keys[238].
                case 196: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 14073;
                    int q = 13847;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 197: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 28338;
                    int q = (int)5084713929494523485L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 198: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 30512;
                    int q = (int)-3864900611354888256L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 199: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 11163;
                    int q = (int)1398865136000707434L;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                case 200: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 26876;
                    int q = (int)-1176197401262659570L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 201: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 10072;
                    int q = (int)4155063301883045803L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 22540 ^ 22776 is 244, so case 202 seeds from keys[244].
                case 202: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 22540;
                    int q = 22776;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                case 203: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)5775787086682528059L;
                    int q = 6606;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 4459 ^ 4509 is 246, so case 204 takes keys[246].
                case 204: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 4459;
                    int q = 4509;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                case 205: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 21118;
                    int q = (int)-7289251841450159479L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 206: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)1366096489742361786L;
                    int q = 25666;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 6159 ^ 6390 is 249, so case 207 reads keys[249].
                case 207: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 6159;
                    int q = 6390;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 208: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 26299;
                    int q = (int)-3555240358440835519L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 209: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)4807305689812715830L;
                    int q = 18893;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 210: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 15029;
                    int q = (int)5244463120650353225L;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                case 211: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)3088771515269785581L;
                    int q = 10000;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // 28147 ^ 27917 is 254, so case 212 uses keys[254].
                case 212: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 28147;
                    int q = 27917;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 213: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 26653;
                    int q = (int)6399380676948289762L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                // 14566 ^ 14822 is 256, since the two differ only in bit 8, so case 214 seeds from
                // keys[256]. From this point on, bsd must hold more than 256 entries.
                case 214: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 14566;
                    int q = 14822;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                case 215: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 20325;
                    int q = (int)7108808939516481124L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                case 216: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-8977328483046756634L;
                    int q = 28644;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 24924 ^ 24671 is 259, so case 217 takes keys[259].
                case 217: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 24924;
                    int q = 24671;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
                case 218: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)5272137626458007473L;
                    int q = 9909;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 219: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 28318;
                    int q = (int)8342640124672110491L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 220: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)-6123494492071780871L;
                    int q = 7423;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 221: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 3066;
                    int q = (int)-4783244428322010371L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // 25919 ^ 25655 is 264, so case 222 reads keys[264].
                case 222: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 25919;
                    int q = 25655;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 223: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 23643;
                    int q = (int)-1619209241891938990L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 31410 ^ 31672 is 266, so case 224 uses keys[266].
                case 224: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 31410;
                    int q = 31672;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // 4043 ^ 3776 is 267, so case 225 seeds from keys[267].
                case 225: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 4043;
                    int q = 3776;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 226: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 23541;
                    int q = (int)-1183199194387555591L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                // 12772 ^ 12521 is 269, so case 227 takes keys[269].
                case 227: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 12772;
                    int q = 12521;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // 9443 ^ 9709 is 270, so case 228 reads keys[270].
                case 228: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 9443;
                    int q = 9709;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                case 229: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 30213;
                    int q = (int)-888729948741667062L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 22223 ^ 22495 is 272, so case 230 uses keys[272].
                case 230: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 22223;
                    int q = 22495;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 231: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 2162;
                    int q = (int)3990951420386871651L;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                case 232: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 19046;
                    int q = (int)-3990725591006426252L;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 233: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 10490;
                    int q = (int)-5145226745930044951L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // 24714 ^ 24990 is 276, so case 234 seeds from keys[276].
                case 234: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 24714;
                    int q = 24990;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 235: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 30828;
                    int q = (int)-6115432099722790535L;
                    int pCopy = p;
                    baseKey = keys[pCopy & ~q | ~pCopy & q];
                    break;
                }
                case 236: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 9653;
                    int q = (int)-5333281064351685469L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // 16687 ^ 16440 is 279, so case 237 takes keys[279].
                case 237: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 16687;
                    int q = 16440;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 238: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 2313;
                    int q = (int)1278594399466424337L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & ~(pCopy & q)];
                    break;
                }
                // 13568 ^ 13337 is 281, so case 239 reads keys[281].
                case 239: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 13568;
                    int q = 13337;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 240: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 30505;
                    int q = (int)-4829078850426079693L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 241: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 1869;
                    int q = (int)2285319078493029974L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 32527 ^ 32275 is 284, so case 242 uses keys[284].
                case 242: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 32527;
                    int q = 32275;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 243: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 26692;
                    int q = (int)2026031065314912601L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                // 20101 ^ 20379 is 286, so case 244 seeds from keys[286].
                case 244: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 20101;
                    int q = 20379;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 245: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 20694;
                    int q = (int)1492302231129575881L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                // 3207 ^ 3495 is 288, so case 246 takes keys[288].
                case 246: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 3207;
                    int q = 3495;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 247: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 9471;
                    int q = (int)6309875650148705758L;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) & (~pCopy | ~q)];
                    break;
                }
                case 248: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 9354;
                    int q = (int)-6471741070475516504L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 249: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 26882;
                    int q = (int)-8217813694852077535L;
                    baseKey = keys[(q | p) & ~(q & p)];
                    break;
                }
                case 250: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 23545;
                    int q = (int)-3025207966383973667L;
                    baseKey = keys[(q | p) - (q & p)];
                    break;
                }
                case 251: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = (int)3314018176005578585L;
                    int q = 7804;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                case 252: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 20196;
                    int q = (int)-8723620572983963710L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                case 253: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 4694;
                    int q = (int)2687814353725428593L;
                    baseKey = keys[q & ~p | ~q & p];
                    break;
                }
                // 29803 ^ 30019 is 296, so case 254 reads keys[296], the last labelled case.
                case 254: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 29803;
                    int q = 30019;
                    baseKey = keys[(q | p) & (~q | ~p)];
                    break;
                }
                // Any switch value not listed above, including 255 or anything the mask lets
                // through beyond it, ends here. 17409 ^ 17704 is 297, so the default reads
                // keys[297].
                default: {
                    Integer[] keys = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int p = 17409;
                    int q = 17704;
                    int pCopy = p;
                    baseKey = keys[(pCopy | q) - (pCopy & q)];
                    break;
                }
            }
            // base feeds both the even and the odd starting key.
            int base = baseKey;
            // keyMask limits which bits of the caller's key reach evenKey, before base is
            // subtracted from them.
            Integer[] table4 = FragmentInventoryMenuFirstSwitchButton.bsd;
            int x4 = 24110;
            int y4 = (int)-2052376089765847292L;
            int keyMask = table4[(y4 | x4) - (y4 & x4)];
            // A cast to short keeps the low 16 bits and sign-extends them, so key 65535 becomes -1
            // before it is masked.
            short shortKey = (short)key;
            // (~s | m) - ~s is s & m, and adding ~base + 1 subtracts base in two's complement. So
            // evenKey = (s & m) - base. Example: 10 and base 20 give -10.
            int evenKey = (~shortKey | keyMask) - ~shortKey + ~base + 1;
            // A single 256 is added, so -10 becomes 246. A difference below -256 would still be
            // negative after this step.
            if (evenKey < 0) {
                evenKey += 256;
            }
            // highMask picks the bits of the key that feed the odd chain. The key is cut to short
            // again here, on its own, rather than reusing shortKey.
            Integer[] table5 = FragmentInventoryMenuFirstSwitchButton.bsd;
            int x5 = (int)8054221281060469883L;
            int y5 = 15696;
            int highMask = table5[(y5 | x5) & ~(y5 & x5)];
            short shortKey1 = (short)key;
            Integer[] table6 = FragmentInventoryMenuFirstSwitchButton.bsd;
            // 1069 ^ 1281 is 300, so the shift width is bsd[300]. Java uses only the low five bits
            // of an int shift count.
            int x6 = 1069;
            int y6 = 1281;
            // (~s | mask) - ~s is s & mask again. >>> shifts in zeros from the left, so a negative
            // short does not spread its sign bit into highByte.
            int highByte = (~shortKey1 | highMask) - ~shortKey1 >>> table6[y6 & ~x6 | ~y6 & x6].intValue();
            // These copies leave base and highByte untouched by the subtraction below.
            int baseCopy = base;
            int highCopy = highByte;
            // (h & ~b) - (~h & b) equals h - b, because the bits that h and b share cancel out.
            // Example: h = 5, b = 9 gives -4.
            int oddKey = (highCopy & ~baseCopy) - (~highCopy & baseCopy);
            // Same single wrap as the even key: -4 becomes 252.
            if (oddKey < 0) {
                oddKey += 256;
            }
            // 3319 ^ 3546 is 301, so decoding starts at position bsd[301]. Positions before it
            // keep their encoded characters.
            Integer[] table7 = FragmentInventoryMenuFirstSwitchButton.bsd;
            int x7 = 3319;
            int y7 = 3546;
            // Characters alternate between the two rolling keys.
            for (int pos = table7[y7 & ~x7 | ~y7 & x7]; pos < chars.length; pos++) {
                // The period is re-read from bsd on every pass. With a period of 3, positions 0, 3
                // and 6 use the even key and all other positions the odd key.
                Integer[] table8 = FragmentInventoryMenuFirstSwitchButton.bsd;
                int x8 = (int)-2679281602327996683L;
                int y8 = 6107;
                // A zero divisor from the table throws ArithmeticException. Only phase 0 takes the
                // even branch, and every nonzero phase takes the odd one.
                int phase = pos % table8[(y8 | x8) - (y8 & x8)].intValue();
                int at = pos;
                // The current character is taken before the slot is overwritten.
                char current = chars[at];
                if (phase == 0) {
                    // k is a snapshot of evenKey, so the update to evenKey further down does not
                    // touch the XOR already applied to this character.
                    int k = evenKey;
                    char c = current;
                    // XOR with the key, truncated to the 16 bits of a char. Applying the same XOR
                    // with the same key restores the value.
                    chars[at] = (char)((c | k) - (c & k));
                    // Both shift counts come from bsd slots picked through long literals. Java
                    // masks each count to its low five bits, so a count of 33 shifts by 1.
                    Integer[] shifts = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int sx = 23049;
                    int sy = (int)4970499062487866150L;
                    int rightPart = evenKey >>> shifts[(sy | sx) & ~(sy & sx)].intValue();
                    Integer[] shifts1 = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int tx = (int)8920809221692326719L;
                    int ty = 527;
                    int leftPart = evenKey << shifts1[(ty | tx) - (ty & tx)].intValue();
                    // This read happens after the write just above it, so the key update is driven
                    // by the decoded character. If the read moved above the write, the encoded
                    // character would feed the key instead and every later character of the even
                    // phase would come out different.
                    char written = chars[pos];
                    // rightPart & ~leftPart and leftPart share no set bits, so their sum equals
                    // rightPart | leftPart. Example: 5 and 12 give 1 + 12 = 13, which is 5 | 12.
                    int rotated = (rightPart & ~leftPart) + leftPart;
                    // 24456 ^ 24249 is 305, so the even chain is masked with bsd[305].
                    Integer[] masks = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int mx = 24456;
                    int my = 24249;
                    int mxCopy = mx;
                    int byteMask = masks[(mxCopy | my) & (~mxCopy | ~my)];
                    // mixed is rotated XOR written, spelled with AND, OR and NOT.
                    int mixed = rotated & ~written | ~rotated & written;
                    // (~x | m) - ~x is x & m. The next even key is therefore the masked XOR of the
                    // combined shifts and the decoded character, so each even key depends on every
                    // even-phase character decoded before it.
                    evenKey = (~mixed | byteMask) - ~mixed;
                } else {
                    // Example: with an odd key of 252, the character 'A' (65) becomes 65 ^ 252 =
                    // 189.
                    int k = oddKey;
                    char c = current;
                    // Same XOR as the even branch, here using the odd key.
                    chars[at] = (char)(c & ~k | ~c & k);
                    Integer[] shifts = FragmentInventoryMenuFirstSwitchButton.bsd;
                    int sx = (int)2751906003199984592L;
                    int sy = 738;
                    int rightPart = oddKey >>> shifts[(sy | sx) - (sy & sx)].intValue();
                    Integer[] shifts1 = FragmentInventoryMenuFirstSwitchButton.bsd;
                    // 7594 ^ 7321 is 307, so the odd chain's left shift count is bsd[307].
                    int tx = 7594;
                    int ty = 7321;
                    int txCopy = tx;
                    int leftPart = oddKey << shifts1[(txCopy | ty) - (txCopy & ty)].intValue();
                    // Same order rule as the even branch: the decoded character is read back after
                    // it is written, and that value feeds the next odd key.
                    char written = chars[pos];
                    // The same disjoint-bit addition as the even branch, so rotated equals
                    // rightPart | leftPart.
                    int rotated = (rightPart & ~leftPart) + leftPart;
                    Integer[] masks = FragmentInventoryMenuFirstSwitchButton.bsd;
                    // 31103 ^ 30795 is 308, so the odd chain is masked with bsd[308], a separate
                    // entry from the even chain's.
                    int mx = 31103;
                    int my = 30795;
                    int mxCopy = mx;
                    int byteMask = masks[(mxCopy | my) - (mxCopy & my)];
                    // mixed is rotated XOR written, in the (a | b) & ~(a & b) form.
                    int mixed = (rotated | written) & ~(rotated & written);
                    // The odd key chain evolves separately from evenKey and sees only characters
                    // of the nonzero phases.
                    oddKey = (~mixed | byteMask) - ~mixed;
                }
            }
            // intern hands back the pooled instance for this text. Storing it means repeated calls
            // return the same reference, which also compares == with any other interned string of
            // equal content.
            bbq[slot] = new String(chars).intern();
        }
        // Returns the cached string even when this call's key differs from the one that filled the
        // slot.
        return bbq[slot];
    }

    /**
     * Every mask pair below picks a bsd slot by XOR, since each of the forms (a|b)&~(a&b),
     * a&~b|~a&b, (a|b)-(a&b) and (a|b)&(~a|~b) equals a^b; bsd must be filled before any call.
     */
    public static String ne(String data, String key, String seed, int mixA, int mixB, int mixC, int mixD) {
        // toCharArray returns new arrays, so the XOR loop leaves seed and key as they are. A null
        // argument throws NullPointerException here.
        char[] seedChars = seed.toCharArray();
        char[] mixedSeed = new char[seedChars.length];
        char[] keyChars = key.toCharArray();
        // The trace is captured at entry, so the frame indices chosen below count from this point
        // in the call chain.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        int startMaskA = 15516;
        // Casting a long literal to int keeps only its low 32 bits.
        int startMaskB = (int) 8258298537620552862L;
        // Seed is XORed with the key repeated cyclically; an empty key with a non-empty seed
        // throws ArithmeticException from index % 0.
        for (int index = bsd[(startMaskB | startMaskA) & ~(startMaskB & startMaskA)]; index < seedChars.length; index++) {
            char seedChar = seedChars[index];
            char keyChar = keyChars[index % keyChars.length];
            mixedSeed[index] = (char) ((seedChar | keyChar) & ~(seedChar & keyChar));
        }
        // String.hashCode of the XORed seed. Only remainder 0 of the decode loop uses it.
        int seedHash = new String(mixedSeed).hashCode();
        // Equals mixB - mixD - mixA, because (b&~d)-(~b&d) is b-d and ~a+1 is -a; with mixA=1,
        // mixB=5, mixD=2 it gives 2.
        int derived = (mixB & ~mixD) - (~mixB & mixD) + ~mixA + 1;
        // Touches the caller frames; the hash values are not used.
        int classFrameMaskA = 4837;
        int classFrameMaskB = (int) -6454590836565863706L;
        // Throws ArrayIndexOutOfBoundsException if the call stack is shallower than the chosen bsd
        // index.
        stackTrace[bsd[classFrameMaskB & ~classFrameMaskA | ~classFrameMaskB & classFrameMaskA].intValue()].getClassName().hashCode();
        int methodFrameMaskA = 15425;
        int methodFrameMaskB = (int) 3091638642163072069L;
        stackTrace[bsd[(methodFrameMaskA | methodFrameMaskB) & (~methodFrameMaskA | ~methodFrameMaskB)].intValue()].getMethodName().hashCode();
        // decoded has the data's length and starts filled with '\0', which stays wherever the loop
        // does not write.
        char[] dataChars = data.toCharArray();
        char[] decoded = new char[dataChars.length];
        // 22756 ^ 22753 is 5, so decoding starts at index bsd[5]. Characters before that index
        // stay '\0'.
        int loopMaskA = 22756;
        int loopMaskB = 22753;
        // Only indices whose remainder is 0, 1 or 2 are written; any other remainder falls to the
        // default branch and leaves '\0' in the output.
        for (int index = bsd[(loopMaskB | loopMaskA) & ~(loopMaskB & loopMaskA)]; index < decoded.length; index++) {
            // With a period of 3, the remainders 0, 1 and 2 cycle, so every character from the
            // start index on is written.
            int periodMaskA = 30629;
            int periodMaskB = (int) -6820809886008313949L;
            switch (index % bsd[(periodMaskB | periodMaskA) & ~(periodMaskB & periodMaskA)].intValue()) {
                case 0:
                    {
                        char c = dataChars[index];
                        // mix is derived XOR seedHash. With derived 2 and seedHash 7, mix is 5,
                        // and a data char 'a' (97) becomes 97 ^ 5 = 100.
                        int mix = (derived | seedHash) & ~(derived & seedHash);
                        // The int mix is XORed with the char and cast back, so only its low 16
                        // bits matter.
                        decoded[index] = (char) (mix & ~c | ~mix & c);
                        break;
                    }
                case 1:
                    {
                        char c = dataChars[index];
                        // Here mix is mixD XOR derived. With mixD 2 and derived 2 it is 0, so the
                        // character passes through unchanged.
                        int mix = (mixD | derived) & (~mixD | ~derived);
                        decoded[index] = (char) ((mix | c) - (mix & c));
                        break;
                    }
                case 2:
                    {
                        char c = dataChars[index];
                        // Only mixC acts on these positions; derived and seedHash play no part
                        // here.
                        decoded[index] = (char) (mixC & ~c | ~mixC & c);
                        break;
                    }
                default:
                    break;
            }
        }
        // Each call builds a new String. Unlike bbr, ne caches nothing, so repeated calls repeat
        // the work.
        return new String(decoded);
    }

    @Override
    public void onClick(final InventoryClickEvent clickEvent) {
        // The old index is read first, so step is added to the current position and not to the
        // updated one.
        final int currentIndex = menu.currentIndex;
        // 25814 ^ 25814 is 0, so step is bsd[0].
        final int stepMaskA = 25814;
        final int stepMaskB = 25814;
        final int step = bsd[stepMaskA & ~stepMaskB | ~stepMaskA & stepMaskB];
        // The sum equals currentIndex + step, since (a|b)+(a&b) is a+b.
        menu.currentIndex = menu.getNextIndex((currentIndex | step) + (currentIndex & step), inventoryListSize);
        // Throws ClassCastException if the list holds something other than InventoryLoot.
        final InventoryLoot inventoryLoot = (InventoryLoot) event.getInventoryList().get(menu.currentIndex);
        final int nameMaskA = 20164;
        final int nameMaskB = 20165;
        // 20164^20165 is 1, so this reads gp at index bsd[1]; nf must have run so that entry is
        // set.
        menu.setInventory(inventoryLoot, gp[bsd[(nameMaskA | nameMaskB) & ~(nameMaskA & nameMaskB)].intValue()]);
        // This button is replaced by the one getFirstButton builds for the event, and the swap
        // comes after setInventory.
        menu.updateButton(this, menu.getFirstButton(event));
    }

    /**
     * The superclass constructor runs before the outer menu and event are stored, so it cannot
     * reach them.
     */
    FragmentInventoryMenuFirstSwitchButton(FragmentInventoryMenu menu, ItemStack button, Integer[] slots, int inventoryListSize, Event event) {
        super(button, slots);
        this.menu = menu;
        this.inventoryListSize = inventoryListSize;
        this.event = event;
    }

    /**
     * Fills gp from bsd, so bsd must be populated beforehand; gp is replaced wholesale and only
     * the two computed slots are written, leaving the rest null.
     */
    public static void nf() {
        // Every nf run gives gp a new array with a length from bsd, so any strings from an earlier
        // run are dropped.
        int sizeMaskA = 26378;
        int sizeMaskB = (int) 8111593162142672653L;
        FragmentInventoryMenuFirstSwitchButton.gp = new String[bsd[(sizeMaskB | sizeMaskA) & (~sizeMaskB | ~sizeMaskA)].intValue()];

        int firstSlotMaskA = 9479;
        int firstSlotMaskB = (int) -5154615385525312241L;
        // The slot for the first result. If it is at or past gp's length, the write at the end
        // throws ArrayIndexOutOfBoundsException.
        int firstSlot = bsd[(firstSlotMaskB | firstSlotMaskA) & ~(firstSlotMaskB & firstSlotMaskA)];
        int firstDataMaskA = 6188;
        int firstDataMaskB = 6181;
        // 6188 ^ 6181 is 9, so the first data text comes from bbr with id bsd[9].
        int firstDataArg = bsd[(firstDataMaskB | firstDataMaskA) - (firstDataMaskB & firstDataMaskA)];
        int firstDataEndMaskA = 31386;
        int firstDataEndMaskB = (int) 7883863752611756688L;
        // bbr caches by computed slot. If this id maps to a slot already decoded, the key passed
        // here has no effect.
        String firstData = bbr(firstDataArg, bsd[firstDataEndMaskB & ~firstDataEndMaskA | ~firstDataEndMaskB & firstDataEndMaskA]);
        int firstKeyMaskA = 32008;
        int firstKeyMaskB = (int) 852600013832879363L;
        int firstKeyArg = bsd[(firstKeyMaskA | firstKeyMaskB) & (~firstKeyMaskA | ~firstKeyMaskB)];
        int firstKeyEndMaskA = 20509;
        int firstKeyEndMaskB = (int) 1263361829799743505L;
        String firstKey = bbr(firstKeyArg, bsd[(firstKeyEndMaskA | firstKeyEndMaskB) & ~(firstKeyEndMaskA & firstKeyEndMaskB)]);
        int firstSeedMaskA = (int) -3819875610197474085L;
        int firstSeedMaskB = 17622;
        int firstSeedArg = bsd[(firstSeedMaskB | firstSeedMaskA) & (~firstSeedMaskB | ~firstSeedMaskA)];
        // 29059 ^ 29069 is 14, so the seed text is decoded with key bsd[14].
        int firstSeedEndMaskA = 29059;
        int firstSeedEndMaskB = 29069;
        String firstSeed = bbr(firstSeedArg, bsd[(firstSeedEndMaskB | firstSeedEndMaskA) - (firstSeedEndMaskB & firstSeedEndMaskA)]);
        int firstMixAMaskA = 619;
        int firstMixAMaskB = (int) 3803581913025741412L;
        // The four mix values go to ne unchanged. mixA, mixB and mixD shape derived, and mixC acts
        // alone on remainder-2 positions.
        int firstMixA = bsd[firstMixAMaskA & ~firstMixAMaskB | ~firstMixAMaskA & firstMixAMaskB];
        int firstMixBMaskA = (int) 2141930787862218107L;
        int firstMixBMaskB = 1387;
        int firstMixB = bsd[(firstMixBMaskB | firstMixBMaskA) - (firstMixBMaskB & firstMixBMaskA)];
        int firstMixCMaskA = 14223;
        int firstMixCMaskB = (int) -5845960345423693922L;
        int firstMixC = bsd[(firstMixCMaskB | firstMixCMaskA) - (firstMixCMaskB & firstMixCMaskA)];
        int firstMixDMaskA = 17318;
        int firstMixDMaskB = (int) -2460460912746675276L;
        // ne runs only after data, key and seed are all decoded, and its result fills the first
        // slot.
        gp[firstSlot] = ne(firstData, firstKey, firstSeed, firstMixA, firstMixB, firstMixC, bsd[(firstMixDMaskB | firstMixDMaskA) - (firstMixDMaskB & firstMixDMaskA)]);

        int secondSlotMaskA = 6896;
        int secondSlotMaskB = 6883;
        // 6896 ^ 6883 is 19, so the second result goes to gp[bsd[19]]. If that equals firstSlot,
        // it replaces the first result.
        int secondSlot = bsd[(secondSlotMaskB | secondSlotMaskA) & ~(secondSlotMaskB & secondSlotMaskA)];
        int secondDataMaskA = 23232;
        int secondDataMaskB = 23252;
        // 23232 ^ 23252 is 20, so the second data id is bsd[20].
        int secondDataArg = bsd[secondDataMaskB & ~secondDataMaskA | ~secondDataMaskB & secondDataMaskA];
        int secondDataEndMaskA = 21302;
        int secondDataEndMaskB = (int) 2724057607051432739L;
        String secondData = bbr(secondDataArg, bsd[(secondDataEndMaskB | secondDataEndMaskA) - (secondDataEndMaskB & secondDataEndMaskA)]);
        int secondKeyMaskA = 10627;
        int secondKeyMaskB = (int) 3225978454608456085L;
        int secondKeyArg = bsd[(secondKeyMaskB | secondKeyMaskA) & (~secondKeyMaskB | ~secondKeyMaskA)];
        int secondKeyEndMaskA = 11241;
        int secondKeyEndMaskB = 11262;
        // 11241 ^ 11262 is 23, so the second key text is decoded with key bsd[23].
        String secondKey = bbr(secondKeyArg, bsd[secondKeyEndMaskA & ~secondKeyEndMaskB | ~secondKeyEndMaskA & secondKeyEndMaskB]);
        int secondSeedMaskA = (int) -4616456846624934832L;
        int secondSeedMaskB = 13384;
        int secondSeedArg = bsd[(secondSeedMaskB | secondSeedMaskA) & (~secondSeedMaskB | ~secondSeedMaskA)];
        int secondSeedEndMaskA = 2569;
        int secondSeedEndMaskB = (int) -9149311527768028656L;
        String secondSeed = bbr(secondSeedArg, bsd[secondSeedEndMaskB & ~secondSeedEndMaskA | ~secondSeedEndMaskB & secondSeedEndMaskA]);
        int secondMixAMaskA = (int) -6549261880093802560L;
        int secondMixAMaskB = 32730;
        int secondMixA = bsd[(secondMixAMaskB | secondMixAMaskA) & ~(secondMixAMaskB & secondMixAMaskA)];
        int secondMixBMaskA = (int) 5449916407422667509L;
        int secondMixBMaskB = 19182;
        int secondMixB = bsd[(secondMixBMaskB | secondMixBMaskA) & ~(secondMixBMaskB & secondMixBMaskA)];
        int secondMixCMaskA = 17763;
        int secondMixCMaskB = 17791;
        // 17763 ^ 17791 is 28, so secondMixC is bsd[28].
        int secondMixC = bsd[secondMixCMaskB & ~secondMixCMaskA | ~secondMixCMaskB & secondMixCMaskA];
        int secondMixDMaskA = 8553;
        int secondMixDMaskB = 8564;
        // 8553 ^ 8564 is 29, so mixD here is bsd[29]. onClick later reads gp at bsd[1]; if neither
        // slot written in this method equals bsd[1], that read yields null.
        gp[secondSlot] = ne(secondData, secondKey, secondSeed, secondMixA, secondMixB, secondMixC, bsd[(secondMixDMaskB | secondMixDMaskA) & ~(secondMixDMaskB & secondMixDMaskA)]);
    }

    /**
     * Called first by the static initializer, ahead of every bsd read there.
     */
    public static void bse() {
        // Its table is not in this source.
    }
}
