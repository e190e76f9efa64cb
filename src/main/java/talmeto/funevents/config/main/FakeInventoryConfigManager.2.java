package talmeto.funevents.config.main;

public class FakeInventoryConfigManager {
    public static Integer[] bph;

    public static String km(String text, String key, String data, int first, int second, int third, int fourth) {
        char[] dataChars = data.toCharArray();
    
        char[] mixedChars = new char[dataChars.length];
        char[] keyChars = key.toCharArray();
    
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
    
        for (int index = bph[(int) ((-2742385795871523991L | 15201) & ~(-2742385795871523991L & 15201))]; index < dataChars.length; index++) {
            char dataChar = dataChars[index];
            // An empty key with non-empty data throws ArithmeticException here, because the index
            // is taken modulo the key length.
            char keyChar = keyChars[index % keyChars.length];
    
            // (a | b) - (a & b) equals a ^ b, so data is XORed with the key repeated over its
            // length.
            char mixedChar = (char) ((dataChar | keyChar) - (dataChar & keyChar));
    
            mixedChars[index] = mixedChar;
        }
    
        int dataHash = new String(mixedChars).hashCode();
        int difference = ((second) + (~(fourth) + 1));
        // Equals difference - first, so salt = second - fourth - first; e.g. second 10, fourth 3,
        // first 2 gives 5.
        int salt = (2 * ((difference) & ~(first)) - ((difference) ^ (first)));
    
        // Looks up the calling frames; the resulting hashes are not used.
        stackTrace[bph[(int) ((6578528392848555L | 9378) & ~(6578528392848555L & 9378))]].getClassName().hashCode();
        stackTrace[bph[((int) (2414986151203994317L & ~31431 | ~2414986151203994317L & 31431))]].getMethodName().hashCode();
    
        char[] textChars = text.toCharArray();
        char[] resultChars = new char[textChars.length];
    
        for (int index = bph[(int) ((-1587350123678002558L | 4745) & ~(-1587350123678002558L & 4745))]; index < resultChars.length; index++) {
            // Only remainders 0, 1 and 2 are written; any other position stays char 0.
            switch (index % bph[((24656 | 24668) & ~(24656 & 24668))]) {
                case 0: {
                    char textChar = textChars[index];
                    int mask = (salt | dataHash) & ~(salt & dataHash);
                    // This is mask ^ textChar; the char cast keeps only the low 16 bits of the int
                    // mask.
                    resultChars[index] = (char) (mask & ~textChar | ~mask & textChar);
                    break;
                }
                case 1: {
                    char textChar = textChars[index];
                    int mask = (fourth | salt) & (~fourth | ~salt);
                    resultChars[index] = (char) ((mask | textChar) & (~mask | ~textChar));
                    break;
                }
                case 2: {
                    char textChar = textChars[index];
                    resultChars[index] = (char) (third & ~textChar | ~third & textChar);
                    break;
                }
                default:
                    break;
            }
        }
    
        return new String(resultChars);
    }
}
