package talmeto.funevents.models.events.types;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * The arrays ox and oy are parallel: slot n of ox holds an encoded string and slot n of oy caches
 * its decoded form, so both must have the same length.
 */
class Beacon$2 extends BukkitRunnable {
	private static final String[] oy;
	private static final String[] ox;
	/**
	 * Every index and constant in oz is read from this table, so it must be filled before the
	 * first call, and every entry oz touches must be non-null, or unboxing throws
	 * NullPointerException.
	 */
	public static Integer[] bjr;

	// Decrypts the string held in the slot picked by index, caches it in oy and returns it.
	private static String oz(int index, int key) {
		// Masking with the table value keeps the slot inside the mask's bit range; the mask must
		// stay below the array length, or a large index yields an out-of-bounds slot.
		int slot = (index ^ bjr[(int) -233612398034933698L ^ 10265]) & bjr[22114 ^ (int) 4482711728236287562L];
		// Each slot is decoded at most once in the normal case, and later calls return the cached
		// string without touching ox again.
		if (oy[slot] == null) {
			// ox[slot] must be non-null. An empty string fails on the next line, because the read
			// of its first character goes out of bounds.
			char[] chars = ox[slot].toCharArray();
			// The selector is read before any character is decoded, so it is always the stored,
			// still-encoded first character.
			char first = chars[bjr[15918 ^ (int) -8572210288466575865L].intValue()];
			int offset;
			// The first character picks the offset that both rolling keys start from.
			switch (first & bjr[5206 ^ (int) 6090785799261918332L]) {
				case 0: offset = bjr[6183 ^ (int) 965607286359726092L]; break;
				case 1: offset = bjr[27219 ^ (int) -1388514509630444929L]; break;
				case 2: offset = bjr[2992 ^ (int) -3247610809014023267L]; break;
				case 3: offset = bjr[28304 ^ (int) -7898433608824623426L]; break;
				case 4: offset = bjr[10318 ^ 10337]; break;
				case 5: offset = bjr[14930 ^ (int) -261759771151943070L]; break;
				case 6: offset = bjr[30106 ^ 30123]; break;
				case 7: offset = bjr[(int) 5813204231879919096L ^ 1482]; break;
				case 8: offset = bjr[193 ^ (int) 7127202325940142322L]; break;
				case 9: offset = bjr[29787 ^ 29807]; break;
				case 10: offset = bjr[21372 ^ (int) -6315188576233434295L]; break;
				case 11: offset = bjr[(int) -4523009817236720197L ^ 13709]; break;
				case 12: offset = bjr[6740 ^ 6755]; break;
				case 13: offset = bjr[23137 ^ 23129]; break;
				case 14: offset = bjr[4238 ^ 4279]; break;
				case 15: offset = bjr[(int) -5979505876682129307L ^ 16479]; break;
				case 16: offset = bjr[19213 ^ 19254]; break;
				case 17: offset = bjr[22773 ^ 22729]; break;
				case 18: offset = bjr[(int) 6532910621770384356L ^ 985]; break;
				case 19: offset = bjr[11513 ^ 11463]; break;
				case 20: offset = bjr[12253 ^ (int) 2315356855695585250L]; break;
				case 21: offset = bjr[2547 ^ 2483]; break;
				case 22: offset = bjr[12344 ^ 12409]; break;
				case 23: offset = bjr[10332 ^ (int) -1616666913310496738L]; break;
				case 24: offset = bjr[28773 ^ (int) -1140768989132066778L]; break;
				case 25: offset = bjr[14905 ^ (int) -5832370824086013315L]; break;
				case 26: offset = bjr[13823 ^ 13754]; break;
				case 27: offset = bjr[26367 ^ (int) 4537240078975526585L]; break;
				case 28: offset = bjr[5276 ^ (int) 7117264420157265115L]; break;
				case 29: offset = bjr[(int) -3153333850210299565L ^ 4379]; break;
				case 30: offset = bjr[(int) -4736345481393722885L ^ 10674]; break;
				case 31: offset = bjr[20737 ^ 20811]; break;
				case 32: offset = bjr[29647 ^ (int) 6916111508044804996L]; break;
				case 33: offset = bjr[12916 ^ 12856]; break;
				case 34: offset = bjr[16563 ^ 16638]; break;
				case 35: offset = bjr[(int) -3201928334262923602L ^ 3808]; break;
				case 36: offset = bjr[6580 ^ 6651]; break;
				case 37: offset = bjr[15784 ^ 15864]; break;
				case 38: offset = bjr[7562 ^ (int) -6380595237319860773L]; break;
				case 39: offset = bjr[(int) -7089298337609787894L ^ 22104]; break;
				case 40: offset = bjr[12013 ^ (int) 5475758851980537534L]; break;
				case 41: offset = bjr[(int) -7785155465595296333L ^ 26087]; break;
				case 42: offset = bjr[13294 ^ (int) 3024002459258336187L]; break;
				case 43: offset = bjr[(int) 1117473790893243405L ^ 15451]; break;
				case 44: offset = bjr[5384 ^ (int) -9941754073574049L]; break;
				case 45: offset = bjr[14043 ^ (int) -1756201304016800125L]; break;
				case 46: offset = bjr[18239 ^ (int) -3379203736470534298L]; break;
				case 47: offset = bjr[20074 ^ 20016]; break;
				case 48: offset = bjr[12190 ^ (int) 6949416166221688773L]; break;
				case 49: offset = bjr[18063 ^ 18131]; break;
				case 50: offset = bjr[7630 ^ (int) -2068085667090391661L]; break;
				case 51: offset = bjr[26256 ^ (int) 3323130997096081102L]; break;
				case 52: offset = bjr[23553 ^ (int) 2300759374253022302L]; break;
				case 53: offset = bjr[31002 ^ (int) -2149014408704001670L]; break;
				case 54: offset = bjr[6081 ^ (int) -3691040073219827808L]; break;
				case 55: offset = bjr[5450 ^ 5416]; break;
				case 56: offset = bjr[26734 ^ (int) 155097960617633805L]; break;
				case 57: offset = bjr[(int) -7899004813705207093L ^ 8879]; break;
				case 58: offset = bjr[19164 ^ 19129]; break;
				case 59: offset = bjr[3818 ^ (int) -8582974825130094964L]; break;
				case 60: offset = bjr[9804 ^ 9771]; break;
				case 61: offset = bjr[11957 ^ (int) -539856889228284195L]; break;
				case 62: offset = bjr[24906 ^ (int) -3057537684164550365L]; break;
				case 63: offset = bjr[25349 ^ 25455]; break;
				case 64: offset = bjr[(int) 7352034853044363122L ^ 7961]; break;
				case 65: offset = bjr[(int) 5649408000415241659L ^ 5591]; break;
				case 66: offset = bjr[7808 ^ 7917]; break;
				case 67: offset = bjr[5958 ^ 5928]; break;
				case 68: offset = bjr[31814 ^ 31785]; break;
				case 69: offset = bjr[15631 ^ (int) -8599671785371189889L]; break;
				case 70: offset = bjr[20821 ^ 20772]; break;
				case 71: offset = bjr[30697 ^ 30619]; break;
				case 72: offset = bjr[29293 ^ (int) 5634147650900095518L]; break;
				case 73: offset = bjr[(int) -1793151981406100763L ^ 25233]; break;
				case 74: offset = bjr[28715 ^ (int) -961892350102048674L]; break;
				case 75: offset = bjr[(int) -1991728252443401748L ^ 24986]; break;
				case 76: offset = bjr[(int) 6618353275227890332L ^ 25323]; break;
				case 77: offset = bjr[6366 ^ (int) -82053675152828250L]; break;
				case 78: offset = bjr[(int) 5801664801511864179L ^ 30474]; break;
				case 79: offset = bjr[4209 ^ 4107]; break;
				case 80: offset = bjr[32155 ^ 32224]; break;
				case 81: offset = bjr[15900 ^ 15968]; break;
				case 82: offset = bjr[8469 ^ (int) -2235044806961127064L]; break;
				case 83: offset = bjr[22186 ^ (int) 5928913558527039188L]; break;
				case 84: offset = bjr[10053 ^ (int) 3765633948525274938L]; break;
				case 85: offset = bjr[28901 ^ (int) -3357687453556117403L]; break;
				case 86: offset = bjr[11134 ^ (int) 8288340974862609407L]; break;
				case 87: offset = bjr[9809 ^ (int) -4061655622985177389L]; break;
				case 88: offset = bjr[13013 ^ (int) -2903853613895896490L]; break;
				case 89: offset = bjr[22745 ^ (int) -5958383785866143651L]; break;
				case 90: offset = bjr[(int) 5520702304593915062L ^ 11315]; break;
				case 91: offset = bjr[7536 ^ 7670]; break;
				case 92: offset = bjr[12579 ^ 12708]; break;
				case 93: offset = bjr[3261 ^ (int) 3105551041962183733L]; break;
				case 94: offset = bjr[2201 ^ (int) -8527215360670169072L]; break;
				case 95: offset = bjr[9976 ^ (int) 409925010308736626L]; break;
				case 96: offset = bjr[20499 ^ 20632]; break;
				case 97: offset = bjr[22161 ^ 22045]; break;
				case 98: offset = bjr[29255 ^ (int) -3166610118108220726L]; break;
				case 99: offset = bjr[(int) -3981560629012968060L ^ 19722]; break;
				case 100: offset = bjr[(int) 2661817500798293835L ^ 6084]; break;
				case 101: offset = bjr[26560 ^ 26448]; break;
				case 102: offset = bjr[18005 ^ (int) 3215224410550060740L]; break;
				case 103: offset = bjr[29074 ^ (int) -8837064484771041024L]; break;
				case 104: offset = bjr[31958 ^ (int) -8727902792817017787L]; break;
				case 105: offset = bjr[25277 ^ 25129]; break;
				case 106: offset = bjr[26489 ^ (int) 8410314524195842028L]; break;
				case 107: offset = bjr[12630 ^ (int) 8456469599968309696L]; break;
				case 108: offset = bjr[(int) -3731136144138545710L ^ 21829]; break;
				case 109: offset = bjr[(int) -5097231182181936611L ^ 21125]; break;
				case 110: offset = bjr[10199 ^ 10062]; break;
				case 111: offset = bjr[665 ^ 515]; break;
				case 112: offset = bjr[22331 ^ (int) -6139968075358775392L]; break;
				case 113: offset = bjr[31740 ^ (int) 7451934890406214496L]; break;
				case 114: offset = bjr[3022 ^ 2899]; break;
				case 115: offset = bjr[3562 ^ (int) 3665109998444219764L]; break;
				case 116: offset = bjr[31698 ^ 31565]; break;
				case 117: offset = bjr[9895 ^ (int) -200268681425443321L]; break;
				case 118: offset = bjr[5047 ^ (int) -330164972246002922L]; break;
				case 119: offset = bjr[27316 ^ 27158]; break;
				case 120: offset = bjr[22724 ^ (int) 5563595163726534759L]; break;
				case 121: offset = bjr[24178 ^ 24278]; break;
				case 122: offset = bjr[9396 ^ (int) 6686911922618508305L]; break;
				case 123: offset = bjr[22711 ^ (int) -3015933121947215855L]; break;
				case 124: offset = bjr[18802 ^ 18901]; break;
				case 125: offset = bjr[18048 ^ 17960]; break;
				case 126: offset = bjr[5650 ^ 5819]; break;
				case 127: offset = bjr[(int) -8082155374691475185L ^ 8613]; break;
				case 128: offset = bjr[6470 ^ 6637]; break;
				case 129: offset = bjr[31937 ^ (int) 101065429492989037L]; break;
				case 130: offset = bjr[(int) 9009002810292849283L ^ 18990]; break;
				case 131: offset = bjr[13421 ^ (int) 6767044158252135619L]; break;
				case 132: offset = bjr[32173 ^ (int) 5706050359827397890L]; break;
				case 133: offset = bjr[287 ^ (int) 8224737044694303151L]; break;
				case 134: offset = bjr[250 ^ 75]; break;
				case 135: offset = bjr[18428 ^ 18254]; break;
				case 136: offset = bjr[11611 ^ 11752]; break;
				case 137: offset = bjr[5711 ^ (int) -7391322052772227333L]; break;
				case 138: offset = bjr[2245 ^ (int) -5918330467051894672L]; break;
				case 139: offset = bjr[8676 ^ (int) -7793529578080689838L]; break;
				case 140: offset = bjr[18397 ^ 18282]; break;
				case 141: offset = bjr[(int) -9123320683500133674L ^ 8814]; break;
				case 142: offset = bjr[11648 ^ (int) 4493855871289273657L]; break;
				case 143: offset = bjr[19503 ^ (int) 534439634092969109L]; break;
				case 144: offset = bjr[19769 ^ (int) -4636451693209301630L]; break;
				case 145: offset = bjr[17109 ^ (int) 5198051931683045993L]; break;
				case 146: offset = bjr[8671 ^ (int) -4030282012169330334L]; break;
				case 147: offset = bjr[2595 ^ (int) -7102356919385322851L]; break;
				case 148: offset = bjr[25571 ^ (int) 5087288642129388380L]; break;
				case 149: offset = bjr[(int) -2909496805785840421L ^ 21531]; break;
				case 150: offset = bjr[27904 ^ (int) 5237686929272630721L]; break;
				case 151: offset = bjr[12778 ^ 12584]; break;
				case 152: offset = bjr[922 ^ 857]; break;
				case 153: offset = bjr[4621 ^ (int) -8578167691573980471L]; break;
				case 154: offset = bjr[4857 ^ 4668]; break;
				case 155: offset = bjr[2069 ^ 2259]; break;
				case 156: offset = bjr[(int) -5795897570966339891L ^ 32266]; break;
				case 157: offset = bjr[7668 ^ (int) -7187650369973904068L]; break;
				case 158: offset = bjr[10492 ^ 10293]; break;
				case 159: offset = bjr[20792 ^ (int) 3160637472161944050L]; break;
				case 160: offset = bjr[15341 ^ (int) 6258127427445209894L]; break;
				case 161: offset = bjr[12993 ^ (int) -1537969583300791795L]; break;
				case 162: offset = bjr[8791 ^ (int) -4736727974001237350L]; break;
				case 163: offset = bjr[12131 ^ 12205]; break;
				case 164: offset = bjr[(int) -5274852174638059648L ^ 28495]; break;
				case 165: offset = bjr[(int) -8603065084412937772L ^ 14596]; break;
				case 166: offset = bjr[2098 ^ 2275]; break;
				case 167: offset = bjr[25792 ^ (int) 6031555004794430482L]; break;
				case 168: offset = bjr[16505 ^ (int) -7429629664949157718L]; break;
				case 169: offset = bjr[7992 ^ (int) 1678782903598718956L]; break;
				case 170: offset = bjr[2254 ^ 2075]; break;
				case 171: offset = bjr[17368 ^ (int) 5147878694961824526L]; break;
				case 172: offset = bjr[(int) 6525276338876585803L ^ 6044]; break;
				case 173: offset = bjr[23245 ^ (int) 2870235040854333973L]; break;
				case 174: offset = bjr[19616 ^ 19577]; break;
				case 175: offset = bjr[16203 ^ 16273]; break;
				case 176: offset = bjr[20371 ^ (int) -4776028951984189624L]; break;
				case 177: offset = bjr[8892 ^ (int) -6559834710892076448L]; break;
				case 178: offset = bjr[19209 ^ 19412]; break;
				case 179: offset = bjr[29837 ^ (int) 489400743011316819L]; break;
				case 180: offset = bjr[30060 ^ (int) -180061976989239885L]; break;
				case 181: offset = bjr[4160 ^ 4256]; break;
				case 182: offset = bjr[15806 ^ (int) 3566173390966373727L]; break;
				case 183: offset = bjr[10812 ^ 10974]; break;
				case 184: offset = bjr[13162 ^ 13193]; break;
				case 185: offset = bjr[30951 ^ (int) -826125569132300285L]; break;
				case 186: offset = bjr[670 ^ 635]; break;
				case 187: offset = bjr[12566 ^ (int) -7490521589558005264L]; break;
				case 188: offset = bjr[(int) 2805680600063684149L ^ 11986]; break;
				case 189: offset = bjr[12325 ^ (int) 4766364751582212301L]; break;
				case 190: offset = bjr[(int) 5031589912801996351L ^ 28374]; break;
				case 191: offset = bjr[(int) -3500322759110556288L ^ 1386]; break;
				case 192: offset = bjr[31740 ^ (int) 3381852837939018519L]; break;
				case 193: offset = bjr[(int) -6821936443045151795L ^ 31521]; break;
				case 194: offset = bjr[14554 ^ (int) -396460017252812745L]; break;
				case 195: offset = bjr[1016 ^ (int) -934638660895112426L]; break;
				case 196: offset = bjr[24303 ^ 24064]; break;
				case 197: offset = bjr[12844 ^ (int) 3912659213167375068L]; break;
				case 198: offset = bjr[(int) 2715803654866084136L ^ 8665]; break;
				case 199: offset = bjr[(int) 5510434687056613857L ^ 4371]; break;
				case 200: offset = bjr[(int) 8896270196629582108L ^ 12783]; break;
				case 201: offset = bjr[7840 ^ (int) -4261788987171004844L]; break;
				case 202: offset = bjr[10031 ^ (int) -7288096740060682278L]; break;
				case 203: offset = bjr[18848 ^ (int) -6536396254019040938L]; break;
				case 204: offset = bjr[10352 ^ 10375]; break;
				case 205: offset = bjr[4820 ^ (int) 983986383427211820L]; break;
				case 206: offset = bjr[9688 ^ (int) -8379328894955674335L]; break;
				case 207: offset = bjr[16696 ^ (int) 4549742462486200770L]; break;
				case 208: offset = bjr[(int) 4389518600134727088L ^ 5451]; break;
				case 209: offset = bjr[5414 ^ (int) 5836862487999288794L]; break;
				case 210: offset = bjr[(int) -7494066127283155154L ^ 4051]; break;
				case 211: offset = bjr[8624 ^ 8526]; break;
				case 212: offset = bjr[26051 ^ (int) -6300891888530463428L]; break;
				case 213: offset = bjr[(int) 4835041643717474202L ^ 13978]; break;
				case 214: offset = bjr[29650 ^ (int) -675604634902957357L]; break;
				case 215: offset = bjr[(int) -3534581046056031678L ^ 27456]; break;
				case 216: offset = bjr[11632 ^ 11379]; break;
				case 217: offset = bjr[26319 ^ (int) -653443531368536117L]; break;
				case 218: offset = bjr[(int) 2835255508640751073L ^ 23780]; break;
				case 219: offset = bjr[24891 ^ (int) 5783001661077217341L]; break;
				case 220: offset = bjr[218 ^ (int) 6764647854263763421L]; break;
				case 221: offset = bjr[24709 ^ (int) 2692063888857391501L]; break;
				case 222: offset = bjr[16257 ^ (int) -8721048707912417656L]; break;
				case 223: offset = bjr[9051 ^ 8785]; break;
				case 224: offset = bjr[26548 ^ 26303]; break;
				case 225: offset = bjr[33 ^ 301]; break;
				case 226: offset = bjr[1524 ^ (int) 6909014061703234809L]; break;
				case 227: offset = bjr[31684 ^ 31434]; break;
				case 228: offset = bjr[15152 ^ (int) 9180370145682405951L]; break;
				case 229: offset = bjr[26033 ^ (int) -5642262905706486623L]; break;
				case 230: offset = bjr[(int) -8537416917315461656L ^ 23801]; break;
				case 231: offset = bjr[11025 ^ 10755]; break;
				case 232: offset = bjr[24209 ^ 24450]; break;
				case 233: offset = bjr[1330 ^ 1062]; break;
				case 234: offset = bjr[526 ^ (int) 3365705663576539931L]; break;
				case 235: offset = bjr[(int) -8899033088961533080L ^ 10878]; break;
				case 236: offset = bjr[25243 ^ 25484]; break;
				case 237: offset = bjr[8134 ^ 7902]; break;
				case 238: offset = bjr[14598 ^ (int) 4367774426255603743L]; break;
				case 239: offset = bjr[31762 ^ 32008]; break;
				case 240: offset = bjr[12138 ^ 11889]; break;
				case 241: offset = bjr[3549 ^ 3265]; break;
				case 242: offset = bjr[10489 ^ 10724]; break;
				case 243: offset = bjr[23966 ^ (int) -3775361954961400704L]; break;
				case 244: offset = bjr[31150 ^ (int) -6181975402429253455L]; break;
				case 245: offset = bjr[(int) -1108565775318238909L ^ 14435]; break;
				case 246: offset = bjr[1996 ^ (int) 7191631710168024813L]; break;
				case 247: offset = bjr[30241 ^ (int) -9169461693254699261L]; break;
				case 248: offset = bjr[10694 ^ (int) 7258726117308115173L]; break;
				case 249: offset = bjr[(int) 3438474396824502841L ^ 797]; break;
				case 250: offset = bjr[18647 ^ (int) -7975723366382286350L]; break;
				case 251: offset = bjr[(int) 9017507232085975873L ^ 8807]; break;
				case 252: offset = bjr[15837 ^ 15610]; break;
				case 253: offset = bjr[15284 ^ 15004]; break;
				case 254: offset = bjr[7140 ^ (int) -3223747021529670963L]; break;
				// Any masked selector above 254 falls here, so every value the mask can produce
				// gets an offset.
				default: offset = bjr[(int) 4619389145351999882L ^ 20640]; break;
			}

			// Two rolling keys: one for positions hitting the stride, one for the rest.
			int evenKey = ((short) key & bjr[22238 ^ 22517]) - offset;
			// A negative difference is wrapped back by a single 256. For example, a masked value
			// of 10 with an offset of 30 gives -20, which becomes 236. A difference below -256
			// would stay negative.
			if (evenKey < 0) {
				evenKey += 256;
			}
			// This key takes a different, shifted bit field of the same 16-bit key, so one int
			// argument seeds both chains.
			int oddKey = (((short) key & bjr[8679 ^ 8395]) >>> bjr[19465 ^ 19748].intValue()) - offset;
			if (oddKey < 0) {
				oddKey += 256;
			}

			// Characters before the starting position are never decoded and keep their stored
			// values in the result.
			for (int pos = bjr[8092 ^ (int) -5401989348402913614L]; pos < chars.length; pos++) {
				// Positions are split by remainder against the stride. Each chain advances only on
				// its own positions, so the two keys evolve independently.
				if (pos % bjr[18210 ^ (int) -8276903124766013939L].intValue() == 0) {
					// The XOR uses the whole key, and the key stays within the mask, so only the
					// low bits of each char change.
					chars[pos] = (char) (chars[pos] ^ evenKey);
					int rotated = (evenKey >>> bjr[10675 ^ (int) -7882960323420870525L].intValue())
							| (evenKey << bjr[8623 ^ (int) 1272798242316230814L].intValue());
					// The next key mixes in the just-decoded character, not the stored one.
					// Decoding must therefore run in order from the start, and changing one stored
					// character alters every later character on the same chain.
					evenKey = (rotated ^ chars[pos]) & bjr[13612 ^ (int) -2333893204400655330L];
				} else {
					// Same scheme as the branch above, but on the other chain. Each branch must
					// update only its own key, or the two chains would stop matching the encoding.
					chars[pos] = (char) (chars[pos] ^ oddKey);
					int rotated = (oddKey >>> bjr[28770 ^ (int) 6951999331352211793L].intValue())
							| (oddKey << bjr[20639 ^ (int) -3461214887152168533L].intValue());
					// The mask keeps this key in the same range as the other chain, so the rotated
					// bits that spill above the mask are dropped.
					oddKey = (rotated ^ chars[pos]) & bjr[18889 ^ (int) 5556208928078973180L];
				}
			}

			// Interning makes every decoded string equal to a literal share one instance. Two
			// threads that decode the same slot at once both store equal strings.
			oy[slot] = new String(chars).intern();
		}

		// The cached value is returned even when it was filled by an earlier call with a different
		// key, so only the first key used for a slot decides its content.
		return oy[slot];
	}
}
