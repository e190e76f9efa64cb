package talmeto.funevents.models.loots;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lombok.Generated;
import lombok.Getter;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.FunEvents;
import talmeto.funevents.config.main.EventConfigManager;
import talmeto.funevents.config.main.InventoryConfigManager;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.Randomizer;

/**
 * Holds one loot inventory of an event. Each one is backed by its own YAML file and the plugin's
 * star display settings.
 */
public class InventoryLoot {

    /*
     * Holds three parallel static tables: bpf supplies every index, mask, shift and key that xh reads,
     * xf holds the encoded texts, and xg caches the decoded texts. xg and xf are read with the same
     * slot, so xg must be at least as long as xf for any slot xh can reach.
     */
    /**
     * Public and not final, so anything that reassigns it or changes an entry changes every later
     * decode. Every entry xh reads must be non-null before the first call, because each read
     * unboxes the Integer and a null entry throws NullPointerException.
     */
    public static Integer[] bpf;
    /**
     * The reference is final but the elements are not. A null element means that slot has not been
     * decoded yet. A non-null element is returned as-is from then on.
     */
    private static final String[] xg;
    /**
     * Encoded source texts, one per slot. xh only reads from this array, because toCharArray works
     * on a fresh copy of each string.
     */
    private static final String[] xf;

    public static String[] ff;

    // Encoded configuration keys and the index table used to pick them
    public static String[] keys;
    public static Integer[] indexes;

    // Integer constants used as the limits for stars and chance
    public static Integer[] lookup;

    // Fills the index table, reserves the string slots and then loads the strings.
    static {
        bpg();
        indexes = bpf;
        lookup = bpf;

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
        keys = ff;
    }

    private static void bpg() {
        // Its table is not in this source.
    }

    private static void kl() {
        // Its table is not in this source.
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

    /**
     * Decodes the encoded entry selected by {@code index} and {@code seed},
     * caching the decoded string so that it is only computed once.
     */
    private static String xh(int index, int seed) {
        // The cache is keyed only by slot and not by seed, so the first call for a slot fixes its
        // text and later calls with a different seed get that same cached string. There is no
        // locking, so two threads that both find the slot empty will each decode it and each store
        // a result.
        int indexXor = bpf[23277 ^ 23123];
        int indexMask = bpf[(int) 5313229842026616403L ^ 22252];
        // After the XOR, the mask alone decides which slots can be reached. If the mask allows a
        // value at or beyond the length of xf or xg, the array read throws
        // ArrayIndexOutOfBoundsException instead of returning a value.
        int slot = (index ^ indexXor) & indexMask;
        // Decoding runs at most once per slot in single-threaded use. Every later call skips
        // straight to the cached return.
        if (xg[slot] == null) {
            // The decoder edits this copy in place, so the encoded string in xf is never altered.
            char[] chars = xf[slot].toCharArray();
            // The selector is taken from the still-encoded text, before any character is changed.
            // An encoded text too short to hold this position throws
            // ArrayIndexOutOfBoundsException, and an empty text always does.
            char selectorChar = chars[bpf[2652 ^ 2716].intValue()];
            // The masked selector decides which switch branch runs. Values 0 to 254 each have
            // their own case, and any other value falls to the default.
            int selectorMask = bpf[31602 ^ 31667];
            int key;
            // The selected character of the encoded text picks the base key
            switch (selectorChar & selectorMask) {
                case 0:
                    key = bpf[(int) 5399102529084615812L ^ 27718];
                    break;
                case 1:
                    key = bpf[(int) -8646297976106375882L ^ 9717];
                    break;
                case 2:
                    key = bpf[29446 ^ (int) 8040053751614043074L];
                    break;
                case 3:
                    key = bpf[29140 ^ (int) -7195711430882987759L];
                    break;
                case 4:
                    key = bpf[23215 ^ 23145];
                    break;
                case 5:
                    key = bpf[14488 ^ (int) 5180957266060261471L];
                    break;
                case 6:
                    key = bpf[7722 ^ (int) 4610997243112070882L];
                    break;
                case 7:
                    key = bpf[18159 ^ (int) -5169586718101191130L];
                    break;
                case 8:
                    key = bpf[18719 ^ 18901];
                    break;
                case 9:
                    key = bpf[28309 ^ 28254];
                    break;
                case 10:
                    key = bpf[22855 ^ (int) -5270921244475106933L];
                    break;
                case 11:
                    key = bpf[(int) 8682931891067704523L ^ 21510];
                    break;
                case 12:
                    key = bpf[(int) -4458241207901862818L ^ 17552];
                    break;
                case 13:
                    key = bpf[13967 ^ (int) 4065079729827362368L];
                    break;
                case 14:
                    key = bpf[11919 ^ (int) -2542961749829603745L];
                    break;
                case 15:
                    key = bpf[(int) -6182403653618358831L ^ 9472];
                    break;
                case 16:
                    key = bpf[(int) 8116602756162149623L ^ 23589];
                    break;
                case 17:
                    key = bpf[11535 ^ (int) -1029405005452399140L];
                    break;
                case 18:
                    key = bpf[23662 ^ (int) 8038656568687877306L];
                    break;
                case 19:
                    key = bpf[32078 ^ 32155];
                    break;
                case 20:
                    key = bpf[6242 ^ (int) -8381139769131788108L];
                    break;
                case 21:
                    key = bpf[28423 ^ (int) -7068912404188336176L];
                    break;
                case 22:
                    key = bpf[32620 ^ (int) -1561311721237217356L];
                    break;
                case 23:
                    key = bpf[21858 ^ (int) -6043838933383490117L];
                    break;
                case 24:
                    key = bpf[13061 ^ (int) 3369029671910912991L];
                    break;
                case 25:
                    key = bpf[30338 ^ 30297];
                    break;
                case 26:
                    key = bpf[(int) 8985570332014283458L ^ 2590];
                    break;
                case 27:
                    key = bpf[32508 ^ (int) -520329893431443935L];
                    break;
                case 28:
                    key = bpf[(int) 7210405896982132242L ^ 30412];
                    break;
                case 29:
                    key = bpf[(int) 1246344662566844340L ^ 14187];
                    break;
                case 30:
                    key = bpf[18329 ^ 18297];
                    break;
                case 31:
                    key = bpf[(int) 8859896938938502477L ^ 3500];
                    break;
                case 32:
                    key = bpf[24510 ^ (int) -986145115594530980L];
                    break;
                case 33:
                    key = bpf[4539 ^ (int) 2355655430027350360L];
                    break;
                case 34:
                    key = bpf[30390 ^ 30290];
                    break;
                case 35:
                    key = bpf[12866 ^ 12967];
                    break;
                case 36:
                    key = bpf[15804 ^ (int) 4638033366455696730L];
                    break;
                case 37:
                    key = bpf[4921 ^ (int) 8567662231632745438L];
                    break;
                case 38:
                    key = bpf[(int) -73888499941492444L ^ 14796];
                    break;
                case 39:
                    key = bpf[4053 ^ (int) -6715399684778619076L];
                    break;
                case 40:
                    key = bpf[(int) -3563239593295724320L ^ 16394];
                    break;
                case 41:
                    key = bpf[(int) -904117287554876451L ^ 31542];
                    break;
                case 42:
                    key = bpf[27761 ^ 27805];
                    break;
                case 43:
                    key = bpf[24168 ^ 24197];
                    break;
                case 44:
                    key = bpf[7878 ^ 7720];
                    break;
                case 45:
                    key = bpf[1451 ^ (int) -4004809239741594300L];
                    break;
                case 46:
                    key = bpf[14230 ^ 14182];
                    break;
                case 47:
                    key = bpf[25049 ^ (int) 4709273379109101864L];
                    break;
                case 48:
                    key = bpf[11512 ^ (int) -8054698061085004790L];
                    break;
                case 49:
                    key = bpf[27929 ^ (int) -163844253493989910L];
                    break;
                case 50:
                    key = bpf[16505 ^ 16525];
                    break;
                case 51:
                    key = bpf[(int) 3220699540369715225L ^ 12524];
                    break;
                case 52:
                    key = bpf[17073 ^ (int) 6246666165481914951L];
                    break;
                case 53:
                    key = bpf[(int) -4709738352268525270L ^ 16861];
                    break;
                case 54:
                    key = bpf[27545 ^ (int) -2740225246932997279L];
                    break;
                case 55:
                    key = bpf[(int) 7784793889478573529L ^ 32032];
                    break;
                case 56:
                    key = bpf[22442 ^ 22352];
                    break;
                case 57:
                    key = bpf[32532 ^ 32751];
                    break;
                case 58:
                    key = bpf[28649 ^ (int) 4963375056068570901L];
                    break;
                case 59:
                    key = bpf[938 ^ 855];
                    break;
                case 60:
                    key = bpf[13851 ^ (int) -5202333812213664027L];
                    break;
                case 61:
                    key = bpf[14583 ^ (int) -2512220332429920248L];
                    break;
                case 62:
                    key = bpf[28951 ^ 28695];
                    break;
                case 63:
                    key = bpf[18780 ^ (int) 4670684274775574621L];
                    break;
                case 64:
                    key = bpf[9313 ^ 9571];
                    break;
                case 65:
                    key = bpf[10487 ^ (int) 191188033934993908L];
                    break;
                case 66:
                    key = bpf[8958 ^ (int) -8991522624101382L];
                    break;
                case 67:
                    key = bpf[22254 ^ (int) -8126527137092970517L];
                    break;
                case 68:
                    key = bpf[27431 ^ (int) -3215806984209012191L];
                    break;
                case 69:
                    key = bpf[(int) -6799703531952534312L ^ 3551];
                    break;
                case 70:
                    key = bpf[(int) 2667159228933759330L ^ 24682];
                    break;
                case 71:
                    key = bpf[27517 ^ 27252];
                    break;
                case 72:
                    key = bpf[20699 ^ (int) -2646330093542026799L];
                    break;
                case 73:
                    key = bpf[(int) 217031857177377237L ^ 14558];
                    break;
                case 74:
                    key = bpf[(int) 6983763225846235874L ^ 17390];
                    break;
                case 75:
                    key = bpf[18023 ^ (int) -4601143587407640726L];
                    break;
                case 76:
                    key = bpf[6670 ^ (int) 1580073598675065600L];
                    break;
                case 77:
                    key = bpf[(int) 4866830479086584834L ^ 1293];
                    break;
                case 78:
                    key = bpf[21148 ^ (int) -2680667644108975220L];
                    break;
                case 79:
                    key = bpf[16229 ^ (int) 6067834267126218356L];
                    break;
                case 80:
                    key = bpf[572 ^ (int) -5752496514123431122L];
                    break;
                case 81:
                    key = bpf[4149 ^ (int) 8013225461737853222L];
                    break;
                case 82:
                    key = bpf[18473 ^ (int) 48949501754362173L];
                    break;
                case 83:
                    key = bpf[4727 ^ (int) -3635340828496358558L];
                    break;
                case 84:
                    key = bpf[17976 ^ (int) -4323184758688299218L];
                    break;
                case 85:
                    key = bpf[4080 ^ 3815];
                    break;
                case 86:
                    key = bpf[32511 ^ 32743];
                    break;
                case 87:
                    key = bpf[2606 ^ (int) -3696404349933581513L];
                    break;
                case 88:
                    key = bpf[32059 ^ (int) 1115647141302271009L];
                    break;
                case 89:
                    key = bpf[28562 ^ 28297];
                    break;
                case 90:
                    key = bpf[(int) -3399757959595552749L ^ 4367];
                    break;
                case 91:
                    key = bpf[(int) 5166441341751661083L ^ 4870];
                    break;
                case 92:
                    key = bpf[10878 ^ 11104];
                    break;
                case 93:
                    key = bpf[14631 ^ (int) 2876120967115978808L];
                    break;
                case 94:
                    key = bpf[17370 ^ (int) -1274475066268040454L];
                    break;
                case 95:
                    key = bpf[10802 ^ (int) -180774529243534573L];
                    break;
                case 96:
                    key = bpf[26519 ^ (int) 3999404440011433653L];
                    break;
                case 97:
                    key = bpf[10020 ^ (int) -279130066300951033L];
                    break;
                case 98:
                    key = bpf[32488 ^ 32716];
                    break;
                case 99:
                    key = bpf[13206 ^ (int) -6959921866681077069L];
                    break;
                case 100:
                    key = bpf[8730 ^ 9020];
                    break;
                case 101:
                    key = bpf[(int) 1509751905864143387L ^ 21308];
                    break;
                case 102:
                    key = bpf[5251 ^ 5547];
                    break;
                case 103:
                    key = bpf[5336 ^ 5617];
                    break;
                case 104:
                    key = bpf[22393 ^ (int) 1703206046148875859L];
                    break;
                case 105:
                    key = bpf[28545 ^ (int) -3241638738593288534L];
                    break;
                case 106:
                    key = bpf[13460 ^ (int) -4948618300058749512L];
                    break;
                case 107:
                    key = bpf[5134 ^ (int) 3350186082720290083L];
                    break;
                case 108:
                    key = bpf[32617 ^ (int) 5549773439276973639L];
                    break;
                case 109:
                    key = bpf[7139 ^ 6860];
                    break;
                case 110:
                    key = bpf[32460 ^ 32764];
                    break;
                case 111:
                    key = bpf[8062 ^ 7759];
                    break;
                case 112:
                    key = bpf[7553 ^ 7347];
                    break;
                case 113:
                    key = bpf[10130 ^ 9889];
                    break;
                case 114:
                    key = bpf[1456 ^ (int) 681693717412709508L];
                    break;
                case 115:
                    key = bpf[20989 ^ 20680];
                    break;
                case 116:
                    key = bpf[8152 ^ (int) -7207480830979989778L];
                    break;
                case 117:
                    key = bpf[(int) 8125031208573733954L ^ 3445];
                    break;
                case 118:
                    key = bpf[30660 ^ (int) -7566138762296527108L];
                    break;
                case 119:
                    key = bpf[17851 ^ (int) 2700799049178563714L];
                    break;
                case 120:
                    key = bpf[29058 ^ (int) 3761779679233601720L];
                    break;
                case 121:
                    key = bpf[17153 ^ (int) -2856475108099210694L];
                    break;
                case 122:
                    key = bpf[13846 ^ (int) 6591025115582969642L];
                    break;
                case 123:
                    key = bpf[20010 ^ (int) 2644736866833682199L];
                    break;
                case 124:
                    key = bpf[25773 ^ (int) -4906228828273089133L];
                    break;
                case 125:
                    key = bpf[2020 ^ (int) 4877399818076423899L];
                    break;
                case 126:
                    key = bpf[31227 ^ 30907];
                    break;
                case 127:
                    key = bpf[(int) -7321402776922079938L ^ 15487];
                    break;
                case 128:
                    key = bpf[(int) 6861281478802697378L ^ 28128];
                    break;
                case 129:
                    key = bpf[9954 ^ (int) -7564830248970213471L];
                    break;
                case 130:
                    key = bpf[14684 ^ (int) -4761479153268541416L];
                    break;
                case 131:
                    key = bpf[5353 ^ (int) 5873557138093118892L];
                    break;
                case 132:
                    key = bpf[3548 ^ (int) 9211177417815624858L];
                    break;
                case 133:
                    key = bpf[9983 ^ (int) -3812284513199839304L];
                    break;
                case 134:
                    key = bpf[23314 ^ 23130];
                    break;
                case 135:
                    key = bpf[7447 ^ 7262];
                    break;
                case 136:
                    key = bpf[14906 ^ (int) -7722597037841040528L];
                    break;
                case 137:
                    key = bpf[44 ^ 359];
                    break;
                case 138:
                    key = bpf[18627 ^ (int) 1823274227730499983L];
                    break;
                case 139:
                    key = bpf[11571 ^ 11390];
                    break;
                case 140:
                    key = bpf[15614 ^ (int) 907354486010297776L];
                    break;
                case 141:
                    key = bpf[24741 ^ 25066];
                    break;
                case 142:
                    key = bpf[29688 ^ (int) 4539636687906566824L];
                    break;
                case 143:
                    key = bpf[22320 ^ (int) 2516356514785023585L];
                    break;
                case 144:
                    key = bpf[(int) -1788089061072685394L ^ 14332];
                    break;
                case 145:
                    key = bpf[17632 ^ (int) 2241848915626313139L];
                    break;
                case 146:
                    key = bpf[(int) -5933122523397856212L ^ 25976];
                    break;
                case 147:
                    key = bpf[16770 ^ (int) -1169658781705944873L];
                    break;
                case 148:
                    key = bpf[22776 ^ (int) 1041203130290690478L];
                    break;
                case 149:
                    key = bpf[11298 ^ 11637];
                    break;
                case 150:
                    key = bpf[12386 ^ 12602];
                    break;
                case 151:
                    key = bpf[16607 ^ 16774];
                    break;
                case 152:
                    key = bpf[31561 ^ 31251];
                    break;
                case 153:
                    key = bpf[23153 ^ 23338];
                    break;
                case 154:
                    key = bpf[16696 ^ 16484];
                    break;
                case 155:
                    key = bpf[12366 ^ (int) -682871071027744493L];
                    break;
                case 156:
                    key = bpf[15239 ^ (int) -1530885610271655207L];
                    break;
                case 157:
                    key = bpf[16028 ^ (int) 8649382995280543683L];
                    break;
                case 158:
                    key = bpf[15353 ^ 15001];
                    break;
                case 159:
                    key = bpf[22180 ^ 22469];
                    break;
                case 160:
                    key = bpf[(int) 8700323970290817108L ^ 6454];
                    break;
                case 161:
                    key = bpf[19338 ^ 19177];
                    break;
                case 162:
                    key = bpf[(int) -1623515771239911967L ^ 11397];
                    break;
                case 163:
                    key = bpf[1006 ^ (int) -2362289702800719221L];
                    break;
                case 164:
                    key = bpf[15404 ^ 15690];
                    break;
                case 165:
                    key = bpf[22446 ^ 22217];
                    break;
                case 166:
                    key = bpf[776 ^ (int) 6397733552695280224L];
                    break;
                case 167:
                    key = bpf[17948 ^ 18293];
                    break;
                case 168:
                    key = bpf[22775 ^ (int) -1924503939722487395L];
                    break;
                case 169:
                    key = bpf[6801 ^ (int) -3982986966177145862L];
                    break;
                case 170:
                    key = bpf[26125 ^ (int) -8802321394802071711L];
                    break;
                case 171:
                    key = bpf[21620 ^ (int) -7241299729886194407L];
                    break;
                case 172:
                    key = bpf[30381 ^ 30659];
                    break;
                case 173:
                    key = bpf[10658 ^ 10445];
                    break;
                case 174:
                    key = bpf[15913 ^ (int) 5908930475858083673L];
                    break;
                case 175:
                    key = bpf[21775 ^ (int) 9147015756079191166L];
                    break;
                case 176:
                    key = bpf[25466 ^ 25096];
                    break;
                case 177:
                    key = bpf[8692 ^ 8327];
                    break;
                case 178:
                    key = bpf[27774 ^ (int) 3386872967513271562L];
                    break;
                case 179:
                    key = bpf[13367 ^ (int) 7529980880035525954L];
                    break;
                case 180:
                    key = bpf[2505 ^ (int) 5045800915907381439L];
                    break;
                case 181:
                    key = bpf[32341 ^ 32546];
                    break;
                case 182:
                    key = bpf[25116 ^ (int) 863000509068370788L];
                    break;
                case 183:
                    key = bpf[4513 ^ (int) -1466171306503302952L];
                    break;
                case 184:
                    key = bpf[9979 ^ (int) 3878973630046021505L];
                    break;
                case 185:
                    key = bpf[13214 ^ (int) -5188677194896887067L];
                    break;
                case 186:
                    key = bpf[5529 ^ (int) 3091590998090847461L];
                    break;
                case 187:
                    key = bpf[31244 ^ 31601];
                    break;
                case 188:
                    key = bpf[29013 ^ 28715];
                    break;
                case 189:
                    key = bpf[7003 ^ (int) -3558413987085280732L];
                    break;
                case 190:
                    key = bpf[9972 ^ 10100];
                    break;
                case 191:
                    key = bpf[3936 ^ (int) 1745953713912024801L];
                    break;
                case 192:
                    key = bpf[3126 ^ 3508];
                    break;
                case 193:
                    key = bpf[6252 ^ (int) -2119055607360120337L];
                    break;
                case 194:
                    key = bpf[30709 ^ (int) -3310232965493000591L];
                    break;
                case 195:
                    key = bpf[9133 ^ (int) 3429890307683000872L];
                    break;
                case 196:
                    key = bpf[1808 ^ 1686];
                    break;
                case 197:
                    key = bpf[19406 ^ 19017];
                    break;
                case 198:
                    key = bpf[14516 ^ 14652];
                    break;
                case 199:
                    key = bpf[14414 ^ (int) 7361503722628725191L];
                    break;
                case 200:
                    key = bpf[22309 ^ 22191];
                    break;
                case 201:
                    key = bpf[25050 ^ (int) 7953270329625829457L];
                    break;
                case 202:
                    key = bpf[26642 ^ (int) 245282296624605598L];
                    break;
                case 203:
                    key = bpf[32655 ^ (int) -5198816324192535038L];
                    break;
                case 204:
                    key = bpf[17013 ^ 17403];
                    break;
                case 205:
                    key = bpf[4622 ^ (int) -1470547839523220607L];
                    break;
                case 206:
                    key = bpf[17361 ^ 16961];
                    break;
                case 207:
                    key = bpf[10493 ^ 10604];
                    break;
                case 208:
                    key = bpf[4236 ^ (int) 6819577956243869982L];
                    break;
                case 209:
                    key = bpf[22400 ^ (int) 759416034011665939L];
                    break;
                case 210:
                    key = bpf[15050 ^ 15198];
                    break;
                case 211:
                    key = bpf[8144 ^ 7749];
                    break;
                case 212:
                    key = bpf[7968 ^ (int) -2070401912888353098L];
                    break;
                case 213:
                    key = bpf[11930 ^ 12045];
                    break;
                case 214:
                    key = bpf[11069 ^ (int) -2644799113794671963L];
                    break;
                case 215:
                    key = bpf[20896 ^ (int) -4413577632537358279L];
                    break;
                case 216:
                    key = bpf[10713 ^ (int) 7022864638173784131L];
                    break;
                case 217:
                    key = bpf[28064 ^ (int) 1620771553425779771L];
                    break;
                case 218:
                    key = bpf[14561 ^ 14717];
                    break;
                case 219:
                    key = bpf[25206 ^ (int) -6202290494660123669L];
                    break;
                case 220:
                    key = bpf[22667 ^ (int) -4986464465244366571L];
                    break;
                case 221:
                    key = bpf[21842 ^ 21709];
                    break;
                case 222:
                    key = bpf[14948 ^ (int) 4072040862496865220L];
                    break;
                case 223:
                    key = bpf[21599 ^ 22014];
                    break;
                case 224:
                    key = bpf[(int) -2794762715887797914L ^ 30916];
                    break;
                case 225:
                    key = bpf[30152 ^ 29803];
                    break;
                case 226:
                    key = bpf[10283 ^ 10639];
                    break;
                case 227:
                    key = bpf[9280 ^ 9701];
                    break;
                case 228:
                    key = bpf[22397 ^ (int) -4006149329667467557L];
                    break;
                case 229:
                    key = bpf[(int) -7444512607098103578L ^ 6465];
                    break;
                case 230:
                    key = bpf[23165 ^ 23509];
                    break;
                case 231:
                    key = bpf[7484 ^ (int) -6488256899060851563L];
                    break;
                case 232:
                    key = bpf[15221 ^ (int) -5403898388351534369L];
                    break;
                case 233:
                    key = bpf[(int) 922642035553346423L ^ 8924];
                    break;
                case 234:
                    key = bpf[(int) -775598281077028807L ^ 2453];
                    break;
                case 235:
                    key = bpf[30408 ^ 30565];
                    break;
                case 236:
                    key = bpf[28169 ^ (int) 8138393307098148775L];
                    break;
                case 237:
                    key = bpf[23310 ^ (int) 3323045711930481313L];
                    break;
                case 238:
                    key = bpf[29464 ^ (int) 7248457176920912552L];
                    break;
                case 239:
                    key = bpf[(int) -5035175536184232732L ^ 30037];
                    break;
                case 240:
                    key = bpf[(int) -6635722307656482787L ^ 431];
                    break;
                case 241:
                    key = bpf[24415 ^ (int) 552861088127934188L];
                    break;
                case 242:
                    key = bpf[25714 ^ (int) 7120157067746239942L];
                    break;
                case 243:
                    key = bpf[30067 ^ (int) -956285553764961082L];
                    break;
                case 244:
                    key = bpf[22297 ^ 22191];
                    break;
                case 245:
                    key = bpf[21395 ^ (int) -4614350190936042972L];
                    break;
                case 246:
                    key = bpf[17036 ^ 17204];
                    break;
                case 247:
                    key = bpf[30050 ^ (int) -5194598133731920677L];
                    break;
                case 248:
                    key = bpf[27870 ^ 28004];
                    break;
                case 249:
                    key = bpf[(int) -5784482681764947222L ^ 23377];
                    break;
                case 250:
                    key = bpf[(int) -398724435680403277L ^ 24847];
                    break;
                case 251:
                    key = bpf[28091 ^ (int) 2164976199393111046L];
                    break;
                case 252:
                    key = bpf[26992 ^ (int) 610159585398909134L];
                    break;
                case 253:
                    key = bpf[16313 ^ (int) 5853044687820045830L];
                    break;
                case 254:
                    key = bpf[(int) 3771608192199443999L ^ 18399];
                    break;
                // Reached for selector value 255 and for anything larger the mask lets through.
                // This means every possible selector still assigns key before it is used.
                default:
                    key = bpf[(int) -7239133618965052812L ^ 949];
                    break;
            }
            // Only the low 16 bits of seed take part. Two seeds that differ only above bit 15
            // produce the same keys.
            short salt = (short) seed;
            int evenMask = bpf[21203 ^ 21265];
            // key is subtracted here and again for oddKey, so both starting keys depend on the
            // selected base key as well as on the seed.
            int evenKey = (salt & evenMask) - key;
            // A single +256 wraps a small negative difference into 0..255. For example, masked
            // salt 10 with key 30 gives -20, which becomes 236. A difference below -256 would stay
            // negative after this one correction.
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddMask = bpf[18866 ^ (int) 5553700671473076337L];
            int oddShift = bpf[13022 ^ (int) 980361585648218906L];
            // The odd key is built from a different masked and unsigned-shifted part of the same
            // salt. This lets the two interleaved streams start from different values.
            int oddKey = ((salt & oddMask) >>> oddShift) - key;
            // This uses the same single +256 wrap as evenKey, with the same limit for differences
            // below -256.
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Characters alternate between two rolling keys, each updated from the decoded character
            for (int position = bpf[3190 ^ 3507]; position < chars.length; position++) {
                // Characters before the starting position are left untouched. A modulus of zero
                // would throw ArithmeticException. Only phase 0 uses evenKey; every other phase
                // value, not just 1, goes to the else branch with oddKey.
                int phase = position % bpf[13400 ^ (int) 1065082005995140510L].intValue();
                char current = chars[position];
                if (phase == 0) {
                    // The XOR works on the int value and the cast keeps its low 16 bits. The
                    // result is written back before the key update, because the update below reads
                    // the decoded character and not the encoded one.
                    chars[position] = (char) (current ^ evenKey);
                    // The next key combines right- and left-shifted copies of the current key.
                    // Only the bits the mask keeps survive into the next step.
                    int shiftedRight = evenKey >>> bpf[26479 ^ 26280].intValue();
                    int shiftedLeft = evenKey << bpf[18656 ^ (int) -4298162012933830360L].intValue();
                    char decoded = chars[position];
                    int rotated = shiftedRight | shiftedLeft;
                    int keyMask = bpf[8355 ^ 8554];
                    // Each key depends on every earlier decoded character of its own phase. So the
                    // characters must be decoded strictly in order, and changing any one encoded
                    // character alters everything after it in that phase.
                    evenKey = (rotated ^ decoded) & keyMask;
                } else {
                    // This is the same step as the even branch, but with its own key, shifts and
                    // mask. The two streams never affect each other.
                    chars[position] = (char) (current ^ oddKey);
                    int shiftedRight = oddKey >>> bpf[548 ^ (int) -4579402724948311058L].intValue();
                    int shiftedLeft = oddKey << bpf[14802 ^ 14361].intValue();
                    char decoded = chars[position];
                    int rotated = shiftedRight | shiftedLeft;
                    int keyMask = bpf[(int) -7226055499383278938L ^ 29546];
                    // Masking keeps oddKey inside the range chosen by the mask before the next
                    // odd-phase character uses it.
                    oddKey = (rotated ^ decoded) & keyMask;
                }
            }
            // Interning makes equal decoded texts share one String instance, so identity
            // comparisons with equal literals or other interned strings hold. The cache write
            // comes last, so a decode that throws midway leaves the slot null and it is retried on
            // the next call.
            xg[slot] = new String(chars).intern();
        }
        // Whether the value was just stored or decoded earlier, every caller for this slot
        // receives the same instance.
        return xg[slot];
    }

    @Getter
    private final YamlConfiguration inventoryConfig;
    @Getter
    private final String title;
    @Getter
    private int chance;
    @Getter
    private boolean toggle;
    @Getter private final File inventoryFile;
    private final Event event;
    @Getter private final InventoryConfigManager inventoryConfigManager;

    private final File eventInventoryFile;
    @Getter private final YamlConfiguration eventInventoryConfig;

    private List<Item> items = new ArrayList<>();

    @Getter
    private int stars;

    private final String starString;
    @Getter private final String emptyStar;
    @Getter
    private final String fillStar;
    private final String starsString;

    @Getter
    private final boolean toggleStarInventoryColor;

    /**
     * Updates the field and the config manager together so the in-memory value and the stored
     * value stay in step.
     */
    public void setChance(int chance) {
        this.chance = chance;
        inventoryConfigManager.setChance(chance);
    }

    public void setToggle(boolean toggle) {
        this.toggle = toggle;
        inventoryConfigManager.setToggle(toggle);
    }

    public InventoryLoot(String title, int chance, boolean toggle, int stars, Event event) {
        this.title = title;
        this.chance = chance;
        this.toggle = toggle;
        this.stars = stars;
        this.event = event;

        final EventConfigManager eventConfigManager = event.getEventConfigManager();

        this.eventInventoryConfig = eventConfigManager.getEventInventorySettings();
        this.eventInventoryFile = eventConfigManager.getEventInventoryFile();

        // The file sits in the event folder under "inventory", named after the title.
        this.inventoryFile = new File(eventConfigManager.getEventFolder(), "inventory" + File.separator + title + ".yml");
        this.inventoryConfig = YamlConfiguration.loadConfiguration(inventoryFile);

        // Created before loadItems because loading may go through this manager.
        this.inventoryConfigManager = new InventoryConfigManager(this);

        // With no file yet, the item list stays empty.
        if (inventoryFile.exists()) {
            loadItems();
        }

        final FileConfiguration config = FunEvents.getInstance().getConfig();
        // keys and indexes must be filled before any instance is built. This section must exist in
        // the plugin config, or the lookups below throw.
        final ConfigurationSection configurationSection = config.getConfigurationSection(InventoryLoot.keys[InventoryLoot.indexes[((int) 5204700420798156465L | 3761) - ((int) 5204700420798156465L & 3761)]]);

        this.starString = configurationSection.getString(InventoryLoot.keys[InventoryLoot.indexes[((int) -8984433943797298732L | 2517) & ~((int) -8984433943797298732L & 2517)]]);
        this.emptyStar = configurationSection.getString(InventoryLoot.keys[InventoryLoot.indexes[(31028 | (int) -3130235473142712010L) - (31028 & (int) -3130235473142712010L)]]);
        this.fillStar = configurationSection.getString(InventoryLoot.keys[InventoryLoot.indexes[4471 & ~(int) -4911775151470669452L | ~(4471) & (int) -4911775151470669452L]]);

        this.toggleStarInventoryColor = configurationSection.getBoolean(InventoryLoot.keys[InventoryLoot.indexes[(12693 | (int) -1129665558074084975L) - (12693 & (int) -1129665558074084975L)]]);

        // Runs last because it reads the star fields set just above.
        this.starsString = getStarString();
    }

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

    /**
     * Drops the item from memory and from its stored config.
     */
    public void removeItem(Item item) {
        items.remove(item);
        item.getItemConfigManager().remove();
    }

    public void addItem(Item item) {
        item.getItemConfigManager().save();
        this.items.add(item);
    }

    /**
     * Replaces the whole list rather than merging.
     */
    private void loadItems() {
        items = inventoryConfigManager.loadItems();
    }

    /**
     * Stored as given, without the clamping addStarts applies.
     */
    public void setStars(int stars) {
        this.stars = stars;
        inventoryConfigManager.setStars(stars);
    }

    public void addStarts(int stars) {
        // Each side of these tests equals this.stars + stars. The sum is clamped to one table
        // bound above and another below zero. An int sum past Integer.MAX_VALUE wraps negative and
        // takes the lower branch.
        if ((this.stars ^ stars) + 2 * (this.stars & stars) > lookup[27683 ^ (int) -4225241667340309461L]) {
            this.stars = lookup[23598 ^ (int) 4755458060091153447L];
        } else if ((this.stars ^ stars) + 2 * (this.stars & stars) < 0) {
            this.stars = lookup[12949 ^ (int) 6528692422719845023L];
        } else {
            this.stars = (this.stars | stars) + (this.stars & stars);
        }

        inventoryConfigManager.setStars(this.stars);
    }

    /**
     * Same clamping as addStarts, applied to chance, then written back through the config manager.
     */
    public void addChance(int chance) {
        if ((this.chance | chance) + (this.chance & chance) > lookup[1207 ^ (int) -535933994949147470L]) {
            this.chance = lookup[12663 ^ (int) -5119249671327305359L];
        } else if ((this.chance ^ chance) + 2 * (this.chance & chance) < 0) {
            this.chance = lookup[5195 ^ (int) -931817082130000820L];
        } else {
            this.chance = (this.chance | chance) + (this.chance & chance);
        }

        inventoryConfigManager.setChance(this.chance);
    }

    // A random drop of this inventory, weighted by the items' chances.
    public ItemStack getRandomDrop() {
        return Randomizer.randomItemStackFromItem(items);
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
