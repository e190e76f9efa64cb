package talmeto.funevents.menus.player;
import talmeto.funevents.util.gui.Button;

class SantaPlayerMenu$2 extends Button {
    public static Integer[] bmb;

    // Decodes a string: the key is XORed over the seed text, whose hash together with the int arguments
    // masks each character of the encoded text in a repeating pattern.
    public static String hg(String encoded, String key, String seed, int first, int second, int third, int fourth) {
        char[] seedChars = seed.toCharArray();
        char[] mixedChars = new char[seedChars.length];
        char[] keyChars = key.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        Integer[] table = SantaPlayerMenu$2.bmb;
        int low = 20230;
        // The cast keeps only the low 32 bits of the long, and the index expression reduces to an
        // XOR of the two constants.
        int high = (int) 808756867416215311L;
        for (int index = table[(high | low) & (~high | ~low)]; index < seedChars.length; index++) {
            char seedChar = seedChars[index];
            char keyChar = keyChars[index % keyChars.length];
            // This XORs each seed character with the key, repeating the key; an empty key with a
            // nonempty seed throws ArithmeticException from the modulo.
            mixedChars[index] = (char) (seedChar & ~keyChar | ~seedChar & keyChar);
        }
        int seedHash = new String(mixedChars).hashCode();
        // This equals second minus fourth, so second 10 and fourth 3 give 7; the next line
        // subtracts first, so first 2 gives mask 5.
        int combined = (second ^ fourth) - 2 * (~second & fourth);
        int mask = (combined ^ first) - 2 * (~combined & first);

        // The caller's class and method names are hashed, but the results are not used.
        int classLow = 9173;
        int classHigh = (int) 5564215245334914015L;
        // These calls still run, so a stack shorter than the looked-up index throws
        // ArrayIndexOutOfBoundsException.
        stackTrace[SantaPlayerMenu$2.bmb[(classLow | classHigh) & (~classLow | ~classHigh)].intValue()].getClassName().hashCode();
        int methodLow = 31608;
        int methodHigh = (int) -5024179612452619405L;
        stackTrace[SantaPlayerMenu$2.bmb[(methodLow | methodHigh) & ~(methodLow & methodHigh)].intValue()].getMethodName().hashCode();

        char[] encodedChars = encoded.toCharArray();
        char[] decodedChars = new char[encodedChars.length];
        int startLow = 11535;
        int startHigh = (int) -2342237866295284477L;
        for (int index = SantaPlayerMenu$2.bmb[startHigh & ~startLow | ~startHigh & startLow]; index < decodedChars.length; index++) {
            int periodLow = 12099;
            int periodHigh = (int) -8662346546609639602L;
            switch (index % SantaPlayerMenu$2.bmb[(periodHigh | periodLow) - (periodHigh & periodLow)].intValue()) {
                case 0:
                    {
                        char c = encodedChars[index];
                        int charMask = (mask | seedHash) & (~mask | ~seedHash);
                        // The char cast keeps only the low 16 bits of the mask.
                        decodedChars[index] = (char) ((charMask | c) & (~charMask | ~c));
                        break;
                    }
                case 1:
                    {
                        char c = encodedChars[index];
                        int charMask = fourth & ~mask | ~fourth & mask;
                        decodedChars[index] = (char) ((charMask | c) & (~charMask | ~c));
                        break;
                    }
                case 2:
                    {
                        char c = encodedChars[index];
                        decodedChars[index] = (char) (third & ~c | ~third & c);
                        break;
                    }
                // Remainders other than 0, 1 or 2 leave that output character as '\0'.
                default:
                    break;
            }
        }
        return new String(decodedChars);
    }
}
