/*
 * Cancels damage to dropped items that carry one metadata key, taken from the Volcano class's
 * string and number tables. The static initializer runs bqg first, because every later array size
 * and index is read from bqf. It then sizes yt, fills ys with empty strings at bqf-chosen slots,
 * and calls lj, which builds fr by passing yu results and bqf numbers through li. Only the event
 * handler talks to Bukkit; the rest sets up static tables.
 */
package talmeto.funevents.listeners.events;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

import talmeto.funevents.models.events.types.Volcano;

public class VolcanoListener implements Listener {
    private static final String[] yt;
    private static final String[] ys;
    public static String[] fr;
    public static Integer[] bqf;

    static {
        // Must come first, since the two array allocations and every index below read bqf.
        bqg();
        yt = new String[bqf[2929 ^ 2887]];
        String[] strings = new String[bqf[(int) 7780357600578634814L ^ 1033]];
        // Slots come from bqf lookups, so two assignments could reach the same slot; the code
        // alone does not show which slots are filled.
        strings[bqf[(int) -4879190673409948710L ^ 17378]] = "";
        strings[bqf[3125 ^ (int) 3991372477505735692L]] = "";
        strings[bqf[9485 ^ 9527]] = "";
        strings[bqf[12711 ^ 12700]] = "";
        strings[bqf[18799 ^ (int) 6562030508627216723L]] = "";
        strings[bqf[13822 ^ (int) 3583685707798951363L]] = "";
        strings[bqf[30567 ^ (int) -592797171514837159L]] = "";
        strings[bqf[(int) -3167871803406138736L ^ 17071]] = "";
        strings[bqf[24573 ^ (int) -3663774705996767299L]] = "";
        strings[bqf[24795 ^ 24730]] = "";
        strings[bqf[(int) -3784946814432551675L ^ 23879]] = "";
        strings[bqf[13207 ^ 13268]] = "";
        ys = strings;
        lj();
    }

    // Fills fr with the decoded strings.
    public static void lj() {
        fr = new String[bqf[559 ^ (int) -4699265495424040410L]];
        // Each entry hands li three yu results, in the order encoded text, key and seed, followed
        // by four bqf numbers as offsetA, base, directMask and offsetB.
        fr[bqf[(int) 188931071570614921L ^ 6787]] = li(yu(bqf[21719 ^ 21724], bqf[(int) -8676695212006806886L ^ 27286]), yu(bqf[32307 ^ 32318], bqf[31272 ^ 31270]), yu(bqf[(int) -1214902091756044498L ^ 32545], bqf[(int) -1928050466017495104L ^ 14288]), bqf[7639 ^ (int) 6633987755049229766L], bqf[10514 ^ 10496], bqf[12567 ^ 12548], bqf[29008 ^ (int) 8526221088626078020L]);
        fr[bqf[27787 ^ 27806]] = li(yu(bqf[(int) -644519293702095080L ^ 16142], bqf[(int) 1641497596717455295L ^ 22440]), yu(bqf[14282 ^ (int) -6416794192353151022L], bqf[1626 ^ (int) -7193454477108574653L]), yu(bqf[10988 ^ 10998], bqf[(int) -8131360521489196735L ^ 22874]), bqf[18367 ^ (int) 1028358437886511011L], bqf[(int) -86891655164043583L ^ 24284], bqf[22322 ^ (int) 464012456885245740L], bqf[25047 ^ 25032]);
        fr[bqf[(int) -631032409197890590L ^ 13250]] = li(yu(bqf[(int) 7927730525643481315L ^ 8386], bqf[(int) -5538157910678280361L ^ 26485]), yu(bqf[30452 ^ (int) -5467991485230057769L], bqf[1551 ^ (int) -2906428335120710101L]), yu(bqf[30290 ^ (int) -378435972246768009L], bqf[(int) 6810432626545929446L ^ 11456]), bqf[31235 ^ 31268], bqf[27877 ^ (int) 6028324596682353869L], bqf[(int) 962202223402555992L ^ 6769], bqf[25623 ^ (int) -8849393214164016067L]);
        fr[bqf[5293 ^ 5254]] = li(yu(bqf[31189 ^ 31225], bqf[(int) 6020974670688288815L ^ 2]), yu(bqf[32308 ^ (int) 4141172922381270554L], bqf[(int) -7596553714937091354L ^ 10953]), yu(bqf[16165 ^ 16149], bqf[(int) 2304704061196232565L ^ 26436]), bqf[29299 ^ 29249], bqf[(int) 6323567752485300387L ^ 26768], bqf[12883 ^ (int) -5480494040539450777L], bqf[2126 ^ 2171]);
    }

    // Decodes an encoded string: the seed is XORed with the key, its hash and the
    // numeric arguments then form the per-character masks.
    public static String li(String encoded, String key, String seed, int offsetA, int base, int directMask, int offsetB) {
        char[] seedChars = seed.toCharArray();
        char[] mixedChars = new char[seedChars.length];
        char[] keyChars = key.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // The key repeats when the seed is longer: for a three-char seed and a two-char key,
        // positions 0, 1 and 2 use key chars 0, 1 and 0.
        for (int index = bqf[31836 ^ (int) 3612981662545116248L]; index < seedChars.length; index++) {
            char seedChar = seedChars[index];
            char keyChar = keyChars[index % keyChars.length];
            mixedChars[index] = (char) (seedChar ^ keyChar);
        }
        // Only the hash of the mixed seed reaches the decoding; the mixed chars are not used
        // again.
        int seedHash = new String(mixedChars).hashCode();
        // For example, base 10, offsetB 3 and offsetA 2 give offset 5.
        int offset = base - offsetB - offsetA;
        // These two hashes are computed and then dropped, so the stack trace does not change the
        // result.
        stackTrace[bqf[(int) -2805880419122134592L ^ 16837]].getClassName().hashCode();
        stackTrace[bqf[6645 ^ 6643]].getMethodName().hashCode();
        char[] encodedChars = encoded.toCharArray();
        char[] decodedChars = new char[encodedChars.length];
        for (int index = bqf[2560 ^ (int) 7529127762091575815L]; index < decodedChars.length; index++) {
            // Only remainders 0, 1 and 2 have cases, so any other position keeps the default zero
            // char.
            switch (index % bqf[21969 ^ 21977]) {
                case 0:
                    // The char cast keeps the low 16 bits of the int mask, so only that part of
                    // seedHash affects the char.
                    decodedChars[index] = (char) ((offset ^ seedHash) ^ encodedChars[index]);
                    break;
                case 1:
                    decodedChars[index] = (char) ((offsetB ^ offset) ^ encodedChars[index]);
                    break;
                case 2:
                    decodedChars[index] = (char) (directMask ^ encodedChars[index]);
                    break;
            }
        }
        return new String(decodedChars);
    }

    // The volcano's drops are set on fire; marked items must not burn up before they are picked up.
    @EventHandler
    public void onItemDamage(EntityDamageEvent event) {
        // The pattern match binds item only when the entity is a dropped Item, so other entities
        // take no damage change here.
        if (event.getEntity() instanceof Item item && item.hasMetadata(Volcano.strings[Volcano.numbers[80].intValue()])) {
            event.setCancelled(true);
        }
    }

    private static void bqg() {
        // Its table is not in this source.
    }

    /**
     * Returns a string for an index and key pair, and the result is used as li's encoded, key and
     * seed inputs.
     */
    private static String yu(int index, int key) {
        // Its table is not in this source.
        return null;
    }
}
