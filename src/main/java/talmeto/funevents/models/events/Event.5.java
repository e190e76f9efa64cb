package talmeto.funevents.models.events;

/**
 * Abstract base for events. The part shown here is only the static string table and the lookup
 * that turns its encoded entries into plain strings.
 */
public abstract class Event {

    /**
     * Encoded source strings, indexed by the same slot as kx. They are read only through
     * toCharArray, so their contents are never changed.
     */
    private static final String[] kw;

    /**
     * Cache of decoded strings, one per slot of kw. A null entry means that slot has not been
     * decoded yet. It must be at least as long as any slot that ky can compute.
     */
    private static final String[] kx;

    /**
     * Every mask, offset, shift and loop bound in ky is read from this array. Changing any entry
     * changes how all later slots decode, but strings already in kx stay as they are.
     */
    public static Integer[] bgz;

    /**
     * Decodes the string stored at the slot selected by {@code id}, using {@code seed} as key,
     * and keeps the interned result in {@code kx}.
     */
    private static String ky(int id, int seed) {
        // Each index is a constant XOR expression. A cast from long to int keeps only the low 32
        // bits, so every index here is the same on every call.
        int idMask = bgz[4679 ^ (int) -8761457143212665031L];
        int slotMask = bgz[19199 ^ (int) 4421168630750793600L];
        // The AND limits the slot to the bits the mask allows. Two ids that agree in those bits
        // share one slot, and so share one cached string.
        int slot = (id ^ idMask) & slotMask;
        // Decoding happens once per slot. The check and the write are not synchronized, so two
        // threads may both decode the same slot. Since both intern an equal string, the second
        // write stores the same instance.
        if (kx[slot] == null) {
            // toCharArray returns a new array, so decoding in place below leaves kw untouched.
            char[] chars = kw[slot].toCharArray();
            // One character at a fixed position of the encoded string chooses the offset. The same
            // encoded text therefore decodes with a different offset if that character changes.
            char selector = chars[bgz[9098 ^ 9738]];
            int selectorMask = bgz[16764 ^ 17661];
            int offset;
            // Only selector values 0 to 254 after masking have their own entry. Any other result,
            // including 255, uses the default entry.
            switch (selector & selectorMask) {
                case 0: offset = bgz[2174 ^ (int) 3413549859792227836L]; break;
                case 1: offset = bgz[30502 ^ (int) -6079096835312422235L]; break;
                case 2: offset = bgz[(int) -6093900728588301634L ^ 3898]; break;
                case 3: offset = bgz[8631 ^ (int) 6013943615951217714L]; break;
                case 4: offset = bgz[31714 ^ 32356]; break;
                case 5: offset = bgz[19693 ^ 18794]; break;
                case 6: offset = bgz[1211 ^ (int) 3086913997748830515L]; break;
                case 7: offset = bgz[18266 ^ (int) 8214354687105712851L]; break;
                case 8: offset = bgz[29160 ^ (int) 2691045590766220386L]; break;
                case 9: offset = bgz[984 ^ 1619]; break;
                case 10: offset = bgz[20579 ^ 21999]; break;
                case 11: offset = bgz[(int) 866504562431771956L ^ 16569]; break;
                case 12: offset = bgz[7107 ^ 7757]; break;
                case 13: offset = bgz[31114 ^ (int) -9068970857371501563L]; break;
                case 14: offset = bgz[6952 ^ 7864]; break;
                case 15: offset = bgz[18733 ^ (int) -3029534007768363844L]; break;
                case 16: offset = bgz[19526 ^ 18900]; break;
                case 17: offset = bgz[16681 ^ 17594]; break;
                case 18: offset = bgz[19890 ^ (int) -5360345177997162458L]; break;
                case 19: offset = bgz[471 ^ (int) 3773176916119389250L]; break;
                case 20: offset = bgz[(int) -7002226431258260825L ^ 3889]; break;
                case 21: offset = bgz[28439 ^ 27264]; break;
                case 22: offset = bgz[26983 ^ (int) -2972102864727413505L]; break;
                case 23: offset = bgz[26580 ^ (int) 9189716810562298445L]; break;
                case 24: offset = bgz[942 ^ 1588]; break;
                case 25: offset = bgz[27086 ^ (int) 4742138009296596053L]; break;
                case 26: offset = bgz[(int) -6373726970433230249L ^ 12235]; break;
                case 27: offset = bgz[5967 ^ 4818]; break;
                case 28: offset = bgz[31452 ^ (int) 1417418329567559490L]; break;
                case 29: offset = bgz[2301 ^ (int) -7399670047561478814L]; break;
                case 30: offset = bgz[23984 ^ (int) 531538881900730384L]; break;
                case 31: offset = bgz[27205 ^ (int) 8521987522182541284L]; break;
                case 32: offset = bgz[(int) 3142228228719005171L ^ 18513]; break;
                case 33: offset = bgz[(int) -4395206584238590639L ^ 12530]; break;
                case 34: offset = bgz[20884 ^ (int) -4030091878262090704L]; break;
                case 35: offset = bgz[23134 ^ 24571]; break;
                case 36: offset = bgz[30609 ^ (int) -517146515211259337L]; break;
                case 37: offset = bgz[23297 ^ 24230]; break;
                case 38: offset = bgz[(int) -402800784846069242L ^ 26542]; break;
                case 39: offset = bgz[27288 ^ 28465]; break;
                case 40: offset = bgz[4362 ^ (int) 6451970305219892384L]; break;
                case 41: offset = bgz[6965 ^ (int) -5103874641890369890L]; break;
                case 42: offset = bgz[7551 ^ 6355]; break;
                case 43: offset = bgz[17367 ^ (int) -733183812581702022L]; break;
                case 44: offset = bgz[30821 ^ (int) -6077481876069515829L]; break;
                case 45: offset = bgz[(int) 6040478396352307520L ^ 9455]; break;
                case 46: offset = bgz[7396 ^ (int) 8623427949565057364L]; break;
                case 47: offset = bgz[16017 ^ 15136]; break;
                case 48: offset = bgz[31518 ^ (int) 3898198174245879468L]; break;
                case 49: offset = bgz[8532 ^ (int) -2104394289818622745L]; break;
                case 50: offset = bgz[6528 ^ 7220]; break;
                case 51: offset = bgz[5030 ^ (int) 3280973307515508243L]; break;
                case 52: offset = bgz[(int) 8517545980537617630L ^ 14696]; break;
                case 53: offset = bgz[8115 ^ (int) 3072609995716565508L]; break;
                case 54: offset = bgz[25918 ^ 24710]; break;
                case 55: offset = bgz[17223 ^ (int) 2327587470855653118L]; break;
                case 56: offset = bgz[(int) -762248659432615499L ^ 21519]; break;
                case 57: offset = bgz[32760 ^ 31299]; break;
                case 58: offset = bgz[533 ^ 1961]; break;
                case 59: offset = bgz[8615 ^ (int) 9108191571005678618L]; break;
                case 60: offset = bgz[(int) -5397287639114053525L ^ 3541]; break;
                case 61: offset = bgz[746 ^ (int) -4239298373745637547L]; break;
                case 62: offset = bgz[(int) 1367470436895452364L ^ 26892]; break;
                case 63: offset = bgz[32189 ^ 30844]; break;
                case 64: offset = bgz[9575 ^ 8357]; break;
                case 65: offset = bgz[19316 ^ (int) -2113992321954459977L]; break;
                case 66: offset = bgz[3830 ^ 2866]; break;
                case 67: offset = bgz[(int) 7002515259218996770L ^ 11239]; break;
                case 68: offset = bgz[24832 ^ (int) 833067516182947014L]; break;
                case 69: offset = bgz[20789 ^ 21746]; break;
                case 70: offset = bgz[5671 ^ (int) -289858130102184977L]; break;
                case 71: offset = bgz[5851 ^ (int) 6736963156498715410L]; break;
                case 72: offset = bgz[14820 ^ (int) 2652971521730952238L]; break;
                case 73: offset = bgz[(int) -255245770347766056L ^ 6931]; break;
                case 74: offset = bgz[386 ^ 1102]; break;
                case 75: offset = bgz[26847 ^ (int) -4491618335061938926L]; break;
                case 76: offset = bgz[20493 ^ (int) -7381330120595712573L]; break;
                case 77: offset = bgz[14693 ^ (int) 2649557374917950634L]; break;
                case 78: offset = bgz[(int) -3844534000991320471L ^ 17337]; break;
                case 79: offset = bgz[23795 ^ (int) 8004753106170566946L]; break;
                case 80: offset = bgz[5518 ^ (int) -5796967211096600484L]; break;
                case 81: offset = bgz[(int) 3641781986655230041L ^ 23946]; break;
                case 82: offset = bgz[3455 ^ 2219]; break;
                case 83: offset = bgz[3410 ^ (int) 3069709698790852743L]; break;
                case 84: offset = bgz[21637 ^ 20819]; break;
                case 85: offset = bgz[(int) -3265219754020818052L ^ 13995]; break;
                case 86: offset = bgz[34 ^ (int) -2275156271042656774L]; break;
                case 87: offset = bgz[13438 ^ (int) -4783706150191222361L]; break;
                case 88: offset = bgz[2260 ^ (int) -883902010363998962L]; break;
                case 89: offset = bgz[6196 ^ (int) -1988518747937169937L]; break;
                case 90: offset = bgz[17648 ^ (int) 2932007330679636268L]; break;
                case 91: offset = bgz[(int) -7221218537279314307L ^ 9120]; break;
                case 92: offset = bgz[27344 ^ 28430]; break;
                case 93: offset = bgz[7816 ^ (int) 185854131229956951L]; break;
                case 94: offset = bgz[29253 ^ (int) 5026654656076478373L]; break;
                case 95: offset = bgz[23236 ^ 24357]; break;
                case 96: offset = bgz[1701 ^ 839]; break;
                case 97: offset = bgz[25381 ^ (int) -4045392248282519866L]; break;
                case 98: offset = bgz[(int) -4919441814122918855L ^ 2525]; break;
                case 99: offset = bgz[20895 ^ (int) 6537881977696048250L]; break;
                case 100: offset = bgz[1443 ^ (int) -5801827829880455099L]; break;
                case 101: offset = bgz[(int) 1620596112601676080L ^ 31959]; break;
                case 102: offset = bgz[17870 ^ (int) 7245061889309294630L]; break;
                case 103: offset = bgz[28413 ^ 27412]; break;
                case 104: offset = bgz[21314 ^ (int) 2703590399963846312L]; break;
                case 105: offset = bgz[(int) 1373091015782578506L ^ 15521]; break;
                case 106: offset = bgz[9145 ^ 9813]; break;
                case 107: offset = bgz[15601 ^ (int) 3257332875510429980L]; break;
                case 108: offset = bgz[13769 ^ (int) 1198222431643250727L]; break;
                case 109: offset = bgz[(int) 7888050654235611238L ^ 21897]; break;
                case 110: offset = bgz[20825 ^ 21673]; break;
                case 111: offset = bgz[12462 ^ (int) -8820304208122071713L]; break;
                case 112: offset = bgz[28212 ^ 27590]; break;
                case 113: offset = bgz[7928 ^ 6923]; break;
                case 114: offset = bgz[26930 ^ (int) -1843064732655784762L]; break;
                case 115: offset = bgz[26552 ^ 25165]; break;
                case 116: offset = bgz[(int) 5664872210553117246L ^ 8136]; break;
                case 117: offset = bgz[32427 ^ (int) 7122162070149167964L]; break;
                case 118: offset = bgz[511 ^ (int) 16172501784593415L]; break;
                case 119: offset = bgz[9727 ^ (int) -7640920555306082298L]; break;
                case 120: offset = bgz[2987 ^ (int) -8739427401252991407L]; break;
                case 121: offset = bgz[21988 ^ (int) -2850823867440541665L]; break;
                case 122: offset = bgz[1925 ^ 633]; break;
                case 123: offset = bgz[23578 ^ 23015]; break;
                case 124: offset = bgz[31240 ^ (int) -7873620272790601738L]; break;
                case 125: offset = bgz[(int) 1816538795592408923L ^ 23204]; break;
                case 126: offset = bgz[26600 ^ (int) -1468494733486562840L]; break;
                case 127: offset = bgz[22079 ^ (int) -7521635062794661826L]; break;
                case 128: offset = bgz[(int) -5490240631299080969L ^ 31477]; break;
                case 129: offset = bgz[12644 ^ (int) 1477324649376266087L]; break;
                case 130: offset = bgz[31283 ^ (int) 3835990426276363319L]; break;
                case 131: offset = bgz[11373 ^ 10856]; break;
                case 132: offset = bgz[16296 ^ 14766]; break;
                case 133: offset = bgz[15677 ^ 15162]; break;
                case 134: offset = bgz[(int) -8241914250998574462L ^ 5258]; break;
                case 135: offset = bgz[11665 ^ 11160]; break;
                case 136: offset = bgz[7105 ^ 7627]; break;
                case 137: offset = bgz[27430 ^ (int) -2039699180259087059L]; break;
                case 138: offset = bgz[2472 ^ (int) 8900171701971586980L]; break;
                case 139: offset = bgz[32197 ^ (int) 6373209358154628040L]; break;
                case 140: offset = bgz[8579 ^ (int) -1371974208321476723L]; break;
                case 141: offset = bgz[26157 ^ (int) 6845874142621753378L]; break;
                case 142: offset = bgz[13066 ^ 13594]; break;
                case 143: offset = bgz[1335 ^ 806]; break;
                case 144: offset = bgz[31378 ^ 31872]; break;
                case 145: offset = bgz[23098 ^ (int) 7230736180512316457L]; break;
                case 146: offset = bgz[7370 ^ (int) -2620220282975020322L]; break;
                case 147: offset = bgz[32099 ^ (int) -439207216864527498L]; break;
                case 148: offset = bgz[14173 ^ (int) -5750802067920768693L]; break;
                case 149: offset = bgz[4216 ^ (int) -4802713223016999313L]; break;
                case 150: offset = bgz[20234 ^ 18706]; break;
                case 151: offset = bgz[26862 ^ (int) 3749481469878234871L]; break;
                case 152: offset = bgz[1266 ^ 744]; break;
                case 153: offset = bgz[27981 ^ 27478]; break;
                case 154: offset = bgz[17956 ^ (int) -2730795165198303176L]; break;
                case 155: offset = bgz[27577 ^ (int) -3343756310519714396L]; break;
                case 156: offset = bgz[12075 ^ (int) 5716560986614278453L]; break;
                case 157: offset = bgz[(int) -3640852220724873640L ^ 28743]; break;
                case 158: offset = bgz[20566 ^ (int) -2443485329387137418L]; break;
                case 159: offset = bgz[1014 ^ (int) -856556645080103465L]; break;
                case 160: offset = bgz[27474 ^ (int) -3029332015456424592L]; break;
                case 161: offset = bgz[5134 ^ (int) 5755121971796906541L]; break;
                case 162: offset = bgz[16544 ^ (int) 4774215118575650436L]; break;
                case 163: offset = bgz[31871 ^ (int) 2092355711236340314L]; break;
                case 164: offset = bgz[3192 ^ (int) -2746647163638379938L]; break;
                case 165: offset = bgz[(int) 4694050103751635705L ^ 29918]; break;
                case 166: offset = bgz[30422 ^ 28926]; break;
                case 167: offset = bgz[780 ^ (int) -7863116311792974555L]; break;
                case 168: offset = bgz[(int) 6986069580334502888L ^ 5570]; break;
                case 169: offset = bgz[4640 ^ (int) 5277654834072261643L]; break;
                case 170: offset = bgz[12248 ^ 10740]; break;
                case 171: offset = bgz[26629 ^ 28200]; break;
                case 172: offset = bgz[10738 ^ (int) 2294405146232238044L]; break;
                case 173: offset = bgz[25548 ^ (int) -6351530218670234141L]; break;
                case 174: offset = bgz[(int) -5667265031322965413L ^ 27755]; break;
                case 175: offset = bgz[14121 ^ 12568]; break;
                case 176: offset = bgz[5246 ^ (int) -4896672195327028660L]; break;
                case 177: offset = bgz[7197 ^ 6702]; break;
                case 178: offset = bgz[31041 ^ (int) 1322505612524814197L]; break;
                case 179: offset = bgz[22063 ^ 20506]; break;
                case 180: offset = bgz[(int) 4642694660102291602L ^ 1700]; break;
                case 181: offset = bgz[3868 ^ (int) -2648176130615408341L]; break;
                case 182: offset = bgz[554 ^ 1042]; break;
                case 183: offset = bgz[2319 ^ 3894]; break;
                case 184: offset = bgz[21033 ^ (int) 3015100525357061139L]; break;
                case 185: offset = bgz[29128 ^ (int) 4155310172308273139L]; break;
                case 186: offset = bgz[10516 ^ 12072]; break;
                case 187: offset = bgz[14325 ^ (int) 1585264818271564232L]; break;
                case 188: offset = bgz[(int) -7787806547043661160L ^ 19622]; break;
                case 189: offset = bgz[24294 ^ 22745]; break;
                case 190: offset = bgz[(int) 4997832509237522297L ^ 26937]; break;
                case 191: offset = bgz[10772 ^ 11349]; break;
                case 192: offset = bgz[28697 ^ (int) 8902493466802550363L]; break;
                case 193: offset = bgz[13917 ^ (int) 8178045368592773150L]; break;
                case 194: offset = bgz[11772 ^ (int) -2686146441830716488L]; break;
                case 195: offset = bgz[20363 ^ 18894]; break;
                case 196: offset = bgz[4534 ^ (int) -1567018899549972496L]; break;
                case 197: offset = bgz[31250 ^ (int) 660400832927267925L]; break;
                case 198: offset = bgz[(int) -6674460159592336770L ^ 29750]; break;
                case 199: offset = bgz[31511 ^ 32094]; break;
                case 200: offset = bgz[23467 ^ (int) -8853989542135308831L]; break;
                case 201: offset = bgz[11225 ^ (int) -8276095507705614958L]; break;
                case 202: offset = bgz[3913 ^ (int) 4439535517226240261L]; break;
                case 203: offset = bgz[21632 ^ 21197]; break;
                case 204: offset = bgz[(int) -2461627314195132094L ^ 5900]; break;
                case 205: offset = bgz[22016 ^ (int) -7786335598054191025L]; break;
                case 206: offset = bgz[(int) -4550609607793295624L ^ 14504]; break;
                case 207: offset = bgz[10143 ^ (int) -233024086299631154L]; break;
                case 208: offset = bgz[9059 ^ (int) 4311899414290507057L]; break;
                case 209: offset = bgz[27148 ^ 27743]; break;
                case 210: offset = bgz[3775 ^ 2283]; break;
                case 211: offset = bgz[9479 ^ (int) -1386344640612916398L]; break;
                case 212: offset = bgz[3613 ^ (int) 9204132116672022603L]; break;
                case 213: offset = bgz[27576 ^ 28143]; break;
                case 214: offset = bgz[(int) 2402689058540119001L ^ 25985]; break;
                case 215: offset = bgz[7862 ^ 6383]; break;
                case 216: offset = bgz[11271 ^ (int) 7583680207597349469L]; break;
                case 217: offset = bgz[(int) -3484354521675587716L ^ 6439]; break;
                case 218: offset = bgz[916 ^ 1480]; break;
                case 219: offset = bgz[(int) -5049178177541240246L ^ 3095]; break;
                case 220: offset = bgz[14362 ^ 15940]; break;
                case 221: offset = bgz[28212 ^ (int) -3522116758905264021L]; break;
                case 222: offset = bgz[22358 ^ (int) 5449734180550234422L]; break;
                case 223: offset = bgz[32525 ^ 31084]; break;
                case 224: offset = bgz[14493 ^ (int) 3513162508007390975L]; break;
                case 225: offset = bgz[17778 ^ (int) 5052604612255695633L]; break;
                case 226: offset = bgz[6274 ^ 7910]; break;
                case 227: offset = bgz[9125 ^ (int) 2044379453366216128L]; break;
                case 228: offset = bgz[22779 ^ (int) -4994364391865426275L]; break;
                case 229: offset = bgz[(int) -3064287770731054659L ^ 32730]; break;
                case 230: offset = bgz[(int) 1215914265223899844L ^ 11436]; break;
                case 231: offset = bgz[26377 ^ (int) -8988857730047385248L]; break;
                case 232: offset = bgz[15371 ^ (int) -3080776755770803615L]; break;
                case 233: offset = bgz[24906 ^ 26401]; break;
                case 234: offset = bgz[(int) -1065253156146898469L ^ 8119]; break;
                case 235: offset = bgz[29456 ^ (int) -6746877203738233475L]; break;
                case 236: offset = bgz[32344 ^ 30774]; break;
                case 237: offset = bgz[25417 ^ 25894]; break;
                case 238: offset = bgz[29779 ^ (int) 3034870646367613475L]; break;
                case 239: offset = bgz[27155 ^ (int) 4321592953614134370L]; break;
                case 240: offset = bgz[11467 ^ (int) -4461111796538791239L]; break;
                case 241: offset = bgz[189 ^ 1742]; break;
                case 242: offset = bgz[29604 ^ (int) 7269350595088119248L]; break;
                case 243: offset = bgz[7423 ^ 6794]; break;
                case 244: offset = bgz[6871 ^ 7329]; break;
                case 245: offset = bgz[6286 ^ (int) 3086358473793871609L]; break;
                case 246: offset = bgz[20073 ^ (int) 6255625475851307025L]; break;
                case 247: offset = bgz[3943 ^ (int) 8904090924053694750L]; break;
                case 248: offset = bgz[2262 ^ 3756]; break;
                case 249: offset = bgz[23891 ^ (int) 7452472753455651624L]; break;
                case 250: offset = bgz[(int) -7488664604612997863L ^ 19301]; break;
                case 251: offset = bgz[7575 ^ 7146]; break;
                case 252: offset = bgz[16606 ^ 18080]; break;
                case 253: offset = bgz[13472 ^ (int) -3002252160755813665L]; break;
                case 254: offset = bgz[23170 ^ 23554]; break;
                default: offset = bgz[1335 ^ 950]; break;
            }
            // The first key is the masked low bits of seed minus the offset, wrapped by adding 256
            // once. For example, a masked value of 10 with an offset of 30 gives 10 - 30 = -20,
            // then -20 + 256 = 236. A single addition only reaches a non-negative value when the
            // offset exceeds the masked value by at most 256.
            int evenSeedMask = bgz[4118 ^ (int) -1781802010635397484L];
            // Both short casts take the same low 16 bits of seed. Higher bits of seed never affect
            // either key, and the two keys differ only by mask and shift.
            short seedLow = (short) seed;
            int evenKey = (seedLow & evenSeedMask) - offset;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddSeedMask = bgz[13238 ^ (int) 4372309241705280821L];
            short seedHigh = (short) seed;
            // The unsigned shift moves the masked bits down before the offset is subtracted, so
            // this key comes from a different bit range of seed than the first one.
            int oddBase = (seedHigh & oddSeedMask) >>> bgz[30321 ^ (int) -6661616631124299531L];
            int oddKey = oddBase - offset;
            // Same single wrap as for the first key.
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Positions before the loop start are copied through unchanged.
            for (int pos = bgz[26506 ^ (int) -364968947671342833L]; pos < chars.length; pos++) {
                // Positions where phase is 0 use evenKey; every other phase uses oddKey. Each key
                // is updated only from characters in its own phase, so the two sequences run
                // independently.
                int phase = pos % bgz[11712 ^ 11078];
                char current = chars[pos];
                if (phase == 0) {
                    // The XOR result is cast to char, keeping 16 bits. The key itself stays within
                    // keyMask after the first update.
                    chars[pos] = (char) (current ^ evenKey);
                    int shiftedRight = evenKey >>> bgz[12188 ^ (int) -3458503053391419109L];
                    int shiftedLeft = evenKey << bgz[11586 ^ 11210];
                    char decoded = chars[pos];
                    // The new key mixes the two shifted copies of the old key with the character
                    // just decoded. Each decoded character therefore depends on every earlier
                    // character in its phase: changing or removing one encoded character alters
                    // all later characters of that phase.
                    int rotated = shiftedRight | shiftedLeft;
                    int keyMask = bgz[17838 ^ (int) 4316998377989489447L];
                    // The mask keeps the key from growing past its bit width despite the left
                    // shift.
                    evenKey = (rotated ^ decoded) & keyMask;
                } else {
                    chars[pos] = (char) (current ^ oddKey);
                    int shiftedRight = oddKey >>> bgz[27373 ^ 27751];
                    int shiftedLeft = oddKey << bgz[17541 ^ (int) -6490039718510575090L];
                    char decoded = chars[pos];
                    int rotated = shiftedRight | shiftedLeft;
                    int keyMask = bgz[13705 ^ (int) -3686250622044065019L];
                    // Same update as above, applied to the other phase's key.
                    oddKey = (rotated ^ decoded) & keyMask;
                }
            }
            // kx is written only after the whole array is decoded, so within one thread a slot is
            // either null or complete. Interning makes equal decoded strings the same instance.
            kx[slot] = new String(chars).intern();
        }
        // Once a slot is cached, later calls return it without reading kw or using seed. A
        // different seed for the same slot still returns the first result.
        return kx[slot];
    }
}
