/*
 * Builds a paged inventory menu that lists a meteorite's inventory loots as items. Each loot gets
 * a lime or red wool icon and a status line, chosen by whether its title matches a string in the
 * meteorite's event settings. The static initializer runs bnm, sizes the up cache and fills the uo
 * source array. Then ir fills ei: uq produces single texts from the uo slots and iq combines three
 * of them into one entry. Finally strings and indices alias ei and bnl. Most slot numbers, array
 * sizes and menu texts are read through these shared tables, so they must be ready before any
 * instance is built.
 */
package talmeto.funevents.menus.events.custom;

import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.models.events.types.Meteorite;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;
import talmeto.funevents.util.gui.PaginatedMenu;

/**
 * Extends PaginatedMenu. The fields pages, index, currentPage and buttons used below are not
 * declared in this class, so they come from its superclass chain; getItemsAndButtons sets them for
 * the page being built.
 */
public class MeteoriteInventoryMenu extends PaginatedMenu {

    /**
     * Source strings, one per slot, that uq turns into text the first time that slot is asked for.
     * It is assigned once, from names, near the end of the static block and before ir runs; uq
     * reads it at the same slot it checks in up.
     */
    private static final String[] uo;
    /**
     * The meteorite whose inventory list and event settings drive every loot button. It is set
     * once in the constructor and read on every page build, and it must be non-null because the
     * constructor reads its list at once.
     */
    final Meteorite meteorite;
    /**
     * Per-slot cache for uq. A null entry means that slot has not been built yet; once set, the
     * interned string is returned for every later call resolving to the same slot. Its length is
     * bnl[199], because 27633 ^ 27446 = 199, so every slot uq derives must be below that length.
     */
    private static final String[] up;
    /**
     * Table of texts that ir fills, one entry per position it writes. It is public and mutable,
     * and after the static block it is the same array object as strings, so a change through
     * either name is visible through both.
     */
    public static String[] ei;
    /**
     * Boxed int table that supplies every index, mask, seed, shift count and modulus used in uq. It
     * must be filled before the first call, with no null at any position read, because each read is
     * unboxed and a null throws NullPointerException. Changing any entry changes the output for
     * every string.
     * Must be filled before iq is called; every loop start and index here reads from it.
     */
    // Shared table of integer constants (sizes, slots, offsets)
    public static Integer[] bnl;
    /**
     * Alias of ei by reference, not a copy, assigned once in the static block after ir has
     * finished. getTitle, getInventoryString and getInventoryMaterial read their texts through it
     * as strings[indices[n]].
     */
    public static String[] strings;
    /**
     * Alias of bnl by reference. Together with strings it lets a method pick a text by a position
     * stored in the int table, so strings[indices[1]] is ei[bnl[1]].
     */
    public static Integer[] indices;

    // bnm() fills the bnl index table that every array size and slot below is read from
    static {
        // Must run first. Every array size and index in the rest of this block, and in ir, uq and
        // iq, reads bnl. Unboxing a null array or a null entry throws NullPointerException, which
        // here would abort class initialization.
        bnm();
        // Each index below is an exclusive-or written out longhand. (a | b) & ~(a & b), (a | b) -
        // (a & b), a & ~b | ~a & b and (a | b) & (~a | ~b) all equal a ^ b. Here 27633 ^ 27446 =
        // 199, so up gets bnl[199] entries, all null until uq fills them.
        up = new String[bnl[27633 & ~27446 | ~27633 & 27446]];
        // Casting a long to int keeps only its low 32 bits, so each (int) of a long literal is a
        // plain int constant before the exclusive-or. The resulting position picks the length of
        // names from bnl, and every names[...] write below must fall inside it.
        String[] names = new String[bnl[((int) 8002942597066673642L | 19746) - ((int) 8002942597066673642L & 19746)]];
        // Each assignment stores one source string at a slot read from bnl. The slot positions
        // must be distinct and below the array length; otherwise a later write would overwrite an
        // earlier one or throw ArrayIndexOutOfBoundsException during class initialization.
        names[bnl[((int) -3589247333964942522L | 29583) & ~((int) -3589247333964942522L & 29583)]] = "";
        names[bnl[(4918 | (int) -8681369558059052036L) - (4918 & (int) -8681369558059052036L)]] = "";
        names[bnl[(10335 | (int) 4286038303804762260L) & (~10335 | ~(int) 4286038303804762260L)]] = "";
        names[bnl[((int) -1399644359032279836L | 27688) - ((int) -1399644359032279836L & 27688)]] = "";
        names[bnl[((int) 3734119694710350279L | 8458) & (~(int) 3734119694710350279L | ~8458)]] = "";
        names[bnl[((int) -3228473718938249510L | 22036) & (~(int) -3228473718938249510L | ~22036)]] = "";
        names[bnl[(int) 8202285137514214708L & ~13819 | ~(int) 8202285137514214708L & 13819]] = "";
        names[bnl[22153 & ~(int) -4658211350445533607L | ~22153 & (int) -4658211350445533607L]] = "";
        names[bnl[(26028 | (int) -8810828552489376387L) & ~(26028 & (int) -8810828552489376387L)]] = "";
        names[bnl[((int) 2982281842729685401L | 4427) & ~((int) 2982281842729685401L & 4427)]] = "";
        names[bnl[((int) 3094515600236507799L | 29252) - ((int) 3094515600236507799L & 29252)]] = "";
        names[bnl[((int) -3482537939487929342L | 19670) & (~(int) -3482537939487929342L | ~19670)]] = "";
        // Both operands are int literals here: 21865 ^ 21948 = 213, so this entry goes to
        // names[bnl[213]].
        names[bnl[(21865 | 21948) & ~(21865 & 21948)]] = "";
        // Likewise 28514 ^ 28596 = 214, the table position right after the one used on the
        // previous line.
        names[bnl[(28514 | 28596) - (28514 & 28596)]] = "";
        names[bnl[29907 & ~(int) -3580589594724240380L | ~29907 & (int) -3580589594724240380L]] = "";
        // 26872 ^ 26656 is worked the same way. Where one operand is a long literal, only its low
        // 32 bits take part.
        names[bnl[(26872 | 26656) - (26872 & 26656)]] = "";
        names[bnl[(4352 | 4569) - (4352 & 4569)]] = "";
        names[bnl[(5327 | 5141) & (~5327 | ~5141)]] = "";
        names[bnl[(21767 | 21980) & ~(21767 & 21980)]] = "";
        names[bnl[(15265 | 15229) - (15265 & 15229)]] = "";
        names[bnl[(21172 | 21097) & (~21172 | ~21097)]] = "";
        names[bnl[(int) 7508998792268484517L & ~3963 | ~(int) 7508998792268484517L & 3963]] = "";
        names[bnl[((int) -4954178113748589970L | 8881) - ((int) -4954178113748589970L & 8881)]] = "";
        names[bnl[((int) -7586312051887149843L | 27661) & ~((int) -7586312051887149843L & 27661)]] = "";
        names[bnl[5107 & ~4882 | ~5107 & 4882]] = "";
        names[bnl[((int) -7077064784692086408L | 31130) & (~(int) -7077064784692086408L | ~31130)]] = "";
        names[bnl[22740 & ~(int) 8251228656379123767L | ~22740 & (int) 8251228656379123767L]] = "";
        names[bnl[(11442 | 11350) & (~11442 | ~11350)]] = "";
        names[bnl[(23995 | 23902) & (~23995 | ~23902)]] = "";
        names[bnl[(7831 | 7793) - (7831 & 7793)]] = "";
        names[bnl[(int) 1692021143856241962L & ~24013 | ~(int) 1692021143856241962L & 24013]] = "";
        names[bnl[(2555 | 2323) - (2555 & 2323)]] = "";
        names[bnl[(7188 | 7421) & ~(7188 & 7421)]] = "";
        names[bnl[13178 & ~13200 | ~13178 & 13200]] = "";
        names[bnl[((int) 3252315052333602510L | 5669) & ~((int) 3252315052333602510L & 5669)]] = "";
        names[bnl[((int) 4836347421149657001L | 30533) - ((int) 4836347421149657001L & 30533)]] = "";
        names[bnl[18810 & ~18839 | ~18810 & 18839]] = "";
        names[bnl[(int) -3481443547461180183L & ~9223 | ~(int) -3481443547461180183L & 9223]] = "";
        names[bnl[(24706 | (int) -155135369782730643L) & (~24706 | ~(int) -155135369782730643L)]] = "";
        names[bnl[(15337 | 15129) - (15337 & 15129)]] = "";
        names[bnl[(7916 | (int) -6438575053842932195L) - (7916 & (int) -6438575053842932195L)]] = "";
        names[bnl[(10605 | (int) -1543089377591154273L) - (10605 & (int) -1543089377591154273L)]] = "";
        // Publishes the filled array as uo. This must come before ir, because each uq call that
        // misses the cache reads uo at the derived slot. Running ir first would make that read
        // fail on a null uo.
        uo = names;
        // Fills ei. It needs both up and uo in place, since each uq call first checks up[slot] and
        // on a miss reads uo[slot].
        ir();
        // Published only after ir returns, so any reader of strings after class initialization
        // sees the completed table rather than a partly filled one.
        strings = ei;
        // Gives other code the same bnl array under a second name. Writing to indices changes what
        // every method here reads.
        indices = bnl;
    }

    /**
     * prev is handed to the superclass together with a constructor argument taken from bnl.
     * meteorite must be non-null, because its inventory list is read right after it is stored.
     */
    public MeteoriteInventoryMenu(Menu prev, Meteorite meteorite) {
        // The first superclass argument is not a literal but a bnl entry. Its position is the
        // exclusive-or of 16146 with the low 32 bits of the long constant.
        super(bnl[(16146 | (int) -4079405460099154158L) & (~16146 | ~(int) -4079405460099154158L)], prev);
        // Stored before the page count is computed, because the next line reads the inventory list
        // through this field.
        this.meteorite = meteorite;
        // Page count is the number of loots divided by the buttons per page, rounded up. The
        // double cast stops the division from truncating first: 10 loots at 7 per page gives
        // ceil(1.43) = 2, and an empty list gives 0. A per-page count of zero gives Infinity, cast
        // to Integer.MAX_VALUE, or NaN for an empty list, cast to 0.
        this.pages = (int) Math.ceil((double) meteorite.getInventoryList().size() / getMaxButtonsOnPage());
    }

    /**
     * Runs as the first statement of the static initializer. Whatever it leaves in bnl is what
     * every other method reads, and nothing else in the class assigns bnl.
     */
    public static void bnm() {
        // Its table is not in this source.
    }

    @Override
    public int getSize() {
        // The inventory size is not a literal but the shared table entry at position 2, so it can
        // only be changed through bnl.
        return bnl[2];
    }

    @Override
    public void getItemsAndButtons() {
        // Recomputed on every build, not only in the constructor, so the count follows the current
        // size of the inventory list each time a page is rebuilt. The rounding is the same as in
        // the constructor: 14 loots at 7 per page gives exactly 2.
        pages = (int) Math.ceil((double) meteorite.getInventoryList().size() / getMaxButtonsOnPage());
        // index is the inventory slot for the next loot button. It starts at bnl[3] on every build
        // and moves by bnl[5] for each button placed, so earlier pages do not shift the starting
        // slot.
        index = bnl[3];
        // value is the position in the inventory list, not a slot. Page p starts at p times the
        // per-page count; for example, page 2 with 7 per page starts at loot 14.
        int value = getMaxButtonsOnPage() * currentPage;
        // Stops at whichever comes first: the end of this page's block, which spans bnl[4] pages'
        // worth of loots, or the end of the list. So the last page may hold fewer buttons. With 10
        // loots, 7 per page and a bnl[4] of 1, page 1 lists loots 7 to 9.
        while (value < getMaxButtonsOnPage() * (currentPage + bnl[4])
                && value < meteorite.getInventoryList().size()) {
            // getInventoryButton reads index for its slot, so it has to run before index advances
            // two lines down; otherwise every button would sit one step later.
            buttons.add(getInventoryButton(value));
            value++;
            // The step is added after the button is created, so the first button uses the starting
            // slot. With a step of 1 in bnl[5], buttons fill consecutive slots.
            index = index + bnl[5];
        }
        // The next-page button depends on how far index got, not on the page count. It appears
        // once index reaches within bnl[6] of the per-page count. index starts at bnl[3], not
        // zero, and on a page filled to that point it appears even when no further loots remain.
        if (index >= getMaxButtonsOnPage() - bnl[6]) {
            // Placed at slot bnl[7]. It is added only after the loot loop, so it never takes the
            // place of a loot button created in this build.
            addNextButton(bnl[7]);
        }

        // Page numbers start at zero, so the first page has no previous button and every later
        // page has one.
        if (currentPage > 0) {
            // Placed at slot bnl[8], separate from the next-page slot at bnl[7].
            addPreviousButton(bnl[8]);
        }

        // The return button is added on every page, at slot bnl[9], whatever the page number.
        addReturnButton(bnl[9]);

        // Slots for the filler panes. The array length is bnl[10]. Each following line writes the
        // slot held by an even table entry into the position held by the odd entry before it:
        // bnl[12] into position bnl[11], and so on up to bnl[28] into bnl[27]. Any position left
        // unset stays null.
        Integer[] decorSlots = new Integer[bnl[10]];
        // Position and slot are separate lookups; if two of these lines share a position, the
        // later slot replaces the earlier one.
        decorSlots[bnl[11]] = bnl[12];
        decorSlots[bnl[13]] = bnl[14];
        decorSlots[bnl[15]] = bnl[16];
        decorSlots[bnl[17]] = bnl[18];
        decorSlots[bnl[19]] = bnl[20];
        decorSlots[bnl[21]] = bnl[22];
        decorSlots[bnl[23]] = bnl[24];
        decorSlots[bnl[25]] = bnl[26];
        decorSlots[bnl[27]] = bnl[28];
        // Added after the loot, page and return buttons. Keeping pane slots apart from button
        // slots depends only on the bnl contents, since both come from the table.
        addDecorItems(Material.BLACK_STAINED_GLASS_PANE, decorSlots);
    }

    @NotNull
    private Button getInventoryButton(int value) {
        // value is a list position. List.get throws IndexOutOfBoundsException past the end, which
        // the loop in getItemsAndButtons avoids by checking the list size before each call.
        InventoryLoot inventoryLoot = meteorite.getInventoryList().get(value);
        // The lore array has bnl[29] lines and only position bnl[30] is written here, so any other
        // line is still null when the array reaches setLore.
        String[] lore = new String[bnl[29]];
        // The status word comes from getInventoryString, one of two table texts chosen by
        // comparing this loot's title with a configured value. The literal prefix in front of it
        // goes to ItemBuilder unchanged.
        lore[bnl[30]] = "#A9A9A9Статус: " + getInventoryString(inventoryLoot);
        // The icon uses the same kind of title test as the status text: lime wool on a match, red
        // otherwise. The two agree only while both methods read the same settings value, since
        // they use different table keys.
        ItemStack button = new ItemBuilder(getInventoryMaterial(inventoryLoot))
                .setDisplayName(inventoryLoot.getTitle())
                .setLore(lore)
                .build();
        // A one-entry slot array whose single position comes from bnl[32]. The array length
        // bnl[31] must exceed that position.
        Integer[] slots = new Integer[bnl[31]];
        // The button takes the slot reached so far on this page, which is why the caller advances
        // index only after this call returns.
        slots[bnl[32]] = index;
        // The button keeps this menu, the built item, its slot array and the loot it represents.
        return new MeteoriteInventoryMenuSelectButton(this, button, slots, inventoryLoot);
    }

    @Override
    public String getTitle() {
        // The title is a table text. indices[1] gives the ei position, so the title exists only
        // once ir has filled that position, and it is null if ir never wrote it.
        return MeteoriteInventoryMenu.strings [MeteoriteInventoryMenu.indices[1]];
    }

    private String getInventoryString(InventoryLoot loot) {
        // Reads the meteorite's settings section on every call, once per loot button built.
        ConfigurationSection eventSettingsSection = meteorite.getEventSettingsSection();
        // Bukkit's getConfigurationSection returns null when the path is missing. If the settings
        // lack this subsection, the next statement throws NullPointerException on every loot.
        var temp =
                eventSettingsSection.getConfigurationSection(MeteoriteInventoryMenu.strings [MeteoriteInventoryMenu.indices[35]]);
        // getString returns null for a missing key, and equals(null) is false, so a missing value
        // gives the second text for every loot. A loot whose title is null throws instead, because
        // equals is called on the title.
        return loot.getTitle().equals(
                temp.getString(MeteoriteInventoryMenu.strings [MeteoriteInventoryMenu.indices[36]]))
                ? MeteoriteInventoryMenu.strings [MeteoriteInventoryMenu.indices[37]]
                : MeteoriteInventoryMenu.strings [MeteoriteInventoryMenu.indices[38]];
    }

    private Material getInventoryMaterial(InventoryLoot loot) {
        // Read afresh for each loot, the same as in getInventoryString.
        ConfigurationSection eventSettingsSection = meteorite.getEventSettingsSection();
        // Uses table keys 33 and 34 rather than the 35 and 36 used by the status text. A missing
        // subsection throws NullPointerException here too.
        var temp =
                eventSettingsSection.getConfigurationSection(MeteoriteInventoryMenu.strings [MeteoriteInventoryMenu.indices[33]]);
        // Same test as the status text: a title equal to the configured value gives lime wool,
        // anything else, including a missing value, gives red wool.
        return loot.getTitle().equals(
                temp.getString(MeteoriteInventoryMenu.strings [MeteoriteInventoryMenu.indices[34]]))
                ? Material.LIME_WOOL
                : Material.RED_WOOL;
    }

    // Fills the shared string table: every entry is built from index values read out of bnl.
    public static void ir() {
        // k and k1 are combined by the longhand exclusive-or on the next line. The (int) cast
        // keeps only the low 32 bits of the long.
        int k = 17257;
        int k1 = (int) 6677915138659468101L;
        // ei gets bnl[17257 ^ k1] entries. Every ei[...] target written below must fall inside
        // that length or ir throws during class initialization.
        ei = new String[bnl[(k | k1) & ~(k & k1)]];

        // Every block below follows one pattern. It picks a target position in ei and builds three
        // texts with uq from (slot, key) pairs read from bnl. Then it reads four more ints and
        // stores iq(first, second, third, ...) at the target. Here 23281 ^ 23260 = 45, so the
        // target is bnl[45].
        int value = bnl[(23281 | 23260) - (23281 & 23260)];
        int k2 = (int) -3934089046980029539L;
        int value1 = bnl[(k2 | 5043) & (~k2 | ~5043)];
        int k3 = (int) -8861727265021465490L;
        // The first uq result becomes iq's key argument, the text that iq rewrites character by
        // character into the stored entry.
        String label1 = uq(value1, bnl[k3 & ~27713 | ~k3 & 27713]);
        // 8127 ^ 8079 = 48, so the second text's slot comes from bnl[48]. It becomes iq's source
        // argument, which iq cycles over the third text.
        int value2 = bnl[(8127 | 8079) - (8127 & 8079)];
        int k4 = (int) -6102037788943690126L;
        String label2 = uq(value2, bnl[22083 & ~k4 | ~22083 & k4]);
        int k5 = (int) 8955951984138000388L;
        int value3 = bnl[6198 & ~k5 | ~6198 & k5];
        int k6 = (int) -2929156043625703816L;
        // The third text becomes iq's string argument. iq combines it with the second and hashes
        // the result, so both texts affect every character of the first.
        String label3 = uq(value3, bnl[(k6 | 22091) & (~k6 | ~22091)]);
        int k7 = (int) -8608870080605820614L;
        int value4 = bnl[(k7 | 26894) - (k7 & 26894)];
        int k8 = (int) -6108446039063118715L;
        int value5 = bnl[15536 & ~k8 | ~15536 & k8];
        // 20466 ^ 20420 = 54, so value6 is bnl[54]. It is passed as j, the value iq applies to
        // every character whose remainder is 2.
        int value6 = bnl[(20466 | 20420) - (20466 & 20420)];
        int k9 = (int) -608836232960526722L;
        // Argument order matters. value4 becomes i, value5 becomes k, value6 becomes j, and the
        // last table read becomes n. iq derives one mask from k - n - i, so swapping any two of
        // these changes the stored text.
        ei[value] = iq(label1, label2, label3, value4, value5, value6, bnl[k9 & ~13897 | ~k9 & 13897]);

        int k10 = (int) -3676840838324784332L;
        // Second entry, built the same way. Its ei position comes from a long-derived constant, so
        // only the low 32 bits of that long take part.
        int value7 = bnl[(k10 | 29452) & (~k10 | ~29452)];
        int k11 = (int) -6399020797343533720L;
        int value8 = bnl[(k11 | 30033) & (~k11 | ~30033)];
        // 29015 ^ 29037 = 58, so this key is bnl[58]. uq caches by slot, so a call that resolves
        // to a slot already built returns the cached text, and its key has no effect.
        String label4 = uq(value8, bnl[(29015 | 29037) & (~29015 | ~29037)]);
        int k12 = (int) -6062562117460923714L;
        int value9 = bnl[(27269 | k12) & (~27269 | ~k12)];
        int k13 = (int) -8957903969464595474L;
        String label5 = uq(value9, bnl[19410 & ~k13 | ~19410 & k13]);
        int value10 = bnl[(9145 | 9092) & (~9145 | ~9092)];
        String label6 = uq(value10, bnl[(26365 | 26307) & ~(26365 & 26307)]);
        int k14 = (int) 1044456396218709816L;
        int value11 = bnl[(k14 | 14087) & (~k14 | ~14087)];
        int k15 = (int) 4108731269162997174L;
        int value12 = bnl[(5622 | k15) & (~5622 | ~k15)];
        int k16 = (int) -579105142192729052L;
        int value13 = bnl[(5221 | k16) & (~5221 | ~k16)];
        int k17 = (int) -7077349811606781149L;
        // Stored at ei[value7]. If two blocks computed the same target, the later one would
        // overwrite the earlier, so the targets must stay distinct.
        ei[value7] = iq(label4, label5, label6, value11, value12, value13, bnl[(865 | k17) & (~865 | ~k17)]);

        // Third entry: 28876 ^ 28815 = 67, so its ei position is bnl[67].
        int value14 = bnl[28876 & ~28815 | ~28876 & 28815];
        int k18 = (int) -4516970663721804302L;
        int value15 = bnl[(23990 | k18) & ~(23990 & k18)];
        int k19 = (int) 7507210969181865478L;
        String label7 = uq(value15, bnl[(17987 | k19) & ~(17987 & k19)]);
        int k20 = (int) -343905032187386087L;
        int value16 = bnl[(k20 | 26463) - (k20 & 26463)];
        // 30452 ^ 30387 = 71 picks this key from the table.
        String label8 = uq(value16, bnl[30452 & ~30387 | ~30452 & 30387]);
        int value17 = bnl[(7784 | 7712) - (7784 & 7712)];
        String label9 = uq(value17, bnl[20611 & ~20682 | ~20611 & 20682]);
        int value18 = bnl[(32679 | 32749) & (~32679 | ~32749)];
        int value19 = bnl[(21992 | 21923) & (~21992 | ~21923)];
        int k21 = (int) 7714028715524502490L;
        int value20 = bnl[(13206 | k21) & ~(13206 & k21)];
        int k22 = (int) -2886993968883557963L;
        // As before, the seven arguments are all plain ints or finished strings by the time iq
        // runs, so iq does not read bnl for them itself.
        ei[value14] = iq(label7, label8, label9, value18, value19, value20, bnl[(6648 | k22) & (~6648 | ~k22)]);

        int k23 = (int) -6298791997415078020L;
        // Fourth entry. Its target comes from the low 32 bits of the long constant combined with
        // 18226.
        int value21 = bnl[(18226 | k23) & (~18226 | ~k23)];
        // 4549 ^ 4490 = 79, so this slot argument is bnl[79].
        int value22 = bnl[(4549 | 4490) & ~(4549 & 4490)];
        int k24 = (int) -9085185716123590627L;
        String label10 = uq(value22, bnl[k24 & ~8269 | ~k24 & 8269]);
        int k25 = (int) 6822153965958880994L;
        int value23 = bnl[(24243 | k25) - (24243 & k25)];
        // 12331 ^ 12409 = 82, so label11's key is bnl[82].
        String label11 = uq(value23, bnl[(12331 | 12409) & ~(12331 & 12409)]);
        int k26 = (int) -1144211233621115557L;
        int value24 = bnl[(k26 | 32008) & (~k26 | ~32008)];
        String label12 = uq(value24, bnl[14681 & ~14605 | ~14681 & 14605]);
        int k27 = (int) -5827753682703213058L;
        int value25 = bnl[7595 & ~k27 | ~7595 & k27];
        // 13565 ^ 13483 = 86 and, on the next line, 24064 ^ 24151 = 87. So k and j for this entry
        // come from adjacent table positions.
        int value26 = bnl[(13565 | 13483) - (13565 & 13483)];
        int value27 = bnl[(24064 | 24151) & ~(24064 & 24151)];
        // 20429 ^ 20373 = 88, so n is bnl[88]. Together with the two reads above, k, j and n use
        // three consecutive positions.
        ei[value21] = iq(label10, label11, label12, value25, value26, value27, bnl[20429 & ~20373 | ~20429 & 20373]);

        int k28 = (int) 1446345703105233775L;
        // Fifth entry, following the same pattern as the blocks above.
        int value28 = bnl[(k28 | 822) & (~k28 | ~822)];
        int k29 = (int) 9040737262786069089L;
        int value29 = bnl[(16955 | k29) - (16955 & k29)];
        // 32484 ^ 32447 = 91, the key for label13.
        String label13 = uq(value29, bnl[(32484 | 32447) - (32484 & 32447)]);
        int k30 = (int) 6139488430591069779L;
        int value30 = bnl[(k30 | 19983) & (~k30 | ~19983)];
        // 9864 ^ 9941 = 93, the key for label14.
        String label14 = uq(value30, bnl[9864 & ~9941 | ~9864 & 9941]);
        int k31 = (int) 3211089134433088686L;
        int value31 = bnl[(k31 | 13552) & (~k31 | ~13552)];
        int k32 = (int) -761119310667029635L;
        String label15 = uq(value31, bnl[(k32 | 25378) & (~k32 | ~25378)]);
        int k33 = (int) 2787175480065791497L;
        int value32 = bnl[k33 & ~5737 | ~k33 & 5737];
        // 26328 ^ 26297 = 97, so k for this entry is bnl[97].
        int value33 = bnl[(26328 | 26297) & (~26328 | ~26297)];
        int k34 = (int) 2159365052254153713L;
        int value34 = bnl[(k34 | 27539) - (k34 & 27539)];
        // 2950 ^ 3045 = 99, so n is bnl[99].
        ei[value28] = iq(label13, label14, label15, value32, value33, value34, bnl[(2950 | 3045) & (~2950 | ~3045)]);

        int k35 = (int) 8708689308158019777L;
        // Sixth entry; its target comes from 18597 and the low 32 bits of the long constant.
        int value35 = bnl[(18597 | k35) - (18597 & k35)];
        // 1980 ^ 2009 = 101, so label16's slot is bnl[101].
        int value36 = bnl[(1980 | 2009) - (1980 & 2009)];
        int k36 = (int) 5807062729294365789L;
        String label16 = uq(value36, bnl[(k36 | 17467) & ~(k36 & 17467)]);
        int k37 = (int) -587642549334692407L;
        int value37 = bnl[k37 & ~11694 | ~k37 & 11694];
        int k38 = (int) -2697567112058083734L;
        String label17 = uq(value37, bnl[(k38 | 26114) & ~(k38 & 26114)]);
        int k39 = (int) 71111219469104360L;
        int value38 = bnl[(13441 | k39) & (~13441 | ~k39)];
        int k40 = (int) -2270586589048444355L;
        String label18 = uq(value38, bnl[k40 & ~27223 | ~k40 & 27223]);
        int k41 = (int) -865288184743837820L;
        int value39 = bnl[(k41 | 16367) & (~k41 | ~16367)];
        int k42 = (int) -2771857238686416550L;
        int value40 = bnl[(16694 | k42) & ~(16694 & k42)];
        int k43 = (int) 1542865373571863620L;
        int value41 = bnl[(k43 | 21545) - (k43 & 21545)];
        int k44 = (int) -7944063191053485319L;
        // iq receives the three finished texts, so any uq failure above, such as a slot outside
        // uo, stops ir before this store.
        ei[value35] = iq(label16, label17, label18, value39, value40, value41, bnl[(k44 | 14999) & (~k44 | ~14999)]);

        int k45 = (int) -7277314233254001276L;
        // Seventh entry, same pattern.
        int value42 = bnl[(k45 | 17899) - (k45 & 17899)];
        int k46 = (int) -5172026890885529022L;
        int value43 = bnl[(k46 | 562) & (~k46 | ~562)];
        int k47 = (int) 2584945819652196373L;
        String label19 = uq(value43, bnl[(k47 | 2148) - (k47 & 2148)]);
        // 25074 ^ 24960 = 114, the slot for label20.
        int value44 = bnl[(25074 | 24960) & (~25074 | ~24960)];
        int k48 = (int) -6518414802203677670L;
        String label20 = uq(value44, bnl[(k48 | 27753) & (~k48 | ~27753)]);
        int k49 = (int) -3315658368181307272L;
        int value45 = bnl[(k49 | 30732) & ~(k49 & 30732)];
        // 16973 ^ 16952 = 117, the key for label21.
        String label21 = uq(value45, bnl[16973 & ~16952 | ~16973 & 16952]);
        int k50 = (int) -7853753240138017008L;
        int value46 = bnl[(k50 | 5990) & (~k50 | ~5990)];
        // 12159 ^ 12040 = 119, so k for this entry is bnl[119].
        int value47 = bnl[(12159 | 12040) & (~12159 | ~12040)];
        int k51 = (int) 8353679964444322482L;
        int value48 = bnl[(k51 | 27338) & (~k51 | ~27338)];
        int k52 = (int) 3570193037973793063L;
        ei[value42] = iq(label19, label20, label21, value46, value47, value48, bnl[k52 & ~10590 | ~k52 & 10590]);

        int k53 = (int) -8007751865221501103L;
        // Eighth entry; its target comes from the long-derived constant and 12075.
        int value49 = bnl[k53 & ~12075 | ~k53 & 12075];
        // 20679 ^ 20668 = 123, the slot for label22.
        int value50 = bnl[20679 & ~20668 | ~20679 & 20668];
        int k54 = (int) 106481718260665535L;
        String label22 = uq(value50, bnl[(3267 | k54) - (3267 & k54)]);
        int k55 = (int) 9051515685078841858L;
        int value51 = bnl[(14975 | k55) & (~14975 | ~k55)];
        int k56 = (int) 2453293771970856079L;
        String label23 = uq(value51, bnl[(k56 | 17649) & (~k56 | ~17649)]);
        int k57 = (int) -8897808658209957183L;
        int value52 = bnl[(k57 | 6846) & (~k57 | ~6846)];
        // 32162 ^ 32034 = 128, the key for label24.
        String label24 = uq(value52, bnl[(32162 | 32034) & ~(32162 & 32034)]);
        int k58 = (int) 7351559799596650238L;
        int value53 = bnl[(k58 | 3711) & (~k58 | ~3711)];
        // 14971 ^ 15097 = 130, so k is bnl[130].
        int value54 = bnl[(14971 | 15097) & ~(14971 & 15097)];
        int k59 = (int) 4811404003441123101L;
        int value55 = bnl[8094 & ~k59 | ~8094 & k59];
        int k60 = (int) -7235782067005418095L;
        ei[value49] = iq(label22, label23, label24, value53, value54, value55, bnl[(5397 | k60) & (~5397 | ~k60)]);

        int k61 = (int) -7098317279305108170L;
        // Ninth entry, same pattern.
        int value56 = bnl[(k61 | 30131) & ~(k61 & 30131)];
        int k62 = (int) 2351127031258830484L;
        int value57 = bnl[22034 & ~k62 | ~22034 & k62];
        int k63 = (int) 8024122639876383584L;
        String label25 = uq(value57, bnl[(25575 | k63) & (~25575 | ~k63)]);
        int k64 = (int) 9214056239904867492L;
        int value58 = bnl[k64 & ~17452 | ~k64 & 17452];
        int k65 = (int) -4977929227060887487L;
        String label26 = uq(value58, bnl[(k65 | 16584) & (~k65 | ~16584)]);
        int k66 = (int) 2796087335341547994L;
        int value59 = bnl[(24912 | k66) & (~24912 | ~k66)];
        int k67 = (int) 4523176517802410427L;
        String label27 = uq(value59, bnl[(16688 | k67) - (16688 & k67)]);
        // 2633 ^ 2757 = 140 and, on the next line, 31143 ^ 31018 = 141, so i and k come from
        // adjacent positions.
        int value60 = bnl[(2633 | 2757) - (2633 & 2757)];
        int value61 = bnl[31143 & ~31018 | ~31143 & 31018];
        int k68 = (int) -3878724869835180394L;
        int value62 = bnl[(k68 | 13848) & ~(k68 & 13848)];
        int k69 = (int) -6325342634835417425L;
        ei[value56] = iq(label25, label26, label27, value60, value61, value62, bnl[k69 & ~26144 | ~k69 & 26144]);

        int k70 = (int) 5237173229709185482L;
        // Tenth entry.
        int value63 = bnl[20826 & ~k70 | ~20826 & k70];
        int k71 = (int) -2160461377016164207L;
        int value64 = bnl[(4096 | k71) & (~4096 | ~k71)];
        // 1645 ^ 1791 = 146 is label28's key. 15854 ^ 15741 = 147 and 32234 ^ 32126 = 148 give
        // label29's slot and key. 19771 ^ 19886 = 149 gives label30's slot. So four consecutive
        // table positions are read.
        String label28 = uq(value64, bnl[(1645 | 1791) & ~(1645 & 1791)]);
        int value65 = bnl[(15854 | 15741) - (15854 & 15741)];
        String label29 = uq(value65, bnl[(32234 | 32126) - (32234 & 32126)]);
        int value66 = bnl[(19771 | 19886) - (19771 & 19886)];
        int k72 = (int) 5261381890182484083L;
        String label30 = uq(value66, bnl[(4325 | k72) & (~4325 | ~k72)]);
        int k73 = (int) -6775627293910884091L;
        int value67 = bnl[8594 & ~k73 | ~8594 & k73];
        int k74 = (int) 7626489147363975183L;
        int value68 = bnl[24727 & ~k74 | ~24727 & k74];
        // 17558 ^ 17423 = 153, so j for this entry is bnl[153].
        int value69 = bnl[(17558 | 17423) & ~(17558 & 17423)];
        int k75 = (int) -5435979165532680835L;
        ei[value63] = iq(label28, label29, label30, value67, value68, value69, bnl[3559 & ~k75 | ~3559 & k75]);

        // Eleventh entry; 26050 ^ 25945 gives its target position.
        int value70 = bnl[(26050 | 25945) - (26050 & 25945)];
        int k76 = (int) -4223151895167869501L;
        int value71 = bnl[(k76 | 23903) & (~k76 | ~23903)];
        int k77 = (int) 8121841456622107240L;
        String label31 = uq(value71, bnl[k77 & ~31477 | ~k77 & 31477]);
        int k78 = (int) 4735235313952122062L;
        int value72 = bnl[25680 & ~k78 | ~25680 & k78];
        int k79 = (int) 6144301465432246502L;
        String label32 = uq(value72, bnl[(18553 | k79) - (18553 & k79)]);
        // 955 ^ 795 = 160 is the slot for label33, and 2047 ^ 1886 = 161 on the next line is its
        // key.
        int value73 = bnl[(955 | 795) & (~955 | ~795)];
        String label33 = uq(value73, bnl[2047 & ~1886 | ~2047 & 1886]);
        int k80 = (int) 5122527040611827260L;
        int value74 = bnl[(k80 | 16030) - (k80 & 16030)];
        int value75 = bnl[(7210 | 7305) & (~7210 | ~7305)];
        int k81 = (int) -2789054257674832102L;
        int value76 = bnl[(14270 | k81) - (14270 & k81)];
        int k82 = (int) -6706637895660191424L;
        ei[value70] = iq(label31, label32, label33, value74, value75, value76, bnl[(k82 | 16869) - (k82 & 16869)]);

        // Twelfth entry; 20959 ^ 20857 gives its target position.
        int value77 = bnl[(20959 | 20857) & ~(20959 & 20857)];
        int k83 = (int) 8103005173170851508L;
        int value78 = bnl[(k83 | 19987) & (~k83 | ~19987)];
        int k84 = (int) -9102983489367542664L;
        String label34 = uq(value78, bnl[(k84 | 29904) & ~(k84 & 29904)]);
        // 7225 ^ 7312 = 169, the slot for label35.
        int value79 = bnl[(7225 | 7312) & (~7225 | ~7312)];
        int k85 = (int) -7726173852245402530L;
        String label35 = uq(value79, bnl[k85 & ~23796 | ~k85 & 23796]);
        int k86 = (int) -6401873566161143920L;
        int value80 = bnl[(30523 | k86) & ~(30523 & k86)];
        int k87 = (int) -7459893112618338272L;
        String label36 = uq(value80, bnl[(k87 | 14476) & (~k87 | ~14476)]);
        // 3342 ^ 3491 = 173, so i for this entry is bnl[173].
        int value81 = bnl[(3342 | 3491) & (~3342 | ~3491)];
        int k88 = (int) -3240838474516889939L;
        int value82 = bnl[(k88 | 32259) - (k88 & 32259)];
        int k89 = (int) 6500943407819550486L;
        int value83 = bnl[28601 & ~k89 | ~28601 & k89];
        // The last argument, on the continuation line, uses 4659 ^ 4739 = 176, so n is bnl[176].
        ei[value77] = iq(label34, label35, label36, value81, value82, value83,
                bnl[(4659 | 4739) & (~4659 | ~4739)]);

        int k90 = (int) 67487598511139552L;
        // Thirteenth entry.
        int value84 = bnl[(k90 | 10833) & ~(k90 & 10833)];
        int k91 = (int) 3785526935665273504L;
        int value85 = bnl[27154 & ~k91 | ~27154 & k91];
        int k92 = (int) 1357884585286845210L;
        String label37 = uq(value85, bnl[(17321 | k92) & (~17321 | ~k92)]);
        int k93 = (int) -7800584207893238401L;
        int value86 = bnl[(k93 | 28107) & (~k93 | ~28107)];
        int k94 = (int) -4641369701346151634L;
        String label38 = uq(value86, bnl[k94 & ~29595 | ~k94 & 29595]);
        int k95 = (int) -3920612723800382866L;
        int value87 = bnl[k95 & ~25304 | ~k95 & 25304];
        // 11789 ^ 11962 = 183, the key for label39.
        String label39 = uq(value87, bnl[11789 & ~11962 | ~11789 & 11962]);
        int value88 = bnl[(25745 | 25641) & (~25745 | ~25641)];
        int value89 = bnl[(28115 | 28010) & (~28115 | ~28010)];
        int value90 = bnl[(30690 | 30552) - (30690 & 30552)];
        // n comes from 1620 ^ 1775 = 187, read on the continuation line.
        ei[value84] = iq(label37, label38, label39, value88, value89, value90,
                bnl[(1620 | 1775) & (~1620 | ~1775)]);

        int k96 = (int) -8387850067121244681L;
        // Fourteenth and last entry written by ir.
        int value91 = bnl[30027 & ~k96 | ~30027 & k96];
        int k97 = (int) 2194006682210675789L;
        int value92 = bnl[(11504 | k97) - (11504 & k97)];
        int k98 = (int) 1825366366429932397L;
        String label40 = uq(value92, bnl[(27603 | k98) - (27603 & k98)]);
        // 7996 ^ 8067 = 191, the slot for label41.
        int value93 = bnl[(7996 | 8067) - (7996 & 8067)];
        int k99 = (int) 5091687289935903933L;
        String label41 = uq(value93, bnl[(15485 | k99) & ~(15485 & k99)]);
        int value94 = bnl[(23958 | 23895) & (~23958 | ~23895)];
        int k100 = (int) -88150123531437105L;
        String label42 = uq(value94, bnl[(k100 | 31501) - (k100 & 31501)]);
        int k101 = (int) -5446403965988093626L;
        int value95 = bnl[(16773 | k101) & ~(16773 & k101)];
        int value96 = bnl[(24450 | 24390) & ~(24450 & 24390)];
        int k102 = (int) -2965833573979897622L;
        int value97 = bnl[(k102 | 16431) - (k102 & 16431)];
        // 23399 ^ 23457 = 198, so n is bnl[198]. ir writes ei at the fourteen target positions of
        // these blocks and leaves any other entry null.
        ei[value91] = iq(label40, label41, label42, value95, value96, value97, bnl[(23399 | 23457) - (23399 & 23457)]);
    }

  // Decodes key by XOR with a mask built from source, string and the int arguments
  public static String iq(String key, String source, String string, int i, int k, int j, int n) {
    // string and source are first combined into a scratch text used only for its hash. key is the
    // text actually rewritten and returned, so the result has the same length as key.
    char[] strBuf0 = string.toCharArray();
    char[] strArr = new char[strBuf0.length];
    // source is cycled by modulo. If it is empty while string is not, the modulo by zero throws
    // ArithmeticException.
    char[] srcArr = source.toCharArray();
    StackTraceElement[] stackArr = Thread.currentThread().getStackTrace();
    // The start position comes from bnl. Characters before it keep the default value zero in
    // strArr and still feed the hash below.
    for (int z = bnl[(int) -7004133499816893107L ^ 9578]; z < strArr.length; z++) {
      // Exclusive-or of each character of string with the source character at the same position,
      // wrapping: a source of length 3 reuses its first character at position 3. For example, 'a'
      // (97) ^ 'b' (98) = 3.
      strArr[z] = (char) (strBuf0[z] ^ srcArr[z % srcArr.length]);
    }

    String mixed = new String(strArr);
    // String.hashCode is fixed by the Java specification, so hashA depends only on the characters
    // of the mixed text and is the same on every run.
    int hashA = mixed.hashCode();
    // (k & ~n) - (~k & n) equals k - n, and ~i + 1 equals -i, so hashB is k - n - i. For example,
    // k = 10, n = 3 and i = 2 give 5.
    int hashB = (k & ~n) - (~k & n) + ~i + 1;
    stackArr[bnl[30094 ^ 30118]].getClassName().hashCode();
    stackArr[bnl[(int) 8277193739433173410L ^ 24971]].getMethodName().hashCode();

    // Each output character depends only on key's character at the same position and on the
    // precomputed hashes, so positions are independent of one another.
    char[] strBuf1 = key.toCharArray();
    char[] strArr1 = new char[strBuf1.length];
    for (int y = bnl[(int) -3761477433794986069L ^ 32641]; y < strArr1.length; y++) {
      // The position modulo a table value picks the rule. Remainders 0, 1 and 2 each have their
      // own mask, and any other remainder writes zero.
      int result = switch (y % bnl[15375 ^ (int) -4308655854988542940L]) {
        // Remainder 0 uses both hashes, so changing any of the seven arguments changes these
        // characters.
        case 0x0 -> (hashB ^ hashA) ^ strBuf1[y];
        // Remainder 1 uses n and hashB but not the string hash.
        case 0x1 -> (n ^ hashB) ^ strBuf1[y];
        // Remainder 2 uses j alone; for example, j = 3 turns 'A' (65) into 'B' (66).
        case 0x2 -> j ^ strBuf1[y];
        default -> 0;
      };
      // The cast keeps the low 16 bits of the int, so the upper bits of the hash-based masks never
      // reach the result.
      strArr1[y] = (char) result;
    }

    // A new string built from the rewritten characters. ir stores it straight into ei.
    return new String(strArr1);
  }

   // Decodes the encoded string at the derived slot once and caches the interned result.
   private static String uq(int index, int key) {
      // Every table lookup in this method reads the live bnl array, so uq must not run before bnl
      // is filled.
      Integer[] keyTable = MeteoriteInventoryMenu.bnl;
      int first = 26;
      int second = 233;
      int firstCopy = first;
      // 26 ^ 233 = 243, so slotA is bnl[243].
      int slotA = keyTable[(firstCopy | second) & (~firstCopy | ~second)];
      int indexCopy = index;
      Integer[] keyTable1 = MeteoriteInventoryMenu.bnl;
      int constHigh = 23692;
      int constLow = 23672;
      // 23672 ^ 23692 = 244, so slotB is bnl[244].
      int slotB = keyTable1[(constLow | constHigh) & ~(constLow & constHigh)];
      // mixed is index ^ slotA, written longhand.
      int mixed = indexCopy & ~slotA | ~indexCopy & slotA;
      // (~a | b) - ~a equals a & b, because ~a and a & b share no bits. So the slot is (index ^
      // bnl[243]) & bnl[244], and every index value is masked into the range that bnl[244] allows.
      int slot = (~mixed | slotB) - ~mixed;
      // Only the first call for a slot does the work below. Later calls for the same slot skip
      // straight to the return, whatever key they pass.
      if (up[slot] == null) {
         // Works on a copy of the source characters, so uo keeps its original string. A null uo
         // entry at this slot throws NullPointerException.
         char[] chars = uo[slot].toCharArray();
         Integer[] keyTable2 = MeteoriteInventoryMenu.bnl;
         int keyHigh = (int) -4003364245239478575L;
         int keyLow = 17956;
         // One character of the source, at a fixed table position, steers which case supplies the
         // seed. A source shorter than that position throws ArrayIndexOutOfBoundsException.
         char c = chars[keyTable2[(keyLow | keyHigh) & (~keyLow | ~keyHigh)].intValue()];
         Integer[] keyTable3 = MeteoriteInventoryMenu.bnl;
         int lookupHigh = 18063;
         int lookupLow = (int) -839353789231118727L;
         // slotC is a mask applied to that character before the switch.
         int slotC = keyTable3[(lookupLow | lookupHigh) - (lookupLow & lookupHigh)];
         char ch = c;
         int caseValue;
         // (~c | m) - ~c is c & m, so the selector is the character masked by slotC. Values 0 to
         // 254 each have their own case; 255 and anything else use the default branch.
         switch ((~ch | slotC) - ~ch) {
            case 0: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 9;
               int right = (int) -1257914046036836098L;
               // The high operand is the low 32 bits of a long literal, so this position is not
               // one of the literal pairs worked below.
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 1: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 6173;
               int right = (int) 5763141697940756709L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 2: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 9337;
               int right = (int) 6482954641674871936L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 3: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 1280;
               int right = 1530;
               // 1530 ^ 1280 = 250. In the cases whose two operands are both int literals and that
               // were worked out, such as 3, 4, 9, 16, 25, 153, 236, 251 and 254, the index equals
               // 247 plus the case label.
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 4: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 15012;
               int right = 14943;
               int leftCopy = left;
               // 15012 ^ 14943 = 251 = 247 + 4, fitting the same relation between label and table
               // position.
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 5: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 14808;
               int right = (int) -7421715693785040604L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 6: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 16221;
               int right = (int) -248719022080639072L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 7: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 26043;
               int right = (int) -125327622438623931L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 8: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 3816;
               int right = (int) -2501624033930375657L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 9: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 1903;
               int right = 1647;
               int leftCopy = left;
               // 1903 ^ 1647 = 256 = 247 + 9.
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 10: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 6308;
               int right = (int) 5073399847470504357L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 11: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 8141;
               int right = (int) 1802411711852977871L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 12: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 10378;
               int right = (int) -2901917708926834295L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 13: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 18481;
               int right = (int) -6505745851271329483L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 14: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -8040866733088564139L;
               int right = 7504;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 15: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 20673;
               int right = 20935;
               // 20673 ^ 20935 = 262 = 247 + 15, so this case also reads the position 247 past its
               // label.
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 16: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 20414;
               int right = 20153;
               // 20414 ^ 20153 = 263 = 247 + 16.
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 17: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 30899;
               int right = (int) 1067389764937742779L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 18: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 22387;
               int right = (int) -1977799544653457798L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 19: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 22001;
               int right = (int) 6640400463344719099L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 20: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 1614;
               int right = (int) -1518073121532278971L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 21: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 10568;
               int right = (int) -4953139715210467260L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 22: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -3988029017264457154L;
               int right = 31539;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 23: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 6504785780051824579L;
               int right = 20173;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 24: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 27739;
               int right = (int) 6598941882770812244L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 25: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 11917;
               int right = 12189;
               // 11917 ^ 12189 = 272 = 247 + 25.
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 26: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 18916;
               int right = 18677;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 27: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 6388;
               int right = (int) -8761964318720779802L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 28: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -3394022872585317311L;
               int right = 21842;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 29: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 27173;
               int right = 27441;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 30: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 2641282729580168381L;
               int right = 1448;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 31: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 14208;
               int right = (int) 2216573879197906582L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) - (leftCopy & right)];
               break;
            }
            case 32: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 27319;
               int right = (int) -7612949078279689312L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 33: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 11131;
               int right = 10851;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 34: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 11317;
               int right = (int) 6329384070211972396L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 35: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -2836057022552602977L;
               int right = 1925;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 36: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 23386;
               int right = 23105;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 37: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 6292060615431179594L;
               int right = 19542;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 38: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 19601;
               int right = (int) 3255715931992640908L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 39: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 13259;
               int right = (int) 1191408947064484565L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 40: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 27598;
               int right = (int) -3403924713527809327L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 41: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 1630;
               int right = 1918;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 42: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 24507;
               int right = (int) 7002778046793014938L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 43: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -2781865895465556841L;
               int right = 26037;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 44: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 20922;
               int right = 20633;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 45: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 854;
               int right = (int) 4026278449814438514L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 46: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -2745712187912733115L;
               int right = 16224;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 47: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 7321;
               int right = 7615;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 48: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 32461;
               int right = 32746;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 49: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 17727;
               int right = (int) 244832420275176471L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 50: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 24256;
               int right = 24553;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 51: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 17760;
               int right = 17482;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) - (leftCopy & right)];
               break;
            }
            case 52: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 6228785675462781247L;
               int right = 10260;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 53: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 20832;
               int right = (int) -1018575159516180404L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 54: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 11616;
               int right = (int) -4349488547158283187L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 55: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 7373426199655107499L;
               int right = 19077;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 56: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 5483;
               int right = (int) -1876823781192756156L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 57: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 974221874064019818L;
               int right = 20570;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 58: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 31726;
               int right = 31455;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 59: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 29485;
               int right = (int) -5207962289545645537L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 60: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 31836;
               int right = (int) -6885807429984944785L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 61: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -2573651335563940843L;
               int right = 27937;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 62: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 12630;
               int right = (int) 8354293564947050595L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 63: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 25189;
               int right = (int) 6571852570552197971L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 64: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 9305;
               int right = (int) -1629168987583535762L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 65: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 30047;
               int right = (int) 8266051662259450983L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 66: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 28271;
               int right = (int) 6112443949241102166L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 67: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -4527504612181142959L;
               int right = 4971;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 68: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 25257;
               int right = 25490;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 69: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 6618;
               int right = (int) 1803760176965097702L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 70: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 18238;
               int right = (int) 4503520574202463747L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 71: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 30597;
               int right = 30395;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 72: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 30908;
               int right = (int) 6815390367425264003L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 73: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -1466347662155443897L;
               int right = 4103;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 74: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 8096477986817070250L;
               int right = 21995;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 75: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 15349;
               int right = 15031;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 76: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -2325514010968960654L;
               int right = 20529;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 77: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 32003;
               int right = (int) 2974714496901217351L;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 78: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 31155;
               int right = 30966;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 79: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 19819;
               int right = 19501;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 80: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 10724;
               int right = 10403;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 81: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 15579;
               int right = 15763;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 82: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 25552;
               int right = 25241;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 83: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 30706;
               int right = (int) 8285705686009018040L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 84: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 217;
               int right = 402;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 85: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 2863;
               int right = (int) 8878726371916909155L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 86: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 22169;
               int right = (int) -8594472233538136108L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 87: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 9486;
               int right = 9280;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 88: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 7446;
               int right = (int) -3291587009222534055L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 89: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 7999;
               int right = (int) -1611645117288931729L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 90: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 29967;
               int right = (int) 6165359655724807262L;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 91: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 26422;
               int right = (int) 6671501957917599332L;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 92: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 5271;
               int right = (int) 6487133077918193092L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 93: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 8419;
               int right = (int) -6011970696953978441L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 94: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 11801;
               int right = 12108;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 95: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 14041;
               int right = (int) 7413185948864755599L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 96: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 16442;
               int right = (int) -4725381121376763539L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 97: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 17348;
               int right = 17052;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 98: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 2759871522561593769L;
               int right = 4336;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 99: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 21097;
               int right = (int) 5562201893515580211L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 100: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 2927589381290070505L;
               int right = 4274;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 101: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 17678;
               int right = 17490;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 102: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 11928;
               int right = 12229;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 103: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 19412;
               int right = (int) -5022919215644915062L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 104: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 13597;
               int right = 13378;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 105: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 14565;
               int right = (int) 9026489615019686277L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 106: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 3941;
               int right = (int) 2870946167179447812L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 107: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 9372;
               int right = (int) 307041843281929726L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 108: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 6088980177830822540L;
               int right = 17391;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 109: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 14386;
               int right = 14678;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 110: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 4304;
               int right = (int) -5600137479920283211L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 111: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 1954;
               int right = (int) 6538172673967523524L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 112: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 762;
               int right = (int) -63104597270461539L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 113: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 4485;
               int right = (int) 8148543135157326061L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 114: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 21865;
               int right = 21504;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 115: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 32302;
               int right = (int) -2146678852733075644L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 116: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 24320;
               int right = (int) 6666740582943055467L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 117: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 1143;
               int right = 1307;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 118: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 27854;
               int right = (int) 26448893940100515L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 119: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 19374;
               int right = (int) 1206891689986247360L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 120: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 8368075977560970323L;
               int right = 21820;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 121: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 23358;
               int right = 23118;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 122: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 4725;
               int right = (int) -4918899454242712828L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 123: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 24475;
               int right = (int) 7236581751261257449L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 124: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 10563;
               int right = 10288;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 125: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 29378;
               int right = (int) 3888935278408135606L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 126: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 7065;
               int right = (int) -4311636270234199316L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 127: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 4252;
               int right = 4586;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 128: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 13374;
               int right = (int) -656156915612502711L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 129: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 19069;
               int right = (int) -8151294663005811963L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 130: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -2159249659367779904L;
               int right = 4281;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 131: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 11315;
               int right = (int) -9143538610685858487L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 132: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 23257;
               int right = (int) 1142369457155365794L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 133: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 25692;
               int right = (int) 1265838647245038880L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 134: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 29643314521186247L;
               int right = 7866;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 135: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 1711;
               int right = (int) -5843913187916773423L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 136: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 19599;
               int right = (int) 6022688981114703344L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 137: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -7567773353834948334L;
               int right = 22674;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 138: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 30853;
               int right = (int) -6651209968315762428L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 139: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 4871950629859234044L;
               int right = 4478;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 140: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 19472;
               int right = 19859;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 141: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 28699;
               int right = (int) 1526015340696334751L;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 142: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 7602;
               int right = 7223;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 143: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 2757843430414492199L;
               int right = 9121;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 144: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 32122;
               int right = (int) 2889651209315056893L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 145: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 548;
               int right = 940;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 146: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 10872;
               int right = (int) 7373025994602458097L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 147: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 29720;
               int right = (int) 6506625061141640594L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 148: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 8577;
               int right = (int) -1292607928565489654L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 149: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 27392;
               int right = 27276;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 150: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 8392;
               int right = (int) -189053886160428731L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 151: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 3010;
               int right = (int) 5729025140621052492L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 152: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 22804;
               int right = (int) 1392024434214197403L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 153: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 396;
               int right = 28;
               // 396 ^ 28 = 400 = 247 + 153.
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 154: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 24642;
               int right = (int) -1183444123487542829L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 155: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 13900;
               int right = 14302;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 156: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 23775;
               int right = 23884;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 157: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 4789;
               int right = 4897;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) - (leftCopy & right)];
               break;
            }
            case 158: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 21380;
               int right = (int) -1331212340162440687L;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 159: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 14922;
               int right = 15324;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 160: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 112;
               int right = (int) -4650303113062776345L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 161: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -8782753669830395309L;
               int right = 15307;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 162: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 32190;
               int right = 31783;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 163: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 26637;
               int right = 27031;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 164: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 14807;
               int right = 14412;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 165: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 12160;
               int right = 11804;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 166: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -930941823629640921L;
               int right = 15034;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 167: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 14185;
               int right = 14071;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) - (leftCopy & right)];
               break;
            }
            case 168: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -4619727206522781764L;
               int right = 32291;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 169: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 24954;
               int right = (int) -6458696765171277606L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) - (leftCopy & right)];
               break;
            }
            case 170: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 17805;
               int right = (int) 6839091036346663980L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 171: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 14274;
               int right = 13920;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 172: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 19762;
               int right = (int) 929028858080939153L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) - (leftCopy & right)];
               break;
            }
            case 173: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 3024670777644429891L;
               int right = 13287;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 174: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 10705;
               int right = 10356;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 175: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 16946;
               int right = (int) 6019749028755948436L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 176: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -2049705638014988161L;
               int right = 20952;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 177: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 7474;
               int right = (int) 7318364302308547738L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) - (leftCopy & right)];
               break;
            }
            case 178: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 27869;
               int right = 28020;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 179: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 2917;
               int right = 2767;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 180: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 15274;
               int right = (int) 1951965131684461057L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 181: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 7992179907239105885L;
               int right = 21745;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 182: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 6585;
               int right = 6164;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 183: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 1004;
               int right = (int) -2245386615763500478L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 184: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 8134;
               int right = 7785;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 185: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 13459;
               int right = 13603;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 186: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 27702;
               int right = 28039;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 187: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 10939;
               int right = (int) 8214557413857045257L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) - (leftCopy & right)];
               break;
            }
            case 188: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 12865;
               int right = (int) 2271087798847026162L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 189: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 26438;
               int right = (int) -2436096564003838222L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 190: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -6505329192198964744L;
               int right = 30797;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 191: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 25062;
               int right = (int) 2680695475497099344L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 192: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 159572676589937548L;
               int right = 25147;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 193: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 1617688372497612943L;
               int right = 311;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 194: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 23370;
               int right = 23283;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 195: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 6276642722220633486L;
               int right = 27700;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 196: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 30141;
               int right = (int) 8082743574757667846L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 197: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 21632;
               int right = 21820;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 198: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 3772341806973326290L;
               int right = 4719;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 199: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -1500103699920320003L;
               int right = 2115;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 200: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 7585;
               int right = (int) -8891138878941946850L;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 201: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 22731;
               int right = (int) 3215025974471055627L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 202: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 25928;
               int right = 25737;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 203: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 16369;
               int right = (int) 4797105451722358323L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 204: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 30918;
               int right = (int) 6537910891415894277L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) - (leftCopy & right)];
               break;
            }
            case 205: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 32540;
               int right = (int) 5097745822343266008L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 206: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 28883;
               int right = (int) 5567314674124353814L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 207: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 11528;
               int right = (int) -6590008002902741810L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 208: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 2759;
               int right = (int) -8510650479263347968L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 209: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -7716263163670291620L;
               int right = 6804;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 210: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 21974;
               int right = (int) -5445608619649248225L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 211: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 28906;
               int right = (int) -8926779767399616224L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 212: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 10636;
               int right = 10311;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 213: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 19210;
               int right = (int) -2775507273693246778L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 214: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 23388;
               int right = 23185;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 215: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 26020;
               int right = (int) -1939648084602493846L;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 216: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 4985454460735085250L;
               int right = 23309;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 217: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 31213;
               int right = (int) 8635576517964888125L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 218: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 3284;
               int right = 3333;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 219: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 14651;
               int right = 14569;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 220: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 31836;
               int right = (int) 4921052216405556623L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 221: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 9085;
               int right = (int) 608824773987803817L;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) - (leftCopy & right)];
               break;
            }
            case 222: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 15811;
               int right = 15382;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & ~(leftCopy & right)];
               break;
            }
            case 223: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 29989;
               int right = 29939;
               int leftCopy = left;
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            case 224: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 8608;
               int right = (int) -5618292233666027401L;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 225: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 1348593222405856462L;
               int right = 7446;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 226: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 25514;
               int right = (int) -2135621562508746125L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 227: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 23468;
               int right = 23158;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 228: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 12184;
               int right = (int) -9121467890443211197L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 229: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -7625738511634645201L;
               int right = 16115;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 230: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 26538;
               int right = 26231;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 231: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 20667;
               int right = 20837;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 232: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 4074;
               int right = 3637;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 233: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 3245637980211119504L;
               int right = 1136;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 234: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 26375;
               int right = 26342;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 235: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 13094;
               int right = 12996;
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
            case 236: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 192;
               int right = 291;
               // 192 ^ 291 = 483 = 247 + 236.
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 237: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 21386;
               int right = (int) -2629386009472642450L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 238: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 15197;
               int right = 15032;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 239: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 4925611959845412496L;
               int right = 24438;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 240: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -3068066620397048676L;
               int right = 11643;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 241: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) 7361532365765627231L;
               int right = 19639;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 242: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 2672;
               int right = (int) -2036003004418618471L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 243: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 2157;
               int right = (int) 3297302356563069319L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 244: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -6819168310853093883L;
               int right = 14318;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 245: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 15220;
               int right = (int) -3513411762139415912L;
               caseValue = caseTable[(right | left) & (~right | ~left)];
               break;
            }
            case 246: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 22040;
               int right = 22517;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) & (~leftCopy | ~right)];
               break;
            }
            case 247: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 11940;
               int right = (int) 5854947195123412810L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 248: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 11818;
               int right = 12229;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) - (leftCopy & right)];
               break;
            }
            case 249: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 18894;
               int right = 18494;
               int leftCopy = left;
               caseValue = caseTable[(leftCopy | right) - (leftCopy & right)];
               break;
            }
            case 250: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 13285;
               int right = (int) 8370882438041186836L;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 251: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 85;
               int right = 423;
               // 85 ^ 423 = 498 = 247 + 251.
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 252: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = (int) -5565293621428586607L;
               int right = 30306;
               caseValue = caseTable[(right | left) & ~(right & left)];
               break;
            }
            case 253: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 32761;
               int right = (int) -3700382194024284659L;
               caseValue = caseTable[(right | left) - (right & left)];
               break;
            }
            case 254: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 27671;
               int right = 28130;
               int leftCopy = left;
               // 27671 ^ 28130 = 501 = 247 + 254, the last labelled case.
               caseValue = caseTable[leftCopy & ~right | ~leftCopy & right];
               break;
            }
            default: {
               Integer[] caseTable = MeteoriteInventoryMenu.bnl;
               int left = 18269;
               int right = (int) -4624480854851172693L;
               // Taken for any selector not matched above. Its position comes from the low 32 bits
               // of the long combined with 18269.
               caseValue = caseTable[right & ~left | ~right & left];
               break;
            }
         }

         int seed = caseValue;
         Integer[] keyTable259 = MeteoriteInventoryMenu.bnl;
         int maskIndex = 31427;
         int maskOther = 31540;
         int maskCopy = maskIndex;
         // 31427 ^ 31540 = 503, so the mask for the key's low part is bnl[503].
         int maskValue = keyTable259[(maskCopy | maskOther) & ~(maskCopy & maskOther)];
         // The cast keeps the low 16 bits with a sign, so a key of 70000 becomes 4464 and a key of
         // 40000 becomes a negative short.
         short shortKey = (short) key;
         int seedCopy = seed;
         // (~s | m) - ~s is s & m, so keyByte is the short key masked by bnl[503].
         int keyByte = (~shortKey | maskValue) - ~shortKey;
         // (a ^ b) - 2 * (~a & b) equals a - b, so mixedKey is keyByte minus the seed.
         int mixedKey = (keyByte ^ seedCopy) - 2 * (~keyByte & seedCopy);
         // A negative difference gets 256 added once. For example, keyByte 10 and seed 30 give
         // -20, then 236. A difference below -256 stays negative.
         if (mixedKey < 0) {
            mixedKey += 256;
         }

         Integer[] keyTable260 = MeteoriteInventoryMenu.bnl;
         int lookupOffset = 2162;
         int lookupBase = (int) 8477261815821109642L;
         int shiftValue = keyTable260[(lookupBase | lookupOffset) & ~(lookupBase & lookupOffset)];
         short shortKey2 = (short) key;
         Integer[] keyTable261 = MeteoriteInventoryMenu.bnl;
         int shiftMaskA = 31438;
         int shiftMaskB = (int) -1934362916891362505L;
         // The same masking as for keyByte, using bnl at the position from 2162 and the long, then
         // an unsigned right shift by another table value. So this second key is taken from
         // different bits of the same key argument.
         int shifted = (~shortKey2 | shiftValue) - ~shortKey2 >>> keyTable261[shiftMaskB & ~shiftMaskA | ~shiftMaskB & shiftMaskA].intValue();
         int seedRef = seed;
         int shiftedCopy = shifted;
         // 2 * (a & ~b) - (a ^ b) equals a - b, so keyByte2 is the shifted value minus the seed.
         int keyByte2 = 2 * (shiftedCopy & ~seedRef) - (shiftedCopy ^ seedRef);
         // Wrapped the same way as mixedKey: one addition of 256 when negative.
         if (keyByte2 < 0) {
            keyByte2 += 256;
         }

         Integer[] keyTable262 = MeteoriteInventoryMenu.bnl;
         int posLow = (int) -1604796817705252275L;
         int posHigh = 19383;
         // The start position comes from bnl; characters before it are copied through unchanged.
         int pos = keyTable262[(posHigh | posLow) & ~(posHigh & posLow)];

         // Each character from the start position onward is rewritten in place, and each step's
         // key depends on the character produced by the step before.
         while (pos < chars.length) {
            Integer[] keyTable263 = MeteoriteInventoryMenu.bnl;
            int modHigh = 14206;
            int modLow = (int) -6176613535192172923L;
            // The remainder against a table modulus splits positions into two streams. A modulus
            // of zero would throw ArithmeticException.
            int remainder = pos % keyTable263[(modLow | modHigh) - (modLow & modHigh)].intValue();
            int posCopy = pos;
            char current = chars[posCopy];
            // Positions with remainder zero use mixedKey; all others use keyByte2. The two keys
            // therefore change independently, each only when its own stream advances.
            if (remainder == 0) {
               int keyA = mixedKey;
               char currentCopy = current;
               // (c | k) - (c & k) is c ^ k. The cast to char keeps the low 16 bits.
               chars[posCopy] = (char) ((currentCopy | keyA) - (currentCopy & keyA));
               Integer[] keyTable264 = MeteoriteInventoryMenu.bnl;
               int shiftBaseA = 23757;
               int shiftBaseB = (int) -839552268259795663L;
               int shiftBaseC = shiftBaseA;
               // Right shift by a table amount read from a long-derived position.
               int shiftedKeyA = mixedKey >>> keyTable264[(shiftBaseC | shiftBaseB) - (shiftBaseC & shiftBaseB)].intValue();
               Integer[] keyTable265 = MeteoriteInventoryMenu.bnl;
               int shiftLeftA = 4845;
               int shiftLeftB = 4880;
               // 4845 ^ 4880 = 509, so the left shift amount is bnl[509].
               int shiftedKeyB = mixedKey << keyTable265[(shiftLeftB | shiftLeftA) & ~(shiftLeftB & shiftLeftA)].intValue();
               // Read after the write above, so the next key is built from the output character,
               // not the input one. Reading before the write would change every later character of
               // this stream.
               char currentB = chars[pos];
               // (a & ~b) + b equals a | b, because the added bits do not overlap. So combinedA
               // merges the right-shifted and left-shifted copies of the key.
               int combinedA = (shiftedKeyA & ~shiftedKeyB) + shiftedKeyB;
               Integer[] keyTable266 = MeteoriteInventoryMenu.bnl;
               int xorHigh = 10437;
               int xorLow = 10555;
               int xorCopy = xorHigh;
               // 10437 ^ 10555 = 510, so the mask for the next key is bnl[510].
               int xorValue = keyTable266[(xorCopy | xorLow) & ~(xorCopy & xorLow)];
               int xorResult = (combinedA | currentB) & ~(combinedA & currentB);
               // (~x | m) - ~x is x & m, so the new mixedKey is the output character mixed with
               // the shifted key, then masked by bnl[510].
               mixedKey = (~xorResult | xorValue) - ~xorResult;
            } else {
               int keyB = keyByte2;
               char currentCopy = current;
               // The other stream applies its key the same way: c ^ k written as (c | k) & ~(c &
               // k).
               chars[posCopy] = (char) ((currentCopy | keyB) & ~(currentCopy & keyB));
               Integer[] keyTable267 = MeteoriteInventoryMenu.bnl;
               int shiftBaseA = 29352;
               int shiftBaseB = 29527;
               // 29352 ^ 29527 = 511, so the right shift for this stream is bnl[511].
               int shiftedKeyA = keyByte2 >>> keyTable267[(shiftBaseB | shiftBaseA) & (~shiftBaseB | ~shiftBaseA)].intValue();
               Integer[] keyTable268 = MeteoriteInventoryMenu.bnl;
               int shiftLeftA = 19956;
               int shiftLeftB = (int) -9016338292311830540L;
               int shiftLeftC = shiftLeftA;
               int shiftedKeyB = keyByte2 << keyTable268[(shiftLeftC | shiftLeftB) & ~(shiftLeftC & shiftLeftB)].intValue();
               // As in the other branch, this reads the character just written, so the key follows
               // the output.
               char currentB = chars[pos];
               int combinedA = (shiftedKeyA & ~shiftedKeyB) + shiftedKeyB;
               Integer[] keyTable269 = MeteoriteInventoryMenu.bnl;
               int xorHigh = (int) 5625401916369406206L;
               int xorLow = 2815;
               int xorValue = keyTable269[xorLow & ~xorHigh | ~xorLow & xorHigh];
               int xorResult = combinedA & ~currentB | ~combinedA & currentB;
               // The masked result becomes the next keyByte2, used only at positions with a
               // nonzero remainder.
               keyByte2 = (~xorResult | xorValue) - ~xorResult;
            }

            // Advances one character; both streams share this single position counter.
            pos++;
         }

         // Interned and cached, so every later call resolving to this slot returns the same String
         // instance without recomputing. ir relies on this when two of its uq calls land on the
         // same slot.
         up[slot] = new String(chars).intern();
      }

      // Returns the cached text. For a slot filled earlier this is the first call's result, even
      // if the key differs.
      return up[slot];
   }
}
