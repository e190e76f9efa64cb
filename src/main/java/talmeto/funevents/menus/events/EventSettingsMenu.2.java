package talmeto.funevents.menus.events;
import talmeto.funevents.util.gui.Menu;

@SuppressWarnings("Duplicates")
public class EventSettingsMenu extends Menu {
    /**
     * Cache of decoded strings, indexed by the same slot as ui. A null entry means that slot has
     * not been decoded yet.
     */
    private static final String[] uj;
    /**
     * Every index, mask, shift and key in uk is read from this array, so changing any entry
     * changes every decoded string. The entries are boxed, so a null entry makes uk throw a
     * NullPointerException when it is unboxed.
     */
    public static Integer[] bnh;
    /**
     * Encoded source strings. A slot here and the same slot in uj must refer to the same string.
     */
    private static final String[] ui;

    // Decodes the string stored at the given slot of ui and caches the result in uj.
    private static String uk(int i, int i1) {
        // Only the low 32 bits of each long constant survive the (int) cast before the XOR. A slot
        // outside the bounds of ui or uj throws ArrayIndexOutOfBoundsException, and nothing here
        // checks the range.
        int slot = (i ^ bnh[16813 ^ (int) 994697598071751174L]) & bnh[4125 ^ 5041];
        // Each slot is decoded at most once per cached value. Two threads can both see null and
        // decode the same slot, but each stores an equal interned string, so callers get the same
        // instance either way.
        if (uj[slot] == null) {
            // The decode works on a copy of the characters, so the encoded source in ui is never
            // modified. A null entry in ui throws a NullPointerException here.
            char[] chars = ui[slot].toCharArray();
            // One character at a fixed position selects the key. A string shorter than that
            // position throws StringIndexOutOfBoundsException before any decoding happens.
            char selector = chars[bnh[10182 ^ 9323]];
            int key;
            // Cases 0 to 254 each take their own table entry. Any other masked value falls through
            // to the default entry, so every selector value produces a key.
            switch (selector & bnh[16976 ^ 16894]) {
                case 0: key = bnh[32588 ^ (int) -4834358112557171485L]; break;
                case 1: key = bnh[23716 ^ (int) -7766849627784978668L]; break;
                case 2: key = bnh[19759 ^ (int) 647472337121201822L]; break;
                case 3: key = bnh[12792 ^ 12874]; break;
                case 4: key = bnh[19867 ^ (int) 8750553217680559656L]; break;
                case 5: key = bnh[19200 ^ 18612]; break;
                case 6: key = bnh[20832 ^ (int) -2597977802695224619L]; break;
                case 7: key = bnh[11429 ^ (int) 922202965341646611L]; break;
                case 8: key = bnh[(int) 5175639370698354429L ^ 27978]; break;
                case 9: key = bnh[8158 ^ 7270]; break;
                case 10: key = bnh[(int) -4131179224973151205L ^ 30626]; break;
                case 11: key = bnh[11453 ^ 12039]; break;
                case 12: key = bnh[30444 ^ (int) -9213637626622347945L]; break;
                case 13: key = bnh[(int) -1027898047457126800L ^ 5580]; break;
                case 14: key = bnh[9089 ^ 8252]; break;
                case 15: key = bnh[18066 ^ (int) 4126168561506862380L]; break;
                case 16: key = bnh[2309 ^ (int) -1299015663288841542L]; break;
                case 17: key = bnh[20106 ^ (int) -6901046674030834358L]; break;
                case 18: key = bnh[26600 ^ 25641]; break;
                case 19: key = bnh[18675 ^ (int) -1713877536640840911L]; break;
                case 20: key = bnh[26087 ^ (int) 5346009075379365412L]; break;
                case 21: key = bnh[26907 ^ 27359]; break;
                case 22: key = bnh[(int) -5157917837418793279L ^ 29956]; break;
                case 23: key = bnh[29317 ^ (int) 195439372953219395L]; break;
                case 24: key = bnh[18453 ^ (int) -8020451993321452590L]; break;
                case 25: key = bnh[31803 ^ 32755]; break;
                case 26: key = bnh[27059 ^ (int) -4635389577861764486L]; break;
                case 27: key = bnh[20843 ^ (int) -193612392649698655L]; break;
                case 28: key = bnh[(int) 4705440868121720970L ^ 15169]; break;
                case 29: key = bnh[29955 ^ 30415]; break;
                case 30: key = bnh[14432 ^ (int) 8879201867746261933L]; break;
                case 31: key = bnh[25386 ^ (int) -7448055139073498908L]; break;
                case 32: key = bnh[22566 ^ (int) -2744946777495938071L]; break;
                case 33: key = bnh[26119 ^ 26071]; break;
                case 34: key = bnh[25413 ^ (int) -5829378022154674028L]; break;
                case 35: key = bnh[28524 ^ (int) -9052196892661748546L]; break;
                case 36: key = bnh[10913 ^ 10610]; break;
                case 37: key = bnh[20586 ^ (int) 9203454160379335614L]; break;
                case 38: key = bnh[1002 ^ 63]; break;
                case 39: key = bnh[6580 ^ (int) 7005458875184847458L]; break;
                case 40: key = bnh[433 ^ 614]; break;
                case 41: key = bnh[(int) -1534718391841979639L ^ 209]; break;
                case 42: key = bnh[(int) -4492958906024197156L ^ 5]; break;
                case 43: key = bnh[16039 ^ 15741]; break;
                case 44: key = bnh[10644 ^ 10831]; break;
                case 45: key = bnh[19873 ^ (int) 582979361607536253L]; break;
                case 46: key = bnh[22258 ^ (int) 3936925872879064367L]; break;
                case 47: key = bnh[27948 ^ (int) 1655469735216705266L]; break;
                case 48: key = bnh[27966 ^ 28385]; break;
                case 49: key = bnh[660 ^ (int) -4015172544855277196L]; break;
                case 50: key = bnh[7620 ^ (int) -4464603849763578331L]; break;
                case 51: key = bnh[29466 ^ (int) -5223464712007552776L]; break;
                case 52: key = bnh[13779 ^ (int) -8903389650383522256L]; break;
                case 53: key = bnh[24616 ^ (int) 5742700316491539404L]; break;
                case 54: key = bnh[1578 ^ 1487]; break;
                case 55: key = bnh[26393 ^ (int) -3065633203596270337L]; break;
                case 56: key = bnh[6405 ^ 6882]; break;
                case 57: key = bnh[18131 ^ 17723]; break;
                case 58: key = bnh[2410 ^ 2691]; break;
                case 59: key = bnh[(int) -4995328384390130611L ^ 6055]; break;
                case 60: key = bnh[4970 ^ (int) -632747277970042751L]; break;
                case 61: key = bnh[11730 ^ 11838]; break;
                case 62: key = bnh[4873 ^ (int) -8483835748598935324L]; break;
                case 63: key = bnh[6969 ^ (int) -1629435589088503593L]; break;
                case 64: key = bnh[16889 ^ 16918]; break;
                case 65: key = bnh[30902 ^ (int) 2272947326412684102L]; break;
                case 66: key = bnh[994 ^ 19]; break;
                case 67: key = bnh[(int) -1091188921754158570L ^ 31204]; break;
                case 68: key = bnh[2789 ^ (int) 1764450634817341718L]; break;
                case 69: key = bnh[(int) -9051518760275389013L ^ 22111]; break;
                case 70: key = bnh[11679 ^ (int) -3916065148002881942L]; break;
                case 71: key = bnh[22640 ^ 23430]; break;
                case 72: key = bnh[12957 ^ (int) 4056834320331977066L]; break;
                case 73: key = bnh[7608 ^ 7744]; break;
                case 74: key = bnh[(int) 6806459777502170861L ^ 19732]; break;
                case 75: key = bnh[(int) 3536484880504324181L ^ 943]; break;
                case 76: key = bnh[(int) -517612381723942128L ^ 8427]; break;
                case 77: key = bnh[11523 ^ (int) -1249197079197110529L]; break;
                case 78: key = bnh[13020 ^ (int) 92850411186172193L]; break;
                case 79: key = bnh[20321 ^ (int) 6391740355330460831L]; break;
                case 80: key = bnh[1504 ^ 1567]; break;
                case 81: key = bnh[23861 ^ (int) -1007365775909955275L]; break;
                case 82: key = bnh[18120 ^ (int) -1067487204860738871L]; break;
                case 83: key = bnh[12 ^ 1038]; break;
                case 84: key = bnh[11335 ^ 10308]; break;
                case 85: key = bnh[11651 ^ 10631]; break;
                case 86: key = bnh[(int) 4201538142265673947L ^ 3294]; break;
                case 87: key = bnh[10046 ^ (int) -3071472757096045768L]; break;
                case 88: key = bnh[(int) 1570617124366341579L ^ 20940]; break;
                case 89: key = bnh[1759 ^ (int) -8601539378885426473L]; break;
                case 90: key = bnh[16254 ^ (int) 5005184204758072183L]; break;
                case 91: key = bnh[6126 ^ 5092]; break;
                case 92: key = bnh[14546 ^ (int) 5395654890116627673L]; break;
                case 93: key = bnh[10492 ^ (int) -2964477820308280080L]; break;
                case 94: key = bnh[30976 ^ (int) -942582297398313715L]; break;
                case 95: key = bnh[9355 ^ 8325]; break;
                case 96: key = bnh[30857 ^ (int) 3064395591590116486L]; break;
                case 97: key = bnh[26435 ^ (int) 2974394410168509267L]; break;
                case 98: key = bnh[32508 ^ (int) -6031129717132723475L]; break;
                case 99: key = bnh[10684 ^ (int) 2241095921959972270L]; break;
                case 100: key = bnh[13857 ^ (int) 6915000631933547058L]; break;
                case 101: key = bnh[(int) 7140642455430381800L ^ 17660]; break;
                case 102: key = bnh[11745 ^ (int) 9107341244790483444L]; break;
                case 103: key = bnh[10344 ^ (int) -855965825083888514L]; break;
                case 104: key = bnh[(int) -7360946296003216568L ^ 16223]; break;
                case 105: key = bnh[18906 ^ (int) 4523158341500816834L]; break;
                case 106: key = bnh[15238 ^ (int) 2811073781907341215L]; break;
                case 107: key = bnh[30440 ^ 29426]; break;
                case 108: key = bnh[20296 ^ 19283]; break;
                case 109: key = bnh[10418 ^ (int) 789904653931261102L]; break;
                case 110: key = bnh[(int) -5102376733391168498L ^ 22547]; break;
                case 111: key = bnh[(int) 1450759653880256070L ^ 21080]; break;
                case 112: key = bnh[10391 ^ (int) -2797719736446604152L]; break;
                case 113: key = bnh[17181 ^ 18237]; break;
                case 114: key = bnh[9295 ^ 8302]; break;
                case 115: key = bnh[21450 ^ (int) -236809524445423640L]; break;
                case 116: key = bnh[20870 ^ (int) -3146937458495564379L]; break;
                case 117: key = bnh[(int) 1168222080785725917L ^ 15865]; break;
                case 118: key = bnh[(int) 498131805933681286L ^ 16035]; break;
                case 119: key = bnh[5291 ^ 4237]; break;
                case 120: key = bnh[27342 ^ 28393]; break;
                case 121: key = bnh[22833 ^ (int) -2382505405193364199L]; break;
                case 122: key = bnh[30835 ^ 31834]; break;
                case 123: key = bnh[13052 ^ (int) -8209762628331882794L]; break;
                case 124: key = bnh[(int) 3445404412455957629L ^ 12374]; break;
                case 125: key = bnh[23544 ^ 24532]; break;
                case 126: key = bnh[856 ^ 1909]; break;
                case 127: key = bnh[23307 ^ (int) 9082841535858368293L]; break;
                case 128: key = bnh[28244 ^ (int) 2924618827289356923L]; break;
                case 129: key = bnh[2724 ^ (int) 513124699245383316L]; break;
                case 130: key = bnh[30492 ^ (int) 1940318292774253357L]; break;
                case 131: key = bnh[14758 ^ (int) -4804430462611079788L]; break;
                case 132: key = bnh[(int) -8197314017811737547L ^ 20486]; break;
                case 133: key = bnh[8505 ^ 9485]; break;
                case 134: key = bnh[24179 ^ 23110]; break;
                case 135: key = bnh[5999 ^ 4953]; break;
                case 136: key = bnh[(int) -2762345178910944899L ^ 5450]; break;
                case 137: key = bnh[14033 ^ 13033]; break;
                case 138: key = bnh[(int) 134942125774103895L ^ 24942]; break;
                case 139: key = bnh[2783 ^ (int) 2607573429653221L]; break;
                case 140: key = bnh[26225 ^ (int) -3672652278843547062L]; break;
                case 141: key = bnh[3529 ^ (int) -5236403726188541451L]; break;
                case 142: key = bnh[26309 ^ 25336]; break;
                case 143: key = bnh[4144 ^ 5134]; break;
                case 144: key = bnh[(int) -3223959832864212707L ^ 15650]; break;
                case 145: key = bnh[26709 ^ (int) -3973594276427699179L]; break;
                case 146: key = bnh[14712 ^ (int) 5520027728440474937L]; break;
                case 147: key = bnh[8584 ^ (int) -4728867144467470902L]; break;
                case 148: key = bnh[17376 ^ (int) 6490824576539314083L]; break;
                case 149: key = bnh[(int) 5839113218366122420L ^ 11760]; break;
                case 150: key = bnh[23719 ^ (int) 1731541994099988706L]; break;
                case 151: key = bnh[16447 ^ (int) 4456389866543924345L]; break;
                case 152: key = bnh[23354 ^ (int) 336268219557896061L]; break;
                case 153: key = bnh[15409 ^ 14457]; break;
                case 154: key = bnh[11095 ^ 12062]; break;
                case 155: key = bnh[21787 ^ 20817]; break;
                case 156: key = bnh[(int) 4770122208016087976L ^ 16355]; break;
                case 157: key = bnh[(int) 451338399236772599L ^ 22203]; break;
                case 158: key = bnh[10852 ^ (int) -2867725826470695383L]; break;
                case 159: key = bnh[18260 ^ 17178]; break;
                case 160: key = bnh[30629 ^ 29674]; break;
                case 161: key = bnh[(int) -5689370961707523803L ^ 9589]; break;
                case 162: key = bnh[3014 ^ (int) 1378569581576064919L]; break;
                case 163: key = bnh[9566 ^ 8460]; break;
                case 164: key = bnh[24997 ^ (int) -4529292804634941962L]; break;
                case 165: key = bnh[22402 ^ 21462]; break;
                case 166: key = bnh[11210 ^ (int) 8304976413992169375L]; break;
                case 167: key = bnh[12283 ^ (int) -1331164154924356691L]; break;
                case 168: key = bnh[(int) 3792329068645464233L ^ 15614]; break;
                case 169: key = bnh[18979 ^ 20091]; break;
                case 170: key = bnh[(int) 5839896779314722032L ^ 28841]; break;
                case 171: key = bnh[(int) -5041023439100422371L ^ 21319]; break;
                case 172: key = bnh[13181 ^ (int) 5663220903001995046L]; break;
                case 173: key = bnh[(int) -8467422638451452059L ^ 4921]; break;
                case 174: key = bnh[32231 ^ (int) 3438357079792843194L]; break;
                case 175: key = bnh[30148 ^ (int) -1907870274414415462L]; break;
                case 176: key = bnh[21622 ^ (int) -4563908836586401751L]; break;
                case 177: key = bnh[15191 ^ 16183]; break;
                case 178: key = bnh[18649 ^ (int) 4237247634236001464L]; break;
                case 179: key = bnh[834 ^ 1824]; break;
                case 180: key = bnh[26485 ^ (int) -8252864532112710890L]; break;
                case 181: key = bnh[24015 ^ 22955]; break;
                case 182: key = bnh[23237 ^ 24224]; break;
                case 183: key = bnh[32298 ^ (int) 3099596022561667660L]; break;
                case 184: key = bnh[13102 ^ 14153]; break;
                case 185: key = bnh[19508 ^ 18524]; break;
                case 186: key = bnh[5967 ^ (int) -4849450717829655770L]; break;
                case 187: key = bnh[13130 ^ (int) -2703149989722310880L]; break;
                case 188: key = bnh[18945 ^ 20074]; break;
                case 189: key = bnh[30396 ^ (int) -5594338303408049456L]; break;
                case 190: key = bnh[19944 ^ (int) -8993630512455071355L]; break;
                case 191: key = bnh[(int) 2047969118312734110L ^ 6640]; break;
                case 192: key = bnh[(int) -1996110910086693959L ^ 16342]; break;
                case 193: key = bnh[31023 ^ (int) -2179038085528912545L]; break;
                case 194: key = bnh[28370 ^ 27299]; break;
                case 195: key = bnh[23742 ^ (int) -4291463015003301684L]; break;
                case 196: key = bnh[12594 ^ 13633]; break;
                case 197: key = bnh[15013 ^ 16081]; break;
                case 198: key = bnh[30135 ^ 29122]; break;
                case 199: key = bnh[(int) -6932035760719632355L ^ 27755]; break;
                case 200: key = bnh[(int) 7462844261956860865L ^ 16310]; break;
                case 201: key = bnh[13088 ^ (int) 3851572979943094104L]; break;
                case 202: key = bnh[2235 ^ (int) -3497526460522951486L]; break;
                case 203: key = bnh[22142 ^ (int) -7607804514912939516L]; break;
                case 204: key = bnh[30541 ^ (int) 8721040440100418358L]; break;
                case 205: key = bnh[547 ^ (int) -1511042358852975009L]; break;
                case 206: key = bnh[8887 ^ (int) -7414957154722896182L]; break;
                case 207: key = bnh[16186 ^ 15172]; break;
                case 208: key = bnh[(int) 6264559828165751695L ^ 30704]; break;
                case 209: key = bnh[(int) 4295082680296415491L ^ 9603]; break;
                case 210: key = bnh[9961 ^ 8808]; break;
                case 211: key = bnh[588 ^ (int) 4246574108474607310L]; break;
                case 212: key = bnh[30224 ^ 29331]; break;
                case 213: key = bnh[11411 ^ (int) -3539840796150716393L]; break;
                case 214: key = bnh[32448 ^ 31301]; break;
                case 215: key = bnh[(int) -3042797450893977607L ^ 4991]; break;
                case 216: key = bnh[17716 ^ 16819]; break;
                case 217: key = bnh[9556 ^ 8668]; break;
                case 218: key = bnh[16305 ^ 15160]; break;
                case 219: key = bnh[28061 ^ 26903]; break;
                case 220: key = bnh[(int) -2646654642745752590L ^ 18297]; break;
                case 221: key = bnh[28532 ^ 27640]; break;
                case 222: key = bnh[684 ^ (int) 8773669191229113889L]; break;
                case 223: key = bnh[27062 ^ (int) -1045767370561262280L]; break;
                case 224: key = bnh[28208 ^ 27327]; break;
                case 225: key = bnh[21036 ^ (int) 801811879528781500L]; break;
                case 226: key = bnh[2010 ^ 843]; break;
                case 227: key = bnh[(int) -8085021814389991595L ^ 5063]; break;
                case 228: key = bnh[11450 ^ 10281]; break;
                case 229: key = bnh[26386 ^ 25478]; break;
                case 230: key = bnh[27056 ^ (int) 7546726472191339813L]; break;
                case 231: key = bnh[13094 ^ (int) 1729008294107822000L]; break;
                case 232: key = bnh[17870 ^ (int) 3872532222779081049L]; break;
                case 233: key = bnh[(int) 4254787331485100430L ^ 27926]; break;
                case 234: key = bnh[15039 ^ (int) 5562222449229053478L]; break;
                case 235: key = bnh[13475 ^ 12345]; break;
                case 236: key = bnh[(int) 2682760465708229944L ^ 8611]; break;
                case 237: key = bnh[(int) -1344389531754800876L ^ 23944]; break;
                case 238: key = bnh[3632 ^ 2733]; break;
                case 239: key = bnh[23817 ^ 22935]; break;
                case 240: key = bnh[(int) -5848053459080685368L ^ 23639]; break;
                case 241: key = bnh[31190 ^ (int) -2064895635965837962L]; break;
                case 242: key = bnh[24257 ^ 23136]; break;
                case 243: key = bnh[10853 ^ 11975]; break;
                case 244: key = bnh[(int) -1262382839249227038L ^ 13889]; break;
                case 245: key = bnh[6623 ^ 7547]; break;
                case 246: key = bnh[22327 ^ 21394]; break;
                case 247: key = bnh[29929 ^ 28751]; break;
                case 248: key = bnh[21895 ^ 20768]; break;
                case 249: key = bnh[3614 ^ (int) -3543618700923893066L]; break;
                case 250: key = bnh[2815 ^ (int) 5737747364500737622L]; break;
                case 251: key = bnh[17483 ^ (int) 5246525873183539425L]; break;
                case 252: key = bnh[2610 ^ (int) 2902532958697033369L]; break;
                case 253: key = bnh[(int) 4731951454972021672L ^ 3844]; break;
                case 254: key = bnh[19274 ^ 20455]; break;
                default: key = bnh[(int) -1102502277928700428L ^ 12634]; break;
            }
            // The same (short) i1 feeds both keys. The two keys differ only by the mask and shift
            // applied below, not by which half of i1 is read.
            short low = (short) i1;
            // Subtracting the key can go negative. The fix-up below adds 256 once, which makes the
            // result non-negative only if the difference is no lower than -256.
            int firstKey = (low & bnh[13448 ^ 12327]) - key;
            if (firstKey < 0) {
                firstKey += 256;
            }
            short high = (short) i1;
            // The second key reads other bits of the same short. The unsigned shift keeps a set
            // sign bit from turning into a negative value before the key is subtracted.
            int secondKey = ((high & bnh[25587 ^ (int) 1731261060289161027L])
                    >>> bnh[19004 ^ (int) -2899453754908586355L]) - key;
            if (secondKey < 0) {
                secondKey += 256;
            }
            // Characters before the starting position keep their encoded values and are copied
            // unchanged into the result.
            for (int pos = bnh[31764 ^ (int) 8567001197511211174L]; pos < chars.length; pos++) {
                // The remainder splits the characters into two tracks. Positions with remainder 0
                // use firstKey and all other positions use secondKey, and each track has its own
                // running state.
                int remainder = pos % bnh[32161 ^ (int) -310534248693991150L];
                char current = chars[pos];
                if (remainder == 0) {
                    chars[pos] = (char) (current ^ firstKey);
                    // Java masks an int shift count to its low five bits, so the right and left
                    // shifts together act as a rotation only when the two counts are consistent.
                    // The mask on the next line trims the result back to the key range.
                    int rotated = (firstKey >>> bnh[28926 ^ (int) 3221457043751728202L])
                            | (firstKey << bnh[26038 ^ (int) 9130516145290371331L]);
                    // The next key mixes the rotated key with the character just decoded, not the
                    // encoded one. Each track therefore chains on its own output: one wrong
                    // character corrupts every later character on that track but leaves the other
                    // track intact.
                    firstKey = (rotated ^ chars[pos]) & bnh[5407 ^ (int) 5543232427423437225L];
                } else {
                    chars[pos] = (char) (current ^ secondKey);
                    // This is the same rolling step as on the firstKey track, but with its own
                    // shift counts and mask.
                    int rotated = (secondKey >>> bnh[15546 ^ (int) -3832957019724171251L])
                            | (secondKey << bnh[6793 ^ (int) -7143417515404681679L]);
                    secondKey = (rotated ^ chars[pos]) & bnh[3724 ^ 2613];
                }
            }
            // Interning makes equal decoded strings from different slots share one instance, so
            // reference comparison between them holds.
            uj[slot] = new String(chars).intern();
        }
        // Later calls with a slot that is already filled return the cached string directly and
        // ignore i1, so a different i1 cannot change a string once it has been decoded.
        return uj[slot];
    }
}
