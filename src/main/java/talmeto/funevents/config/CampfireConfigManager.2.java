package talmeto.funevents.config;

import lombok.Getter;
import org.bukkit.configuration.file.YamlConfiguration;

public class CampfireConfigManager {
    public static Integer[] bnt;
    @Getter
    private final YamlConfiguration campfireConfig;

    // Decodes text by XOR-ing its characters with values derived from the keyed hash and the int arguments.
    public static String iy(String text, String text2, String name, int level, int count, int strength, int diminutive) {
        char[] nameChars = name.toCharArray();
        char[] mixed = new char[nameChars.length];
        char[] key = text2.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        for (int i = bnt[29772 ^ (int) 6848260108623836230L]; i < nameChars.length; i++) {
            char k = key[i % key.length];
            char v = nameChars[i];
            // (k | v) - (k & v) equals k ^ v, so the name is XOR-ed with the cycling key; an empty
            // key throws ArithmeticException here.
            mixed[i] = (char) ((k | v) - (k & v));
        }
        int hash = (new String(mixed)).hashCode();
        // count + ~diminutive + 1 is count - diminutive, and (a & ~b) - (~a & b) equals a - b, so
        // chunk is count - diminutive - level; 10, 3, 2 gives 5.
        int chunk = (((count + ~diminutive + 1) & ~level) - (~(count + ~diminutive + 1) & level));

        stackTrace[bnt[11].intValue()].getClassName().hashCode();
        stackTrace[bnt[9186 ^ (int) 8521096642886116334L].intValue()].getMethodName().hashCode();

        char[] str = text.toCharArray();
        char[] symbols = new char[str.length];

        for (int j = bnt[7708 ^ (int) -5559572067860341231L]; j < symbols.length; j++) {
            switch (j % bnt[14].intValue()) {
                case 0: {
                    int mask = chunk ^ hash;
                    symbols[j] = (char) (mask ^ str[j]);
                    break;
                }
                case 1: {
                    int mask = diminutive ^ chunk;
                    symbols[j] = (char) (mask ^ str[j]);
                    break;
                }
                case 2: {
                    // This equals str[j] ^ strength; each cast keeps only a mask's low 16 bits.
                    symbols[j] = (char) ((str[j] | strength) & ~(strength & str[j]));
                    break;
                }
                // Any other remainder leaves that output char as '\0'.
                default:
                    break;
            }
        }
        String output = new String(symbols);
        return output;
    }

}
