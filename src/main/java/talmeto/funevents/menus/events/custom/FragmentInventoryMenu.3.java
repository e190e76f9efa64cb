package talmeto.funevents.menus.events.custom;
import talmeto.funevents.util.gui.Menu;

/**
 * The only member shown is the decoder. bdx holds the encoded text and bdy holds the decoded
 * results. Both are read at the same slot, so bdy must be at least as long as bdx for every slot
 * the decoder can produce.
 */
public class FragmentInventoryMenu extends Menu {
    /**
     * Every index, mask, shift and base used by the decoder comes from this table. It is public
     * and not final, so changing an entry changes every string not yet cached. Entries are unboxed
     * on use, so a null entry fails with a NullPointerException.
     */
    public static Integer[] btr;
    private static final String[] bdy;
    private static final String[] bdx;

    // Decodes the string at the given slot of bdx once and keeps the interned result in bdy.
    private static String bdz(int index, int key) {
        // The slot must be a valid position in both bdx and bdy, or the lookup throws
        // ArrayIndexOutOfBoundsException. The mask keeps different index values that share masked
        // bits on the same slot.
        int slot = (index ^ btr[(int) 9107116699605301367L ^ 31191]) & btr[(int) 7513618871408937359L ^ 18478];
        // Once a slot is filled, later calls return the stored string without looking at key.
        // Every caller of a given slot must therefore pass the same key, or only the first
        // caller's key takes effect. There is no locking, so two threads can decode the same slot
        // at once. Each stores the interned result of the same input, which makes the race
        // harmless only while the key matches.
        if (bdy[slot] == null) {
            // toCharArray returns a fresh array, so the in-place XOR below never changes the
            // encoded text in bdx. A later decode of the same slot starts from the original
            // characters.
            char[] chars = bdx[slot].toCharArray();
            // The selector is read from a fixed position in the still-encoded text. An entry
            // shorter than that position throws before anything is cached.
            char first = chars[btr[(int) -1125237227748575573L ^ 14089].intValue()];
            // The selector is the masked character code. Cases cover 0 to 254, and every other
            // value falls through to the default base.
            int selector = first & btr[10671 ^ (int) 9220071221343823884L];
            // The first character selects the base offset subtracted from both running keys.
            int base;
            switch (selector) {
                case 0: base = btr[26932 ^ (int) 8521503475073312912L]; break;
                case 1: base = btr[26260 ^ (int) 2832092428436006705L]; break;
                case 2: base = btr[(int) -6373479528777382414L ^ 1108]; break;
                case 3: base = btr[24561 ^ (int) 8685605100187573846L]; break;
                case 4: base = btr[29840 ^ (int) -8921116045565987528L]; break;
                case 5: base = btr[14207 ^ 14038]; break;
                case 6: base = btr[(int) 1905070239205303827L ^ 10169]; break;
                case 7: base = btr[878 ^ (int) -2429540691563511099L]; break;
                case 8: base = btr[21855 ^ (int) -6593279870334118669L]; break;
                case 9: base = btr[12177 ^ (int) -3495947935487611332L]; break;
                case 10: base = btr[28727 ^ (int) -3611117642443624039L]; break;
                case 11: base = btr[20907 ^ (int) -5589547598101852156L]; break;
                case 12: base = btr[12181 ^ (int) 4749405008062066213L]; break;
                case 13: base = btr[(int) -8306271849143054632L ^ 20329]; break;
                case 14: base = btr[(int) -955463445484913387L ^ 15527]; break;
                case 15: base = btr[252 ^ (int) -2838830776856870577L]; break;
                case 16: base = btr[24940 ^ 24792]; break;
                case 17: base = btr[(int) -5404640348246895715L ^ 4648]; break;
                case 18: base = btr[(int) -3237818356593589494L ^ 700]; break;
                case 19: base = btr[1501 ^ (int) 6695797831996802154L]; break;
                case 20: base = btr[24533 ^ (int) -2588738868480024979L]; break;
                case 21: base = btr[30827 ^ 31186]; break;
                case 22: base = btr[(int) 4485812097623538185L ^ 15283]; break;
                case 23: base = btr[20334 ^ (int) 9090912247558983381L]; break;
                case 24: base = btr[5459 ^ 5359]; break;
                case 25: base = btr[32306 ^ 32655]; break;
                case 26: base = btr[17792 ^ 17470]; break;
                case 27: base = btr[30681 ^ 30310]; break;
                case 28: base = btr[(int) 2160392666129382376L ^ 14888]; break;
                case 29: base = btr[26644 ^ 27093]; break;
                case 30: base = btr[30591 ^ (int) -7559904840604682563L]; break;
                case 31: base = btr[10559 ^ 10492]; break;
                case 32: base = btr[29663 ^ 29211]; break;
                case 33: base = btr[3458 ^ 3143]; break;
                case 34: base = btr[22255 ^ 22313]; break;
                case 35: base = btr[21037 ^ (int) 1911504314963088362L]; break;
                case 36: base = btr[27873 ^ 27945]; break;
                case 37: base = btr[(int) 5035826099175555652L ^ 909]; break;
                case 38: base = btr[(int) 4686728644800813163L ^ 6561]; break;
                case 39: base = btr[20647 ^ (int) -8214689698849730196L]; break;
                case 40: base = btr[(int) 5083139819685570599L ^ 27115]; break;
                case 41: base = btr[24789 ^ (int) 7971952672859250968L]; break;
                case 42: base = btr[27923 ^ (int) 6833539374504766685L]; break;
                case 43: base = btr[29124 ^ (int) -2637053187520958453L]; break;
                case 44: base = btr[15253 ^ (int) 8379292215949893L]; break;
                case 45: base = btr[(int) -2267398039687657854L ^ 1875]; break;
                case 46: base = btr[20736 ^ 20690]; break;
                case 47: base = btr[6936 ^ (int) 5576895466261453515L]; break;
                case 48: base = btr[(int) 834088417024304292L ^ 25968]; break;
                case 49: base = btr[26516 ^ (int) -2320139946024737215L]; break;
                case 50: base = btr[11811 ^ 12277]; break;
                case 51: base = btr[22001 ^ (int) -7346432811236043738L]; break;
                case 52: base = btr[20020 ^ (int) 4638932453434609644L]; break;
                case 53: base = btr[3065 ^ 2592]; break;
                case 54: base = btr[16758 ^ (int) -790074030261518164L]; break;
                case 55: base = btr[2450 ^ (int) -3025122290376374199L]; break;
                case 56: base = btr[(int) -1186056971137053715L ^ 2609]; break;
                case 57: base = btr[21508 ^ (int) -6579369291601127975L]; break;
                case 58: base = btr[27958 ^ (int) 1561160091711859944L]; break;
                case 59: base = btr[19002 ^ (int) -2922984553578476571L]; break;
                case 60: base = btr[27807 ^ (int) 5502599949449194879L]; break;
                case 61: base = btr[21020 ^ (int) 4328629054937781245L]; break;
                case 62: base = btr[9018 ^ (int) -5167483657299942696L]; break;
                case 63: base = btr[22628 ^ 22919]; break;
                case 64: base = btr[(int) -8063750593719539092L ^ 27528]; break;
                case 65: base = btr[31898 ^ (int) -2720736665323668097L]; break;
                case 66: base = btr[9891 ^ (int) 1188552823877412677L]; break;
                case 67: base = btr[29151 ^ (int) -6443307575227158472L]; break;
                case 68: base = btr[19834 ^ (int) 706184179280268434L]; break;
                case 69: base = btr[(int) -9050559127142505496L ^ 25089]; break;
                case 70: base = btr[(int) 6214233566054730804L ^ 19934]; break;
                case 71: base = btr[6796 ^ 7015]; break;
                case 72: base = btr[26542 ^ 26178]; break;
                case 73: base = btr[17367 ^ (int) 6876600003649880634L]; break;
                case 74: base = btr[7336 ^ (int) 3841905236193058118L]; break;
                case 75: base = btr[(int) 7251377973725507620L ^ 12747]; break;
                case 76: base = btr[30219 ^ 30715]; break;
                case 77: base = btr[12422 ^ 12663]; break;
                case 78: base = btr[(int) 4163132428740755164L ^ 32558]; break;
                case 79: base = btr[31739 ^ 31240]; break;
                case 80: base = btr[11845 ^ (int) -2940237381371940943L]; break;
                case 81: base = btr[18763 ^ 18622]; break;
                case 82: base = btr[17021 ^ 17291]; break;
                case 83: base = btr[15793 ^ (int) -9112942419015353274L]; break;
                case 84: base = btr[8813 ^ (int) 4258995836794446741L]; break;
                case 85: base = btr[27825 ^ 27976]; break;
                case 86: base = btr[27513 ^ 27267]; break;
                case 87: base = btr[16401 ^ (int) -4002813991209385494L]; break;
                case 88: base = btr[27444 ^ 27336]; break;
                case 89: base = btr[27754 ^ (int) -7919897789490762345L]; break;
                case 90: base = btr[29983 ^ (int) 5305920778351441121L]; break;
                case 91: base = btr[15766 ^ (int) -3820864328848884631L]; break;
                case 92: base = btr[13020 ^ 12508]; break;
                case 93: base = btr[20260 ^ (int) 8446850114470825253L]; break;
                case 94: base = btr[19942 ^ (int) 7379114424277159908L]; break;
                case 95: base = btr[1337 ^ 1850]; break;
                case 96: base = btr[21745 ^ (int) -322806258748860683L]; break;
                case 97: base = btr[13013 ^ (int) -6949321711300890416L]; break;
                case 98: base = btr[8101 ^ (int) -2477906713420751453L]; break;
                case 99: base = btr[22280 ^ (int) -3768754955230358257L]; break;
                case 100: base = btr[7267 ^ (int) -3828000292457144725L]; break;
                case 101: base = btr[(int) -7904713263328236553L ^ 27134]; break;
                case 102: base = btr[10916 ^ 10414]; break;
                case 103: base = btr[22975 ^ (int) -1062486896560546892L]; break;
                case 104: base = btr[13685 ^ (int) -2364000804886530183L]; break;
                case 105: base = btr[24085 ^ (int) 8833142462370307096L]; break;
                case 106: base = btr[(int) 9091177332940485624L ^ 12790]; break;
                case 107: base = btr[25714 ^ (int) 5804556508502976125L]; break;
                case 108: base = btr[6697 ^ (int) 4340043067965839417L]; break;
                case 109: base = btr[8101 ^ (int) 5730562451150216628L]; break;
                case 110: base = btr[17119 ^ 16589]; break;
                case 111: base = btr[21838 ^ (int) 3131191111956059997L]; break;
                case 112: base = btr[11890 ^ 11366]; break;
                case 113: base = btr[22597 ^ (int) -3050716077802628528L]; break;
                case 114: base = btr[(int) 2147260429959708783L ^ 17017]; break;
                case 115: base = btr[8473 ^ 8974]; break;
                case 116: base = btr[4833 ^ (int) -8536981222948073223L]; break;
                case 117: base = btr[(int) 730033737537948673L ^ 3608]; break;
                case 118: base = btr[558 ^ (int) -8604860058620133324L]; break;
                case 119: base = btr[14108 ^ 13575]; break;
                case 120: base = btr[28709 ^ 29241]; break;
                case 121: base = btr[(int) -2364538560561783573L ^ 24310]; break;
                case 122: base = btr[(int) 4966348358848378405L ^ 29755]; break;
                case 123: base = btr[10742 ^ 11241]; break;
                case 124: base = btr[31628 ^ 31148]; break;
                case 125: base = btr[31927 ^ (int) -6462315395377234282L]; break;
                case 126: base = btr[11325 ^ 11807]; break;
                case 127: base = btr[8427 ^ (int) 8277593356075279048L]; break;
                case 128: base = btr[13418 ^ 13902]; break;
                case 129: base = btr[21446 ^ (int) 1461013282709066211L]; break;
                case 130: base = btr[3751 ^ (int) -3456657656268190591L]; break;
                case 131: base = btr[31127 ^ (int) -133098897609294928L]; break;
                case 132: base = btr[10953 ^ 10465]; break;
                case 133: base = btr[(int) -3596547429748434355L ^ 6244]; break;
                case 134: base = btr[23287 ^ 22749]; break;
                case 135: base = btr[(int) 5648678757918051444L ^ 3679]; break;
                case 136: base = btr[20998 ^ (int) -407776298300059606L]; break;
                case 137: base = btr[11554 ^ (int) 690335960411418383L]; break;
                case 138: base = btr[26592 ^ (int) 2851831595617248718L]; break;
                case 139: base = btr[7968 ^ 7439]; break;
                case 140: base = btr[20939 ^ (int) 526375639721202683L]; break;
                case 141: base = btr[(int) 6235977581020058309L ^ 4340]; break;
                case 142: base = btr[24325 ^ 23863]; break;
                case 143: base = btr[13555 ^ 14016]; break;
                case 144: base = btr[28574 ^ (int) 6679351422967901610L]; break;
                case 145: base = btr[24881 ^ 25348]; break;
                case 146: base = btr[30271 ^ (int) -5761059910112480247L]; break;
                case 147: base = btr[27458 ^ (int) -4015736465471280779L]; break;
                case 148: base = btr[22350 ^ 21878]; break;
                case 149: base = btr[5782 ^ (int) 7846348067979662511L]; break;
                case 150: base = btr[11640 ^ (int) 7853961593296531266L]; break;
                case 151: base = btr[16511 ^ (int) 6782715729411064388L]; break;
                case 152: base = btr[13674 ^ (int) -9159597029549131946L]; break;
                case 153: base = btr[32438 ^ (int) -6735070785318126453L]; break;
                case 154: base = btr[23722 ^ (int) -4081308457028788588L]; break;
                case 155: base = btr[12864 ^ 12415]; break;
                case 156: base = btr[32756 ^ 32180]; break;
                case 157: base = btr[22066 ^ (int) -8482942154883181453L]; break;
                case 158: base = btr[24520 ^ (int) -8221004563495232118L]; break;
                case 159: base = btr[(int) -6204085988558351170L ^ 22269]; break;
                case 160: base = btr[29727 ^ (int) -8599930003099978149L]; break;
                case 161: base = btr[15775 ^ 16346]; break;
                case 162: base = btr[9237 ^ 9811]; break;
                case 163: base = btr[21348 ^ (int) -8430624775998516957L]; break;
                case 164: base = btr[(int) -7598257824816161593L ^ 7823]; break;
                case 165: base = btr[1367 ^ (int) 990607453471115038L]; break;
                case 166: base = btr[15355 ^ (int) -2235395319242147407L]; break;
                case 167: base = btr[8774 ^ (int) 8151755409917485069L]; break;
                case 168: base = btr[27947 ^ (int) 6599842056376446823L]; break;
                case 169: base = btr[14308 ^ (int) 4345013740991690153L]; break;
                case 170: base = btr[16971 ^ (int) -2293927232336281595L]; break;
                case 171: base = btr[671 ^ 208]; break;
                case 172: base = btr[21946 ^ (int) 2374133981357561834L]; break;
                case 173: base = btr[17570 ^ (int) -2844690005601794317L]; break;
                case 174: base = btr[(int) 8632493397166282937L ^ 23275]; break;
                case 175: base = btr[13715 ^ 14272]; break;
                case 176: base = btr[22741 ^ 23169]; break;
                case 177: base = btr[24554 ^ (int) 1833448863520808383L]; break;
                case 178: base = btr[(int) -6494613888745573647L ^ 28839]; break;
                case 179: base = btr[17941 ^ 17474]; break;
                case 180: base = btr[16104 ^ (int) -8209952306972574544L]; break;
                case 181: base = btr[16818 ^ (int) -3038427506353880085L]; break;
                case 182: base = btr[8104 ^ 7666]; break;
                case 183: base = btr[(int) -6799316825982076299L ^ 30766]; break;
                case 184: base = btr[(int) -5704468016566085843L ^ 21873]; break;
                case 185: base = btr[2844 ^ (int) 2393326897418209601L]; break;
                case 186: base = btr[9322 ^ 9780]; break;
                case 187: base = btr[15219 ^ (int) 712080031211338028L]; break;
                case 188: base = btr[6035 ^ (int) -3056305312018459149L]; break;
                case 189: base = btr[7907 ^ (int) -5551431292358222718L]; break;
                case 190: base = btr[(int) 968348656610576410L ^ 2680]; break;
                case 191: base = btr[6636 ^ (int) -4144668673572856945L]; break;
                case 192: base = btr[6089 ^ (int) 2671825792505222573L]; break;
                case 193: base = btr[22557 ^ 23160]; break;
                case 194: base = btr[23922 ^ (int) 5985448277468798740L]; break;
                case 195: base = btr[14642 ^ (int) -3928158049331561643L]; break;
                case 196: base = btr[9569 ^ 9993]; break;
                case 197: base = btr[28731 ^ 29266]; break;
                case 198: base = btr[31190 ^ (int) 2048777203524598716L]; break;
                case 199: base = btr[8985 ^ (int) 6681546580752867698L]; break;
                case 200: base = btr[30838 ^ 31258]; break;
                case 201: base = btr[21606 ^ 22027]; break;
                case 202: base = btr[(int) 136896396023311921L ^ 11359]; break;
                case 203: base = btr[25153 ^ 24622]; break;
                case 204: base = btr[16701 ^ 17229]; break;
                case 205: base = btr[8156 ^ (int) -6460607179509457491L]; break;
                case 206: base = btr[(int) -4351376107975463361L ^ 11341]; break;
                case 207: base = btr[(int) 4571616838298904595L ^ 10848]; break;
                case 208: base = btr[5958 ^ 5426]; break;
                case 209: base = btr[18838 ^ 19427]; break;
                case 210: base = btr[14335 ^ (int) 1419587232217445769L]; break;
                case 211: base = btr[13898 ^ (int) 570222496989590589L]; break;
                case 212: base = btr[4605 ^ 4997]; break;
                case 213: base = btr[(int) 5148828368065556572L ^ 29221]; break;
                case 214: base = btr[4952 ^ (int) -3644879005967970014L]; break;
                case 215: base = btr[9058 ^ (int) 5295180177540653337L]; break;
                case 216: base = btr[318 ^ (int) 4215767570780783426L]; break;
                case 217: base = btr[(int) 4127267029457594581L ^ 27304]; break;
                case 218: base = btr[13548 ^ 13970]; break;
                case 219: base = btr[8232 ^ 8791]; break;
                case 220: base = btr[20710 ^ 21094]; break;
                case 221: base = btr[(int) 6535960971968528907L ^ 16522]; break;
                case 222: base = btr[6896 ^ 6258]; break;
                case 223: base = btr[(int) 558226610382184074L ^ 7177]; break;
                case 224: base = btr[2239 ^ 2619]; break;
                case 225: base = btr[15797 ^ 16176]; break;
                case 226: base = btr[(int) 6273997284359301113L ^ 25983]; break;
                case 227: base = btr[(int) -4523640735047583541L ^ 31308]; break;
                case 228: base = btr[14234 ^ 13586]; break;
                case 229: base = btr[20770 ^ (int) -6589750648462355541L]; break;
                case 230: base = btr[10381 ^ 10759]; break;
                case 231: base = btr[23446 ^ (int) 785151456574462237L]; break;
                case 232: base = btr[29724 ^ 30352]; break;
                case 233: base = btr[19839 ^ (int) -680605016217595918L]; break;
                case 234: base = btr[25751 ^ 26137]; break;
                case 235: base = btr[5039 ^ 4384]; break;
                case 236: base = btr[24484 ^ (int) -9073274148314129100L]; break;
                case 237: base = btr[17798 ^ (int) 7252713734324373271L]; break;
                case 238: base = btr[16205 ^ 15839]; break;
                case 239: base = btr[23938 ^ (int) 8709016150874283793L]; break;
                case 240: base = btr[26239 ^ 25835]; break;
                case 241: base = btr[19633 ^ 20004]; break;
                case 242: base = btr[12338 ^ (int) 1261279749913719460L]; break;
                case 243: base = btr[25120 ^ (int) 5322462612963745975L]; break;
                case 244: base = btr[26815 ^ (int) 845280779675134503L]; break;
                case 245: base = btr[15202 ^ 14843]; break;
                case 246: base = btr[28325 ^ (int) -343068445572568001L]; break;
                case 247: base = btr[2052 ^ (int) -6830278566614136161L]; break;
                case 248: base = btr[13258 ^ (int) -9167281645164678826L]; break;
                case 249: base = btr[2510 ^ 2899]; break;
                case 250: base = btr[21385 ^ 20759]; break;
                case 251: base = btr[27798 ^ 28169]; break;
                case 252: base = btr[13439 ^ 14047]; break;
                case 253: base = btr[4474 ^ 5083]; break;
                case 254: base = btr[(int) 1168264274544440753L ^ 14099]; break;
                // The default also catches selector values above 254 that the mask allows. The
                // switch always assigns a base, so the key arithmetic below never sees an unset
                // value.
                default: base = btr[16408 ^ 17083]; break;
            }
            // Casting to short keeps only the low 16 bits of key, with sign, before masking. A
            // difference from -256 to -1 is brought back into 0..255 by the single addition below.
            // For example, a masked value of 10 with a base of 30 gives -20, then 236. A
            // difference below -256 would stay negative after that one addition.
            int evenKey = ((short) key & btr[12596 ^ (int) -5843115114273688688L]) - base;
            if (evenKey < 0) {
                evenKey += 256;
            }
            // The odd-position key comes from a second masked field of the same short key, shifted
            // down, with the same base subtracted and the same single wrap applied.
            int oddKey = (((short) key & btr[21263 ^ 20906]) >>> btr[28623 ^ (int) -6003055891035689623L].intValue()) - base;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // The loop begins at a position taken from the table. Characters before it are left as
            // they are, so whatever the selector character produces stays in the output.
            for (int pos = btr[20218 ^ (int) 3692880861843180637L]; pos < chars.length; pos++) {
                // Positions alternate between the two key streams by this modulus. Each stream
                // only ever sees its own positions, so the two chains advance independently.
                if (pos % btr[(int) -8097492118789918382L ^ 29690].intValue() == 0) {
                    // This position is decoded with the current even key before that key is
                    // advanced.
                    chars[pos] = (char) (chars[pos] ^ evenKey);
                    // These shifts combine into a rotation of the key bits when the two shift
                    // amounts add up to the key width kept by the mask below.
                    int rotated = (evenKey >>> btr[18233 ^ (int) 7940690683948451216L].intValue())
                            | (evenKey << btr[5388 ^ 6054].intValue());
                    // The next even key mixes in the character just decoded, not the encoded one.
                    // Characters must be processed strictly in order, because changing or skipping
                    // one corrupts every later character in the same stream. The mask keeps the
                    // key inside a fixed width, so repeated left shifts cannot grow it.
                    evenKey = (rotated ^ chars[pos]) & btr[18661 ^ (int) -2304225189522552242L];
                } else {
                    // This position uses the odd stream, with the same rules as the even branch.
                    chars[pos] = (char) (chars[pos] ^ oddKey);
                    int rotated = (oddKey >>> btr[11178 ^ (int) 1522965724937595142L].intValue())
                            | (oddKey << btr[6027 ^ 5414].intValue());
                    // As above, the next odd key depends on the freshly decoded character, with
                    // the mask bounding its width.
                    oddKey = (rotated ^ chars[pos]) & btr[9358 ^ 9760];
                }
            }
            // Interning makes decoded strings with equal text share one instance with any equal
            // string constant, so identity comparisons against such constants hold. The slot stays
            // filled for the life of the class.
            bdy[slot] = new String(chars).intern();
        }
        // A slot whose decode threw is left null, so the next call with that index tries again.
        return bdy[slot];
    }
}
