package talmeto.funevents.util;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import lombok.Generated;
import net.md_5.bungee.api.ChatColor;

/**
 * All members are static. The table lives in the public field bfb and is rebuilt each time bfc()
 * runs; color(List) does not touch it.
 */
/**
 * Static-only holder whose two public arrays are shared by every caller. Nothing here stops h from
 * running twice or on two threads at once, so each run replaces d with a fresh array.
 */
// Colour-code handling: translating colour patterns in text and stripping hex colours.
public final class Chat {
    /**
     * This field is public and not final. It is null until bfc() first runs, and each later call
     * stores a new array instead of refilling the old one. Slots are boxed Integer, so any index
     * that no statement writes stays null, not 0.
     */
    /**
     * Must be assigned before h runs, or the first lookup throws NullPointerException. Every
     * position h reads has to exist and hold a non-null Integer, because each element is unboxed
     * to int and unboxing null throws.
     */
    public static Integer bfb[];

    private static final String[] ia;

    private static final String[] hz;

    static {
        bfc();

        ia = new String[bfb[22884 ^ (int) -8262054443571193412L]];
        hz = new String[bfb[11938 ^ (int) -793492931603321221L]];
        hz[bfb[8352 ^ (int) 6268307470599331962L]] = "";
        hz[bfb[5062 ^ (int) -7369741658880994531L]] = "";
        hz[bfb[220]] = "";
        hz[bfb[30615 ^ (int) -1080570620137146550L]] = "";
        hz[bfb[19121 ^ (int) -8534082158677964177L]] = "";
        hz[bfb[223]] = "";
        hz[bfb[11057 ^ (int) -5260684821285295151L]] = "";
        hz[bfb[10185 ^ (int) 6041870382368040744L]] = "";
        hz[bfb[10595 ^ (int) 8495129695816264065L]] = "";
        hz[bfb[1218 ^ (int) -644623768781585375L]] = "";
        hz[bfb[228]] = "";
        hz[bfb[22519 ^ (int) 7331461448595429138L]] = "";
        hz[bfb[20114 ^ (int) -753849069201240460L]] = "";
        hz[bfb[22427 ^ (int) -3014718415001593988L]] = "";
        hz[bfb[232]] = "";
        hz[bfb[9696 ^ (int) -9111426252610198263L]] = "";
        hz[bfb[23948 ^ (int) 7329740644178484582L]] = "";
        hz[bfb[5657 ^ (int) -8934254268920097038L]] = "";
        hz[bfb[16063 ^ (int) -8890935800003281325L]] = "";
        hz[bfb[6862 ^ (int) 4970496670191065635L]] = "";
        hz[bfb[20013 ^ (int) -7975583732700524861L]] = "";
        hz[bfb[4585 ^ (int) -321801919301414650L]] = "";
        hz[bfb[3948 ^ (int) -6523267471003086948L]] = "";
        hz[bfb[22529 ^ (int) -5168377732052002576L]] = "";
        hz[bfb[18619 ^ (int) 8450420482129283145L]] = "";
        hz[bfb[243]] = "";
        hz[bfb[9329 ^ (int) -913857337079356283L]] = "";
        hz[bfb[30372 ^ (int) -8301551856178399663L]] = "";
        hz[bfb[14931 ^ (int) 2749187533714766501L]] = "";
        hz[bfb[32679 ^ (int) 4404617549073907536L]] = "";
        hz[bfb[21415 ^ (int) 8420119702604370783L]] = "";
        hz[bfb[21859 ^ (int) 33787872062494106L]] = "";
        hz[bfb[250]] = "";
        hz[bfb[251]] = "";
        hz[bfb[20317 ^ (int) 8046621014307655585L]] = "";
        hz[bfb[253]] = "";
        hz[bfb[15140 ^ (int) 277227150975712218L]] = "";
        hz[bfb[26306 ^ (int) -5871682419228121539L]] = "";
        hz[bfb[402 ^ (int) 5771765940731510930L]] = "";
        hz[bfb[257]] = "";
        hz[bfb[32068 ^ (int) 1283306403791928390L]] = "";
        hz[bfb[5979 ^ (int) -8170792062183008680L]] = "";
        hz[bfb[260]] = "";
        hz[bfb[261]] = "";
        hz[bfb[4676 ^ (int) -113349847708331198L]] = "";

        h();
    }

    public static String g(String input, String key, String seed, int n1, int n2, int n3, int n4) {
        char[] seedChars = seed.toCharArray();
        char[] decoded = new char[seedChars.length];
        char[] keyChars = key.toCharArray();
        StackTraceElement[] ste = Thread.currentThread().getStackTrace();
        // The seed is XORed with the key; the hash of the result is one of the decoding keys.
        for (int index = bfb[12]; index < seedChars.length; index++) {
            decoded[index] = (char) (seedChars[index] ^ keyChars[index % keyChars.length]);
        }
        int keyHash = new String(decoded).hashCode();
        int mix = n2 - n4 - n1;
        ste[bfb[21656 ^ (int) 6582083388809696405L]].getClassName().hashCode();
        ste[bfb[28305 ^ (int) 5878841421041004191L]].getMethodName().hashCode();
        char[] source = input.toCharArray();
        char[] result = new char[source.length];

        for (int index = bfb[7314 ^ (int) 8343111106490801309L]; index < result.length; index++) {
            switch (index % bfb[7569 ^ (int) -4533133793887773311L]) {
                case 0:
                    result[index] = (char) (source[index] ^ (mix ^ keyHash));
                    break;
                case 1:
                    result[index] = (char) (source[index] ^ (n4 ^ mix));
                    break;
                case 2:
                    result[index] = (char) (source[index] ^ n3);
                    break;
                default:
                    break;
            }
        }
        return new String(result);
    }

    /**
     * Null until h has run at least once. After that it refers to the array built by the latest
     * call, and any slot that none of the eighteen assignments in h names stays null.
     */
    public static String d[];

    // Decodes the entry of hz selected by id and key, caching the result in ia.
    private static String ib(int id, int key) {
        int salt = Chat.bfb[31148 & ~30891 | ~31148 & 30891];
        int bound = Chat.bfb[10373 & ~(int) -4001643548196722291L | ~10373 & (int) -4001643548196722291L];
        int mixed = (id | salt) - (id & salt);
        int slot = (~mixed | bound) - ~mixed;
        if (ia[slot] == null) {
            char[] chars = Chat.hz[slot].toCharArray();
            char selector = chars[Chat.bfb[(1889 | (int) -74716973363100056L) - (1889 & (int) -74716973363100056L)]];
            int selectorMask = Chat.bfb[(27774 | (int) 1887093821091638644L) & (~27774 | ~(int) 1887093821091638644L)];
            int seed;
            switch ((~selector | selectorMask) - ~selector) {
                case 0: {
                    seed = Chat.bfb[(int) -2354725329089564245L & ~28832 | ~(int) -2354725329089564245L & 28832];
                    break;
                }

                case 1: {
                    seed = Chat.bfb[(int) 8549829669153678311L & ~8939 | ~(int) 8549829669153678311L & 8939];
                    break;
                }

                case 2: {
                    seed = Chat.bfb[7078 & ~(int) 7429710242830621355L | ~7078 & (int) 7429710242830621355L];
                    break;
                }

                case 3: {
                    seed = Chat.bfb[((int) 1473552585758609746L | 4188) - ((int) 1473552585758609746L & 4188)];
                    break;
                }

                case 4: {
                    seed = Chat.bfb[28874 & ~29125 | ~28874 & 29125];
                    break;
                }

                case 5: {
                    seed = Chat.bfb[26317 & ~26589 | ~26317 & 26589];
                    break;
                }

                case 6: {
                    seed = Chat.bfb[((int) -5667027021415308029L | 9234) & ~((int) -5667027021415308029L & 9234)];
                    break;
                }

                case 7: {
                    seed = Chat.bfb[(22311 | (int) 7108198659023459893L) & (~22311 | ~(int) 7108198659023459893L)];
                    break;
                }

                case 8: {
                    seed = Chat.bfb[(7605 | (int) -5920933827118621530L) - (7605 & (int) -5920933827118621530L)];
                    break;
                }

                case 9: {
                    seed = Chat.bfb[(31137 | 30901) - (31137 & 30901)];
                    break;
                }

                case 10: {
                    seed = Chat.bfb[20901 & ~(int) 6651368976595046576L | ~20901 & (int) 6651368976595046576L];
                    break;
                }

                case 11: {
                    seed = Chat.bfb[(23663 | (int) 2583503518094613881L) & ~(23663 & (int) 2583503518094613881L)];
                    break;
                }

                case 12: {
                    seed = Chat.bfb[(14924 | 15195) & ~(14924 & 15195)];
                    break;
                }

                case 13: {
                    seed = Chat.bfb[28900 & ~29180 | ~28900 & 29180];
                    break;
                }

                case 14: {
                    seed = Chat.bfb[26812 & ~27045 | ~26812 & 27045];
                    break;
                }

                case 15: {
                    seed = Chat.bfb[(21329 | 21067) & ~(21329 & 21067)];
                    break;
                }

                case 16: {
                    seed = Chat.bfb[29841 & ~(int) -4539797779244878454L | ~29841 & (int) -4539797779244878454L];
                    break;
                }

                case 17: {
                    seed = Chat.bfb[(2910 | (int) -8241206925719500222L) & (~2910 | ~(int) -8241206925719500222L)];
                    break;
                }

                case 18: {
                    seed = Chat.bfb[(23913 | (int) -551051987773268876L) - (23913 & (int) -551051987773268876L)];
                    break;
                }

                case 19: {
                    seed = Chat.bfb[11474 & ~(int) -2928080287462052404L | ~11474 & (int) -2928080287462052404L];
                    break;
                }

                case 20: {
                    seed = Chat.bfb[(17379 | (int) -312844468652850436L) & (~17379 | ~(int) -312844468652850436L)];
                    break;
                }

                case 21: {
                    seed = Chat.bfb[(28058 | 27834) & (~28058 | ~27834)];
                    break;
                }

                case 22: {
                    seed = Chat.bfb[26484 & ~(int) -1213021536030529963L | ~26484 & (int) -1213021536030529963L];
                    break;
                }

                case 23: {
                    seed = Chat.bfb[((int) 7317746862105044973L | 9935) & ~((int) 7317746862105044973L & 9935)];
                    break;
                }

                case 24: {
                    seed = Chat.bfb[((int) 2364775994943870565L | 5958) - ((int) 2364775994943870565L & 5958)];
                    break;
                }

                case 25: {
                    seed = Chat.bfb[(int) -153195320170242565L & ~7391 | ~(int) -153195320170242565L & 7391];
                    break;
                }

                case 26: {
                    seed = Chat.bfb[((int) 6935732855683178909L | 24760) & ~((int) 6935732855683178909L & 24760)];
                    break;
                }

                case 27: {
                    seed = Chat.bfb[(14058 | (int) 7946677206934108108L) & ~(14058 & (int) 7946677206934108108L)];
                    break;
                }

                case 28: {
                    seed = Chat.bfb[30463 & ~(int) 201365341194975192L | ~30463 & (int) 201365341194975192L];
                    break;
                }

                case 29: {
                    seed = Chat.bfb[(int) -8556443875839807724L & ~28220 | ~(int) -8556443875839807724L & 28220];
                    break;
                }

                case 30: {
                    seed = Chat.bfb[(32391 | (int) -7216614422532292690L) - (32391 & (int) -7216614422532292690L)];
                    break;
                }

                case 31: {
                    seed = Chat.bfb[(2820 | (int) -6468596991206094290L) & (~2820 | ~(int) -6468596991206094290L)];
                    break;
                }

                case 32: {
                    seed = Chat.bfb[((int) 1475629352770089307L | 12400) & ~((int) 1475629352770089307L & 12400)];
                    break;
                }

                case 33: {
                    seed = Chat.bfb[(int) 3210122500503507765L & ~4633 | ~(int) 3210122500503507765L & 4633];
                    break;
                }

                case 34: {
                    seed = Chat.bfb[(20399 | 20098) & (~20399 | ~20098)];
                    break;
                }

                case 35: {
                    seed = Chat.bfb[(29849 | (int) -3324363828803635785L) & ~(29849 & (int) -3324363828803635785L)];
                    break;
                }

                case 36: {
                    seed = Chat.bfb[(17933 | (int) 3544135784921581346L) - (17933 & (int) 3544135784921581346L)];
                    break;
                }

                case 37: {
                    seed = Chat.bfb[(8749 | 8989) - (8749 & 8989)];
                    break;
                }

                case 38: {
                    seed = Chat.bfb[(12777 | (int) 2725041476684755160L) & (~12777 | ~(int) 2725041476684755160L)];
                    break;
                }

                case 39: {
                    seed = Chat.bfb[((int) -5784003350529811126L | 23672) & (~(int) -5784003350529811126L | ~23672)];
                    break;
                }

                case 40: {
                    seed = Chat.bfb[(11586 | 11377) - (11586 & 11377)];
                    break;
                }

                case 41: {
                    seed = Chat.bfb[(7163 | 6863) - (7163 & 6863)];
                    break;
                }

                case 42: {
                    seed = Chat.bfb[(3003 | (int) 7921977253741726350L) - (3003 & (int) 7921977253741726350L)];
                    break;
                }

                case 43: {
                    seed = Chat.bfb[25247 & ~25513 | ~25247 & 25513];
                    break;
                }

                case 44: {
                    seed = Chat.bfb[(int) 9198616627044707196L & ~27211 | ~(int) 9198616627044707196L & 27211];
                    break;
                }

                case 45: {
                    seed = Chat.bfb[(22861 | 22645) - (22861 & 22645)];
                    break;
                }

                case 46: {
                    seed = Chat.bfb[(8434 | 8651) - (8434 & 8651)];
                    break;
                }

                case 47: {
                    seed = Chat.bfb[(18628 | 18942) - (18628 & 18942)];
                    break;
                }

                case 48: {
                    seed = Chat.bfb[(9544 | (int) -1654437826374130573L) - (9544 & (int) -1654437826374130573L)];
                    break;
                }

                case 49: {
                    seed = Chat.bfb[17109 & ~17385 | ~17109 & 17385];
                    break;
                }

                case 50: {
                    seed = Chat.bfb[30199 & ~29898 | ~30199 & 29898];
                    break;
                }

                case 51: {
                    seed = Chat.bfb[(14022 | (int) 1292078011205564408L) & ~(14022 & (int) 1292078011205564408L)];
                    break;
                }

                case 52: {
                    seed = Chat.bfb[(5503 | (int) 174329707477603392L) - (5503 & (int) 174329707477603392L)];
                    break;
                }

                case 53: {
                    seed = Chat.bfb[(int) -134517190299718403L & ~28093 | ~(int) -134517190299718403L & 28093];
                    break;
                }

                case 54: {
                    seed = Chat.bfb[(3351 | (int) -5921084911183197098L) & ~(3351 & (int) -5921084911183197098L)];
                    break;
                }

                case 55: {
                    seed = Chat.bfb[(10010 | 9816) - (10010 & 9816)];
                    break;
                }

                case 56: {
                    seed = Chat.bfb[((int) 4759932995106793368L | 26331) & (~(int) 4759932995106793368L | ~26331)];
                    break;
                }

                case 57: {
                    seed = Chat.bfb[(32337 | 32533) & (~32337 | ~32533)];
                    break;
                }

                case 58: {
                    seed = Chat.bfb[((int) 4236813846834072639L | 19834) - ((int) 4236813846834072639L & 19834)];
                    break;
                }

                case 59: {
                    seed = Chat.bfb[(7938 | (int) 6702153709285023300L) - (7938 & (int) 6702153709285023300L)];
                    break;
                }

                case 60: {
                    seed = Chat.bfb[(6609 | (int) 5406688476416448662L) & ~(6609 & (int) 5406688476416448662L)];
                    break;
                }

                case 61: {
                    seed = Chat.bfb[27830 & ~(int) -9152153009411559938L | ~27830 & (int) -9152153009411559938L];
                    break;
                }

                case 62: {
                    seed = Chat.bfb[(27127 | 26814) & (~27127 | ~26814)];
                    break;
                }

                case 63: {
                    seed = Chat.bfb[(5096 | 4770) & (~5096 | ~4770)];
                    break;
                }

                case 64: {
                    seed = Chat.bfb[(10301 | 10614) & ~(10301 & 10614)];
                    break;
                }

                case 65: {
                    seed = Chat.bfb[17481 & ~(int) 7065212367172289797L | ~17481 & (int) 7065212367172289797L];
                    break;
                }

                case 66: {
                    seed = Chat.bfb[(5978 | 5655) & (~5978 | ~5655)];
                    break;
                }

                case 67: {
                    seed = Chat.bfb[(548 | (int) -3878167048072723606L) - (548 & (int) -3878167048072723606L)];
                    break;
                }

                case 68: {
                    seed = Chat.bfb[(25099 | (int) -6975784941841783996L) & ~(25099 & (int) -6975784941841783996L)];
                    break;
                }

                case 69: {
                    seed = Chat.bfb[((int) 1529841413527705220L | 6100) - ((int) 1529841413527705220L & 6100)];
                    break;
                }

                case 70: {
                    seed = Chat.bfb[(16909 | 17244) & (~16909 | ~17244)];
                    break;
                }

                case 71: {
                    seed = Chat.bfb[(int) 4451920965957343107L & ~22225 | ~(int) 4451920965957343107L & 22225];
                    break;
                }

                case 72: {
                    seed = Chat.bfb[((int) 3113377936959372035L | 31312) & (~(int) 3113377936959372035L | ~31312)];
                    break;
                }

                case 73: {
                    seed = Chat.bfb[(170 | 510) & (~170 | ~510)];
                    break;
                }

                case 74: {
                    seed = Chat.bfb[((int) -4158293443707119232L | 22741) & (~(int) -4158293443707119232L | ~22741)];
                    break;
                }

                case 75: {
                    seed = Chat.bfb[((int) -2867155639497377599L | 14743) & (~(int) -2867155639497377599L | ~14743)];
                    break;
                }

                case 76: {
                    seed = Chat.bfb[((int) 2108134527728642903L | 27136) & ~((int) 2108134527728642903L & 27136)];
                    break;
                }

                case 77: {
                    seed = Chat.bfb[7686 & ~8030 | ~7686 & 8030];
                    break;
                }

                case 78: {
                    seed = Chat.bfb[27628 & ~(int) 119113904272992949L | ~27628 & (int) 119113904272992949L];
                    break;
                }

                case 79: {
                    seed = Chat.bfb[(735 | 901) - (735 & 901)];
                    break;
                }

                case 80: {
                    seed = Chat.bfb[13764 & ~(int) 8317677310891275423L | ~13764 & (int) 8317677310891275423L];
                    break;
                }

                case 81: {
                    seed = Chat.bfb[15372 & ~(int) -3539122716273525424L | ~15372 & (int) -3539122716273525424L];
                    break;
                }

                case 82: {
                    seed = Chat.bfb[(7161 | (int) 2746899145074678436L) - (7161 & (int) 2746899145074678436L)];
                    break;
                }

                case 83: {
                    seed = Chat.bfb[(4680 | (int) -7110062056354606314L) & (~4680 | ~(int) -7110062056354606314L)];
                    break;
                }

                case 84: {
                    seed = Chat.bfb[(31869 | 32034) & ~(31869 & 32034)];
                    break;
                }

                case 85: {
                    seed = Chat.bfb[(3283 | 3507) - (3283 & 3507)];
                    break;
                }

                case 86: {
                    seed = Chat.bfb[(3136 | 3361) & (~3136 | ~3361)];
                    break;
                }

                case 87: {
                    seed = Chat.bfb[((int) 5086079346842535618L | 1952) - ((int) 5086079346842535618L & 1952)];
                    break;
                }

                case 88: {
                    seed = Chat.bfb[((int) 1300832967031015934L | 18589) & (~(int) 1300832967031015934L | ~18589)];
                    break;
                }

                case 89: {
                    seed = Chat.bfb[(9653 | 9425) & ~(9653 & 9425)];
                    break;
                }

                case 90: {
                    seed = Chat.bfb[(9327 | 9482) - (9327 & 9482)];
                    break;
                }

                case 91: {
                    seed = Chat.bfb[(23465 | (int) 5373898153458162383L) & ~(23465 & (int) 5373898153458162383L)];
                    break;
                }

                case 92: {
                    seed = Chat.bfb[(20378 | 20221) - (20378 & 20221)];
                    break;
                }

                case 93: {
                    seed = Chat.bfb[18898 & ~18618 | ~18898 & 18618];
                    break;
                }

                case 94: {
                    seed = Chat.bfb[(int) -7461763128494121977L & ~7534 | ~(int) -7461763128494121977L & 7534];
                    break;
                }

                case 95: {
                    seed = Chat.bfb[(15834 | (int) -5035203882968400720L) - (15834 & (int) -5035203882968400720L)];
                    break;
                }

                case 96: {
                    seed = Chat.bfb[(31235 | (int) -4513905023440094360L) & ~(31235 & (int) -4513905023440094360L)];
                    break;
                }

                case 97: {
                    seed = Chat.bfb[(8835 | 9199) - (8835 & 9199)];
                    break;
                }

                case 98: {
                    seed = Chat.bfb[((int) 819821411840322628L | 27945) - ((int) 819821411840322628L & 27945)];
                    break;
                }

                case 99: {
                    seed = Chat.bfb[18810 & ~18452 | ~18810 & 18452];
                    break;
                }

                case 100: {
                    seed = Chat.bfb[(5985 | 5646) - (5985 & 5646)];
                    break;
                }

                case 101: {
                    seed = Chat.bfb[14376 & ~14680 | ~14376 & 14680];
                    break;
                }

                case 102: {
                    seed = Chat.bfb[(int) 422221604756413503L & ~23886 | ~(int) 422221604756413503L & 23886];
                    break;
                }

                case 103: {
                    seed = Chat.bfb[(29116 | 28878) - (29116 & 28878)];
                    break;
                }

                case 104: {
                    seed = Chat.bfb[((int) 9004777524546270401L | 30130) & (~(int) 9004777524546270401L | ~30130)];
                    break;
                }

                case 105: {
                    seed = Chat.bfb[27412 & ~27232 | ~27412 & 27232];
                    break;
                }

                case 106: {
                    seed = Chat.bfb[18914 & ~(int) -1800561650395232105L | ~18914 & (int) -1800561650395232105L];
                    break;
                }

                case 107: {
                    seed = Chat.bfb[22724 & ~22962 | ~22724 & 22962];
                    break;
                }

                case 108: {
                    seed = Chat.bfb[(28491 | 28220) - (28491 & 28220)];
                    break;
                }

                case 109: {
                    seed = Chat.bfb[((int) 1139139581619225675L | 17715) - ((int) 1139139581619225675L & 17715)];
                    break;
                }

                case 110: {
                    seed = Chat.bfb[(13975 | 14318) & (~13975 | ~14318)];
                    break;
                }

                case 111: {
                    seed = Chat.bfb[(8485 | 8287) & (~8485 | ~8287)];
                    break;
                }

                case 112: {
                    seed = Chat.bfb[(473 | 162) & (~473 | ~162)];
                    break;
                }

                case 113: {
                    seed = Chat.bfb[3657 & ~3893 | ~3657 & 3893];
                    break;
                }

                case 114: {
                    seed = Chat.bfb[(int) -7116288509098324033L & ~3778 | ~(int) -7116288509098324033L & 3778];
                    break;
                }

                case 115: {
                    seed = Chat.bfb[(27501 | (int) -581261993164379629L) - (27501 & (int) -581261993164379629L)];
                    break;
                }

                case 116: {
                    seed = Chat.bfb[(21987 | (int) 5468538406365582492L) & ~(21987 & (int) 5468538406365582492L)];
                    break;
                }

                case 117: {
                    seed = Chat.bfb[24044 & ~(int) 7441160565512232044L | ~24044 & (int) 7441160565512232044L];
                    break;
                }

                case 118: {
                    seed = Chat.bfb[4547 & ~(int) 8640119657061158978L | ~4547 & (int) 8640119657061158978L];
                    break;
                }

                case 119: {
                    seed = Chat.bfb[((int) -3723885324514860980L | 25038) - ((int) -3723885324514860980L & 25038)];
                    break;
                }

                case 120: {
                    seed = Chat.bfb[((int) -6767281124482715330L | 28861) & ~((int) -6767281124482715330L & 28861)];
                    break;
                }

                case 121: {
                    seed = Chat.bfb[(int) 4885503077039216365L & ~5993 | ~(int) 4885503077039216365L & 5993];
                    break;
                }

                case 122: {
                    seed = Chat.bfb[((int) -6542137809250006682L | 18659) & (~(int) -6542137809250006682L | ~18659)];
                    break;
                }

                case 123: {
                    seed = Chat.bfb[(32162 | 31780) & (~32162 | ~31780)];
                    break;
                }

                case 124: {
                    seed = Chat.bfb[((int) -2355148941713991539L | 6410) & (~(int) -2355148941713991539L | ~6410)];
                    break;
                }

                case 125: {
                    seed = Chat.bfb[((int) -6138015901053595578L | 20942) - ((int) -6138015901053595578L & 20942)];
                    break;
                }

                case 126: {
                    seed = Chat.bfb[(14957 | (int) 8021052927965674468L) & (~14957 | ~(int) 8021052927965674468L)];
                    break;
                }

                case 127: {
                    seed = Chat.bfb[(22024 | 22402) - (22024 & 22402)];
                    break;
                }

                case 128: {
                    seed = Chat.bfb[((int) 5936134283314879038L | 23477) - ((int) 5936134283314879038L & 23477)];
                    break;
                }

                case 129: {
                    seed = Chat.bfb[4962 & ~(int) 2750284949398491886L | ~4962 & (int) 2750284949398491886L];
                    break;
                }

                case 130: {
                    seed = Chat.bfb[(16411 | (int) -7488143049554378346L) - (16411 & (int) -7488143049554378346L)];
                    break;
                }

                case 131: {
                    seed = Chat.bfb[(25673 | 26055) & (~25673 | ~26055)];
                    break;
                }

                case 132: {
                    seed = Chat.bfb[((int) 4281426509656255968L | 27759) & ~((int) 4281426509656255968L & 27759)];
                    break;
                }

                case 133: {
                    seed = Chat.bfb[(10952 | (int) 3192674243108154200L) - (10952 & (int) 3192674243108154200L)];
                    break;
                }

                case 134: {
                    seed = Chat.bfb[(25047 | 24646) - (25047 & 24646)];
                    break;
                }

                case 135: {
                    seed = Chat.bfb[((int) -45864684443641780L | 23006) & ~((int) -45864684443641780L & 23006)];
                    break;
                }

                case 136: {
                    seed = Chat.bfb[((int) 348279155730682102L | 4453) & (~(int) 348279155730682102L | ~4453)];
                    break;
                }

                case 137: {
                    seed = Chat.bfb[(13638 | 13522) & (~13638 | ~13522)];
                    break;
                }

                case 138: {
                    seed = Chat.bfb[((int) 5359043656877610767L | 5786) & ~((int) 5359043656877610767L & 5786)];
                    break;
                }

                case 139: {
                    seed = Chat.bfb[(int) 8497762862956036009L & ~15935 | ~(int) 8497762862956036009L & 15935];
                    break;
                }

                case 140: {
                    seed = Chat.bfb[(31808 | 32215) - (31808 & 32215)];
                    break;
                }

                case 141: {
                    seed = Chat.bfb[(3737 | 3841) & (~3737 | ~3841)];
                    break;
                }

                case 142: {
                    seed = Chat.bfb[(474 | (int) -4331009377352810429L) - (474 & (int) -4331009377352810429L)];
                    break;
                }

                case 143: {
                    seed = Chat.bfb[(14475 | (int) -7186661561128175343L) - (14475 & (int) -7186661561128175343L)];
                    break;
                }

                case 144: {
                    seed = Chat.bfb[(int) 5650131736764370729L & ~20146 | ~(int) 5650131736764370729L & 20146];
                    break;
                }

                case 145: {
                    seed = Chat.bfb[(int) 7927690427828813158L & ~15610 | ~(int) 7927690427828813158L & 15610];
                    break;
                }

                case 146: {
                    seed = Chat.bfb[(19841 | 19484) - (19841 & 19484)];
                    break;
                }

                case 147: {
                    seed = Chat.bfb[(15032 | (int) 1151511226325416742L) - (15032 & (int) 1151511226325416742L)];
                    break;
                }

                case 148: {
                    seed = Chat.bfb[(32422 | 32569) & ~(32422 & 32569)];
                    break;
                }

                case 149: {
                    seed = Chat.bfb[(int) 3869218475121580253L & ~6525 | ~(int) 3869218475121580253L & 6525];
                    break;
                }

                case 150: {
                    seed = Chat.bfb[14490 & ~(int) -6710005944589207237L | ~14490 & (int) -6710005944589207237L];
                    break;
                }

                case 151: {
                    seed = Chat.bfb[25958 & ~(int) 6967281735524443332L | ~25958 & (int) 6967281735524443332L];
                    break;
                }

                case 152: {
                    seed = Chat.bfb[11899 & ~12248 | ~11899 & 12248];
                    break;
                }

                case 153: {
                    seed = Chat.bfb[31523 & ~(int) 2337288711055637127L | ~31523 & (int) 2337288711055637127L];
                    break;
                }

                case 154: {
                    seed = Chat.bfb[23068 & ~(int) 3380814413631085497L | ~23068 & (int) 3380814413631085497L];
                    break;
                }

                case 155: {
                    seed = Chat.bfb[(19046 | 19392) - (19046 & 19392)];
                    break;
                }

                case 156: {
                    seed = Chat.bfb[(2166 | 2513) - (2166 & 2513)];
                    break;
                }

                case 157: {
                    seed = Chat.bfb[16998 & ~(int) 5229268784782525390L | ~16998 & (int) 5229268784782525390L];
                    break;
                }

                case 158: {
                    seed = Chat.bfb[(int) -4557565182775103312L & ~28953 | ~(int) -4557565182775103312L & 28953];
                    break;
                }

                case 159: {
                    seed = Chat.bfb[(int) -7892020200449476413L & ~31081 | ~(int) -7892020200449476413L & 31081];
                    break;
                }

                case 160: {
                    seed = Chat.bfb[(int) 1700291103384695589L & ~29326 | ~(int) 1700291103384695589L & 29326];
                    break;
                }

                case 161: {
                    seed = Chat.bfb[(8640 | (int) -6434094896147062676L) & ~(8640 & (int) -6434094896147062676L)];
                    break;
                }

                case 162: {
                    seed = Chat.bfb[(int) -4843715398891184107L & ~25016 | ~(int) -4843715398891184107L & 25016];
                    break;
                }

                case 163: {
                    seed = Chat.bfb[(int) 3541461124102776736L & ~26126 | ~(int) 3541461124102776736L & 26126];
                    break;
                }

                case 164: {
                    seed = Chat.bfb[9761 & ~(int) 9197948321543497614L | ~9761 & (int) 9197948321543497614L];
                    break;
                }

                case 165: {
                    seed = Chat.bfb[(29168 | (int) 5039329199056252992L) & (~29168 | ~(int) 5039329199056252992L)];
                    break;
                }

                case 166: {
                    seed = Chat.bfb[15707 & ~(int) 2572399885173144810L | ~15707 & (int) 2572399885173144810L];
                    break;
                }

                case 167: {
                    seed = Chat.bfb[21428 & ~(int) 1615516274392060422L | ~21428 & (int) 1615516274392060422L];
                    break;
                }

                case 168: {
                    seed = Chat.bfb[(18733 | 18590) & (~18733 | ~18590)];
                    break;
                }

                case 169: {
                    seed = Chat.bfb[((int) 1836375273847658714L | 6510) - ((int) 1836375273847658714L & 6510)];
                    break;
                }

                case 170: {
                    seed = Chat.bfb[(22202 | (int) -3597351164158388465L) - (22202 & (int) -3597351164158388465L)];
                    break;
                }

                case 171: {
                    seed = Chat.bfb[6386 & ~(int) -7213787951799461564L | ~6386 & (int) -7213787951799461564L];
                    break;
                }

                case 172: {
                    seed = Chat.bfb[((int) 3747436820632197398L | 22689) - ((int) 3747436820632197398L & 22689)];
                    break;
                }

                case 173: {
                    seed = Chat.bfb[(2982 | (int) 6566235144171031070L) - (2982 & (int) 6566235144171031070L)];
                    break;
                }

                case 174: {
                    seed = Chat.bfb[28314 & ~28451 | ~28314 & 28451];
                    break;
                }

                case 175: {
                    seed = Chat.bfb[292 & ~158 | ~292 & 158];
                    break;
                }

                case 176: {
                    seed = Chat.bfb[(20282 | 20097) & ~(20282 & 20097)];
                    break;
                }

                case 177: {
                    seed = Chat.bfb[15051 & ~(int) -6773070263656367241L | ~15051 & (int) -6773070263656367241L];
                    break;
                }

                case 178: {
                    seed = Chat.bfb[((int) 3646056527086753833L | 6548) - ((int) 3646056527086753833L & 6548)];
                    break;
                }

                case 179: {
                    seed = Chat.bfb[(19349 | 18987) & ~(19349 & 18987)];
                    break;
                }

                case 180: {
                    seed = Chat.bfb[(int) 6208677123914208422L & ~5401 | ~(int) 6208677123914208422L & 5401];
                    break;
                }

                case 181: {
                    seed = Chat.bfb[(14761 | 14441) - (14761 & 14441)];
                    break;
                }

                case 182: {
                    seed = Chat.bfb[((int) -4407321664778390850L | 13183) - ((int) -4407321664778390850L & 13183)];
                    break;
                }

                case 183: {
                    seed = Chat.bfb[(1683 | 1873) & (~1683 | ~1873)];
                    break;
                }

                case 184: {
                    seed = Chat.bfb[((int) -6927337414390170612L | 15823) - ((int) -6927337414390170612L & 15823)];
                    break;
                }

                case 185: {
                    seed = Chat.bfb[((int) 1582972671535115310L | 28138) & ~((int) 1582972671535115310L & 28138)];
                    break;
                }

                case 186: {
                    seed = Chat.bfb[(6202 | (int) 9153111611752323583L) & (~6202 | ~(int) 9153111611752323583L)];
                    break;
                }

                case 187: {
                    seed = Chat.bfb[(12188 | (int) -7779506789032120742L) & (~12188 | ~(int) -7779506789032120742L)];
                    break;
                }

                case 188: {
                    seed = Chat.bfb[(28698 | 29149) & ~(28698 & 29149)];
                    break;
                }

                case 189: {
                    seed = Chat.bfb[(14441 | (int) 2421139769892288929L) & ~(14441 & (int) 2421139769892288929L)];
                    break;
                }

                case 190: {
                    seed = Chat.bfb[(29104 | (int) -8463269963421945735L) - (29104 & (int) -8463269963421945735L)];
                    break;
                }

                case 191: {
                    seed = Chat.bfb[23467 & ~(int) 197342202379131489L | ~23467 & (int) 197342202379131489L];
                    break;
                }

                case 192: {
                    seed = Chat.bfb[(19335 | (int) -1451637081339049396L) - (19335 & (int) -1451637081339049396L)];
                    break;
                }

                case 193: {
                    seed = Chat.bfb[(6589 | (int) -2410164968809817999L) - (6589 & (int) -2410164968809817999L)];
                    break;
                }

                case 194: {
                    seed = Chat.bfb[(22390 | (int) 6626337786934875835L) - (22390 & (int) 6626337786934875835L)];
                    break;
                }

                case 195: {
                    seed = Chat.bfb[18723 & ~(int) -6153467892009514771L | ~18723 & (int) -6153467892009514771L];
                    break;
                }

                case 196: {
                    seed = Chat.bfb[((int) 2008721075801697964L | 12131) & (~(int) 2008721075801697964L | ~12131)];
                    break;
                }

                case 197: {
                    seed = Chat.bfb[(14187 | (int) -1911573025849854277L) - (14187 & (int) -1911573025849854277L)];
                    break;
                }

                case 198: {
                    seed = Chat.bfb[(18034 | (int) -1392899164433528925L) & (~18034 | ~(int) -1392899164433528925L)];
                    break;
                }

                case 199: {
                    seed = Chat.bfb[((int) 5711832682887911337L | 5755) & (~(int) 5711832682887911337L | ~5755)];
                    break;
                }

                case 200: {
                    seed = Chat.bfb[(int) 8211612694084615912L & ~32571 | ~(int) 8211612694084615912L & 32571];
                    break;
                }

                case 201: {
                    seed = Chat.bfb[(22897 | 22693) & ~(22897 & 22693)];
                    break;
                }

                case 202: {
                    seed = Chat.bfb[(14379 | 14846) & ~(14379 & 14846)];
                    break;
                }

                case 203: {
                    seed = Chat.bfb[(718 | 792) - (718 & 792)];
                    break;
                }

                case 204: {
                    seed = Chat.bfb[(24549 | (int) -6735234079974728142L) & (~24549 | ~(int) -6735234079974728142L)];
                    break;
                }

                case 205: {
                    seed = Chat.bfb[(26014 | (int) 2228113910861423686L) & (~26014 | ~(int) 2228113910861423686L)];
                    break;
                }

                case 206: {
                    seed = Chat.bfb[(3967 | (int) -9060747008611971418L) - (3967 & (int) -9060747008611971418L)];
                    break;
                }

                case 207: {
                    seed = Chat.bfb[(5156 | (int) 2378115785408124414L) & ~(5156 & (int) 2378115785408124414L)];
                    break;
                }

                case 208: {
                    seed = Chat.bfb[18742 & ~(int) -161159160199624467L | ~18742 & (int) -161159160199624467L];
                    break;
                }

                case 209: {
                    seed = Chat.bfb[185 & ~(int) -8352203139939565211L | ~185 & (int) -8352203139939565211L];
                    break;
                }

                case 210: {
                    seed = Chat.bfb[(7426 | 7391) - (7426 & 7391)];
                    break;
                }

                case 211: {
                    seed = Chat.bfb[((int) -3017225383117320845L | 3245) & ~((int) -3017225383117320845L & 3245)];
                    break;
                }

                case 212: {
                    seed = Chat.bfb[(9095 | (int) -2732180494014733736L) & (~9095 | ~(int) -2732180494014733736L)];
                    break;
                }

                case 213: {
                    seed = Chat.bfb[(24213 | (int) -8338697078406357131L) & ~(24213 & (int) -8338697078406357131L)];
                    break;
                }

                case 214: {
                    seed = Chat.bfb[(13225 | (int) -8049636953227775416L) & (~13225 | ~(int) -8049636953227775416L)];
                    break;
                }

                case 215: {
                    seed = Chat.bfb[(9294 | (int) -1888356532886690388L) - (9294 & (int) -1888356532886690388L)];
                    break;
                }

                case 216: {
                    seed = Chat.bfb[((int) -7712332139018046471L | 12826) & (~(int) -7712332139018046471L | ~12826)];
                    break;
                }

                case 217: {
                    seed = Chat.bfb[4874 & ~(int) 8235317799707218670L | ~4874 & (int) 8235317799707218670L];
                    break;
                }

                case 218: {
                    seed = Chat.bfb[(14037 | 14128) & ~(14037 & 14128)];
                    break;
                }

                case 219: {
                    seed = Chat.bfb[(28291 | 28517) & (~28291 | ~28517)];
                    break;
                }

                case 220: {
                    seed = Chat.bfb[20144 & ~(int) -4953956764019044521L | ~20144 & (int) -4953956764019044521L];
                    break;
                }

                case 221: {
                    seed = Chat.bfb[(4067 | (int) 8562513076945948171L) & ~(4067 & (int) 8562513076945948171L)];
                    break;
                }

                case 222: {
                    seed = Chat.bfb[(4137 | 4544) & ~(4137 & 4544)];
                    break;
                }

                case 223: {
                    seed = Chat.bfb[32741 & ~32271 | ~32741 & 32271];
                    break;
                }

                case 224: {
                    seed = Chat.bfb[(int) -5032510964243609688L & ~17987 | ~(int) -5032510964243609688L & 17987];
                    break;
                }

                case 225: {
                    seed = Chat.bfb[(18743 | (int) 7585548836198697179L) & ~(18743 & (int) 7585548836198697179L)];
                    break;
                }

                case 226: {
                    seed = Chat.bfb[((int) -5536697398459342887L | 24116) - ((int) -5536697398459342887L & 24116)];
                    break;
                }

                case 227: {
                    seed = Chat.bfb[(3181 | (int) -7740869714208879229L) & ~(3181 & (int) -7740869714208879229L)];
                    break;
                }

                case 228: {
                    seed = Chat.bfb[(18225 | 18142) - (18225 & 18142)];
                    break;
                }

                case 229: {
                    seed = Chat.bfb[(21747 | (int) 8095600374674642179L) & (~21747 | ~(int) 8095600374674642179L)];
                    break;
                }

                case 230: {
                    seed = Chat.bfb[((int) -1004832269191324485L | 23882) & (~(int) -1004832269191324485L | ~23882)];
                    break;
                }

                case 231: {
                    seed = Chat.bfb[(4449 | 4243) & (~4449 | ~4243)];
                    break;
                }

                case 232: {
                    seed = Chat.bfb[(32149 | (int) 7963614066868517990L) & (~32149 | ~(int) 7963614066868517990L)];
                    break;
                }

                case 233: {
                    seed = Chat.bfb[(11 | 511) & ~(11 & 511)];
                    break;
                }

                case 234: {
                    seed = Chat.bfb[(10798 | 11227) - (10798 & 11227)];
                    break;
                }

                case 235: {
                    seed = Chat.bfb[10875 & ~(int) -367275379469046899L | ~10875 & (int) -367275379469046899L];
                    break;
                }

                case 236: {
                    seed = Chat.bfb[(10896 | 11111) - (10896 & 11111)];
                    break;
                }

                case 237: {
                    seed = Chat.bfb[14524 & ~(int) -7721793436575057596L | ~14524 & (int) -7721793436575057596L];
                    break;
                }

                case 238: {
                    seed = Chat.bfb[13250 & ~(int) -1875642536337329605L | ~13250 & (int) -1875642536337329605L];
                    break;
                }

                case 239: {
                    seed = Chat.bfb[((int) 4804424930693233230L | 15284) & ~((int) 4804424930693233230L & 15284)];
                    break;
                }

                case 240: {
                    seed = Chat.bfb[(30734 | 31221) - (30734 & 31221)];
                    break;
                }

                case 241: {
                    seed = Chat.bfb[(21663 | 21859) & ~(21663 & 21859)];
                    break;
                }

                case 242: {
                    seed = Chat.bfb[3063 & ~(int) -4345466726897415670L | ~3063 & (int) -4345466726897415670L];
                    break;
                }

                case 243: {
                    seed = Chat.bfb[((int) -3541044465030380803L | 17155) - ((int) -3541044465030380803L & 17155)];
                    break;
                }

                case 244: {
                    seed = Chat.bfb[((int) -1511369570936410372L | 12035) & (~(int) -1511369570936410372L | ~12035)];
                    break;
                }

                case 245: {
                    seed = Chat.bfb[(12979 | (int) -2724690869914423117L) & (~12979 | ~(int) -2724690869914423117L)];
                    break;
                }

                case 246: {
                    seed = Chat.bfb[((int) -5170307035656343621L | 11706) - ((int) -5170307035656343621L & 11706)];
                    break;
                }

                case 247: {
                    seed = Chat.bfb[20476 & ~(int) 8240236104196836862L | ~20476 & (int) 8240236104196836862L];
                    break;
                }

                case 248: {
                    seed = Chat.bfb[(26262 | 25749) & ~(26262 & 25749)];
                    break;
                }

                case 249: {
                    seed = Chat.bfb[((int) -486549090885170103L | 3661) & (~(int) -486549090885170103L | ~3661)];
                    break;
                }

                case 250: {
                    seed = Chat.bfb[4622 & ~(int) -3723801168925683701L | ~4622 & (int) -3723801168925683701L];
                    break;
                }

                case 251: {
                    seed = Chat.bfb[(13192 | (int) 430385899499434382L) & ~(13192 & (int) 430385899499434382L)];
                    break;
                }

                case 252: {
                    seed = Chat.bfb[((int) -4488185861623488502L | 25101) & ~((int) -4488185861623488502L & 25101)];
                    break;
                }

                case 253: {
                    seed = Chat.bfb[12793 & ~(int) -2148019535364475919L | ~12793 & (int) -2148019535364475919L];
                    break;
                }

                case 254: {
                    seed = Chat.bfb[24782 & ~25287 | ~24782 & 25287];
                    break;
                }

                default: {
                    seed = Chat.bfb[(1336 | (int) 533411534886405938L) & ~(1336 & (int) 533411534886405938L)];
                    break;
                }
            }
            int evenMask = Chat.bfb[20139 & ~(int) -219704993282765664L | ~20139 & (int) -219704993282765664L];
            short low = (short) key;
            int lowBits = (~low | evenMask) - ~low;
            int evenKey = 2 * (lowBits & ~seed) - (lowBits ^ seed);
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddMask = Chat.bfb[((int) 1556128455920215471L | 26531) & ~((int) 1556128455920215471L & 26531)];
            int highBits = (~low | oddMask) - ~low >>> Chat.bfb[(30688 | (int) -2055435467985226259L) & (~30688 | ~(int) -2055435467985226259L)];
            int oddKey = 2 * (highBits & ~seed) - (highBits ^ seed);
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int pos = Chat.bfb[((int) -8439201589465419317L | 29637) & ~((int) -8439201589465419317L & 29637)]; pos < chars.length; pos++) {
                int phase = pos % Chat.bfb[(int) -8715551360226947229L & ~3436 | ~(int) -8715551360226947229L & 3436];
                char current = chars[pos];
                if (phase == 0) {
                    chars[pos] = (char) (current & ~evenKey | ~current & evenKey);
                    int right = evenKey >>> Chat.bfb[(4101 | 4629) & ~(4101 & 4629)];
                    int left = evenKey << Chat.bfb[29952 & ~30481 | ~29952 & 30481];
                    char updated = chars[pos];
                    int rotated = (right & ~left) + left;
                    int keyMask = Chat.bfb[(int) 748828596029631595L & ~11897 | ~(int) 748828596029631595L & 11897];
                    int next = rotated & ~updated | ~rotated & updated;
                    evenKey = (~next | keyMask) - ~next;
                } else {
                    chars[pos] = (char) (current & ~oddKey | ~current & oddKey);
                    int right = oddKey >>> Chat.bfb[((int) -5927042284225818046L | 4177) & (~(int) -5927042284225818046L | ~4177)];
                    int left = oddKey << Chat.bfb[(16821 | 17313) & (~16821 | ~17313)];
                    char updated = chars[pos];
                    int rotated = (right & ~left) + left;
                    int keyMask = Chat.bfb[((int) -1541211836932679262L | 7095) & ~((int) -1541211836932679262L & 7095)];
                    int next = (rotated | updated) & (~rotated | ~updated);
                    oddKey = (~next | keyMask) - ~next;
                }
            }
            ia[slot] = new String(chars).intern();
        }
        return ia[slot];
    }

    @Generated
    private Chat() {
        throw new UnsupportedOperationException(Chat.d[Chat.bfb[(6023 | 6029) & ~(6023 & 6029)]]);
    }

    public static String getHexCode(String text) {
        if (text == null || text.isEmpty())
            return "";

        Matcher matcher = Pattern.compile(Chat.d[Chat.bfb[(13054 | (int) 4847819630984573691L) - (13054 & (int) 4847819630984573691L)]]).matcher(text);
        String group = "";
        if (matcher.find()) {
            group = text.substring(matcher.start(), matcher.end());
            group = group.replace(Chat.d[Chat.bfb[(15285 | (int) 4558182305151073203L) & (~15285 | ~(int) 4558182305151073203L)]], "");
        }
        return group;
    }

    // Fills bfb with constants; every index and value is written as an XOR of two literals.
    public static void bfc() {
        // Every length, index and value below uses one of four bitwise forms, and each one equals
        // a ^ b: (a | b) - (a & b), (a | b) & ~(a & b), (a | b) & (~a | ~b), and a & ~b | ~a & b.
        // For a = 6 and b = 3: a | b = 7, a & b = 2, and 7 - 2 = 5, which is 6 ^ 3.
        int term0 = 11219;
        // Casting a long literal to int keeps only its low 32 bits. Changing only the upper digits
        // of such a literal therefore leaves the computed length, index or value unchanged.
        int term1 = (int)2778375414198839749L;
        // The length is term1 ^ term0. A negative result would throw NegativeArraySizeException
        // here. Every index written below must be at least 0 and below this length. Otherwise the
        // write throws ArrayIndexOutOfBoundsException partway through, and bfb keeps the new,
        // partly filled array.
        bfb = new Integer[(term1 | term0) & (~term1 | ~term0)];
        // Each tableN local is one more reference to the array just stored in bfb, so every write
        // below lands in that one array.
        Integer[] table0 = bfb;
        // In each block the first pair of terms gives the index and the second pair gives the
        // value. A single literal means nothing alone; only the XOR of its pair reaches the array.
        int term2 = 27749;
        // A negative long literal need not give a negative int. After the cast, the sign comes
        // only from bit 31 of the low half.
        int term3 = (int)-6584935371648242587L;
        int term4 = 27736;
        int term5 = (int)-8636826289023456175L;
        // The subtraction form matches XOR even for negative operands. Every bit set in a & b is
        // also set in a | b, so the subtraction only clears those bits and never borrows from a
        // neighbouring bit.
        table0[(term3 | term2) - (term3 & term2)] = term5 & ~term4 | ~term5 & term4;
        Integer[] table1 = bfb;
        int term6 = 11520;
        int term7 = (int)2082331034229157121L;
        // term8 is a plain copy of term6. Copies like this, which appear throughout, do not change
        // any result.
        int term8 = term6;
        int term9 = 12290;
        int term10 = (int)4167490179868667937L;
        // (a | b) & ~(a & b) keeps the bits set in exactly one operand, which is a ^ b. For 12 and
        // 10: 14 & ~8 = 6, which equals 12 ^ 10.
        table1[(term8 | term7) - (term8 & term7)] = (term10 | term9) & ~(term10 & term9);
        Integer[] table2 = bfb;
        // When both index operands are non-negative and below 32768, the index also lands in 0 to
        // 32767. It must still stay below the length fixed at the top.
        int term11 = 32722;
        int term12 = 32720;
        int term13 = term11;
        int term14 = 6831;
        int term15 = 6871;
        int term16 = term14;
        // (a | b) & (~a | ~b) is the same XOR, because ~a | ~b equals ~(a & b) by De Morgan's law.
        table2[(term13 | term12) & ~(term13 & term12)] = (term16 | term15) & (~term16 | ~term15);
        Integer[] table3 = bfb;
        int term17 = 22443;
        int term18 = (int)-5446470636765423704L;
        int term19 = 10124;
        int term20 = (int)1923894101611128746L;
        int term21 = term19;
        // a & ~b | ~a & b needs no parentheses, because & binds tighter than |. It reads as (a &
        // ~b) | (~a & b). Regrouping it as a & (~b | ~a) & b would give 0 for every input.
        table3[term18 & ~term17 | ~term18 & term17] = (term21 | term20) & ~(term21 & term20);
        Integer[] table4 = bfb;
        int term22 = 31803;
        int term23 = 31807;
        int term24 = term22;
        int term25 = 10447;
        int term26 = (int)-1013416216598927163L;
        table4[(term24 | term23) - (term24 & term23)] = term26 & ~term25 | ~term26 & term25;
        Integer[] table5 = bfb;
        int term27 = 31652;
        int term28 = (int)1248218123006409633L;
        int term29 = 24367;
        int term30 = (int)3398165965542809380L;
        table5[term28 & ~term27 | ~term28 & term27] = term30 & ~term29 | ~term30 & term29;
        Integer[] table6 = bfb;
        int term31 = 25334;
        int term32 = 25328;
        int term33 = 16111;
        int term34 = (int)5262083026413698787L;
        table6[(term32 | term31) - (term32 & term31)] = term34 & ~term33 | ~term34 & term33;
        Integer[] table7 = bfb;
        int term35 = 4335;
        int term36 = 4328;
        int term37 = term35;
        int term38 = 20348;
        int term39 = (int)1245911201582436209L;
        // Here the copy is taken of a value operand, not an index operand. Operand order inside
        // any of the four forms does not matter, since XOR is commutative.
        int term40 = term38;
        table7[(term37 | term36) & (~term37 | ~term36)] = (term40 | term39) - (term40 & term39);
        Integer[] table8 = bfb;
        int term41 = 16702;
        int term42 = 16694;
        int term43 = 22721;
        int term44 = (int)-4645624308834477873L;
        table8[term42 & ~term41 | ~term42 & term41] = (term44 | term43) & (~term44 | ~term43);
        Integer[] table9 = bfb;
        int term45 = 11185;
        int term46 = (int)-5711106622961472584L;
        int term47 = 10997;
        int term48 = (int)-3166442803362256134L;
        table9[(term46 | term45) - (term46 & term45)] = term48 & ~term47 | ~term48 & term47;
        Integer[] table10 = bfb;
        int term49 = 20064;
        int term50 = 20074;
        int term51 = term49;
        int term52 = (int)-5706835771906822269L;
        int term53 = 28563;
        table10[term51 & ~term50 | ~term51 & term50] = (term53 | term52) & ~(term53 & term52);
        Integer[] table11 = bfb;
        int term54 = 13835;
        int term55 = 13824;
        int term56 = 3182;
        int term57 = (int)3782157370612780159L;
        int term58 = term56;
        table11[(term55 | term54) - (term55 & term54)] = term58 & ~term57 | ~term58 & term57;
        Integer[] table12 = bfb;
        int term59 = 27841;
        int term60 = 27853;
        int term61 = 18505;
        int term62 = (int)8151805484941199433L;
        int term63 = term61;
        table12[(term60 | term59) - (term60 & term59)] = (term63 | term62) - (term63 & term62);
        Integer[] table13 = bfb;
        int term64 = (int)8250093938904418870L;
        int term65 = 19003;
        int term66 = 26854;
        int term67 = (int)6183697375077361892L;
        table13[(term65 | term64) - (term65 & term64)] = (term67 | term66) & ~(term67 & term66);
        Integer[] table14 = bfb;
        int term68 = 27450;
        int term69 = 27444;
        int term70 = term68;
        int term71 = 14291;
        int term72 = (int)-936634742650947631L;
        table14[(term70 | term69) & ~(term70 & term69)] = (term72 | term71) - (term72 & term71);
        Integer[] table15 = bfb;
        int term73 = 2462;
        int term74 = 2449;
        int term75 = 30476;
        int term76 = 30476;
        int term77 = term75;
        // Both value operands are the same literal, and x ^ x is 0 for any x. This slot therefore
        // holds Integer 0, not null.
        table15[(term74 | term73) - (term74 & term73)] = (term77 | term76) & ~(term77 & term76);
        Integer[] table16 = bfb;
        int term78 = 10514;
        int term79 = 10498;
        int term80 = (int)4342450298350997937L;
        int term81 = 4530;
        table16[term79 & ~term78 | ~term79 & term78] = (term81 | term80) & ~(term81 & term80);
        Integer[] table17 = bfb;
        int term82 = (int)8100952930422633947L;
        int term83 = 13770;
        int term84 = 19563;
        int term85 = (int)6312099906337131641L;
        table17[(term83 | term82) & ~(term83 & term82)] = (term85 | term84) & ~(term85 & term84);
        Integer[] table18 = bfb;
        int term86 = 27333;
        int term87 = (int)-6622980861971109161L;
        int term88 = term86;
        int term89 = 11575;
        int term90 = 11570;
        int term91 = term89;
        table18[(term88 | term87) - (term88 & term87)] = term91 & ~term90 | ~term91 & term90;
        Integer[] table19 = bfb;
        int term92 = 16473;
        int term93 = (int)8661009269887352906L;
        int term94 = term92;
        int term95 = 11847;
        // Some operands are plain int literals rather than cast longs. They enter the XOR
        // unchanged. A negative one has bit 31 set, so it yields a negative result whenever the
        // other operand has bit 31 clear.
        int term96 = -1391791809;
        table19[(term94 | term93) & (~term94 | ~term93)] = (term96 | term95) - (term96 & term95);
        Integer[] table20 = bfb;
        int term97 = 5885;
        int term98 = 5865;
        int term99 = -560764965;
        int term100 = 17392;
        int term101 = term99;
        table20[(term98 | term97) - (term98 & term97)] = (term101 | term100) - (term101 & term100);
        Integer[] table21 = bfb;
        int term102 = 17994;
        int term103 = (int)7844745293558990431L;
        int term104 = term102;
        int term105 = -1687421521;
        int term106 = 8958;
        int term107 = term105;
        table21[(term104 | term103) - (term104 & term103)] = term107 & ~term106 | ~term107 & term106;
        Integer[] table22 = bfb;
        int term108 = 29310;
        int term109 = (int)-3825976224694373784L;
        int term110 = 1838;
        int term111 = 1467846726;
        table22[(term109 | term108) & ~(term109 & term108)] = (term111 | term110) - (term111 & term110);
        Integer[] table23 = bfb;
        int term112 = (int)-9127627685294479871L;
        int term113 = 26134;
        int term114 = (int)-6793386262125325548L;
        int term115 = -961639346;
        table23[(term113 | term112) & ~(term113 & term112)] = (term115 | term114) & (~term115 | ~term114);
        Integer[] table24 = bfb;
        int term116 = (int)-7873091536546682327L;
        int term117 = 10801;
        int term118 = -1101650763;
        int term119 = (int)-1199246983206790997L;
        int term120 = term118;
        table24[(term117 | term116) - (term117 & term116)] = (term120 | term119) - (term120 & term119);
        Integer[] table25 = bfb;
        int term121 = 28682;
        int term122 = (int)-1747440214978039789L;
        int term123 = term121;
        int term124 = (int)760401046106305657L;
        int term125 = 659293986;
        table25[(term123 | term122) - (term123 & term122)] = (term125 | term124) - (term125 & term124);
        Integer[] table26 = bfb;
        int term126 = 12623;
        int term127 = (int)-1821016311883353771L;
        int term128 = term126;
        int term129 = 19792;
        int term130 = 758144151;
        table26[(term128 | term127) & (~term128 | ~term127)] = term130 & ~term129 | ~term130 & term129;
        Integer[] table27 = bfb;
        int term131 = (int)2786183759232249120L;
        int term132 = 11579;
        int term133 = 69242190;
        int term134 = 12282;
        int term135 = term133;
        table27[(term132 | term131) & (~term132 | ~term131)] = (term135 | term134) - (term135 & term134);
        Integer[] table28 = bfb;
        int term136 = 18255;
        int term137 = (int)8231114594387511123L;
        int term138 = 3934483;
        int term139 = (int)-5756005648433125862L;
        int term140 = term138;
        table28[term137 & ~term136 | ~term137 & term136] = (term140 | term139) & (~term140 | ~term139);
        Integer[] table29 = bfb;
        int term141 = 20762;
        int term142 = (int)-3980045708148322041L;
        int term143 = 5922;
        int term144 = 5929;
        int term145 = term143;
        table29[(term142 | term141) & (~term142 | ~term141)] = term145 & ~term144 | ~term145 & term144;
        Integer[] table30 = bfb;
        int term146 = 26968;
        int term147 = 26950;
        int term148 = (int)-7201183554225563361L;
        int term149 = -151206303;
        table30[(term147 | term146) & (~term147 | ~term146)] = (term149 | term148) & (~term149 | ~term148);
        Integer[] table31 = bfb;
        int term150 = 6798;
        int term151 = (int)-1103051642900571503L;
        int term152 = term150;
        int term153 = 1572698357;
        int term154 = 31603;
        int term155 = term153;
        table31[term152 & ~term151 | ~term152 & term151] = (term155 | term154) & (~term155 | ~term154);
        Integer[] table32 = bfb;
        int term156 = 12381;
        int term157 = 12413;
        int term158 = term156;
        int term159 = (int)3385198235210511184L;
        int term160 = 267955232;
        table32[(term158 | term157) - (term158 & term157)] = (term160 | term159) - (term160 & term159);
        Integer[] table33 = bfb;
        int term161 = 24977;
        int term162 = 25008;
        int term163 = (int)1956524149274840869L;
        int term164 = 1032236413;
        table33[(term162 | term161) - (term162 & term161)] = (term164 | term163) & ~(term164 & term163);
        Integer[] table34 = bfb;
        int term165 = (int)-430671497644712284L;
        int term166 = 24198;
        int term167 = 689144787;
        int term168 = (int)2557223936060316857L;
        table34[(term166 | term165) - (term166 & term165)] = (term168 | term167) - (term168 & term167);
        Integer[] table35 = bfb;
        int term169 = 12783;
        int term170 = (int)1482839413154132428L;
        int term171 = term169;
        int term172 = (int)1545282654180484139L;
        int term173 = 81957048;
        table35[(term171 | term170) & ~(term171 & term170)] = (term173 | term172) & (~term173 | ~term172);
        Integer[] table36 = bfb;
        int term174 = 481;
        int term175 = (int)-5525194887630159419L;
        int term176 = (int)-7558954123823919441L;
        int term177 = 659308020;
        table36[(term175 | term174) & (~term175 | ~term174)] = (term177 | term176) - (term177 & term176);
        Integer[] table37 = bfb;
        int term178 = 31712;
        int term179 = (int)7890796078935604165L;
        int term180 = 30267;
        int term181 = 754230193;
        table37[(term179 | term178) - (term179 & term178)] = (term181 | term180) & ~(term181 & term180);
        Integer[] table38 = bfb;
        int term182 = 27132;
        int term183 = (int)4399703509486823898L;
        int term184 = 238477219;
        int term185 = (int)4009312555901134792L;
        int term186 = term184;
        table38[(term183 | term182) - (term183 & term182)] = (term186 | term185) & ~(term186 & term185);
        Integer[] table39 = bfb;
        int term187 = 18973;
        int term188 = 19002;
        int term189 = term187;
        int term190 = 80851;
        int term191 = 2335;
        int term192 = term190;
        table39[(term189 | term188) & (~term189 | ~term188)] = (term192 | term191) - (term192 & term191);
        Integer[] table40 = bfb;
        int term193 = 28708;
        int term194 = (int)-7817854090973172L;
        int term195 = (int)6963155354284751230L;
        int term196 = 31097;
        table40[(term194 | term193) & ~(term194 & term193)] = (term196 | term195) - (term196 & term195);
        Integer[] table41 = bfb;
        int term197 = 275;
        int term198 = (int)-8214922825379610310L;
        int term199 = 1955109587;
        int term200 = (int)-1855882409715677787L;
        table41[(term198 | term197) & (~term198 | ~term197)] = (term200 | term199) & ~(term200 & term199);
        Integer[] table42 = bfb;
        int term201 = (int)7522337539055709445L;
        int term202 = 27951;
        int term203 = -383648076;
        int term204 = (int)7187928722509415932L;
        table42[(term202 | term201) & ~(term202 & term201)] = (term204 | term203) - (term204 & term203);
        Integer[] table43 = bfb;
        int term205 = 8633;
        int term206 = (int)2130518059029373330L;
        int term207 = term205;
        int term208 = 452366281;
        int term209 = (int)-1126162346524258150L;
        int term210 = term208;
        table43[(term207 | term206) & ~(term207 & term206)] = (term210 | term209) & ~(term210 & term209);
        Integer[] table44 = bfb;
        int term211 = 21822;
        int term212 = 21778;
        int term213 = -1065817622;
        int term214 = (int)-403308931016805783L;
        table44[(term212 | term211) - (term212 & term211)] = (term214 | term213) & (~term214 | ~term213);
        Integer[] table45 = bfb;
        int term215 = 2728;
        int term216 = 2693;
        int term217 = -1378764094;
        int term218 = (int)38126862773282230L;
        int term219 = term217;
        table45[(term216 | term215) & ~(term216 & term215)] = (term219 | term218) - (term219 & term218);
        Integer[] table46 = bfb;
        int term220 = 30925;
        int term221 = 30947;
        int term222 = 65710193;
        int term223 = (int)-7303271679856190509L;
        table46[term221 & ~term220 | ~term221 & term220] = (term223 | term222) & ~(term223 & term222);
        Integer[] table47 = bfb;
        int term224 = 6729;
        int term225 = (int)-5354326064799671706L;
        int term226 = 659309886;
        int term227 = (int)2920753425442420325L;
        int term228 = term226;
        table47[term225 & ~term224 | ~term225 & term224] = (term228 | term227) & ~(term228 & term227);
        Integer[] table48 = bfb;
        int term229 = 10813;
        int term230 = 10765;
        int term231 = 754485106;
        int term232 = (int)5990701855695463202L;
        table48[(term230 | term229) - (term230 & term229)] = (term232 | term231) & ~(term232 & term231);
        Integer[] table49 = bfb;
        int term233 = 1057;
        int term234 = 1040;
        int term235 = term233;
        int term236 = 553253900;
        int term237 = (int)-4387194060754882028L;
        table49[(term235 | term234) & ~(term235 & term234)] = (term237 | term236) & ~(term237 & term236);
        Integer[] table50 = bfb;
        int term238 = 4107;
        int term239 = 4153;
        int term240 = 335705;
        int term241 = 24267;
        int term242 = term240;
        table50[(term239 | term238) & ~(term239 & term238)] = (term242 | term241) & (~term242 | ~term241);
        Integer[] table51 = bfb;
        int term243 = 29294;
        int term244 = (int)5122421143898190429L;
        int term245 = term243;
        int term246 = 18089;
        int term247 = (int)8597858420114081440L;
        table51[(term245 | term244) - (term245 & term244)] = term247 & ~term246 | ~term247 & term246;
        Integer[] table52 = bfb;
        int term248 = (int)293047882053864898L;
        int term249 = 19958;
        int term250 = (int)-6663700252903585264L;
        int term251 = -1248225972;
        table52[(term249 | term248) - (term249 & term248)] = (term251 | term250) - (term251 & term250);
        Integer[] table53 = bfb;
        int term252 = (int)-4375477235352597386L;
        int term253 = 3139;
        int term254 = 2123076197;
        int term255 = 15111;
        int term256 = term254;
        table53[(term253 | term252) & (~term253 | ~term252)] = (term256 | term255) - (term256 & term255);
        Integer[] table54 = bfb;
        int term257 = 1177;
        int term258 = (int)1561179681057670319L;
        int term259 = term257;
        int term260 = 1143178768;
        int term261 = (int)5608743975906204011L;
        int term262 = term260;
        table54[(term259 | term258) - (term259 & term258)] = (term262 | term261) & (~term262 | ~term261);
        Integer[] table55 = bfb;
        int term263 = 20640;
        int term264 = (int)4302917061421584535L;
        int term265 = -662970657;
        int term266 = (int)-3085018439702534199L;
        table55[(term264 | term263) & ~(term264 & term263)] = (term266 | term265) & (~term266 | ~term265);
        Integer[] table56 = bfb;
        int term267 = 2978;
        int term268 = (int)3997758514054302618L;
        int term269 = -648429447;
        int term270 = (int)8115713869730553614L;
        table56[(term268 | term267) & (~term268 | ~term267)] = (term270 | term269) - (term270 & term269);
        Integer[] table57 = bfb;
        int term271 = 30938;
        int term272 = (int)-1058372751682668317L;
        int term273 = 1840388208;
        int term274 = 20513;
        int term275 = term273;
        table57[(term272 | term271) - (term272 & term271)] = (term275 | term274) & ~(term275 & term274);
        Integer[] table58 = bfb;
        int term276 = 30025;
        int term277 = (int)4248963420256236915L;
        int term278 = 659324627;
        int term279 = (int)1983472466307059080L;
        table58[(term277 | term276) - (term277 & term276)] = (term279 | term278) & (~term279 | ~term278);
        Integer[] table59 = bfb;
        int term280 = (int)1834901116517634663L;
        int term281 = 21084;
        int term282 = 759043143;
        int term283 = (int)-3570561507513055859L;
        table59[(term281 | term280) - (term281 & term280)] = (term283 | term282) & (~term283 | ~term282);
        Integer[] table60 = bfb;
        int term284 = 5587;
        int term285 = 5615;
        int term286 = term284;
        int term287 = 229224163;
        int term288 = (int)-8519094105794393755L;
        table60[(term286 | term285) - (term286 & term285)] = (term288 | term287) - (term288 & term287);
        Integer[] table61 = bfb;
        int term289 = 14026;
        int term290 = (int)837568221002348279L;
        int term291 = 4910957;
        int term292 = (int)-5235283809171128223L;
        int term293 = term291;
        table61[(term290 | term289) - (term290 & term289)] = term293 & ~term292 | ~term293 & term292;
        Integer[] table62 = bfb;
        int term294 = 11300;
        int term295 = (int)-7344577179205751782L;
        int term296 = 19490;
        int term297 = 19506;
        table62[term295 & ~term294 | ~term295 & term294] = term297 & ~term296 | ~term297 & term296;
        Integer[] table63 = bfb;
        int term298 = 17028;
        int term299 = 17083;
        int term300 = -2116113285;
        int term301 = (int)3932104260988203812L;
        table63[term299 & ~term298 | ~term299 & term298] = (term301 | term300) & ~(term301 & term300);
        Integer[] table64 = bfb;
        int term302 = 28402;
        int term303 = (int)-207516494571999566L;
        int term304 = term302;
        int term305 = -1645821208;
        int term306 = (int)-6280342849430993642L;
        int term307 = term305;
        table64[(term304 | term303) & ~(term304 & term303)] = (term307 | term306) & ~(term307 & term306);
        Integer[] table65 = bfb;
        int term308 = 32535;
        int term309 = (int)-317168985323831466L;
        int term310 = 26710;
        int term311 = 677885746;
        table65[(term309 | term308) & ~(term309 & term308)] = (term311 | term310) & ~(term311 & term310);
        Integer[] table66 = bfb;
        int term312 = 6601;
        int term313 = 6539;
        int term314 = term312;
        int term315 = -137302353;
        int term316 = (int)5607468881720402521L;
        int term317 = term315;
        table66[(term314 | term313) - (term314 & term313)] = (term317 | term316) - (term317 & term316);
        Integer[] table67 = bfb;
        int term318 = 15698;
        int term319 = (int)7191957487732407569L;
        int term320 = (int)-8895392644616659391L;
        int term321 = -362315497;
        table67[(term319 | term318) - (term319 & term318)] = (term321 | term320) & ~(term321 & term320);
        Integer[] table68 = bfb;
        int term322 = 5165;
        int term323 = 5225;
        int term324 = 1188971301;
        int term325 = (int)-6261335673526013489L;
        table68[(term323 | term322) & (~term323 | ~term322)] = term325 & ~term324 | ~term325 & term324;
        Integer[] table69 = bfb;
        int term326 = 6470;
        int term327 = (int)-9117651245065037565L;
        int term328 = term326;
        int term329 = 659309153;
        int term330 = (int)6247843854104408378L;
        table69[term328 & ~term327 | ~term328 & term327] = (term330 | term329) & (~term330 | ~term329);
        Integer[] table70 = bfb;
        int term331 = 25681;
        int term332 = 25623;
        int term333 = 758426836;
        int term334 = (int)7834751849553987834L;
        int term335 = term333;
        table70[(term332 | term331) & (~term332 | ~term331)] = (term335 | term334) & (~term335 | ~term334);
        Integer[] table71 = bfb;
        int term336 = 31501;
        int term337 = (int)-8555780204608324790L;
        int term338 = 182208737;
        int term339 = (int)1675883525796016877L;
        table71[(term337 | term336) & ~(term337 & term336)] = term339 & ~term338 | ~term339 & term338;
        Integer[] table72 = bfb;
        int term340 = 12572;
        int term341 = (int)-8830911076536143532L;
        int term342 = term340;
        int term343 = 4277367;
        int term344 = (int)-4881611531726338809L;
        table72[(term342 | term341) - (term342 & term341)] = term344 & ~term343 | ~term344 & term343;
        Integer[] table73 = bfb;
        int term345 = 24410;
        int term346 = 24339;
        int term347 = 18813;
        int term348 = 18814;
        int term349 = term347;
        table73[(term346 | term345) - (term346 & term345)] = term349 & ~term348 | ~term349 & term348;
        Integer[] table74 = bfb;
        int term350 = 15607;
        int term351 = (int)-601638069635892035L;
        int term352 = -1308891721;
        int term353 = 15055;
        int term354 = term352;
        table74[(term351 | term350) & ~(term351 & term350)] = (term354 | term353) & (~term354 | ~term353);
        Integer[] table75 = bfb;
        int term355 = 7059;
        int term356 = (int)-7861493024608478248L;
        int term357 = (int)4083362490778393385L;
        int term358 = 1527136002;
        table75[(term356 | term355) & (~term356 | ~term355)] = (term358 | term357) - (term358 & term357);
        Integer[] table76 = bfb;
        int term359 = (int)7569016235766061966L;
        int term360 = 7106;
        int term361 = -1098541591;
        int term362 = (int)2167322385408084657L;
        table76[(term360 | term359) & ~(term360 & term359)] = (term362 | term361) & ~(term362 & term361);
        Integer[] table77 = bfb;
        int term363 = 162;
        int term364 = (int)-7945793023491702545L;
        int term365 = term363;
        int term366 = 1141779785;
        int term367 = (int)4927106114543177413L;
        table77[(term365 | term364) & ~(term365 & term364)] = term367 & ~term366 | ~term367 & term366;
        Integer[] table78 = bfb;
        int term368 = 2449;
        int term369 = 2527;
        int term370 = (int)-6639823125250825344L;
        int term371 = 1890057466;
        table78[(term369 | term368) & ~(term369 & term368)] = (term371 | term370) - (term371 & term370);
        Integer[] table79 = bfb;
        int term372 = 25673;
        int term373 = (int)3751590182856451078L;
        int term374 = term372;
        int term375 = (int)-7195114786911131629L;
        int term376 = -1987154529;
        table79[(term374 | term373) - (term374 & term373)] = (term376 | term375) - (term376 & term375);
        Integer[] table80 = bfb;
        int term377 = 28512;
        int term378 = 28464;
        int term379 = term377;
        int term380 = 659295515;
        int term381 = (int)-2220521327805039040L;
        int term382 = term380;
        table80[(term379 | term378) & ~(term379 & term378)] = term382 & ~term381 | ~term382 & term381;
        Integer[] table81 = bfb;
        int term383 = 3133;
        int term384 = 3180;
        int term385 = term383;
        int term386 = 756519023;
        int term387 = (int)-7680899480991795314L;
        table81[(term385 | term384) - (term385 & term384)] = (term387 | term386) - (term387 & term386);
        Integer[] table82 = bfb;
        int term388 = 20972;
        int term389 = (int)974598400961958334L;
        int term390 = 278823719;
        int term391 = (int)5377937123523447689L;
        table82[(term389 | term388) & (~term389 | ~term388)] = term391 & ~term390 | ~term391 & term390;
        Integer[] table83 = bfb;
        int term392 = 17933;
        int term393 = (int)-6790347177626417570L;
        int term394 = 2391244;
        int term395 = (int)-9211118679842866705L;
        int term396 = term394;
        table83[term393 & ~term392 | ~term393 & term392] = (term396 | term395) - (term396 & term395);
        Integer[] table84 = bfb;
        int term397 = 27419;
        int term398 = 27471;
        int term399 = 18408;
        int term400 = 18405;
        table84[(term398 | term397) & ~(term398 & term397)] = (term400 | term399) & ~(term400 & term399);
        Integer[] table85 = bfb;
        int term401 = 27938;
        int term402 = 28023;
        int term403 = term401;
        int term404 = (int)9056522800902183984L;
        int term405 = -1256733876;
        table85[(term403 | term402) & ~(term403 & term402)] = term405 & ~term404 | ~term405 & term404;
        Integer[] table86 = bfb;
        int term406 = 14319;
        int term407 = 14265;
        int term408 = (int)7875752547959470110L;
        int term409 = -1991351473;
        table86[(term407 | term406) & ~(term407 & term406)] = (term409 | term408) - (term409 & term408);
        Integer[] table87 = bfb;
        int term410 = 18178;
        int term411 = (int)8731853393930241877L;
        int term412 = term410;
        int term413 = 16806;
        int term414 = 1323802363;
        table87[(term412 | term411) & ~(term412 & term411)] = (term414 | term413) & (~term414 | ~term413);
        Integer[] table88 = bfb;
        int term415 = 3140;
        int term416 = (int)3148822197519256604L;
        int term417 = 1919840228;
        int term418 = (int)-5217960655583180350L;
        int term419 = term417;
        table88[(term416 | term415) & ~(term416 & term415)] = (term419 | term418) & (~term419 | ~term418);
        Integer[] table89 = bfb;
        int term420 = 14478;
        int term421 = (int)-1462459252168705833L;
        int term422 = term420;
        int term423 = 1761446781;
        int term424 = (int)-1069139225376435188L;
        table89[(term422 | term421) & ~(term422 & term421)] = (term424 | term423) & ~(term424 & term423);
        Integer[] table90 = bfb;
        int term425 = 7108;
        int term426 = 7070;
        int term427 = 10461;
        int term428 = 1093979974;
        table90[(term426 | term425) & ~(term426 & term425)] = term428 & ~term427 | ~term428 & term427;
        Integer[] table91 = bfb;
        int term429 = 8681;
        int term430 = (int)8741116633365356978L;
        int term431 = term429;
        int term432 = 659317379;
        int term433 = (int)2829973162723119576L;
        table91[(term431 | term430) & ~(term431 & term430)] = (term433 | term432) & (~term433 | ~term432);
        Integer[] table92 = bfb;
        int term434 = 19946;
        int term435 = (int)-8986253910419157578L;
        int term436 = 757559301;
        int term437 = (int)9086466977882459853L;
        int term438 = term436;
        table92[(term435 | term434) & ~(term435 & term434)] = (term438 | term437) & (~term438 | ~term437);
        Integer[] table93 = bfb;
        int term439 = 3446;
        int term440 = (int)8685789401529191723L;
        int term441 = term439;
        int term442 = 23877063;
        int term443 = (int)4901255926159258746L;
        table93[(term441 | term440) - (term441 & term440)] = (term443 | term442) & (~term443 | ~term442);
        Integer[] table94 = bfb;
        int term444 = 12627;
        int term445 = (int)8428034915014029581L;
        int term446 = 3389961;
        int term447 = (int)-1655308875806530045L;
        table94[term445 & ~term444 | ~term445 & term444] = (term447 | term446) & ~(term447 & term446);
        Integer[] table95 = bfb;
        int term448 = (int)9068359911158594526L;
        int term449 = 15233;
        int term450 = 16541;
        int term451 = 16541;
        // Again both value operands are equal, so this slot is set to 0.
        table95[(term449 | term448) & ~(term449 & term448)] = (term451 | term450) & ~(term451 & term450);
        Integer[] table96 = bfb;
        int term452 = (int)-3837572108112603997L;
        int term453 = 21699;
        int term454 = -575430106;
        int term455 = (int)8971844260781391220L;
        table96[term453 & ~term452 | ~term453 & term452] = (term455 | term454) & ~(term455 & term454);
        Integer[] table97 = bfb;
        int term456 = 18461;
        int term457 = (int)492923118705199228L;
        int term458 = (int)3957321190804048674L;
        int term459 = -2046363937;
        table97[(term457 | term456) & (~term457 | ~term456)] = (term459 | term458) & (~term459 | ~term458);
        Integer[] table98 = bfb;
        int term460 = 17794;
        int term461 = (int)-149389236116634144L;
        int term462 = 22556;
        int term463 = -1719695504;
        table98[(term461 | term460) & ~(term461 & term460)] = (term463 | term462) & (~term463 | ~term462);
        Integer[] table99 = bfb;
        int term464 = 24062;
        int term465 = (int)-5492079598856282723L;
        int term466 = (int)-3342686979627130182L;
        int term467 = 447611958;
        table99[(term465 | term464) - (term465 & term464)] = (term467 | term466) & (~term467 | ~term466);
        Integer[] table100 = bfb;
        int term468 = 22532;
        int term469 = (int)-7659873301090510752L;
        int term470 = 11972366;
        int term471 = (int)6098744287762083963L;
        table100[term469 & ~term468 | ~term469 & term468] = (term471 | term470) & (~term471 | ~term470);
        Integer[] table101 = bfb;
        int term472 = 1516;
        int term473 = (int)295369745669031305L;
        int term474 = 1187782940;
        int term475 = 25671;
        int term476 = term474;
        table101[(term473 | term472) & ~(term473 & term472)] = term476 & ~term475 | ~term476 & term475;
        Integer[] table102 = bfb;
        int term477 = 27951;
        int term478 = (int)-687451937116754615L;
        int term479 = 659319093;
        int term480 = (int)-2449455050460751250L;
        table102[(term478 | term477) & (~term478 | ~term477)] = (term480 | term479) - (term480 & term479);
        Integer[] table103 = bfb;
        int term481 = (int)-5677376101597295393L;
        int term482 = 19640;
        int term483 = 754352751;
        int term484 = 32048;
        int term485 = term483;
        table103[term482 & ~term481 | ~term482 & term481] = (term485 | term484) & (~term485 | ~term484);
        Integer[] table104 = bfb;
        int term486 = 28309;
        int term487 = 28413;
        int term488 = term486;
        int term489 = 4053;
        int term490 = 35150769;
        table104[(term488 | term487) - (term488 & term487)] = (term490 | term489) & (~term490 | ~term489);
        Integer[] table105 = bfb;
        int term491 = (int)97264104263145971L;
        int term492 = 22938;
        int term493 = 217029;
        int term494 = 4964;
        int term495 = term493;
        table105[(term492 | term491) & (~term492 | ~term491)] = (term495 | term494) & (~term495 | ~term494);
        Integer[] table106 = bfb;
        int term496 = (int)985917645536653985L;
        int term497 = 29387;
        int term498 = 20433;
        int term499 = (int)6089278248561168350L;
        int term500 = term498;
        table106[(term497 | term496) & ~(term497 & term496)] = (term500 | term499) & ~(term500 & term499);
        Integer[] table107 = bfb;
        int term501 = (int)-5835629183845241586L;
        int term502 = 28005;
        int term503 = 758440675;
        int term504 = 15771;
        int term505 = term503;
        table107[(term502 | term501) - (term502 & term501)] = (term505 | term504) - (term505 & term504);
        Integer[] table108 = bfb;
        int term506 = 15663;
        int term507 = (int)-2574421328710845117L;
        int term508 = term506;
        int term509 = (int)-4372682173715554635L;
        int term510 = -297764194;
        table108[term508 & ~term507 | ~term508 & term507] = (term510 | term509) & ~(term510 & term509);
        Integer[] table109 = bfb;
        int term511 = 26138;
        int term512 = (int)-2903571206911269257L;
        int term513 = (int)-3158606102954749440L;
        int term514 = 730172786;
        table109[term512 & ~term511 | ~term512 & term511] = term514 & ~term513 | ~term514 & term513;
        Integer[] table110 = bfb;
        int term515 = 26886;
        int term516 = (int)6176913182175553896L;
        int term517 = -1444341631;
        int term518 = (int)-2145888969592661023L;
        table110[term516 & ~term515 | ~term516 & term515] = (term518 | term517) - (term518 & term517);
        Integer[] table111 = bfb;
        int term519 = 30355;
        int term520 = 30460;
        int term521 = 1250797856;
        int term522 = (int)4594819943849031235L;
        table111[(term520 | term519) & (~term520 | ~term519)] = (term522 | term521) & (~term522 | ~term521);
        Integer[] table112 = bfb;
        int term523 = 32273;
        int term524 = (int)1017663196225371745L;
        int term525 = term523;
        int term526 = (int)-6863778705932538084L;
        int term527 = 497088045;
        table112[(term525 | term524) - (term525 & term524)] = term527 & ~term526 | ~term527 & term526;
        Integer[] table113 = bfb;
        int term528 = 11214;
        int term529 = (int)8146665152117222335L;
        int term530 = 659316464;
        int term531 = 11691;
        int term532 = term530;
        table113[(term529 | term528) & ~(term529 & term528)] = (term532 | term531) & ~(term532 & term531);
        Integer[] table114 = bfb;
        int term533 = 16343;
        int term534 = (int)-5268130494985257051L;
        int term535 = term533;
        int term536 = 759614373;
        int term537 = 18752;
        int term538 = term536;
        table114[(term535 | term534) - (term535 & term534)] = (term538 | term537) - (term538 & term537);
        Integer[] table115 = bfb;
        int term539 = 15142;
        int term540 = 15189;
        int term541 = 1515;
        int term542 = 530606986;
        table115[(term540 | term539) & ~(term540 & term539)] = (term542 | term541) & ~(term542 & term541);
        Integer[] table116 = bfb;
        int term543 = 13275;
        int term544 = (int)-6494768915590138961L;
        int term545 = 5436158;
        int term546 = (int)-196796711467740455L;
        int term547 = term545;
        table116[(term544 | term543) & ~(term544 & term543)] = term547 & ~term546 | ~term547 & term546;
        Integer[] table117 = bfb;
        int term548 = 7674;
        int term549 = 7567;
        int term550 = 8496;
        int term551 = 8502;
        table117[(term549 | term548) & (~term549 | ~term548)] = (term551 | term550) - (term551 & term550);
        Integer[] table118 = bfb;
        int term552 = 3362;
        int term553 = (int)-6663644126270976684L;
        int term554 = -1714500374;
        int term555 = (int)4425077501961704338L;
        table118[(term553 | term552) & ~(term553 & term552)] = (term555 | term554) & ~(term555 & term554);
        Integer[] table119 = bfb;
        int term556 = 28774;
        int term557 = (int)5231261864356245521L;
        int term558 = term556;
        int term559 = 14444;
        int term560 = 1306008647;
        table119[(term558 | term557) - (term558 & term557)] = (term560 | term559) & (~term560 | ~term559);
        Integer[] table120 = bfb;
        int term561 = 13509;
        int term562 = 13501;
        int term563 = term561;
        int term564 = 1242489299;
        int term565 = (int)-852981050446430531L;
        table120[(term563 | term562) & ~(term563 & term562)] = term565 & ~term564 | ~term565 & term564;
        Integer[] table121 = bfb;
        int term566 = 10999;
        int term567 = 10894;
        int term568 = term566;
        int term569 = -2024590189;
        int term570 = (int)6495132682140255160L;
        table121[(term568 | term567) - (term568 & term567)] = (term570 | term569) & (~term570 | ~term569);
        Integer[] table122 = bfb;
        int term571 = 3856;
        int term572 = (int)-4109666910608552086L;
        int term573 = term571;
        int term574 = 18736;
        int term575 = 947295825;
        table122[(term573 | term572) & (~term573 | ~term572)] = (term575 | term574) & (~term575 | ~term574);
        Integer[] table123 = bfb;
        int term576 = 17055;
        int term577 = 17124;
        int term578 = (int)-1634289219960555945L;
        int term579 = -1492473170;
        table123[term577 & ~term576 | ~term577 & term576] = (term579 | term578) & (~term579 | ~term578);
        Integer[] table124 = bfb;
        int term580 = 6357;
        int term581 = (int)3835040693043075241L;
        int term582 = 659315678;
        int term583 = (int)5604410809171060869L;
        table124[(term581 | term580) - (term581 & term580)] = (term583 | term582) - (term583 & term582);
        Integer[] table125 = bfb;
        int term584 = 15625;
        int term585 = 15732;
        int term586 = 754855331;
        int term587 = (int)1472535760841217830L;
        table125[term585 & ~term584 | ~term585 & term584] = (term587 | term586) & ~(term587 & term586);
        Integer[] table126 = bfb;
        int term588 = 9450;
        int term589 = (int)-7453552748752001900L;
        int term590 = 357713103;
        int term591 = (int)-6849062606083187492L;
        table126[(term589 | term588) & (~term589 | ~term588)] = term591 & ~term590 | ~term591 & term590;
        Integer[] table127 = bfb;
        int term592 = 8352;
        int term593 = (int)8147143452560203999L;
        int term594 = 712184;
        int term595 = (int)-4249173018955199937L;
        table127[(term593 | term592) & ~(term593 & term592)] = (term595 | term594) - (term595 & term594);
        Integer[] table128 = bfb;
        int term596 = 18847;
        int term597 = (int)-7091310091701303009L;
        int term598 = 12059;
        int term599 = 12042;
        table128[(term597 | term596) & ~(term597 & term596)] = (term599 | term598) - (term599 & term598);
        Integer[] table129 = bfb;
        int term600 = 5394;
        int term601 = (int)4393319199515088275L;
        int term602 = 1730732867;
        int term603 = 15419;
        int term604 = term602;
        table129[(term601 | term600) & (~term601 | ~term600)] = term604 & ~term603 | ~term604 & term603;
        Integer[] table130 = bfb;
        int term605 = 8416;
        int term606 = 8290;
        int term607 = term605;
        int term608 = -1832443141;
        int term609 = (int)8426897757997893328L;
        table130[(term607 | term606) - (term607 & term606)] = (term609 | term608) & (~term609 | ~term608);
        Integer[] table131 = bfb;
        int term610 = 6578;
        int term611 = (int)-7060254089422038735L;
        int term612 = (int)2398396633864741520L;
        int term613 = 1127218669;
        table131[term611 & ~term610 | ~term611 & term610] = term613 & ~term612 | ~term613 & term612;
        Integer[] table132 = bfb;
        int term614 = (int)-2429305954420892192L;
        int term615 = 23908;
        int term616 = (int)-1526600036069124240L;
        int term617 = 12664252;
        table132[(term615 | term614) & ~(term615 & term614)] = (term617 | term616) - (term617 & term616);
        Integer[] table133 = bfb;
        int term618 = 26037;
        int term619 = 25904;
        int term620 = -1483814114;
        int term621 = (int)-5136237976379976607L;
        int term622 = term620;
        table133[term619 & ~term618 | ~term619 & term618] = (term622 | term621) & (~term622 | ~term621);
        Integer[] table134 = bfb;
        int term623 = 25949;
        int term624 = (int)-818515179141569061L;
        int term625 = -1777590496;
        int term626 = (int)8349243525220533652L;
        int term627 = term625;
        table134[(term624 | term623) - (term624 & term623)] = (term627 | term626) & (~term627 | ~term626);
        Integer[] table135 = bfb;
        int term628 = 21158;
        int term629 = 21025;
        int term630 = term628;
        int term631 = 1897;
        int term632 = 659321906;
        table135[term630 & ~term629 | ~term630 & term629] = (term632 | term631) & ~(term632 & term631);
        Integer[] table136 = bfb;
        int term633 = 28511;
        int term634 = (int)3376483295595360215L;
        int term635 = term633;
        int term636 = 28059;
        int term637 = 757196123;
        table136[(term635 | term634) & ~(term635 & term634)] = (term637 | term636) & (~term637 | ~term636);
        Integer[] table137 = bfb;
        int term638 = 5580;
        int term639 = (int)4296715725646599493L;
        int term640 = 62839039;
        int term641 = (int)-7943259439463661064L;
        table137[term639 & ~term638 | ~term639 & term638] = (term641 | term640) - (term641 & term640);
        Integer[] table138 = bfb;
        int term642 = 5203;
        int term643 = 5337;
        int term644 = term642;
        int term645 = 2997291;
        int term646 = (int)-6551742468520388055L;
        int term647 = term645;
        table138[(term644 | term643) - (term644 & term643)] = term647 & ~term646 | ~term647 & term646;
        Integer[] table139 = bfb;
        int term648 = 25067;
        int term649 = (int)-4907056296672337568L;
        int term650 = 20170;
        int term651 = 20160;
        table139[(term649 | term648) & (~term649 | ~term648)] = (term651 | term650) & (~term651 | ~term650);
        Integer[] table140 = bfb;
        int term652 = 7494;
        int term653 = 7626;
        int term654 = term652;
        int term655 = (int)8166933502218999564L;
        int term656 = 151505012;
        table140[term654 & ~term653 | ~term654 & term653] = (term656 | term655) & (~term656 | ~term655);
        Integer[] table141 = bfb;
        int term657 = 31684;
        int term658 = 31561;
        int term659 = term657;
        int term660 = 26042;
        int term661 = -297188975;
        table141[(term659 | term658) & ~(term659 & term658)] = (term661 | term660) - (term661 & term660);
        Integer[] table142 = bfb;
        int term662 = 12541;
        int term663 = (int)-4762668051755683725L;
        int term664 = term662;
        int term665 = -877231612;
        int term666 = (int)343255933779991892L;
        table142[term664 & ~term663 | ~term664 & term663] = (term666 | term665) & ~(term666 & term665);
        Integer[] table143 = bfb;
        int term667 = (int)3270224726655503693L;
        int term668 = 3522;
        int term669 = (int)5095151786650521727L;
        int term670 = 1739955262;
        table143[(term668 | term667) & (~term668 | ~term667)] = (term670 | term669) & (~term670 | ~term669);
        Integer[] table144 = bfb;
        int term671 = (int)-3074886723520416155L;
        int term672 = 14069;
        int term673 = 15791;
        int term674 = -884350259;
        table144[term672 & ~term671 | ~term672 & term671] = (term674 | term673) & (~term674 | ~term673);
        Integer[] table145 = bfb;
        int term675 = (int)-9109459793243796167L;
        int term676 = 3496;
        int term677 = (int)-3491951412584089155L;
        int term678 = 710103778;
        table145[term676 & ~term675 | ~term676 & term675] = (term678 | term677) & ~(term678 & term677);
        Integer[] table146 = bfb;
        int term679 = 26403;
        int term680 = 26545;
        int term681 = 659302996;
        int term682 = (int)-3423705649266009841L;
        table146[term680 & ~term679 | ~term680 & term679] = (term682 | term681) - (term682 & term681);
        Integer[] table147 = bfb;
        int term683 = 2393;
        int term684 = 2506;
        int term685 = (int)2791342259767879502L;
        int term686 = 758464927;
        table147[(term684 | term683) & (~term684 | ~term683)] = (term686 | term685) & (~term686 | ~term685);
        Integer[] table148 = bfb;
        int term687 = 18140;
        int term688 = (int)-7540852498823625144L;
        int term689 = 149996649;
        int term690 = (int)-7726300893083058264L;
        table148[(term688 | term687) & ~(term688 & term687)] = (term690 | term689) & (~term690 | ~term689);
        Integer[] table149 = bfb;
        int term691 = (int)-7408488873845559947L;
        int term692 = 28128;
        int term693 = 4303712;
        int term694 = (int)3507059977955078003L;
        table149[(term692 | term691) - (term692 & term691)] = (term694 | term693) - (term694 & term693);
        Integer[] table150 = bfb;
        int term695 = (int)-3102262059086098166L;
        int term696 = 20892;
        int term697 = 23413;
        int term698 = (int)-5357501750733415559L;
        table150[term696 & ~term695 | ~term696 & term695] = (term698 | term697) - (term698 & term697);
        Integer[] table151 = bfb;
        int term699 = 15306;
        int term700 = (int)-5467189481691923619L;
        int term701 = -688940547;
        int term702 = (int)4260953753470912133L;
        table151[term700 & ~term699 | ~term700 & term699] = (term702 | term701) & ~(term702 & term701);
        Integer[] table152 = bfb;
        int term703 = 16340;
        int term704 = (int)1581599849663446860L;
        int term705 = 2005;
        int term706 = 1167401982;
        table152[term704 & ~term703 | ~term704 & term703] = (term706 | term705) & (~term706 | ~term705);
        Integer[] table153 = bfb;
        int term707 = 28401;
        int term708 = (int)950034928945360488L;
        int term709 = term707;
        int term710 = (int)-3420879844253085419L;
        int term711 = 684232300;
        table153[(term709 | term708) & ~(term709 & term708)] = term711 & ~term710 | ~term711 & term710;
        Integer[] table154 = bfb;
        int term712 = 14762;
        int term713 = (int)-4159974884748805840L;
        int term714 = 1341834084;
        int term715 = (int)7158674055283899242L;
        table154[(term713 | term712) & ~(term713 & term712)] = (term715 | term714) - (term715 & term714);
        Integer[] table155 = bfb;
        int term716 = 26170;
        int term717 = 26273;
        int term718 = 154245609;
        int term719 = (int)-4888674742883563856L;
        table155[(term717 | term716) - (term717 & term716)] = (term719 | term718) - (term719 & term718);
        Integer[] table156 = bfb;
        int term720 = 28974;
        int term721 = (int)-784355203997470286L;
        int term722 = term720;
        int term723 = 1479866210;
        int term724 = (int)-7346981660811831542L;
        int term725 = term723;
        table156[(term722 | term721) & (~term722 | ~term721)] = (term725 | term724) - (term725 & term724);
        Integer[] table157 = bfb;
        int term726 = 27984;
        int term727 = 28109;
        int term728 = 659300119;
        int term729 = (int)4659046614210473036L;
        int term730 = term728;
        table157[(term727 | term726) & (~term727 | ~term726)] = term730 & ~term729 | ~term730 & term729;
        Integer[] table158 = bfb;
        int term731 = 21441;
        int term732 = 21343;
        int term733 = term731;
        int term734 = 31184;
        int term735 = 758205898;
        table158[(term733 | term732) & (~term733 | ~term732)] = (term735 | term734) & ~(term735 & term734);
        Integer[] table159 = bfb;
        int term736 = (int)1808689738563981323L;
        int term737 = 4244;
        int term738 = 11216;
        int term739 = 189687141;
        table159[term737 & ~term736 | ~term737 & term736] = (term739 | term738) & (~term739 | ~term738);
        Integer[] table160 = bfb;
        int term740 = 16255;
        int term741 = 16351;
        int term742 = term740;
        int term743 = (int)-6818016349084695076L;
        int term744 = 4052096;
        table160[term742 & ~term741 | ~term742 & term741] = (term744 | term743) & ~(term744 & term743);
        Integer[] table161 = bfb;
        int term745 = (int)1111311960227456109L;
        int term746 = 9420;
        int term747 = (int)4543422817542079425L;
        int term748 = 965;
        table161[(term746 | term745) & ~(term746 & term745)] = (term748 | term747) - (term748 & term747);
        Integer[] table162 = bfb;
        int term749 = (int)-7431986055806434356L;
        int term750 = 17262;
        int term751 = -223628018;
        int term752 = (int)-4025047125640320427L;
        table162[(term750 | term749) & (~term750 | ~term749)] = (term752 | term751) - (term752 & term751);
        Integer[] table163 = bfb;
        int term753 = 9468;
        int term754 = 9311;
        int term755 = term753;
        int term756 = 1453297748;
        int term757 = (int)6404016522913671319L;
        int term758 = term756;
        table163[(term755 | term754) - (term755 & term754)] = (term758 | term757) & ~(term758 & term757);
        Integer[] table164 = bfb;
        int term759 = 23532;
        int term760 = 23368;
        int term761 = (int)-6162680515255072088L;
        int term762 = 703256015;
        table164[(term760 | term759) & ~(term760 & term759)] = (term762 | term761) & ~(term762 & term761);
        Integer[] table165 = bfb;
        int term763 = (int)-3671669165124477802L;
        int term764 = 7219;
        int term765 = 877307675;
        int term766 = 11741;
        int term767 = term765;
        table165[(term764 | term763) & (~term764 | ~term763)] = term767 & ~term766 | ~term767 & term766;
        Integer[] table166 = bfb;
        int term768 = 30080;
        int term769 = (int)-5714541673380285146L;
        int term770 = term768;
        int term771 = 1538702509;
        int term772 = (int)-2963226228183505980L;
        int term773 = term771;
        table166[term770 & ~term769 | ~term770 & term769] = (term773 | term772) & (~term773 | ~term772);
        Integer[] table167 = bfb;
        int term774 = 22024;
        int term775 = (int)7883410599202281135L;
        int term776 = 28686;
        int term777 = -1400190878;
        table167[term775 & ~term774 | ~term775 & term774] = (term777 | term776) & (~term777 | ~term776);
        Integer[] table168 = bfb;
        int term778 = 26060;
        int term779 = (int)7285670568869782884L;
        int term780 = 21229;
        int term781 = 659300790;
        table168[(term779 | term778) & ~(term779 & term778)] = (term781 | term780) & ~(term781 & term780);
        Integer[] table169 = bfb;
        int term782 = 26417;
        int term783 = (int)-6394036526451234920L;
        int term784 = 758876047;
        int term785 = (int)-691931970258574040L;
        table169[(term783 | term782) & ~(term783 & term782)] = (term785 | term784) & ~(term785 & term784);
        Integer[] table170 = bfb;
        int term786 = 11038;
        int term787 = (int)-1691220965679158348L;
        int term788 = 229307144;
        int term789 = (int)8535310832857252669L;
        table170[(term787 | term786) & (~term787 | ~term786)] = (term789 | term788) & (~term789 | ~term788);
        Integer[] table171 = bfb;
        int term790 = (int)8433911448182220670L;
        int term791 = 26581;
        int term792 = 4744050;
        int term793 = (int)-4494750787854902117L;
        table171[(term791 | term790) & ~(term791 & term790)] = (term793 | term792) & ~(term793 & term792);
        Integer[] table172 = bfb;
        int term794 = 12107;
        int term795 = 12263;
        int term796 = term794;
        int term797 = 24088;
        int term798 = 24080;
        int term799 = term797;
        table172[term796 & ~term795 | ~term796 & term795] = term799 & ~term798 | ~term799 & term798;
        Integer[] table173 = bfb;
        int term800 = 18155;
        int term801 = 17990;
        int term802 = 22724;
        int term803 = 926189500;
        table173[(term801 | term800) - (term801 & term800)] = (term803 | term802) & ~(term803 & term802);
        Integer[] table174 = bfb;
        int term804 = (int)4205480600120878456L;
        int term805 = 26070;
        int term806 = -1179500767;
        int term807 = 6922;
        int term808 = term806;
        table174[(term805 | term804) - (term805 & term804)] = term808 & ~term807 | ~term808 & term807;
        Integer[] table175 = bfb;
        int term809 = 382;
        int term810 = (int)6455495854894612945L;
        int term811 = 11569;
        int term812 = 1483666014;
        table175[term810 & ~term809 | ~term810 & term809] = term812 & ~term811 | ~term812 & term811;
        Integer[] table176 = bfb;
        int term813 = 22325;
        int term814 = (int)-7777066440154130555L;
        int term815 = term813;
        int term816 = 1157191278;
        int term817 = (int)-894471551217282628L;
        table176[(term815 | term814) & (~term815 | ~term814)] = (term817 | term816) - (term817 & term816);
        Integer[] table177 = bfb;
        int term818 = (int)1977710694665028690L;
        int term819 = 1251;
        int term820 = -1170810111;
        int term821 = (int)8212587995258160225L;
        table177[term819 & ~term818 | ~term819 & term818] = (term821 | term820) & (~term821 | ~term820);
        Integer[] table178 = bfb;
        int term822 = 10789;
        int term823 = 10903;
        int term824 = term822;
        int term825 = -566406179;
        int term826 = (int)-8416864276307752192L;
        int term827 = term825;
        table178[(term824 | term823) & (~term824 | ~term823)] = term827 & ~term826 | ~term827 & term826;
        Integer[] table179 = bfb;
        int term828 = 6365;
        int term829 = 6254;
        int term830 = 659324617;
        int term831 = 3474;
        int term832 = term830;
        table179[(term829 | term828) & ~(term829 & term828)] = (term832 | term831) & ~(term832 & term831);
        Integer[] table180 = bfb;
        int term833 = 13742;
        int term834 = 13594;
        int term835 = term833;
        int term836 = 30530;
        int term837 = 756998557;
        table180[(term835 | term834) & ~(term835 & term834)] = (term837 | term836) - (term837 & term836);
        Integer[] table181 = bfb;
        int term838 = 3933;
        int term839 = (int)7958693520405958632L;
        int term840 = term838;
        int term841 = 512700483;
        int term842 = 32310;
        int term843 = term841;
        table181[(term840 | term839) - (term840 & term839)] = (term843 | term842) & (~term843 | ~term842);
        Integer[] table182 = bfb;
        int term844 = (int)8883875621093000310L;
        int term845 = 17600;
        int term846 = 2816793;
        int term847 = 3896;
        int term848 = term846;
        table182[(term845 | term844) & (~term845 | ~term844)] = term848 & ~term847 | ~term848 & term847;
        Integer[] table183 = bfb;
        int term849 = (int)-272273632049210863L;
        int term850 = 23206;
        int term851 = 8035;
        int term852 = 8033;
        int term853 = term851;
        table183[(term850 | term849) - (term850 & term849)] = (term853 | term852) - (term853 & term852);
        Integer[] table184 = bfb;
        int term854 = 20295;
        int term855 = (int)1828435855002324991L;
        int term856 = term854;
        int term857 = -735791585;
        int term858 = (int)5106295044940261697L;
        table184[(term856 | term855) & (~term856 | ~term855)] = (term858 | term857) & (~term858 | ~term857);
        Integer[] table185 = bfb;
        int term859 = 16307;
        int term860 = (int)8878199950660353802L;
        int term861 = -1493398965;
        int term862 = 29832;
        int term863 = term861;
        table185[(term860 | term859) - (term860 & term859)] = term863 & ~term862 | ~term863 & term862;
        Integer[] table186 = bfb;
        int term864 = (int)-3198258868824018146L;
        int term865 = 29604;
        int term866 = 20243;
        int term867 = 321032310;
        table186[(term865 | term864) & (~term865 | ~term864)] = term867 & ~term866 | ~term867 & term866;
        Integer[] table187 = bfb;
        int term868 = 15053;
        int term869 = (int)3284639044922784374L;
        int term870 = term868;
        int term871 = 1004698001;
        int term872 = (int)-5489586043923453607L;
        table187[(term870 | term869) & ~(term870 & term869)] = (term872 | term871) & (~term872 | ~term871);
        Integer[] table188 = bfb;
        int term873 = 26582;
        int term874 = (int)1960316510907950954L;
        int term875 = term873;
        int term876 = -1605590994;
        int term877 = (int)6692990065846550344L;
        int term878 = term876;
        table188[term875 & ~term874 | ~term875 & term874] = term878 & ~term877 | ~term878 & term877;
        Integer[] table189 = bfb;
        int term879 = 14494;
        int term880 = 14371;
        int term881 = term879;
        int term882 = 31093;
        int term883 = -1908339589;
        table189[(term881 | term880) & ~(term881 & term880)] = (term883 | term882) & ~(term883 & term882);
        Integer[] table190 = bfb;
        int term884 = (int)-8573733438488558303L;
        int term885 = 17823;
        int term886 = 659315844;
        int term887 = (int)8991891076470026207L;
        table190[(term885 | term884) & ~(term885 & term884)] = term887 & ~term886 | ~term887 & term886;
        Integer[] table191 = bfb;
        int term888 = 29905;
        int term889 = (int)-5387163787017030546L;
        int term890 = 758732128;
        int term891 = 24125;
        int term892 = term890;
        table191[(term889 | term888) - (term889 & term888)] = (term892 | term891) & ~(term892 & term891);
        Integer[] table192 = bfb;
        int term893 = 1798;
        int term894 = 1990;
        int term895 = 17984;
        int term896 = 192791702;
        table192[(term894 | term893) & (~term894 | ~term893)] = (term896 | term895) & (~term896 | ~term895);
        Integer[] table193 = bfb;
        int term897 = 4547;
        int term898 = (int)7697299646107881730L;
        int term899 = term897;
        int term900 = 4554060;
        int term901 = (int)7003368158119597523L;
        table193[term899 & ~term898 | ~term899 & term898] = (term901 | term900) & ~(term901 & term900);
        Integer[] table194 = bfb;
        int term902 = (int)2801961063896063122L;
        int term903 = 7248;
        int term904 = 16331;
        int term905 = (int)-242564656068018235L;
        table194[(term903 | term902) & ~(term903 & term902)] = (term905 | term904) & ~(term905 & term904);
        Integer[] table195 = bfb;
        int term906 = (int)4503255106568861383L;
        int term907 = 13828;
        int term908 = -1307122905;
        int term909 = (int)1598883373588167775L;
        table195[term907 & ~term906 | ~term907 & term906] = (term909 | term908) & (~term909 | ~term908);
        Integer[] table196 = bfb;
        int term910 = 11029;
        int term911 = (int)-7113109043593335855L;
        int term912 = 1299981539;
        int term913 = (int)-2797002210620211000L;
        int term914 = term912;
        table196[(term911 | term910) - (term911 & term910)] = (term914 | term913) & ~(term914 & term913);
        Integer[] table197 = bfb;
        int term915 = (int)5177325312865756864L;
        int term916 = 26117;
        int term917 = -1736392343;
        int term918 = (int)-5404217083514839526L;
        table197[term916 & ~term915 | ~term916 & term915] = term918 & ~term917 | ~term918 & term917;
        Integer[] table198 = bfb;
        int term919 = (int)3298748338907651864L;
        int term920 = 8158;
        int term921 = -115587698;
        int term922 = (int)7852024322527865638L;
        table198[(term920 | term919) & ~(term920 & term919)] = term922 & ~term921 | ~term922 & term921;
        Integer[] table199 = bfb;
        int term923 = 1382;
        int term924 = (int)-1421269317504203359L;
        int term925 = -1870355455;
        int term926 = 31596;
        int term927 = term925;
        table199[(term924 | term923) & (~term924 | ~term923)] = (term927 | term926) & ~(term927 & term926);
        Integer[] table200 = bfb;
        int term928 = 9801;
        int term929 = 9857;
        int term930 = term928;
        int term931 = -244001599;
        int term932 = (int)1909921602334641955L;
        table200[term930 & ~term929 | ~term930 & term929] = (term932 | term931) & (~term932 | ~term931);
        Integer[] table201 = bfb;
        // An operand as small as 3 can flip only the two lowest bits of the other operand. Every
        // higher bit of this index comes straight from the cast literal.
        int term933 = 3;
        int term934 = (int)7123627281062297802L;
        int term935 = term933;
        int term936 = 14612;
        int term937 = 659311183;
        table201[term935 & ~term934 | ~term935 & term934] = term937 & ~term936 | ~term937 & term936;
        Integer[] table202 = bfb;
        int term938 = 14419;
        int term939 = 14489;
        int term940 = 2331;
        int term941 = 755931227;
        table202[(term939 | term938) - (term939 & term938)] = (term941 | term940) & ~(term941 & term940);
        Integer[] table203 = bfb;
        int term942 = 25928;
        int term943 = (int)2473980550671525251L;
        int term944 = term942;
        int term945 = 304351547;
        int term946 = 13247;
        int term947 = term945;
        table203[(term944 | term943) & ~(term944 & term943)] = term947 & ~term946 | ~term947 & term946;
        Integer[] table204 = bfb;
        int term948 = 28605;
        int term949 = 28529;
        int term950 = term948;
        int term951 = 10888;
        int term952 = 1754122;
        table204[(term950 | term949) & ~(term950 & term949)] = (term952 | term951) & ~(term952 & term951);
        Integer[] table205 = bfb;
        int term953 = (int)8290518347188043296L;
        int term954 = 32493;
        int term955 = 11470;
        int term956 = (int)7135482301332335823L;
        int term957 = term955;
        table205[term954 & ~term953 | ~term954 & term953] = (term957 | term956) & (~term957 | ~term956);
        Integer[] table206 = bfb;
        int term958 = 5374;
        int term959 = (int)2654897526800389168L;
        int term960 = term958;
        int term961 = (int)-6425911832396949580L;
        int term962 = -364459828;
        table206[(term960 | term959) & ~(term960 & term959)] = (term962 | term961) & ~(term962 & term961);
        Integer[] table207 = bfb;
        int term963 = 13570;
        int term964 = 13773;
        int term965 = -1784647194;
        int term966 = (int)-2344699479556336179L;
        int term967 = term965;
        table207[(term964 | term963) & (~term964 | ~term963)] = (term967 | term966) & (~term967 | ~term966);
        Integer[] table208 = bfb;
        int term968 = 13001;
        int term969 = 12825;
        int term970 = -1590454205;
        int term971 = 18219;
        int term972 = term970;
        table208[(term969 | term968) & (~term969 | ~term968)] = (term972 | term971) & (~term972 | ~term971);
        Integer[] table209 = bfb;
        int term973 = 10174;
        int term974 = (int)-3402149272831907985L;
        int term975 = 1259131718;
        int term976 = (int)-4887324332151248029L;
        int term977 = term975;
        table209[(term974 | term973) & (~term974 | ~term973)] = (term977 | term976) - (term977 & term976);
        Integer[] table210 = bfb;
        int term978 = 4635;
        int term979 = 4809;
        int term980 = term978;
        int term981 = 1013;
        int term982 = -313271138;
        table210[term980 & ~term979 | ~term980 & term979] = term982 & ~term981 | ~term982 & term981;
        Integer[] table211 = bfb;
        int term983 = 2240;
        int term984 = 2067;
        int term985 = term983;
        int term986 = (int)8544886664307162902L;
        int term987 = 1617317596;
        table211[term985 & ~term984 | ~term985 & term984] = (term987 | term986) & ~(term987 & term986);
        Integer[] table212 = bfb;
        int term988 = (int)1485202353836525742L;
        int term989 = 2170;
        int term990 = 659295720;
        int term991 = 32435;
        int term992 = term990;
        table212[(term989 | term988) - (term989 & term988)] = (term992 | term991) & ~(term992 & term991);
        Integer[] table213 = bfb;
        int term993 = 2759;
        int term994 = (int)3949416144581954066L;
        int term995 = 758831733;
        int term996 = 27662;
        int term997 = term995;
        table213[(term994 | term993) & ~(term994 & term993)] = (term997 | term996) & (~term997 | ~term996);
        Integer[] table214 = bfb;
        int term998 = 9724;
        int term999 = 9514;
        int term1000 = (int)2214084352944403673L;
        int term1001 = 542311412;
        table214[(term999 | term998) - (term999 & term998)] = (term1001 | term1000) - (term1001 & term1000);
        Integer[] table215 = bfb;
        int term1002 = 29387;
        int term1003 = 29212;
        int term1004 = 4684874;
        int term1005 = (int)-4583093218547044361L;
        int term1006 = term1004;
        table215[(term1003 | term1002) - (term1003 & term1002)] = (term1006 | term1005) - (term1006 & term1005);
        Integer[] table216 = bfb;
        int term1007 = 12359;
        int term1008 = (int)-134353822628695905L;
        int term1009 = (int)982847018797914755L;
        int term1010 = 23214;
        table216[term1008 & ~term1007 | ~term1008 & term1007] = (term1010 | term1009) - (term1010 & term1009);
        Integer[] table217 = bfb;
        int term1011 = 5356;
        int term1012 = (int)6539040841476871221L;
        int term1013 = 18779;
        int term1014 = (int)6690154876330068342L;
        table217[(term1012 | term1011) & (~term1012 | ~term1011)] = (term1014 | term1013) - (term1014 & term1013);
        Integer[] table218 = bfb;
        int term1015 = 20759;
        int term1016 = 20941;
        int term1017 = term1015;
        int term1018 = 13156;
        int term1019 = 13175;
        table218[term1017 & ~term1016 | ~term1017 & term1016] = (term1019 | term1018) & ~(term1019 & term1018);
        Integer[] table219 = bfb;
        int term1020 = (int)845016750855574019L;
        int term1021 = 21208;
        int term1022 = 14140;
        int term1023 = (int)191589733636257578L;
        table219[(term1021 | term1020) - (term1021 & term1020)] = (term1023 | term1022) & (~term1023 | ~term1022);
        Integer[] table220 = bfb;
        int term1024 = 9398;
        int term1025 = 9322;
        int term1026 = term1024;
        int term1027 = 12538;
        int term1028 = 12541;
        table220[(term1026 | term1025) - (term1026 & term1025)] = (term1028 | term1027) & ~(term1028 & term1027);
        Integer[] table221 = bfb;
        int term1029 = (int)-4460629214013410888L;
        int term1030 = 12645;
        int term1031 = 19361;
        int term1032 = 19369;
        int term1033 = term1031;
        table221[(term1030 | term1029) & (~term1030 | ~term1029)] = (term1033 | term1032) & ~(term1033 & term1032);
        Integer[] table222 = bfb;
        int term1034 = (int)-7215484704399527071L;
        int term1035 = 29631;
        int term1036 = (int)8208288883318735884L;
        int term1037 = 17450;
        table222[(term1035 | term1034) & (~term1035 | ~term1034)] = (term1037 | term1036) & ~(term1037 & term1036);
        Integer[] table223 = bfb;
        int term1038 = 12224;
        int term1039 = 12063;
        int term1040 = 5880;
        int term1041 = (int)668739391673341693L;
        int term1042 = term1040;
        table223[(term1039 | term1038) - (term1039 & term1038)] = (term1042 | term1041) & (~term1042 | ~term1041);
        Integer[] table224 = bfb;
        int term1043 = 31046;
        int term1044 = (int)8650561585846188454L;
        int term1045 = term1043;
        int term1046 = 4266;
        int term1047 = 4280;
        table224[term1045 & ~term1044 | ~term1045 & term1044] = (term1047 | term1046) & (~term1047 | ~term1046);
        Integer[] table225 = bfb;
        int term1048 = 14994;
        int term1049 = (int)5190002939632040563L;
        int term1050 = 27364;
        int term1051 = 27387;
        int term1052 = term1050;
        table225[(term1049 | term1048) - (term1049 & term1048)] = term1052 & ~term1051 | ~term1052 & term1051;
        Integer[] table226 = bfb;
        int term1053 = 4791;
        int term1054 = (int)-1215884599884770731L;
        int term1055 = 11303;
        int term1056 = 11312;
        int term1057 = term1055;
        table226[(term1054 | term1053) & ~(term1054 & term1053)] = term1057 & ~term1056 | ~term1057 & term1056;
        Integer[] table227 = bfb;
        int term1058 = 16485;
        int term1059 = (int)-1875177357019430778L;
        int term1060 = term1058;
        int term1061 = (int)3177697528938246783L;
        int term1062 = 12910;
        table227[term1060 & ~term1059 | ~term1060 & term1059] = term1062 & ~term1061 | ~term1062 & term1061;
        Integer[] table228 = bfb;
        int term1063 = 32392;
        int term1064 = (int)204847674908769900L;
        int term1065 = (int)5977892953253767406L;
        int term1066 = 26822;
        table228[(term1064 | term1063) - (term1064 & term1063)] = term1066 & ~term1065 | ~term1066 & term1065;
        Integer[] table229 = bfb;
        int term1067 = 14839;
        int term1068 = (int)502305375979059474L;
        int term1069 = term1067;
        int term1070 = 5674;
        int term1071 = 5690;
        table229[(term1069 | term1068) & ~(term1069 & term1068)] = (term1071 | term1070) & ~(term1071 & term1070);
        Integer[] table230 = bfb;
        int term1072 = 30213;
        int term1073 = (int)306384133465077475L;
        int term1074 = term1072;
        int term1075 = 9926;
        int term1076 = 9920;
        table230[(term1074 | term1073) - (term1074 & term1073)] = (term1076 | term1075) & ~(term1076 & term1075);
        Integer[] table231 = bfb;
        int term1077 = 29687;
        int term1078 = 29456;
        int term1079 = 9044;
        int term1080 = (int)-2569957534840380552L;
        int term1081 = term1079;
        table231[(term1078 | term1077) & (~term1078 | ~term1077)] = (term1081 | term1080) - (term1081 & term1080);
        Integer[] table232 = bfb;
        int term1082 = 12830;
        int term1083 = (int)-7588575323558497546L;
        int term1084 = (int)2020796986239765504L;
        int term1085 = 19469;
        table232[term1083 & ~term1082 | ~term1083 & term1082] = (term1085 | term1084) - (term1085 & term1084);
        Integer[] table233 = bfb;
        int term1086 = 19148;
        int term1087 = 18981;
        int term1088 = (int)-1746524265957552386L;
        int term1089 = 3837;
        table233[(term1087 | term1086) & ~(term1087 & term1086)] = term1089 & ~term1088 | ~term1089 & term1088;
        Integer[] table234 = bfb;
        int term1090 = (int)4917830982343600772L;
        int term1091 = 10862;
        int term1092 = 20889;
        int term1093 = 20889;
        // Equal value operands again give 0 in this slot.
        table234[(term1091 | term1090) & ~(term1091 & term1090)] = (term1093 | term1092) & ~(term1093 & term1092);
        Integer[] table235 = bfb;
        int term1094 = 4080;
        int term1095 = 3867;
        int term1096 = 22717;
        int term1097 = (int)4501677535016278207L;
        table235[(term1095 | term1094) & ~(term1095 & term1094)] = (term1097 | term1096) - (term1097 & term1096);
        Integer[] table236 = bfb;
        int term1098 = 23690;
        int term1099 = (int)918986039131921510L;
        int term1100 = 31708;
        int term1101 = (int)4422554882985196534L;
        table236[(term1099 | term1098) - (term1099 & term1098)] = term1101 & ~term1100 | ~term1101 & term1100;
        Integer[] table237 = bfb;
        int term1102 = 20481;
        int term1103 = (int)5037422710318190828L;
        int term1104 = 24341;
        int term1105 = 24350;
        table237[(term1103 | term1102) & (~term1103 | ~term1102)] = (term1105 | term1104) & (~term1105 | ~term1104);
        Integer[] table238 = bfb;
        int term1106 = 6942;
        int term1107 = (int)-7833317893117830160L;
        int term1108 = (int)-1357252945921429317L;
        int term1109 = 12454;
        table238[(term1107 | term1106) & ~(term1107 & term1106)] = (term1109 | term1108) & ~(term1109 & term1108);
        Integer[] table239 = bfb;
        int term1110 = 24394;
        int term1111 = (int)-397340850620702811L;
        int term1112 = term1110;
        int term1113 = 5337;
        int term1114 = (int)8270001902595347671L;
        table239[(term1112 | term1111) & ~(term1112 & term1111)] = term1114 & ~term1113 | ~term1114 & term1113;
        Integer[] table240 = bfb;
        int term1115 = 18680;
        int term1116 = (int)-3867003362918512632L;
        int term1117 = 1693;
        int term1118 = (int)-3684337592070830463L;
        int term1119 = term1117;
        table240[(term1116 | term1115) & ~(term1116 & term1115)] = term1119 & ~term1118 | ~term1119 & term1118;
        Integer[] table241 = bfb;
        int term1120 = 18107;
        int term1121 = (int)6712422331844675146L;
        int term1122 = 6190;
        int term1123 = (int)-7411124841304025033L;
        table241[(term1121 | term1120) & (~term1121 | ~term1120)] = term1123 & ~term1122 | ~term1123 & term1122;
        Integer[] table242 = bfb;
        int term1124 = 21999;
        int term1125 = 21789;
        int term1126 = term1124;
        int term1127 = 299;
        int term1128 = (int)6398464311315923242L;
        int term1129 = term1127;
        table242[(term1126 | term1125) - (term1126 & term1125)] = (term1129 | term1128) & (~term1129 | ~term1128);
        Integer[] table243 = bfb;
        int term1130 = 22017;
        int term1131 = (int)2051274950345512690L;
        int term1132 = 30651;
        int term1133 = 30644;
        table243[term1131 & ~term1130 | ~term1131 & term1130] = (term1133 | term1132) & (~term1133 | ~term1132);
        Integer[] table244 = bfb;
        int term1134 = 32164;
        int term1135 = (int)5269894725816581456L;
        int term1136 = term1134;
        // 4096 has exactly one bit set (bit 12). XOR with it flips only that bit of the other
        // operand and leaves the rest as they are.
        int term1137 = 4096;
        int term1138 = (int)151276616545210378L;
        int term1139 = term1137;
        table244[(term1136 | term1135) & (~term1136 | ~term1135)] = (term1139 | term1138) & (~term1139 | ~term1138);
        Integer[] table245 = bfb;
        int term1140 = 30383;
        int term1141 = (int)-147316347460618662L;
        int term1142 = term1140;
        int term1143 = 27861;
        int term1144 = 27865;
        int term1145 = term1143;
        table245[term1142 & ~term1141 | ~term1142 & term1141] = term1145 & ~term1144 | ~term1145 & term1144;
        Integer[] table246 = bfb;
        int term1146 = (int)-2278693219560572758L;
        int term1147 = 14428;
        int term1148 = 29901;
        int term1149 = 29913;
        int term1150 = term1148;
        table246[(term1147 | term1146) - (term1147 & term1146)] = (term1150 | term1149) & ~(term1150 & term1149);
        Integer[] table247 = bfb;
        int term1151 = (int)-6967367561855871153L;
        int term1152 = 22456;
        int term1153 = 9968;
        int term1154 = (int)7395819828423960281L;
        table247[(term1152 | term1151) & (~term1152 | ~term1151)] = (term1154 | term1153) - (term1154 & term1153);
        Integer[] table248 = bfb;
        int term1155 = 12973;
        int term1156 = 12885;
        int term1157 = term1155;
        int term1158 = 2017;
        int term1159 = 1987;
        table248[(term1157 | term1156) - (term1157 & term1156)] = (term1159 | term1158) - (term1159 & term1158);
        Integer[] table249 = bfb;
        int term1160 = 21319;
        int term1161 = (int)-1586416526636854338L;
        int term1162 = term1160;
        int term1163 = 19064;
        int term1164 = 19036;
        int term1165 = term1163;
        table249[term1162 & ~term1161 | ~term1162 & term1161] = term1165 & ~term1164 | ~term1165 & term1164;
        Integer[] table250 = bfb;
        int term1166 = 17536;
        int term1167 = (int)9088907996775335034L;
        int term1168 = 31356;
        int term1169 = (int)-2142133626282673575L;
        int term1170 = term1168;
        table250[(term1167 | term1166) & (~term1167 | ~term1166)] = term1170 & ~term1169 | ~term1170 & term1169;
        Integer[] table251 = bfb;
        int term1171 = 29749;
        int term1172 = (int)811003955650786510L;
        int term1173 = 17219;
        int term1174 = (int)-7979499531693702302L;
        int term1175 = term1173;
        table251[(term1172 | term1171) & (~term1172 | ~term1171)] = (term1175 | term1174) - (term1175 & term1174);
        Integer[] table252 = bfb;
        int term1176 = 10317;
        int term1177 = (int)-755312059616319311L;
        int term1178 = term1176;
        int term1179 = 29323;
        int term1180 = (int)5845935954304463531L;
        table252[(term1178 | term1177) & (~term1178 | ~term1177)] = term1180 & ~term1179 | ~term1180 & term1179;
        Integer[] table253 = bfb;
        int term1181 = 25662;
        int term1182 = (int)-3572636109861002045L;
        int term1183 = (int)-7178215757048684213L;
        int term1184 = 24911;
        table253[(term1182 | term1181) & ~(term1182 & term1181)] = (term1184 | term1183) & (~term1184 | ~term1183);
        Integer[] table254 = bfb;
        int term1185 = 2493;
        int term1186 = (int)-2545256284567893693L;
        int term1187 = 14116;
        int term1188 = 14143;
        int term1189 = term1187;
        table254[(term1186 | term1185) & ~(term1186 & term1185)] = (term1189 | term1188) & (~term1189 | ~term1188);
        Integer[] table255 = bfb;
        int term1190 = (int)-6807012595627710481L;
        int term1191 = 10000;
        int term1192 = 25232;
        int term1193 = (int)-2526726760565808457L;
        table255[term1191 & ~term1190 | ~term1191 & term1190] = (term1193 | term1192) & ~(term1193 & term1192);
        Integer[] table256 = bfb;
        int term1194 = 8470;
        int term1195 = (int)6936033988725186582L;
        int term1196 = 25899;
        int term1197 = 25907;
        int term1198 = term1196;
        table256[term1195 & ~term1194 | ~term1195 & term1194] = (term1198 | term1197) & (~term1198 | ~term1197);
        Integer[] table257 = bfb;
        int term1199 = 8683;
        int term1200 = (int)6392954314951762154L;
        int term1201 = term1199;
        int term1202 = 16800;
        int term1203 = (int)-682794234062814786L;
        table257[(term1201 | term1200) - (term1201 & term1200)] = term1203 & ~term1202 | ~term1203 & term1202;
        Integer[] table258 = bfb;
        int term1204 = 827;
        int term1205 = (int)6254038549859926585L;
        int term1206 = term1204;
        int term1207 = 18021;
        int term1208 = 18032;
        int term1209 = term1207;
        table258[term1206 & ~term1205 | ~term1206 & term1205] = (term1209 | term1208) & (~term1209 | ~term1208);
        Integer[] table259 = bfb;
        int term1210 = 23048;
        int term1211 = (int)6628301278478883595L;
        int term1212 = 167;
        int term1213 = 189;
        // Both value operands are below 256, so their XOR is also in 0 to 255. XOR never sets a
        // bit that neither operand has.
        table259[(term1211 | term1210) & ~(term1211 & term1210)] = (term1213 | term1212) & ~(term1213 & term1212);
        Integer[] table260 = bfb;
        int term1214 = 11391;
        int term1215 = 11643;
        int term1216 = 18897;
        int term1217 = (int)9134105655618062808L;
        table260[(term1215 | term1214) - (term1215 & term1214)] = term1217 & ~term1216 | ~term1217 & term1216;
        Integer[] table261 = bfb;
        int term1218 = 32504;
        int term1219 = 32765;
        int term1220 = 10227;
        int term1221 = 10192;
        int term1222 = term1220;
        table261[(term1219 | term1218) & ~(term1219 & term1218)] = (term1222 | term1221) & ~(term1222 & term1221);
        Integer[] table262 = bfb;
        int term1223 = 4287;
        int term1224 = 4537;
        int term1225 = 1732;
        int term1226 = 1775;
        table262[(term1224 | term1223) & (~term1224 | ~term1223)] = (term1226 | term1225) - (term1226 & term1225);
        Integer[] table263 = bfb;
        int term1227 = 22164;
        int term1228 = (int)-3113427999098120301L;
        int term1229 = 49674;
        int term1230 = (int)-8466613196022416L;
        table263[(term1228 | term1227) & (~term1228 | ~term1227)] = (term1230 | term1229) & (~term1230 | ~term1229);
        Integer[] table264 = bfb;
        int term1231 = 505;
        int term1232 = (int)-1417983096292114191L;
        int term1233 = 54617;
        int term1234 = (int)8121331442140588710L;
        table264[(term1232 | term1231) & ~(term1232 & term1231)] = term1234 & ~term1233 | ~term1234 & term1233;
        Integer[] table265 = bfb;
        int term1235 = 16927;
        int term1236 = (int)-4834470670765112554L;
        int term1237 = (int)2193616634755705974L;
        int term1238 = 27766;
        table265[(term1236 | term1235) - (term1236 & term1235)] = (term1238 | term1237) - (term1238 & term1237);
        Integer[] table266 = bfb;
        int term1239 = 8748;
        int term1240 = 8998;
        int term1241 = 9176;
        int term1242 = (int)6999008843623572263L;
        table266[term1240 & ~term1239 | ~term1240 & term1239] = (term1242 | term1241) & ~(term1242 & term1241);
        Integer[] table267 = bfb;
        int term1243 = 4253;
        int term1244 = 4502;
        int term1245 = 31372;
        int term1246 = (int)5169822228337949197L;
        table267[(term1244 | term1243) - (term1244 & term1243)] = (term1246 | term1245) & (~term1246 | ~term1245);
        Integer[] table268 = bfb;
        int term1247 = 5405;
        int term1248 = 5137;
        int term1249 = term1247;
        int term1250 = 29522;
        int term1251 = (int)-7354476344383605859L;
        table268[(term1249 | term1248) & (~term1249 | ~term1248)] = term1251 & ~term1250 | ~term1251 & term1250;
        Integer[] table269 = bfb;
        int term1252 = (int)-836020898904382455L;
        int term1253 = 25860;
        int term1254 = (int)-851640453714408765L;
        int term1255 = 2799;
        table269[(term1253 | term1252) & ~(term1253 & term1252)] = term1255 & ~term1254 | ~term1255 & term1254;
        Integer[] table270 = bfb;
        int term1256 = (int)-2198779039416580984L;
        int term1257 = 1414;
        int term1258 = (int)-4665357780889101130L;
        int term1259 = 7311;
        table270[(term1257 | term1256) & (~term1257 | ~term1256)] = (term1259 | term1258) & ~(term1259 & term1258);
        Integer[] table271 = bfb;
        int term1260 = 9678;
        int term1261 = 9409;
        int term1262 = 15180;
        int term1263 = 15276;
        table271[term1261 & ~term1260 | ~term1261 & term1260] = (term1263 | term1262) & (~term1263 | ~term1262);
        Integer[] table272 = bfb;
        int term1264 = 8059;
        int term1265 = 7787;
        int term1266 = (int)2317791943238632156L;
        int term1267 = 17090;
        table272[(term1265 | term1264) - (term1265 & term1264)] = (term1267 | term1266) - (term1267 & term1266);
        Integer[] table273 = bfb;
        int term1268 = (int)5461245822479908458L;
        int term1269 = 16251;
        int term1270 = 15228;
        int term1271 = (int)-5793508375148872728L;
        table273[(term1269 | term1268) & (~term1269 | ~term1268)] = (term1271 | term1270) & (~term1271 | ~term1270);
        Integer[] table274 = bfb;
        int term1272 = 31255;
        int term1273 = 31493;
        int term1274 = 27278;
        int term1275 = (int)-6595196907511846368L;
        table274[(term1273 | term1272) & ~(term1273 & term1272)] = term1275 & ~term1274 | ~term1275 & term1274;
        Integer[] table275 = bfb;
        int term1276 = 31523;
        int term1277 = (int)-3142510081652786640L;
        int term1278 = term1276;
        int term1279 = 21361;
        int term1280 = 21274;
        int term1281 = term1279;
        table275[(term1278 | term1277) - (term1278 & term1277)] = (term1281 | term1280) & (~term1281 | ~term1280);
        Integer[] table276 = bfb;
        int term1282 = 5536;
        int term1283 = (int)-160943595791051596L;
        int term1284 = 11127;
        int term1285 = 11244;
        int term1286 = term1284;
        table276[(term1283 | term1282) & ~(term1283 & term1282)] = term1286 & ~term1285 | ~term1286 & term1285;
        Integer[] table277 = bfb;
        int term1287 = 31719;
        int term1288 = (int)2152642998939187954L;
        int term1289 = 30139;
        int term1290 = (int)-7582172845875104420L;
        int term1291 = term1289;
        table277[(term1288 | term1287) & ~(term1288 & term1287)] = (term1291 | term1290) & (~term1291 | ~term1290);
        Integer[] table278 = bfb;
        int term1292 = 9590;
        int term1293 = 9312;
        int term1294 = term1292;
        int term1295 = 12261;
        int term1296 = 12113;
        table278[term1294 & ~term1293 | ~term1294 & term1293] = term1296 & ~term1295 | ~term1296 & term1295;
        Integer[] table279 = bfb;
        int term1297 = 22880;
        int term1298 = (int)-8534038208277620617L;
        int term1299 = 4836;
        int term1300 = (int)5606106251806118439L;
        table279[(term1298 | term1297) - (term1298 & term1297)] = term1300 & ~term1299 | ~term1300 & term1299;
        Integer[] table280 = bfb;
        int term1301 = 30401;
        int term1302 = (int)-1751998614093137959L;
        int term1303 = 21100;
        int term1304 = 21007;
        table280[term1302 & ~term1301 | ~term1302 & term1301] = (term1304 | term1303) & (~term1304 | ~term1303);
        Integer[] table281 = bfb;
        int term1305 = 10449;
        int term1306 = (int)4015539098839165384L;
        int term1307 = (int)-7093732126838723059L;
        int term1308 = 28181;
        table281[(term1306 | term1305) & (~term1306 | ~term1305)] = (term1308 | term1307) & (~term1308 | ~term1307);
        Integer[] table282 = bfb;
        int term1309 = 12479;
        int term1310 = (int)8688127165113315749L;
        int term1311 = term1309;
        int term1312 = (int)-3400399589054856352L;
        int term1313 = 17276;
        table282[term1311 & ~term1310 | ~term1311 & term1310] = (term1313 | term1312) & ~(term1313 & term1312);
        Integer[] table283 = bfb;
        int term1314 = 25564;
        int term1315 = (int)6853124799036678855L;
        int term1316 = term1314;
        int term1317 = 17560;
        int term1318 = (int)-3959113905858394974L;
        table283[(term1316 | term1315) - (term1316 & term1315)] = (term1318 | term1317) & ~(term1318 & term1317);
        Integer[] table284 = bfb;
        int term1319 = 20519;
        int term1320 = (int)2653647270410473787L;
        int term1321 = (int)-5619758831853616553L;
        int term1322 = 16920;
        table284[(term1320 | term1319) & (~term1320 | ~term1319)] = (term1322 | term1321) & (~term1322 | ~term1321);
        Integer[] table285 = bfb;
        int term1323 = 32309;
        int term1324 = (int)-4891392357670289624L;
        int term1325 = 1140;
        int term1326 = (int)3574185442003649665L;
        table285[(term1324 | term1323) - (term1324 & term1323)] = term1326 & ~term1325 | ~term1326 & term1325;
        Integer[] table286 = bfb;
        int term1327 = 2196;
        int term1328 = (int)2809536668946663818L;
        int term1329 = 26966;
        int term1330 = (int)4385573363435727133L;
        table286[(term1328 | term1327) & (~term1328 | ~term1327)] = (term1330 | term1329) - (term1330 & term1329);
        Integer[] table287 = bfb;
        int term1331 = 11779;
        int term1332 = (int)8914674981896466204L;
        int term1333 = 4748;
        int term1334 = (int)-9163100133724777978L;
        int term1335 = term1333;
        table287[(term1332 | term1331) & ~(term1332 & term1331)] = (term1335 | term1334) - (term1335 & term1334);
        Integer[] table288 = bfb;
        int term1336 = 14052;
        int term1337 = 14276;
        int term1338 = term1336;
        int term1339 = 23372;
        int term1340 = 23447;
        table288[(term1338 | term1337) & (~term1338 | ~term1337)] = (term1340 | term1339) - (term1340 & term1339);
        Integer[] table289 = bfb;
        int term1341 = 13838;
        int term1342 = 14127;
        int term1343 = term1341;
        int term1344 = 16436;
        int term1345 = (int)-557643860629503887L;
        table289[(term1343 | term1342) - (term1343 & term1342)] = term1345 & ~term1344 | ~term1345 & term1344;
        Integer[] table290 = bfb;
        int term1346 = (int)4883318433334166411L;
        int term1347 = 681;
        int term1348 = 25748;
        int term1349 = (int)-8448486612974672714L;
        table290[term1347 & ~term1346 | ~term1347 & term1346] = (term1349 | term1348) & (~term1349 | ~term1348);
        Integer[] table291 = bfb;
        int term1350 = 24862;
        int term1351 = (int)6871676467890118717L;
        int term1352 = 5390;
        int term1353 = 5415;
        int term1354 = term1352;
        table291[(term1351 | term1350) & (~term1351 | ~term1350)] = (term1354 | term1353) & (~term1354 | ~term1353);
        Integer[] table292 = bfb;
        int term1355 = 9550;
        int term1356 = (int)4007768772856259690L;
        int term1357 = term1355;
        int term1358 = (int)878055937103916022L;
        int term1359 = 27506;
        table292[(term1357 | term1356) & ~(term1357 & term1356)] = (term1359 | term1358) & (~term1359 | ~term1358);
        Integer[] table293 = bfb;
        int term1360 = 8868;
        int term1361 = (int)-5852277490696838271L;
        int term1362 = 29426;
        int term1363 = 29372;
        int term1364 = term1362;
        table293[(term1361 | term1360) & (~term1361 | ~term1360)] = term1364 & ~term1363 | ~term1364 & term1363;
        Integer[] table294 = bfb;
        int term1365 = 23768;
        int term1366 = 24062;
        int term1367 = term1365;
        int term1368 = 13976;
        int term1369 = (int)-8996579449885411632L;
        table294[(term1367 | term1366) - (term1367 & term1366)] = (term1369 | term1368) - (term1369 & term1368);
        Integer[] table295 = bfb;
        int term1370 = (int)4956596644192715856L;
        int term1371 = 1399;
        int term1372 = 20872;
        int term1373 = (int)4407529639979799010L;
        table295[(term1371 | term1370) - (term1371 & term1370)] = (term1373 | term1372) & (~term1373 | ~term1372);
        Integer[] table296 = bfb;
        int term1374 = 10338;
        int term1375 = (int)-4757643202012370614L;
        int term1376 = (int)7552635376528012023L;
        int term1377 = 12982;
        table296[(term1375 | term1374) & ~(term1375 & term1374)] = (term1377 | term1376) & ~(term1377 & term1376);
        Integer[] table297 = bfb;
        int term1378 = 13519;
        int term1379 = (int)-6167834699348560410L;
        int term1380 = 21429;
        int term1381 = (int)-1883335643103210614L;
        int term1382 = term1380;
        table297[(term1379 | term1378) & (~term1379 | ~term1378)] = term1382 & ~term1381 | ~term1382 & term1381;
        Integer[] table298 = bfb;
        int term1383 = (int)-3688807678068385513L;
        int term1384 = 6205;
        int term1385 = 27043;
        int term1386 = 26961;
        int term1387 = term1385;
        table298[term1384 & ~term1383 | ~term1384 & term1383] = (term1387 | term1386) - (term1387 & term1386);
        Integer[] table299 = bfb;
        int term1388 = 32381;
        int term1389 = 32598;
        int term1390 = term1388;
        int term1391 = 15971;
        int term1392 = 16000;
        table299[term1390 & ~term1389 | ~term1390 & term1389] = (term1392 | term1391) & ~(term1392 & term1391);
        Integer[] table300 = bfb;
        int term1393 = 30931;
        int term1394 = 31231;
        int term1395 = 24764;
        int term1396 = (int)-3777350563474153294L;
        int term1397 = term1395;
        table300[(term1394 | term1393) - (term1394 & term1393)] = (term1397 | term1396) - (term1397 & term1396);
        Integer[] table301 = bfb;
        int term1398 = 3464;
        int term1399 = (int)2252076091751533733L;
        int term1400 = 19473;
        int term1401 = (int)-1976478777785430890L;
        table301[(term1399 | term1398) - (term1399 & term1398)] = (term1401 | term1400) & ~(term1401 & term1400);
        Integer[] table302 = bfb;
        int term1402 = 30680;
        int term1403 = 30454;
        int term1404 = term1402;
        int term1405 = 12871;
        int term1406 = 12928;
        table302[(term1404 | term1403) & (~term1404 | ~term1403)] = (term1406 | term1405) - (term1406 & term1405);
        Integer[] table303 = bfb;
        int term1407 = 24887;
        int term1408 = (int)-579119362829426664L;
        int term1409 = 32426;
        int term1410 = 32265;
        int term1411 = term1409;
        table303[(term1408 | term1407) - (term1408 & term1407)] = (term1411 | term1410) - (term1411 & term1410);
        Integer[] table304 = bfb;
        int term1412 = 20080;
        int term1413 = (int)-6608810630990246080L;
        int term1414 = term1412;
        int term1415 = (int)-7831014695430515466L;
        int term1416 = 5375;
        table304[(term1414 | term1413) & ~(term1414 & term1413)] = term1416 & ~term1415 | ~term1416 & term1415;
        Integer[] table305 = bfb;
        int term1417 = 23296;
        int term1418 = (int)-4088254845075563983L;
        int term1419 = 2411;
        int term1420 = (int)-5045631561051928111L;
        table305[(term1418 | term1417) - (term1418 & term1417)] = term1420 & ~term1419 | ~term1420 & term1419;
        Integer[] table306 = bfb;
        int term1421 = 25557;
        int term1422 = 25319;
        int term1423 = term1421;
        int term1424 = (int)-3464453846544137799L;
        int term1425 = 16865;
        table306[term1423 & ~term1422 | ~term1423 & term1422] = (term1425 | term1424) & ~(term1425 & term1424);
        Integer[] table307 = bfb;
        int term1426 = 19283;
        int term1427 = (int)-3596566018366879136L;
        int term1428 = 32123;
        int term1429 = 32202;
        int term1430 = term1428;
        table307[term1427 & ~term1426 | ~term1427 & term1426] = (term1430 | term1429) & (~term1430 | ~term1429);
        Integer[] table308 = bfb;
        int term1431 = 30750;
        int term1432 = (int)-3579249732431611606L;
        int term1433 = term1431;
        int term1434 = 23362;
        int term1435 = 23345;
        int term1436 = term1434;
        table308[term1433 & ~term1432 | ~term1433 & term1432] = (term1436 | term1435) & ~(term1436 & term1435);
        Integer[] table309 = bfb;
        int term1437 = (int)-8253000523662215574L;
        int term1438 = 14175;
        int term1439 = 15525;
        int term1440 = 15459;
        table309[term1438 & ~term1437 | ~term1438 & term1437] = (term1440 | term1439) & (~term1440 | ~term1439);
        Integer[] table310 = bfb;
        int term1441 = 15613;
        int term1442 = 15819;
        int term1443 = term1441;
        int term1444 = 17571;
        int term1445 = (int)3581706385005495520L;
        table310[(term1443 | term1442) - (term1443 & term1442)] = (term1445 | term1444) & ~(term1445 & term1444);
        Integer[] table311 = bfb;
        int term1446 = (int)1769822393364121715L;
        int term1447 = 2372;
        int term1448 = 25666;
        int term1449 = 25827;
        table311[(term1447 | term1446) & (~term1447 | ~term1446)] = (term1449 | term1448) & (~term1449 | ~term1448);
        Integer[] table312 = bfb;
        int term1450 = 14433;
        int term1451 = 14681;
        int term1452 = 16454;
        int term1453 = 16446;
        int term1454 = term1452;
        table312[(term1451 | term1450) & ~(term1451 & term1450)] = (term1454 | term1453) - (term1454 & term1453);
        Integer[] table313 = bfb;
        int term1455 = (int)6378722300866349904L;
        int term1456 = 19049;
        int term1457 = 19955;
        int term1458 = 19743;
        int term1459 = term1457;
        table313[term1456 & ~term1455 | ~term1456 & term1455] = (term1459 | term1458) - (term1459 & term1458);
        Integer[] table314 = bfb;
        int term1460 = 10213;
        int term1461 = 9951;
        int term1462 = 15983;
        int term1463 = 16115;
        table314[term1461 & ~term1460 | ~term1461 & term1460] = term1463 & ~term1462 | ~term1463 & term1462;
        Integer[] table315 = bfb;
        int term1464 = 25841;
        int term1465 = (int)-4690860742641949238L;
        int term1466 = (int)2564769686793229253L;
        int term1467 = 4918;
        table315[(term1465 | term1464) & (~term1465 | ~term1464)] = (term1467 | term1466) & ~(term1467 & term1466);
        Integer[] table316 = bfb;
        int term1468 = 12053;
        int term1469 = (int)3182420159012810281L;
        int term1470 = term1468;
        int term1471 = 21815;
        int term1472 = 21930;
        table316[(term1470 | term1469) & ~(term1470 & term1469)] = (term1472 | term1471) - (term1472 & term1471);
        Integer[] table317 = bfb;
        int term1473 = 26348;
        int term1474 = 26577;
        int term1475 = 15516;
        int term1476 = (int)3846755572825209916L;
        table317[(term1474 | term1473) - (term1474 & term1473)] = (term1476 | term1475) & (~term1476 | ~term1475);
        Integer[] table318 = bfb;
        int term1477 = 20770;
        int term1478 = (int)-6552686914648911844L;
        int term1479 = term1477;
        int term1480 = 15610;
        int term1481 = (int)3240356901308873832L;
        table318[(term1479 | term1478) - (term1479 & term1478)] = (term1481 | term1480) & (~term1481 | ~term1480);
        Integer[] table319 = bfb;
        int term1482 = 976;
        int term1483 = (int)3390150925208257263L;
        int term1484 = (int)8176723454968472975L;
        int term1485 = 9563;
        table319[term1483 & ~term1482 | ~term1483 & term1482] = (term1485 | term1484) - (term1485 & term1484);
        Integer[] table320 = bfb;
        int term1486 = 5630;
        int term1487 = (int)5180852503217968318L;
        int term1488 = (int)3013954125571299066L;
        int term1489 = 5701;
        table320[(term1487 | term1486) & (~term1487 | ~term1486)] = term1489 & ~term1488 | ~term1489 & term1488;
        Integer[] table321 = bfb;
        int term1490 = 1007;
        int term1491 = (int)2226632782799438510L;
        int term1492 = 26741;
        int term1493 = 26691;
        table321[(term1491 | term1490) & ~(term1491 & term1490)] = (term1493 | term1492) & ~(term1493 & term1492);
        Integer[] table322 = bfb;
        int term1494 = 26928;
        int term1495 = 26738;
        int term1496 = term1494;
        int term1497 = 3691;
        int term1498 = 3732;
        table322[(term1496 | term1495) & ~(term1496 & term1495)] = (term1498 | term1497) & ~(term1498 & term1497);
        Integer[] table323 = bfb;
        int term1499 = 24785;
        int term1500 = (int)-2637626939317132910L;
        int term1501 = term1499;
        int term1502 = 11933;
        int term1503 = (int)1987841010687815322L;
        int term1504 = term1502;
        table323[term1501 & ~term1500 | ~term1501 & term1500] = (term1504 | term1503) & ~(term1504 & term1503);
        Integer[] table324 = bfb;
        int term1505 = 29660;
        int term1506 = 29336;
        int term1507 = 25151;
        int term1508 = (int)-3826365722393550107L;
        int term1509 = term1507;
        table324[term1506 & ~term1505 | ~term1506 & term1505] = (term1509 | term1508) & ~(term1509 & term1508);
        Integer[] table325 = bfb;
        int term1510 = (int)-4971883897382997875L;
        int term1511 = 29128;
        int term1512 = 13950;
        int term1513 = 13867;
        int term1514 = term1512;
        table325[(term1511 | term1510) & (~term1511 | ~term1510)] = term1514 & ~term1513 | ~term1514 & term1513;
        Integer[] table326 = bfb;
        int term1515 = 6850;
        int term1516 = 7044;
        int term1517 = term1515;
        int term1518 = 11084;
        int term1519 = (int)7575182640572017515L;
        int term1520 = term1518;
        table326[(term1517 | term1516) & (~term1517 | ~term1516)] = term1520 & ~term1519 | ~term1520 & term1519;
        Integer[] table327 = bfb;
        int term1521 = 11616;
        int term1522 = 11303;
        int term1523 = term1521;
        int term1524 = 10522;
        int term1525 = (int)942559864784169413L;
        int term1526 = term1524;
        table327[(term1523 | term1522) & ~(term1523 & term1522)] = (term1526 | term1525) & ~(term1526 & term1525);
        Integer[] table328 = bfb;
        int term1527 = 14624;
        int term1528 = (int)7107639772109092968L;
        int term1529 = term1527;
        int term1530 = 1775;
        int term1531 = (int)-6180636390540179814L;
        table328[term1529 & ~term1528 | ~term1529 & term1528] = (term1531 | term1530) & (~term1531 | ~term1530);
        Integer[] table329 = bfb;
        int term1532 = 21762;
        int term1533 = 21579;
        int term1534 = 8304;
        int term1535 = (int)-3036463778586681283L;
        table329[(term1533 | term1532) & ~(term1533 & term1532)] = (term1535 | term1534) & (~term1535 | ~term1534);
        Integer[] table330 = bfb;
        int term1536 = 16560;
        int term1537 = (int)-1860422276046896646L;
        int term1538 = 23566;
        int term1539 = (int)-5290700638320042982L;
        table330[(term1537 | term1536) & (~term1537 | ~term1536)] = (term1539 | term1538) & ~(term1539 & term1538);
        Integer[] table331 = bfb;
        int term1540 = 21913;
        int term1541 = (int)2789075848475464914L;
        int term1542 = term1540;
        int term1543 = 17654;
        int term1544 = (int)-3099745564732931057L;
        table331[term1542 & ~term1541 | ~term1542 & term1541] = term1544 & ~term1543 | ~term1544 & term1543;
        Integer[] table332 = bfb;
        int term1545 = 15625;
        int term1546 = 15429;
        int term1547 = term1545;
        int term1548 = 6674;
        int term1549 = 6765;
        int term1550 = term1548;
        table332[(term1547 | term1546) & (~term1547 | ~term1546)] = (term1550 | term1549) & (~term1550 | ~term1549);
        Integer[] table333 = bfb;
        int term1551 = 14772;
        int term1552 = (int)1774803971311941881L;
        int term1553 = (int)5940578200076704181L;
        int term1554 = 22793;
        table333[(term1552 | term1551) & (~term1552 | ~term1551)] = (term1554 | term1553) - (term1554 & term1553);
        Integer[] table334 = bfb;
        int term1555 = 5891;
        int term1556 = (int)4229121564701890125L;
        int term1557 = term1555;
        int term1558 = 9179;
        int term1559 = 9099;
        int term1560 = term1558;
        table334[(term1557 | term1556) & ~(term1557 & term1556)] = (term1560 | term1559) & (~term1560 | ~term1559);
        Integer[] table335 = bfb;
        int term1561 = (int)-1311746530469733100L;
        int term1562 = 7259;
        int term1563 = 4725;
        int term1564 = (int)5009485373986837183L;
        table335[(term1562 | term1561) & ~(term1562 & term1561)] = (term1564 | term1563) & ~(term1564 & term1563);
        Integer[] table336 = bfb;
        int term1565 = 20936;
        int term1566 = 20632;
        int term1567 = 8268;
        int term1568 = (int)2695355564677931215L;
        table336[(term1566 | term1565) & ~(term1566 & term1565)] = (term1568 | term1567) & ~(term1568 & term1567);
        Integer[] table337 = bfb;
        int term1569 = 6609;
        int term1570 = (int)-6312691344808601472L;
        int term1571 = (int)9098199561519787717L;
        int term1572 = 28366;
        table337[term1570 & ~term1569 | ~term1570 & term1569] = (term1572 | term1571) & ~(term1572 & term1571);
        Integer[] table338 = bfb;
        int term1573 = 6288;
        int term1574 = (int)3527104710584572354L;
        int term1575 = 11386;
        int term1576 = 11292;
        int term1577 = term1575;
        table338[(term1574 | term1573) - (term1574 & term1573)] = (term1577 | term1576) & (~term1577 | ~term1576);
        Integer[] table339 = bfb;
        int term1578 = 29425;
        int term1579 = 29602;
        int term1580 = 3561;
        int term1581 = 3507;
        int term1582 = term1580;
        table339[term1579 & ~term1578 | ~term1579 & term1578] = term1582 & ~term1581 | ~term1582 & term1581;
        Integer[] table340 = bfb;
        int term1583 = 25383;
        int term1584 = (int)-5224156519569792397L;
        int term1585 = 1884;
        int term1586 = (int)8721938629431134124L;
        table340[(term1584 | term1583) & ~(term1584 & term1583)] = (term1586 | term1585) & (~term1586 | ~term1585);
        Integer[] table341 = bfb;
        int term1587 = (int)7669574979377168610L;
        int term1588 = 439;
        int term1589 = 14362;
        int term1590 = 14411;
        int term1591 = term1589;
        table341[term1588 & ~term1587 | ~term1588 & term1587] = term1591 & ~term1590 | ~term1591 & term1590;
        Integer[] table342 = bfb;
        int term1592 = 9818;
        int term1593 = 9996;
        int term1594 = term1592;
        int term1595 = 19891;
        int term1596 = (int)-1200727690361942712L;
        int term1597 = term1595;
        table342[(term1594 | term1593) & ~(term1594 & term1593)] = (term1597 | term1596) & ~(term1597 & term1596);
        Integer[] table343 = bfb;
        int term1598 = 20708;
        int term1599 = 20915;
        int term1600 = 2560;
        int term1601 = 2736;
        int term1602 = term1600;
        table343[term1599 & ~term1598 | ~term1599 & term1598] = term1602 & ~term1601 | ~term1602 & term1601;
        Integer[] table344 = bfb;
        int term1603 = 3284;
        int term1604 = (int)6240570219614440844L;
        int term1605 = 11820;
        int term1606 = (int)-3656607715544781132L;
        table344[(term1604 | term1603) & (~term1604 | ~term1603)] = (term1606 | term1605) & ~(term1606 & term1605);
        Integer[] table345 = bfb;
        int term1607 = 11332;
        int term1608 = 11549;
        int term1609 = 10684;
        int term1610 = 10748;
        table345[(term1608 | term1607) - (term1608 & term1607)] = (term1610 | term1609) & ~(term1610 & term1609);
        Integer[] table346 = bfb;
        int term1611 = (int)6568852402751943698L;
        int term1612 = 13640;
        int term1613 = 10946;
        int term1614 = (int)5577139553547856484L;
        table346[term1612 & ~term1611 | ~term1612 & term1611] = (term1614 | term1613) & (~term1614 | ~term1613);
        Integer[] table347 = bfb;
        int term1615 = 24596;
        int term1616 = (int)-76676848544620209L;
        int term1617 = (int)-4976602202425507049L;
        int term1618 = 17225;
        table347[term1616 & ~term1615 | ~term1616 & term1615] = (term1618 | term1617) - (term1618 & term1617);
        Integer[] table348 = bfb;
        int term1619 = 31161;
        int term1620 = 30949;
        int term1621 = term1619;
        int term1622 = 25080;
        int term1623 = (int)9212631028022141261L;
        table348[(term1621 | term1620) & (~term1621 | ~term1620)] = term1623 & ~term1622 | ~term1623 & term1622;
        Integer[] table349 = bfb;
        int term1624 = 29271;
        int term1625 = (int)5270127757857157898L;
        int term1626 = (int)1976164652467378754L;
        int term1627 = 23065;
        table349[(term1625 | term1624) & ~(term1625 & term1624)] = term1627 & ~term1626 | ~term1627 & term1626;
        Integer[] table350 = bfb;
        int term1628 = (int)-2394380070643819746L;
        int term1629 = 6720;
        int term1630 = 29897;
        int term1631 = (int)-970698660851452838L;
        table350[term1629 & ~term1628 | ~term1629 & term1628] = (term1631 | term1630) & (~term1631 | ~term1630);
        Integer[] table351 = bfb;
        int term1632 = 9357;
        int term1633 = 9682;
        int term1634 = term1632;
        int term1635 = 4451;
        int term1636 = 4467;
        table351[term1634 & ~term1633 | ~term1634 & term1633] = (term1636 | term1635) & ~(term1636 & term1635);
        Integer[] table352 = bfb;
        int term1637 = (int)5250494942656084297L;
        int term1638 = 14377;
        int term1639 = 5615;
        int term1640 = (int)-9121110686603143915L;
        int term1641 = term1639;
        table352[(term1638 | term1637) & ~(term1638 & term1637)] = term1641 & ~term1640 | ~term1641 & term1640;
        Integer[] table353 = bfb;
        int term1642 = 5985;
        int term1643 = 5632;
        int term1644 = term1642;
        int term1645 = 22647;
        int term1646 = (int)6929298054075930707L;
        int term1647 = term1645;
        table353[(term1644 | term1643) & ~(term1644 & term1643)] = (term1647 | term1646) & ~(term1647 & term1646);
        Integer[] table354 = bfb;
        int term1648 = 14960;
        int term1649 = (int)-3355061643695342830L;
        int term1650 = (int)1128086745275978193L;
        int term1651 = 20752;
        table354[term1649 & ~term1648 | ~term1649 & term1648] = term1651 & ~term1650 | ~term1651 & term1650;
        Integer[] table355 = bfb;
        int term1652 = 17794;
        int term1653 = 17633;
        int term1654 = 15403;
        int term1655 = (int)-8216131377637081923L;
        int term1656 = term1654;
        table355[(term1653 | term1652) & (~term1653 | ~term1652)] = term1656 & ~term1655 | ~term1656 & term1655;
        Integer[] table356 = bfb;
        int term1657 = (int)3822393350091208436L;
        int term1658 = 30608;
        int term1659 = 16081;
        int term1660 = (int)8378654121233759978L;
        int term1661 = term1659;
        table356[term1658 & ~term1657 | ~term1658 & term1657] = (term1661 | term1660) & ~(term1661 & term1660);
        Integer[] table357 = bfb;
        int term1662 = 10741;
        int term1663 = 10384;
        int term1664 = 30613;
        int term1665 = (int)3190273871785785099L;
        table357[term1663 & ~term1662 | ~term1663 & term1662] = term1665 & ~term1664 | ~term1665 & term1664;
        Integer[] table358 = bfb;
        int term1666 = 1400;
        int term1667 = (int)4393471357321479198L;
        int term1668 = term1666;
        int term1669 = 15835;
        int term1670 = (int)8194023415733042578L;
        table358[(term1668 | term1667) - (term1668 & term1667)] = term1670 & ~term1669 | ~term1670 & term1669;
        Integer[] table359 = bfb;
        int term1671 = (int)4693114015629446157L;
        int term1672 = 3434;
        int term1673 = 16239;
        int term1674 = (int)3609324579496935345L;
        table359[(term1672 | term1671) - (term1672 & term1671)] = (term1674 | term1673) - (term1674 & term1673);
        Integer[] table360 = bfb;
        int term1675 = 8371;
        int term1676 = 8667;
        int term1677 = 28371;
        int term1678 = (int)-2631801980116242753L;
        table360[(term1676 | term1675) & (~term1676 | ~term1675)] = (term1678 | term1677) & ~(term1678 & term1677);
        Integer[] table361 = bfb;
        int term1679 = 31832;
        int term1680 = (int)8363084881965645105L;
        int term1681 = 6332;
        int term1682 = (int)7644992068338587793L;
        table361[(term1680 | term1679) & ~(term1680 & term1679)] = (term1682 | term1681) - (term1682 & term1681);
        Integer[] table362 = bfb;
        int term1683 = 1480;
        int term1684 = (int)1182041172420330658L;
        int term1685 = 8347;
        int term1686 = (int)7756956204978413600L;
        int term1687 = term1685;
        table362[term1684 & ~term1683 | ~term1684 & term1683] = term1687 & ~term1686 | ~term1687 & term1686;
        Integer[] table363 = bfb;
        int term1688 = 24659;
        int term1689 = 24888;
        int term1690 = 4237;
        int term1691 = (int)-7275629231684448194L;
        table363[(term1689 | term1688) & (~term1689 | ~term1688)] = (term1691 | term1690) - (term1691 & term1690);
        Integer[] table364 = bfb;
        int term1692 = 15188;
        int term1693 = (int)1525739041155201592L;
        int term1694 = 25348;
        int term1695 = (int)1916600048846660534L;
        int term1696 = term1694;
        table364[(term1693 | term1692) & ~(term1693 & term1692)] = (term1696 | term1695) - (term1696 & term1695);
        Integer[] table365 = bfb;
        int term1697 = 13193;
        int term1698 = (int)2884453873685115620L;
        int term1699 = term1697;
        int term1700 = 14166;
        int term1701 = (int)-8458442579095046298L;
        table365[(term1699 | term1698) & ~(term1699 & term1698)] = (term1701 | term1700) - (term1701 & term1700);
        Integer[] table366 = bfb;
        int term1702 = 32200;
        int term1703 = 31910;
        int term1704 = 19216;
        int term1705 = (int)-6985915485497832462L;
        table366[term1703 & ~term1702 | ~term1703 & term1702] = (term1705 | term1704) & ~(term1705 & term1704);
        Integer[] table367 = bfb;
        int term1706 = 17004;
        int term1707 = (int)1917671256639947523L;
        int term1708 = 18845;
        int term1709 = (int)950261424045705528L;
        int term1710 = term1708;
        table367[term1707 & ~term1706 | ~term1707 & term1706] = term1710 & ~term1709 | ~term1710 & term1709;
        Integer[] table368 = bfb;
        int term1711 = 4310;
        int term1712 = (int)-1223878143907982938L;
        int term1713 = term1711;
        int term1714 = 31571;
        int term1715 = (int)2897520173516880888L;
        int term1716 = term1714;
        table368[(term1713 | term1712) & ~(term1713 & term1712)] = (term1716 | term1715) & (~term1716 | ~term1715);
        Integer[] table369 = bfb;
        int term1717 = 31858;
        int term1718 = (int)-8879356894590763773L;
        int term1719 = 31628;
        int term1720 = 31733;
        int term1721 = term1719;
        table369[(term1718 | term1717) - (term1718 & term1717)] = (term1721 | term1720) - (term1721 & term1720);
        Integer[] table370 = bfb;
        int term1722 = 19862;
        int term1723 = (int)8928924794326371556L;
        int term1724 = 25664;
        int term1725 = (int)5976830129236632610L;
        table370[(term1723 | term1722) & ~(term1723 & term1722)] = term1725 & ~term1724 | ~term1725 & term1724;
        Integer[] table371 = bfb;
        int term1726 = (int)1990145544109960647L;
        int term1727 = 11444;
        int term1728 = (int)2023481572727995760L;
        int term1729 = 15626;
        table371[(term1727 | term1726) - (term1727 & term1726)] = (term1729 | term1728) & ~(term1729 & term1728);
        Integer[] table372 = bfb;
        int term1730 = 32765;
        int term1731 = (int)5033236637623025289L;
        int term1732 = 28229;
        int term1733 = (int)311446375193669190L;
        int term1734 = term1732;
        table372[(term1731 | term1730) & ~(term1731 & term1730)] = (term1734 | term1733) & (~term1734 | ~term1733);
        Integer[] table373 = bfb;
        int term1735 = 11996;
        int term1736 = (int)-3840985700874834007L;
        int term1737 = (int)-6811388377028329927L;
        int term1738 = 32488;
        table373[(term1736 | term1735) & (~term1736 | ~term1735)] = (term1738 | term1737) & ~(term1738 & term1737);
        Integer[] table374 = bfb;
        int term1739 = 29298;
        int term1740 = (int)-8342467428332047612L;
        int term1741 = term1739;
        int term1742 = 15194;
        int term1743 = (int)1650168826450426870L;
        int term1744 = term1742;
        table374[(term1741 | term1740) - (term1741 & term1740)] = term1744 & ~term1743 | ~term1744 & term1743;
        Integer[] table375 = bfb;
        int term1745 = 29035;
        int term1746 = 28700;
        int term1747 = term1745;
        int term1748 = 14812;
        int term1749 = 14795;
        table375[(term1747 | term1746) & ~(term1747 & term1746)] = (term1749 | term1748) & (~term1749 | ~term1748);
        Integer[] table376 = bfb;
        int term1750 = 22877;
        int term1751 = 22565;
        int term1752 = 3675;
        int term1753 = 3701;
        int term1754 = term1752;
        table376[(term1751 | term1750) - (term1751 & term1750)] = term1754 & ~term1753 | ~term1754 & term1753;
        Integer[] table377 = bfb;
        int term1755 = 15498;
        int term1756 = (int)5811524543184911859L;
        int term1757 = term1755;
        int term1758 = (int)-8891589854802981746L;
        int term1759 = 19624;
        table377[(term1757 | term1756) & (~term1757 | ~term1756)] = term1759 & ~term1758 | ~term1759 & term1758;
        Integer[] table378 = bfb;
        int term1760 = 10643;
        int term1761 = 10473;
        int term1762 = 13743;
        int term1763 = (int)5384611528471229923L;
        table378[(term1761 | term1760) - (term1761 & term1760)] = (term1763 | term1762) - (term1763 & term1762);
        Integer[] table379 = bfb;
        int term1764 = (int)-1403054434216281229L;
        int term1765 = 31240;
        int term1766 = 8746;
        int term1767 = (int)-7354670889222266189L;
        table379[(term1765 | term1764) - (term1765 & term1764)] = term1767 & ~term1766 | ~term1767 & term1766;
        Integer[] table380 = bfb;
        int term1768 = (int)-1455413543003221587L;
        int term1769 = 4305;
        int term1770 = 11225;
        int term1771 = (int)-8747164265145685027L;
        int term1772 = term1770;
        table380[(term1769 | term1768) - (term1769 & term1768)] = (term1772 | term1771) - (term1772 & term1771);
        Integer[] table381 = bfb;
        int term1773 = (int)8999798364665048546L;
        int term1774 = 27807;
        int term1775 = 17230;
        int term1776 = 17193;
        int term1777 = term1775;
        table381[(term1774 | term1773) - (term1774 & term1773)] = term1777 & ~term1776 | ~term1777 & term1776;
        Integer[] table382 = bfb;
        int term1778 = 14870;
        int term1779 = (int)-3592825179161478296L;
        int term1780 = term1778;
        int term1781 = 30265;
        int term1782 = 30257;
        int term1783 = term1781;
        table382[(term1780 | term1779) - (term1780 & term1779)] = term1783 & ~term1782 | ~term1783 & term1782;
        Integer[] table383 = bfb;
        int term1784 = 21332;
        int term1785 = (int)1034867946154906155L;
        int term1786 = 29888;
        int term1787 = 29786;
        table383[(term1785 | term1784) & (~term1785 | ~term1784)] = (term1787 | term1786) & ~(term1787 & term1786);
        Integer[] table384 = bfb;
        int term1788 = 13403;
        int term1789 = (int)-4126818879684987429L;
        int term1790 = (int)4993433990280011105L;
        int term1791 = 23965;
        table384[term1789 & ~term1788 | ~term1789 & term1788] = (term1791 | term1790) - (term1791 & term1790);
        Integer[] table385 = bfb;
        int term1792 = 19671;
        int term1793 = (int)-7854148243985248938L;
        int term1794 = term1792;
        int term1795 = (int)6172648936780618707L;
        int term1796 = 23497;
        table385[(term1794 | term1793) - (term1794 & term1793)] = term1796 & ~term1795 | ~term1796 & term1795;
        Integer[] table386 = bfb;
        int term1797 = 13830;
        int term1798 = (int)-8449160441803819132L;
        int term1799 = (int)-6191257011439524476L;
        int term1800 = 9609;
        table386[(term1798 | term1797) & ~(term1798 & term1797)] = (term1800 | term1799) - (term1800 & term1799);
        Integer[] table387 = bfb;
        int term1801 = 31160;
        int term1802 = (int)-4839933108956399557L;
        int term1803 = term1801;
        int term1804 = 29255;
        int term1805 = 29254;
        table387[(term1803 | term1802) & (~term1803 | ~term1802)] = (term1805 | term1804) & (~term1805 | ~term1804);
        Integer[] table388 = bfb;
        int term1806 = 15713;
        int term1807 = (int)-8952091195085931291L;
        int term1808 = (int)-97212714979402021L;
        int term1809 = 24201;
        table388[(term1807 | term1806) & (~term1807 | ~term1806)] = (term1809 | term1808) & ~(term1809 & term1808);
        Integer[] table389 = bfb;
        int term1810 = 7695;
        int term1811 = 8074;
        int term1812 = term1810;
        int term1813 = 8942;
        int term1814 = 8764;
        int term1815 = term1813;
        table389[(term1812 | term1811) & (~term1812 | ~term1811)] = (term1815 | term1814) & (~term1815 | ~term1814);
        Integer[] table390 = bfb;
        int term1816 = 4136;
        int term1817 = (int)-949213752673168978L;
        int term1818 = term1816;
        int term1819 = (int)3176815514454331895L;
        int term1820 = 4437;
        table390[term1818 & ~term1817 | ~term1818 & term1817] = (term1820 | term1819) - (term1820 & term1819);
        Integer[] table391 = bfb;
        int term1821 = 14477;
        int term1822 = (int)5218029413714639114L;
        int term1823 = 21097;
        int term1824 = (int)3759823725357191743L;
        int term1825 = term1823;
        table391[(term1822 | term1821) - (term1822 & term1821)] = (term1825 | term1824) & ~(term1825 & term1824);
        Integer[] table392 = bfb;
        int term1826 = 32661;
        int term1827 = (int)374895987187023389L;
        int term1828 = 730;
        int term1829 = 643;
        // Both value operands are below 1024, so the stored value is in 0 to 1023.
        table392[(term1827 | term1826) & (~term1827 | ~term1826)] = (term1829 | term1828) & ~(term1829 & term1828);
        Integer[] table393 = bfb;
        int term1830 = 7629;
        int term1831 = 7236;
        int term1832 = term1830;
        int term1833 = 31901;
        int term1834 = (int)-8084088749924779006L;
        int term1835 = term1833;
        table393[(term1832 | term1831) & (~term1832 | ~term1831)] = (term1835 | term1834) & ~(term1835 & term1834);
        Integer[] table394 = bfb;
        int term1836 = 14421;
        int term1837 = 14815;
        int term1838 = (int)4335691033439375832L;
        int term1839 = 4498;
        table394[(term1837 | term1836) & (~term1837 | ~term1836)] = (term1839 | term1838) & ~(term1839 & term1838);
        Integer[] table395 = bfb;
        int term1840 = 11738;
        int term1841 = 11345;
        int term1842 = term1840;
        int term1843 = (int)3974692783033178023L;
        int term1844 = 22492;
        table395[term1842 & ~term1841 | ~term1842 & term1841] = (term1844 | term1843) - (term1844 & term1843);
        Integer[] table396 = bfb;
        int term1845 = (int)-545170798860554200L;
        int term1846 = 12708;
        int term1847 = (int)-5460277238635164941L;
        int term1848 = 2765;
        table396[(term1846 | term1845) - (term1846 & term1845)] = (term1848 | term1847) & ~(term1848 & term1847);
        Integer[] table397 = bfb;
        int term1849 = 28557;
        int term1850 = (int)-2417199897607377408L;
        int term1851 = 32247;
        int term1852 = 32034;
        int term1853 = term1851;
        table397[term1850 & ~term1849 | ~term1850 & term1849] = (term1853 | term1852) & ~(term1853 & term1852);
        Integer[] table398 = bfb;
        int term1854 = 2873;
        int term1855 = (int)1893952669114960567L;
        int term1856 = 13108;
        int term1857 = 13077;
        int term1858 = term1856;
        table398[(term1855 | term1854) & (~term1855 | ~term1854)] = (term1858 | term1857) & (~term1858 | ~term1857);
        Integer[] table399 = bfb;
        int term1859 = (int)-8925923136172434986L;
        int term1860 = 22617;
        int term1861 = 11207;
        int term1862 = 11171;
        table399[term1860 & ~term1859 | ~term1860 & term1859] = (term1862 | term1861) - (term1862 & term1861);
        Integer[] table400 = bfb;
        int term1863 = (int)719978609212659289L;
        int term1864 = 6089;
        int term1865 = 26071;
        int term1866 = 25881;
        table400[(term1864 | term1863) & ~(term1864 & term1863)] = (term1866 | term1865) & ~(term1866 & term1865);
        Integer[] table401 = bfb;
        int term1867 = 30648;
        int term1868 = 30249;
        int term1869 = 736;
        int term1870 = (int)-3953570748051750392L;
        int term1871 = term1869;
        table401[(term1868 | term1867) & ~(term1868 & term1867)] = (term1871 | term1870) & (~term1871 | ~term1870);
        Integer[] table402 = bfb;
        int term1872 = 18442;
        int term1873 = (int)5836478268814936472L;
        int term1874 = 18304;
        int term1875 = 18341;
        table402[(term1873 | term1872) & ~(term1873 & term1872)] = (term1875 | term1874) & (~term1875 | ~term1874);
        Integer[] table403 = bfb;
        int term1876 = 5642;
        int term1877 = (int)-8487362320475875431L;
        int term1878 = 3465;
        int term1879 = 3573;
        int term1880 = term1878;
        table403[(term1877 | term1876) & (~term1877 | ~term1876)] = (term1880 | term1879) - (term1880 & term1879);
        Integer[] table404 = bfb;
        int term1881 = 19430;
        int term1882 = (int)-4886996231009580430L;
        int term1883 = 30679;
        int term1884 = (int)8138453909086697443L;
        int term1885 = term1883;
        table404[term1882 & ~term1881 | ~term1882 & term1881] = (term1885 | term1884) & (~term1885 | ~term1884);
        Integer[] table405 = bfb;
        int term1886 = 5854;
        int term1887 = (int)9119116095200958283L;
        int term1888 = term1886;
        int term1889 = 10861;
        int term1890 = (int)5764379202572790500L;
        table405[term1888 & ~term1887 | ~term1888 & term1887] = term1890 & ~term1889 | ~term1890 & term1889;
        Integer[] table406 = bfb;
        int term1891 = (int)5783245679644147305L;
        // 32767 has its low 15 bits set. XOR with it inverts those 15 bits of the other operand
        // and keeps bits 15 to 31 unchanged.
        int term1892 = 32767;
        int term1893 = 16992;
        int term1894 = 17080;
        int term1895 = term1893;
        table406[(term1892 | term1891) & ~(term1892 & term1891)] = (term1895 | term1894) & (~term1895 | ~term1894);
        Integer[] table407 = bfb;
        int term1896 = 27836;
        int term1897 = (int)-4603073698465813205L;
        int term1898 = 2139;
        int term1899 = 2135;
        table407[term1897 & ~term1896 | ~term1897 & term1896] = (term1899 | term1898) - (term1899 & term1898);
        Integer[] table408 = bfb;
        int term1900 = 12395;
        int term1901 = 12787;
        int term1902 = term1900;
        int term1903 = 23170;
        int term1904 = 23063;
        int term1905 = term1903;
        table408[(term1902 | term1901) & ~(term1902 & term1901)] = term1905 & ~term1904 | ~term1905 & term1904;
        Integer[] table409 = bfb;
        int term1906 = 26233;
        int term1907 = (int)-4079149561652680736L;
        int term1908 = 4313;
        int term1909 = (int)-2946024647939845930L;
        table409[(term1907 | term1906) & (~term1907 | ~term1906)] = (term1909 | term1908) & (~term1909 | ~term1908);
        Integer[] table410 = bfb;
        int term1910 = 1610;
        int term1911 = (int)-7875824961108047920L;
        int term1912 = 2997;
        int term1913 = 3024;
        int term1914 = term1912;
        table410[(term1911 | term1910) & (~term1911 | ~term1910)] = (term1914 | term1913) & (~term1914 | ~term1913);
        Integer[] table411 = bfb;
        int term1915 = 14888;
        int term1916 = (int)2630789969857231795L;
        int term1917 = 8112;
        int term1918 = (int)-3233984015950143535L;
        table411[(term1916 | term1915) & (~term1916 | ~term1915)] = (term1918 | term1917) - (term1918 & term1917);
        Integer[] table412 = bfb;
        int term1919 = 30317;
        int term1920 = 30705;
        int term1921 = 10208;
        int term1922 = (int)927165400620214231L;
        int term1923 = term1921;
        table412[term1920 & ~term1919 | ~term1920 & term1919] = (term1923 | term1922) - (term1923 & term1922);
        Integer[] table413 = bfb;
        int term1924 = 15093;
        int term1925 = 15208;
        int term1926 = term1924;
        int term1927 = 25923;
        int term1928 = (int)3836470212778026328L;
        table413[(term1926 | term1925) & (~term1926 | ~term1925)] = (term1928 | term1927) & ~(term1928 & term1927);
        Integer[] table414 = bfb;
        int term1929 = 21071;
        int term1930 = 21457;
        int term1931 = term1929;
        int term1932 = 10432;
        int term1933 = 10450;
        int term1934 = term1932;
        table414[(term1931 | term1930) - (term1931 & term1930)] = term1934 & ~term1933 | ~term1934 & term1933;
        Integer[] table415 = bfb;
        int term1935 = (int)6197835269249436098L;
        int term1936 = 2141;
        int term1937 = 1926;
        int term1938 = (int)3292216020067944277L;
        table415[(term1936 | term1935) - (term1936 & term1935)] = term1938 & ~term1937 | ~term1938 & term1937;
        Integer[] table416 = bfb;
        int term1939 = 13452;
        int term1940 = 13612;
        int term1941 = term1939;
        int term1942 = 7974;
        int term1943 = 8170;
        int term1944 = term1942;
        table416[term1941 & ~term1940 | ~term1941 & term1940] = (term1944 | term1943) & ~(term1944 & term1943);
        Integer[] table417 = bfb;
        int term1945 = (int)-5013667396527826893L;
        int term1946 = 22930;
        int term1947 = 11831;
        int term1948 = (int)825702665177542387L;
        table417[term1946 & ~term1945 | ~term1946 & term1945] = (term1948 | term1947) & (~term1948 | ~term1947);
        Integer[] table418 = bfb;
        int term1949 = 5749;
        int term1950 = (int)-5965515437327247401L;
        int term1951 = term1949;
        int term1952 = 20566;
        int term1953 = 20691;
        table418[(term1951 | term1950) - (term1951 & term1950)] = (term1953 | term1952) & (~term1953 | ~term1952);
        Integer[] table419 = bfb;
        int term1954 = 1943;
        int term1955 = 1588;
        int term1956 = 20872;
        int term1957 = (int)-7786882703873257132L;
        int term1958 = term1956;
        table419[(term1955 | term1954) & ~(term1955 & term1954)] = (term1958 | term1957) & (~term1958 | ~term1957);
        Integer[] table420 = bfb;
        int term1959 = 15907;
        int term1960 = (int)8104115344907452295L;
        int term1961 = (int)731491196035157515L;
        int term1962 = 20169;
        table420[(term1960 | term1959) & (~term1960 | ~term1959)] = (term1962 | term1961) - (term1962 & term1961);
        Integer[] table421 = bfb;
        int term1963 = 29687;
        int term1964 = (int)-8093275118035242414L;
        int term1965 = 28999;
        int term1966 = 29101;
        table421[term1964 & ~term1963 | ~term1964 & term1963] = (term1966 | term1965) - (term1966 & term1965);
        Integer[] table422 = bfb;
        int term1967 = 27014;
        int term1968 = 26656;
        int term1969 = term1967;
        int term1970 = 23615;
        int term1971 = 23729;
        int term1972 = term1970;
        table422[(term1969 | term1968) & (~term1969 | ~term1968)] = term1972 & ~term1971 | ~term1972 & term1971;
        Integer[] table423 = bfb;
        int term1973 = 3545;
        int term1974 = 3198;
        int term1975 = term1973;
        int term1976 = (int)-6818334661995918064L;
        int term1977 = 3341;
        table423[(term1975 | term1974) - (term1975 & term1974)] = (term1977 | term1976) & (~term1977 | ~term1976);
        Integer[] table424 = bfb;
        int term1978 = 14390;
        int term1979 = (int)-4529818895179040354L;
        int term1980 = term1978;
        int term1981 = (int)-8483262705472369595L;
        int term1982 = 3121;
        table424[(term1980 | term1979) & (~term1980 | ~term1979)] = (term1982 | term1981) & ~(term1982 & term1981);
        Integer[] table425 = bfb;
        int term1983 = 5322;
        int term1984 = 5475;
        int term1985 = 9169;
        int term1986 = (int)-1433342629487041601L;
        table425[term1984 & ~term1983 | ~term1984 & term1983] = term1986 & ~term1985 | ~term1986 & term1985;
        Integer[] table426 = bfb;
        int term1987 = (int)-3982458071019396022L;
        int term1988 = 26080;
        int term1989 = 23828;
        int term1990 = (int)-3966384413612155419L;
        table426[(term1988 | term1987) & ~(term1988 & term1987)] = (term1990 | term1989) & ~(term1990 & term1989);
        Integer[] table427 = bfb;
        int term1991 = (int)-1349213634726713757L;
        int term1992 = 10184;
        int term1993 = 32106;
        int term1994 = 32231;
        int term1995 = term1993;
        table427[(term1992 | term1991) & ~(term1992 & term1991)] = (term1995 | term1994) - (term1995 & term1994);
        Integer[] table428 = bfb;
        int term1996 = 790;
        int term1997 = 698;
        int term1998 = 8757;
        int term1999 = (int)1623037470796948012L;
        int term2000 = term1998;
        table428[(term1997 | term1996) - (term1997 & term1996)] = (term2000 | term1999) & (~term2000 | ~term1999);
        Integer[] table429 = bfb;
        int term2001 = 3482;
        int term2002 = (int)-3649158193554125769L;
        int term2003 = 16089;
        int term2004 = (int)1054645780926709344L;
        table429[(term2002 | term2001) - (term2002 & term2001)] = term2004 & ~term2003 | ~term2004 & term2003;
        Integer[] table430 = bfb;
        int term2005 = 29167;
        int term2006 = (int)8527085274700738625L;
        int term2007 = term2005;
        int term2008 = 13457;
        int term2009 = (int)-762300332184161163L;
        table430[(term2007 | term2006) - (term2007 & term2006)] = term2009 & ~term2008 | ~term2009 & term2008;
        Integer[] table431 = bfb;
        int term2010 = 10328;
        int term2011 = (int)-676810081899107849L;
        int term2012 = 20118;
        int term2013 = (int)-474577573922189775L;
        table431[(term2011 | term2010) - (term2011 & term2010)] = (term2013 | term2012) - (term2013 & term2012);
        Integer[] table432 = bfb;
        int term2014 = 7940;
        int term2015 = 7860;
        int term2016 = 14816;
        int term2017 = (int)5544295792606460215L;
        table432[(term2015 | term2014) - (term2015 & term2014)] = (term2017 | term2016) - (term2017 & term2016);
        Integer[] table433 = bfb;
        int term2018 = 10753;
        int term2019 = (int)2339785414199487408L;
        int term2020 = 24226;
        int term2021 = 24228;
        int term2022 = term2020;
        table433[term2019 & ~term2018 | ~term2019 & term2018] = (term2022 | term2021) & (~term2022 | ~term2021);
        Integer[] table434 = bfb;
        int term2023 = 26255;
        int term2024 = 26429;
        int term2025 = term2023;
        int term2026 = 1587;
        int term2027 = 1653;
        table434[(term2025 | term2024) & (~term2025 | ~term2024)] = term2027 & ~term2026 | ~term2027 & term2026;
        Integer[] table435 = bfb;
        int term2028 = 28716;
        int term2029 = 29087;
        int term2030 = (int)5070671576869919663L;
        int term2031 = 23486;
        table435[term2029 & ~term2028 | ~term2029 & term2028] = (term2031 | term2030) & (~term2031 | ~term2030);
        Integer[] table436 = bfb;
        int term2032 = 2973;
        int term2033 = (int)-6534539548246930903L;
        int term2034 = term2032;
        int term2035 = 2982;
        int term2036 = (int)5283009928145931150L;
        table436[(term2034 | term2033) & ~(term2034 & term2033)] = (term2036 | term2035) - (term2036 & term2035);
        Integer[] table437 = bfb;
        int term2037 = 14314;
        int term2038 = (int)1557925865373840991L;
        int term2039 = term2037;
        int term2040 = 21367;
        int term2041 = 21248;
        table437[(term2039 | term2038) & ~(term2039 & term2038)] = (term2041 | term2040) & ~(term2041 & term2040);
        Integer[] table438 = bfb;
        int term2042 = 16763;
        int term2043 = 16589;
        int term2044 = term2042;
        int term2045 = 26487;
        int term2046 = (int)-6221875781753084004L;
        int term2047 = term2045;
        table438[term2044 & ~term2043 | ~term2044 & term2043] = (term2047 | term2046) - (term2047 & term2046);
        Integer[] table439 = bfb;
        int term2048 = 1253;
        int term2049 = (int)7052913268758676818L;
        int term2050 = 20414;
        int term2051 = 20278;
        int term2052 = term2050;
        table439[(term2049 | term2048) & (~term2049 | ~term2048)] = term2052 & ~term2051 | ~term2052 & term2051;
        Integer[] table440 = bfb;
        int term2053 = (int)5615540774537017659L;
        int term2054 = 14467;
        int term2055 = 1964;
        int term2056 = (int)-2876992076677904487L;
        int term2057 = term2055;
        table440[term2054 & ~term2053 | ~term2054 & term2053] = (term2057 | term2056) - (term2057 & term2056);
        Integer[] table441 = bfb;
        int term2058 = 12997;
        int term2059 = 13180;
        int term2060 = 30636;
        int term2061 = (int)-266578316436146397L;
        int term2062 = term2060;
        table441[term2059 & ~term2058 | ~term2059 & term2058] = (term2062 | term2061) & ~(term2062 & term2061);
        Integer[] table442 = bfb;
        int term2063 = 9426;
        int term2064 = 9576;
        int term2065 = 22989;
        int term2066 = (int)-8374122449700103798L;
        table442[(term2064 | term2063) & (~term2064 | ~term2063)] = (term2066 | term2065) & (~term2066 | ~term2065);
        Integer[] table443 = bfb;
        int term2067 = 15059;
        int term2068 = 15208;
        int term2069 = 22726;
        int term2070 = 22757;
        int term2071 = term2069;
        table443[(term2068 | term2067) - (term2068 & term2067)] = (term2071 | term2070) & (~term2071 | ~term2070);
        Integer[] table444 = bfb;
        int term2072 = 3145;
        int term2073 = (int)-5323097572338823691L;
        int term2074 = 9205;
        int term2075 = (int)5938146810500490138L;
        table444[term2073 & ~term2072 | ~term2073 & term2072] = (term2075 | term2074) & (~term2075 | ~term2074);
        Integer[] table445 = bfb;
        int term2076 = (int)6293108703415522607L;
        int term2077 = 21650;
        int term2078 = 26097;
        int term2079 = (int)7933911760971523334L;
        int term2080 = term2078;
        table445[(term2077 | term2076) & (~term2077 | ~term2076)] = (term2080 | term2079) & (~term2080 | ~term2079);
        Integer[] table446 = bfb;
        int term2081 = (int)7598136547824632452L;
        int term2082 = 826;
        int term2083 = (int)3037851503994886968L;
        int term2084 = 23502;
        table446[term2082 & ~term2081 | ~term2082 & term2081] = (term2084 | term2083) & ~(term2084 & term2083);
        Integer[] table447 = bfb;
        int term2085 = 6686;
        int term2086 = (int)-4133536912910574687L;
        int term2087 = 31631;
        int term2088 = (int)7249845005408304025L;
        table447[(term2086 | term2085) & ~(term2086 & term2085)] = (term2088 | term2087) - (term2088 & term2087);
        Integer[] table448 = bfb;
        int term2089 = 13749;
        int term2090 = (int)-1659905276792261515L;
        int term2091 = term2089;
        int term2092 = 21166;
        int term2093 = (int)-4555734925411593494L;
        int term2094 = term2092;
        table448[(term2091 | term2090) - (term2091 & term2090)] = term2094 & ~term2093 | ~term2094 & term2093;
        Integer[] table449 = bfb;
        int term2095 = 6081;
        int term2096 = (int)3219754956802233856L;
        int term2097 = (int)1769685169159026430L;
        int term2098 = 13952;
        table449[(term2096 | term2095) & (~term2096 | ~term2095)] = (term2098 | term2097) & ~(term2098 & term2097);
        Integer[] table450 = bfb;
        int term2099 = (int)7687089482348103474L;
        int term2100 = 1776;
        int term2101 = (int)-3073708996243224813L;
        int term2102 = 1873;
        table450[term2100 & ~term2099 | ~term2100 & term2099] = term2102 & ~term2101 | ~term2102 & term2101;
        Integer[] table451 = bfb;
        int term2103 = 7591;
        int term2104 = 7268;
        int term2105 = 13810;
        int term2106 = (int)-5523068513746406115L;
        table451[(term2104 | term2103) & (~term2104 | ~term2103)] = (term2106 | term2105) & ~(term2106 & term2105);
        Integer[] table452 = bfb;
        int term2107 = (int)6726797059103408308L;
        int term2108 = 16752;
        int term2109 = (int)-986522256672804851L;
        int term2110 = 12486;
        table452[(term2108 | term2107) & (~term2108 | ~term2107)] = (term2110 | term2109) & (~term2110 | ~term2109);
        Integer[] table453 = bfb;
        int term2111 = (int)3549283938880998787L;
        int term2112 = 19526;
        int term2113 = (int)6979394767364837329L;
        int term2114 = 20465;
        table453[(term2112 | term2111) - (term2112 & term2111)] = (term2114 | term2113) & ~(term2114 & term2113);
        Integer[] table454 = bfb;
        int term2115 = (int)-6424283099193905561L;
        int term2116 = 28577;
        int term2117 = 11466;
        int term2118 = 11510;
        table454[(term2116 | term2115) & (~term2116 | ~term2115)] = term2118 & ~term2117 | ~term2118 & term2117;
        Integer[] table455 = bfb;
        int term2119 = 8837;
        int term2120 = (int)-1170609116234636478L;
        int term2121 = term2119;
        int term2122 = 16720;
        int term2123 = (int)-7881796988579069486L;
        table455[(term2121 | term2120) - (term2121 & term2120)] = (term2123 | term2122) & (~term2123 | ~term2122);
        Integer[] table456 = bfb;
        int term2124 = 30862;
        int term2125 = 31046;
        int term2126 = 31448;
        int term2127 = (int)-8124926510155924920L;
        table456[(term2125 | term2124) & (~term2125 | ~term2124)] = (term2127 | term2126) & ~(term2127 & term2126);
        Integer[] table457 = bfb;
        int term2128 = 9328;
        int term2129 = 9657;
        int term2130 = term2128;
        int term2131 = 25311;
        int term2132 = (int)-7843937526174686663L;
        table457[(term2130 | term2129) & ~(term2130 & term2129)] = (term2132 | term2131) & ~(term2132 & term2131);
        Integer[] table458 = bfb;
        int term2133 = 5555;
        int term2134 = (int)-6982053356416002951L;
        int term2135 = 27559;
        int term2136 = (int)-5366957159890261234L;
        int term2137 = term2135;
        table458[(term2134 | term2133) & (~term2134 | ~term2133)] = (term2137 | term2136) & ~(term2137 & term2136);
        Integer[] table459 = bfb;
        int term2138 = (int)2886397256192257849L;
        int term2139 = 28402;
        int term2140 = (int)-1687081484789196116L;
        int term2141 = 23099;
        table459[(term2139 | term2138) & (~term2139 | ~term2138)] = (term2141 | term2140) & ~(term2141 & term2140);
        Integer[] table460 = bfb;
        int term2142 = (int)5760309987347821266L;
        int term2143 = 29470;
        int term2144 = 24221;
        int term2145 = 24117;
        int term2146 = term2144;
        table460[term2143 & ~term2142 | ~term2143 & term2142] = (term2146 | term2145) - (term2146 & term2145);
        Integer[] table461 = bfb;
        int term2147 = 13592;
        int term2148 = (int)-7750361755141786411L;
        int term2149 = 25549;
        int term2150 = (int)-5201036440032484576L;
        table461[term2148 & ~term2147 | ~term2148 & term2147] = (term2150 | term2149) & ~(term2150 & term2149);
        Integer[] table462 = bfb;
        int term2151 = (int)-5641604525874733817L;
        int term2152 = 7369;
        int term2153 = 22207;
        int term2154 = (int)-7378854896583289120L;
        int term2155 = term2153;
        table462[(term2152 | term2151) - (term2152 & term2151)] = (term2155 | term2154) & ~(term2155 & term2154);
        Integer[] table463 = bfb;
        int term2156 = 1882;
        int term2157 = (int)-5087621295936371051L;
        int term2158 = 18017;
        int term2159 = (int)-5897917488221370666L;
        table463[(term2157 | term2156) & ~(term2157 & term2156)] = (term2159 | term2158) - (term2159 & term2158);
        Integer[] table464 = bfb;
        int term2160 = 14388;
        int term2161 = 14820;
        int term2162 = term2160;
        int term2163 = 23130;
        int term2164 = (int)-3733779258422568331L;
        table464[(term2162 | term2161) & (~term2162 | ~term2161)] = (term2164 | term2163) & ~(term2164 & term2163);
        Integer[] table465 = bfb;
        int term2165 = 9483;
        int term2166 = 9434;
        int term2167 = 16879;
        int term2168 = (int)-5920332995553640066L;
        int term2169 = term2167;
        table465[(term2166 | term2165) & (~term2166 | ~term2165)] = (term2169 | term2168) & (~term2169 | ~term2168);
        Integer[] table466 = bfb;
        int term2170 = 15582;
        int term2171 = 15628;
        int term2172 = term2170;
        int term2173 = 24061;
        int term2174 = (int)5686039986936241634L;
        table466[term2172 & ~term2171 | ~term2172 & term2171] = (term2174 | term2173) - (term2174 & term2173);
        Integer[] table467 = bfb;
        int term2175 = 13189;
        int term2176 = (int)6333436904431694422L;
        int term2177 = 19619;
        int term2178 = (int)2778503558843092070L;
        int term2179 = term2177;
        table467[(term2176 | term2175) - (term2176 & term2175)] = (term2179 | term2178) & (~term2179 | ~term2178);
        Integer[] table468 = bfb;
        int term2180 = 25963;
        int term2181 = (int)2860384597785470143L;
        int term2182 = term2180;
        int term2183 = 17757;
        int term2184 = (int)8079258333351003479L;
        int term2185 = term2183;
        table468[(term2182 | term2181) & ~(term2182 & term2181)] = term2185 & ~term2184 | ~term2185 & term2184;
        Integer[] table469 = bfb;
        int term2186 = 3739;
        int term2187 = (int)6190554170106318670L;
        int term2188 = 7403;
        int term2189 = (int)4829141136041843869L;
        table469[(term2187 | term2186) & (~term2187 | ~term2186)] = term2189 & ~term2188 | ~term2189 & term2188;
        Integer[] table470 = bfb;
        int term2190 = 728;
        int term2191 = (int)-8431942420425342194L;
        int term2192 = (int)-5868541032903193805L;
        int term2193 = 19249;
        table470[(term2191 | term2190) & ~(term2191 & term2190)] = (term2193 | term2192) & (~term2193 | ~term2192);
        Integer[] table471 = bfb;
        int term2194 = 2546;
        int term2195 = 2085;
        int term2196 = term2194;
        int term2197 = 17230;
        int term2198 = (int)4311172907687494648L;
        table471[(term2196 | term2195) - (term2196 & term2195)] = (term2198 | term2197) & (~term2198 | ~term2197);
        Integer[] table472 = bfb;
        int term2199 = 14015;
        int term2200 = 14183;
        int term2201 = 9097;
        int term2202 = (int)-5469715029836160218L;
        table472[(term2200 | term2199) - (term2200 & term2199)] = (term2202 | term2201) & ~(term2202 & term2201);
        Integer[] table473 = bfb;
        int term2203 = 17970;
        int term2204 = 18411;
        int term2205 = term2203;
        int term2206 = (int)561219395133653667L;
        int term2207 = 16990;
        table473[(term2205 | term2204) - (term2205 & term2204)] = (term2207 | term2206) & (~term2207 | ~term2206);
        Integer[] table474 = bfb;
        int term2208 = 24761;
        int term2209 = (int)7934658827582988643L;
        int term2210 = term2208;
        int term2211 = 15456;
        int term2212 = 15584;
        table474[(term2210 | term2209) - (term2210 & term2209)] = (term2212 | term2211) - (term2212 & term2211);
        Integer[] table475 = bfb;
        int term2213 = (int)1687534328961053274L;
        int term2214 = 13185;
        int term2215 = 28978;
        int term2216 = 29038;
        int term2217 = term2215;
        table475[(term2214 | term2213) & (~term2214 | ~term2213)] = (term2217 | term2216) & ~(term2217 & term2216);
        Integer[] table476 = bfb;
        int term2218 = 28482;
        int term2219 = (int)843933212211179166L;
        int term2220 = 28600;
        int term2221 = 28497;
        table476[(term2219 | term2218) & ~(term2219 & term2218)] = (term2221 | term2220) & (~term2221 | ~term2220);
        Integer[] table477 = bfb;
        int term2222 = 29121;
        int term2223 = 28700;
        int term2224 = 27409;
        int term2225 = 27412;
        int term2226 = term2224;
        table477[(term2223 | term2222) & ~(term2223 & term2222)] = (term2226 | term2225) - (term2226 & term2225);
        Integer[] table478 = bfb;
        int term2227 = (int)-2165958333859607472L;
        int term2228 = 19854;
        int term2229 = 13345;
        int term2230 = 13525;
        table478[(term2228 | term2227) & (~term2228 | ~term2227)] = (term2230 | term2229) & ~(term2230 & term2229);
        Integer[] table479 = bfb;
        int term2231 = 24271;
        int term2232 = (int)7089083919957516048L;
        int term2233 = term2231;
        int term2234 = 28068;
        int term2235 = (int)4380580682997460464L;
        table479[term2233 & ~term2232 | ~term2233 & term2232] = term2235 & ~term2234 | ~term2235 & term2234;
        Integer[] table480 = bfb;
        int term2236 = 6393;
        int term2237 = (int)7025408010432289049L;
        int term2238 = 21495;
        int term2239 = (int)-8721401286072708259L;
        table480[(term2237 | term2236) - (term2237 & term2236)] = (term2239 | term2238) & (~term2239 | ~term2238);
        Integer[] table481 = bfb;
        int term2240 = 785;
        int term2241 = 752;
        int term2242 = term2240;
        int term2243 = 28207;
        int term2244 = (int)-6827423250880893277L;
        int term2245 = term2243;
        table481[(term2242 | term2241) & ~(term2242 & term2241)] = term2245 & ~term2244 | ~term2245 & term2244;
        Integer[] table482 = bfb;
        int term2246 = 7240;
        int term2247 = 7594;
        int term2248 = 2298;
        int term2249 = 2114;
        int term2250 = term2248;
        table482[(term2247 | term2246) & ~(term2247 & term2246)] = term2250 & ~term2249 | ~term2250 & term2249;
        Integer[] table483 = bfb;
        int term2251 = 28168;
        int term2252 = (int)2216018406782562283L;
        int term2253 = 14987;
        int term2254 = (int)420154076219587110L;
        table483[(term2252 | term2251) & (~term2252 | ~term2251)] = term2254 & ~term2253 | ~term2254 & term2253;
        Integer[] table484 = bfb;
        int term2255 = 21922;
        int term2256 = 21574;
        int term2257 = term2255;
        int term2258 = 25595;
        int term2259 = 25398;
        table484[term2257 & ~term2256 | ~term2257 & term2256] = (term2259 | term2258) & (~term2259 | ~term2258);
        Integer[] table485 = bfb;
        int term2260 = 25744;
        int term2261 = 25973;
        int term2262 = term2260;
        int term2263 = 24075;
        int term2264 = (int)2848739193394323042L;
        int term2265 = term2263;
        table485[term2262 & ~term2261 | ~term2262 & term2261] = term2265 & ~term2264 | ~term2265 & term2264;
        Integer[] table486 = bfb;
        int term2266 = 7607;
        int term2267 = (int)-2944087428710785967L;
        int term2268 = 16570;
        int term2269 = (int)6427168672971767945L;
        int term2270 = term2268;
        table486[(term2267 | term2266) & (~term2267 | ~term2266)] = (term2270 | term2269) & ~(term2270 & term2269);
        Integer[] table487 = bfb;
        int term2271 = 21407;
        int term2272 = (int)-6892725101880389000L;
        int term2273 = term2271;
        int term2274 = 12495;
        int term2275 = (int)4111493427055571134L;
        int term2276 = term2274;
        table487[(term2273 | term2272) & ~(term2273 & term2272)] = term2276 & ~term2275 | ~term2276 & term2275;
        Integer[] table488 = bfb;
        int term2277 = 19801;
        int term2278 = 19633;
        int term2279 = 32430;
        int term2280 = (int)7178871564195102403L;
        table488[(term2278 | term2277) & ~(term2278 & term2277)] = (term2280 | term2279) & (~term2280 | ~term2279);
        Integer[] table489 = bfb;
        int term2281 = 26261;
        int term2282 = (int)-4742804356292647044L;
        int term2283 = 3159;
        int term2284 = (int)9044259509630929930L;
        table489[term2282 & ~term2281 | ~term2282 & term2281] = (term2284 | term2283) & (~term2284 | ~term2283);
        Integer[] table490 = bfb;
        int term2285 = 6668;
        int term2286 = (int)5143244171846360038L;
        int term2287 = 12179;
        int term2288 = 12099;
        int term2289 = term2287;
        table490[(term2286 | term2285) - (term2286 & term2285)] = (term2289 | term2288) - (term2289 & term2288);
        Integer[] table491 = bfb;
        int term2290 = 25610;
        int term2291 = (int)1250868860857378273L;
        int term2292 = 9671;
        int term2293 = 9647;
        table491[(term2291 | term2290) & (~term2291 | ~term2290)] = term2293 & ~term2292 | ~term2293 & term2292;
        Integer[] table492 = bfb;
        int term2294 = 24769;
        int term2295 = (int)-1310845536525328083L;
        int term2296 = 6513;
        int term2297 = (int)1866993683383982520L;
        int term2298 = term2296;
        table492[term2295 & ~term2294 | ~term2295 & term2294] = (term2298 | term2297) - (term2298 & term2297);
        Integer[] table493 = bfb;
        int term2299 = 20581;
        int term2300 = 20872;
        int term2301 = 764;
        int term2302 = 727;
        int term2303 = term2301;
        table493[(term2300 | term2299) & (~term2300 | ~term2299)] = (term2303 | term2302) - (term2303 & term2302);
        Integer[] table494 = bfb;
        int term2304 = 14140;
        int term2305 = 14034;
        int term2306 = term2304;
        int term2307 = 31147;
        int term2308 = 31090;
        table494[(term2306 | term2305) & (~term2306 | ~term2305)] = (term2308 | term2307) - (term2308 & term2307);
        Integer[] table495 = bfb;
        int term2309 = 31441;
        int term2310 = 31550;
        int term2311 = 29807;
        int term2312 = 29820;
        int term2313 = term2311;
        table495[(term2310 | term2309) & ~(term2310 & term2309)] = term2313 & ~term2312 | ~term2313 & term2312;
        Integer[] table496 = bfb;
        int term2314 = (int)8416785390643478517L;
        int term2315 = 32261;
        int term2316 = 27544;
        int term2317 = (int)7318053643029080869L;
        int term2318 = term2316;
        table496[(term2315 | term2314) & ~(term2315 & term2314)] = term2318 & ~term2317 | ~term2318 & term2317;
        Integer[] table497 = bfb;
        int term2319 = 28246;
        int term2320 = (int)6469792181820354471L;
        int term2321 = (int)9052893403213226243L;
        int term2322 = 24835;
        table497[(term2320 | term2319) - (term2320 & term2319)] = (term2322 | term2321) - (term2322 & term2321);
        Integer[] table498 = bfb;
        int term2323 = 24476;
        int term2324 = (int)-5459253116568314258L;
        int term2325 = 7942;
        int term2326 = (int)7465377274754244583L;
        table498[term2324 & ~term2323 | ~term2324 & term2323] = (term2326 | term2325) - (term2326 & term2325);
        Integer[] table499 = bfb;
        int term2327 = 1811;
        int term2328 = (int)5662726818554185440L;
        int term2329 = term2327;
        int term2330 = 25833;
        int term2331 = (int)-3864711018613545897L;
        table499[(term2329 | term2328) & ~(term2329 & term2328)] = (term2331 | term2330) & (~term2331 | ~term2330);
        Integer[] table500 = bfb;
        int term2332 = 16454;
        int term2333 = 16818;
        int term2334 = 6149;
        int term2335 = (int)7658620012453697552L;
        table500[(term2333 | term2332) & ~(term2333 & term2332)] = (term2335 | term2334) - (term2335 & term2334);
        Integer[] table501 = bfb;
        int term2336 = 29942;
        int term2337 = (int)-795122425015536381L;
        int term2338 = 32199;
        int term2339 = 32099;
        int term2340 = term2338;
        table501[term2337 & ~term2336 | ~term2337 & term2336] = (term2340 | term2339) - (term2340 & term2339);
        Integer[] table502 = bfb;
        int term2341 = 26531;
        int term2342 = (int)-8188897720157575595L;
        int term2343 = 9152;
        int term2344 = (int)5605669496581792512L;
        int term2345 = term2343;
        table502[term2342 & ~term2341 | ~term2342 & term2341] = term2345 & ~term2344 | ~term2345 & term2344;
        Integer[] table503 = bfb;
        int term2346 = (int)-4100041811588786387L;
        int term2347 = 22234;
        int term2348 = 28022;
        int term2349 = 28144;
        int term2350 = term2348;
        table503[term2347 & ~term2346 | ~term2347 & term2346] = (term2350 | term2349) & ~(term2350 & term2349);
        Integer[] table504 = bfb;
        int term2351 = 7799;
        int term2352 = 8079;
        int term2353 = 29597;
        int term2354 = (int)-937240053866794120L;
        table504[(term2352 | term2351) & ~(term2352 & term2351)] = (term2354 | term2353) & (~term2354 | ~term2353);
        Integer[] table505 = bfb;
        int term2355 = 30160;
        int term2356 = (int)-4533937356499028951L;
        int term2357 = 17098;
        int term2358 = 17049;
        int term2359 = term2357;
        table505[(term2356 | term2355) - (term2356 & term2355)] = (term2359 | term2358) & (~term2359 | ~term2358);
        Integer[] table506 = bfb;
        int term2360 = 218;
        int term2361 = (int)-6333835485986684640L;
        int term2362 = term2360;
        int term2363 = 340;
        int term2364 = 393;
        // Both value operands are below 512, so the stored value is in 0 to 511.
        table506[(term2362 | term2361) & (~term2362 | ~term2361)] = term2364 & ~term2363 | ~term2364 & term2363;
        Integer[] table507 = bfb;
        int term2365 = 18262;
        int term2366 = (int)-7601380158666160467L;
        int term2367 = 27437;
        int term2368 = (int)1003500150724783059L;
        table507[(term2366 | term2365) & (~term2366 | ~term2365)] = (term2368 | term2367) - (term2368 & term2367);
        Integer[] table508 = bfb;
        int term2369 = 10337;
        int term2370 = (int)2151156905895012765L;
        int term2371 = 16103;
        int term2372 = 15903;
        table508[term2370 & ~term2369 | ~term2370 & term2369] = term2372 & ~term2371 | ~term2372 & term2371;
        Integer[] table509 = bfb;
        int term2373 = 2378;
        int term2374 = (int)4914332194610088119L;
        int term2375 = 16846;
        int term2376 = 16886;
        int term2377 = term2375;
        table509[(term2374 | term2373) - (term2374 & term2373)] = (term2377 | term2376) - (term2377 & term2376);
        Integer[] table510 = bfb;
        int term2378 = (int)436459786414862321L;
        int term2379 = 11791;
        int term2380 = 10479;
        int term2381 = 10383;
        int term2382 = term2380;
        table510[(term2379 | term2378) & ~(term2379 & term2378)] = (term2382 | term2381) & (~term2382 | ~term2381);
        Integer[] table511 = bfb;
        int term2383 = 31748;
        int term2384 = (int)2683103908473110011L;
        int term2385 = term2383;
        int term2386 = 17426;
        int term2387 = (int)6679389935939634394L;
        table511[term2385 & ~term2384 | ~term2385 & term2384] = term2387 & ~term2386 | ~term2387 & term2386;
        Integer[] table512 = bfb;
        int term2388 = 29448;
        int term2389 = 28936;
        int term2390 = 29716;
        int term2391 = 29763;
        table512[term2389 & ~term2388 | ~term2389 & term2388] = (term2391 | term2390) & ~(term2391 & term2390);
        Integer[] table513 = bfb;
        int term2392 = 10983;
        int term2393 = 10470;
        int term2394 = 2301;
        int term2395 = 2240;
        table513[(term2393 | term2392) & ~(term2393 & term2392)] = (term2395 | term2394) & (~term2395 | ~term2394);
        Integer[] table514 = bfb;
        int term2396 = 13824;
        int term2397 = (int)-7881971664899001342L;
        int term2398 = (int)6612083615113157400L;
        int term2399 = 7158;
        table514[(term2397 | term2396) & ~(term2397 & term2396)] = (term2399 | term2398) & (~term2399 | ~term2398);
        Integer[] table515 = bfb;
        int term2400 = 9484;
        int term2401 = 9999;
        int term2402 = 12142;
        int term2403 = (int)1457412794444951315L;
        table515[(term2401 | term2400) & (~term2401 | ~term2400)] = (term2403 | term2402) - (term2403 & term2402);
        Integer[] table516 = bfb;
        int term2404 = (int)-785552503440643721L;
        int term2405 = 27507;
        int term2406 = 32370;
        int term2407 = (int)-8534918251371528616L;
        int term2408 = term2406;
        table516[(term2405 | term2404) & ~(term2405 & term2404)] = term2408 & ~term2407 | ~term2408 & term2407;
        Integer[] table517 = bfb;
        int term2409 = 28438;
        int term2410 = 27923;
        int term2411 = 21911;
        int term2412 = (int)1837733492830524837L;
        int term2413 = term2411;
        table517[(term2410 | term2409) & (~term2410 | ~term2409)] = (term2413 | term2412) & (~term2413 | ~term2412);
        Integer[] table518 = bfb;
        int term2414 = (int)8307046871696680153L;
        int term2415 = 9951;
        int term2416 = 21239;
        int term2417 = 21116;
        int term2418 = term2416;
        table518[(term2415 | term2414) & (~term2415 | ~term2414)] = term2418 & ~term2417 | ~term2418 & term2417;
        Integer[] table519 = bfb;
        int term2419 = 9818;
        int term2420 = (int)7226317453733667933L;
        int term2421 = (int)6829978906745913476L;
        int term2422 = 16630;
        table519[(term2420 | term2419) & (~term2420 | ~term2419)] = (term2422 | term2421) & (~term2422 | ~term2421);
        Integer[] table520 = bfb;
        int term2423 = 25126;
        int term2424 = (int)-2309806825941213138L;
        int term2425 = 20503;
        int term2426 = 20583;
        int term2427 = term2425;
        table520[term2424 & ~term2423 | ~term2424 & term2423] = term2427 & ~term2426 | ~term2427 & term2426;
        Integer[] table521 = bfb;
        int term2428 = 20750;
        int term2429 = (int)1334274084908847879L;
        int term2430 = 12090;
        int term2431 = (int)-227509889457442836L;
        table521[(term2429 | term2428) & ~(term2429 & term2428)] = (term2431 | term2430) & (~term2431 | ~term2430);
        Integer[] table522 = bfb;
        int term2432 = 9866;
        int term2433 = (int)-2118333030652173184L;
        int term2434 = term2432;
        int term2435 = 28627;
        int term2436 = (int)1908244537864646626L;
        table522[(term2434 | term2433) & (~term2434 | ~term2433)] = (term2436 | term2435) & (~term2436 | ~term2435);
        Integer[] table523 = bfb;
        int term2437 = 9119;
        int term2438 = (int)-55506310497558124L;
        int term2439 = 24691;
        int term2440 = (int)-4599363044290568052L;
        int term2441 = term2439;
        table523[term2438 & ~term2437 | ~term2438 & term2437] = (term2441 | term2440) & ~(term2441 & term2440);
        Integer[] table524 = bfb;
        int term2442 = 5555;
        int term2443 = 6079;
        int term2444 = term2442;
        int term2445 = 34817;
        int term2446 = (int)7031292931671619582L;
        table524[(term2444 | term2443) - (term2444 & term2443)] = (term2446 | term2445) & ~(term2446 & term2445);
        Integer[] table525 = bfb;
        int term2447 = 28604;
        int term2448 = 28081;
        int term2449 = 17464;
        int term2450 = (int)4740146514565809200L;
        int term2451 = term2449;
        table525[(term2448 | term2447) & ~(term2448 & term2447)] = (term2451 | term2450) - (term2451 & term2450);
        Integer[] table526 = bfb;
        int term2452 = 5031;
        int term2453 = (int)-5251359545342553687L;
        int term2454 = (int)2737099747692146166L;
        int term2455 = 28150;
        table526[(term2453 | term2452) - (term2453 & term2452)] = term2455 & ~term2454 | ~term2455 & term2454;
        Integer[] table527 = bfb;
        int term2456 = 13202;
        int term2457 = 12701;
        int term2458 = (int)-239012477596051660L;
        int term2459 = 22326;
        table527[(term2457 | term2456) & ~(term2457 & term2456)] = (term2459 | term2458) & (~term2459 | ~term2458);
        Integer[] table528 = bfb;
        int term2460 = 10393;
        int term2461 = (int)3830092839178480265L;
        int term2462 = (int)-4833907475998563580L;
        int term2463 = 8967;
        table528[(term2461 | term2460) & ~(term2461 & term2460)] = (term2463 | term2462) & ~(term2463 & term2462);
        Integer[] table529 = bfb;
        int term2464 = 12535;
        int term2465 = (int)5949182965190767334L;
        int term2466 = (int)-4183760138756129627L;
        int term2467 = 31904;
        table529[term2465 & ~term2464 | ~term2465 & term2464] = term2467 & ~term2466 | ~term2467 & term2466;
        Integer[] table530 = bfb;
        int term2468 = 28567;
        int term2469 = (int)2149746103627574661L;
        int term2470 = 15260;
        int term2471 = 15203;
        int term2472 = term2470;
        table530[(term2469 | term2468) & (~term2469 | ~term2468)] = (term2472 | term2471) & ~(term2472 & term2471);
        Integer[] table531 = bfb;
        int term2473 = 10662;
        int term2474 = (int)-8782378628991145035L;
        int term2475 = 23001;
        int term2476 = 23002;
        table531[term2474 & ~term2473 | ~term2474 & term2473] = (term2476 | term2475) & (~term2476 | ~term2475);
        Integer[] table532 = bfb;
        int term2477 = 16845;
        int term2478 = (int)-5597170495037357095L;
        int term2479 = term2477;
        int term2480 = (int)-5416068843904681118L;
        int term2481 = 15207;
        table532[term2479 & ~term2478 | ~term2479 & term2478] = (term2481 | term2480) & ~(term2481 & term2480);
        Integer[] table533 = bfb;
        int term2482 = 23712;
        int term2483 = (int)-1485835526505210187L;
        int term2484 = 994;
        int term2485 = 797;
        int term2486 = term2484;
        // The statements run top to bottom. If two blocks compute the same index, the later value
        // is the one kept, so reordering blocks can change the table even though no single line
        // changes.
        table533[(term2483 | term2482) & (~term2483 | ~term2482)] = (term2486 | term2485) - (term2486 & term2485);
    }

    /**
     * Chat::color resolves to the overload that takes one element. This List overload cannot
     * accept a String, so the call does not recurse. A null list throws NullPointerException at
     * list.stream(). The result is a new list, and this method itself does not modify the
     * argument.
     */
    public static List<String> color(final List<String> list) {
        // List streams are ordered and map keeps encounter order, so output position i comes from
        // input position i. An empty list gives an empty result without calling the element
        // overload. Collectors.toList promises nothing about the returned list's type or
        // mutability, so callers should not rely on being able to add to it.
        return list.stream().map(Chat::color).collect(Collectors.toList());
    }

    // Fills the static string array d by looking up encoded values in the static table bfb
    // and combining them through g and ib.
    public static void h() {
        // Each index into bfb below is the XOR of two int constants, written in one of three
        // equivalent shapes. This first shape, (a | b) & (~a | ~b), reduces to a ^ b because ~a |
        // ~b equals ~(a & b). With a = 6 and b = 3: 6 | 3 = 7, ~(6 & 3) = ~2, and 7 & ~2 = 5,
        // which is 6 ^ 3.
        Integer[] table = Chat.bfb;
        int size = 9607;
        // The cast keeps only the low 32 bits of the long, so the sign of sizeKey follows bit 31
        // of the literal, not the sign of the long. The XOR with size must still land on a
        // non-negative index inside bfb, and the same holds for every long cast below.
        int sizeKey = (int) -277455346883091050L;
        // A negative length read from bfb throws NegativeArraySizeException. The new array is
        // published to d before any slot is filled, so code that reads d during a run, or after a
        // run that threw, sees nulls in the unfilled slots.
        Chat.d = new String[table[(sizeKey | size) & (~sizeKey | ~size)].intValue()];
        // Aliases the array just created. The later write through names reaches d only because d
        // was assigned on the line above.
        String[] names = Chat.d;
        Integer[] table1 = Chat.bfb;
        int k1 = 7649;
        int k2 = (int) 3763482526392262131L;
        // Copying k1 into k3 leaves the value unchanged, so the index is the same as if k1 were
        // used directly.
        int k3 = k1;
        // index1 chooses which slot of d this first block fills. It has to be below the length set
        // above. If two blocks produce the same slot, the later block's result overwrites the
        // earlier one.
        int index1 = table1[(k3 | k2) & ~(k3 & k2)];
        Integer[] table2 = Chat.bfb;
        int k4 = 7045;
        int k5 = (int) -4734735534377657450L;
        int k6 = k4;
        // Second XOR shape. Because & binds tighter than |, this reads (a & ~b) | (~a & b). With a
        // = 6 and b = 3: 6 & ~3 = 4, ~6 & 3 = 1, and 4 | 1 = 5.
        int index2 = table2[k6 & ~k5 | ~k6 & k5];
        Integer[] table3 = Chat.bfb;
        int k7 = 15578;
        int k8 = 15566;
        // The arguments go in as (value from index2, value from this lookup). Swapping them
        // changes what ib receives.
        String part1 = ib(index2, table3[(k8 | k7) & (~k8 | ~k7)]);
        Integer[] table4 = Chat.bfb;
        int k9 = 3007;
        int k10 = (int) -1541588350945719382L;
        // Third XOR shape, (a | b) - (a & b). The bits of a & b are a subset of those of a | b, so
        // the subtraction clears exactly the shared bits. This holds for negative ints too,
        // because int subtraction wraps. With a = 6 and b = 3: 7 - 2 = 5.
        int index3 = table4[(k10 | k9) - (k10 & k9)];
        Integer[] table5 = Chat.bfb;
        int k11 = 31887;
        int k12 = (int) 1957082542267989145L;
        String part2 = ib(index3, table5[(k12 | k11) & (~k12 | ~k11)]);
        Integer[] table6 = Chat.bfb;
        int k13 = 15473;
        int k14 = (int) -3555537909480145818L;
        int k15 = k13;
        int index4 = table6[(k15 | k14) & (~k15 | ~k14)];
        Integer[] table7 = Chat.bfb;
        int k16 = 6520;
        int k17 = 6496;
        String part3 = ib(index4, table7[(k17 | k16) & (~k17 | ~k16)]);
        Integer[] table8 = Chat.bfb;
        int k18 = 2582;
        int k19 = (int) 1614783286683372047L;
        int k20 = k18;
        int index5 = table8[(k20 | k19) - (k20 & k19)];
        Integer[] table9 = Chat.bfb;
        int k21 = 16535;
        int k22 = 16525;
        // When both constants are small positive literals, as here, the XOR is non-negative and
        // below 32768, so only the length of bfb limits the lookup.
        int index6 = table9[k22 & ~k21 | ~k22 & k21];
        Integer[] table10 = Chat.bfb;
        // The long-derived constant is written first here. XOR is commutative, so operand order
        // never changes the index.
        int k23 = (int) -5458054498570180514L;
        int k24 = 26693;
        int index7 = table10[(k24 | k23) - (k24 & k23)];
        Integer[] table11 = Chat.bfb;
        int k25 = 1667;
        int k26 = (int) -7483345760063322465L;
        // Java evaluates names and index1 before calling g, then evaluates g's seven arguments
        // left to right. If g throws, this slot stays unassigned and the exception leaves h with d
        // partly filled. Argument positions are fixed: three strings, then three looked-up ints,
        // then the final lookup.
        names[index1] = g(part1, part2, part3, index5, index6, index7, table11[(k26 | k25) & (~k26 | ~k25)]);
        // Second of eighteen blocks with the same shape. Each has a target slot, three ib results
        // each built from an index lookup plus a second lookup, three more looked-up ints, and a
        // final lookup passed to g. Re-reading Chat.d writes into whatever array d refers to at
        // this point.
        String[] names1 = Chat.d;
        // Each lookup re-reads Chat.bfb instead of reusing an earlier local. If bfb is reassigned
        // while h runs, later lookups use the new array.
        Integer[] table12 = Chat.bfb;
        int k27 = 13729;
        int k28 = (int) -385747703096658500L;
        int index8 = table12[k28 & ~k27 | ~k28 & k27];
        Integer[] table13 = Chat.bfb;
        int k29 = 14578;
        int k30 = (int) 8049327389164976364L;
        int index9 = table13[k30 & ~k29 | ~k30 & k29];
        Integer[] table14 = Chat.bfb;
        int k31 = 19902;
        int k32 = 19873;
        String part4 = ib(index9, table14[k32 & ~k31 | ~k32 & k31]);
        Integer[] table15 = Chat.bfb;
        int k33 = 19727;
        int k34 = 19759;
        int k35 = k33;
        int index10 = table15[(k35 | k34) & (~k35 | ~k34)];
        Integer[] table16 = Chat.bfb;
        int k36 = 19625;
        int k37 = 19592;
        int k38 = k36;
        String part5 = ib(index10, table16[k38 & ~k37 | ~k38 & k37]);
        Integer[] table17 = Chat.bfb;
        int k39 = 1053;
        int k40 = (int) -7780508809197255617L;
        int k41 = k39;
        int index11 = table17[(k41 | k40) & (~k41 | ~k40)];
        Integer[] table18 = Chat.bfb;
        int k42 = 21023;
        int k43 = (int) -6545488055539576260L;
        int k44 = k42;
        String part6 = ib(index11, table18[(k44 | k43) - (k44 & k43)]);
        Integer[] table19 = Chat.bfb;
        int k45 = 10988;
        int k46 = (int) 4400510379222903496L;
        int index12 = table19[k46 & ~k45 | ~k46 & k45];
        Integer[] table20 = Chat.bfb;
        int k47 = (int) -4678518247878803614L;
        int k48 = 16199;
        int index13 = table20[(k48 | k47) & ~(k48 & k47)];
        Integer[] table21 = Chat.bfb;
        int k49 = 5124;
        int k50 = (int) -2623824383306623966L;
        int index14 = table21[(k50 | k49) - (k50 & k49)];
        Integer[] table22 = Chat.bfb;
        int k51 = 5588;
        int k52 = 5619;
        // Same argument layout as the first block. part4 to part6 are produced in source order, so
        // any side effects of ib happen in that order, and all of them happen before g is called.
        names1[index8] = g(part4, part5, part6, index12, index13, index14, table22[k52 & ~k51 | ~k52 & k51]);
        String[] names2 = Chat.d;
        Integer[] table23 = Chat.bfb;
        int k53 = 15126;
        int k54 = (int) -5281167133772858562L;
        int index15 = table23[(k54 | k53) & ~(k54 & k53)];
        Integer[] table24 = Chat.bfb;
        int k55 = 9844;
        int k56 = (int) -2995352931449952675L;
        int k57 = k55;
        int index16 = table24[(k57 | k56) & (~k57 | ~k56)];
        Integer[] table25 = Chat.bfb;
        int k58 = 17146;
        int k59 = 17104;
        String part7 = ib(index16, table25[(k59 | k58) - (k59 & k58)]);
        Integer[] table26 = Chat.bfb;
        int k60 = 19431;
        int k61 = (int) -160199539951645748L;
        int index17 = table26[(k61 | k60) - (k61 & k60)];
        Integer[] table27 = Chat.bfb;
        int k62 = 21683;
        int k63 = 21663;
        String part8 = ib(index17, table27[k63 & ~k62 | ~k63 & k62]);
        Integer[] table28 = Chat.bfb;
        int k64 = (int) 2990295354055861544L;
        int k65 = 9477;
        int index18 = table28[(k65 | k64) & (~k65 | ~k64)];
        Integer[] table29 = Chat.bfb;
        int k66 = 31306;
        int k67 = 31332;
        int k68 = k66;
        String part9 = ib(index18, table29[k68 & ~k67 | ~k68 & k67]);
        Integer[] table30 = Chat.bfb;
        int k69 = 14467;
        int k70 = (int) -918651469769459540L;
        int index19 = table30[k70 & ~k69 | ~k70 & k69];
        Integer[] table31 = Chat.bfb;
        int k71 = (int) -1325295236733203260L;
        int k72 = 3316;
        int index20 = table31[(k72 | k71) - (k72 & k71)];
        Integer[] table32 = Chat.bfb;
        int k73 = 11886;
        int k74 = 11871;
        int index21 = table32[(k74 | k73) - (k74 & k73)];
        Integer[] table33 = Chat.bfb;
        int k75 = 26040;
        int k76 = 25994;
        int k77 = k75;
        // If g returns null, slot index15 stays null just as if it had never been written. Later
        // blocks do not check earlier slots.
        names2[index15] = g(part7, part8, part9, index19, index20, index21, table33[k77 & ~k76 | ~k77 & k76]);
        String[] names3 = Chat.d;
        Integer[] table34 = Chat.bfb;
        int k78 = 19212;
        int k79 = 19263;
        int index22 = table34[(k79 | k78) & (~k79 | ~k78)];
        Integer[] table35 = Chat.bfb;
        int k80 = 25867;
        int k81 = (int) 1441059818134594879L;
        int index23 = table35[(k81 | k80) & ~(k81 & k80)];
        Integer[] table36 = Chat.bfb;
        int k82 = 13304;
        int k83 = (int) -1654064872888978483L;
        String part10 = ib(index23, table36[(k83 | k82) & (~k83 | ~k82)]);
        Integer[] table37 = Chat.bfb;
        int k84 = 12015;
        int k85 = (int) 1610378265145388761L;
        int index24 = table37[(k85 | k84) - (k85 & k84)];
        Integer[] table38 = Chat.bfb;
        int k86 = 31470;
        int k87 = (int) -5167197475039053095L;
        String part11 = ib(index24, table38[k87 & ~k86 | ~k87 & k86]);
        Integer[] table39 = Chat.bfb;
        int k88 = (int) -8322636009548281837L;
        int k89 = 2091;
        int index25 = table39[(k89 | k88) & ~(k89 & k88)];
        Integer[] table40 = Chat.bfb;
        int k90 = 22211;
        int k91 = 22266;
        int k92 = k90;
        String part12 = ib(index25, table40[(k92 | k91) & ~(k92 & k91)]);
        Integer[] table41 = Chat.bfb;
        int k93 = 23221;
        int k94 = (int) 4068531195611208335L;
        int index26 = table41[(k94 | k93) & ~(k94 & k93)];
        Integer[] table42 = Chat.bfb;
        int k95 = 24914;
        int k96 = (int) -6054415539457990295L;
        int index27 = table42[k96 & ~k95 | ~k96 & k95];
        Integer[] table43 = Chat.bfb;
        int k97 = 24975;
        int k98 = (int) -8600109455423544909L;
        int index28 = table43[k98 & ~k97 | ~k98 & k97];
        Integer[] table44 = Chat.bfb;
        int k99 = 17236;
        int k100 = (int) -9083626514146114711L;
        int k101 = k99;
        // The slot is index22 even though the last lookup in this block is into bfb. The slot
        // index comes from the first lookup of the block, not the last.
        names3[index22] = g(part10, part11, part12, index26, index27, index28, table44[(k101 | k100) - (k101 & k100)]);
        String[] names4 = Chat.d;
        Integer[] table45 = Chat.bfb;
        int k102 = 25478;
        int k103 = 25528;
        int k104 = k102;
        int index29 = table45[(k104 | k103) & ~(k104 & k103)];
        Integer[] table46 = Chat.bfb;
        int k105 = 18039;
        int k106 = (int) -8545199264911833528L;
        int index30 = table46[(k106 | k105) - (k106 & k105)];
        Integer[] table47 = Chat.bfb;
        int k107 = 11090;
        int k108 = (int) -1751702879825024238L;
        int k109 = k107;
        String part13 = ib(index30, table47[k109 & ~k108 | ~k109 & k108]);
        Integer[] table48 = Chat.bfb;
        int k110 = 17567;
        int k111 = (int) 1434328114028102878L;
        int k112 = k110;
        int index31 = table48[(k112 | k111) & ~(k112 & k111)];
        Integer[] table49 = Chat.bfb;
        int k113 = (int) 2140197085658490148L;
        int k114 = 9574;
        String part14 = ib(index31, table49[(k114 | k113) & ~(k114 & k113)]);
        Integer[] table50 = Chat.bfb;
        int k115 = 30060;
        int k116 = (int) -7188482610081794769L;
        int index32 = table50[k116 & ~k115 | ~k116 & k115];
        Integer[] table51 = Chat.bfb;
        int k117 = 19077;
        int k118 = (int) 7927876666200705729L;
        String part15 = ib(index32, table51[(k118 | k117) - (k118 & k117)]);
        Integer[] table52 = Chat.bfb;
        int k119 = 31748;
        int k120 = 31809;
        int k121 = k119;
        int index33 = table52[k121 & ~k120 | ~k121 & k120];
        Integer[] table53 = Chat.bfb;
        int k122 = 14156;
        int k123 = (int) 5511202708813526794L;
        int index34 = table53[k123 & ~k122 | ~k123 & k122];
        Integer[] table54 = Chat.bfb;
        int k124 = 1846;
        int k125 = (int) -87919784435382415L;
        int index35 = table54[(k125 | k124) & ~(k125 & k124)];
        Integer[] table55 = Chat.bfb;
        int k126 = 27324;
        int k127 = 27380;
        // Fifth assignment. Every index in this block derives from bfb contents, so a change to
        // bfb that shifts entries changes both which slot is written and what is written.
        names4[index29] = g(part13, part14, part15, index33, index34, index35, table55[(k127 | k126) - (k127 & k126)]);
        String[] names5 = Chat.d;
        Integer[] table56 = Chat.bfb;
        int k128 = (int) -4774393789215123946L;
        int k129 = 22111;
        int index36 = table56[k129 & ~k128 | ~k129 & k128];
        Integer[] table57 = Chat.bfb;
        int k130 = 25032;
        int k131 = (int) 4454434483898179970L;
        int index37 = table57[k131 & ~k130 | ~k131 & k130];
        Integer[] table58 = Chat.bfb;
        int k132 = 26105;
        int k133 = (int) 4937623011982337458L;
        int k134 = k132;
        String part16 = ib(index37, table58[(k134 | k133) & ~(k134 & k133)]);
        Integer[] table59 = Chat.bfb;
        int k135 = 26140;
        int k136 = (int) -3595088897509398960L;
        int index38 = table59[(k136 | k135) - (k136 & k135)];
        Integer[] table60 = Chat.bfb;
        int k137 = 2948;
        int k138 = (int) -6532578766827287607L;
        String part17 = ib(index38, table60[(k138 | k137) & (~k138 | ~k137)]);
        Integer[] table61 = Chat.bfb;
        int k139 = 24482;
        int k140 = (int) 8365338666054213612L;
        int k141 = k139;
        int index39 = table61[(k141 | k140) & ~(k141 & k140)];
        Integer[] table62 = Chat.bfb;
        int k142 = 16646;
        int k143 = 16713;
        int k144 = k142;
        String part18 = ib(index39, table62[(k144 | k143) & ~(k144 & k143)]);
        Integer[] table63 = Chat.bfb;
        int k145 = 18018;
        int k146 = (int) -1783252966552091086L;
        int index40 = table63[(k146 | k145) & (~k146 | ~k145)];
        Integer[] table64 = Chat.bfb;
        int k147 = 13876;
        int k148 = 13925;
        int k149 = k147;
        int index41 = table64[(k149 | k148) & (~k149 | ~k148)];
        Integer[] table65 = Chat.bfb;
        int k150 = (int) 3710418007881693182L;
        int k151 = 14252;
        int index42 = table65[(k151 | k150) & ~(k151 & k150)];
        Integer[] table66 = Chat.bfb;
        int k152 = 32237;
        int k153 = (int) -5928134670502822466L;
        // The target slot index36 was read before the three ib calls. Those calls cannot change
        // which slot receives this result, even if they modify bfb.
        names5[index36] = g(part16, part17, part18, index40, index41, index42, table66[(k153 | k152) & ~(k153 & k152)]);
        String[] names6 = Chat.d;
        Integer[] table67 = Chat.bfb;
        int k154 = (int) 3925436229771882416L;
        int k155 = 28644;
        int index43 = table67[(k155 | k154) & ~(k155 & k154)];
        Integer[] table68 = Chat.bfb;
        int k156 = 28700;
        int k157 = (int) -3565263695418199991L;
        int index44 = table68[(k157 | k156) & (~k157 | ~k156)];
        Integer[] table69 = Chat.bfb;
        int k158 = 23192;
        int k159 = 23246;
        String part19 = ib(index44, table69[(k159 | k158) - (k159 & k158)]);
        Integer[] table70 = Chat.bfb;
        int k160 = 32455;
        int k161 = 32400;
        int k162 = k160;
        int index45 = table70[(k162 | k161) & ~(k162 & k161)];
        Integer[] table71 = Chat.bfb;
        int k163 = 20087;
        int k164 = 20015;
        String part20 = ib(index45, table71[(k164 | k163) & ~(k164 & k163)]);
        Integer[] table72 = Chat.bfb;
        int k165 = 10586;
        int k166 = 10499;
        int index46 = table72[(k166 | k165) & ~(k166 & k165)];
        Integer[] table73 = Chat.bfb;
        int k167 = 29230;
        int k168 = (int) -5667680474919570828L;
        String part21 = ib(index46, table73[(k168 | k167) - (k168 & k167)]);
        Integer[] table74 = Chat.bfb;
        int k169 = (int) -7838583724886172052L;
        int k170 = 24119;
        int index47 = table74[(k170 | k169) & (~k170 | ~k169)];
        Integer[] table75 = Chat.bfb;
        int k171 = 22191;
        int k172 = (int) -5198500489477466381L;
        int index48 = table75[(k172 | k171) - (k172 & k171)];
        Integer[] table76 = Chat.bfb;
        int k173 = 20992;
        int k174 = (int) -7808137526358551971L;
        int index49 = table76[(k174 | k173) - (k174 & k173)];
        Integer[] table77 = Chat.bfb;
        int k175 = (int) 6234981432075243995L;
        int k176 = 20869;
        names6[index43] = g(part19, part20, part21, index47, index48, index49, table77[(k176 | k175) & (~k176 | ~k175)]);
        String[] names7 = Chat.d;
        Integer[] table78 = Chat.bfb;
        int k177 = (int) 1985233445848090104L;
        int k178 = 1447;
        int index50 = table78[k178 & ~k177 | ~k178 & k177];
        Integer[] table79 = Chat.bfb;
        int k179 = (int) 9160523913556399943L;
        int k180 = 5927;
        int index51 = table79[(k180 | k179) & (~k180 | ~k179)];
        Integer[] table80 = Chat.bfb;
        int k181 = 21750;
        int k182 = (int) -1607458816960473961L;
        int k183 = k181;
        String part22 = ib(index51, table80[k183 & ~k182 | ~k183 & k182]);
        Integer[] table81 = Chat.bfb;
        int k184 = 32496;
        int k185 = (int) -3575520562652348782L;
        int index52 = table81[(k185 | k184) - (k185 & k184)];
        Integer[] table82 = Chat.bfb;
        int k186 = (int) 3369141895111404775L;
        int k187 = 27780;
        String part23 = ib(index52, table82[(k187 | k186) - (k187 & k186)]);
        Integer[] table83 = Chat.bfb;
        int k188 = 27228;
        int k189 = (int) -4515133418446493128L;
        int k190 = k188;
        int index53 = table83[k190 & ~k189 | ~k190 & k189];
        Integer[] table84 = Chat.bfb;
        int k191 = 21453;
        int k192 = 21416;
        int k193 = k191;
        String part24 = ib(index53, table84[k193 & ~k192 | ~k193 & k192]);
        Integer[] table85 = Chat.bfb;
        int k194 = (int) 3670438412181069248L;
        int k195 = 23974;
        int index54 = table85[(k195 | k194) & ~(k195 & k194)];
        Integer[] table86 = Chat.bfb;
        int k196 = 26134;
        int k197 = (int) -8770529278077933967L;
        int index55 = table86[k197 & ~k196 | ~k197 & k196];
        Integer[] table87 = Chat.bfb;
        int k198 = (int) -7201599152440976043L;
        int k199 = 23869;
        int index56 = table87[k199 & ~k198 | ~k199 & k198];
        Integer[] table88 = Chat.bfb;
        int k200 = 27607;
        int k201 = 27582;
        int k202 = k200;
        // Eighth assignment. Its seven arguments follow the same order as the first block, and the
        // three strings come from part22, part23 and part24 in that order.
        names7[index50] = g(part22, part23, part24, index54, index55, index56, table88[(k202 | k201) & (~k202 | ~k201)]);
        String[] names8 = Chat.d;
        Integer[] table89 = Chat.bfb;
        int k203 = 28676;
        int k204 = (int) -7434764719258308498L;
        int index57 = table89[(k204 | k203) & ~(k204 & k203)];
        Integer[] table90 = Chat.bfb;
        int k205 = 10431;
        int k206 = (int) 3616275399949953236L;
        int index58 = table90[(k206 | k205) - (k206 & k205)];
        Integer[] table91 = Chat.bfb;
        int k207 = 560;
        int k208 = 604;
        int k209 = k207;
        String part25 = ib(index58, table91[k209 & ~k208 | ~k209 & k208]);
        Integer[] table92 = Chat.bfb;
        int k210 = 31995;
        int k211 = (int) 529229486575615126L;
        int index59 = table92[(k211 | k210) & (~k211 | ~k210)];
        Integer[] table93 = Chat.bfb;
        int k212 = 16329;
        int k213 = 16295;
        String part26 = ib(index59, table93[k213 & ~k212 | ~k213 & k212]);
        Integer[] table94 = Chat.bfb;
        int k214 = 23052;
        int k215 = (int) -588285772226864541L;
        int k216 = k214;
        int index60 = table94[(k216 | k215) - (k216 & k215)];
        Integer[] table95 = Chat.bfb;
        int k217 = (int) -2049829668080580540L;
        int k218 = 2100;
        String part27 = ib(index60, table95[(k218 | k217) & (~k218 | ~k217)]);
        Integer[] table96 = Chat.bfb;
        int k219 = 13724;
        int k220 = (int) 4571878436166972909L;
        int index61 = table96[k220 & ~k219 | ~k220 & k219];
        Integer[] table97 = Chat.bfb;
        int k221 = 8572;
        int k222 = (int) 145593691912806670L;
        int index62 = table97[(k222 | k221) & (~k222 | ~k221)];
        Integer[] table98 = Chat.bfb;
        int k223 = 13887;
        int k224 = 13900;
        int index63 = table98[(k224 | k223) - (k224 & k223)];
        Integer[] table99 = Chat.bfb;
        int k225 = 32543;
        int k226 = 32619;
        int k227 = k225;
        names8[index57] = g(part25, part26, part27, index61, index62, index63, table99[(k227 | k226) & ~(k227 & k226)]);
        String[] names9 = Chat.d;
        Integer[] table100 = Chat.bfb;
        int k228 = 22196;
        int k229 = (int) 6969638482864002753L;
        int k230 = k228;
        int index64 = table100[(k230 | k229) & ~(k230 & k229)];
        Integer[] table101 = Chat.bfb;
        int k231 = 13100;
        int k232 = 13146;
        int k233 = k231;
        int index65 = table101[k233 & ~k232 | ~k233 & k232];
        Integer[] table102 = Chat.bfb;
        int k234 = 26693;
        int k235 = 26674;
        String part28 = ib(index65, table102[(k235 | k234) & ~(k235 & k234)]);
        Integer[] table103 = Chat.bfb;
        int k236 = 17210;
        int k237 = 17218;
        int index66 = table103[(k237 | k236) - (k237 & k236)];
        Integer[] table104 = Chat.bfb;
        int k238 = 24690;
        int k239 = (int) 272183484980682763L;
        String part29 = ib(index66, table104[(k239 | k238) & ~(k239 & k238)]);
        Integer[] table105 = Chat.bfb;
        int k240 = 8423;
        int k241 = (int) 8239668305225326749L;
        int index67 = table105[(k241 | k240) - (k241 & k240)];
        Integer[] table106 = Chat.bfb;
        int k242 = (int) 8894837185086230645L;
        int k243 = 4110;
        String part30 = ib(index67, table106[k243 & ~k242 | ~k243 & k242]);
        Integer[] table107 = Chat.bfb;
        int k244 = 10397;
        int k245 = (int) -4324164668361791263L;
        int k246 = k244;
        int index68 = table107[(k246 | k245) & ~(k246 & k245)];
        Integer[] table108 = Chat.bfb;
        int k247 = 26474;
        int k248 = (int) 5189091234039228183L;
        int index69 = table108[(k248 | k247) & (~k248 | ~k247)];
        Integer[] table109 = Chat.bfb;
        int k249 = 23726;
        int k250 = (int) 4109856138277706960L;
        int k251 = k249;
        int index70 = table109[(k251 | k250) & ~(k251 & k250)];
        Integer[] table110 = Chat.bfb;
        int k252 = 26262;
        int k253 = (int) -8409561792522459415L;
        names9[index64] = g(part28, part29, part30, index68, index69, index70, table110[(k253 | k252) & (~k253 | ~k252)]);
        String[] names10 = Chat.d;
        Integer[] table111 = Chat.bfb;
        int k254 = 16874;
        int k255 = (int) 194845507825189226L;
        int index71 = table111[(k255 | k254) - (k255 & k254)];
        Integer[] table112 = Chat.bfb;
        int k256 = 585;
        int k257 = (int) 5168729176340955848L;
        int k258 = k256;
        int index72 = table112[k258 & ~k257 | ~k258 & k257];
        Integer[] table113 = Chat.bfb;
        int k259 = 12612;
        int k260 = (int) -7160616707646541370L;
        String part31 = ib(index72, table113[(k260 | k259) - (k260 & k259)]);
        Integer[] table114 = Chat.bfb;
        int k261 = 10798;
        int k262 = (int) 2173233308379392685L;
        int index73 = table114[k262 & ~k261 | ~k262 & k261];
        Integer[] table115 = Chat.bfb;
        int k263 = 2507;
        int k264 = (int) 5052782037354678607L;
        String part32 = ib(index73, table115[(k264 | k263) & (~k264 | ~k263)]);
        Integer[] table116 = Chat.bfb;
        int k265 = 3877;
        int k266 = 4000;
        int k267 = k265;
        int index74 = table116[k267 & ~k266 | ~k267 & k266];
        Integer[] table117 = Chat.bfb;
        int k268 = (int) -7090244617689345052L;
        int k269 = 21346;
        String part33 = ib(index74, table117[(k269 | k268) & (~k269 | ~k268)]);
        Integer[] table118 = Chat.bfb;
        int k270 = 17635;
        int k271 = (int) 429809669507138660L;
        int k272 = k270;
        int index75 = table118[(k272 | k271) - (k272 & k271)];
        Integer[] table119 = Chat.bfb;
        int k273 = 4467;
        int k274 = (int) -2833393215116144133L;
        int index76 = table119[(k274 | k273) & ~(k274 & k273)];
        Integer[] table120 = Chat.bfb;
        int k275 = 23649;
        int k276 = 23784;
        int index77 = table120[k276 & ~k275 | ~k276 & k275];
        Integer[] table121 = Chat.bfb;
        int k277 = (int) 546386815771234494L;
        int k278 = 20532;
        names10[index71] = g(part31, part32, part33, index75, index76, index77, table121[(k278 | k277) & (~k278 | ~k277)]);
        String[] names11 = Chat.d;
        Integer[] table122 = Chat.bfb;
        int k279 = 14602;
        int k280 = (int) 96131444077771137L;
        int index78 = table122[k280 & ~k279 | ~k280 & k279];
        Integer[] table123 = Chat.bfb;
        int k281 = 7520;
        int k282 = (int) 101919122962521580L;
        int k283 = k281;
        int index79 = table123[(k283 | k282) & (~k283 | ~k282)];
        Integer[] table124 = Chat.bfb;
        int k284 = 26033;
        int k285 = (int) 4286823917747725628L;
        String part34 = ib(index79, table124[(k285 | k284) & (~k285 | ~k284)]);
        Integer[] table125 = Chat.bfb;
        int k286 = 2157;
        int k287 = 2275;
        int index80 = table125[k287 & ~k286 | ~k287 & k286];
        Integer[] table126 = Chat.bfb;
        int k288 = 12863;
        int k289 = (int) -976141690085559632L;
        int k290 = k288;
        String part35 = ib(index80, table126[(k290 | k289) - (k290 & k289)]);
        Integer[] table127 = Chat.bfb;
        int k291 = 4033;
        int k292 = (int) 3558043486026469201L;
        int k293 = k291;
        int index81 = table127[k293 & ~k292 | ~k293 & k292];
        Integer[] table128 = Chat.bfb;
        int k294 = 28085;
        int k295 = (int) -6835629485979570908L;
        String part36 = ib(index81, table128[k295 & ~k294 | ~k295 & k294]);
        Integer[] table129 = Chat.bfb;
        int k296 = 26394;
        int k297 = (int) -5908228287359850616L;
        int index82 = table129[k297 & ~k296 | ~k297 & k296];
        Integer[] table130 = Chat.bfb;
        int k298 = (int) -971173469486046547L;
        int k299 = 8766;
        int index83 = table130[k299 & ~k298 | ~k299 & k298];
        Integer[] table131 = Chat.bfb;
        int k300 = 7490;
        int k301 = 7638;
        int k302 = k300;
        int index84 = table131[(k302 | k301) & ~(k302 & k301)];
        Integer[] table132 = Chat.bfb;
        int k303 = 31850;
        int k304 = (int) 7003376069449383167L;
        // The call continues on the next line. The final bfb lookup is still the seventh argument
        // to g.
        names11[index78] = g(part34, part35, part36, index82, index83, index84,
                table132[(k304 | k303) & (~k304 | ~k303)]);
        String[] names12 = Chat.d;
        Integer[] table133 = Chat.bfb;
        int k305 = 27704;
        int k306 = (int) -7797244699021906770L;
        int index85 = table133[(k306 | k305) - (k306 & k305)];
        Integer[] table134 = Chat.bfb;
        int k307 = 12082;
        int k308 = 12197;
        int index86 = table134[(k308 | k307) & ~(k308 & k307)];
        Integer[] table135 = Chat.bfb;
        int k309 = 7821;
        int k310 = 7701;
        String part37 = ib(index86, table135[k310 & ~k309 | ~k310 & k309]);
        Integer[] table136 = Chat.bfb;
        int k311 = 7808;
        int k312 = (int) 5009391846779002393L;
        int k313 = k311;
        int index87 = table136[k313 & ~k312 | ~k313 & k312];
        Integer[] table137 = Chat.bfb;
        int k314 = 21360;
        int k315 = (int) 4656091642351080426L;
        String part38 = ib(index87, table137[k315 & ~k314 | ~k315 & k314]);
        Integer[] table138 = Chat.bfb;
        int k316 = 22956;
        int k317 = (int) 6938294305459034423L;
        int index88 = table138[(k317 | k316) & (~k317 | ~k316)];
        Integer[] table139 = Chat.bfb;
        int k318 = 23852;
        int k319 = 23984;
        int k320 = k318;
        String part39 = ib(index88, table139[k320 & ~k319 | ~k320 & k319]);
        Integer[] table140 = Chat.bfb;
        int k321 = 4546;
        int k322 = (int) 7214791595462234463L;
        int index89 = table140[(k322 | k321) & ~(k322 & k321)];
        Integer[] table141 = Chat.bfb;
        int k323 = 1455;
        int k324 = 1329;
        int index90 = table141[k324 & ~k323 | ~k324 & k323];
        Integer[] table142 = Chat.bfb;
        int k325 = 19250;
        int k326 = (int) 5133579713746324397L;
        int k327 = k325;
        int index91 = table142[(k327 | k326) - (k327 & k326)];
        Integer[] table143 = Chat.bfb;
        int k328 = (int) 1744768917118669503L;
        int k329 = 21023;
        names12[index85] = g(part37, part38, part39, index89, index90, index91, table143[(k329 | k328) & ~(k329 & k328)]);
        String[] names13 = Chat.d;
        Integer[] table144 = Chat.bfb;
        int k330 = (int) 3334948638265725069L;
        int k331 = 20524;
        int index92 = table144[(k331 | k330) & ~(k331 & k330)];
        Integer[] table145 = Chat.bfb;
        int k332 = 1400;
        int k333 = 1498;
        int index93 = table145[(k333 | k332) & ~(k333 & k332)];
        Integer[] table146 = Chat.bfb;
        int k334 = 20576;
        int k335 = (int) 2685299246646710467L;
        String part40 = ib(index93, table146[(k335 | k334) & ~(k335 & k334)]);
        Integer[] table147 = Chat.bfb;
        int k336 = 26828;
        int k337 = 26728;
        int index94 = table147[(k337 | k336) - (k337 & k336)];
        Integer[] table148 = Chat.bfb;
        int k338 = 1254;
        int k339 = (int) -5323516228570971069L;
        int k340 = k338;
        String part41 = ib(index94, table148[(k340 | k339) & ~(k340 & k339)]);
        Integer[] table149 = Chat.bfb;
        int k341 = 13215;
        int k342 = 13113;
        int k343 = k341;
        int index95 = table149[k343 & ~k342 | ~k343 & k342];
        Integer[] table150 = Chat.bfb;
        int k344 = 16952;
        int k345 = (int) 5531951901978935967L;
        String part42 = ib(index95, table150[(k345 | k344) & ~(k345 & k344)]);
        Integer[] table151 = Chat.bfb;
        int k346 = 26988;
        int k347 = 27076;
        int k348 = k346;
        int index96 = table151[(k348 | k347) & (~k348 | ~k347)];
        Integer[] table152 = Chat.bfb;
        int k349 = 19140;
        int k350 = (int) -3780876886242997651L;
        int k351 = k349;
        int index97 = table152[k351 & ~k350 | ~k351 & k350];
        Integer[] table153 = Chat.bfb;
        int k352 = 31323;
        int k353 = 31473;
        int index98 = table153[k353 & ~k352 | ~k353 & k352];
        Integer[] table154 = Chat.bfb;
        // Both constants are small positive literals, so the index computed from them is
        // non-negative.
        int k354 = 58;
        int k355 = 145;
        int k356 = k354;
        // Fourteenth assignment. An exception here leaves the slots of the first thirteen blocks
        // written and the remaining slots null.
        names13[index92] = g(part40, part41, part42, index96, index97, index98, table154[(k356 | k355) & ~(k356 & k355)]);
        String[] names14 = Chat.d;
        Integer[] table155 = Chat.bfb;
        int k357 = 14275;
        int k358 = 14191;
        int k359 = k357;
        int index99 = table155[(k359 | k358) & ~(k359 & k358)];
        Integer[] table156 = Chat.bfb;
        int k360 = 14316;
        int k361 = 14145;
        int k362 = k360;
        int index100 = table156[(k362 | k361) - (k362 & k361)];
        Integer[] table157 = Chat.bfb;
        int k363 = 10536;
        int k364 = (int) -1746386874248713850L;
        int k365 = k363;
        String part43 = ib(index100, table157[(k365 | k364) & ~(k365 & k364)]);
        Integer[] table158 = Chat.bfb;
        int k366 = 19005;
        int k367 = (int) -7838168345714079086L;
        int index101 = table158[(k367 | k366) & (~k367 | ~k366)];
        Integer[] table159 = Chat.bfb;
        int k368 = 25828;
        int k369 = 25684;
        int k370 = k368;
        String part44 = ib(index101, table159[(k370 | k369) & ~(k370 & k369)]);
        Integer[] table160 = Chat.bfb;
        int k371 = 31514;
        int k372 = 31659;
        int index102 = table160[(k372 | k371) & ~(k372 & k371)];
        Integer[] table161 = Chat.bfb;
        int k373 = 14304;
        int k374 = (int) 3043363239820801874L;
        String part45 = ib(index102, table161[k374 & ~k373 | ~k374 & k373]);
        Integer[] table162 = Chat.bfb;
        int k375 = (int) 3387158947910663139L;
        int k376 = 15184;
        int index103 = table162[(k376 | k375) - (k376 & k375)];
        Integer[] table163 = Chat.bfb;
        int k377 = 26828;
        int k378 = (int) -386154445089511304L;
        int index104 = table163[(k378 | k377) & (~k378 | ~k377)];
        Integer[] table164 = Chat.bfb;
        int k379 = 24370;
        int k380 = (int) -6133898960152010873L;
        int k381 = k379;
        int index105 = table164[k381 & ~k380 | ~k381 & k380];
        Integer[] table165 = Chat.bfb;
        int k382 = 27653;
        int k383 = (int) -1873873001221428045L;
        // Split across two lines. The trailing lookup is the seventh argument, as in every block.
        names14[index99] = g(part43, part44, part45, index103, index104, index105,
                table165[(k383 | k382) - (k383 & k382)]);
        String[] names15 = Chat.d;
        Integer[] table166 = Chat.bfb;
        int k384 = 10183;
        int k385 = 10096;
        int k386 = k384;
        int index106 = table166[k386 & ~k385 | ~k386 & k385];
        Integer[] table167 = Chat.bfb;
        int k387 = 6961;
        int k388 = (int) 199932905177226121L;
        int k389 = k387;
        int index107 = table167[k389 & ~k388 | ~k389 & k388];
        Integer[] table168 = Chat.bfb;
        int k390 = 19850;
        int k391 = (int) -8057888624785470157L;
        String part46 = ib(index107, table168[(k391 | k390) & ~(k391 & k390)]);
        Integer[] table169 = Chat.bfb;
        int k392 = 14496;
        int k393 = 14362;
        int index108 = table169[(k393 | k392) & (~k393 | ~k392)];
        Integer[] table170 = Chat.bfb;
        int k394 = 10038;
        int k395 = 10125;
        int k396 = k394;
        String part47 = ib(index108, table170[k396 & ~k395 | ~k396 & k395]);
        Integer[] table171 = Chat.bfb;
        int k397 = 4006;
        int k398 = 3866;
        int k399 = k397;
        int index109 = table171[k399 & ~k398 | ~k399 & k398];
        Integer[] table172 = Chat.bfb;
        int k400 = 12493;
        int k401 = (int) -4892149654893875088L;
        int k402 = k400;
        String part48 = ib(index109, table172[(k402 | k401) & ~(k402 & k401)]);
        Integer[] table173 = Chat.bfb;
        int k403 = 14263;
        int k404 = (int) 3903704708866389769L;
        int index110 = table173[(k404 | k403) - (k404 & k403)];
        Integer[] table174 = Chat.bfb;
        int k405 = 20552;
        int k406 = (int) -5256034784747958025L;
        int k407 = k405;
        int index111 = table174[(k407 | k406) & (~k407 | ~k406)];
        Integer[] table175 = Chat.bfb;
        int k408 = (int) 9206027644653560869L;
        int k409 = 25829;
        int index112 = table175[(k409 | k408) - (k409 & k408)];
        Integer[] table176 = Chat.bfb;
        int k410 = 1267;
        int k411 = (int) 1566822207227692082L;
        int k412 = k410;
        // Sixteenth assignment. The slot index106 must fall inside the length taken from bfb when
        // d was created.
        names15[index106] = g(part46, part47, part48, index110, index111, index112,
                table176[(k412 | k411) & ~(k412 & k411)]);
        String[] names16 = Chat.d;
        Integer[] table177 = Chat.bfb;
        int k413 = 25085;
        int k414 = 24895;
        int index113 = table177[k414 & ~k413 | ~k414 & k413];
        Integer[] table178 = Chat.bfb;
        int k415 = 11478;
        int k416 = (int) 528869040035212309L;
        int index114 = table178[k416 & ~k415 | ~k416 & k415];
        Integer[] table179 = Chat.bfb;
        int k417 = 6594;
        int k418 = 6406;
        String part49 = ib(index114, table179[k418 & ~k417 | ~k418 & k417]);
        Integer[] table180 = Chat.bfb;
        int k419 = (int) 8279377859152210118L;
        int k420 = 26627;
        int index115 = table180[k420 & ~k419 | ~k420 & k419];
        Integer[] table181 = Chat.bfb;
        int k421 = 214;
        int k422 = (int) -4543812375370792944L;
        String part50 = ib(index115, table181[k422 & ~k421 | ~k422 & k421]);
        Integer[] table182 = Chat.bfb;
        int k423 = 20229;
        int k424 = 20418;
        int k425 = k423;
        int index116 = table182[k425 & ~k424 | ~k425 & k424];
        Integer[] table183 = Chat.bfb;
        int k426 = 13424;
        int k427 = (int) -2717396752725429064L;
        int k428 = k426;
        String part51 = ib(index116, table183[(k428 | k427) & ~(k428 & k427)]);
        Integer[] table184 = Chat.bfb;
        int k429 = 16916;
        int k430 = (int) -7576105607569063203L;
        int index117 = table184[k430 & ~k429 | ~k430 & k429];
        Integer[] table185 = Chat.bfb;
        int k431 = 30601;
        int k432 = (int) 5528363190515169091L;
        int index118 = table185[(k432 | k431) - (k432 & k431)];
        Integer[] table186 = Chat.bfb;
        int k433 = 16847;
        int k434 = (int) 8456181661065822468L;
        int k435 = k433;
        int index119 = table186[(k435 | k434) - (k435 & k434)];
        Integer[] table187 = Chat.bfb;
        int k436 = 9026;
        int k437 = 9102;
        int k438 = k436;
        // Seventeenth assignment. The argument order is unchanged from earlier blocks.
        names16[index113] = g(part49, part50, part51, index117, index118, index119,
                table187[k438 & ~k437 | ~k438 & k437]);
        String[] names17 = Chat.d;
        Integer[] table188 = Chat.bfb;
        int k439 = 9553;
        int k440 = 9628;
        int k441 = k439;
        int index120 = table188[(k441 | k440) & ~(k441 & k440)];
        Integer[] table189 = Chat.bfb;
        int k442 = 30287;
        int k443 = (int) 96956644734301825L;
        int k444 = k442;
        int index121 = table189[(k444 | k443) & ~(k444 & k443)];
        Integer[] table190 = Chat.bfb;
        int k445 = 26737;
        int k446 = (int) 2798371983065114814L;
        String part52 = ib(index121, table190[k446 & ~k445 | ~k446 & k445]);
        Integer[] table191 = Chat.bfb;
        int k447 = 9754;
        int k448 = 9930;
        int index122 = table191[(k448 | k447) - (k448 & k447)];
        Integer[] table192 = Chat.bfb;
        int k449 = 26027;
        int k450 = (int) -8466649952360045190L;
        String part53 = ib(index122, table192[k450 & ~k449 | ~k450 & k449]);
        Integer[] table193 = Chat.bfb;
        int k451 = 172;
        int k452 = 126;
        int index123 = table193[(k452 | k451) & ~(k452 & k451)];
        Integer[] table194 = Chat.bfb;
        int k453 = 2150;
        int k454 = (int) -3914945381309347659L;
        String part54 = ib(index123, table194[(k454 | k453) & (~k454 | ~k453)]);
        Integer[] table195 = Chat.bfb;
        int k455 = 26863;
        int k456 = 26683;
        int k457 = k455;
        int index124 = table195[k457 & ~k456 | ~k457 & k456];
        Integer[] table196 = Chat.bfb;
        int k458 = 17965;
        int k459 = (int) -5672449683914471688L;
        int index125 = table196[(k459 | k458) - (k459 & k458)];
        Integer[] table197 = Chat.bfb;
        int k460 = 31444;
        int k461 = 31234;
        int k462 = k460;
        int index126 = table197[k462 & ~k461 | ~k462 & k461];
        Integer[] table198 = Chat.bfb;
        int k463 = (int) 3519040308190929804L;
        int k464 = 25435;
        // Last assignment. Once this returns, only the slots named by the eighteen target indices
        // have been written, and any other slot of d remains null.
        names17[index120] = g(part52, part53, part54, index124, index125, index126, table198[k464 & ~k463 | ~k464 & k463]);
    }

    /**
     * Null or empty input yields "", never null; d and bfb must be filled before any call.
     */
    public static String color(String string)
    {
        if(string == null || string.isEmpty())
            return "";
        Pattern p = Pattern.compile(d[bfb[(int) -3712307445599535519L ^ 32353]]);
        // The matcher is rebuilt from the rewritten string on every pass, so each search sees
        // earlier replacements.
        for(Matcher matcher = p.matcher(string);
            matcher.find(); matcher = p.matcher(string)){
            final String match = string.substring(matcher.start(), matcher.end());
            final String replacement = match.replace((char) bfb[5231 ^ 5230].intValue(), (char) bfb[(int) 7664903352039246561L ^ 2787].intValue());
            StringBuilder builder = new StringBuilder();
            (replacement.chars()).forEach(c -> builder.append(d[bfb[13011 ^ 13016]]).append((char) c));
            // String.replace rewrites every copy of this match at once.
            string = string.replace(match, builder.toString());
        }
        return ChatColor.translateAlternateColorCodes((char) bfb[(int) -5897077740510633270L ^ 8905].intValue(), string)
                .replace(d[bfb[18668 ^ 18664]], "");
    }

    public static String removeHex(String msg)
    {
        if(msg == null || msg.isEmpty())
            return "";
        Matcher matcher = Pattern.compile((d[bfb[(int) -8333616862239628546L ^ 25337]])).matcher(msg);
        String message = "";
        if(matcher.find()) {
            final String match = msg.substring(matcher.start(), matcher.end());
            message = msg.replace(match.replace(d[bfb[(int) 7012924013676624677L ^ 31533]], ""), "")
                    .replace(d[bfb[(int) 5502731684686086415L ^ 16646]], "");
        }
        // If nothing matched, or stripping left nothing, the original text comes back unchanged.
        return (message.isEmpty() ? msg : message);
    }
}
