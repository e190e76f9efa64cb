package talmeto.funevents.models.loots;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lombok.Generated;
import org.bukkit.configuration.file.YamlConfiguration;
import talmeto.funevents.config.main.InventoryConfigManager;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.Chat;

public class InventoryLoot {

    private static final String[] xf;
    private static final String[] xg;
    public static Integer[] bpf;

    // Fills the index table, reserves the string slots and then loads the strings.
    static {
        bpg();

        xg = new String[bpf[21198 ^ (int) 7251557842660905558L]];
        String[] stringTable_local = new String[bpf[(int) 3071529884456074062L ^ 15319]];
        stringTable_local[bpf[15879 ^ 16029]] = "";
        stringTable_local[bpf[22705 ^ 22570]] = "";
        stringTable_local[bpf[29171 ^ (int) -6396673455982349969L]] = "";
        stringTable_local[bpf[10494 ^ 10339]] = "";
        stringTable_local[bpf[26 ^ (int) 4120782947395567748L]] = "";
        stringTable_local[bpf[3559 ^ 3448]] = "";
        stringTable_local[bpf[5524 ^ (int) 2265548154323604788L]] = "";
        stringTable_local[bpf[(int) 8813683932647158699L ^ 29450]] = "";
        stringTable_local[bpf[(int) 3147206963398451215L ^ 8365]] = "";
        stringTable_local[bpf[24942 ^ 25037]] = "";
        stringTable_local[bpf[5566 ^ (int) 8025505125424436506L]] = "";
        stringTable_local[bpf[10890 ^ (int) -6081972582205085137L]] = "";
        stringTable_local[bpf[(int) 6482973217408448856L ^ 31230]] = "";
        stringTable_local[bpf[10061 ^ 10218]] = "";
        stringTable_local[bpf[(int) 5732048591439019197L ^ 15381]] = "";
        stringTable_local[bpf[7568 ^ 7481]] = "";
        stringTable_local[bpf[15746 ^ 15656]] = "";
        stringTable_local[bpf[25306 ^ (int) 8718323697192034929L]] = "";
        stringTable_local[bpf[22568 ^ 22660]] = "";
        stringTable_local[bpf[2973 ^ 2864]] = "";
        stringTable_local[bpf[(int) 8051784935092006103L ^ 11385]] = "";
        stringTable_local[bpf[9609 ^ 9510]] = "";
        stringTable_local[bpf[(int) -645348432843630175L ^ 6417]] = "";
        stringTable_local[bpf[8625 ^ 8448]] = "";
        stringTable_local[bpf[29321 ^ (int) 4094933811278672443L]] = "";
        stringTable_local[bpf[20201 ^ 20058]] = "";
        stringTable_local[bpf[19765 ^ (int) -4153314154976883327L]] = "";
        stringTable_local[bpf[2832 ^ 2981]] = "";
        stringTable_local[bpf[(int) 1866494608184199298L ^ 18484]] = "";
        stringTable_local[bpf[(int) -6767735377403807525L ^ 30828]] = "";
        stringTable_local[bpf[26831 ^ (int) 5862620179967535223L]] = "";
        stringTable_local[bpf[31447 ^ (int) 3108330800630757998L]] = "";
        stringTable_local[bpf[(int) 4952082019384295684L ^ 446]] = "";
        stringTable_local[bpf[31288 ^ 31363]] = "";
        stringTable_local[bpf[10747 ^ 10567]] = "";
        stringTable_local[bpf[29657 ^ 29540]] = "";

        xf = stringTable_local;
        kl();
    }

    // Decodes an encoded string with keys derived from the seed, the key and the given numbers.
    public static String kk(String encoded, String key, String seed, int offset, int left,
                            int charKey, int right) {

        char[] seedChars = seed.toCharArray();

        char[] decodeBuffer = new char[seedChars.length];
        char[] xorPrefix = key.toCharArray();

        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

        for (int index = bpf[(int) -960496240917727674L ^ 13896]; index < seedChars.length; index++) {
            decodeBuffer[index] = (char) (seedChars[index] ^ xorPrefix[index % xorPrefix.length]);
        }

        int seedHash = new String(decodeBuffer).hashCode();
        int mask = left - right - offset;

        stackTrace[bpf[(int) 314682560036741943L ^ 9016]].getClassName().hashCode();
        stackTrace[bpf[11989 ^ (int) -2213997126453547323L]].getMethodName().hashCode();

        char[] encodedChars = encoded.toCharArray();
        char[] decoded = new char[encodedChars.length];

        for (int index = bpf[(int) 6288270281022667493L ^ 31476]; index < decoded.length; index++) {
            switch (index % bpf[1723 ^ 1705]) {
                case 0:
                    decoded[index] = (char) ((mask ^ seedHash) ^ encodedChars[index]);
                    break;
                case 1:
                    decoded[index] = (char) ((right ^ mask) ^ encodedChars[index]);
                    break;
                case 2:
                    decoded[index] = (char) (charKey ^ encodedChars[index]);
                    break;
                default:
                    break;
            }

        }
        return new String(decoded);
    }

    public static String[] ff;

    public String getStarString() {
        String title = Chat.getHexCode(this.title);
        String starString;
        if (this.toggleStarInventoryColor) {
            starString = title + this.fillStar.repeat(stars)
                    + this.emptyStar.repeat(bpf[(int) 7796640762195607838L ^ 277] - stars);
        } else {
            starString = this.fillStar.repeat(stars)
                    + this.emptyStar.repeat(bpf[(int) 8547538776547686743L ^ 31067] - stars);
        }

        return this.starString.replace(ff[bpf[6177 ^ 6188]], starString);
    }

    private final Event event;

    private final InventoryConfigManager inventoryConfigManager;
    private final File inventoryFile;
    private final YamlConfiguration inventoryConfig;
    private final boolean toggleStarInventoryColor;
    private final String title;
    private final String starString;
    private final String fillStar;
    private final String emptyStar;
    private final String starsString;
    private int stars;
    private int chance;
    private boolean toggle;

    private List<Item> items = new ArrayList<>();

    private final YamlConfiguration eventInventoryConfig;
    private final File eventInventoryFile;

    public void addItem(Item item) {
        item.getItemConfigManager().save();
        this.items.add(item);
    }

    @Generated
    public Event getEvent() {
        return event;
    }

    @Generated
    public List<Item> getItems() {
        return items;
    }

    @Generated
    public String getStarsString() {
        return starsString;
    }

}
