package talmeto.funevents.util;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.Generated;

public final class Chat {
    private static final String[] ia;
    public static String[] d;
    public static Integer[] bfb;
    private static final String[] hz;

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
}
