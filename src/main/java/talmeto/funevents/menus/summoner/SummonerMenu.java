/*
 * Builds an inventory menu for the summoner. A static initializer prepares the bst table and the
 * string arrays, and each instance reads its size, title, item names and lore through the shared
 * texts and indices lookup arrays. getItemsAndButtons creates four item stacks and wraps each in a
 * SummonerMenu button class together with an Integer array taken from indices. It adds them to the
 * inherited buttons list and then adds a return button, and the available-events item shows the
 * summoner's current event names as its lore. ns is a standalone XOR-based routine that turns an
 * encoded string back into text from a key, a masked text and four integer seeds.
 */
package talmeto.funevents.menus.summoner;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.FunEvents;
import talmeto.funevents.models.summoner.Summoner;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

public class SummonerMenu extends Menu
{
    private static final String[] bcn;
    private static final String[] bco;
    public static Integer[] bst;

    static
    {
        // Order matters here: every following line reads bst, so bsu is called before them.
        // indices is assigned the same array reference, not a copy, so instance methods read the
        // same table.
        bsu();
        indices = bst;
        // Every slot and size is looked up in bst through an XOR-masked index
        bco = new String[bst[(int) 7208131084733647204L ^ 2486]];
        // strings is built in a local array and assigned to bcn only after every slot has been
        // set.
        String[] strings = new String[bst[(int) 7262692863203344490L ^ 185]];
        strings[bst[17849 ^ (int) 932220641552123245L]] = "";
        strings[bst[6840 ^ 6765]] = "";
        strings[bst[32688 ^ (int) 7167615386920189798L]] = "";
        strings[bst[7452 ^ 7627]] = "";
        strings[bst[(int) 2166234238263758905L ^ 4321]] = "";
        strings[bst[11351 ^ (int) 2789618204060691598L]] = "";
        strings[bst[(int) -1773836096136805909L ^ 305]] = "";
        strings[bst[7178 ^ 7377]] = "";
        strings[bst[(int) -6001964746004217147L ^ 16921]] = "";
        strings[bst[26516 ^ 26441]] = "";
        strings[bst[2357 ^ 2539]] = "";
        strings[bst[6855 ^ 6680]] = "";
        strings[bst[28295 ^ (int) 417009219561090663L]] = "";
        strings[bst[18042 ^ 18075]] = "";
        strings[bst[31585 ^ (int) -2616600097990870141L]] = "";
        strings[bst[15179 ^ (int) -4201274615957275736L]] = "";
        strings[bst[19406 ^ (int) -3310677288449717462L]] = "";
        strings[bst[2384 ^ (int) 4911301700045769141L]] = "";
        strings[bst[2199 ^ 2161]] = "";
        strings[bst[30778 ^ (int) 7366113760135641309L]] = "";
        strings[bst[1544 ^ (int) 8715242642272683744L]] = "";
        strings[bst[(int) 7719637603510680711L ^ 31854]] = "";
        strings[bst[1842 ^ 2008]] = "";
        strings[bst[25485 ^ (int) -6383291643558075546L]] = "";
        strings[bst[19306 ^ (int) 3382600046284393350L]] = "";
        strings[bst[2283 ^ (int) -3821505704905144314L]] = "";
        strings[bst[12285 ^ (int) 1240235002868805395L]] = "";
        strings[bst[27942 ^ (int) 5695480522621349321L]] = "";
        strings[bst[13013 ^ (int) -4938679496627703259L]] = "";
        strings[bst[22867 ^ 22946]] = "";
        strings[bst[31898 ^ (int) 3061271836105931880L]] = "";
        strings[bst[14784 ^ (int) -3448829116298544845L]] = "";
        strings[bst[23273 ^ 23069]] = "";
        strings[bst[3183 ^ (int) -4582233104101405542L]] = "";
        strings[bst[18748 ^ (int) 1797391290220956106L]] = "";
        strings[bst[10918 ^ (int) -7332468927663953327L]] = "";
        strings[bst[8829 ^ 8837]] = "";
        strings[bst[8993 ^ (int) -7557679278746229800L]] = "";
        strings[bst[26682 ^ (int) 363486496759507136L]] = "";
        strings[bst[15035 ^ (int) 6551655568447126080L]] = "";
        strings[bst[22499 ^ (int) -6100229165330442465L]] = "";
        strings[bst[15650 ^ 15839]] = "";
        strings[bst[31277 ^ 31443]] = "";
        strings[bst[12324 ^ (int) 5127778209361834203L]] = "";
        strings[bst[22438 ^ (int) -8635939756233959770L]] = "";
        strings[bst[20413 ^ (int) -5018052248899400004L]] = "";
        strings[bst[(int) -8863083413830100095L ^ 6787]] = "";
        strings[bst[8616 ^ 8363]] = "";
        bcn = strings;
        // nt runs last, after bcn has been assigned.
        nt();
    }

    // Its table is not in this source.
    private static void bsu() {
    }

    // Fills texts; its table is not in this source.
    private static void nt() {
    }

    // Decodes an obfuscated string using the key text, a masked seed text and the given seeds.
    public static String ns(String cipherText, String keyText, String maskText, int seedA, int seedB, int seedC, int seedD) {
        // First pass: each mask character is XORed with the key character at the same position
        // modulo the key length, so a key shorter than the mask repeats. An empty keyText would
        // make that modulo divide by zero and throw ArithmeticException.
        char[] maskChars = maskText.toCharArray();
        char[] unmaskedChars = new char[maskChars.length];
        char[] keyChars = keyText.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        Integer[] table = SummonerMenu.bst;
        int left = 14694;
        int right = 14714;
        // The start index is bst at the XOR of the two constants, because (a|b)-(a&b) equals a^b.
        // The expression on the following line, value & ~keyChar | ~value & keyChar, is XOR
        // written with AND, OR and NOT.
        for (int index = table[(right | left) - (right & left)]; index < maskChars.length; index++) {
            char maskChar = maskChars[index];
            char keyChar = keyChars[index % keyChars.length];
            char value = maskChar;
            unmaskedChars[index] = (char) (value & ~keyChar | ~value & keyChar);
        }
        // Only the hash of the unmasked text feeds the later steps, not its characters.
        int maskHash = new String(unmaskedChars).hashCode();
        int fourth = seedD;
        int second = seedB;
        int first = seedA;
        // combined equals seedB - seedD, because (x^y) - 2*(~x&y) is x - y. The next line is
        // likewise x - y in the form (x&~y) - (~x&y), so mixedSeed is seedB - seedD - seedA with
        // int wrap-around. For example, seedA=1, seedB=10 and seedD=3 give mixedSeed 6.
        int combined = (second ^ fourth) - 2 * (~second & fourth);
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
        // Second pass: the position modulo a bst value picks which key is XORed into each encoded
        // char. The key is an int, and the cast back to char keeps only the low 16 bits of the
        // result.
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
                        // Case 0 key: mixedSeed XOR the hash of the unmasked text.
                        int keyValue = seedPart & ~hashPart | ~seedPart & hashPart;
                        resultChars[index] = (char) (keyValue & ~c | ~keyValue & c);
                        break;
                    }
                case 1:
                    {
                        int seedPart = mixedSeed;
                        int lastSeed = seedD;
                        char c = cipherChars[index];
                        // Case 1 key: seedD XOR mixedSeed. Here (k|c)&(~k|~c) is again XOR.
                        int keyValue = (lastSeed | seedPart) & (~lastSeed | ~seedPart);
                        resultChars[index] = (char) ((keyValue | c) & (~keyValue | ~c));
                        break;
                    }
                case 2:
                    {
                        char c = cipherChars[index];
                        int keyValue = seedC;
                        // Case 2 XORs with seedC directly, and (k|c)&~(k&c) is the same XOR.
                        resultChars[index] = (char) ((keyValue | c) & ~(keyValue & c));
                        break;
                    }
                // Any other remainder leaves that result slot at char zero, the default value of a
                // new char array.
                default:
                    break;
            }
        }
        return new String(resultChars);
    }

    /**
     * Read once, when the menu object is created, from the FunEvents singleton.
     */
    final Summoner summoner = FunEvents.getInstance().getSummoner();
    final SummonerMenu instance;
    // lookup tables for display texts and numeric constants
    public static String[] texts;
    public static Integer[] indices;

    @Override
    public int getSize() {
        // The menu size comes from entry 1 of the shared table.
        return indices[1];
    }

    @Override
    public void getItemsAndButtons() {
        // Each of the four items follows one pattern. A lore array is sized from indices and one
        // of its entries is set from texts. ItemBuilder then sets the material, name and lore.
        // Finally an Integer array gets one entry from indices, and both are passed to a button
        // constructor along with this menu.
        final String[] funEventsLore = new String[indices[3]];
        funEventsLore[indices[4]] = texts[indices[5]];
        final ItemStack funEvents = new ItemBuilder(Material.LIME_DYE).setDisplayName(texts[indices[2]]).setLore(funEventsLore).build();
        final Integer[] starting = new Integer[indices[6]];
        starting[indices[7]] = indices[8];
        final Button funEventsButton = new SummonerMenuAddDateButton(this, funEvents, starting);
        buttons.add(funEventsButton);

        final ArrayList<String> eventNames = new ArrayList<>();
        // Event names appear in the order getEventList yields them. If the summoner has no events,
        // eventNames stays empty.
        summoner.getEventList().forEach(localEvent -> eventNames.add(localEvent.getName()));
        final ItemStack availableEvents = new ItemBuilder(Material.PAPER).setDisplayName(texts[indices[9]]).setLore(eventNames).build();
        final Integer[] firstRow = new Integer[indices[10]];
        firstRow[indices[11]] = indices[12];
        final Button availableEventsButton = new SummonerMenuUpdateButton(this, availableEvents, firstRow);
        buttons.add(availableEventsButton);

        final String[] recurringEventsLore = new String[indices[14]];
        recurringEventsLore[indices[15]] = texts[indices[16]];
        final ItemStack recurringEvents = new ItemBuilder(Material.CLOCK).setDisplayName(texts[indices[13]]).setLore(recurringEventsLore).build();
        final Integer[] clock = new Integer[indices[17]];
        clock[indices[18]] = indices[19];
        final Button recurringEventsButton = new SummonerMenuDatesListButton(this, recurringEvents, clock);
        buttons.add(recurringEventsButton);

        final String[] defaultEventsLore = new String[indices[21]];
        defaultEventsLore[indices[22]] = texts[indices[23]];
        ItemStack defaultEvents = new ItemBuilder(Material.BOOK).setDisplayName(texts[indices[20]]).setLore(defaultEventsLore).build();
        final Integer[] second = new Integer[indices[24]];
        second[indices[25]] = indices[26];
        final Button defaultEventsButton = new SummonerMenuChangeEventsButton(this, defaultEvents, second);
        buttons.add(defaultEventsButton);

        // The return button is added last, after the four feature buttons, and takes its argument
        // from indices[27].
        addReturnButton(indices[27]);
    }

    @Override
    public String getTitle() {
        // The title is looked up in texts through entry 0 of indices.
        return texts[indices[0]];
    }

    public SummonerMenu(Menu returnMenu) {
        // returnMenu is passed to Menu, and instance keeps a reference to this object.
        super(returnMenu);
        this.instance = this;
    }
}
