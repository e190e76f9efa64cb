package talmeto.funevents.models.loots.chest;

/**
 * Holds the lookup table bqx and two string arrays used in parallel. zt holds encoded text and zu
 * caches the decoded form in the same slot. Every index into bqx is computed from constants, so
 * reordering or resizing bqx changes every result.
 */
public class Chest {
    public static Integer[] bqx;
    private static final String[] zu;
    private static final String[] zt;

    /**
     * Decodes the encoded string picked by {@code key} with the rolling keys derived from {@code seed},
     * caching the interned result.
     */
    private static String zv(int key, int seed) {
        // The slot comes from key mixed with one table entry and masked by another. When the mask
        // entry is non-negative, the slot ranges from zero up to that entry, so zu and zt need at
        // least that many plus one elements. Otherwise the lookup throws
        // ArrayIndexOutOfBoundsException.
        int second = (key ^ bqx[1884 ^ 421]) & bqx[(int) -5682067743482823941L ^ 15361];

        // The first call for a slot decides its cached text, and the decoded chars depend on seed.
        // A later call with the same key but a different seed gets the first result, not a fresh
        // decode. Nothing here is synchronized, so racing threads may each decode and store the
        // slot, and the last write wins.
        if (zu[second] == null) {
            // decoded lazily, then kept in the cache
            char[] temp = zt[second].toCharArray();

            // This char picks the offset subtracted from both keys. If the encoded text is shorter
            // than this index, the read throws before anything is cached, and the slot stays null.
            char datum = temp[bqx[19348 ^ 19823]];

            int value;

            // Only the masked bits of the selector char pick a case. Cases cover 0 to 254 and the
            // default branch takes every other result. Because of that, value is always assigned
            // before use, which Java's definite-assignment check also requires.
            switch (datum & bqx[2493 ^ 3905]) {
                case 0: value = bqx[1940 ^ (int) -7641590763477794455L]; break;
                case 1: value = bqx[10249 ^ 12023]; break;
                case 2: value = bqx[(int) 6040930265566553466L ^ 9093]; break;
                case 3: value = bqx[(int) -2928182061007108294L ^ 58]; break;
                case 4: value = bqx[29558 ^ (int) 9076620928565146743L]; break;
                case 5: value = bqx[24942 ^ (int) -9077664901970762132L]; break;
                case 6: value = bqx[(int) 1131535161633033845L ^ 18806]; break;
                case 7: value = bqx[12086 ^ (int) -8584811585074091982L]; break;
                case 8: value = bqx[13919 ^ 12634]; break;
                case 9: value = bqx[18379 ^ (int) 7590509909972631757L]; break;
                case 10: value = bqx[14440 ^ (int) -835066479861809297L]; break;
                case 11: value = bqx[30600 ^ (int) -4355604013652086656L]; break;
                case 12: value = bqx[(int) 5523933588879317383L ^ 7822]; break;
                case 13: value = bqx[20292 ^ (int) 3917001601197295694L]; break;
                case 14: value = bqx[4095 ^ (int) -1044420992803272460L]; break;
                case 15: value = bqx[10983 ^ 11755]; break;
                case 16: value = bqx[24058 ^ (int) -8398466397348275465L]; break;
                case 17: value = bqx[23566 ^ (int) 2022456432753924864L]; break;
                case 18: value = bqx[31139 ^ (int) -7032287680457048404L]; break;
                case 19: value = bqx[12829 ^ (int) 2819961911783732493L]; break;
                case 20: value = bqx[29799 ^ (int) -632512592367029386L]; break;
                case 21: value = bqx[17788 ^ (int) -7556888824375131538L]; break;
                case 22: value = bqx[24832 ^ (int) -6685657500110264813L]; break;
                case 23: value = bqx[20704 ^ (int) -6144738259311241228L]; break;
                case 24: value = bqx[27359 ^ (int) 78768106775801290L]; break;
                case 25: value = bqx[18946 ^ (int) 702396653780356372L]; break;
                case 26: value = bqx[747 ^ 1532]; break;
                case 27: value = bqx[16614 ^ 18430]; break;
                case 28: value = bqx[15938 ^ (int) -9043158743872685733L]; break;
                case 29: value = bqx[6493 ^ 7751]; break;
                case 30: value = bqx[22294 ^ (int) 5642536009791983629L]; break;
                case 31: value = bqx[29960 ^ (int) -6276544320224857580L]; break;
                case 32: value = bqx[28122 ^ (int) -52357227591210297L]; break;
                case 33: value = bqx[16259 ^ (int) 8281603498320083101L]; break;
                case 34: value = bqx[19254 ^ (int) 3500429862710037545L]; break;
                case 35: value = bqx[4243 ^ (int) 8170873048086353843L]; break;
                case 36: value = bqx[13674 ^ (int) 2001437043195916875L]; break;
                case 37: value = bqx[17344 ^ 17634]; break;
                case 38: value = bqx[23946 ^ 23209]; break;
                case 39: value = bqx[20056 ^ (int) -3374463527094826628L]; break;
                case 40: value = bqx[27137 ^ (int) -8456177666746192604L]; break;
                case 41: value = bqx[13330 ^ (int) -6018424868863724748L]; break;
                case 42: value = bqx[29638 ^ (int) 7584698458443904225L]; break;
                case 43: value = bqx[18284 ^ 16452]; break;
                case 44: value = bqx[1312 ^ (int) -5107351645549755895L]; break;
                case 45: value = bqx[8357 ^ (int) 4263799723355285391L]; break;
                case 46: value = bqx[(int) -5195038221850872996L ^ 29815]; break;
                case 47: value = bqx[3337 ^ (int) 5645539042335394341L]; break;
                case 48: value = bqx[2338 ^ 3599]; break;
                case 49: value = bqx[19839 ^ 19025]; break;
                case 50: value = bqx[32282 ^ (int) -522424892579088075L]; break;
                case 51: value = bqx[(int) -8450622495916010573L ^ 21635]; break;
                case 52: value = bqx[13085 ^ (int) 443273344008074284L]; break;
                case 53: value = bqx[(int) -1077124789350424912L ^ 6530]; break;
                case 54: value = bqx[25997 ^ 25278]; break;
                case 55: value = bqx[(int) 799243119718571887L ^ 6235]; break;
                case 56: value = bqx[5182 ^ (int) -7969898377116642549L]; break;
                case 57: value = bqx[28241 ^ (int) -7682410192788493977L]; break;
                case 58: value = bqx[3093 ^ (int) -2913466218855789790L]; break;
                case 59: value = bqx[29388 ^ 30196]; break;
                case 60: value = bqx[1223 ^ 1022]; break;
                case 61: value = bqx[20502 ^ (int) 5280550612692391724L]; break;
                case 62: value = bqx[10772 ^ (int) 3603276763032988975L]; break;
                case 63: value = bqx[4981 ^ (int) -2488435366185397175L]; break;
                case 64: value = bqx[7622 ^ 6907]; break;
                case 65: value = bqx[19041 ^ (int) 2294757904781167967L]; break;
                case 66: value = bqx[20134 ^ (int) -582692573756241511L]; break;
                case 67: value = bqx[31668 ^ (int) 524474373663390964L]; break;
                case 68: value = bqx[31257 ^ 32088]; break;
                case 69: value = bqx[2659 ^ 3361]; break;
                case 70: value = bqx[13407 ^ (int) 456436555481887516L]; break;
                case 71: value = bqx[12042 ^ (int) 3867663765679908942L]; break;
                case 72: value = bqx[11627 ^ (int) 3828595192672299566L]; break;
                case 73: value = bqx[24828 ^ 26554]; break;
                case 74: value = bqx[31014 ^ 32353]; break;
                case 75: value = bqx[5119 ^ (int) 2397454189190976695L]; break;
                case 76: value = bqx[5655 ^ 4446]; break;
                case 77: value = bqx[11356 ^ 11030]; break;
                case 78: value = bqx[992 ^ (int) 4881332831298520235L]; break;
                case 79: value = bqx[18556 ^ 20272]; break;
                case 80: value = bqx[(int) -3617077914589181957L ^ 16566]; break;
                case 81: value = bqx[(int) 4640544882941770723L ^ 15533]; break;
                case 82: value = bqx[19889 ^ 19198]; break;
                case 83: value = bqx[12197 ^ (int) -9174148241309030155L]; break;
                case 84: value = bqx[15130 ^ 15435]; break;
                case 85: value = bqx[31066 ^ 32264]; break;
                case 86: value = bqx[18053 ^ (int) 8031757451051155926L]; break;
                case 87: value = bqx[24488 ^ (int) 3316092546425313532L]; break;
                case 88: value = bqx[31658 ^ 31999]; break;
                case 89: value = bqx[3002 ^ (int) -313532904665772820L]; break;
                case 90: value = bqx[9960 ^ 8639]; break;
                case 91: value = bqx[9899 ^ 8691]; break;
                case 92: value = bqx[28264 ^ 26929]; break;
                case 93: value = bqx[13151 ^ (int) -2790514520785669115L]; break;
                case 94: value = bqx[4042 ^ (int) -8238433446293141359L]; break;
                case 95: value = bqx[17926 ^ (int) 2992299209702523226L]; break;
                case 96: value = bqx[(int) 2239854620576851870L ^ 8387]; break;
                case 97: value = bqx[(int) -1325864264065347229L ^ 5693]; break;
                case 98: value = bqx[7366 ^ (int) -3812851934214218855L]; break;
                case 99: value = bqx[4836 ^ (int) -6098887464791829116L]; break;
                case 100: value = bqx[17640 ^ (int) -4483244957015981175L]; break;
                case 101: value = bqx[6593 ^ 7843]; break;
                case 102: value = bqx[19499 ^ (int) -943946207212844216L]; break;
                case 103: value = bqx[(int) -7045644341552842353L ^ 32491]; break;
                case 104: value = bqx[31713 ^ (int) 3623913668573428868L]; break;
                case 105: value = bqx[(int) -5270054713348295452L ^ 29570]; break;
                case 106: value = bqx[28643 ^ 26756]; break;
                case 107: value = bqx[25815 ^ 25535]; break;
                case 108: value = bqx[16285 ^ (int) 732746297148193012L]; break;
                case 109: value = bqx[(int) 8707932010934461145L ^ 26035]; break;
                case 110: value = bqx[11894 ^ (int) -1328499574393788131L]; break;
                case 111: value = bqx[20761 ^ 22133]; break;
                case 112: value = bqx[31801 ^ (int) 3103534705140595540L]; break;
                case 113: value = bqx[27362 ^ (int) 2036349513790156172L]; break;
                case 114: value = bqx[12603 ^ (int) 1394194539454936660L]; break;
                case 115: value = bqx[22871 ^ (int) -2709690610733785561L]; break;
                case 116: value = bqx[14646 ^ (int) 7801014786954640967L]; break;
                case 117: value = bqx[6330 ^ 8136]; break;
                case 118: value = bqx[(int) -7940077929554225623L ^ 20826]; break;
                case 119: value = bqx[(int) 1775317417472327549L ^ 30729]; break;
                case 120: value = bqx[20921 ^ (int) -5685897355367262516L]; break;
                case 121: value = bqx[(int) 7089193402968835470L ^ 760]; break;
                case 122: value = bqx[10674 ^ 11973]; break;
                case 123: value = bqx[(int) 5636893122844718435L ^ 29211]; break;
                case 124: value = bqx[1855 ^ (int) 6627401877967339590L]; break;
                case 125: value = bqx[4778 ^ 5584]; break;
                case 126: value = bqx[27994 ^ (int) 8494715673853848097L]; break;
                case 127: value = bqx[(int) -339090030251197538L ^ 15586]; break;
                case 128: value = bqx[23381 ^ (int) 5334954615538474024L]; break;
                case 129: value = bqx[4725 ^ 5387]; break;
                case 130: value = bqx[(int) -1796477961130463380L ^ 10259]; break;
                case 131: value = bqx[16851 ^ 18003]; break;
                case 132: value = bqx[30842 ^ 32763]; break;
                case 133: value = bqx[28393 ^ (int) -2171561646978209429L]; break;
                case 134: value = bqx[7933 ^ (int) -3850793421904012930L]; break;
                case 135: value = bqx[26066 ^ (int) 4472912116105372246L]; break;
                case 136: value = bqx[26388 ^ 24721]; break;
                case 137: value = bqx[20336 ^ 18678]; break;
                case 138: value = bqx[(int) 3557795589104092517L ^ 17122]; break;
                case 139: value = bqx[26153 ^ (int) -2014175259065818719L]; break;
                case 140: value = bqx[20465 ^ (int) -804395723264079752L]; break;
                case 141: value = bqx[12380 ^ 14294]; break;
                case 142: value = bqx[2896 ^ 3291]; break;
                case 143: value = bqx[20459 ^ (int) 5588625936774875239L]; break;
                case 144: value = bqx[23226 ^ 23863]; break;
                case 145: value = bqx[(int) -2116618853369752023L ^ 20903]; break;
                case 146: value = bqx[19586 ^ (int) -3439308092926309619L]; break;
                case 147: value = bqx[22950 ^ (int) 390789543730634294L]; break;
                case 148: value = bqx[32398 ^ 31007]; break;
                case 149: value = bqx[19171 ^ (int) 5715031346896719217L]; break;
                case 150: value = bqx[32760 ^ (int) 373256894522882155L]; break;
                case 151: value = bqx[26658 ^ (int) -5266988480361107530L]; break;
                case 152: value = bqx[(int) 1571708617290174845L ^ 22248]; break;
                case 153: value = bqx[12524 ^ (int) -4758220999667730566L]; break;
                case 154: value = bqx[5621 ^ (int) -8400692590566960542L]; break;
                case 155: value = bqx[5346 ^ 4986]; break;
                case 156: value = bqx[11511 ^ (int) 5170252167449160558L]; break;
                case 157: value = bqx[27395 ^ 27801]; break;
                case 158: value = bqx[756 ^ (int) 61273674187015535L]; break;
                case 159: value = bqx[19269 ^ (int) -7999197742066807591L]; break;
                case 160: value = bqx[7252 ^ (int) 8171683435400666057L]; break;
                case 161: value = bqx[7699 ^ 6541]; break;
                case 162: value = bqx[656 ^ (int) 5495372747850646799L]; break;
                case 163: value = bqx[11896 ^ (int) 7623024895462484440L]; break;
                case 164: value = bqx[18153 ^ (int) 2894629265389666632L]; break;
                case 165: value = bqx[954 ^ (int) -9003299175328119784L]; break;
                case 166: value = bqx[(int) 2986390009013087608L ^ 10971]; break;
                case 167: value = bqx[10479 ^ (int) 7107578637544599371L]; break;
                case 168: value = bqx[3621 ^ (int) -7261119380459615872L]; break;
                case 169: value = bqx[(int) -3519647921509206011L ^ 32675]; break;
                case 170: value = bqx[20979 ^ (int) 5047106478591202900L]; break;
                case 171: value = bqx[12711 ^ (int) 5672465394904872463L]; break;
                case 172: value = bqx[(int) -9221937569317498263L ^ 21952]; break;
                case 173: value = bqx[26431 ^ (int) -277838621174636395L]; break;
                case 174: value = bqx[31864 ^ 31699]; break;
                case 175: value = bqx[(int) -2538764243931493417L ^ 3195]; break;
                case 176: value = bqx[(int) -7188545582892312473L ^ 8138]; break;
                case 177: value = bqx[30903 ^ (int) 2223715473508302617L]; break;
                case 178: value = bqx[(int) 1625841629174716075L ^ 20740]; break;
                case 179: value = bqx[9464 ^ 9032]; break;
                case 180: value = bqx[8188 ^ 6221]; break;
                case 181: value = bqx[6302 ^ (int) -3547199041496408276L]; break;
                case 182: value = bqx[11367 ^ (int) 352815942570355668L]; break;
                case 183: value = bqx[32128 ^ (int) 5433372794693909044L]; break;
                case 184: value = bqx[10246 ^ 12211]; break;
                case 185: value = bqx[32032 ^ 31382]; break;
                case 186: value = bqx[31733 ^ 31810]; break;
                case 187: value = bqx[31455 ^ (int) 5547686098056019303L]; break;
                case 188: value = bqx[11863 ^ (int) -461268964920514066L]; break;
                case 189: value = bqx[18488 ^ (int) 1151245926195548034L]; break;
                case 190: value = bqx[9962 ^ 8529]; break;
                case 191: value = bqx[24976 ^ 26156]; break;
                case 192: value = bqx[(int) -6299854928806411084L ^ 777]; break;
                case 193: value = bqx[(int) 6648507098151803829L ^ 23563]; break;
                case 194: value = bqx[21314 ^ 21757]; break;
                case 195: value = bqx[8581 ^ 9797]; break;
                case 196: value = bqx[22161 ^ (int) 2376213557277643088L]; break;
                case 197: value = bqx[7880 ^ (int) -1531751952419907318L]; break;
                case 198: value = bqx[17871 ^ (int) -6786824123327692276L]; break;
                case 199: value = bqx[29411 ^ 29991]; break;
                case 200: value = bqx[28168 ^ 27085]; break;
                case 201: value = bqx[12998 ^ (int) -4948349598314777344L]; break;
                case 202: value = bqx[4023 ^ (int) 5296871535661811824L]; break;
                case 203: value = bqx[(int) -8142637799938428555L ^ 30397]; break;
                case 204: value = bqx[14894 ^ (int) 1087413362033180135L]; break;
                case 205: value = bqx[2680 ^ (int) 5991080186479644082L]; break;
                case 206: value = bqx[2811 ^ (int) 6510581125453188400L]; break;
                case 207: value = bqx[(int) -6824353161013094992L ^ 4732]; break;
                case 208: value = bqx[(int) 9122198361301075262L ^ 17139]; break;
                case 209: value = bqx[15577 ^ (int) 3547636870462585623L]; break;
                case 210: value = bqx[29630 ^ (int) 7023019072312865905L]; break;
                case 211: value = bqx[626 ^ (int) 6639530324445365666L]; break;
                case 212: value = bqx[13741 ^ 12924]; break;
                case 213: value = bqx[(int) -7016854286709536013L ^ 19745]; break;
                case 214: value = bqx[(int) -4561926094998991387L ^ 2614]; break;
                case 215: value = bqx[15274 ^ (int) -2634730718315398018L]; break;
                case 216: value = bqx[12227 ^ 10262]; break;
                case 217: value = bqx[6141 ^ 4139]; break;
                case 218: value = bqx[12934 ^ 13649]; break;
                case 219: value = bqx[4619 ^ 5587]; break;
                case 220: value = bqx[7074 ^ 7291]; break;
                case 221: value = bqx[9484 ^ (int) 5800403691739554518L]; break;
                case 222: value = bqx[(int) 2647249955277769133L ^ 3702]; break;
                case 223: value = bqx[3437 ^ (int) 3231396006096538289L]; break;
                case 224: value = bqx[(int) 3225385139236261079L ^ 19210]; break;
                case 225: value = bqx[13016 ^ 13574]; break;
                case 226: value = bqx[12735 ^ (int) -2296138109701573024L]; break;
                case 227: value = bqx[22836 ^ (int) -6485542801852309804L]; break;
                case 228: value = bqx[19570 ^ (int) 4869009698247953299L]; break;
                case 229: value = bqx[30038 ^ (int) 743070316196033204L]; break;
                case 230: value = bqx[7613 ^ 6750]; break;
                case 231: value = bqx[18242 ^ (int) -1882939741607804762L]; break;
                case 232: value = bqx[16940 ^ (int) 3532612091313669577L]; break;
                case 233: value = bqx[27228 ^ (int) 2426881690195488186L]; break;
                case 234: value = bqx[30626 ^ 28741]; break;
                case 235: value = bqx[20911 ^ (int) 2569807816575440455L]; break;
                case 236: value = bqx[21252 ^ 21741]; break;
                case 237: value = bqx[(int) 2775974162408145521L ^ 1435]; break;
                case 238: value = bqx[15177 ^ (int) -9168030893619528542L]; break;
                case 239: value = bqx[20299 ^ (int) -7158356231998912345L]; break;
                case 240: value = bqx[(int) -6540086459855007549L ^ 5934]; break;
                case 241: value = bqx[14065 ^ (int) 4081022077199462687L]; break;
                case 242: value = bqx[4378 ^ 5877]; break;
                case 243: value = bqx[(int) 6149315109605879781L ^ 10261]; break;
                case 244: value = bqx[1186 ^ 851]; break;
                case 245: value = bqx[24420 ^ 22678]; break;
                case 246: value = bqx[27492 ^ (int) -407975065091543913L]; break;
                case 247: value = bqx[29274 ^ (int) -1415388055577004626L]; break;
                case 248: value = bqx[15181 ^ (int) -2829905766096290632L]; break;
                case 249: value = bqx[22254 ^ (int) 260477568795300120L]; break;
                case 250: value = bqx[(int) 6357191604041705943L ^ 28192]; break;
                case 251: value = bqx[10564 ^ (int) 3011848698243067580L]; break;
                case 252: value = bqx[1069 ^ 980]; break;
                case 253: value = bqx[14170 ^ 12448]; break;
                case 254: value = bqx[8477 ^ (int) 35443195408033510L]; break;
                default: value = bqx[7704 ^ 6628]; break;
            }

            // This entry masks the seed for the first key. The second key masks it with a
            // different entry below, so the two keys are cut from different bits of the same seed.
            int seedTable = bqx[11583 ^ (int) -5379590715997148478L];

            // key used on every element whose index divides evenly
            int itc = (((short) seed) & seedTable) - value;

            // One addition of 256 wraps a negative key back up. For example, a masked seed of 10
            // with value 30 gives -20, which becomes 236. A single addition is enough only when
            // value exceeds the masked seed by at most 256; a larger gap leaves the key negative.
            if (itc < 0) {
                itc += 256;
            }

            // key used on all other elements
            int trig = ((((short) seed) & bqx[(int) -4178940420945843064L ^ 27510])
                    >>> bqx[11265 ^ 11262]) - value;

            // This follows the same wrap rule as itc. One addition of 256 covers an underflow of
            // at most 256.
            if (trig < 0) {
                trig += 256;
            }

            // Chars before the starting index are never changed. They stay in the result exactly
            // as they appear in the encoded text.
            for (int i = bqx[15374 ^ (int) 197814451213186062L]; i < temp.length; ++i) {
                char cache = temp[i];

                // The index remainder decides which of the two rolling keys handles this char. A
                // zero table entry here would throw ArithmeticException on the first pass.
                if (i % bqx[(int) 7588334869814473955L ^ 31970] == 0) {
                    // The XOR result is cast back to char, keeping the low 16 bits. For example, a
                    // char of 0x0041 XOR a key of 0x20 gives 0x0061.
                    temp[i] = (char) (cache ^ itc);

                    // The two shifted copies are ORed together, which scrambles the key before the
                    // next char on this track uses it.
                    int four = itc >>> bqx[23990 ^ 21940];
                    int five = itc << bqx[(int) -2764695750087526514L ^ 16269];

                    // The next key mixes in the char just decoded, so each key depends on every
                    // earlier char on its own track. Decoding must run strictly in index order,
                    // and changing one encoded char alters every later char that shares its track.
                    // The mask keeps the key bounded for the next XOR.
                    itc = ((four | five) ^ temp[i]) & bqx[14878 ^ 12826];
                } else {
                    // Chars whose index does not divide evenly use trig. This track rolls
                    // independently of itc, so the two tracks never affect each other.
                    temp[i] = (char) (cache ^ trig);

                    // This rolls the key the same way as the itc track, using its own shift
                    // entries.
                    int four = trig >>> bqx[(int) -3354733293445573036L ^ 7761];
                    int five = trig << bqx[2183 ^ (int) -2803469662568841087L];

                    // Here too the next key depends on the char just decoded, so this track must
                    // also be processed in index order.
                    trig = ((four | five) ^ temp[i]) & bqx[(int) -7982115437359917341L ^ 7908];
                }
            }

            // Interning makes equal decoded strings share one instance across slots and with
            // string literals. The stored reference is what every later call for this slot
            // returns.
            zu[second] = new String(temp).intern();
        }

        // The method never returns null once decoding succeeds. If decoding threw, the slot stays
        // null, and the next call tries again.
        return zu[second];
    }
}
