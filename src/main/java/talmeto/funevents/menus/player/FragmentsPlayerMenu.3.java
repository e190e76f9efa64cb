package talmeto.funevents.menus.player;
import talmeto.funevents.util.gui.Menu;

public class FragmentsPlayerMenu extends Menu {
    /**
     * Must be filled before gi runs, since its loop starts and modulus are read from here.
     */
    public static Integer[] bld;

    // Decodes a string: the seed is built from the hash of the two key strings XORed together and the integer arguments.
    public static String gi(String encoded, String key, String seedText, int seed1, int seed2, int seed3, int seed4) {

        char[] chars = seedText.toCharArray();
        char[] nc = new char[chars.length];
        char[] keyChars = key.toCharArray();

        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        for (int i = bld[(3435 | (int) 684263576734534994L) - (3435 & (int) 684263576734534994L)]; i < chars.length; ++i) {
            final char c = chars[i];
            final char k = keyChars[i % keyChars.length];
            // OR minus AND keeps the bits set in exactly one operand, so this is c XOR k. An empty
            // key throws ArithmeticException.
            nc[i] = (char) ((c | k) - (c & k));
        }

        int textHash = new String(nc).hashCode();
        int partial = seed4;
        int base = seed2;
        int seed = seed1;
        // Equals base minus partial, not XOR, because the two disjoint bit sets differ by exactly
        // base - partial. For example, 6 and 3 give 4 - 1 = 3.
        partial = (base & ~partial) - (~base & partial);
        // In the same way, seed becomes partial minus seed1.
        seed = (partial & ~seed) - (~partial & seed);

        stackTrace[bld[(28868 | 28926) & ~(28868 & 28926)]].getClassName().hashCode();
        stackTrace[bld[((int) -3837888879130571578L | 3325) - ((int) -3837888879130571578L & 3325)]].getMethodName().hashCode();
        
        chars = encoded.toCharArray();
        nc = new char[chars.length];
        for (int i = bld[(int) -1214959532648675875L & ~17889 | ~(int) -1214959532648675875L & 17889]; i < nc.length; ++i) {
            switch (i % bld[((int) -3640135944733973077L | 9622) & (~(int) -3640135944733973077L | ~9622)]) {
                case 0:
                    // Both nested forms are XOR, and the char cast keeps only the mask's low 16
                    // bits.
                    nc[i] = (char) ((((textHash | seed) & (~textHash | ~seed)) | chars[i]) - (((textHash | seed) & (~textHash | ~seed)) & chars[i]));
                    break;
                case 1:
                    nc[i] = (char) ((((seed | seed4) & (~seed | ~seed4)) | chars[i]) - (((seed | seed4) & (~seed | ~seed4)) & chars[i]));
                    break;
                case 2:
                    nc[i] = (char) ((chars[i] | seed3) & ~(chars[i] & seed3));
                    break;
                default:
                    break;
            }
        }

        return new String(nc);
    }
}
