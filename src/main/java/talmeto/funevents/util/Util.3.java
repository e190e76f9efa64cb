package talmeto.funevents.util;

/**
 * Every member is static. Decoded values are computed lazily per slot and kept for the life of the
 * class, so the first successful call for a slot fixes what all later calls return.
 */
public final class Util {

	// Scrambled string constants, decoded on demand by xe
	private static final String[] xc;
	// Lookup table for the masks and offsets used while decoding
	public static Integer[] bpd;
	// Cache of decoded strings, one slot per entry of xc
	private static final String[] xd;

	// Decodes the scrambled string selected by id with the given key and caches the result
	private static String xe(int id, int key) {
		// The index is a | b & ~b | ~a & b form, which equals a ^ b on the low 32 bits of the
		// long, so it is fixed when compiled. bpd must already be filled when xe first runs, and
		// these entries must be non-null, because unboxing a null Integer throws
		// NullPointerException.
		int idMask = bpd[(int) -6606744429598335093L & ~6478 | ~(int) -6606744429598335093L & 6478];
		int slotMask = bpd[(int) 1755412331409451751L & ~11297 | ~(int) 1755412331409451751L & 11297];
		// (a | b) & (~a | ~b) is a ^ b, so mixed = id ^ idMask. For example, (5 | 3) & (~5 | ~3) =
		// 7 & ~1 = 6 = 5 ^ 3.
		int mixed = (id | idMask) & (~id | ~idMask);
		// (~x | m) - ~x equals x & m, so slot = mixed & slotMask. For x = 6 and m = 3, (~6 | 3) -
		// ~6 = -5 - (-7) = 2 = 6 & 3. The slot must fall inside both xc and xd; otherwise this
		// throws ArrayIndexOutOfBoundsException.
		int slot = (~mixed | slotMask) - ~mixed;
		// The cache is keyed only by slot. key is used only on the first decode of a slot. A later
		// call with the same id and a different key still gets the first result. There is no
		// locking, so concurrent first calls may each decode and store into the slot.
		if (xd[slot] == null) {
			// toCharArray returns a new array, so the in-place decoding below never alters the
			// stored xc entry.
			char[] chars = xc[slot].toCharArray();
			// The selector is a character read from a fixed position of the scrambled string. The
			// string must be at least that long, or this throws ArrayIndexOutOfBoundsException.
			char selector = chars[bpd[(int) -9147880071002827025L & ~20520 | ~(int) -9147880071002827025L & 20520].intValue()];
			int selectorMask = bpd[(5091 | (int) 2188737603447035179L) - (5091 & (int) 2188737603447035179L)];
			int offset;
			// The switch value is selector & selectorMask, by the same (~x | m) - ~x identity.
			// Cases 0 to 254 each read their own bpd entry. Any other value, including everything
			// above 254, uses the default entry.
			switch ((~selector | selectorMask) - ~selector) {
				case 0: offset = bpd[(5758 | (int) -7400941125952859977L) & ~(5758 & (int) -7400941125952859977L)]; break;
				case 1: offset = bpd[11844 & ~(int) -6892518552608167794L | ~11844 & (int) -6892518552608167794L]; break;
				case 2: offset = bpd[(int) 4425165467186892242L & ~2841 | ~(int) 4425165467186892242L & 2841]; break;
				case 3: offset = bpd[((int) -6260909672899782070L | 23686) - ((int) -6260909672899782070L & 23686)]; break;
				case 4: offset = bpd[(int) -8393681679226502241L & ~1362 | ~(int) -8393681679226502241L & 1362]; break;
				case 5: offset = bpd[(3647 | 2289) & (~3647 | ~2289)]; break;
				case 6: offset = bpd[(10622 | (int) 4540530805608296369L) & (~10622 | ~(int) 4540530805608296369L)]; break;
				case 7: offset = bpd[(25232 | (int) 8642806966558680128L) - (25232 & (int) 8642806966558680128L)]; break;
				case 8: offset = bpd[((int) 6629898362067895488L | 16913) & (~(int) 6629898362067895488L | ~16913)]; break;
				case 9: offset = bpd[((int) -856695853560101229L | 65) - ((int) -856695853560101229L & 65)]; break;
				case 10: offset = bpd[(31518 | (int) 3752441282165767629L) - (31518 & (int) 3752441282165767629L)]; break;
				case 11: offset = bpd[(14524 | (int) 3583036849909677672L) & (~14524 | ~(int) 3583036849909677672L)]; break;
				case 12: offset = bpd[(19379 | (int) -8159753450771427994L) & ~(19379 & (int) -8159753450771427994L)]; break;
				case 13: offset = bpd[(1939 | (int) -8888640496465870523L) - (1939 & (int) -8888640496465870523L)]; break;
				case 14: offset = bpd[(18871 | (int) -595948870056259744L) - (18871 & (int) -595948870056259744L)]; break;
				case 15: offset = bpd[10851 & ~(int) -5473568152371581765L | ~10851 & (int) -5473568152371581765L]; break;
				case 16: offset = bpd[19084 & ~(int) 4902847503600208981L | ~19084 & (int) 4902847503600208981L]; break;
				case 17: offset = bpd[(16763 | (int) 3825195927920986017L) & (~16763 | ~(int) 3825195927920986017L)]; break;
				case 18: offset = bpd[((int) 2346645507763361305L | 20674) & ~((int) 2346645507763361305L & 20674)]; break;
				case 19: offset = bpd[((int) -8550477277207451807L | 8637) & (~(int) -8550477277207451807L | ~8637)]; break;
				case 20: offset = bpd[((int) 1649518327883656429L | 27184) & ~((int) 1649518327883656429L & 27184)]; break;
				case 21: offset = bpd[(28615 | 26905) & ~(28615 & 26905)]; break;
				case 22: offset = bpd[(17690 | (int) -271931452004744251L) - (17690 & (int) -271931452004744251L)]; break;
				case 23: offset = bpd[9335 & ~8855 | ~9335 & 8855]; break;
				case 24: offset = bpd[((int) -7545626329203331589L | 11034) - ((int) -7545626329203331589L & 11034)]; break;
				case 25: offset = bpd[(4370 | (int) 5895732041357465584L) & ~(4370 & (int) 5895732041357465584L)]; break;
				case 26: offset = bpd[(343 | (int) -8761180225196259404L) & (~343 | ~(int) -8761180225196259404L)]; break;
				case 27: offset = bpd[(17513 | (int) -7442023484571499891L) - (17513 & (int) -7442023484571499891L)]; break;
				case 28: offset = bpd[((int) -6419430533473756305L | 7562) - ((int) -6419430533473756305L & 7562)]; break;
				case 29: offset = bpd[(2566 | 3296) & ~(2566 & 3296)]; break;
				case 30: offset = bpd[21447 & ~21792 | ~21447 & 21792]; break;
				case 31: offset = bpd[(21229 | (int) 5778229308166263813L) & ~(21229 & (int) 5778229308166263813L)]; break;
				case 32: offset = bpd[31815 & ~31406 | ~31815 & 31406]; break;
				case 33: offset = bpd[(13246 | 13652) - (13246 & 13652)]; break;
				case 34: offset = bpd[(17190 | (int) 2350949305512117709L) - (17190 & (int) 2350949305512117709L)]; break;
				case 35: offset = bpd[((int) 2382701796867982473L | 16997) - ((int) 2382701796867982473L & 16997)]; break;
				case 36: offset = bpd[((int) -3773175455830492111L | 15068) & (~(int) -3773175455830492111L | ~15068)]; break;
				case 37: offset = bpd[21368 & ~21910 | ~21368 & 21910]; break;
				case 38: offset = bpd[(13095 | 13768) & (~13095 | ~13768)]; break;
				case 39: offset = bpd[((int) -1401479010147343144L | 25128) & (~(int) -1401479010147343144L | ~25128)]; break;
				case 40: offset = bpd[(10174 | 8527) - (10174 & 8527)]; break;
				case 41: offset = bpd[((int) 4370181884274021987L | 4241) - ((int) 4370181884274021987L & 4241)]; break;
				case 42: offset = bpd[14115 & ~12752 | ~14115 & 12752]; break;
				case 43: offset = bpd[(int) 4325251630095155357L & ~18025 | ~(int) 4325251630095155357L & 18025]; break;
				case 44: offset = bpd[(2422 | 3971) & ~(2422 & 3971)]; break;
				case 45: offset = bpd[(23385 | 23983) & ~(23385 & 23983)]; break;
				case 46: offset = bpd[((int) 8686210063511062932L | 3939) - ((int) 8686210063511062932L & 3939)]; break;
				case 47: offset = bpd[(int) -2976119007041541831L & ~12225 | ~(int) -2976119007041541831L & 12225]; break;
				case 48: offset = bpd[(6595 | (int) -244025786762256582L) & ~(6595 & (int) -244025786762256582L)]; break;
				case 49: offset = bpd[11006 & ~(int) 8951531354688859140L | ~11006 & (int) 8951531354688859140L]; break;
				case 50: offset = bpd[(19164 | 19495) - (19164 & 19495)]; break;
				case 51: offset = bpd[(9446 | 8730) & ~(9446 & 8730)]; break;
				case 52: offset = bpd[(int) -1482007542413392770L & ~643 | ~(int) -1482007542413392770L & 643]; break;
				case 53: offset = bpd[(1302 | 1000) - (1302 & 1000)]; break;
				case 54: offset = bpd[((int) -1947258096636125403L | 6618) - ((int) -1947258096636125403L & 6618)]; break;
				case 55: offset = bpd[((int) 5944452879052988919L | 26359) - ((int) 5944452879052988919L & 26359)]; break;
				case 56: offset = bpd[4665 & ~5432 | ~4665 & 5432]; break;
				case 57: offset = bpd[(24225 | (int) -5529227840446244445L) & ~(24225 & (int) -5529227840446244445L)]; break;
				case 58: offset = bpd[9600 & ~8835 | ~9600 & 8835]; break;
				case 59: offset = bpd[(19858 | (int) -2768204527914956138L) & (~19858 | ~(int) -2768204527914956138L)]; break;
				case 60: offset = bpd[(6327 | 8114) & ~(6327 & 8114)]; break;
				case 61: offset = bpd[21836 & ~21066 | ~21836 & 21066]; break;
				case 62: offset = bpd[((int) 3048256603435317843L | 15700) & ~((int) 3048256603435317843L & 15700)]; break;
				case 63: offset = bpd[(8005 | 6221) & ~(8005 & 6221)]; break;
				case 64: offset = bpd[((int) -1640448825833260839L | 32720) - ((int) -1640448825833260839L & 32720)]; break;
				case 65: offset = bpd[(9140 | 9406) & (~9140 | ~9406)]; break;
				case 66: offset = bpd[30737 & ~(int) -3014284679139262694L | ~30737 & (int) -3014284679139262694L]; break;
				case 67: offset = bpd[((int) -6968023205793475988L | 21856) - ((int) -6968023205793475988L & 21856)]; break;
				case 68: offset = bpd[((int) 5764796982631618518L | 20699) - ((int) 5764796982631618518L & 20699)]; break;
				case 69: offset = bpd[((int) -8838351579095468538L | 28936) & (~(int) -8838351579095468538L | ~28936)]; break;
				case 70: offset = bpd[((int) 8445253215565383120L | 735) & (~(int) 8445253215565383120L | ~735)]; break;
				case 71: offset = bpd[(31344 | (int) -8736800616434598560L) & ~(31344 & (int) -8736800616434598560L)]; break;
				case 72: offset = bpd[(28928 | (int) 1061732365295973905L) & ~(28928 & (int) 1061732365295973905L)]; break;
				case 73: offset = bpd[(27397 | (int) -4393314891662857193L) & ~(27397 & (int) -4393314891662857193L)]; break;
				case 74: offset = bpd[(24973 | 26270) & ~(24973 & 26270)]; break;
				case 75: offset = bpd[(2059 | (int) -118944609547055329L) - (2059 & (int) -118944609547055329L)]; break;
				case 76: offset = bpd[20918 & ~(int) -8710474270796392797L | ~20918 & (int) -8710474270796392797L]; break;
				case 77: offset = bpd[(1044 | 770) - (1044 & 770)]; break;
				case 78: offset = bpd[(8300 | 10107) & ~(8300 & 10107)]; break;
				case 79: offset = bpd[((int) 5887519488361893047L | 2991) - ((int) 5887519488361893047L & 2991)]; break;
				case 80: offset = bpd[(4551 | (int) -4635542951143926050L) - (4551 & (int) -4635542951143926050L)]; break;
				case 81: offset = bpd[((int) -6889583462152374566L | 29120) & (~(int) -6889583462152374566L | ~29120)]; break;
				case 82: offset = bpd[(3157 | (int) -6841536981567009970L) - (3157 & (int) -6841536981567009970L)]; break;
				case 83: offset = bpd[21798 & ~(int) 3907872734108996154L | ~21798 & (int) 3907872734108996154L]; break;
				case 84: offset = bpd[(25208 | 25957) & (~25208 | ~25957)]; break;
				case 85: offset = bpd[(11923 | (int) 7765753307317938573L) - (11923 & (int) 7765753307317938573L)]; break;
				case 86: offset = bpd[(12210 | (int) 416830553216526509L) & (~12210 | ~(int) 416830553216526509L)]; break;
				case 87: offset = bpd[((int) 1638527450738621807L | 31311) & ~((int) 1638527450738621807L & 31311)]; break;
				case 88: offset = bpd[(11100 | (int) -2336449998431966083L) & ~(11100 & (int) -2336449998431966083L)]; break;
				case 89: offset = bpd[(13068 | 13358) - (13068 & 13358)]; break;
				case 90: offset = bpd[32706 & ~30945 | ~32706 & 30945]; break;
				case 91: offset = bpd[((int) 4813102504092902682L | 8766) & (~(int) 4813102504092902682L | ~8766)]; break;
				case 92: offset = bpd[((int) -6925206316042406832L | 13173) - ((int) -6925206316042406832L & 13173)]; break;
				case 93: offset = bpd[((int) -7262771035903097753L | 833) & (~(int) -7262771035903097753L | ~833)]; break;
				case 94: offset = bpd[746 & ~1485 | ~746 & 1485]; break;
				case 95: offset = bpd[(29537 | (int) -2643003529702116279L) & (~29537 | ~(int) -2643003529702116279L)]; break;
				case 96: offset = bpd[(5559 | 4766) & (~5559 | ~4766)]; break;
				case 97: offset = bpd[(28537 | (int) 9088738006264735827L) - (28537 & (int) 9088738006264735827L)]; break;
				case 98: offset = bpd[((int) 7360472337772188394L | 5569) & ~((int) 7360472337772188394L & 5569)]; break;
				case 99: offset = bpd[(12816 | (int) 3418754118909441340L) & ~(12816 & (int) 3418754118909441340L)]; break;
				case 100: offset = bpd[6979 & ~7278 | ~6979 & 7278]; break;
				case 101: offset = bpd[(30384 | 29086) - (30384 & 29086)]; break;
				case 102: offset = bpd[(26810 | 28565) & (~26810 | ~28565)]; break;
				case 103: offset = bpd[((int) -6350557107929991099L | 16245) & ~((int) -6350557107929991099L & 16245)]; break;
				case 104: offset = bpd[(15181 | 15484) - (15181 & 15484)]; break;
				case 105: offset = bpd[(18429 | (int) 6168149327177859279L) & ~(18429 & (int) 6168149327177859279L)]; break;
				case 106: offset = bpd[((int) -7746108796920915248L | 7651) & ~((int) -7746108796920915248L & 7651)]; break;
				case 107: offset = bpd[(int) 8064211173127508584L & ~21852 | ~(int) 8064211173127508584L & 21852]; break;
				case 108: offset = bpd[((int) 2122226706268818595L | 2966) - ((int) 2122226706268818595L & 2966)]; break;
				case 109: offset = bpd[4080 & ~2246 | ~4080 & 2246]; break;
				case 110: offset = bpd[((int) 3267553952782096597L | 8162) & ~((int) 3267553952782096597L & 8162)]; break;
				case 111: offset = bpd[((int) 8547638613062474147L | 24219) & ~((int) 8547638613062474147L & 24219)]; break;
				case 112: offset = bpd[(20030 | 18695) & ~(20030 & 18695)]; break;
				case 113: offset = bpd[((int) -2291972906252479821L | 21897) & (~(int) -2291972906252479821L | ~21897)]; break;
				case 114: offset = bpd[((int) -3192392806786131038L | 7321) & (~(int) -3192392806786131038L | ~7321)]; break;
				case 115: offset = bpd[(int) 7061975555263979449L & ~22661 | ~(int) 7061975555263979449L & 22661]; break;
				case 116: offset = bpd[26827 & ~28662 | ~26827 & 28662]; break;
				case 117: offset = bpd[((int) -700033382385438359L | 13911) & (~(int) -700033382385438359L | ~13911)]; break;
				case 118: offset = bpd[((int) -7273430088169801369L | 15960) & (~(int) -7273430088169801369L | ~15960)]; break;
				case 119: offset = bpd[((int) -8507758033537855775L | 2465) - ((int) -8507758033537855775L & 2465)]; break;
				case 120: offset = bpd[(4468 | 5685) & ~(4468 & 5685)]; break;
				case 121: offset = bpd[((int) 1535701338057350198L | 7028) & (~(int) 1535701338057350198L | ~7028)]; break;
				case 122: offset = bpd[((int) -5680831578880591630L | 16305) - ((int) -5680831578880591630L & 16305)]; break;
				case 123: offset = bpd[(11044 | 11360) & ~(11044 & 11360)]; break;
				case 124: offset = bpd[(13682 | 12855) - (13682 & 12855)]; break;
				case 125: offset = bpd[((int) -15503904225606569L | 17169) - ((int) -15503904225606569L & 17169)]; break;
				case 126: offset = bpd[(5170 | 4981) & ~(5170 & 4981)]; break;
				case 127: offset = bpd[(28504 | (int) -6597413978219976688L) & (~28504 | ~(int) -6597413978219976688L)]; break;
				case 128: offset = bpd[15237 & ~15564 | ~15237 & 15564]; break;
				case 129: offset = bpd[((int) 8730036635648920868L | 2670) - ((int) 8730036635648920868L & 2670)]; break;
				case 130: offset = bpd[(17798 | 17101) - (17798 & 17101)]; break;
				case 131: offset = bpd[19874 & ~19182 | ~19874 & 19182]; break;
				case 132: offset = bpd[((int) 9177247429580297225L | 4932) & ~((int) 9177247429580297225L & 4932)]; break;
				case 133: offset = bpd[((int) 6303044075167687337L | 9703) & (~(int) 6303044075167687337L | ~9703)]; break;
				case 134: offset = bpd[(26067 | 25244) - (26067 & 25244)]; break;
				case 135: offset = bpd[(31615 | 31791) & (~31615 | ~31791)]; break;
				case 136: offset = bpd[25072 & ~(int) 7571324312536245921L | ~25072 & (int) 7571324312536245921L]; break;
				case 137: offset = bpd[((int) -6771271050316469399L | 11323) & ~((int) -6771271050316469399L & 11323)]; break;
				case 138: offset = bpd[22849 & ~24082 | ~22849 & 24082]; break;
				case 139: offset = bpd[((int) -2187008114606189099L | 21121) - ((int) -2187008114606189099L & 21121)]; break;
				case 140: offset = bpd[(12635 | 13838) & (~12635 | ~13838)]; break;
				case 141: offset = bpd[(31299 | (int) -6566289466917356267L) - (31299 & (int) -6566289466917356267L)]; break;
				case 142: offset = bpd[(10812 | 11627) & ~(10812 & 11627)]; break;
				case 143: offset = bpd[21771 & ~21075 | ~21771 & 21075]; break;
				case 144: offset = bpd[1712 & ~(int) 5886279389569614313L | ~1712 & (int) 5886279389569614313L]; break;
				case 145: offset = bpd[(12404 | 14126) - (12404 & 14126)]; break;
				case 146: offset = bpd[(18166 | (int) 3860102256711975341L) - (18166 & (int) 3860102256711975341L)]; break;
				case 147: offset = bpd[(27396 | 27736) & ~(27396 & 27736)]; break;
				case 148: offset = bpd[(29200 | (int) -4342585637065427635L) - (29200 & (int) -4342585637065427635L)]; break;
				case 149: offset = bpd[((int) 3091487214501129777L | 26991) & ~((int) 3091487214501129777L & 26991)]; break;
				case 150: offset = bpd[(int) -8263274124088944252L & ~24283 | ~(int) -8263274124088944252L & 24283]; break;
				case 151: offset = bpd[27125 & ~28309 | ~27125 & 28309]; break;
				case 152: offset = bpd[((int) -2905620327218261322L | 21975) - ((int) -2905620327218261322L & 21975)]; break;
				case 153: offset = bpd[18566 & ~20452 | ~18566 & 20452]; break;
				case 154: offset = bpd[(int) -6689612318881330605L & ~19760 | ~(int) -6689612318881330605L & 19760]; break;
				case 155: offset = bpd[((int) 92227778367193484L | 1768) & ~((int) 92227778367193484L & 1768)]; break;
				case 156: offset = bpd[(int) 1623293188854800222L & ~22587 | ~(int) 1623293188854800222L & 22587]; break;
				case 157: offset = bpd[((int) 1315641778044410517L | 7667) & (~(int) 1315641778044410517L | ~7667)]; break;
				case 158: offset = bpd[29630 & ~(int) -3943615744004033319L | ~29630 & (int) -3943615744004033319L]; break;
				case 159: offset = bpd[(24528 | 22712) - (24528 & 22712)]; break;
				case 160: offset = bpd[((int) -2354249201900038580L | 20773) & ~((int) -2354249201900038580L & 20773)]; break;
				case 161: offset = bpd[(28518 | (int) 8595997114431989772L) - (28518 & (int) 8595997114431989772L)]; break;
				case 162: offset = bpd[((int) -3959208511103027348L | 12295) & ~((int) -3959208511103027348L & 12295)]; break;
				case 163: offset = bpd[((int) 3239063201324728671L | 1587) & (~(int) 3239063201324728671L | ~1587)]; break;
				case 164: offset = bpd[(28691 | (int) -4611451736551295106L) & (~28691 | ~(int) -4611451736551295106L)]; break;
				case 165: offset = bpd[23426 & ~23788 | ~23426 & 23788]; break;
				case 166: offset = bpd[((int) -424494441319876535L | 16166) & (~(int) -424494441319876535L | ~16166)]; break;
				case 167: offset = bpd[(118 | (int) 5020757485590415110L) & ~(118 & (int) 5020757485590415110L)]; break;
				case 168: offset = bpd[(29322 | (int) -6442199151542241797L) & ~(29322 & (int) -6442199151542241797L)]; break;
				case 169: offset = bpd[((int) 7953892726221581823L | 10893) & (~(int) 7953892726221581823L | ~10893)]; break;
				case 170: offset = bpd[(11951 | (int) 966622303095892444L) & ~(11951 & (int) 966622303095892444L)]; break;
				case 171: offset = bpd[(10541 | 11865) & (~10541 | ~11865)]; break;
				case 172: offset = bpd[16798 & ~(int) -8099872381075437845L | ~16798 & (int) -8099872381075437845L]; break;
				case 173: offset = bpd[(18224 | (int) -4539414045391830970L) & ~(18224 & (int) -4539414045391830970L)]; break;
				case 174: offset = bpd[19421 & ~19626 | ~19421 & 19626]; break;
				case 175: offset = bpd[(17614 | 17334) - (17614 & 17334)]; break;
				case 176: offset = bpd[((int) -7899757695702397499L | 2748) - ((int) -7899757695702397499L & 2748)]; break;
				case 177: offset = bpd[(int) 2606649646608566762L & ~20112 | ~(int) 2606649646608566762L & 20112]; break;
				case 178: offset = bpd[(4669 | (int) -8337835735600065210L) - (4669 & (int) -8337835735600065210L)]; break;
				case 179: offset = bpd[((int) 3730162591016687290L | 4550) & (~(int) 3730162591016687290L | ~4550)]; break;
				case 180: offset = bpd[((int) 3293594807649185485L | 10672) & (~(int) 3293594807649185485L | ~10672)]; break;
				case 181: offset = bpd[(int) -1068306182109647643L & ~11163 | ~(int) -1068306182109647643L & 11163]; break;
				case 182: offset = bpd[22724 & ~24507 | ~22724 & 24507]; break;
				case 183: offset = bpd[((int) 7373392857823988485L | 19589) & (~(int) 7373392857823988485L | ~19589)]; break;
				case 184: offset = bpd[(32334 | 31183) - (32334 & 31183)]; break;
				case 185: offset = bpd[((int) 2875090329583749975L | 3285) - ((int) 2875090329583749975L & 3285)]; break;
				case 186: offset = bpd[(30499 | (int) -6384915609347395424L) - (30499 & (int) -6384915609347395424L)]; break;
				case 187: offset = bpd[631 & ~1523 | ~631 & 1523]; break;
				case 188: offset = bpd[(6226 | 8151) - (6226 & 8151)]; break;
				case 189: offset = bpd[((int) 6031136421576730568L | 24654) & ~((int) 6031136421576730568L & 24654)]; break;
				case 190: offset = bpd[(4759 | (int) 8852544685072192784L) & ~(4759 & (int) 8852544685072192784L)]; break;
				case 191: offset = bpd[12467 & ~(int) 5570869644325041979L | ~12467 & (int) 5570869644325041979L]; break;
				case 192: offset = bpd[(28643 | 26730) - (28643 & 26730)]; break;
				case 193: offset = bpd[(28245 | (int) -3183176571473073697L) - (28245 & (int) -3183176571473073697L)]; break;
				case 194: offset = bpd[(3391 | 2740) & ~(3391 & 2740)]; break;
				case 195: offset = bpd[(int) -3111146946262178999L & ~25797 | ~(int) -3111146946262178999L & 25797]; break;
				case 196: offset = bpd[((int) 3390913140169406080L | 28941) - ((int) 3390913140169406080L & 28941)]; break;
				case 197: offset = bpd[2440 & ~3590 | ~2440 & 3590]; break;
				case 198: offset = bpd[((int) -7092529793693883940L | 26195) & ~((int) -7092529793693883940L & 26195)]; break;
				case 199: offset = bpd[((int) 8234557062214856536L | 10440) & (~(int) 8234557062214856536L | ~10440)]; break;
				case 200: offset = bpd[((int) -2455469426309307588L | 25773) - ((int) -2455469426309307588L & 25773)]; break;
				case 201: offset = bpd[30759 & ~32693 | ~30759 & 32693]; break;
				case 202: offset = bpd[24597 & ~26502 | ~24597 & 26502]; break;
				case 203: offset = bpd[(28417 | 26773) & ~(28417 & 26773)]; break;
				case 204: offset = bpd[((int) -4128153326023854881L | 13130) & (~(int) -4128153326023854881L | ~13130)]; break;
				case 205: offset = bpd[(9158 | (int) 1559357270599410768L) - (9158 & (int) 1559357270599410768L)]; break;
				case 206: offset = bpd[(int) 1108293487276589928L & ~1279 | ~(int) 1108293487276589928L & 1279]; break;
				case 207: offset = bpd[((int) -4487589131752301842L | 7542) - ((int) -4487589131752301842L & 7542)]; break;
				case 208: offset = bpd[(10659 | 11834) & ~(10659 & 11834)]; break;
				case 209: offset = bpd[(16849 | (int) -8570686670293154229L) - (16849 & (int) -8570686670293154229L)]; break;
				case 210: offset = bpd[(29263 | 30164) - (29263 & 30164)]; break;
				case 211: offset = bpd[(3314 | (int) -1029133477619954834L) & (~3314 | ~(int) -1029133477619954834L)]; break;
				case 212: offset = bpd[(16301 | 14384) & (~16301 | ~14384)]; break;
				case 213: offset = bpd[(int) -3055311198888103789L & ~30477 | ~(int) -3055311198888103789L & 30477]; break;
				case 214: offset = bpd[(8470 | 9865) & (~8470 | ~9865)]; break;
				case 215: offset = bpd[(1510 | (int) -1552132641686289850L) - (1510 & (int) -1552132641686289850L)]; break;
				case 216: offset = bpd[(17815 | (int) -549997203934920138L) & ~(17815 & (int) -549997203934920138L)]; break;
				case 217: offset = bpd[(24506 | 22552) & (~24506 | ~22552)]; break;
				case 218: offset = bpd[(20707 | 22336) & (~20707 | ~22336)]; break;
				case 219: offset = bpd[(14587 | (int) -7666842997924806817L) & (~14587 | ~(int) -7666842997924806817L)]; break;
				case 220: offset = bpd[((int) 1730929862476051836L | 13017) & (~(int) 1730929862476051836L | ~13017)]; break;
				case 221: offset = bpd[(14725 | (int) 1470270625154088483L) - (14725 & (int) 1470270625154088483L)]; break;
				case 222: offset = bpd[(2791 | (int) 465679114649472320L) & ~(2791 & (int) 465679114649472320L)]; break;
				case 223: offset = bpd[(20268 | 18564) & ~(20268 & 18564)]; break;
				case 224: offset = bpd[((int) -7606677223436705442L | 9975) & (~(int) -7606677223436705442L | ~9975)]; break;
				case 225: offset = bpd[(13473 | (int) -8497264195778104565L) & ~(13473 & (int) -8497264195778104565L)]; break;
				case 226: offset = bpd[(8812 | (int) 4067720675152897479L) - (8812 & (int) 4067720675152897479L)]; break;
				case 227: offset = bpd[((int) -33657910647045439L | 17773) - ((int) -33657910647045439L & 17773)]; break;
				case 228: offset = bpd[(int) 7385888841833381958L & ~2027 | ~(int) 7385888841833381958L & 2027]; break;
				case 229: offset = bpd[(2067 | (int) 8445003115324772285L) & ~(2067 & (int) 8445003115324772285L)]; break;
				case 230: offset = bpd[(16614 | (int) -2615078421142681783L) & ~(16614 & (int) -2615078421142681783L)]; break;
				case 231: offset = bpd[((int) -1787664456310849385L | 1831) & ~((int) -1787664456310849385L & 1831)]; break;
				case 232: offset = bpd[(1636 | 469) & ~(1636 & 469)]; break;
				case 233: offset = bpd[(26826 | 28536) & (~26826 | ~28536)]; break;
				case 234: offset = bpd[(12991 | (int) -6582837323073833716L) & ~(12991 & (int) -6582837323073833716L)]; break;
				case 235: offset = bpd[((int) 1039999796418473926L | 26738) - ((int) 1039999796418473926L & 26738)]; break;
				case 236: offset = bpd[(2906 | (int) -8377306944611808017L) & ~(2906 & (int) -8377306944611808017L)]; break;
				case 237: offset = bpd[2184 & ~3902 | ~2184 & 3902]; break;
				case 238: offset = bpd[(24726 | 26401) - (24726 & 26401)]; break;
				case 239: offset = bpd[(29351 | 29983) - (29351 & 29983)]; break;
				case 240: offset = bpd[(10920 | 11537) & (~10920 | ~11537)]; break;
				case 241: offset = bpd[((int) 1375579395279820993L | 8059) - ((int) 1375579395279820993L & 8059)]; break;
				case 242: offset = bpd[10117 & ~(int) -1737168207984189378L | ~10117 & (int) -1737168207984189378L]; break;
				case 243: offset = bpd[(14119 | 12443) & ~(14119 & 12443)]; break;
				case 244: offset = bpd[(7082 | (int) -8414103840697082857L) - (7082 & (int) -8414103840697082857L)]; break;
				case 245: offset = bpd[((int) 2336101771073552985L | 1511) & (~(int) 2336101771073552985L | ~1511)]; break;
				case 246: offset = bpd[(980 | (int) 3358960752445621355L) - (980 & (int) 3358960752445621355L)]; break;
				case 247: offset = bpd[(int) -2184012851658592077L & ~30579 | ~(int) -2184012851658592077L & 30579]; break;
				case 248: offset = bpd[(19844 | 19013) - (19844 & 19013)]; break;
				case 249: offset = bpd[(int) -6051948909675150430L & ~1120 | ~(int) -6051948909675150430L & 1120]; break;
				case 250: offset = bpd[(int) -389378320556339845L & ~19128 | ~(int) -389378320556339845L & 19128]; break;
				case 251: offset = bpd[((int) -801169640184073174L | 13294) - ((int) -801169640184073174L & 13294)]; break;
				case 252: offset = bpd[((int) -2154208892475648956L | 21377) - ((int) -2154208892475648956L & 21377)]; break;
				case 253: offset = bpd[(15761 | (int) -4304425655799367081L) & ~(15761 & (int) -4304425655799367081L)]; break;
				case 254: offset = bpd[((int) -3216191834753594923L | 3602) & (~(int) -3216191834753594923L | ~3602)]; break;
				default: offset = bpd[(27230 | (int) 4903949686697651606L) - (27230 & (int) 4903949686697651606L)]; break;
			}
			int lowMask = bpd[((int) -958333849438243654L | 13171) & ~((int) -958333849438243654L & 13171)];
			// The cast keeps the low 16 bits of key and sign-extends them back to int before
			// masking. Bits 16 to 31 of key never affect decoding.
			short lowKey = (short) key;
			// This is lowKey & lowMask.
			int lowBits = (~lowKey | lowMask) - ~lowKey;
			// 2 * (a & ~b) - (a ^ b) equals a - b, so evenKey = lowBits - offset. For a = 5 and b
			// = 3, 2 * 4 - 6 = 2.
			int evenKey = 2 * (lowBits & ~offset) - (lowBits ^ offset);
			// A negative difference is lifted by one 256. The result lands in 0 to 255 only when
			// the difference is at least -256.
			if (evenKey < 0) {
				evenKey += 256;
			}
			int highMask = bpd[15246 & ~(int) 5543418622845664324L | ~15246 & (int) 5543418622845664324L];
			short highKey = (short) key;
			// Subtraction binds tighter than >>>, so the whole masked value (highKey & highMask)
			// is shifted, not just ~highKey.
			int highBits = (~highKey | highMask) - ~highKey >>> bpd[((int) -7692052772325141113L | 21068) & (~(int) -7692052772325141113L | ~21068)].intValue();
			// (a & ~b) - (~a & b) also equals a - b, so oddKey = highBits - offset. For 5 and 3, 4
			// - 2 = 2.
			int oddKey = (highBits & ~offset) - (~highBits & offset);
			if (oddKey < 0) {
				oddKey += 256;
			}
			// Even and odd positions are decoded with two separately rolling keys
			for (int pos = bpd[13315 & ~(int) -4022796837655137329L | ~13315 & (int) -4022796837655137329L]; pos < chars.length; pos++) {
				// Only a remainder of 0 takes the even branch. Every nonzero remainder uses the
				// odd key.
				int parity = pos % bpd[(8948 | (int) -6859431305675791047L) & (~8948 | ~(int) -6859431305675791047L)].intValue();
				char current = chars[pos];
				if (parity == 0) {
					// (c | k) - (c & k) is c ^ k. For 5 and 3, 7 - 1 = 6.
					chars[pos] = (char) ((current | evenKey) - (current & evenKey));
					int shiftedRight = evenKey >>> bpd[(16691 | (int) 4989788078441776893L) & (~16691 | ~(int) 4989788078441776893L)].intValue();
					int shiftedLeft = evenKey << bpd[(151 | (int) -7672825737044293800L) - (151 & (int) -7672825737044293800L)].intValue();
					char decoded = chars[pos];
					// shiftedRight & ~shiftedLeft shares no bits with shiftedLeft, so the sum
					// equals shiftedRight | shiftedLeft. For 5 and 3, (5 & ~3) + 3 = 4 + 3 = 7.
					int rotated = (shiftedRight & ~shiftedLeft) + shiftedLeft;
					int byteMask = bpd[(3925 | (int) -7613984371556480891L) - (3925 & (int) -7613984371556480891L)];
					// The next key mixes in the character just decoded. Each character therefore
					// depends on every earlier character decoded with the same key, and positions
					// must be processed in ascending order.
					int next = (rotated | decoded) & (~rotated | ~decoded);
					// The new key is next & byteMask, by the (~x | m) - ~x identity.
					evenKey = (~next | byteMask) - ~next;
				} else {
					// a & ~b | ~a & b is a ^ b, the same XOR as the even branch.
					chars[pos] = (char) (current & ~oddKey | ~current & oddKey);
					int shiftedRight = oddKey >>> bpd[((int) -4850737511506359619L | 19820) & ~((int) -4850737511506359619L & 19820)].intValue();
					int shiftedLeft = oddKey << bpd[((int) 2240782299153058149L | 20151) & ~((int) 2240782299153058149L & 20151)].intValue();
					char decoded = chars[pos];
					int rotated = (shiftedRight & ~shiftedLeft) + shiftedLeft;
					int byteMask = bpd[(11551 | (int) 6910050407246998220L) & (~11551 | ~(int) 6910050407246998220L)];
					// This is rotated ^ decoded, written in the other XOR form. As on the even
					// side, the odd key is fed by the character just produced.
					int next = rotated & ~decoded | ~rotated & decoded;
					// The new odd key is next & byteMask.
					oddKey = (~next | byteMask) - ~next;
				}
			}
			// Interning makes equal decoded contents from different slots share one String
			// instance. The cache holds that canonical instance.
			xd[slot] = new String(chars).intern();
		}
		// This returns the cached value whether it was decoded now or earlier, so key is ignored
		// on every hit.
		return xd[slot];
	}
}
