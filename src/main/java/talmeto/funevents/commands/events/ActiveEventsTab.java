/*
 * Supplies tab-completion suggestions for a Bukkit command from a table of strings built once when
 * the class loads. The static block first calls bjg to fill the bjf index table, then sizes og and
 * of from it, and finally calls el, which fills cf by passing three oh results and four bjf
 * numbers to ek for each entry. The order matters: every array index and size in the class is read
 * from bjf, so bjg must run before anything else, and cf must be filled before onTabComplete reads
 * it. When the argument count matches a bjf entry, onTabComplete offers two cf entries, filtered
 * by what has been typed.
 */
package talmeto.funevents.commands.events;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.util.StringUtil;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ActiveEventsTab implements TabCompleter {

    /**
     * Set once in the static block to the array of empty strings built there.
     */
    private static final String[] of;
    /**
     * Filled by el during class loading and read by onTabComplete for its suggestion texts.
     */
    public static String[] cf;
    private static final String[] og;
    /**
     * Boxed integers: every read auto-unboxes, so a null entry would throw NullPointerException at
     * its use site.
     */
    public static Integer[] bjf;

    static {
        // fills the index table used by every lookup below
        bjg();
        og = new String[bjf[(20765 | 20772) & ~(20765 & 20772)]];
        // Twelve stores below each put an empty string into a slot chosen through bjf; any slot
        // that none of them hits stays null.
        String[] emptyEntries = new String[bjf[(22300 | (int) 3894407955801462566L) & (~22300 | ~(int) 3894407955801462566L)]];
        emptyEntries[bjf[(int) -3478055913481302121L & ~4012 | ~(int) -3478055913481302121L & 4012]] = "";
        emptyEntries[bjf[((int) 4675155902666400998L | 25818) & ~((int) 4675155902666400998L & 25818)]] = "";
        emptyEntries[bjf[(int) -7680917081767780058L & ~24859 | ~(int) -7680917081767780058L & 24859]] = "";
        emptyEntries[bjf[((int) -8181965419603552275L | 6099) & (~(int) -8181965419603552275L | ~6099)]] = "";
        emptyEntries[bjf[(3369 | (int) 2131059933578267926L) - (3369 & (int) 2131059933578267926L)]] = "";
        emptyEntries[bjf[((int) -3965013816533580322L | 1438) & (~(int) -3965013816533580322L | ~1438)]] = "";
        emptyEntries[bjf[13095 & ~(int) -8967502998032862362L | ~13095 & (int) -8967502998032862362L]] = "";
        emptyEntries[bjf[((int) 1598351124060975812L | 12934) & (~(int) 1598351124060975812L | ~12934)]] = "";
        emptyEntries[bjf[(int) 8297611777735155369L & ~24298 | ~(int) 8297611777735155369L & 24298]] = "";
        emptyEntries[bjf[(16963 | 16903) & ~(16963 & 16903)]] = "";
        emptyEntries[bjf[(int) 3502075509494262349L & ~10760 | ~(int) 3502075509494262349L & 10760]] = "";
        emptyEntries[bjf[((int) 3382715950271831514L | 7580) & ~((int) 3382715950271831514L & 7580)]] = "";
        // Assigned only after every slot is written, so the final field is set exactly once,
        // already filled.
        of = emptyEntries;
        // Runs last because el reads bjf for every index, size and number it passes to ek.
        el();
    }

    // Decodes a protected string from the encoded text, the key text and the numeric parts
    public static String ek(String data, String key, String seed, int first, int second, int third, int fourth) {

        // The seed is combined with the key, and the key is cycled by index modulo its length, so
        // an empty key with a non-empty seed throws ArithmeticException.
        char[] seedChars = seed.toCharArray();
        char[] mixed = new char[seedChars.length];
        char[] keyChars = key.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

        for (int index = bjf[(5318 | 5313) & ~(5318 & 5313)]; index < seedChars.length; index++) {
            char seedChar = seedChars[index];
            char keyChar = keyChars[index % keyChars.length];
            // This form equals seedChar XOR keyChar; for example 'a' (97) with 'b' (98) gives 3.
            mixed[index] = (char) ((seedChar | keyChar) & (~seedChar | ~keyChar));
        }

        // The hash of the combined text serves as the mask for the first residue class below.
        int mixedHash = new String(mixed).hashCode();
        // Equals second minus fourth, because (a & ~b) - (~a & b) is a - b.
        int difference = (second & ~fourth) - (~second & fourth);
        // Equals difference minus first by the same identity, so shift is second - fourth - first;
        // for example 10, 3 and 2 give 5.
        int shift = (difference ^ first) - 2 * (~difference & first);

        stackTrace[bjf[((int) 3559714743700706959L | 22151) & ~((int) 3559714743700706959L & 22151)]].getClassName().hashCode();
        stackTrace[bjf[(18558 | (int) -7943300598135240585L) - (18558 & (int) -7943300598135240585L)]].getMethodName().hashCode();

        char[] dataChars = data.toCharArray();
        char[] result = new char[dataChars.length];

        // Each output char is the input char XORed with a mask picked by the index's remainder,
        // and the cast keeps only the low 16 bits.
        for (int index = bjf[((int) -81850815257491355L | 18543) & (~(int) -81850815257491355L | ~18543)]; index < result.length; index++) {
            switch (index % bjf[(26890 | 26881) & ~(26890 & 26881)]) {
                case 0 -> {
                    char current = dataChars[index];
                    int mask = shift & ~mixedHash | ~shift & mixedHash;
                    // Mask is shift XOR mixedHash; for example, a mask of 3 turns 'A' (65) into
                    // 'B' (66).
                    result[index] = (char) (mask & ~current | ~mask & current);
                }
                case 1 -> {
                    char current = dataChars[index];
                    int mask = (fourth | shift) & (~fourth | ~shift);
                    // Mask is fourth XOR shift.
                    result[index] = (char) ((mask | current) & (~mask | ~current));
                }
                case 2 -> {
                    char current = dataChars[index];
                    // Uses third directly as the mask.
                    result[index] = (char) ((third | current) & (~third | ~current));
                }
                // For any remainder above 2, the slot keeps the char array default of zero.
                default -> {
                }
            }
        }
        return new String(result);
    }

    @Override
    public @Nullable List<String> onTabComplete(@NotNull CommandSender sender, @NotNull Command command, @NotNull String s, @NotNull String[] strings) {

        List<String> suggestions = new ArrayList<>();

        // The index expression reduces to zero, so suggestions are offered only when the argument
        // count equals bjf[0]; otherwise the list stays empty and the result is empty.
        if (strings.length == bjf[(25643 | 25643) & (~25643 | ~25643)]) {
            String[] options = new String[bjf[(21220 | (int) 8394307245508154085L) & (~21220 | ~(int) 8394307245508154085L)]];
            options[bjf[(19660 | (int) -8761910163478131506L) & ~(19660 & (int) -8761910163478131506L)]] = cf[bjf[(27860 | (int) -8769307643350061865L) & ~(27860 & (int) -8769307643350061865L)]];
            options[bjf[((int) -2200123789381989267L | 3177) - ((int) -2200123789381989267L & 3177)]] = cf[bjf[(19340 | (int) 606998128691792777L) & ~(19340 & (int) 606998128691792777L)]];
            // Both slots go in as they are, with no filtering at this step.
            suggestions.addAll(Arrays.asList(options));
        }

        // completes the last argument typed so far
        int lastOffset = bjf[((int) -1410596362428333672L | 16798) - ((int) -1410596362428333672L & 16798)];
        // The index reduces to strings.length minus lastOffset, by the same subtraction identity
        // used in ek. copyPartialMatches copies every suggestion that starts with that argument,
        // ignoring case, into the fresh list and returns it.
        return StringUtil.copyPartialMatches(strings[(strings.length & ~lastOffset) - (~strings.length & lastOffset)], suggestions, new ArrayList<>());
    }

    /**
     * Allocates a new cf array on every call, replacing the previous one, then fills four slots in
     * turn.
     */
    public static void el() {
        cf = new String[bjf[(28855 | 28859) & (~28855 | ~28859)]];

        // Each store decodes one entry: the three oh calls give ek its data, key and seed text,
        // and the four bjf numbers become first through fourth.
        cf[bjf[(11244 | (int) -2216058337093473311L) - (11244 & (int) -2216058337093473311L)]] = ek(
                oh(bjf[((int) 1385922402378082300L | 26610) & (~(int) 1385922402378082300L | ~26610)], bjf[32237 & ~32226 | ~32237 & 32226]),
                oh(bjf[7438 & ~7454 | ~7438 & 7454], bjf[5333 & ~(int) -5348934789921499964L | ~5333 & (int) -5348934789921499964L]),
                oh(bjf[7239 & ~7253 | ~7239 & 7253], bjf[((int) 8391810825832131263L | 27308) & ~((int) 8391810825832131263L & 27308)]),
                bjf[((int) -1182435609331866843L | 25393) - ((int) -1182435609331866843L & 25393)],
                bjf[(19607 | (int) -6019566076034003838L) - (19607 & (int) -6019566076034003838L)],
                bjf[(5539 | 5557) - (5539 & 5557)],
                bjf[(7497 | (int) -1193913101976593058L) & (~7497 | ~(int) -1193913101976593058L)]);

        cf[bjf[((int) 8255078488969601033L | 24593) - ((int) 8255078488969601033L & 24593)]] = ek(
                oh(bjf[(6144 | (int) 423205680548157465L) & (~6144 | ~(int) 423205680548157465L)], bjf[(4848 | 4842) - (4848 & 4842)]),
                oh(bjf[26949 & ~(int) 8287946550835964254L | ~26949 & (int) 8287946550835964254L], bjf[((int) 5507463879652806592L | 4060) & (~(int) 5507463879652806592L | ~4060)]),
                oh(bjf[(15623 | (int) -3254891113588179686L) & ~(15623 & (int) -3254891113588179686L)], bjf[(15723 | (int) 3213064759259708789L) & ~(15723 & (int) 3213064759259708789L)]),
                bjf[((int) -8539885286560096720L | 7727) & (~(int) -8539885286560096720L | ~7727)],
                bjf[((int) -1669068799971685524L | 2892) & (~(int) -1669068799971685524L | ~2892)],
                bjf[((int) -3619624666986960360L | 10809) - ((int) -3619624666986960360L & 10809)],
                bjf[((int) -5833937228723647866L | 2724) & (~(int) -5833937228723647866L | ~2724)]);

        cf[bjf[(24534 | 24565) & (~24534 | ~24565)]] = ek(
                oh(bjf[(13765 | 13793) & (~13765 | ~13793)], bjf[((int) -3598751911907395636L | 30697) & (~(int) -3598751911907395636L | ~30697)]),
                oh(bjf[(8684 | 8650) - (8684 & 8650)], bjf[(5243 | (int) 1957368252082426972L) - (5243 & (int) 1957368252082426972L)]),
                oh(bjf[(24232 | 24192) - (24232 & 24192)], bjf[(32724 | (int) -8477545343792152579L) & (~32724 | ~(int) -8477545343792152579L)]),
                bjf[(30526 | (int) 4338775223684855572L) - (30526 & (int) 4338775223684855572L)],
                bjf[(24437 | 24414) & (~24437 | ~24414)],
                bjf[(10732 | (int) -124491641414211136L) & (~10732 | ~(int) -124491641414211136L)],
                bjf[(14027 | (int) 3182426369535522534L) & ~(14027 & (int) 3182426369535522534L)]);

        // Fourth store, built the same way as the three above with its own indexes.
        cf[bjf[(7080 | (int) -7476209388433171578L) - (7080 & (int) -7476209388433171578L)]] = ek(
                oh(bjf[(3 | (int) 4298102716615360556L) & ~(3 & (int) 4298102716615360556L)], bjf[(29283 | (int) -5363661545584692653L) & ~(29283 & (int) -5363661545584692653L)]),
                oh(bjf[507 & ~(int) -1967075986272943670L | ~507 & (int) -1967075986272943670L], bjf[15430 & ~(int) -6710284211225346956L | ~15430 & (int) -6710284211225346956L]),
                oh(bjf[(25454 | (int) 1691758674109817693L) & ~(25454 & (int) 1691758674109817693L)], bjf[(int) -356565466199592180L & ~29496 | ~(int) -356565466199592180L & 29496]),
                bjf[(31230 | 31179) & ~(31230 & 31179)],
                bjf[(7026 | 6980) & (~7026 | ~6980)],
                bjf[(16653 | (int) -7735175661316193990L) & ~(16653 & (int) -7735175661316193990L)],
                bjf[((int) 7776583368002514599L | 11935) & ~((int) 7776583368002514599L & 11935)]);
    }

    /**
     * Must run before any bjf read, which is why the static block calls it first.
     */
    private static void bjg() {
        // Its table is not in this source.
    }

    /**
     * Turns a bjf-supplied index and key into text; el calls it in groups of three to build each
     * ek call's string arguments.
     */
    private static String oh(int index, int key) {
        // Its table is not in this source.
        return null;
    }
}
