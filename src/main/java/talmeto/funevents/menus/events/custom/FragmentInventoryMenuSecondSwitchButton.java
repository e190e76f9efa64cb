/*
 * Makes an inventory-menu button that, when clicked, moves the menu on to the next entry of the
 * event's inventory list and shows that entry. It reads the list size stored at construction,
 * writes the new index into the menu, opens the chosen InventoryLoot with a text from gn, and then
 * swaps itself for the menu's second button. When the class loads, the static initializer calls
 * bsa to fill brz, sizes bbk and bbj from brz, and finally calls nb. nb builds gn by passing
 * strings decoded through bbl into na. That order is required: every array size and index reads
 * brz, and bbl reads both bbk and bbj.
 */
package talmeto.funevents.menus.events.custom;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.gui.Button;

/**
 * Button that moves the menu to the next inventory in the event's inventory list and then
 * refreshes itself.
 * This Button subclass carries its own string table and the bbl decoder that fills it on demand.
 */
class FragmentInventoryMenuSecondSwitchButton extends Button {
   /**
    * This caches decoded strings by slot. A null entry means that slot has not been decoded yet.
    */
   private static final String[] bbk;
   /**
    * This holds the encoded text for each slot, read only when the matching bbk entry is null.
    */
   private static final String[] bbj;
    /**
     * This count is fixed when the button is built and is passed to getNextIndex on each click,
     * while the list itself is fetched from the event at click time. If the list grows or shrinks
     * afterwards, the bound and the real size can differ.
     */
    final int inventoryListSize;
    /**
     * The current index is stored on the menu rather than on this button. The value therefore
     * survives when onClick replaces this button through updateButton, and the next button built
     * by the menu reads the same field.
     */
    final FragmentInventoryMenu menu;
    /**
     * This table is public, static and not final, and nb fills it during class loading. onClick
     * reads one entry at each click rather than a copy made earlier, so a later reassignment of gn
     * is seen on the next click.
     */
    public static String[] gn;
    /**
     * The inventory list is fetched from this event on every click and is not kept on the button,
     * so each click indexes whatever list the event returns at that moment.
     */
    final Event event;
   /**
    * This is the Integer table read for every index, mask, seed, shift and start position in bbl.
    * Changing it alters the strings decoded afterwards, while entries already cached in bbk stay
    * as they are.
    */
   public static Integer[] brz;

    /**
     * The order of steps here matters. bsa runs first because each array size below is read from
     * brz. bbk and bbj must both be assigned before nb, because nb calls bbl, which reads bbk and
     * then bbj for any slot that is not yet cached.
     */
    static
    {
        // brz is filled by bsa(); its entries give the array sizes and slots used below
        bsa();
        // All entries of a new String array start as null, and bbl reads null as "not decoded
        // yet", so every slot starts undecoded. The length must exceed any slot that bbl can
        // compute, or the cache check throws ArrayIndexOutOfBoundsException.
        bbk = new String[FragmentInventoryMenuSecondSwitchButton.brz[27219 ^ (int) -7493483283041195443L]];
        // The encoded table is built in a local array and published to bbj only after every store
        // is done. Its length comes from a different brz entry than bbk's, yet bbl indexes both
        // arrays with the same slot, so each array must be long enough for every slot used.
        final String[] strings2 = new String[FragmentInventoryMenuSecondSwitchButton.brz[12645 ^ (int) 1044437159060189562L]];
        // Each store target is a brz entry chosen by an XOR of two constants. If two of these
        // targets turned out equal, the later store would overwrite the earlier one. A slot that
        // is never stored stays null, and bbl would then throw NullPointerException on toCharArray
        // for it.
        strings2[FragmentInventoryMenuSecondSwitchButton.brz[9908 ^ (int) -8250070917879683436L]] = "";
        strings2[FragmentInventoryMenuSecondSwitchButton.brz[19370 ^ (int) 6859229575356894091L]] = "";
        strings2[FragmentInventoryMenuSecondSwitchButton.brz[4122 ^ (int) -6422432204512554952L]] = "";
        // Both operands are plain int literals here, so the index is their XOR with no truncation.
        // The neighbouring stores cast a long literal first, which keeps only its low 32 bits
        // before the XOR.
        strings2[FragmentInventoryMenuSecondSwitchButton.brz[2506 ^ 2537]] = "";
        strings2[FragmentInventoryMenuSecondSwitchButton.brz[28886 ^ (int) 127244655321444594L]] = "";
        strings2[FragmentInventoryMenuSecondSwitchButton.brz[27144 ^ 27181]] = "";
        // The static final field is assigned exactly once, at the end of the initializer. This is
        // also the earliest point at which bbl can read it, so nb must not be called before this
        // assignment.
        bbj = strings2;
        // nb runs last because it needs brz, bbk and bbj to be ready. If it throws, class
        // initialization fails with ExceptionInInitializerError, and any later use of the class in
        // the same JVM fails with NoClassDefFoundError.
        nb();
    }

    /**
     * The three extra arguments are stored as given. The slots array and item stack go to Button.
     * The menu reference is the object whose index and inventory onClick changes.
     */
    FragmentInventoryMenuSecondSwitchButton(final FragmentInventoryMenu menu, final ItemStack itemStack, final Integer[] slots, final int inventoryListSize, final Event event) {
        // Button's constructor has to run first, as Java requires. It receives the display item
        // and the slot positions, and this class does not read either one again.
        super(itemStack, slots);
        this.menu = menu;
        this.inventoryListSize = inventoryListSize;
        this.event = event;
    }

   // Decodes an entry of bbj with the given key and caches the result in bbk.
   private static String bbl(int index, int key) {
      // table is reloaded from brz before every lookup. A reassignment of brz made while a
      // decoding is in progress is picked up at the next lookup.
      Integer[] table = FragmentInventoryMenuSecondSwitchButton.brz;
      // x and y are scratch values that every table lookup below reuses. Only their XOR is used as
      // an index, so swapping the values of x and y would leave each index unchanged.
      int x = 30374;
      // A negative long still gives a usable index after the cast as long as its low 32 bits,
      // XORed with x, fall within brz. The sign of the long itself plays no part.
      int y = (int)-7479487724085283200L;
      // Every brz index in this method is the XOR of two constants, written in one of four
      // equivalent forms: (a|b)&~(a&b), (a|b)-(a&b), (a|b)&(~a|~b) and a&~b|~a&b. Long constants
      // are cast to int first, which keeps only their low 32 bits. brz holds Integer values that
      // are unboxed here, so a null entry throws NullPointerException.
      int indexKey = table[(y | x) & ~(y & x)];
      // The same reload appears before every lookup in this method. Each one reads the current brz
      // field rather than keeping the first array, as the comment above explains.
      table = FragmentInventoryMenuSecondSwitchButton.brz;
      x = (int)6855476250681542756L;
      y = 2115;
      // Because slot is the AND of mixed with this mask, a non-negative mask keeps slot within 0
      // to the mask value. With mask 7, for example, slot can only be 0 to 7. A negative mask can
      // let a negative slot through, and the cache access then throws
      // ArrayIndexOutOfBoundsException.
      int indexMask = table[(y | x) - (y & x)];
      // (a | b) & ~(a & b) is a ^ b, so mixed is index ^ indexKey.
      int mixed = (index | indexKey) & ~(index & indexKey);
      // Using the AND identity, slot is (index ^ indexKey) & indexMask. For example, index 5,
      // indexKey 3 and mask 7 give (5 ^ 3) & 7 = 6. The result must lie within both bbk and bbj,
      // otherwise ArrayIndexOutOfBoundsException is thrown.
      int slot = (~mixed | indexMask) - ~mixed;
      // The cache is keyed on slot alone. key matters only on the first call for a slot, and later
      // calls return whatever that first decoding produced, even when they pass a different key.
      if (bbk[slot] == null) {
         // String.toCharArray returns a new array. The loop below therefore overwrites chars in
         // place without changing the encoded string held in bbj, and a later decode of the same
         // slot, if the cache were cleared, would start from the same encoded input.
         char[] chars = bbj[slot].toCharArray();
         table = FragmentInventoryMenuSecondSwitchButton.brz;
         x = 18787;
         // This lookup gives the position of the selector character. The selector is read from the
         // encoded array before any decoding happens, so its raw value picks the seed.
         y = (int)7316193741801277771L;
         // The first character of the encoded text selects the seed. An empty bbj entry throws
         // ArrayIndexOutOfBoundsException at this point.
         char first = chars[table[(y | x) - (y & x)]];
         // The table is reloaded before firstMask is read, in the same way as for every other
         // lookup.
         table = FragmentInventoryMenuSecondSwitchButton.brz;
         x = 1061;
         y = (int)1599465814103163916L;
         // firstMask controls how many selector values are possible. With mask 0xFF there are 256
         // values, 0 to 255: values 0 to 254 go to the numbered cases and 255 goes to the default
         // branch.
         int firstMask = table[(y | x) & ~(y & x)];
         // z is declared without a value. It is assigned only inside the cases that use it as a
         // copy of x, and it is never read after the switch.
         int z;
         // Every branch of the switch assigns seed, the default branch included. This is what lets
         // the compiler accept the later reads of seed as definitely assigned.
         int seed;
         // (~first | firstMask) - ~first equals first & firstMask, so only the bits in firstMask
         // choose a case. For example, first 0x141 with mask 0xFF selects case 0x41, which is 65.
         // Each case differs only in which brz entry becomes the seed.
         switch((~first | firstMask) - ~first) {
            // This case is reached when the selector shares no bits with firstMask. For example,
            // selector 0x100 with mask 0xFF gives 0.
            case 0:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 26820;
               y = (int)2126147143826696430L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            // Selector 0x101 with mask 0xFF lands here, because only its low bit survives the
            // mask.
            case 1:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 17784;
               y = (int)-8415228391984183981L;
               // z is only a copy of x, so cases that go through z compute the same XOR as those
               // that use x directly.
               z = x;
               // The index is formed from z and y instead of x and y. Since z equals x, the index
               // is the same as writing x directly.
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 2:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               // Both operands in this case are small int literals, so no long is truncated, and
               // the index is simply their XOR.
               x = 10181;
               y = 10217;
               seed = table[(y | x) - (y & x)];
               break;
            case 3:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 23769;
               y = (int)6020028300414442740L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 4:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 12375;
               y = (int)-8883674200011689863L;
               seed = table[y & ~x | ~y & x];
               break;
            case 5:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               // In this case the cast long is assigned to x and the literal to y, the opposite of
               // the case just above. XOR does not depend on operand order, so only the two values
               // matter.
               x = (int)854008608487120693L;
               y = 7962;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 6:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-5594295555598581577L;
               y = 135;
               // Cases written in the form y & ~x | ~y & x compute the same XOR as the other
               // forms. Java's precedence puts & above |, so the expression groups as (y & ~x) |
               // (~y & x).
               seed = table[y & ~x | ~y & x];
               break;
            case 7:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 6680;
               y = (int)-6137799198478689751L;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 8:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 13038;
               y = 13020;
               seed = table[(y | x) - (y & x)];
               break;
            case 9:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 12547;
               y = (int)-5857559248203927248L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 10:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 14610;
               y = 14630;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 11:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 30410;
               y = (int)1866507059294402303L;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 12:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)6658169791020276254L;
               y = 6696;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 13:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 2872;
               y = (int)-6314512329337730289L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 14:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 12494;
               y = (int)5128212361835983094L;
               seed = table[(y | x) - (y & x)];
               break;
            case 15:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 4300;
               y = 4341;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 16:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 19850;
               y = (int)3531450238235594160L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 17:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 27166;
               y = (int)-154432021643367899L;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 18:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-3830491218869985370L;
               y = 24474;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 19:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 25981;
               y = (int)852704042235749696L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 20:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 20898;
               y = (int)-8762521002316901988L;
               z = x;
               seed = table[z & ~y | ~z & y];
               break;
            case 21:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 16779;
               y = 16820;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 22:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 12012;
               y = (int)-3563600950369177940L;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 23:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-928278703387942466L;
               y = 25087;
               seed = table[(y | x) - (y & x)];
               break;
            case 24:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 19643;
               y = 19705;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 25:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 351;
               y = (int)-4091235767127375588L;
               seed = table[(y | x) - (y & x)];
               break;
            case 26:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 27419;
               y = 27487;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 27:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 5488;
               y = (int)-3330555651226069707L;
               seed = table[y & ~x | ~y & x];
               break;
            case 28:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 23433;
               y = (int)8031906323207576527L;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 29:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 10617;
               y = 10558;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 30:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 30803;
               y = (int)4599208219309537307L;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 31:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 22215;
               y = (int)8927645237669549710L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 32:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 8876;
               y = (int)7964252780045017830L;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 33:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 20488;
               y = (int)113512571134300227L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 34:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 10433;
               y = 10381;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 35:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 512;
               y = 589;
               seed = table[y & ~x | ~y & x];
               break;
            case 36:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 8477;
               y = (int)3198033799652843859L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 37:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)79876530460720342L;
               y = 31897;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 38:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 20282;
               y = (int)8147453652278202218L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 39:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 21720;
               y = 21641;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 40:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 29318;
               y = 29396;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 41:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-1789272496361418635L;
               y = 20518;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 42:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 30840;
               y = (int)-3296194078907008980L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 43:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 22958;
               y = (int)-4292149660014847493L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 44:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 22827;
               y = 22909;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 45:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 5153;
               y = 5238;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 46:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 15671;
               y = (int)-2806471999327552145L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 47:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 7516;
               y = (int)-7949685642546373371L;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 48:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 1367;
               y = (int)4419771490774287629L;
               seed = table[(y | x) - (y & x)];
               break;
            case 49:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-3607202672379146758L;
               y = 19873;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 50:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-1683848018660418204L;
               y = 7480;
               seed = table[y & ~x | ~y & x];
               break;
            case 51:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 2488;
               y = (int)-1081640737008776731L;
               seed = table[(y | x) - (y & x)];
               break;
            case 52:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 30135;
               y = (int)-3835488499218221591L;
               seed = table[(y | x) - (y & x)];
               break;
            case 53:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 5630;
               y = 5537;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 54:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)5922812548893114528L;
               y = 192;
               seed = table[(y | x) - (y & x)];
               break;
            case 55:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 11920;
               y = 12017;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 56:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 32279;
               y = 32373;
               seed = table[y & ~x | ~y & x];
               break;
            case 57:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 22461;
               y = 22494;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 58:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 20222;
               y = (int)-6824306479013540198L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 59:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 32141;
               y = (int)8596286071241735656L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 60:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-6299145460338642913L;
               y = 12409;
               seed = table[(y | x) - (y & x)];
               break;
            case 61:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 28615;
               y = (int)-6344053011320377440L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 62:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 12566;
               y = 12670;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 63:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 24829;
               y = (int)-3770687591729307500L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 64:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 32005;
               y = (int)-7193344457226289809L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 65:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 8740;
               y = 8783;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 66:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 9420;
               y = 9376;
               seed = table[(y | x) - (y & x)];
               break;
            case 67:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 16168;
               y = (int)-7250307405882310843L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 68:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)3595934744073759127L;
               y = 27129;
               seed = table[(y | x) - (y & x)];
               break;
            case 69:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 17018;
               y = (int)-7859851067201142251L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 70:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 31896;
               y = (int)-1458761439945655064L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 71:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)3174281887476615637L;
               y = 2468;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 72:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 2729;
               y = (int)8636790262837807835L;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 73:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 3759;
               y = 3804;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 74:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 3447;
               y = 3331;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 75:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 22109;
               y = 22056;
               seed = table[y & ~x | ~y & x];
               break;
            case 76:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 9922;
               y = 9908;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 77:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 12145;
               y = (int)8458391494754053894L;
               z = x;
               seed = table[z & ~y | ~z & y];
               break;
            case 78:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 5112;
               y = 4992;
               seed = table[y & ~x | ~y & x];
               break;
            case 79:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 1224;
               y = (int)-8616190577483971407L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 80:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-500114255463290502L;
               y = 26880;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 81:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 2937;
               y = (int)-7097820029466440958L;
               seed = table[y & ~x | ~y & x];
               break;
            case 82:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 21281;
               y = 21341;
               z = x;
               seed = table[z & ~y | ~z & y];
               break;
            case 83:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-4527991451019094360L;
               y = 22229;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 84:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 16083;
               y = 16045;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 85:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 4252;
               y = (int)-3186462182799830813L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 86:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 6760;
               y = (int)-112357877766677784L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 87:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)4579609325760162064L;
               y = 10641;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 88:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 18544;
               y = (int)-2419599723468928782L;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 89:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)3735129424341775100L;
               y = 12927;
               seed = table[y & ~x | ~y & x];
               break;
            case 90:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 13908;
               y = 14032;
               seed = table[y & ~x | ~y & x];
               break;
            case 91:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 12444;
               y = 12313;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 92:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 28654;
               y = 28520;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 93:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 13088;
               y = 13223;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 94:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 21825;
               y = (int)-430388046983047735L;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 95:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 21229;
               y = (int)-671624402810416540L;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 96:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)4630462515933889343L;
               y = 17333;
               seed = table[(y | x) - (y & x)];
               break;
            case 97:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 19731;
               y = (int)-4884411373661958760L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 98:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)2317969458531929066L;
               y = 2918;
               seed = table[(y | x) - (y & x)];
               break;
            case 99:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 20323;
               y = (int)5783165389525503982L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 100:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 22194;
               y = (int)-6178241495301073348L;
               z = x;
               seed = table[z & ~y | ~z & y];
               break;
            case 101:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 6023;
               y = (int)-5235172329000003832L;
               seed = table[y & ~x | ~y & x];
               break;
            case 102:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-7309556539860171086L;
               y = 17954;
               seed = table[(y | x) - (y & x)];
               break;
            case 103:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 12767;
               y = (int)5212642103091278158L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 104:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 18876;
               y = (int)-8937962749841880786L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 105:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 7572;
               y = (int)-239149508527645433L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 106:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 24722;
               y = (int)3193124660623466502L;
               seed = table[y & ~x | ~y & x];
               break;
            case 107:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 3041;
               y = (int)8886050236049394548L;
               seed = table[(y | x) - (y & x)];
               break;
            case 108:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 5030;
               y = (int)4082791011019920176L;
               z = x;
               seed = table[z & ~y | ~z & y];
               break;
            case 109:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 31075;
               y = 31220;
               z = x;
               seed = table[z & ~y | ~z & y];
               break;
            case 110:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 18420;
               y = (int)-4926182318617376916L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 111:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 20121;
               y = 19968;
               z = x;
               seed = table[z & ~y | ~z & y];
               break;
            case 112:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 14679;
               y = 14797;
               z = x;
               seed = table[z & ~y | ~z & y];
               break;
            case 113:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 5443;
               y = (int)526515213273404888L;
               seed = table[(y | x) - (y & x)];
               break;
            case 114:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-6632403796880258283L;
               y = 2953;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 115:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 27350;
               y = 27211;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 116:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 28917;
               y = (int)8897421853455315051L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 117:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 17585;
               y = 17454;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 118:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 30516;
               y = 30612;
               seed = table[(y | x) - (y & x)];
               break;
            case 119:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)8720236619791101914L;
               y = 28539;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 120:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 8376;
               y = (int)5730481976347992090L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 121:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 21058;
               y = (int)2149692498140746465L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 122:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-6892072180952066807L;
               y = 5549;
               seed = table[(y | x) - (y & x)];
               break;
            case 123:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 11135;
               y = (int)1055798910926203866L;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 124:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 3056;
               y = (int)6386893003700570966L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 125:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 9640;
               y = 9487;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 126:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 21012;
               y = (int)7868694791410700988L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 127:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)5347773546728803358L;
               y = 19639;
               seed = table[(y | x) - (y & x)];
               break;
            case 128:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 4401;
               y = (int)-6367473841647644261L;
               seed = table[(y | x) - (y & x)];
               break;
            case 129:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-4375195339469092053L;
               y = 2944;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 130:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 18625;
               y = (int)-8830586664771368851L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 131:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 11390;
               y = 11475;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 132:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 4382;
               y = 4528;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 133:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 31324;
               y = 31475;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 134:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 19889;
               y = (int)8191244000661884161L;
               seed = table[(y | x) - (y & x)];
               break;
            case 135:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 16366;
               y = (int)207787064626790239L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 136:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 22662;
               y = 22580;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 137:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 5271;
               y = (int)-2991287070594427868L;
               seed = table[y & ~x | ~y & x];
               break;
            case 138:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 10893;
               y = (int)-6386603862207223239L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 139:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 26780;
               y = (int)5177441096594122793L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 140:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 1972;
               y = (int)-3570615048575383806L;
               seed = table[y & ~x | ~y & x];
               break;
            case 141:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 4481;
               y = (int)-6827362339654725322L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 142:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 17130;
               y = (int)-8312150521204948398L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 143:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 32211;
               y = (int)7110033473347288426L;
               seed = table[(y | x) - (y & x)];
               break;
            case 144:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 17818;
               y = (int)1839210798371587360L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 145:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 8169;
               y = 8018;
               seed = table[(y | x) - (y & x)];
               break;
            case 146:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 28140;
               y = (int)4106921936880168272L;
               seed = table[(y | x) - (y & x)];
               break;
            case 147:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 19116;
               y = 18961;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 148:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-3358132987693621959L;
               y = 7559;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 149:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 13949;
               y = (int)-1518092852612024638L;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 150:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 28749;
               y = 28813;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 151:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 14734;
               y = (int)2200797742765193551L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 152:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 16656;
               y = (int)3625643977752986066L;
               seed = table[(y | x) - (y & x)];
               break;
            case 153:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 13112;
               y = 13307;
               z = x;
               seed = table[z & ~y | ~z & y];
               break;
            case 154:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 12418;
               y = (int)6546997989947224134L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 155:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 24689;
               y = 24756;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 156:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)5809896024730251744L;
               y = 12582;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 157:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 12788;
               y = (int)-2689657487400881869L;
               seed = table[(y | x) - (y & x)];
               break;
            case 158:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 10522;
               y = (int)6898181814880315858L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 159:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 25278;
               y = (int)-6702027183843417481L;
               seed = table[y & ~x | ~y & x];
               break;
            case 160:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 18696;
               y = (int)-4105786437721372222L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 161:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 12297;
               y = (int)4313902548382658754L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 162:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 29348;
               y = (int)-214988423407046040L;
               seed = table[(y | x) - (y & x)];
               break;
            case 163:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 3106;
               y = (int)822249790644423919L;
               seed = table[y & ~x | ~y & x];
               break;
            case 164:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 13296;
               y = 13118;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 165:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 9505;
               y = (int)-2847309635004652050L;
               seed = table[(y | x) - (y & x)];
               break;
            case 166:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 18747;
               y = (int)-1385840372797650453L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 167:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 10621;
               y = (int)6220620843848837548L;
               seed = table[y & ~x | ~y & x];
               break;
            case 168:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 19068;
               y = (int)-2513105636858770770L;
               seed = table[y & ~x | ~y & x];
               break;
            case 169:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 29403;
               y = (int)-1201480044078140920L;
               seed = table[(y | x) - (y & x)];
               break;
            case 170:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 21345;
               y = 21429;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 171:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-3735938858173332741L;
               y = 558;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 172:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 12047;
               y = (int)-1984852976170160167L;
               z = x;
               seed = table[z & ~y | ~z & y];
               break;
            case 173:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 17775;
               y = 17848;
               seed = table[(y | x) - (y & x)];
               break;
            case 174:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 32453;
               y = 32285;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 175:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 6074;
               y = 5987;
               seed = table[(y | x) - (y & x)];
               break;
            case 176:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 8929;
               y = (int)-8908501829696871877L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 177:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)6509214273586096115L;
               y = 26408;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 178:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)2190699557392773643L;
               y = 29399;
               seed = table[y & ~x | ~y & x];
               break;
            case 179:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 3825;
               y = (int)115696115327700524L;
               seed = table[(y | x) - (y & x)];
               break;
            case 180:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 24289;
               y = 24127;
               seed = table[(y | x) - (y & x)];
               break;
            case 181:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 27665;
               y = (int)7660344214189796558L;
               seed = table[(y | x) - (y & x)];
               break;
            case 182:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 22074;
               y = (int)-2610991742580664614L;
               seed = table[y & ~x | ~y & x];
               break;
            case 183:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 18594;
               y = (int)6718575525331224643L;
               seed = table[(y | x) - (y & x)];
               break;
            case 184:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 23160;
               y = (int)3213160502670678682L;
               seed = table[y & ~x | ~y & x];
               break;
            case 185:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 10006;
               y = (int)-7482706875088099339L;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 186:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 13975;
               y = (int)-3621576016658418061L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 187:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 21358;
               y = (int)-3268592127981890677L;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 188:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 19506;
               y = (int)4852735736450927828L;
               seed = table[y & ~x | ~y & x];
               break;
            case 189:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 28289;
               y = 28262;
               z = x;
               seed = table[z & ~y | ~z & y];
               break;
            case 190:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 19239;
               y = 19407;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 191:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 31668;
               y = 31581;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 192:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-8192852800921656885L;
               y = 8481;
               seed = table[(y | x) - (y & x)];
               break;
            case 193:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 9908;
               y = (int)-3796115301360196001L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 194:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 12353;
               y = 12461;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 195:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 25982;
               y = (int)-6001448761518168685L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 196:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)2808287142701191805L;
               y = 21139;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 197:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)4428659865463835813L;
               y = 19530;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 198:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 5218;
               y = (int)4025108676816671890L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 199:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 9978;
               y = (int)-7611861141588793845L;
               seed = table[y & ~x | ~y & x];
               break;
            case 200:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 16511;
               y = (int)454251151567634573L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 201:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 4294;
               y = (int)4550492977956393013L;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 202:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 18127;
               y = (int)533174611605472827L;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 203:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 6731;
               y = 6846;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 204:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 3710;
               y = (int)6926899697093185160L;
               seed = table[y & ~x | ~y & x];
               break;
            case 205:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 21833;
               y = 21950;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 206:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 18675;
               y = (int)2752333429755365387L;
               seed = table[(y | x) - (y & x)];
               break;
            case 207:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 20549;
               y = (int)-1009589770105368388L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 208:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 8661;
               y = 8495;
               seed = table[y & ~x | ~y & x];
               break;
            case 209:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 19519;
               y = 19652;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 210:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 13967;
               y = 13939;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 211:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 20196;
               y = (int)8867073352548765209L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 212:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)3058534430109873915L;
               y = 13829;
               seed = table[y & ~x | ~y & x];
               break;
            case 213:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 10376;
               y = 10359;
               seed = table[y & ~x | ~y & x];
               break;
            case 214:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 437;
               y = (int)-8604019937247231819L;
               seed = table[y & ~x | ~y & x];
               break;
            case 215:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 25869;
               y = (int)8921673553795900428L;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 216:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)37683360155307230L;
               y = 3548;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 217:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 8356;
               y = (int)-7771276656735411801L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 218:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 16477;
               y = (int)-108201504770342567L;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 219:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 13011;
               y = (int)8269124518086194134L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 220:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 30024;
               y = (int)-5329880957786753970L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 221:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 4431;
               y = 4168;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 222:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-4797322433470119505L;
               y = 16551;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 223:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 19635;
               y = (int)-1959940731334275654L;
               z = x;
               seed = table[(z | y) & ~(z & y)];
               break;
            case 224:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-32273281910293101L;
               y = 15513;
               seed = table[y & ~x | ~y & x];
               break;
            case 225:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 16622;
               y = (int)-4834644750084587035L;
               seed = table[y & ~x | ~y & x];
               break;
            case 226:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 18356;
               y = (int)583798210007418552L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 227:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 23723;
               y = 23974;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 228:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 28379;
               y = 28629;
               seed = table[(y | x) - (y & x)];
               break;
            case 229:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 29531;
               y = (int)-398049597533949356L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 230:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 9692;
               y = 9420;
               seed = table[y & ~x | ~y & x];
               break;
            case 231:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 28205;
               y = 28476;
               seed = table[y & ~x | ~y & x];
               break;
            case 232:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 3228;
               y = 3470;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 233:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 32193;
               y = 31954;
               seed = table[(y | x) - (y & x)];
               break;
            case 234:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 20846;
               y = (int)5694337447140282490L;
               seed = table[(y | x) - (y & x)];
               break;
            case 235:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 25989;
               y = 25744;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 236:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 9351;
               y = 9617;
               seed = table[(y | x) - (y & x)];
               break;
            case 237:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 12628;
               y = (int)-1061857297304637373L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 238:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 8452;
               y = (int)2546066616047640604L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 239:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 2839;
               y = 2574;
               z = x;
               seed = table[z & ~y | ~z & y];
               break;
            case 240:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)4665362702921660370L;
               y = 30408;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 241:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 3371;
               y = 3120;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
            case 242:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 1493;
               y = (int)6240092589186352329L;
               seed = table[y & ~x | ~y & x];
               break;
            case 243:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 22138;
               y = 22375;
               seed = table[(y | x) - (y & x)];
               break;
            case 244:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-5409067162448948644L;
               y = 4930;
               seed = table[y & ~x | ~y & x];
               break;
            case 245:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-3261649042764955662L;
               y = 32493;
               seed = table[(y | x) - (y & x)];
               break;
            case 246:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 5721;
               y = (int)796973001869367161L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 247:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 5067;
               y = 4842;
               z = x;
               seed = table[z & ~y | ~z & y];
               break;
            case 248:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 12126;
               y = (int)861093225761353340L;
               z = x;
               seed = table[(z | y) & (~z | ~y)];
               break;
            case 249:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 15309;
               y = 15086;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 250:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 28926;
               y = (int)7987683767969935834L;
               seed = table[(y | x) & (~y | ~x)];
               break;
            case 251:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 7423;
               y = (int)-3503654893523034662L;
               seed = table[(y | x) & ~(y & x)];
               break;
            case 252:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 21293;
               y = (int)-3411187597714632181L;
               seed = table[y & ~x | ~y & x];
               break;
            case 253:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 27899;
               y = (int)-3107533839384154660L;
               z = x;
               seed = table[z & ~y | ~z & y];
               break;
            case 254:
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 28713;
               y = 28929;
               z = x;
               // This is the highest numbered case. Selector 0xFE with mask 0xFF reaches it, and
               // selector 0x1FE reaches it as well, since the bit above the mask is removed.
               seed = table[z & ~y | ~z & y];
               break;
            // This branch covers every masked value outside 0..254.
            default:
               // Selector 0xFF with mask 0xFF comes here. With a wider mask such as 0x1FF, a
               // selector of 0x100 or more also comes here, because no numbered case goes beyond
               // 254.
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 19440;
               y = 19161;
               z = x;
               seed = table[(z | y) - (z & y)];
               break;
         }

         // The seed is now fixed. The lookups that follow read the masks used to turn the caller's
         // key into the two starting keys.
         table = FragmentInventoryMenuSecondSwitchButton.brz;
         // x and y swap roles here. XOR is symmetric, so the operand order does not affect the
         // index.
         y = (int)3350098220574313383L;
         x = 2701;
         // keyMask limits which bits of the short key feed the primary key. For example, keyShort
         // 0x0ABC with mask 0x0F keeps only 0xC.
         int keyMask = table[(x | y) & (~x | ~y)];
         // The cast keeps the low 16 bits of key and sign-extends them. Keys 0x18000 and 0x8000
         // both become -32768 here, so keys that differ only above bit 15 produce the same
         // decoding.
         short keyShort = (short)key;
         // (~a | m) - ~a equals a & m, because ~a | m is ~a plus those bits of m that are set in
         // a. So masked is keyShort & keyMask. For example, keyShort 0x1234 with mask 0xFF gives
         // 0x34.
         int masked = (~keyShort | keyMask) - ~keyShort;
         // This reduces to masked minus seed. a ^ b equals a + b - 2(a & b), and ~a & b equals b -
         // (a & b), so the terms cancel to a - b. For example, masked 10 and seed 30 give -20,
         // which the next step lifts to 236.
         int primaryKey = (masked ^ seed) - 2 * (~masked & seed);
         // A single addition of 256 puts the key in 0..255 only when masked - seed lies between
         // -256 and 255. A difference below -256 stays negative.
         if (primaryKey < 0) {
            // Worked example: masked 10 and seed 300 give -290, and adding 256 gives -34. That
            // value stays negative, so the first phase-0 XOR uses its low 16 bits, 0xFFDE, and
            // sets the high bits of the decoded character.
            primaryKey += 256;
         }

         table = FragmentInventoryMenuSecondSwitchButton.brz;
         x = 16044;
         y = 16263;
         // highMask picks the bits of the key used for the secondary key before the shift. It is a
         // separate entry from keyMask, so the two starting keys can come from different parts of
         // the same key.
         int highMask = table[y & ~x | ~y & x];
         table = FragmentInventoryMenuSecondSwitchButton.brz;
         x = 14921;
         y = (int)-6865484916050609307L;
         // z is again a copy of x. The shift count below therefore comes from the XOR of x and y.
         z = x;
         // Subtraction binds tighter than >>>, so keyShort & highMask is formed first and only
         // then shifted right without sign. keyShort is sign-extended, so for a negative key the
         // upper bits are ones before the mask is applied.
         int high = (~keyShort | highMask) - ~keyShort >>> table[(z | y) & (~z | ~y)];
         // This is the same identity with the operands placed differently. 2(h & ~s) - (h ^ s)
         // reduces to high - seed. For example, high 5 and seed 9 give -4, which the next step
         // lifts to 252.
         int secondaryKey = 2 * (high & ~seed) - (high ^ seed);
         // As with the primary key, one addition of 256 only covers differences down to -256.
         if (secondaryKey < 0) {
            // Worked example: high 3 and seed 200 give -197, and adding 256 gives 59. A difference
            // of -300 would only rise to -44, which is still negative.
            secondaryKey += 256;
         }

         // The loop's starting position also comes from brz. If it is 1, for example, the
         // character at index 0 is never overwritten and reaches the cached string as it was
         // encoded. That character may also be the one used as the seed selector.
         table = FragmentInventoryMenuSecondSwitchButton.brz;
         x = 8889;
         y = 9108;
         // Positions must be decoded in increasing order, because each key update reads the
         // character just decoded. Reordering or skipping a position changes every later key of
         // the same phase.
         for(int pos = table[y & ~x | ~y & x]; pos < chars.length; pos++) {
            table = FragmentInventoryMenuSecondSwitchButton.brz;
            x = 21617;
            // Worked example: with a divisor of 2, positions 0, 2, 4 use the primary key and
            // positions 1, 3, 5 use the secondary key. With a divisor of 3, only every third
            // position uses the primary key.
            y = 21855;
            // A zero entry at this table index throws ArithmeticException for every string that
            // reaches the loop. Positions with phase 0 use the primary key and all others use the
            // secondary key, so the two keys advance independently.
            int phase = pos % table[(y | x) & ~(y & x)];
            // current holds the encoded character. It is captured before the write, so the XOR
            // below always works on the original input at this position.
            char current = chars[pos];
            // Each key changes only inside its own branch. A primary-key update therefore has no
            // effect on the secondary key, and the other way round.
            if (phase == 0) {
               // (a | b) - (a & b) is a ^ b. The character is XORed with the current primary key,
               // and the cast back to char keeps the low 16 bits.
               chars[pos] = (char)((current | primaryKey) - (current & primaryKey));
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-4578706759857708207L;
               // The shift count comes from a table entry. Java applies only its low five bits to
               // an int shift, so a count of 33 shifts by 1.
               y = 25214;
               // right and left are two shifts of the same key, combined below into one value.
               int right = primaryKey >>> table[y & ~x | ~y & x];
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)-5861621892128949373L;
               y = 15027;
               // Bits moved to the left can go above the byte range. The byteMask applied below
               // removes any bits that the mask does not cover.
               int left = primaryKey << table[(y | x) - (y & x)];
               // This is read after the write above, so the key feedback uses the decoded
               // character, not the encoded one.
               char updated = chars[pos];
               // (r & ~l) + l equals r | l, since the two added parts share no bits. For example,
               // right 0b0011 and left 0b1100 give 0b1111.
               int rotated = (right & ~left) + left;
               // The table is reloaded before byteMask is read, like every other lookup in this
               // loop.
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)6127160289608611341L;
               y = 14140;
               // Worked example: next 0x1F3 with byteMask 0xFF gives a new primary key of 0xF3.
               // With a non-negative mask, the key stays non-negative from here on, so the earlier
               // adjustment by 256 is not needed inside the loop.
               int byteMask = table[(y | x) & ~(y & x)];
               // (a | b) & (~a | ~b) is a ^ b, so next is the combined shifts XOR the decoded
               // character.
               int next = (rotated | updated) & (~rotated | ~updated);
               // This uses the same AND identity as before: the new primary key is next &
               // byteMask, so only byteMask's bits carry forward to the next phase-0 character.
               primaryKey = (~next | byteMask) - ~next;
            } else {
               // This mirrors the phase-0 branch: XOR with the secondary key, written as (a | b) -
               // (a & b).
               chars[pos] = (char)((current | secondaryKey) - (current & secondaryKey));
               // The secondary branch reads its own shift and mask entries. These can differ from
               // the primary branch's, so the two keys may change at different rates.
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 32758;
               // As in the primary branch, the shift count comes from the low five bits of the
               // table entry. This matters when the entry is 32 or greater.
               y = (int)87291039877988036L;
               // These are the same shift-and-combine steps as the primary branch, with their own
               // table entries for the shift counts and mask.
               int right = secondaryKey >>> table[(y | x) & ~(y & x)];
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = 12417;
               y = (int)-6563541688575315534L;
               // Bits shifted up past the mask are removed by the AND that follows. Only the bits
               // covered by byteMask affect the next secondary-phase character.
               int left = secondaryKey << table[(y | x) & ~(y & x)];
               // Like the primary branch, the key is fed back from the decoded character. A
               // different value at one secondary position therefore changes every later secondary
               // position.
               char updated = chars[pos];
               // As in the primary branch, left has no bits in the shifted-out range of right only
               // when the shift counts make the two shifted values disjoint. Otherwise the sum
               // double-counts the overlapping bits rather than forming an OR.
               int rotated = (right & ~left) + left;
               table = FragmentInventoryMenuSecondSwitchButton.brz;
               x = (int)4513078581538077947L;
               y = 15823;
               // This is a separate mask entry from the primary branch's byteMask. The secondary
               // key's range is therefore set independently.
               int byteMask = table[(y | x) - (y & x)];
               // (a | b) & ~(a & b) is another way to write a ^ b. Together with the next line,
               // the secondary key becomes (rotated ^ updated) & byteMask.
               int next = (rotated | updated) & ~(rotated & updated);
               // This is the same AND identity as the primary update. For example, next 0x2A5 with
               // mask 0xFF leaves 0xA5 as the key for the next secondary-phase character.
               secondaryKey = (~next | byteMask) - ~next;
            }
         }

         // intern() makes equal decoded strings share one instance. Storing it here means later
         // calls for this slot skip the whole decoding.
         bbk[slot] = (new String(chars)).intern();
      }

      // Every call that reaches this line returns the cached instance, including the first one.
      return bbk[slot];
   }

   // Decodes a protected string constant from its encoded form and key material.
   public static String na(String encoded, String secret, String text, int offset, int seed, int mask, int salt) {
      // text is XORed with secret as a repeating key. The decoded result is used only through its
      // hashCode, which then feeds the case-0 formula below.
      char[] textChars = text.toCharArray();
      // decoded has the same length as text. Any position that the loop below skips stays the zero
      // char, and that zero still counts in the hash.
      char[] decoded = new char[textChars.length];
      char[] keyChars = secret.toCharArray();
      // The array lists the current thread's frames. Its depth depends on the call path, so when
      // nb calls this during class initialization, the frames include nb and the static
      // initializer.
      StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

      // With an empty secret and a non-empty text, the modulo divides by zero and throws
      // ArithmeticException.
      for (int i = brz[(int) 2599971981780588319L ^ 5917]; i < textChars.length; i++) {
         // The key repeats. With text length 5 and secret length 2, positions 0 to 4 use key
         // characters 0, 1, 0, 1, 0.
         char keyChar = keyChars[i % keyChars.length];
         // The XOR of two chars is an int. The cast keeps its low 16 bits, which always fits,
         // since both inputs are 16-bit values.
         decoded[i] = (char) (textChars[i] ^ keyChar);
      }

      // String.hashCode is s[0]*31^(n-1) + ... + s[n-1], computed with int overflow. For example,
      // "ab" gives 97*31 + 98 = 3105. Any change to text or secret can therefore change every
      // case-0 position.
      int hash = new String(decoded).hashCode();
      // The subtraction wraps on int overflow rather than failing. For example, seed 10, salt 3
      // and offset 2 give step 5.
      int step = seed - salt - offset;
      // The hash results are discarded; these lookups throw only if the stack is shallower than
      // the index.
      stackTrace[brz[3]].getClassName().hashCode();
      // As with the line above, the method name is only hashed and then thrown away. The one
      // effect that can be seen is the exception thrown when the stack is too shallow for the
      // index.
      stackTrace[brz[(int) -5331014811973038809L ^ 19747]].getMethodName().hashCode();
      // encoded supplies the characters transformed below. Its length alone sets the output
      // length, separate from the lengths of text and secret.
      char[] encodedChars = encoded.toCharArray();
      // New char arrays are filled with zeros. Any position that is not written below stays the
      // zero character in the result.
      char[] out = new char[encodedChars.length];

      // This start also comes from brz. Positions before it stay zero, in the same way as
      // positions whose remainder has no case.
      for (int i = brz[2120 ^ (int) -4822332590675457971L]; i < out.length; i++) {
         // Each position uses the formula chosen by its remainder; positions with any other
         // remainder stay as the zero char.
         switch (i % brz[(int) 3077915482917973822L ^ 12088]) {
            // Worked example: step 5 and hash 3105 give 3108, and XOR with 'A' (65) gives 3173,
            // which the char cast keeps as is. Only positions in this case depend on text and
            // secret.
            case 0:
               out[i] = (char) (step ^ hash ^ encodedChars[i]);
               break;
            // salt is XORed here next to step, although step already subtracts salt. The result
            // therefore depends on salt both through the subtraction and through the XOR.
            case 1:
               out[i] = (char) (salt ^ step ^ encodedChars[i]);
               break;
            // This formula uses only the encoded character and mask. Positions in this case decode
            // the same way whatever text, secret, seed, salt or offset are.
            case 2:
               out[i] = (char) (encodedChars[i] ^ mask);
               break;
         }
      }

      // A new String is built from out on every call. nb stores the result in gn, so na runs once
      // per entry during class loading.
      return new String(out);
   }

   /**
    * This overrides Button's click handler. The menu calls it for a click in one of this button's
    * slots, and the handler uses only the menu and the event given to the constructor.
    */
   @Override
   public void onClick(InventoryClickEvent clickEvent) {
      // The new index comes from getNextIndex, which is given the list size so that it can bound
      // the result.
      menu.currentIndex = menu.getNextIndex(menu.currentIndex + brz[0], inventoryListSize);
      // Throws if the index is outside the list or the entry is not an InventoryLoot.
      InventoryLoot loot = (InventoryLoot) event.getInventoryList().get(menu.currentIndex);
      // The inventory shown is the loot just looked up, and the second argument is read from gn at
      // click time. If the gn entry is null, that null is passed to setInventory.
      menu.setInventory(loot, gn[brz[1]]);
      // The replacement button is requested only after currentIndex and the inventory have been
      // updated. Anything getSecondButton reads from the menu therefore already sees the new
      // index.
      menu.updateButton(this, menu.getSecondButton(event));
   }

   // Fills the string table with decoded constants.
   public static void nb() {
      // brz must be filled before this runs, since every index and argument here is read from it.
      gn = new String[brz[25309 ^ (int) -1400472059359763750L]];
      // Java evaluates arguments from left to right, so the three bbl calls run in this order and
      // fill their cache slots before na runs. They map to encoded, secret and text, and the four
      // int entries that follow map to offset, seed, mask and salt, in na's parameter order.
      gn[brz[(int) 2416453999227044976L ^ 1144]] = na(
         bbl(brz[1283 ^ (int) -5577552849660803830L], brz[10]),
         bbl(brz[11], brz[12]),
         bbl(brz[13], brz[14]),
         brz[15],
         brz[10833 ^ (int) -3942690195731633599L],
         brz[17],
         brz[18]
      );
      // The second entry has the same shape as the first and uses different brz entries. If its
      // target index in gn matched the first one, this assignment would replace the earlier
      // result. If a bbl slot here matched one that is already cached, the cached string would be
      // reused without decoding it again.
      gn[brz[17782 ^ (int) -6485695144342305435L]] = na(
         bbl(brz[15669 ^ (int) -4823875682230584031L], brz[(int) -6805246363341673016L ^ 11741]),
         bbl(brz[(int) 5579418519029707989L ^ 29891], brz[(int) -4749746092889864081L ^ 2168]),
         bbl(brz[7666 ^ (int) 5446422275433700842L], brz[5947 ^ (int) -6010909569448929502L]),
         brz[(int) -7478887987736998617L ^ 3389],
         brz[27],
         brz[28],
         brz[15926 ^ (int) -2489536376756748757L]
      );
   }

   public static void bsa() {
      // Its table is not in this source.
   }
}
