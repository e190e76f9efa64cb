package talmeto.funevents.menus.summoner;
import talmeto.funevents.util.gui.Menu;

public class SummonerMenu extends Menu {

    /**
     * Must be filled before ns runs, since every loop start, frame index and modulus is read from
     * this table.
     */
    public static Integer[] bst;

    // Decodes an obfuscated string using the key text, a masked seed text and the given seeds.
    public static String ns(String cipherText, String keyText, String maskText, int seedA, int seedB, int seedC, int seedD) {
        char[] maskChars = maskText.toCharArray();
        char[] unmaskedChars = new char[maskChars.length];
        char[] keyChars = keyText.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        Integer[] table = SummonerMenu.bst;
        int left = 14694;
        int right = 14714;
        for (int index = table[(right | left) - (right & left)]; index < maskChars.length; index++) {
            char maskChar = maskChars[index];
            char keyChar = keyChars[index % keyChars.length];
            char value = maskChar;
            // XOR of each mask char with the key char, the key text repeating cyclically.
            unmaskedChars[index] = (char) (value & ~keyChar | ~value & keyChar);
        }
        int maskHash = new String(unmaskedChars).hashCode();
        int fourth = seedD;
        int second = seedB;
        int first = seedA;
        // Equals seedB - seedD, wrapping on overflow.
        int combined = (second ^ fourth) - 2 * (~second & fourth);
        // Equals combined - seedA, so for seedB=10, seedD=3, seedA=2 the mixed seed is 5.
        int mixedSeed = (combined & ~first) - (~combined & first);
        Integer[] classTable = SummonerMenu.bst;
        int classLeft = 9176;
        int classRight = 9157;
        int classValue = classLeft;
        stackTrace[classTable[classValue & ~classRight | ~classValue & classRight].intValue()].getClassName().hashCode();
        Integer[] methodTable = SummonerMenu.bst;
        int methodLeft = 30828;
        int methodRight = 30834;
        int methodValue = methodLeft;
        stackTrace[methodTable[(methodValue | methodRight) & ~(methodValue & methodRight)].intValue()].getMethodName().hashCode();
        char[] cipherChars = cipherText.toCharArray();
        char[] resultChars = new char[cipherChars.length];
        Integer[] startTable = SummonerMenu.bst;
        int startLeft = 10795;
        int startRight = (int) 3927817780547562036L;
        int startValue = startLeft;
        for (int index = startTable[(startValue | startRight) - (startValue & startRight)]; index < resultChars.length; index++) {
            Integer[] modTable = SummonerMenu.bst;
            int modLeft = 7780;
            int modRight = (int) 333406925230186052L;
            switch (index % modTable[(modRight | modLeft) & ~(modRight & modLeft)].intValue()) {
                case 0:
                    {
                        int hashPart = maskHash;
                        int seedPart = mixedSeed;
                        char c = cipherChars[index];
                        // XOR of the mixed seed and the unmasked text's hash; the char cast keeps
                        // only the low 16 bits.
                        int keyValue = seedPart & ~hashPart | ~seedPart & hashPart;
                        resultChars[index] = (char) (keyValue & ~c | ~keyValue & c);
                        break;
                    }
                case 1:
                    {
                        int seedPart = mixedSeed;
                        int lastSeed = seedD;
                        char c = cipherChars[index];
                        // XOR of seedD and the mixed seed.
                        int keyValue = (lastSeed | seedPart) & (~lastSeed | ~seedPart);
                        resultChars[index] = (char) ((keyValue | c) & (~keyValue | ~c));
                        break;
                    }
                case 2:
                    {
                        char c = cipherChars[index];
                        int keyValue = seedC;
                        // XOR with seedC alone, so this slot does not depend on the mask text.
                        resultChars[index] = (char) ((keyValue | c) & ~(keyValue & c));
                        break;
                    }
                default:
                    break;
            }
        }
        return new String(resultChars);
    }
}
