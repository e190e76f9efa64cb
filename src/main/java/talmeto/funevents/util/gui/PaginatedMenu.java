/*
 * A base for inventory menus that spread their buttons over several pages. It keeps a page count,
 * a current page and a running index, and it adds arrow items that step forward or back, each
 * placed at one inventory slot. Array sizes, slot indexes and starting values are all read from
 * the shared static Integer table brn, so the static initializer runs bro() before any lookup,
 * then builds the encoded table bar with an empty cache bas, and calls mp() last. Labels come from
 * the static table gh, while bat decodes an entry of bar on first request and caches it in bas.
 */
package talmeto.funevents.util.gui;

import lombok.Getter;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.ItemBuilder;

/**
 * Abstract, so a subclass supplies the page content and calls the two add methods to place arrows.
 * The buttons list that those methods append to is inherited from Menu. Because pages, index and
 * currentPage are protected, subclasses read and move them directly. Nothing in this class checks
 * them against maxButtonsOnPage, so keeping them in step falls to the subclass.
 */
public abstract class PaginatedMenu extends Menu {

    // Decoded strings, filled lazily by bat
    private static final String[] bas;
    // String table, read through the indexes held in brn
    public static String[] gh;
    @Getter
    private final int maxButtonsOnPage;
    // Encoded strings
    private static final String[] bar;
    /**
     * Page count, started from brn[0] in the constructor. Nothing in this class changes it
     * afterwards, so a subclass that fills the menu is expected to set it once it knows how many
     * buttons exist.
     */
    protected int pages;
    /**
     * Running position, started from brn[2] in the constructor. No method in this class reads it
     * again, so its meaning is set by subclasses.
     */
    protected int index;
    /**
     * Page now shown, started from brn[1]. Both arrow builders read it when they are called, not
     * later, so the page number written into an arrow's lore is fixed at the moment the arrow is
     * added. Moving to a new page therefore calls for new arrows if the lore is to stay correct.
     */
    protected int currentPage;
    // Index table for gh and for array sizes and positions
    // Lookup table of constants used by the decoder
    public static Integer[] brn;

    // Builds the string tables, sized and indexed through the brn table prepared by bro()
    static {
        // Must come first: every later statement in this block, and the constructor, indexes brn.
        // If brn held no array when bro() returns, the next line would throw a
        // NullPointerException and class initialization would fail.
        bro();
        // The cache is sized by a brn entry, and every slot starts null. bat treats null as "not
        // yet decoded", so a fresh class decodes each entry at most once, on first request. The
        // index into brn is the low 32 bits of a long literal XOR-ed with an int constant, so only
        // the table entry at that position decides the size.
        bas = new String[brn[(int) 5717101366514554208L ^ 5392].intValue()];
        // Encoded entries are gathered in a local array first and published to bar in one
        // assignment at the end, so bar never holds a half-filled table. Its size comes from a
        // different brn entry than the cache's. Since bat reads both arrays with the same slot,
        // any slot it reaches must be below both lengths.
        String[] labels = new String[brn[(int) -4560603713223249517L ^ 12770].intValue()];
        // Each of the assignments below writes one entry at an index read from brn, where the brn
        // position is itself a cast long XOR-ed with a constant. If two brn entries held the same
        // value, the later assignment would overwrite the earlier one. A position that none of
        // them covers stays null, and bat would then throw a NullPointerException when it calls
        // toCharArray on it.
        labels[brn[(int) 4272148190590941612L ^ 14814].intValue()] = "";
        labels[brn[(int) 7731556588728635321L ^ 20426].intValue()] = "";
        labels[brn[(int) 377399596638299462L ^ 25906].intValue()] = "";
        labels[brn[(int) 3940256087441174152L ^ 28413].intValue()] = "";
        labels[brn[(int) 2473245329579846692L ^ 11346].intValue()] = "";
        // Here both operands are int literals, so no cast is involved. The XOR is a constant
        // expression, so the compiler folds it into a single int before the brn lookup.
        labels[brn[17303 ^ 17376].intValue()] = "";
        labels[brn[(int) -3641122356987921992L ^ 31168].intValue()] = "";
        labels[brn[(int) 7432791198965726916L ^ 32445].intValue()] = "";
        // Same form as the line above: an XOR of two int literals selects the brn entry, and that
        // entry's unboxed value selects the slot in labels.
        labels[brn[16855 ^ 16813].intValue()] = "";
        labels[brn[(int) 1642249125799924479L ^ 4740].intValue()] = "";
        labels[brn[(int) -4159871693864538441L ^ 28363].intValue()] = "";
        labels[brn[(int) 3109314859242620104L ^ 1205].intValue()] = "";
        labels[brn[(int) -3370982773929010302L ^ 7164].intValue()] = "";
        labels[brn[7573 ^ 7658].intValue()] = "";
        labels[brn[(int) 3103340907626253727L ^ 19743].intValue()] = "";
        labels[brn[(int) 5250056959071095210L ^ 2347].intValue()] = "";
        labels[brn[(int) 2697361511973658416L ^ 8114].intValue()] = "";
        labels[brn[(int) 1969776721838240607L ^ 29660].intValue()] = "";
        labels[brn[(int) -5910416349858862544L ^ 27316].intValue()] = "";
        labels[brn[(int) -5981739577503629500L ^ 16321].intValue()] = "";
        labels[brn[(int) -1067245411086862999L ^ 30191].intValue()] = "";
        labels[brn[3675 ^ 3804].intValue()] = "";
        labels[brn[(int) 7244325409792197188L ^ 716].intValue()] = "";
        labels[brn[28816 ^ 28697].intValue()] = "";
        // The finished local array becomes the static encoded table. bat copies bar[slot] through
        // toCharArray, which returns a new array, so decoding never writes back into bar.
        bar = labels;
        // Runs only after bar has been assigned. Any work mp() does with the tables therefore sees
        // them fully built.
        mp();
    }

    /**
     * Java requires super(menu) to come first, so the Menu part of the object is set up before
     * these counters. The counters take brn[0], brn[1] and brn[2]. Any instance is created after
     * static initialization has completed, which means bro() has already run by then.
     */
    public PaginatedMenu(int maxButtonsOnPage, Menu menu) {
        super(menu);
        // brn holds Integer objects, so each read is unboxed to int. A null entry at positions 0
        // to 2 would throw a NullPointerException here, and the menu would fail to construct.
        pages = brn[0];
        currentPage = brn[1];
        index = brn[2];
        // The only write to the final field. Its value is kept exactly as passed, and nothing here
        // checks it, including for zero or negative input.
        this.maxButtonsOnPage = maxButtonsOnPage;
    }

    /**
     * position is the inventory slot for the forward arrow. The display name, the lore size and
     * both lore positions come from brn and gh, so this method depends on static initialization
     * having filled both tables. Each call appends a new button and removes none, so calling it
     * twice on one menu adds two forward buttons.
     */
    public void addNextButton(int position) {
        // Material.ARROW is the Bukkit item type for the icon. Only setDisplayName is applied now.
        // The lore is attached further down, once the array is filled, because setLore receives
        // the finished array in one call.
        ItemBuilder builder = new ItemBuilder(Material.ARROW).setDisplayName(gh[brn[3]]);
        // The lore array is sized by brn[4]. It must have room for both positions written below,
        // brn[5] and brn[7], or an ArrayIndexOutOfBoundsException is thrown.
        String[] lore = new String[brn[4]];
        // The first lore entry is a fixed label taken from gh through brn[6]. A slot in lore that
        // no line below writes stays null.
        lore[brn[5]] = gh[brn[6]];
        // The second lore line ends with the target page, computed as currentPage plus brn[8]. For
        // example, if brn[8] held 1 and currentPage were 2, the line would end in 3. The sum is
        // taken now, so a later change to currentPage does not update this item.
        lore[brn[7]] = "#A9A9A9\u043a \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 " + (this.currentPage + brn[8]);
        // The lore array is attached and the item is built. From this point the ItemStack carries
        // its name and lore.
        ItemStack button = builder.setLore(lore).build();
        // A one-element style slot array: its size is brn[9], and the given position is stored at
        // brn[10]. Boxing turns position into an Integer. The index must be below the array size,
        // and any other slot stays null.
        Integer[] slots = new Integer[brn[9]]; slots[brn[10]] = position;

        // The button gets this menu, the built arrow and its slot array, and is added to the
        // inherited buttons list. Rendering and click handling are the business of
        // PaginatedMenuNextButton and Menu.
        buttons.add(new PaginatedMenuNextButton(this, button, slots));
    }

    /**
     * Mirrors addNextButton, reading its own brn positions (11 to 17) for name, lore and slot. The
     * parameter page is stored in the slot array, so it serves as the inventory position, in the
     * same role as position in the forward method.
     */
    public void addPreviousButton(int page) {
        // The lore array is sized by brn[12] and must cover both brn[13] and brn[15].
        String[] lore = new String[brn[12]];
        lore[brn[13]] = gh[brn[14]];
        // Unlike the forward arrow, the page shown here is currentPage itself, with nothing added.
        // The fixed prefix is written directly as a string literal rather than through gh.
        lore[brn[15]] = "#A9A9A9" + "к странице " + currentPage;
        // Name, lore and build are chained on one builder, so the finished item already carries
        // both before it is handed to the button.
        ItemStack item = new ItemBuilder(Material.ARROW).setDisplayName(gh[brn[11]])
                .setLore(lore)
                .build();
        // Sized by brn[16]. The slot is written at brn[17], so that entry must be below the size.
        Integer[] slots = new Integer[brn[16]];
        slots[brn[17]] = page;
        // Appended after any earlier buttons, so the order of add calls decides the order in
        // buttons.
        buttons.add(new PaginatedMenuPreviousButton(this, item, slots));
    }

    // Decodes an entry of the string table; the key depends on the hash of the xor of salt and key
    public static String mo(String encoded, String key, String salt, int offset, int base, int constantKey, int extraKey) {
        // The salt's length sets how many mixing steps run. The key is cycled over it, so an empty
        // key would make the modulo below divide by zero and throw an ArithmeticException.
        final char[] saltChars = salt.toCharArray();
        final char[] steps = new char[saltChars.length];
        // Key characters are reused from the start whenever the salt is longer than the key.
        final char[] keyChars = key.toCharArray();
        final StackTraceElement[] stacks = Thread.currentThread().getStackTrace();
        // The start index comes from brn[18]. Positions below that start keep the default char
        // zero in steps, and those zeros still feed into the hash.
        for(int i = brn[18];i < saltChars.length;i++) {
            final char c = saltChars[i];
            final char c1 = keyChars[i % keyChars.length];
            // Each step XORs a salt char with the key char at the same position, wrapping the key.
            // For example, salt "ab" with key "x" gives chars 97^120 = 25 and 98^120 = 26.
            steps[i] = (char) (c ^ c1);
        }
        // String.hashCode is fixed by the Java spec, so the same salt and key always give the same
        // stepsHash on any JVM.
        final int stepsHash = new String(steps).hashCode();
        // Integer arithmetic that wraps on overflow. For example, base 10, extraKey 3 and offset 2
        // give 5.
        final int mixedKey = base - extraKey - offset;
        stacks[brn[19]].getClassName().hashCode();
        stacks[brn[20]].getMethodName().hashCode();
        // The output has the same length as the input, and each position is computed from the
        // input char at the same index.
        final char[] encodedChars = encoded.toCharArray();
        final char[] decoded = new char[encodedChars.length];
        for(int i = brn[21];i < decoded.length;i++) {
            // The cycle length is brn[22]. With a length of 3, for instance, positions 0, 3 and 6
            // use the first rule, 1, 4 and 7 the second, and 2, 5 and 8 the third.
            switch (i % brn[22]) {
                case 0:
                    // The key combines mixedKey with the salt-and-key hash. The cast to char keeps
                    // only the low 16 bits of the int result, so the upper bits of the hash never
                    // reach the output.
                    decoded[i] = (char) ((mixedKey ^ stepsHash) ^ encodedChars[i]);
                    break;
                case 1:
                    // This position ignores the hash and uses extraKey XOR mixedKey. Because
                    // mixedKey already subtracts extraKey, this key still depends on base and
                    // offset.
                    decoded[i] = (char) ((extraKey ^ mixedKey) ^ encodedChars[i]);
                    break;
                case 2:
                    // This position uses only constantKey. For example, with constantKey 7 the
                    // input 'A' (65) becomes 70, which is 'F'.
                    decoded[i] = (char) (constantKey ^ encodedChars[i]);
                    break;
                default:
                    break;
            }
        }

        // A new String is built from the array each time. Unlike bat, this method caches nothing,
        // so every call repeats the work.
        return new String(decoded);
    }

    /**
     * Decodes the string in the slot derived from index, XOR-ing its chars with a
     * rolling key derived from key, and caches the result.
     */
    private static String bat(int index, int key) {
        // Each constant below is first reduced to an int, and pairs of constants are then combined
        // bitwise to choose a brn position. The index argument is the only value here that comes
        // from the caller.
        Integer[] slotTable = PaginatedMenu.brn;
        // A long literal cast to int keeps only its low 32 bits, so only those bits take part in
        // the index expression.
        int slotMaskHigh = (int) -6521781987844290186L;
        int slotMaskLow = 2556;
        // (a|b) & (~a|~b) equals a ^ b: the OR keeps bits set in either operand, and ~a|~b, which
        // is ~(a&b), drops the bits set in both. With a = 6 and b = 3, this gives 7 & ~2 = 5, the
        // same as 6 ^ 3.
        int indexMask = slotTable[(slotMaskLow | slotMaskHigh) & (~slotMaskLow | ~slotMaskHigh)];
        int rawIndex = index;
        Integer[] slotTable1 = PaginatedMenu.brn;
        int limitLow = 19196;
        int limitHigh = (int) 1781028456960641655L;
        // (a|b) & ~(a&b) is another way of writing a ^ b, so slotLimit is the brn entry at the XOR
        // of the two constants.
        int slotLimit = slotTable1[(limitHigh | limitLow) & ~(limitHigh & limitLow)];
        // Also a ^ b, so the caller's index is XOR-ed with a mask from brn. A different mask would
        // map the same index to a different entry.
        int mixedIndex = (rawIndex | indexMask) & ~(rawIndex & indexMask);
        // (~x | m) - ~x equals x & m. The bits of x&m are exactly those that m adds to ~x, so the
        // OR is the same as adding them. For example, x = 13 and m = 7 give -9 - (-14) = 5, which
        // is 13 & 7. A nonnegative slotLimit therefore keeps slot between 0 and slotLimit, and
        // that range must fit within both bas and bar.
        int slot = (~mixedIndex | slotLimit) - ~mixedIndex;
        // Only the first request for a slot decodes. Later calls skip the whole block and return
        // the string already stored in the cache.
        if (bas[slot] == null) {
            // toCharArray returns a new array, so the in-place XOR below works on a copy and
            // leaves bar unchanged for later use.
            char[] chars = bar[slot].toCharArray();
            Integer[] markerTable = PaginatedMenu.brn;
            int markerLow = 10393;
            int markerHigh = (int) 3650444897036544021L;
            // One char of the encoded text, at a brn-given position, picks which seed is used. The
            // encoded entry must be long enough to contain that position, or an
            // ArrayIndexOutOfBoundsException is thrown.
            char marker = chars[markerTable[(markerHigh | markerLow) & ~(markerHigh & markerLow)].intValue()];
            Integer[] selectorTable = PaginatedMenu.brn;
            int selectorHigh = (int) 2443937945925715094L;
            int selectorLow = 1051;
            // Masks the marker before the switch. The same x & m identity applies, so the switch
            // value is marker & selectorMask.
            int selectorMask = selectorTable[(selectorLow | selectorHigh) & ~(selectorLow & selectorHigh)];
            char selector = marker;
            int seed;
            // The switch value is selector & selectorMask. Each numbered case reads a different
            // brn position for the seed, and default covers every other value. Since every branch
            // assigns seed and then breaks, seed is definitely assigned before baseKey reads it,
            // which the Java compiler requires.
            switch ((~selector | selectorMask) - ~selector) {
                // The braces give each case its own scope, which is why caseTable, first and
                // second can be declared again in every branch without a name clash.
                case 0:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 12201;
                        int second = (int) -7066272115992809689L;
                        int copy = first;
                        // copy only repeats first, so copy & ~second | ~copy & second is first ^
                        // second, the classic form of XOR as bits set in exactly one operand.
                        seed = caseTable[copy & ~second | ~copy & second];
                        break;
                    }
                case 1:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 10013;
                        int second = (int) 704265797777762194L;
                        // The break matters here: without it control would fall into the next
                        // case, and that case would overwrite seed with its own brn entry.
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 2:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 7347;
                        int second = (int) 3487149067916549155L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 3:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 155;
                        int second = 10;
                        // Both operands are small int literals here, so no cast is involved. The
                        // result is still their XOR, written as (a|b) & (~a|~b).
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 4:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 127108350239322676L;
                        int second = 12966;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 5:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 25563;
                        int second = 25416;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 6:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 5950748377690960253L;
                        int second = 29161;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 7:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 19229;
                        int second = (int) 1861406403378301832L;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 8:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 9430;
                        int second = 9280;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 9:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 9807;
                        int second = (int) 6105037248074360536L;
                        int copy = first;
                        // (a|b) - (a&b) also equals a ^ b, because a|b is the sum of a^b and a&b.
                        // With a = 6 and b = 3, this gives 7 - 2 = 5.
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 10:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 4882;
                        int second = (int) 3604295220037948298L;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 11:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 12710;
                        int second = 12607;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 12:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 32502;
                        int second = (int) -2375239682033156500L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 13:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -1941771396174575875L;
                        int second = 1638;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 14:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -7764682090934687183L;
                        int second = 10925;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 15:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 28082;
                        int second = 27951;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 16:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 21051;
                        int second = (int) 2666407261764604581L;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 17:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 103;
                        int second = (int) 6055159741326295288L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 18:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -4372226404671010051L;
                        int second = 19037;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 19:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 6362625931672034031L;
                        int second = 6734;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 20:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 11557;
                        int second = 11655;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 21:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 4683;
                        int second = (int) -9209069735629548824L;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 22:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 11657;
                        int second = (int) 9018133786210086189L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 23:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 6664;
                        int second = (int) -2239199565049750867L;
                        int copy = first;
                        seed = caseTable[copy & ~second | ~copy & second];
                        break;
                    }
                case 24:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 5912;
                        int second = 6078;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 25:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 25570;
                        int second = 25413;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 26:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 31329;
                        int second = (int) 449877603550001865L;
                        // A subtraction form again: OR minus AND leaves exactly the bits set in
                        // one operand, so the index is the XOR of the two constants.
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 27:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 6374;
                        int second = (int) -1035402776957413297L;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 28:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 17515;
                        int second = (int) -8615972466159762239L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 29:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 6207;
                        int second = 6292;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 30:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 23990;
                        int second = (int) 3652201761998920986L;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 31:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 2774165203787476651L;
                        int second = 28166;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 32:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 7589;
                        int second = 7435;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 33:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 7865;
                        int second = 7702;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 34:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 13514;
                        int second = (int) -1678681409226525574L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 35:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -6083214300200040917L;
                        int second = 1690;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 36:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 20401;
                        int second = (int) -8513318152170352893L;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 37:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 12809;
                        int second = (int) -3046386145177881926L;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 38:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -8146452658610239157L;
                        int second = 2559;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 39:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 2468;
                        int second = (int) 3505311737287018769L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 40:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 13691;
                        int second = (int) -5077842900943882803L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 41:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 18108;
                        int second = (int) -721332902595377653L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 42:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 27224;
                        int second = (int) 4995640130296376032L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 43:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 2110;
                        int second = 2183;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 44:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 29870;
                        int second = (int) -1901284564836256748L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 45:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 19535;
                        int second = 19700;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 46:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -6803090461557771701L;
                        int second = 13047;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 47:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 23021;
                        int second = 22864;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 48:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 31536;
                        int second = (int) -1080495385195021426L;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 49:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 2624;
                        int second = (int) 1133358783272061695L;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 50:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 3417;
                        int second = (int) 7833525090930134425L;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 51:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -2034764348735336266L;
                        int second = 20599;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 52:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 1491066006397797354L;
                        int second = 17192;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 53:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 19578;
                        int second = (int) 6794210655328029881L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 54:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 25717;
                        int second = 25777;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 55:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 9410;
                        int second = 9223;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 56:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 15046;
                        int second = (int) 1338062233179011584L;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 57:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 1399869144735688227L;
                        int second = 9956;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 58:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 12576;
                        int second = (int) -3300053661073264152L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 59:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 15897;
                        int second = 16080;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 60:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 17575;
                        int second = 17517;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 61:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 32566;
                        int second = (int) 3561811138712731645L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 62:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -8377188523773499178L;
                        int second = 26650;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 63:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 13924;
                        int second = 13993;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 64:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 25461;
                        int second = 25531;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 65:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 10455;
                        int second = 10264;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 66:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 1749;
                        int second = (int) 7272266173507438085L;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 67:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 5689842162569601059L;
                        int second = 24818;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 68:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 7747;
                        int second = 7825;
                        int copy = first;
                        seed = caseTable[copy & ~second | ~copy & second];
                        break;
                    }
                case 69:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 5550395573879713694L;
                        int second = 12109;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 70:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 23163;
                        int second = 23215;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 71:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 21630;
                        int second = (int) -5426608835382979413L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 72:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 5056;
                        int second = 4886;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 73:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -5911929952168550898L;
                        int second = 24281;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 74:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 17327;
                        int second = (int) 8425537709358990199L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 75:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -8625300301903017374L;
                        int second = 19131;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 76:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 8130965298598644945L;
                        int second = 3083;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 77:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 21004;
                        int second = 21207;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 78:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 5376616670188028735L;
                        int second = 17379;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 79:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 15449;
                        int second = 15492;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 80:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 24123;
                        int second = (int) -745316502487408923L;
                        int copy = first;
                        seed = caseTable[copy & ~second | ~copy & second];
                        break;
                    }
                case 81:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 30188;
                        int second = (int) 5526769225072407859L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 82:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -7369132366230430474L;
                        int second = 23574;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 83:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -2921104513249039007L;
                        int second = 11648;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 84:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 7350398766857353216L;
                        int second = 30946;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 85:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 1453;
                        int second = (int) 8984743108428170574L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 86:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 19399;
                        int second = (int) -6831343598244443357L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 87:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 3737220021147957180L;
                        int second = 30553;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 88:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 31185;
                        int second = (int) -3079754424705320649L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 89:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 29720;
                        int second = (int) -2717745830487362305L;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 90:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 10564;
                        int second = (int) -5239382569476150868L;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 91:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 30464;
                        int second = (int) 8959922359280629737L;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 92:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 5942;
                        int second = (int) -7681910469048657956L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 93:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 22220;
                        int second = (int) -4812859305864702425L;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 94:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 1710681630001081555L;
                        int second = 11327;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 95:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 28190;
                        int second = 28403;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 96:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 25397;
                        int second = 25563;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 97:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 3106;
                        int second = 3277;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 98:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 13721;
                        int second = 13673;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 99:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 4437;
                        int second = 4516;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 100:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 23025;
                        int second = (int) 3369872280069888259L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 101:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 4852243292680642271L;
                        int second = 24108;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 102:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 15406;
                        int second = (int) 6639982142120017114L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 103:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 25393;
                        int second = 25540;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 104:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 11166;
                        int second = 11112;
                        int copy = first;
                        seed = caseTable[copy & ~second | ~copy & second];
                        break;
                    }
                case 105:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 7744;
                        int second = 7863;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 106:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 25856;
                        int second = 26104;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 107:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 18563;
                        int second = 18554;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 108:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 24505;
                        int second = (int) 7503842374792011587L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 109:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 766;
                        int second = 517;
                        int copy = first;
                        // Two plain int literals go through the subtraction form of XOR. The copy
                        // variable changes nothing, and the result selects the brn entry that
                        // becomes seed for this marker value.
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 110:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 30934;
                        int second = 30762;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 111:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 8160611799985569321L;
                        int second = 16084;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 112:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 4384049848341502178L;
                        int second = 6172;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 113:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 3848;
                        int second = 4087;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 114:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -5428090036459398400L;
                        int second = 6656;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 115:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 28569;
                        int second = 28312;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 116:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 15538;
                        int second = 15792;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 117:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -3526703543459228311L;
                        int second = 21610;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 118:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 7102;
                        int second = (int) 4926788720754956986L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 119:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 29125;
                        int second = 28864;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 120:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 15491;
                        int second = 15749;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 121:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 4992539662124848541L;
                        int second = 5274;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 122:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -3382448373809271544L;
                        int second = 11264;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 123:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 20386;
                        int second = (int) 5242126641261465259L;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 124:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 28028;
                        int second = (int) 5164430936279903350L;
                        int copy = first;
                        // This case uses the explicit form copy & ~second | ~copy & second, where
                        // copy is just first. The value is the same XOR as in the neighbouring
                        // cases. Only the constants differ, so each marker value maps to its own
                        // brn entry.
                        seed = caseTable[copy & ~second | ~copy & second];
                        break;
                    }
                case 125:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 10369;
                        int second = (int) -598875971872872054L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 126:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 12847;
                        int second = (int) 2452011440765154083L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 127:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 5241;
                        int second = (int) 747018177120048500L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 128:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 10852;
                        int second = 11114;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 129:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 24707;
                        int second = 24972;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 130:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 29948;
                        int second = 30188;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 131:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 7169;
                        int second = (int) -4848593420882535152L;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 132:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 15292;
                        int second = (int) 7930765890700720814L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 133:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 1574;
                        int second = (int) 1667210608140879669L;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 134:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 32068;
                        int second = (int) -643751516758311856L;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 135:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 2005;
                        int second = (int) 3090446750083712704L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 136:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 3379162616453679696L;
                        int second = 19270;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 137:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 12007;
                        int second = (int) -8774363696030797840L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 138:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 32191;
                        int second = (int) -6249856574563517273L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 139:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 14237;
                        int second = (int) 200436464322885252L;
                        int copy = first;
                        seed = caseTable[copy & ~second | ~copy & second];
                        break;
                    }
                case 140:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 8617;
                        int second = 8371;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 141:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 29983;
                        int second = (int) -4784557099176659964L;
                        int copy = first;
                        seed = caseTable[copy & ~second | ~copy & second];
                        break;
                    }
                case 142:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 13587;
                        int second = 13327;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 143:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 5727372609004269796L;
                        int second = 29177;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 144:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 21143;
                        int second = 21385;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 145:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 5374;
                        int second = (int) -8201748966681864735L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 146:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 19688;
                        int second = (int) -3075221563465773624L;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 147:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 28179;
                        int second = 28466;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 148:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 13281;
                        int second = 12995;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 149:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 14193;
                        int second = 13906;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 150:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 4396042724176846718L;
                        int second = 24154;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 151:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -4708632716017388543L;
                        int second = 13604;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 152:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 1320;
                        int second = (int) -2371961827417390066L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 153:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 2288;
                        int second = 2519;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 154:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 11695;
                        int second = (int) -2119525618516218745L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 155:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 1793407935687195431L;
                        int second = 31246;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 156:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 21146;
                        int second = 21424;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 157:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 23572;
                        int second = (int) 4655944900498447679L;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 158:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 5891;
                        int second = (int) -320969507394808273L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 159:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -3973019193191693253L;
                        int second = 1302;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 160:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 30127;
                        int second = 29825;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 161:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 633;
                        int second = 854;
                        int copy = first;
                        seed = caseTable[copy & ~second | ~copy & second];
                        break;
                    }
                case 162:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 7095;
                        int second = 6791;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 163:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 1871;
                        int second = 1662;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 164:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 11306;
                        int second = (int) -2203822993174418152L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 165:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 17402;
                        int second = 17097;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 166:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 17207;
                        int second = (int) 1722500190293737987L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 167:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 16625;
                        int second = (int) -8552377362149260860L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 168:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 7814;
                        int second = (int) 3672139768986083248L;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 169:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 30010;
                        int second = (int) -8737379762709695475L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 170:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 15191;
                        int second = 14959;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 171:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 3215;
                        int second = (int) -8606236733077451338L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 172:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 3193429392848092631L;
                        int second = 31981;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 173:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 23532;
                        int second = (int) 7727095423378152151L;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 174:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 19523;
                        int second = (int) -8233642865540969089L;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 175:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 2660116461820870574L;
                        int second = 32403;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 176:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 10779;
                        int second = (int) -5737024448490362075L;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 177:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -3790739634393166906L;
                        int second = 19193;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 178:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 13244;
                        int second = (int) 5003774214239433468L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 179:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 4331654477145704840L;
                        int second = 2249;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 180:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 3934;
                        int second = 3612;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 181:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 3052061403293696121L;
                        int second = 16698;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 182:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 8561364117359717156L;
                        int second = 27232;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 183:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 20802;
                        int second = (int) 7957383220373245959L;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 184:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 7394;
                        int second = (int) 6297642067166240164L;
                        int copy = first;
                        seed = caseTable[copy & ~second | ~copy & second];
                        break;
                    }
                case 185:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -8736728233350771302L;
                        int second = 19677;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 186:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 31054;
                        int second = 30726;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 187:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 22336;
                        int second = (int) 947540467774412297L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 188:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 10295;
                        int second = (int) 2922099442423179645L;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 189:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 25957;
                        int second = (int) -6135014019561397202L;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 190:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 20242;
                        int second = (int) -6219231151345611170L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 191:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 22092;
                        int second = 22273;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 192:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 11983;
                        int second = (int) -5795995375961624703L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 193:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 26640;
                        int second = 26975;
                        int copy = first;
                        seed = caseTable[copy & ~second | ~copy & second];
                        break;
                    }
                case 194:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 5670;
                        int second = 6006;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 195:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 13490;
                        int second = (int) -2086802786674002461L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 196:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -1823670309614517350L;
                        int second = 712;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 197:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 22303;
                        int second = 22092;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 198:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 6063270314618419971L;
                        int second = 31319;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 199:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 15094;
                        int second = (int) -5557083993305760861L;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 200:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 14530;
                        int second = 14740;
                        int copy = first;
                        seed = caseTable[copy & ~second | ~copy & second];
                        break;
                    }
                case 201:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 2661076975422020744L;
                        int second = 7647;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 202:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 31137;
                        int second = (int) 9184184072346302713L;
                        int copy = first;
                        seed = caseTable[copy & ~second | ~copy & second];
                        break;
                    }
                case 203:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -8432664949888629108L;
                        int second = 18389;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 204:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 141;
                        int second = 471;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 205:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 23899;
                        int second = 23552;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 206:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 22819;
                        int second = (int) 1911071760216774783L;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 207:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -2897095272402223361L;
                        int second = 32674;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 208:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 8538;
                        int second = 8196;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 209:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 12853;
                        int second = (int) 8373593159405417322L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 210:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 3347;
                        int second = (int) 20144766712810611L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 211:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 14267;
                        int second = (int) 8244788249839548122L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 212:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 8625;
                        int second = 8403;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 213:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 13056;
                        int second = (int) 1632801052447224419L;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 214:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 6745686930861596106L;
                        int second = 7342;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 215:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -5235380360035931785L;
                        int second = 26642;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 216:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 7552;
                        int second = 7398;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 217:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 17255;
                        int second = (int) 949424841725854208L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 218:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 12971;
                        int second = 13251;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 219:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 30172;
                        int second = 29877;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 220:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 26721;
                        int second = (int) -7224949472290117365L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 221:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 12863;
                        int second = (int) 7018425256897426260L;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 222:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 9432;
                        int second = 9652;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 223:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -5778883891246899035L;
                        int second = 25032;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 224:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 18838;
                        int second = (int) 7241662109161900280L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 225:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 7902;
                        int second = (int) 2106330289276985265L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 226:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -8919410011541571569L;
                        int second = 31103;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 227:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 20880;
                        int second = 20705;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 228:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 6907;
                        int second = 7049;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 229:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 14683;
                        int second = (int) -918940632737630168L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 230:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 10982;
                        int second = (int) -9202551414088258670L;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 231:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 9760;
                        int second = 10069;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 232:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 15266;
                        int second = 15060;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 233:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 24825;
                        int second = (int) 6432885283032686990L;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 234:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -9219849038390609380L;
                        int second = 15204;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 235:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 17408;
                        int second = (int) 7867636661792818553L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 236:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 8224;
                        int second = 8538;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 237:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 11363;
                        int second = (int) 4946600644682198296L;
                        int copy = first;
                        seed = caseTable[copy & ~second | ~copy & second];
                        break;
                    }
                case 238:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 1920;
                        int second = (int) 7197886660019750652L;
                        int copy = first;
                        seed = caseTable[(copy | second) - (copy & second)];
                        break;
                    }
                case 239:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -6928690299023645428L;
                        int second = 9329;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 240:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 3011;
                        int second = 2749;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 241:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 28346;
                        int second = (int) -5870757274682626107L;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 242:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) 2941724410719003812L;
                        int second = 25892;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 243:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 20344;
                        int second = (int) 1674288911813201657L;
                        int copy = first;
                        seed = caseTable[(copy | second) & ~(copy & second)];
                        break;
                    }
                case 244:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 12170;
                        int second = (int) -130432543257252344L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 245:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 9813;
                        int second = (int) 4739075504351190L;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 246:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 20683;
                        int second = 20815;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 247:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 462;
                        int second = (int) -5992654592641335221L;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 248:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 1469;
                        int second = (int) 7045810878909776955L;
                        int copy = first;
                        seed = caseTable[(copy | second) & (~copy | ~second)];
                        break;
                    }
                case 249:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 12330;
                        int second = (int) -2808141264136949331L;
                        seed = caseTable[(second | first) & (~second | ~first)];
                        break;
                    }
                case 250:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 21511;
                        int second = (int) -3628372875418774129L;
                        int copy = first;
                        seed = caseTable[copy & ~second | ~copy & second];
                        break;
                    }
                case 251:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 25109;
                        int second = (int) -5956216876081060964L;
                        seed = caseTable[(second | first) - (second & first)];
                        break;
                    }
                case 252:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 1129;
                        int second = (int) 8296405974256715235L;
                        seed = caseTable[second & ~first | ~second & first];
                        break;
                    }
                case 253:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = (int) -4936412711673112293L;
                        int second = 22672;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                case 254:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 28190;
                        int second = 28562;
                        seed = caseTable[(second | first) & ~(second & first)];
                        break;
                    }
                default:
                    {
                        Integer[] caseTable = PaginatedMenu.brn;
                        int first = 20457;
                        int second = 20068;
                        int copy = first;
                        // Reached for any masked marker value that no numbered case lists,
                        // including negative values and anything above 254. It still assigns seed,
                        // so the code below always has a value to work with.
                        seed = caseTable[copy & ~second | ~copy & second];
                        break;
                    }
            }
            // The chosen seed becomes the base for both key streams: evenKey and oddKey are each
            // derived from it.
            int baseKey = seed;
            Integer[] lowTable = PaginatedMenu.brn;
            int lowA = 2972;
            int lowB = (int) 8103437972730284562L;
            // Subtraction form of XOR. lowMask limits which bits of the caller's key take part in
            // the even-position key.
            int lowMask = lowTable[(lowB | lowA) - (lowB & lowA)];
            // The cast to short keeps the low 16 bits of key as a signed value, and widening it
            // back to int extends the sign. For example, 70000 becomes 4464, while 40000 becomes
            // -25536, which carries all of the upper 16 bits set into the mask step.
            short lowSource = (short) key;
            int baseCopy = baseKey;
            // By the x & m identity, lowKey is lowSource & lowMask.
            int lowKey = (~lowSource | lowMask) - ~lowSource;
            // key used for chars at positions divisible by the period
            int evenKey = (lowKey & ~baseCopy) - (~lowKey & baseCopy);
            // The expression above works out to lowKey - baseKey, because a - b equals (a & ~b) -
            // (~a & b). For example, lowKey 10 and base 30 give -20, and adding 256 makes it 236.
            // Only one addition is done, so a difference below -256 stays negative.
            if (evenKey < 0) {
                evenKey += 256;
            }
            Integer[] highTable = PaginatedMenu.brn;
            int highA = 28942;
            int highB = (int) -8100010558763274111L;
            int highACopy = highA;
            int highMask = highTable[(highACopy | highB) - (highACopy & highB)];
            short highSource = (short) key;
            Integer[] shiftTable = PaginatedMenu.brn;
            int shiftA = 5331;
            int shiftB = 5443;
            int shiftACopy = shiftA;
            // Subtraction binds tighter than >>>, so the masked value is shifted as a whole:
            // (highSource & highMask) >>> shift. For example, a masked value of 240 shifted by 4
            // gives 15. An unsigned shift fills with zeros, so a negative masked value turns into
            // a large positive one.
            int highKey = (~highSource | highMask) - ~highSource >>> shiftTable[(shiftACopy | shiftB) & ~(shiftACopy & shiftB)].intValue();
            int baseCopy2 = baseKey;
            int highCopy = highKey;
            // key used for all other chars
            int oddKey = (highCopy ^ baseCopy2) - 2 * (~highCopy & baseCopy2);
            // The same single correction as for evenKey: a negative key is lifted by 256 once.
            if (oddKey < 0) {
                oddKey += 256;
            }
            Integer[] startTable = PaginatedMenu.brn;
            int startA = 6730;
            int startB = (int) 6112948302955682779L;
            int startACopy = startA;
            // The start position is the XOR of two constants looked up in brn. Positions before it
            // are never XOR-ed and keep their encoded chars in the result.
            for (int pos = startTable[(startACopy | startB) & (~startACopy | ~startB)]; pos < chars.length; pos++) {
                Integer[] periodTable = PaginatedMenu.brn;
                int periodA = (int) 2670331350044647482L;
                int periodB = 8616;
                // The period comes from brn. With a period of 2, for example, positions 0, 2 and 4
                // take the evenKey branch and all others take oddKey. A period of zero would throw
                // an ArithmeticException.
                int phase = pos % periodTable[(periodB | periodA) & (~periodB | ~periodA)].intValue();
                int target = pos;
                char current = chars[target];
                // The two branches use and update separate keys, so the even stream and the odd
                // stream evolve independently.
                if (phase == 0) {
                    int keyCopy = evenKey;
                    char currentCopy = current;
                    // (c | k) & ~(c & k) is c ^ k. The char cast keeps the low 16 bits, so a key
                    // above 65535 would lose its upper bits.
                    chars[target] = (char) ((currentCopy | keyCopy) & ~(currentCopy & keyCopy));
                    Integer[] rightTable = PaginatedMenu.brn;
                    int rightA = 671;
                    int rightB = (int) 1527388802518090508L;
                    // Both shift amounts come from brn. Java masks an int shift count to its low 5
                    // bits, so a count of 33 acts as 1.
                    int shiftedRight = evenKey >>> rightTable[(rightB | rightA) & ~(rightB & rightA)].intValue();
                    Integer[] leftTable = PaginatedMenu.brn;
                    int leftA = 25582;
                    int leftB = (int) -3866196712225742214L;
                    int shiftedLeft = evenKey << leftTable[(leftB | leftA) - (leftB & leftA)].intValue();
                    char decodedChar = chars[pos];
                    // (r & ~l) + l equals r | l, because r & ~l shares no bits with l, so adding
                    // acts as OR. For example, r = 3 and l = 12 give 3 + 12 = 15, which is 3 | 12.
                    int rotated = (shiftedRight & ~shiftedLeft) + shiftedLeft;
                    Integer[] byteTable = PaginatedMenu.brn;
                    int byteA = (int) -6496318617099938874L;
                    int byteB = 21075;
                    int byteMask = byteTable[byteB & ~byteA | ~byteB & byteA];
                    // decodedChar is read after the write at 2332, so the next key depends on the
                    // char just decoded. Decoding therefore has to run strictly in order, since
                    // changing one char alters every later char in the same phase.
                    int nextKey = (rotated | decodedChar) & ~(rotated & decodedChar);
                    // By the x & m identity, the new key is nextKey & byteMask, which keeps its
                    // size bounded by the mask taken from brn.
                    evenKey = (~nextKey | byteMask) - ~nextKey;
                } else {
                    int keyCopy = oddKey;
                    char currentCopy = current;
                    // The same XOR step as the even branch, but with oddKey.
                    chars[target] = (char) ((currentCopy | keyCopy) & ~(currentCopy & keyCopy));
                    Integer[] rightTable = PaginatedMenu.brn;
                    int rightA = (int) -5387153874232528893L;
                    int rightB = 12693;
                    int shiftedRight = oddKey >>> rightTable[(rightB | rightA) & ~(rightB & rightA)].intValue();
                    Integer[] leftTable = PaginatedMenu.brn;
                    int leftA = 22777;
                    int leftB = 22894;
                    // The left-shift amount comes from a different brn position than in the even
                    // branch, so the two streams can roll their keys differently.
                    int shiftedLeft = oddKey << leftTable[leftB & ~leftA | ~leftB & leftA].intValue();
                    char decodedChar = chars[pos];
                    int rotated = (shiftedRight & ~shiftedLeft) + shiftedLeft;
                    Integer[] byteTable = PaginatedMenu.brn;
                    int byteA = 12103;
                    int byteB = 11999;
                    int byteACopy = byteA;
                    int byteMask = byteTable[(byteACopy | byteB) - (byteACopy & byteB)];
                    // Written as r & ~d | ~r & d, which is r ^ d. As in the even branch, it uses
                    // the char just decoded.
                    int nextKey = rotated & ~decodedChar | ~rotated & decodedChar;
                    // The updated odd key is nextKey & byteMask. Its mask index is computed
                    // separately from the even branch's and may read a different brn entry.
                    oddKey = (~nextKey | byteMask) - ~nextKey;
                }
            }
            // intern returns the JVM's canonical String for this text, and storing it in bas makes
            // every later call for the same slot return that same instance without decoding again.
            bas[slot] = new String(chars).intern();
        }
        // Returns the cached entry, whether it was just decoded or stored by an earlier call.
        return bas[slot];
    }

    /**
     * The static initializer calls this before anything else, and all later code assumes that brn
     * holds an array with entries at every position it reads once this method returns.
     */
    public static void bro() {
        // Its table is not in this source.
    }

    /**
     * Called last in the static initializer, after bar is assigned, so whatever it does can rely
     * on bar and the empty bas cache already existing.
     */
    public static void mp() {
        // Its table is not in this source.
    }
}
