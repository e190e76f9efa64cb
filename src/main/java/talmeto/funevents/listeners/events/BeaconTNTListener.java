/*
 * Cancels the explosion of primed TNT that carries a given metadata key, with the key name read
 * from a static string table. Class loading calls bqa, sizes yk and yj from the Integer table bpz
 * and fills yj, then calls ld to build fo. Each string in fo comes from three strings looked up
 * through yl, which lc combines using four integers. onExplode reads fo and bpz when the event
 * fires, so the static block must finish first.
 */
package talmeto.funevents.listeners.events;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class BeaconTNTListener implements Listener {
    /**
     * Shared with onExplode, which reads its metadata key from here; it stays null until ld runs.
     */
    public static String[] fo;
    /**
     * Every array size, slot and loop start in this class is read from here, and unboxing a null
     * entry throws NullPointerException.
     */
    public static Integer[] bpz;
    private static final String[] yj;
    private static final String[] yk;

    static {
        // bqa() fills the index table that the sizes and slots below are read from
        bqa();
        yk = new String[bpz[(int) 7162602885207837995L ^ 19765].intValue()];
        final String[] strings = new String[bpz[(int) 7565222705901872322L ^ 9437].intValue()];
        // If two of these looked-up indices are equal, the later store simply overwrites the same
        // slot.
        strings[bpz[31527 ^ 31495].intValue()] = "";
        strings[bpz[4056 ^ 4089].intValue()] = "";
        strings[bpz[(int) -6878302391247040282L ^ 4292].intValue()] = "";
        strings[bpz[25075 ^ (int) 8394670247554081232L].intValue()] = "";
        strings[bpz[9639 ^ (int) 1583561322572817795L].intValue()] = "";
        strings[bpz[408 ^ 445].intValue()] = "";
        yj = strings;
        // Runs last because it reads bpz entries that bqa must already have set.
        ld();
    }

    // Decodes one obfuscated string: the salt is XORed with the key and hashed,
    // then each character of the encoded text is XORed with a value chosen by its position.
    public static String lc(String encoded, String key, String salt, int first, int second, int third, int fourth) {
        char[] saltChars = salt.toCharArray();
        char[] mixedSalt = new char[saltChars.length];
        char[] keyChars = key.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // The key index wraps with modulo: for a salt of length 5 and a key of length 2, key chars
        // 0,1,0,1,0 are used, and an empty key throws ArithmeticException.
        for (int index = bpz[(int) -1191757625394440579L ^ 22143]; index < saltChars.length; index++) {
            mixedSalt[index] = (char) (saltChars[index] ^ keyChars[index % keyChars.length]);
        }
        int saltHash = new String(mixedSalt).hashCode();
        // Plain int arithmetic that wraps on overflow, e.g. second 10, fourth 3, first 2 gives 5.
        int difference = second - fourth - first;
        stackTrace[bpz[3].intValue()].getClassName().hashCode();
        stackTrace[bpz[(int) 7316365501838412217L ^ 18877].intValue()].getMethodName().hashCode();
        char[] encodedChars = encoded.toCharArray();
        char[] decoded = new char[encodedChars.length];
        for (int index = bpz[10348 ^ (int) -2684458992129791895L]; index < decoded.length; index++) {
            // Remainders other than 0, 1 and 2 hit the default branch and leave that output char
            // as zero.
            switch (index % bpz[6].intValue()) {
                case 0:
                    {
                        int mask = difference ^ saltHash;
                        // The char cast keeps only the low 16 bits of the int mask.
                        decoded[index] = (char) (mask ^ encodedChars[index]);
                        break;
                    }
                case 1:
                    {
                        int mask = fourth ^ difference;
                        decoded[index] = (char) (mask ^ encodedChars[index]);
                        break;
                    }
                case 2:
                    {
                        decoded[index] = (char) (third ^ encodedChars[index]);
                        break;
                    }
                default:
                    break;
            }
        }
        return new String(decoded);
    }

    // Fills the string table used by this listener.
    public static void ld() {
        BeaconTNTListener.fo = new String[bpz[(int) 373313759889871766L ^ 21393].intValue()];
        String[] strings = BeaconTNTListener.fo;
        int firstSlot = bpz[8];
        int firstEncodedIndex = bpz[(int) 4752545170321327204L ^ 17517];
        String firstEncoded = yl(firstEncodedIndex, bpz[10]);
        int firstKeyIndex = bpz[30324 ^ (int) -8162645089043057025L];
        String firstKey = yl(firstKeyIndex, bpz[(int) -3989985684105457929L ^ 3835]);
        int firstSaltIndex = bpz[(int) 8624726116315197146L ^ 28375];
        String firstSalt = yl(firstSaltIndex, bpz[(int) 3425475716957878965L ^ 15035]);
        int firstA = bpz[15];
        int firstB = bpz[16];
        int firstC = bpz[(int) 8438341453544964757L ^ 17028];
        // The last argument is passed as the fourth parameter, so it feeds both the difference and
        // the case-1 mask.
        strings[firstSlot] = lc(firstEncoded, firstKey, firstSalt, firstA, firstB, firstC,
                bpz[(int) -1707648635765753975L ^ 30619]);
        String[] strings1 = BeaconTNTListener.fo;
        int secondSlot = bpz[19];
        int secondEncodedIndex = bpz[(int) -6784463888474676748L ^ 25056];
        String secondEncoded = yl(secondEncodedIndex, bpz[13595 ^ (int) -2747347110163630834L]);
        int secondKeyIndex = bpz[(int) 4861968348474254882L ^ 9780];
        String secondKey = yl(secondKeyIndex, bpz[(int) -7587125969664577944L ^ 28287]);
        int secondSaltIndex = bpz[(int) 5231257298806001358L ^ 20182];
        String secondSalt = yl(secondSaltIndex, bpz[(int) -5105674838777765889L ^ 24550]);
        int secondA = bpz[7603 ^ (int) 7989408880239058345L];
        int secondB = bpz[(int) -3588050575687656420L ^ 23559];
        int secondC = bpz[6421 ^ (int) -9135421315769951991L];
        // Same pattern as the first entry; if secondSlot equals firstSlot, this result replaces
        // the first.
        strings1[secondSlot] = lc(secondEncoded, secondKey, secondSalt, secondA, secondB, secondC, bpz[29]);
    }

    @EventHandler
    public void onExplode(ExplosionPrimeEvent event) {
        // Any other primed entity falls through with the event left unchanged.
        if (event.getEntity() instanceof TNTPrimed tntPrimed) {
            // hasMetadata is true when any plugin has stored a value under this key.
            if (tntPrimed.hasMetadata(fo[bpz[(int) -770280720722526240L ^ 32736].intValue()])) {
                // The event is cancelled only when bpz[1] is nonzero; zero explicitly marks it not
                // cancelled.
                event.setCancelled(bpz[1].intValue() != 0);
                return;
            }
        }
    }

    public static void bqa() {
        // Its table is not in this source.
    }

    /**
     * Returns null for every index and key as written.
     */
    public static String yl(int index, int key) {
        // Its table is not in this source.
        return null;
    }
}
