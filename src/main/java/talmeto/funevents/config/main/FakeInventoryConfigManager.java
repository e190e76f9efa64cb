/*
 * Stores a list of item stacks under the "items" key of a YAML file. The constructor takes the
 * loaded configuration and its file from a FakeInventory. getItems builds a fresh list from the
 * stored entries, and saveItem and removeItem each start from that list, change it once and hand
 * it to save, which sets the key and writes the whole file. A static initializer fills two string
 * arrays with sizes and slots read from bph. km derives a string from a text by combining its
 * characters with values computed from a key, a data string and four integers.
 */
package talmeto.funevents.config.main;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.loots.chest.FakeInventory;

public class FakeInventoryConfigManager {
    public static String[] fg;
    private static final String[] xi;
    private final YamlConfiguration fakeInventoryConfig;
    public static Integer[] bph;
    private static final String[] xj;
    private final File fakeInventoryFile;

    static {
        // bpi runs first because every array size and slot below is read from bph.
        bpi();
        // Array sizes and slots are looked up through the bph table
        xj = new String[bph[(int) 1720425295887993337L ^ 2473]];
        String[] blankStrings = new String[bph[356 ^ (int) 7697328297834709301L]];
        blankStrings[bph[29792 ^ 29746]] = "";
        blankStrings[bph[(int) -496530118139684650L ^ 22661]] = "";
        blankStrings[bph[2639 ^ (int) -2498439019327649253L]] = "";
        blankStrings[bph[32278 ^ 32323]] = "";
        blankStrings[bph[1880 ^ (int) -2917487012619483378L]] = "";
        blankStrings[bph[18949 ^ 19026]] = "";
        blankStrings[bph[5251 ^ 5339]] = "";
        blankStrings[bph[2252 ^ 2197]] = "";
        blankStrings[bph[23001 ^ (int) -3204965885458491005L]] = "";
        blankStrings[bph[8591 ^ (int) -513514403102973484L]] = "";
        blankStrings[bph[(int) 8283078832471159494L ^ 12954]] = "";
        blankStrings[bph[4831 ^ 4738]] = "";
        blankStrings[bph[(int) -2458475860466855502L ^ 4588]] = "";
        blankStrings[bph[718 ^ (int) 4909654202130629265L]] = "";
        blankStrings[bph[(int) 16539317761486288L ^ 11696]] = "";
        blankStrings[bph[(int) -6205396773922401538L ^ 4767]] = "";
        blankStrings[bph[11031 ^ 11125]] = "";
        blankStrings[bph[25179 ^ 25144]] = "";
        // kn is called only after xi has been assigned.
        xi = blankStrings;
        kn();
    }

    private static void bpi() {
        // Its table is not in this source.
    }

    private static void kn() {
        // Its table is not in this source.
    }

    public FakeInventoryConfigManager(FakeInventory fakeInventory) {
        this.fakeInventoryConfig = fakeInventory.getFakeInventoryConfig();
        this.fakeInventoryFile = fakeInventory.getFakeInventoryFile();
    }

    // The stored items, kept as one list under "items".
    public List<ItemStack> getItems() {
        List<ItemStack> items = new ArrayList<>();
        // The empty default means a missing key yields an empty list; an entry that is not an
        // ItemStack fails the cast with ClassCastException.
        for (Object item : fakeInventoryConfig.getList("items", new ArrayList<>())) {
            items.add((ItemStack) item);
        }
        return items;
    }

    public void saveItem(ItemStack itemStack) {
        // Rebuilding from the configuration means the saved list includes anything already stored
        // there, plus the new stack.
        List<ItemStack> items = getItems();
        items.add(itemStack);
        save(items);
    }

    public void removeItem(ItemStack itemStack) {
        List<ItemStack> items = getItems();
        // List.remove drops only the first element equal to the argument; if none matches, the
        // unchanged list is still written back.
        items.remove(itemStack);
        save(items);
    }

    /**
     * The in-memory configuration is updated before the write, so it keeps the new list even when
     * saving throws.
     */
    private void save(List<ItemStack> items) {
        fakeInventoryConfig.set("items", items);
        try {
            fakeInventoryConfig.save(fakeInventoryFile);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static String km(String text, String key, String data, int first, int second, int third, int fourth) {
        char[] dataChars = data.toCharArray();
    
        char[] mixedChars = new char[dataChars.length];
        char[] keyChars = key.toCharArray();
    
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
    
        for (int index = bph[(int) ((-2742385795871523991L | 15201) & ~(-2742385795871523991L & 15201))]; index < dataChars.length; index++) {
            char dataChar = dataChars[index];
            // The key repeats cyclically across the data; an empty key makes the modulo throw
            // ArithmeticException.
            char keyChar = keyChars[index % keyChars.length];
    
            // (a | b) - (a & b) equals a XOR b; for 5 and 3 that is 7 - 1 = 6.
            char mixedChar = (char) ((dataChar | keyChar) - (dataChar & keyChar));
    
            mixedChars[index] = mixedChar;
        }
    
        int dataHash = new String(mixedChars).hashCode();
        // Adding ~fourth + 1 is two's-complement negation, so this is second - fourth.
        int difference = ((second) + (~(fourth) + 1));
        // This reduces to difference - first; with difference 10 and first 3: 2*8 - 9 = 7.
        int salt = (2 * ((difference) & ~(first)) - ((difference) ^ (first)));
    
        // Looks up the calling frames; the resulting hashes are not used.
        stackTrace[bph[(int) ((6578528392848555L | 9378) & ~(6578528392848555L & 9378))]].getClassName().hashCode();
        stackTrace[bph[((int) (2414986151203994317L & ~31431 | ~2414986151203994317L & 31431))]].getMethodName().hashCode();
    
        char[] textChars = text.toCharArray();
        char[] resultChars = new char[textChars.length];
    
        for (int index = bph[(int) ((-1587350123678002558L | 4745) & ~(-1587350123678002558L & 4745))]; index < resultChars.length; index++) {
            // Positions whose remainder is not 0, 1 or 2 keep the char value 0.
            switch (index % bph[((24656 | 24668) & ~(24656 & 24668))]) {
                case 0: {
                    char textChar = textChars[index];
                    // The mask is salt XOR dataHash, and the next line XORs it with the character,
                    // keeping the low 16 bits.
                    int mask = (salt | dataHash) & ~(salt & dataHash);
                    resultChars[index] = (char) (mask & ~textChar | ~mask & textChar);
                    break;
                }
                case 1: {
                    char textChar = textChars[index];
                    // The mask is fourth XOR salt, applied to the character by XOR on the next
                    // line.
                    int mask = (fourth | salt) & (~fourth | ~salt);
                    resultChars[index] = (char) ((mask | textChar) & (~mask | ~textChar));
                    break;
                }
                case 2: {
                    char textChar = textChars[index];
                    // The character is XORed with third alone.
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
