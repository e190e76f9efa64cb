/*
 * Shows a paged chest menu of the Santa event's inventory loots, with one collect button for each
 * loot on the current page. Each button's wool colour and lore line show whether that loot's title
 * equals a value read from the event's settings section. The static block first fills the integer
 * table bgh through bgi, then builds the label arrays, and then runs bn, which fills the string
 * table t by passing strings from jx and integers from bgh through bm. Titles, config keys, slot
 * numbers and sizes are all read from t and bgh, so both tables must be complete before any
 * instance is built. getItemsAndButtons recomputes the page count, lays out the current page's
 * buttons, and then adds navigation and decoration.
 */
package talmeto.funevents.menus.events.custom;
import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.models.events.types.Santa;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;
import talmeto.funevents.util.gui.PaginatedMenu;

/**
 * Builds on PaginatedMenu and depends on its inherited state: pages, currentPage, index (the next
 * free slot on the page), the buttons list and the helpers that add navigation and decor items.
 * This class sets pages and index itself and only appends to buttons.
 */
public class SantaPresentInventoryMenu extends PaginatedMenu {
    // Encoded string table and index table shared by all lookups in this class
    public static String[] t;
    /**
     * Sizes, slot numbers, loop bounds and table positions in this class are read from this array
     * rather than written as literals. Any read before bgi has filled it fails, so bgi must stay
     * the first step of the static block.
     */
    public static Integer[] bgh;
    /**
     * The event whose loot list and settings section every render reads. It is read again on each
     * render, so the menu reflects the list as it stands at that moment rather than when the menu
     * was built.
     */
    final Santa santa;
    private static final String[] jw;
    private static final String[] jv;

    // bgi() fills the index table before the string tables are built; bn() runs afterwards
    static {
        bgi();
        // The array length comes from bgh, which is why this allocation must follow bgi and cannot
        // be a field initializer placed above the static block.
        jw = new String[bgh[(int) -6279338312415038526L ^ 13111]];
        // Filled as a local array and assigned to the final field jv only when complete, so jv is
        // never seen half built from this block.
        final String[] labels = new String[bgh[(int) 7328935436594719950L ^ 11320]];
        // In each of these index expressions the cast binds tighter than ^, so (int) applies to
        // the long literal alone. It keeps only that literal's low 32 bits, and those bits are
        // then XORed with the small constant to give the bgh position.
        labels[bgh[(int) -7761443861687152242L ^ 20857]] = "";
        labels[bgh[248]] = "";
        labels[bgh[(int) -367915050423269907L ^ 17684]] = "";
        labels[bgh[(int) 3710996037465283490L ^ 7000]] = "";
        labels[bgh[(int) 4737648969608360227L ^ 29144]] = "";
        labels[bgh[(int) -4395633164685405580L ^ 4744]] = "";
        labels[bgh[(int) -2626652980048266783L ^ 31004]] = "";
        labels[bgh[(int) -1382561212511784350L ^ 29340]] = "";
        labels[bgh[(int) 6578349988487643238L ^ 16537]] = "";
        labels[bgh[256]] = "";
        labels[bgh[257]] = "";
        labels[bgh[(int) -9054101444369572078L ^ 7696]] = "";
        labels[bgh[259]] = "";
        labels[bgh[(int) -6269939708495645238L ^ 13518]] = "";
        labels[bgh[(int) -4553011263310914041L ^ 7938]] = "";
        labels[bgh[(int) 5970989214232217094L ^ 1792]] = "";
        labels[bgh[(int) -8132306372072040418L ^ 6425]] = "";
        labels[bgh[(int) -6467902353260400510L ^ 12682]] = "";
        labels[bgh[(int) -2094956275279330230L ^ 1347]] = "";
        labels[bgh[(int) 5943237557927027315L ^ 9081]] = "";
        labels[bgh[267]] = "";
        labels[bgh[(int) 7305753853125726038L ^ 3674]] = "";
        labels[bgh[(int) 8313875285581768829L ^ 10608]] = "";
        labels[bgh[270]] = "";
        labels[bgh[(int) 4412072663111963902L ^ 5617]] = "";
        labels[bgh[272]] = "";
        labels[bgh[(int) 1006966094843347717L ^ 532]] = "";
        labels[bgh[274]] = "";
        labels[bgh[(int) 2427702905122332685L ^ 8478]] = "";
        labels[bgh[(int) -3362690527815267010L ^ 3114]] = "";
        labels[bgh[277]] = "";
        labels[bgh[(int) 4239625688908315958L ^ 15392]] = "";
        labels[bgh[(int) 4721762452516111431L ^ 1360]] = "";
        labels[bgh[(int) 5576189034335567883L ^ 275]] = "";
        labels[bgh[(int) 1503827513875377646L ^ 11511]] = "";
        labels[bgh[(int) -1352681760688678604L ^ 22574]] = "";
        labels[bgh[283]] = "";
        labels[bgh[284]] = "";
        labels[bgh[285]] = "";
        labels[bgh[(int) -6089410009567843818L ^ 11016]] = "";
        labels[bgh[287]] = "";
        labels[bgh[(int) -3233952542429799305L ^ 7511]] = "";
        labels[bgh[(int) -5191544880135928622L ^ 1523]] = "";
        labels[bgh[(int) -3720827007152421393L ^ 1229]] = "";
        labels[bgh[(int) 8912944947594792594L ^ 4017]] = "";
        labels[bgh[(int) 8858701129848985568L ^ 5828]] = "";
        labels[bgh[(int) -5089738787827728689L ^ 16362]] = "";
        labels[bgh[(int) 5523764938398521073L ^ 22487]] = "";
        labels[bgh[(int) 6166090289791386472L ^ 16975]] = "";
        labels[bgh[296]] = "";
        labels[bgh[(int) -8741177905368781956L ^ 10837]] = "";
        labels[bgh[(int) -921974236858260916L ^ 25446]] = "";
        labels[bgh[(int) 2607412402735564485L ^ 18414]] = "";
        labels[bgh[300]] = "";
        // The one assignment of jv; because the field is final, it must happen inside this static
        // block.
        jv = labels;
        // Runs last because it reads bgh and writes t. getTitle, the config lookups and the lore
        // text all read t, so no menu may be created before this returns.
        bn();
    }

    /**
     * prevMenu is handed to the base class together with a size value taken from bgh[0]. Storing
     * santa before computing pages is required, because the count reads its loot list.
     */
    public SantaPresentInventoryMenu(Menu prevMenu, Santa santa) {
        super(bgh[0], prevMenu);
        this.santa = santa;
        // The cast to double keeps integer division from truncating first. For example, 10 loots
        // with 7 buttons per page gives 10 / 7.0 ≈ 1.43, which rounds up to 2 pages, whereas int
        // division would give 1. An empty list yields 0 pages.
        pages = (int) Math.ceil((double) santa.getInventoryList().size() / this.getMaxButtonsOnPage());
    }

    @Override
    public String getTitle() {
        // The menu title is one of the strings bn built into t, so it is only valid after the
        // static block has finished.
        return t[bgh[(int) 8730268898890370830L ^ 20239]];
    }

    /**
     * lootIndex counts across the whole loot list, not within the page. The slot the button lands
     * in comes from the inherited index field, which getItemsAndButtons advances in step with the
     * loop.
     */
    @NotNull
    private Button getInventoryButton(int lootIndex) {
        // The list is cast element by element, so an entry that is not an InventoryLoot throws
        // ClassCastException when its page is drawn.
        InventoryLoot loot = (InventoryLoot) santa.getInventoryList().get(lootIndex);
        // The display name is the loot's own title, and the wool colour comes from the same
        // settings comparison that getInventoryString makes.
        ItemBuilder builder = new ItemBuilder(getInventoryMaterial(loot))
                .setDisplayName(loot.getTitle());
        // The lore array's length and the slot it writes come from bgh. Prefixing with "" turns a
        // null result into the text "null" instead of leaving the slot null.
        String[] lore = new String[bgh[(int) 1102581760593511330L ^ 17343]];
        lore[bgh[(int) 8243198437630177783L ^ 29161]] = "" + getInventoryString(loot);
        ItemStack itemStack = builder.setLore(lore).build();
        // A button holds its slots as an array. This one has a single entry: the current value of
        // index, meaning the page position, not lootIndex.
        Integer[] slots = new Integer[bgh[31]];
        slots[bgh[32]] = index;
        // The collect button receives this menu, the built item, its slot and the loot, so a click
        // can act on that specific loot.
        return new SantaPresentInventoryMenuCollectButton(this, itemStack, slots, loot);
    }

    /**
     * Walks two nested sections under the event settings using keys from t. Bukkit's
     * getConfigurationSection returns null for a missing path, so a missing section throws
     * NullPointerException on the next call rather than choosing a colour.
     */
    private Material getInventoryMaterial(InventoryLoot inventory) {
        ConfigurationSection section = santa.getEventSettingsSection()
            .getConfigurationSection(t[bgh[11641 ^ 11608]])
            .getConfigurationSection(t[bgh[24021 ^ (int) -7769182709854741001L]]);
        // The loot's title is the receiver of equals. A missing string value therefore compares as
        // false and gives red wool, and only an exact, case-sensitive match gives lime wool.
        return inventory.getTitle().equals(section
            .getString(t[bgh[23255 ^ (int) 7578622638793186036L]])) ? Material.LIME_WOOL : Material.RED_WOOL;
    }

    /**
     * Mirrors the lookup in getInventoryMaterial, but reads its keys and its two results from
     * other t positions. The lore text and the wool colour agree only while both methods resolve
     * to the same section and value.
     */
    private String getInventoryString(InventoryLoot inventory) {
        ConfigurationSection section = santa.getEventSettingsSection()
            .getConfigurationSection(t[bgh[25613 ^ (int) -1698144964061404119L]])
            .getConfigurationSection(t[bgh[13426 ^ (int) -1818419024900377513L]]);
        // Gives the first t string on a title match and the second one otherwise, the same
        // condition under which the wool is lime or red.
        return inventory.getTitle().equals(section
            .getString(t[bgh[18249 ^ 18287]]))
            ? t[bgh[7190 ^ (int) 2482676300372778033L]]
            : t[bgh[13899 ^ (int) 7588653650877101667L]];
    }

    @Override
    public int getSize() {
        // The inventory size handed to the base menu, taken from bgh. Slot numbers used elsewhere
        // in this class must fit within it.
        return bgh[18386 ^ (int) -4041936955682830384L];
    }

    @Override
    public void getItemsAndButtons() {
        // Recomputed on every render with the same ceiling division as the constructor, so loots
        // added or removed since the menu was opened change the page count before navigation is
        // decided.
        pages = (int) Math.ceil ((double) santa.getInventoryList().size() / getMaxButtonsOnPage());

        // Resets the slot counter to its start value before the loop. Without the reset, index
        // would carry over from the previous render and buttons would shift.
        index = bgh[11242 ^ (int) -1400677783998288919L];
        // Covers the loot positions of the current page: from maxButtons * currentPage up to the
        // page's end bound or the list size, whichever comes first. With 7 per page, page 1 and 10
        // loots, the range starts at 7 and stops at 10 at the latest, giving loots 7, 8 and 9.
        for (int inventoryLoot = getMaxButtonsOnPage() * currentPage;
             inventoryLoot < getMaxButtonsOnPage() * (currentPage + bgh[16422 ^ (int) -405204510537924574L]) && inventoryLoot < santa.getInventoryList().size();
             inventoryLoot++, index += bgh[20459 ^ (int) -3320455868125786130L]) {
            Button button = getInventoryButton(inventoryLoot);
            // Buttons are only appended. Clearing the list between renders is left to the base
            // class.
            buttons.add(button);
        }

        // The forward button is added only when index, once the loop ends, has reached a threshold
        // near the page capacity, which is taken as a sign the page is full. Its slot comes from
        // bgh.
        if (index >= getMaxButtonsOnPage() - bgh[3078 ^ 3072]) addNextButton(bgh[3138 ^ 3141]);
        // No back button on the first page, so the page number cannot go below zero through this
        // menu.
        if (currentPage > 0) addPreviousButton(bgh[1955 ^ (int) -6782325475797629013L]);
        // The return button is added on every page, whatever the page count.
        addReturnButton(bgh[6431 ^ (int) -6070041807301895914L]);

        // Holds the slots that get filler panes. Each entry pairs a position in this array with a
        // slot number from bgh.
        Integer[] decorSlots = new Integer[bgh[4640 ^ 4650]];
        decorSlots[bgh[17346 ^ 17353]] = bgh[10493 ^ (int) -7780284706393675535L];
        decorSlots[bgh[29980 ^ (int) 5885975241460577553L]] = bgh[7035 ^ (int) 7210187931686804341L];
        decorSlots[bgh[25913 ^ (int) -6844740812421438154L]] = bgh[14133 ^ (int) 3553394866828359461L];
        decorSlots[bgh[25478 ^ (int) 3448480519572972439L]] = bgh[18957 ^ (int) -4532444503176361441L];
        decorSlots[bgh[9063 ^ 9076]] = bgh[29628 ^ 29608];
        decorSlots[bgh[4584 ^ (int) 3125433798490067453L]] = bgh[22281 ^ (int) -4150870610643232993L];
        decorSlots[bgh[17210 ^ (int) 5057917383721632557L]] = bgh[15920 ^ 15912];
        decorSlots[bgh[26287 ^ (int) -3739078109899495754L]] = bgh[8742 ^ (int) 1681333474222416444L];
        decorSlots[bgh[25250 ^ 25273]] = bgh[16436 ^ (int) -1007677680729964504L];
        // Places a black glass pane in each listed slot. These slots must differ from the loot and
        // navigation slots or they would overlap them.
        addDecorItems(Material.BLACK_STAINED_GLASS_PANE, decorSlots);
    }

    // Decodes an encoded string from the given key strings and integer seeds
    public static String bm(String seed, String key, String data, int l1, int l2, int l3, int l4) {
    	// data is the text to unmask, key its repeating mask, and seed the text that becomes the
    	// result. l1 to l4 are mixed in during the second pass.
    	char[] encoded = data.toCharArray();
        char[] decoded = new char[encoded.length];
        char[] hashKeyChars = key.toCharArray();
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();

        for (int i = bgh[27820 ^ (int) -6002490157943460731L]; i < encoded.length; i++) {
            // Cyclic XOR: character i of data is combined with character i modulo the key length,
            // so a 3-character key repeats every 3 positions. An empty key makes % divide by zero
            // and throw ArithmeticException.
            decoded[i] = (char) (encoded[i] ^ hashKeyChars[i % hashKeyChars.length]);
        }

        // Only the hashCode of the unmasked data is kept. The result depends on every character of
        // data and key, and the string itself is thrown away.
        int key1 = new String(decoded).hashCode();
        // Plain int arithmetic that wraps on overflow. bn passes its three index values as l1, l2
        // and l3 and its final bgh read as l4, so key2 combines the first, second and fourth
        // integers.
        int key2 = l2 - l4 - l1;
        // The caller's frame is looked up, but its hashes are not used
        trace[bgh[10419 ^ (int) -3282277667608450919L]].getClassName().hashCode();
        trace[bgh[29409 ^ 29386]].getMethodName().hashCode();

        char[] chars = seed.toCharArray();
        char[] decodedChars = new char[chars.length];
        
        for (int i = bgh[2218 ^ (int) 8816526891759437958L]; i < decodedChars.length; i++) {
            // The position within seed picks the mix. Remainder 0 XORs with key1 and key2,
            // remainder 1 with l4 and key2, and remainder 2 with l3 alone. continue behaves like
            // break here, since nothing follows the switch inside the loop.
            switch (i % bgh[4447 ^ 4466]) {
                // The (char) cast keeps only the low 16 bits of the int XOR. For example, a
                // combined mask of 0x12340056 affects the character only through 0x0056.
                case 0: decodedChars[i] = (char) (chars[i] ^ key1 ^ key2); continue;
                case 1: decodedChars[i] = (char) (chars[i] ^ l4 ^ key2); continue;
                case 2: decodedChars[i] = (char) (chars[i] ^ l3); continue;
            }
        }
        // The result has exactly the length of seed. data and key affect it only through key1.
        return new String(decodedChars);
    }

    // Builds the string table t; every slot index and every jx/bm argument is read from bgh.
    public static void bn() {
        // Each block below reads bgh through a fresh local alias. Assigning an array reference
        // does not copy the array, so every alias sees the same Integer table.
        Integer[] keys0 = SantaPresentInventoryMenu.bgh;
        int mask0 = 28718;
        int mask1 = 28672;
        // (a | b) & (~a | ~b) equals a ^ b, so the table length is read from bgh at mask1 XOR
        // mask0. t must exist before any of the assignments that follow.
        SantaPresentInventoryMenu.t = new String[keys0[(mask1 | mask0) & (~mask1 | ~mask0)].intValue()];
        String[] strings0 = SantaPresentInventoryMenu.t;
        Integer[] keys1 = SantaPresentInventoryMenu.bgh;
        int mask2 = 7987;
        int mask3 = (int) -8224438239524544740L;
        int mask4 = mask2;
        // a & ~b | ~a & b parses as (a & ~b) | (~a & b) because & binds tighter than |, which is
        // again a XOR b. This value picks the slot of t the first block fills.
        int index0 = keys1[mask4 & ~mask3 | ~mask4 & mask3];
        Integer[] keys2 = SantaPresentInventoryMenu.bgh;
        int mask5 = (int) 1256220785245191184L;
        int mask6 = 31776;
        // (a | b) & ~(a & b) is a further form of XOR. This block uses that form, the one above it
        // and (a | b) - (a & b).
        int index1 = keys2[(mask6 | mask5) & ~(mask6 & mask5)];
        Integer[] keys3 = SantaPresentInventoryMenu.bgh;
        int mask7 = 15852;
        int mask8 = (int) 1408436573699063261L;
        // jx receives a position and a key, both read from bgh. The string it returns becomes bm's
        // seed argument.
        String part0 = jx(index1, keys3[(mask8 | mask7) & (~mask8 | ~mask7)]);
        Integer[] keys4 = SantaPresentInventoryMenu.bgh;
        int mask9 = 30297;
        int mask10 = 30315;
        int mask11 = mask9;
        int index2 = keys4[mask11 & ~mask10 | ~mask11 & mask10];
        Integer[] keys5 = SantaPresentInventoryMenu.bgh;
        int mask12 = 28733;
        int mask13 = 28686;
        int mask14 = mask12;
        // The second jx result becomes bm's key, the mask repeated over the third string in bm's
        // first pass.
        String part1 = jx(index2, keys5[mask14 & ~mask13 | ~mask14 & mask13]);
        Integer[] keys6 = SantaPresentInventoryMenu.bgh;
        int mask15 = 3883;
        int mask16 = (int) 2689744872805502751L;
        int index3 = keys6[mask16 & ~mask15 | ~mask16 & mask15];
        Integer[] keys7 = SantaPresentInventoryMenu.bgh;
        int mask17 = 27353;
        int mask18 = (int) 4391010096247761644L;
        // The third jx result is the data that bm unmasks and hashes into key1.
        String part2 = jx(index3, keys7[mask18 & ~mask17 | ~mask18 & mask17]);
        Integer[] keys8 = SantaPresentInventoryMenu.bgh;
        int mask19 = 26965;
        int mask20 = 26979;
        // (a | b) - (a & b) also equals a ^ b, because a | b splits into the disjoint parts a ^ b
        // and a & b. For example, 6 and 3 give 7 - 2 = 5, which is 6 ^ 3.
        int index4 = keys8[(mask20 | mask19) - (mask20 & mask19)];
        Integer[] keys9 = SantaPresentInventoryMenu.bgh;
        int mask21 = 19497;
        int mask22 = 19486;
        int index5 = keys9[(mask22 | mask21) & (~mask22 | ~mask21)];
        Integer[] keys10 = SantaPresentInventoryMenu.bgh;
        int mask23 = 10148;
        int mask24 = 10140;
        int index6 = keys10[(mask24 | mask23) - (mask24 & mask23)];
        Integer[] keys11 = SantaPresentInventoryMenu.bgh;
        int mask25 = 3441;
        int mask26 = (int) -7239383732090565304L;
        int mask27 = mask25;
        // Every block ends the same way: the three strings go to bm in order as seed, key and
        // data, then index4, index5 and index6 as l1, l2 and l3, and a last bgh read as l4. The
        // result is stored at the slot chosen first.
        strings0[index0] = bm(part0, part1, part2, index4, index5, index6, keys11[(mask27 | mask26) & (~mask27 | ~mask26)]);
        // The second block repeats the pattern: one target slot, three jx strings, four integers,
        // and one bm call whose result goes into t.
        String[] strings1 = SantaPresentInventoryMenu.t;
        Integer[] keys12 = SantaPresentInventoryMenu.bgh;
        int mask28 = 28738;
        int mask29 = (int) 7090185742277701752L;
        int index7 = keys12[(mask29 | mask28) & (~mask29 | ~mask28)];
        Integer[] keys13 = SantaPresentInventoryMenu.bgh;
        int mask30 = 19773;
        int mask31 = 19718;
        int mask32 = mask30;
        int index8 = keys13[mask32 & ~mask31 | ~mask32 & mask31];
        Integer[] keys14 = SantaPresentInventoryMenu.bgh;
        int mask33 = 23890;
        int mask34 = (int) 4924600151449820526L;
        String part3 = jx(index8, keys14[(mask34 | mask33) & ~(mask34 & mask33)]);
        Integer[] keys15 = SantaPresentInventoryMenu.bgh;
        int mask35 = 6226;
        int mask36 = (int) -9171422698012665745L;
        int mask37 = mask35;
        int index9 = keys15[mask37 & ~mask36 | ~mask37 & mask36];
        Integer[] keys16 = SantaPresentInventoryMenu.bgh;
        int mask38 = 28371;
        int mask39 = (int) -7435522394438996243L;
        String part4 = jx(index9, keys16[(mask39 | mask38) & ~(mask39 & mask38)]);
        Integer[] keys17 = SantaPresentInventoryMenu.bgh;
        int mask40 = 18734;
        int mask41 = (int) 1315578010664978705L;
        int index10 = keys17[(mask41 | mask40) & (~mask41 | ~mask40)];
        Integer[] keys18 = SantaPresentInventoryMenu.bgh;
        int mask42 = 14810;
        int mask43 = (int) -1739756101873682022L;
        String part5 = jx(index10, keys18[(mask43 | mask42) - (mask43 & mask42)]);
        Integer[] keys19 = SantaPresentInventoryMenu.bgh;
        int mask44 = 18935;
        int mask45 = (int) 7025260705938950582L;
        int index11 = keys19[(mask45 | mask44) & (~mask45 | ~mask44)];
        Integer[] keys20 = SantaPresentInventoryMenu.bgh;
        int mask46 = 16747;
        int mask47 = 16681;
        int mask48 = mask46;
        int index12 = keys20[mask48 & ~mask47 | ~mask48 & mask47];
        Integer[] keys21 = SantaPresentInventoryMenu.bgh;
        int mask49 = 13907;
        int mask50 = 13840;
        int index13 = keys21[mask50 & ~mask49 | ~mask50 & mask49];
        Integer[] keys22 = SantaPresentInventoryMenu.bgh;
        int mask51 = 15158;
        int mask52 = (int) -7562497965764363406L;
        // bm reads index11 and index13 as l1 and l3 and the final value as l4. index12 is l2, the
        // minuend of key2.
        strings1[index7] = bm(part3, part4, part5, index11, index12, index13, keys22[(mask52 | mask51) & ~(mask52 & mask51)]);
        String[] strings2 = SantaPresentInventoryMenu.t;
        Integer[] keys23 = SantaPresentInventoryMenu.bgh;
        int mask53 = (int) -5983361327089828941L;
        int mask54 = 15350;
        int index14 = keys23[(mask54 | mask53) - (mask54 & mask53)];
        Integer[] keys24 = SantaPresentInventoryMenu.bgh;
        int mask55 = (int) 4101946689714149732L;
        int mask56 = 22818;
        int index15 = keys24[(mask56 | mask55) - (mask56 & mask55)];
        Integer[] keys25 = SantaPresentInventoryMenu.bgh;
        int mask57 = 10190;
        int mask58 = 10121;
        int mask59 = mask57;
        String part6 = jx(index15, keys25[mask59 & ~mask58 | ~mask59 & mask58]);
        Integer[] keys26 = SantaPresentInventoryMenu.bgh;
        int mask60 = 29098;
        int mask61 = (int) 7406589484688503266L;
        int index16 = keys26[(mask61 | mask60) & ~(mask61 & mask60)];
        Integer[] keys27 = SantaPresentInventoryMenu.bgh;
        int mask62 = 26055;
        int mask63 = 25998;
        String part7 = jx(index16, keys27[mask63 & ~mask62 | ~mask63 & mask62]);
        Integer[] keys28 = SantaPresentInventoryMenu.bgh;
        int mask64 = 6440;
        int mask65 = 6498;
        int mask66 = mask64;
        int index17 = keys28[(mask66 | mask65) - (mask66 & mask65)];
        Integer[] keys29 = SantaPresentInventoryMenu.bgh;
        int mask67 = 17001;
        int mask68 = (int) -2306346525409656286L;
        String part8 = jx(index17, keys29[(mask68 | mask67) & ~(mask68 & mask67)]);
        Integer[] keys30 = SantaPresentInventoryMenu.bgh;
        int mask69 = 13024;
        int mask70 = 12972;
        int index18 = keys30[(mask70 | mask69) & (~mask70 | ~mask69)];
        Integer[] keys31 = SantaPresentInventoryMenu.bgh;
        int mask71 = (int) -1568868870813362432L;
        int mask72 = 22349;
        int index19 = keys31[mask72 & ~mask71 | ~mask72 & mask71];
        Integer[] keys32 = SantaPresentInventoryMenu.bgh;
        int mask73 = 3874;
        int mask74 = (int) -5189290121089773716L;
        int index20 = keys32[(mask74 | mask73) - (mask74 & mask73)];
        Integer[] keys33 = SantaPresentInventoryMenu.bgh;
        int mask75 = 11921;
        int mask76 = (int) -6120040801494880546L;
        // Each block writes a single slot and reads only bgh and jx, never t, so the result does
        // not depend on which blocks ran before it.
        strings2[index14] = bm(part6, part7, part8, index18, index19, index20, keys33[(mask76 | mask75) - (mask76 & mask75)]);
        String[] strings3 = SantaPresentInventoryMenu.t;
        Integer[] keys34 = SantaPresentInventoryMenu.bgh;
        int mask77 = 21021;
        int mask78 = (int) 2423937241005969997L;
        int mask79 = mask77;
        int index21 = keys34[(mask79 | mask78) & ~(mask79 & mask78)];
        Integer[] keys35 = SantaPresentInventoryMenu.bgh;
        int mask80 = 30226;
        int mask81 = 30275;
        int index22 = keys35[(mask81 | mask80) & ~(mask81 & mask80)];
        Integer[] keys36 = SantaPresentInventoryMenu.bgh;
        int mask82 = 30287;
        int mask83 = (int) 7704665386171528733L;
        String part9 = jx(index22, keys36[(mask83 | mask82) - (mask83 & mask82)]);
        Integer[] keys37 = SantaPresentInventoryMenu.bgh;
        int mask84 = (int) 1995701595408438703L;
        int mask85 = 5628;
        int index23 = keys37[(mask85 | mask84) & ~(mask85 & mask84)];
        Integer[] keys38 = SantaPresentInventoryMenu.bgh;
        int mask86 = 20065;
        int mask87 = (int) 4181923507661196853L;
        int mask88 = mask86;
        String part10 = jx(index23, keys38[mask88 & ~mask87 | ~mask88 & mask87]);
        Integer[] keys39 = SantaPresentInventoryMenu.bgh;
        int mask89 = (int) 4646550887899081078L;
        int mask90 = 10531;
        int index24 = keys39[mask90 & ~mask89 | ~mask90 & mask89];
        Integer[] keys40 = SantaPresentInventoryMenu.bgh;
        int mask91 = 10904;
        int mask92 = 10958;
        String part11 = jx(index24, keys40[(mask92 | mask91) & ~(mask92 & mask91)]);
        Integer[] keys41 = SantaPresentInventoryMenu.bgh;
        int mask93 = 26392;
        int mask94 = 26447;
        int mask95 = mask93;
        int index25 = keys41[mask95 & ~mask94 | ~mask95 & mask94];
        Integer[] keys42 = SantaPresentInventoryMenu.bgh;
        int mask96 = 26485;
        int mask97 = 26413;
        int index26 = keys42[(mask97 | mask96) & (~mask97 | ~mask96)];
        Integer[] keys43 = SantaPresentInventoryMenu.bgh;
        int mask98 = 3706;
        int mask99 = 3619;
        int index27 = keys43[(mask99 | mask98) & ~(mask99 & mask98)];
        Integer[] keys44 = SantaPresentInventoryMenu.bgh;
        int mask100 = 7404;
        int mask101 = (int) -7518437120340386634L;
        // Here part9 supplies the characters of the result. part10 and part11 affect it only
        // through key1 and the cyclic mask.
        strings3[index21] = bm(part9, part10, part11, index25, index26, index27, keys44[(mask101 | mask100) & ~(mask101 & mask100)]);
        String[] strings4 = SantaPresentInventoryMenu.t;
        Integer[] keys45 = SantaPresentInventoryMenu.bgh;
        int mask102 = (int) 8467162969023712433L;
        int mask103 = 3306;
        int index28 = keys45[(mask103 | mask102) & ~(mask103 & mask102)];
        Integer[] keys46 = SantaPresentInventoryMenu.bgh;
        int mask104 = 16399;
        int mask105 = (int) -3904695845584355245L;
        int mask106 = mask104;
        int index29 = keys46[(mask106 | mask105) & (~mask106 | ~mask105)];
        Integer[] keys47 = SantaPresentInventoryMenu.bgh;
        int mask107 = 7473;
        int mask108 = 7532;
        String part12 = jx(index29, keys47[(mask108 | mask107) & (~mask108 | ~mask107)]);
        Integer[] keys48 = SantaPresentInventoryMenu.bgh;
        int mask109 = 25060;
        int mask110 = 25018;
        int index30 = keys48[(mask110 | mask109) - (mask110 & mask109)];
        Integer[] keys49 = SantaPresentInventoryMenu.bgh;
        int mask111 = 19256;
        int mask112 = (int) 1477567435287579495L;
        int mask113 = mask111;
        String part13 = jx(index30, keys49[(mask113 | mask112) & ~(mask113 & mask112)]);
        Integer[] keys50 = SantaPresentInventoryMenu.bgh;
        int mask114 = (int) 2062307982594567499L;
        int mask115 = 27947;
        int index31 = keys50[(mask115 | mask114) - (mask115 & mask114)];
        Integer[] keys51 = SantaPresentInventoryMenu.bgh;
        int mask116 = 8123;
        int mask117 = 8154;
        int mask118 = mask116;
        String part14 = jx(index31, keys51[(mask118 | mask117) & (~mask118 | ~mask117)]);
        Integer[] keys52 = SantaPresentInventoryMenu.bgh;
        int mask119 = 6013;
        int mask120 = (int) 31184000894637855L;
        int index32 = keys52[(mask120 | mask119) - (mask120 & mask119)];
        Integer[] keys53 = SantaPresentInventoryMenu.bgh;
        int mask121 = 10778;
        int mask122 = (int) 725127085294627449L;
        int mask123 = mask121;
        int index33 = keys53[mask123 & ~mask122 | ~mask123 & mask122];
        Integer[] keys54 = SantaPresentInventoryMenu.bgh;
        int mask124 = (int) -5575358314646076329L;
        int mask125 = 1075;
        int index34 = keys54[(mask125 | mask124) & (~mask125 | ~mask124)];
        Integer[] keys55 = SantaPresentInventoryMenu.bgh;
        int mask126 = (int) 8814653727672636936L;
        int mask127 = 5741;
        // Two blocks that chose the same target slot would leave only the later value in t. The
        // slots are fixed by bgh, not by the order of the code.
        strings4[index28] = bm(part12, part13, part14, index32, index33, index34, keys55[(mask127 | mask126) & ~(mask127 & mask126)]);
        String[] strings5 = SantaPresentInventoryMenu.t;
        Integer[] keys56 = SantaPresentInventoryMenu.bgh;
        int mask128 = 27528;
        int mask129 = (int) 5392866352534940654L;
        int index35 = keys56[(mask129 | mask128) - (mask129 & mask128)];
        Integer[] keys57 = SantaPresentInventoryMenu.bgh;
        int mask130 = 16785;
        int mask131 = 16886;
        int mask132 = mask130;
        int index36 = keys57[(mask132 | mask131) & (~mask132 | ~mask131)];
        Integer[] keys58 = SantaPresentInventoryMenu.bgh;
        int mask133 = 28338;
        int mask134 = (int) 5670167437077671642L;
        String part15 = jx(index36, keys58[mask134 & ~mask133 | ~mask134 & mask133]);
        Integer[] keys59 = SantaPresentInventoryMenu.bgh;
        int mask135 = 21013;
        int mask136 = 21116;
        int index37 = keys59[(mask136 | mask135) & (~mask136 | ~mask135)];
        Integer[] keys60 = SantaPresentInventoryMenu.bgh;
        int mask137 = 29740;
        int mask138 = (int) -7350206283602955194L;
        int mask139 = mask137;
        String part16 = jx(index37, keys60[mask139 & ~mask138 | ~mask139 & mask138]);
        Integer[] keys61 = SantaPresentInventoryMenu.bgh;
        int mask140 = (int) 111157674925625469L;
        int mask141 = 4118;
        int index38 = keys61[mask141 & ~mask140 | ~mask141 & mask140];
        Integer[] keys62 = SantaPresentInventoryMenu.bgh;
        int mask142 = 20867;
        int mask143 = 20975;
        int mask144 = mask142;
        String part17 = jx(index38, keys62[(mask144 | mask143) & ~(mask144 & mask143)]);
        Integer[] keys63 = SantaPresentInventoryMenu.bgh;
        int mask145 = 10641;
        int mask146 = (int) -8062819187111745028L;
        int mask147 = mask145;
        int index39 = keys63[(mask147 | mask146) - (mask147 & mask146)];
        Integer[] keys64 = SantaPresentInventoryMenu.bgh;
        int mask148 = 1841;
        int mask149 = (int) -7492616992432584865L;
        int index40 = keys64[mask149 & ~mask148 | ~mask149 & mask148];
        Integer[] keys65 = SantaPresentInventoryMenu.bgh;
        int mask150 = 4116;
        int mask151 = (int) -9143386311145549701L;
        int index41 = keys65[(mask151 | mask150) - (mask151 & mask150)];
        Integer[] keys66 = SantaPresentInventoryMenu.bgh;
        int mask152 = (int) -8050736636654232126L;
        int mask153 = 23986;
        // The fourth integer, read directly in the call, is the l4 that bm mixes both into key2
        // and, alone, into the second character of each group.
        strings5[index35] = bm(part15, part16, part17, index39, index40, index41, keys66[(mask153 | mask152) & ~(mask153 & mask152)]);
        String[] strings6 = SantaPresentInventoryMenu.t;
        Integer[] keys67 = SantaPresentInventoryMenu.bgh;
        int mask154 = 20118;
        int mask155 = 20199;
        int index42 = keys67[mask155 & ~mask154 | ~mask155 & mask154];
        Integer[] keys68 = SantaPresentInventoryMenu.bgh;
        int mask156 = (int) 3525235351838813147L;
        int mask157 = 27561;
        int index43 = keys68[(mask157 | mask156) & (~mask157 | ~mask156)];
        Integer[] keys69 = SantaPresentInventoryMenu.bgh;
        int mask158 = 29394;
        int mask159 = (int) 2244013879791219361L;
        String part18 = jx(index43, keys69[(mask159 | mask158) & (~mask159 | ~mask158)]);
        Integer[] keys70 = SantaPresentInventoryMenu.bgh;
        int mask160 = (int) -711299012883381596L;
        int mask161 = 720;
        int index44 = keys70[(mask161 | mask160) & ~(mask161 & mask160)];
        Integer[] keys71 = SantaPresentInventoryMenu.bgh;
        int mask162 = 2915;
        int mask163 = (int) 7301400560173845270L;
        int mask164 = mask162;
        String part19 = jx(index44, keys71[mask164 & ~mask163 | ~mask164 & mask163]);
        Integer[] keys72 = SantaPresentInventoryMenu.bgh;
        int mask165 = (int) -5751711561605428960L;
        int mask166 = 18774;
        int index45 = keys72[mask166 & ~mask165 | ~mask166 & mask165];
        Integer[] keys73 = SantaPresentInventoryMenu.bgh;
        int mask167 = 6551;
        int mask168 = 6624;
        int mask169 = mask167;
        String part20 = jx(index45, keys73[(mask169 | mask168) & (~mask169 | ~mask168)]);
        Integer[] keys74 = SantaPresentInventoryMenu.bgh;
        int mask170 = 7510;
        int mask171 = 7470;
        int index46 = keys74[(mask171 | mask170) & ~(mask171 & mask170)];
        Integer[] keys75 = SantaPresentInventoryMenu.bgh;
        int mask172 = (int) -5683006060693016462L;
        int mask173 = 12299;
        int index47 = keys75[(mask173 | mask172) - (mask173 & mask172)];
        Integer[] keys76 = SantaPresentInventoryMenu.bgh;
        int mask174 = 19961;
        int mask175 = (int) 4891707127233531267L;
        int index48 = keys76[(mask175 | mask174) & ~(mask175 & mask174)];
        Integer[] keys77 = SantaPresentInventoryMenu.bgh;
        int mask176 = 17106;
        int mask177 = 17065;
        int mask178 = mask176;
        // The target slot index42 is read at the start of the block and used only in this final
        // assignment.
        strings6[index42] = bm(part18, part19, part20, index46, index47, index48, keys77[(mask178 | mask177) & (~mask178 | ~mask177)]);
        String[] strings7 = SantaPresentInventoryMenu.t;
        Integer[] keys78 = SantaPresentInventoryMenu.bgh;
        int mask179 = 15697;
        int mask180 = (int) -7464948490989191891L;
        int mask181 = mask179;
        int index49 = keys78[mask181 & ~mask180 | ~mask181 & mask180];
        Integer[] keys79 = SantaPresentInventoryMenu.bgh;
        int mask182 = 12398;
        int mask183 = (int) 9199026023327346707L;
        int index50 = keys79[(mask183 | mask182) - (mask183 & mask182)];
        Integer[] keys80 = SantaPresentInventoryMenu.bgh;
        int mask184 = 11825;
        int mask185 = (int) 1541186178798071375L;
        String part21 = jx(index50, keys80[(mask185 | mask184) & ~(mask185 & mask184)]);
        Integer[] keys81 = SantaPresentInventoryMenu.bgh;
        int mask186 = 25235;
        int mask187 = (int) -8805156335210437908L;
        int mask188 = mask186;
        int index51 = keys81[(mask188 | mask187) & ~(mask188 & mask187)];
        Integer[] keys82 = SantaPresentInventoryMenu.bgh;
        int mask189 = 23975;
        int mask190 = 23847;
        int mask191 = mask189;
        String part22 = jx(index51, keys82[mask191 & ~mask190 | ~mask191 & mask190]);
        Integer[] keys83 = SantaPresentInventoryMenu.bgh;
        int mask192 = 4963;
        int mask193 = 5090;
        int mask194 = mask192;
        int index52 = keys83[(mask194 | mask193) & (~mask194 | ~mask193)];
        Integer[] keys84 = SantaPresentInventoryMenu.bgh;
        int mask195 = 8245;
        int mask196 = (int) -3492125045226987337L;
        String part23 = jx(index52, keys84[(mask196 | mask195) & (~mask196 | ~mask195)]);
        Integer[] keys85 = SantaPresentInventoryMenu.bgh;
        int mask197 = 14618;
        int mask198 = (int) 8236848422972307865L;
        int index53 = keys85[(mask198 | mask197) & ~(mask198 & mask197)];
        Integer[] keys86 = SantaPresentInventoryMenu.bgh;
        int mask199 = 17191;
        int mask200 = (int) 4336854192187524003L;
        int index54 = keys86[(mask200 | mask199) - (mask200 & mask199)];
        Integer[] keys87 = SantaPresentInventoryMenu.bgh;
        int mask201 = 19256;
        int mask202 = 19389;
        int index55 = keys87[(mask202 | mask201) & (~mask202 | ~mask201)];
        Integer[] keys88 = SantaPresentInventoryMenu.bgh;
        int mask203 = 27376;
        int mask204 = 27254;
        // The same four-integer layout, so index53 is the l1 subtracted in key2 and index55 is the
        // l3 used for the third character of each group.
        strings7[index49] = bm(part21, part22, part23, index53, index54, index55, keys88[(mask204 | mask203) & (~mask204 | ~mask203)]);
        String[] strings8 = SantaPresentInventoryMenu.t;
        Integer[] keys89 = SantaPresentInventoryMenu.bgh;
        int mask205 = (int) -900650883874795531L;
        int mask206 = 20338;
        int index56 = keys89[(mask206 | mask205) - (mask206 & mask205)];
        Integer[] keys90 = SantaPresentInventoryMenu.bgh;
        int mask207 = 26773;
        int mask208 = 26653;
        int index57 = keys90[(mask208 | mask207) - (mask208 & mask207)];
        Integer[] keys91 = SantaPresentInventoryMenu.bgh;
        int mask209 = 32491;
        int mask210 = (int) -8076458452760625566L;
        String part24 = jx(index57, keys91[(mask210 | mask209) & (~mask210 | ~mask209)]);
        Integer[] keys92 = SantaPresentInventoryMenu.bgh;
        int mask211 = (int) -5430416834992002207L;
        int mask212 = 11243;
        int index58 = keys92[mask212 & ~mask211 | ~mask212 & mask211];
        Integer[] keys93 = SantaPresentInventoryMenu.bgh;
        int mask213 = 4784;
        int mask214 = (int) -4137160340595011013L;
        String part25 = jx(index58, keys93[mask214 & ~mask213 | ~mask214 & mask213]);
        Integer[] keys94 = SantaPresentInventoryMenu.bgh;
        int mask215 = (int) 3239638735532357341L;
        int mask216 = 30289;
        int index59 = keys94[mask216 & ~mask215 | ~mask216 & mask215];
        Integer[] keys95 = SantaPresentInventoryMenu.bgh;
        int mask217 = 28454;
        int mask218 = (int) 4202725271226314667L;
        int mask219 = mask217;
        String part26 = jx(index59, keys95[(mask219 | mask218) - (mask219 & mask218)]);
        Integer[] keys96 = SantaPresentInventoryMenu.bgh;
        int mask220 = 1655;
        int mask221 = (int) -1589326053447301383L;
        int mask222 = mask220;
        int index60 = keys96[(mask222 | mask221) & (~mask222 | ~mask221)];
        Integer[] keys97 = SantaPresentInventoryMenu.bgh;
        int mask223 = 18672;
        int mask224 = 18559;
        int mask225 = mask223;
        int index61 = keys97[(mask225 | mask224) & ~(mask225 & mask224)];
        Integer[] keys98 = SantaPresentInventoryMenu.bgh;
        int mask226 = 8322;
        int mask227 = (int) -5588716594944532462L;
        int mask228 = mask226;
        int index62 = keys98[(mask228 | mask227) & (~mask228 | ~mask227)];
        Integer[] keys99 = SantaPresentInventoryMenu.bgh;
        int mask229 = 21564;
        int mask230 = 21677;
        // As in every block, the int cast on a long mask keeps only its low 32 bits before the XOR
        // with the short constant.
        strings8[index56] = bm(part24, part25, part26, index60, index61, index62, keys99[mask230 & ~mask229 | ~mask230 & mask229]);
        String[] strings9 = SantaPresentInventoryMenu.t;
        Integer[] keys100 = SantaPresentInventoryMenu.bgh;
        int mask231 = 21099;
        int mask232 = 21241;
        int index63 = keys100[(mask232 | mask231) & ~(mask232 & mask231)];
        Integer[] keys101 = SantaPresentInventoryMenu.bgh;
        int mask233 = (int) -6824999471986746235L;
        int mask234 = 23574;
        int index64 = keys101[(mask234 | mask233) & (~mask234 | ~mask233)];
        Integer[] keys102 = SantaPresentInventoryMenu.bgh;
        int mask235 = (int) 9065492728430724012L;
        int mask236 = 824;
        String part27 = jx(index64, keys102[(mask236 | mask235) & (~mask236 | ~mask235)]);
        Integer[] keys103 = SantaPresentInventoryMenu.bgh;
        int mask237 = (int) 842428543433457014L;
        int mask238 = 15843;
        int index65 = keys103[(mask238 | mask237) & (~mask238 | ~mask237)];
        Integer[] keys104 = SantaPresentInventoryMenu.bgh;
        int mask239 = 2819;
        int mask240 = (int) 8951328159786077077L;
        String part28 = jx(index65, keys104[(mask240 | mask239) & ~(mask240 & mask239)]);
        Integer[] keys105 = SantaPresentInventoryMenu.bgh;
        int mask241 = 9765;
        int mask242 = 9906;
        int index66 = keys105[(mask242 | mask241) - (mask242 & mask241)];
        Integer[] keys106 = SantaPresentInventoryMenu.bgh;
        int mask243 = 9937;
        int mask244 = (int) -6594422847030942135L;
        String part29 = jx(index66, keys106[mask244 & ~mask243 | ~mask244 & mask243]);
        Integer[] keys107 = SantaPresentInventoryMenu.bgh;
        int mask245 = 4837;
        int mask246 = (int) -7798986449994378628L;
        int index67 = keys107[mask246 & ~mask245 | ~mask246 & mask245];
        Integer[] keys108 = SantaPresentInventoryMenu.bgh;
        int mask247 = 7753;
        int mask248 = (int) 4493619669562826451L;
        int index68 = keys108[mask248 & ~mask247 | ~mask248 & mask247];
        Integer[] keys109 = SantaPresentInventoryMenu.bgh;
        int mask249 = 21195;
        int mask250 = 21072;
        int mask251 = mask249;
        int index69 = keys109[(mask251 | mask250) & (~mask251 | ~mask250)];
        Integer[] keys110 = SantaPresentInventoryMenu.bgh;
        int mask252 = (int) -4506721862436248783L;
        int mask253 = 9133;
        // The string stored here is decoded entirely within this block: three jx results, three
        // bgh integers and one final bgh read.
        strings9[index63] = bm(part27, part28, part29, index67, index68, index69, keys110[(mask253 | mask252) & ~(mask253 & mask252)]);
        String[] strings10 = SantaPresentInventoryMenu.t;
        Integer[] keys111 = SantaPresentInventoryMenu.bgh;
        int mask254 = 31015;
        int mask255 = (int) 7984545924993022394L;
        int index70 = keys111[mask255 & ~mask254 | ~mask255 & mask254];
        Integer[] keys112 = SantaPresentInventoryMenu.bgh;
        int mask256 = 17400;
        int mask257 = 17254;
        int mask258 = mask256;
        int index71 = keys112[(mask258 | mask257) & ~(mask258 & mask257)];
        Integer[] keys113 = SantaPresentInventoryMenu.bgh;
        int mask259 = 17375;
        int mask260 = (int) -3039688650485906624L;
        int mask261 = mask259;
        String part30 = jx(index71, keys113[(mask261 | mask260) & ~(mask261 & mask260)]);
        Integer[] keys114 = SantaPresentInventoryMenu.bgh;
        int mask262 = 29235;
        int mask263 = (int) -8162332952294821229L;
        int mask264 = mask262;
        int index72 = keys114[(mask264 | mask263) & (~mask264 | ~mask263)];
        Integer[] keys115 = SantaPresentInventoryMenu.bgh;
        int mask265 = 22249;
        int mask266 = (int) -4997750174714407352L;
        int mask267 = mask265;
        String part31 = jx(index72, keys115[(mask267 | mask266) & ~(mask267 & mask266)]);
        Integer[] keys116 = SantaPresentInventoryMenu.bgh;
        int mask268 = 26075;
        int mask269 = (int) -4096797341753776775L;
        int index73 = keys116[mask269 & ~mask268 | ~mask269 & mask268];
        Integer[] keys117 = SantaPresentInventoryMenu.bgh;
        int mask270 = 21153;
        int mask271 = 20994;
        int mask272 = mask270;
        String part32 = jx(index73, keys117[mask272 & ~mask271 | ~mask272 & mask271]);
        Integer[] keys118 = SantaPresentInventoryMenu.bgh;
        int mask273 = 22453;
        int mask274 = 22289;
        int index74 = keys118[(mask274 | mask273) - (mask274 & mask273)];
        Integer[] keys119 = SantaPresentInventoryMenu.bgh;
        int mask275 = (int) -9083851016381658498L;
        int mask276 = 2779;
        int index75 = keys119[(mask276 | mask275) & (~mask276 | ~mask275)];
        Integer[] keys120 = SantaPresentInventoryMenu.bgh;
        int mask277 = (int) 8617312453006487903L;
        int mask278 = 29177;
        int index76 = keys120[mask278 & ~mask277 | ~mask278 & mask277];
        Integer[] keys121 = SantaPresentInventoryMenu.bgh;
        int mask279 = 22939;
        int mask280 = 22844;
        // In index76 and the last argument, the a & ~b | ~a & b form again reduces to a single XOR
        // of the two masks.
        strings10[index70] = bm(part30, part31, part32, index74, index75, index76, keys121[mask280 & ~mask279 | ~mask280 & mask279]);
        String[] strings11 = SantaPresentInventoryMenu.t;
        Integer[] keys122 = SantaPresentInventoryMenu.bgh;
        int mask281 = 23925;
        int mask282 = 24029;
        int mask283 = mask281;
        int index77 = keys122[(mask283 | mask282) & ~(mask283 & mask282)];
        Integer[] keys123 = SantaPresentInventoryMenu.bgh;
        int mask284 = 25058;
        int mask285 = (int) 7966035131343331659L;
        int index78 = keys123[mask285 & ~mask284 | ~mask285 & mask284];
        Integer[] keys124 = SantaPresentInventoryMenu.bgh;
        int mask286 = 4377;
        int mask287 = (int) -1699980658853539405L;
        int mask288 = mask286;
        String part33 = jx(index78, keys124[(mask288 | mask287) & ~(mask288 & mask287)]);
        Integer[] keys125 = SantaPresentInventoryMenu.bgh;
        int mask289 = 12377;
        int mask290 = (int) -4580754973926608654L;
        int mask291 = mask289;
        int index79 = keys125[(mask291 | mask290) & ~(mask291 & mask290)];
        Integer[] keys126 = SantaPresentInventoryMenu.bgh;
        int mask292 = 11946;
        int mask293 = (int) 3447682269836226054L;
        int mask294 = mask292;
        String part34 = jx(index79, keys126[mask294 & ~mask293 | ~mask294 & mask293]);
        Integer[] keys127 = SantaPresentInventoryMenu.bgh;
        int mask295 = 30699;
        int mask296 = (int) 7585431493397215046L;
        int index80 = keys127[(mask296 | mask295) - (mask296 & mask295)];
        Integer[] keys128 = SantaPresentInventoryMenu.bgh;
        int mask297 = (int) -2399395926725594952L;
        int mask298 = 28694;
        String part35 = jx(index80, keys128[(mask298 | mask297) - (mask298 & mask297)]);
        Integer[] keys129 = SantaPresentInventoryMenu.bgh;
        int mask299 = 15163;
        int mask300 = (int) -8638158944360973420L;
        int index81 = keys129[(mask300 | mask299) & (~mask300 | ~mask299)];
        Integer[] keys130 = SantaPresentInventoryMenu.bgh;
        int mask301 = 32356;
        int mask302 = (int) 3080315587952410324L;
        int index82 = keys130[(mask302 | mask301) - (mask302 & mask301)];
        Integer[] keys131 = SantaPresentInventoryMenu.bgh;
        int mask303 = 16569;
        int mask304 = 16392;
        int mask305 = mask303;
        int index83 = keys131[(mask305 | mask304) - (mask305 & mask304)];
        Integer[] keys132 = SantaPresentInventoryMenu.bgh;
        int mask306 = (int) -5311003412584720228L;
        int mask307 = 6190;
        // The target slot index77 was read from bgh at the start of this block, and the result
        // replaces whatever t held there.
        strings11[index77] = bm(part33, part34, part35, index81, index82, index83, keys132[(mask307 | mask306) & (~mask307 | ~mask306)]);
        String[] strings12 = SantaPresentInventoryMenu.t;
        Integer[] keys133 = SantaPresentInventoryMenu.bgh;
        int mask308 = 6953;
        int mask309 = (int) -849706361221538918L;
        int index84 = keys133[(mask309 | mask308) & ~(mask309 & mask308)];
        Integer[] keys134 = SantaPresentInventoryMenu.bgh;
        int mask310 = 19658;
        int mask311 = 19582;
        int mask312 = mask310;
        int index85 = keys134[(mask312 | mask311) & ~(mask312 & mask311)];
        Integer[] keys135 = SantaPresentInventoryMenu.bgh;
        int mask313 = (int) 6354862580716042529L;
        int mask314 = 31124;
        String part36 = jx(index85, keys135[mask314 & ~mask313 | ~mask314 & mask313]);
        Integer[] keys136 = SantaPresentInventoryMenu.bgh;
        int mask315 = 4813;
        int mask316 = (int) -7132403999487028613L;
        int mask317 = mask315;
        int index86 = keys136[(mask317 | mask316) & ~(mask317 & mask316)];
        Integer[] keys137 = SantaPresentInventoryMenu.bgh;
        int mask318 = 13300;
        int mask319 = (int) 6821997843897660227L;
        String part37 = jx(index86, keys137[(mask319 | mask318) & (~mask319 | ~mask318)]);
        Integer[] keys138 = SantaPresentInventoryMenu.bgh;
        int mask320 = 4732;
        int mask321 = 4804;
        int index87 = keys138[(mask321 | mask320) - (mask321 & mask320)];
        Integer[] keys139 = SantaPresentInventoryMenu.bgh;
        int mask322 = 12397;
        int mask323 = 12500;
        String part38 = jx(index87, keys139[(mask323 | mask322) & ~(mask323 & mask322)]);
        Integer[] keys140 = SantaPresentInventoryMenu.bgh;
        int mask324 = (int) -3834607936433277198L;
        int mask325 = 13896;
        int index88 = keys140[(mask325 | mask324) - (mask325 & mask324)];
        Integer[] keys141 = SantaPresentInventoryMenu.bgh;
        int mask326 = 3072;
        int mask327 = (int) 5906956251190791355L;
        int index89 = keys141[mask327 & ~mask326 | ~mask327 & mask326];
        Integer[] keys142 = SantaPresentInventoryMenu.bgh;
        int mask328 = 13906;
        int mask329 = (int) -8492371940265150738L;
        int index90 = keys142[(mask329 | mask328) & ~(mask329 & mask328)];
        Integer[] keys143 = SantaPresentInventoryMenu.bgh;
        int mask330 = 3498;
        int mask331 = 3351;
        // Another complete block: seed from part36, key from part37 and data from part38, then the
        // four integers.
        strings12[index84] = bm(part36, part37, part38, index88, index89, index90, keys143[(mask331 | mask330) & (~mask331 | ~mask330)]);
        String[] strings13 = SantaPresentInventoryMenu.t;
        Integer[] keys144 = SantaPresentInventoryMenu.bgh;
        int mask332 = 4038;
        int mask333 = (int) -4653908540539269256L;
        int index91 = keys144[mask333 & ~mask332 | ~mask333 & mask332];
        Integer[] keys145 = SantaPresentInventoryMenu.bgh;
        int mask334 = 32476;
        int mask335 = (int) -7452793724951560605L;
        int index92 = keys145[mask335 & ~mask334 | ~mask335 & mask334];
        Integer[] keys146 = SantaPresentInventoryMenu.bgh;
        int mask336 = 30930;
        int mask337 = (int) 6647798089245554706L;
        String part39 = jx(index92, keys146[mask337 & ~mask336 | ~mask337 & mask336]);
        Integer[] keys147 = SantaPresentInventoryMenu.bgh;
        int mask338 = 13834;
        int mask339 = (int) -2034056426455812405L;
        int index93 = keys147[mask339 & ~mask338 | ~mask339 & mask338];
        Integer[] keys148 = SantaPresentInventoryMenu.bgh;
        int mask340 = 10441;
        int mask341 = (int) 665151470483548171L;
        int mask342 = mask340;
        String part40 = jx(index93, keys148[(mask342 | mask341) - (mask342 & mask341)]);
        Integer[] keys149 = SantaPresentInventoryMenu.bgh;
        int mask343 = 6586;
        int mask344 = (int) -7276139113021957767L;
        int index94 = keys149[mask344 & ~mask343 | ~mask344 & mask343];
        Integer[] keys150 = SantaPresentInventoryMenu.bgh;
        int mask345 = 23846;
        int mask346 = (int) 9096152605876313570L;
        int mask347 = mask345;
        String part41 = jx(index94, keys150[(mask347 | mask346) & (~mask347 | ~mask346)]);
        Integer[] keys151 = SantaPresentInventoryMenu.bgh;
        int mask348 = 31498;
        int mask349 = (int) -5246083955408471089L;
        int index95 = keys151[(mask349 | mask348) - (mask349 & mask348)];
        Integer[] keys152 = SantaPresentInventoryMenu.bgh;
        int mask350 = 9248;
        int mask351 = 9446;
        int index96 = keys152[(mask351 | mask350) & (~mask351 | ~mask350)];
        Integer[] keys153 = SantaPresentInventoryMenu.bgh;
        int mask352 = 18105;
        int mask353 = (int) -8679785105968839042L;
        int index97 = keys153[mask353 & ~mask352 | ~mask353 & mask352];
        Integer[] keys154 = SantaPresentInventoryMenu.bgh;
        int mask354 = 1906;
        int mask355 = 1978;
        // The last bgh read in this block uses the parenthesis-free XOR form, which relies on &
        // binding tighter than |.
        strings13[index91] = bm(part39, part40, part41, index95, index96, index97, keys154[mask355 & ~mask354 | ~mask355 & mask354]);
        String[] strings14 = SantaPresentInventoryMenu.t;
        Integer[] keys155 = SantaPresentInventoryMenu.bgh;
        int mask356 = 595;
        int mask357 = (int) 4304652060705424026L;
        int index98 = keys155[(mask357 | mask356) & (~mask357 | ~mask356)];
        Integer[] keys156 = SantaPresentInventoryMenu.bgh;
        int mask358 = 18224;
        int mask359 = 18426;
        int mask360 = mask358;
        int index99 = keys156[mask360 & ~mask359 | ~mask360 & mask359];
        Integer[] keys157 = SantaPresentInventoryMenu.bgh;
        int mask361 = 27443;
        int mask362 = (int) -263582697006273544L;
        String part42 = jx(index99, keys157[mask362 & ~mask361 | ~mask362 & mask361]);
        Integer[] keys158 = SantaPresentInventoryMenu.bgh;
        int mask363 = 6113;
        int mask364 = (int) 5709897396394137389L;
        int index100 = keys158[(mask364 | mask363) & (~mask364 | ~mask363)];
        Integer[] keys159 = SantaPresentInventoryMenu.bgh;
        int mask365 = 29354;
        int mask366 = (int) -9029932787221630361L;
        String part43 = jx(index100, keys159[(mask366 | mask365) & ~(mask366 & mask365)]);
        Integer[] keys160 = SantaPresentInventoryMenu.bgh;
        int mask367 = 7034;
        int mask368 = 7092;
        int index101 = keys160[mask368 & ~mask367 | ~mask368 & mask367];
        Integer[] keys161 = SantaPresentInventoryMenu.bgh;
        int mask369 = 17921;
        int mask370 = (int) 7563959830898034382L;
        String part44 = jx(index101, keys161[(mask370 | mask369) - (mask370 & mask369)]);
        Integer[] keys162 = SantaPresentInventoryMenu.bgh;
        int mask371 = 10017;
        int mask372 = 10225;
        int mask373 = mask371;
        int index102 = keys162[(mask373 | mask372) - (mask373 & mask372)];
        Integer[] keys163 = SantaPresentInventoryMenu.bgh;
        int mask374 = 6903;
        int mask375 = (int) 2926015499114388006L;
        int index103 = keys163[(mask375 | mask374) & (~mask375 | ~mask374)];
        Integer[] keys164 = SantaPresentInventoryMenu.bgh;
        int mask376 = 22718;
        int mask377 = (int) 6280504116863064172L;
        int index104 = keys164[(mask377 | mask376) & (~mask377 | ~mask376)];
        Integer[] keys165 = SantaPresentInventoryMenu.bgh;
        int mask378 = (int) 3247173748847049661L;
        int mask379 = 31598;
        // The call is split across two lines, but the argument order is unchanged from the other
        // blocks.
        strings14[index98] = bm(part42, part43, part44, index102, index103, index104,
                keys165[(mask379 | mask378) - (mask379 & mask378)]);
        String[] strings15 = SantaPresentInventoryMenu.t;
        Integer[] keys166 = SantaPresentInventoryMenu.bgh;
        int mask380 = (int) 5639279329364953820L;
        int mask381 = 18952;
        int index105 = keys166[(mask381 | mask380) & (~mask381 | ~mask380)];
        Integer[] keys167 = SantaPresentInventoryMenu.bgh;
        int mask382 = (int) -6351922632652194715L;
        int mask383 = 31920;
        int index106 = keys167[(mask383 | mask382) & ~(mask383 & mask382)];
        Integer[] keys168 = SantaPresentInventoryMenu.bgh;
        int mask384 = 12632;
        int mask385 = (int) 4236187524638192014L;
        String part45 = jx(index106, keys168[(mask385 | mask384) & ~(mask385 & mask384)]);
        Integer[] keys169 = SantaPresentInventoryMenu.bgh;
        int mask386 = (int) 9003413043501104547L;
        int mask387 = 32116;
        int index107 = keys169[(mask387 | mask386) & (~mask387 | ~mask386)];
        Integer[] keys170 = SantaPresentInventoryMenu.bgh;
        int mask388 = 22481;
        int mask389 = (int) 2001619145514309385L;
        int mask390 = mask388;
        String part46 = jx(index107, keys170[(mask390 | mask389) & ~(mask390 & mask389)]);
        Integer[] keys171 = SantaPresentInventoryMenu.bgh;
        int mask391 = 23819;
        int mask392 = (int) 2468083990070844882L;
        int mask393 = mask391;
        int index108 = keys171[(mask393 | mask392) & ~(mask393 & mask392)];
        Integer[] keys172 = SantaPresentInventoryMenu.bgh;
        int mask394 = 29469;
        int mask395 = 29639;
        int mask396 = mask394;
        String part47 = jx(index108, keys172[(mask396 | mask395) & (~mask396 | ~mask395)]);
        Integer[] keys173 = SantaPresentInventoryMenu.bgh;
        int mask397 = 24608;
        int mask398 = (int) -2212844447425601285L;
        int index109 = keys173[mask398 & ~mask397 | ~mask398 & mask397];
        Integer[] keys174 = SantaPresentInventoryMenu.bgh;
        int mask399 = 29522;
        int mask400 = (int) -5602879073509411954L;
        int mask401 = mask399;
        int index110 = keys174[(mask401 | mask400) & ~(mask401 & mask400)];
        Integer[] keys175 = SantaPresentInventoryMenu.bgh;
        int mask402 = 25956;
        int mask403 = (int) 8142288949809800633L;
        int index111 = keys175[(mask403 | mask402) & (~mask403 | ~mask402)];
        Integer[] keys176 = SantaPresentInventoryMenu.bgh;
        int mask404 = 4771;
        int mask405 = 4733;
        int mask406 = mask404;
        // mask406 is an alias of mask404, so the index is mask404 XOR mask405.
        strings15[index105] = bm(part45, part46, part47, index109, index110, index111, keys176[mask406 & ~mask405 | ~mask406 & mask405]);
        String[] strings16 = SantaPresentInventoryMenu.t;
        Integer[] keys177 = SantaPresentInventoryMenu.bgh;
        int mask407 = 15626;
        int mask408 = (int) -1929221007814410795L;
        int index112 = keys177[(mask408 | mask407) & (~mask408 | ~mask407)];
        Integer[] keys178 = SantaPresentInventoryMenu.bgh;
        int mask409 = 19916;
        int mask410 = 19756;
        int mask411 = mask409;
        int index113 = keys178[mask411 & ~mask410 | ~mask411 & mask410];
        Integer[] keys179 = SantaPresentInventoryMenu.bgh;
        int mask412 = (int) 6783923869351675085L;
        int mask413 = 1068;
        String part48 = jx(index113, keys179[mask413 & ~mask412 | ~mask413 & mask412]);
        Integer[] keys180 = SantaPresentInventoryMenu.bgh;
        int mask414 = 29618;
        int mask415 = (int) 182906465109963600L;
        int mask416 = mask414;
        int index114 = keys180[(mask416 | mask415) & ~(mask416 & mask415)];
        Integer[] keys181 = SantaPresentInventoryMenu.bgh;
        int mask417 = 16452;
        int mask418 = 16551;
        int mask419 = mask417;
        String part49 = jx(index114, keys181[(mask419 | mask418) & (~mask419 | ~mask418)]);
        Integer[] keys182 = SantaPresentInventoryMenu.bgh;
        int mask420 = 6960;
        int mask421 = (int) 9116560941847157716L;
        int index115 = keys182[mask421 & ~mask420 | ~mask421 & mask420];
        Integer[] keys183 = SantaPresentInventoryMenu.bgh;
        int mask422 = 23745;
        int mask423 = (int) -4666583117878764508L;
        int mask424 = mask422;
        String part50 = jx(index115, keys183[mask424 & ~mask423 | ~mask424 & mask423]);
        Integer[] keys184 = SantaPresentInventoryMenu.bgh;
        int mask425 = 17554;
        int mask426 = (int) -6506147941814614924L;
        int index116 = keys184[mask426 & ~mask425 | ~mask426 & mask425];
        Integer[] keys185 = SantaPresentInventoryMenu.bgh;
        int mask427 = 11311;
        int mask428 = 11464;
        int index117 = keys185[(mask428 | mask427) & (~mask428 | ~mask427)];
        Integer[] keys186 = SantaPresentInventoryMenu.bgh;
        int mask429 = 21722;
        int mask430 = 21554;
        int index118 = keys186[(mask430 | mask429) - (mask430 & mask429)];
        Integer[] keys187 = SantaPresentInventoryMenu.bgh;
        int mask431 = 17406;
        int mask432 = (int) 262081816389763863L;
        // As in the other blocks, the fourth integer is read inline rather than stored in a named
        // index.
        strings16[index112] = bm(part48, part49, part50, index116, index117, index118,
                keys187[(mask432 | mask431) & (~mask432 | ~mask431)]);
        String[] strings17 = SantaPresentInventoryMenu.t;
        Integer[] keys188 = SantaPresentInventoryMenu.bgh;
        int mask433 = (int) 76761906076990649L;
        int mask434 = 15443;
        int index119 = keys188[(mask434 | mask433) & ~(mask434 & mask433)];
        Integer[] keys189 = SantaPresentInventoryMenu.bgh;
        int mask435 = 19584;
        int mask436 = 19563;
        int mask437 = mask435;
        int index120 = keys189[(mask437 | mask436) & (~mask437 | ~mask436)];
        Integer[] keys190 = SantaPresentInventoryMenu.bgh;
        int mask438 = (int) 7478017780118198467L;
        int mask439 = 6191;
        String part51 = jx(index120, keys190[(mask439 | mask438) & (~mask439 | ~mask438)]);
        Integer[] keys191 = SantaPresentInventoryMenu.bgh;
        int mask440 = 31389;
        int mask441 = (int) -8926176942969816464L;
        int index121 = keys191[(mask441 | mask440) & ~(mask441 & mask440)];
        Integer[] keys192 = SantaPresentInventoryMenu.bgh;
        int mask442 = 27986;
        int mask443 = (int) 2286080468820454844L;
        int mask444 = mask442;
        String part52 = jx(index121, keys192[mask444 & ~mask443 | ~mask444 & mask443]);
        Integer[] keys193 = SantaPresentInventoryMenu.bgh;
        int mask445 = 210;
        int mask446 = (int) -7190408215719313347L;
        int mask447 = mask445;
        int index122 = keys193[(mask447 | mask446) & ~(mask447 & mask446)];
        Integer[] keys194 = SantaPresentInventoryMenu.bgh;
        int mask448 = 10395;
        int mask449 = (int) 7301096364820146283L;
        int mask450 = mask448;
        String part53 = jx(index122, keys194[(mask450 | mask449) & ~(mask450 & mask449)]);
        Integer[] keys195 = SantaPresentInventoryMenu.bgh;
        int mask451 = 32759;
        int mask452 = (int) 6226707297838595846L;
        int index123 = keys195[mask452 & ~mask451 | ~mask452 & mask451];
        Integer[] keys196 = SantaPresentInventoryMenu.bgh;
        int mask453 = 30573;
        int mask454 = (int) -4315908710426708065L;
        int index124 = keys196[(mask454 | mask453) - (mask454 & mask453)];
        Integer[] keys197 = SantaPresentInventoryMenu.bgh;
        int mask455 = 32059;
        int mask456 = (int) 654028578928754120L;
        int index125 = keys197[(mask456 | mask455) - (mask456 & mask455)];
        Integer[] keys198 = SantaPresentInventoryMenu.bgh;
        int mask457 = 14865;
        int mask458 = (int) 4573409342899895013L;
        int mask459 = mask457;
        // The last of the 18 assignments into t. After it returns, the static block is complete
        // and the menu's methods may read t.
        strings17[index119] = bm(part51, part52, part53, index123, index124, index125,
                keys198[(mask459 | mask458) & (~mask459 | ~mask458)]);
    }

    /**
     * Must fill bgh before the static block allocates jw. Every later table read, including those
     * in bn, bm and the menu methods, depends on it.
     */
    public static void bgi() {
        // Its table is not in this source.
    }

    /**
     * bn calls this with a position and a key, both read from bgh, and passes the returned string
     * to bm as its seed, key or data argument.
     */
    public static String jx(int index, int key) {
        // Its table is not in this source.
        return null;
    }
}
