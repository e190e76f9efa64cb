package talmeto.funevents.models.events.types;

import org.bukkit.scheduler.BukkitRunnable;
import talmeto.funevents.models.events.Event;

/**
 * This event's activation refreshes every chest and then stops the countdown sound task.
 */
public class MysticChest extends Event {
	private static final String[] encodedStrings;
	/**
	 * This array is parallel to encodedStrings by slot. A null entry means that slot has not been
	 * decoded yet.
	 */
	private static final String[] decodedStrings;
	/**
	 * This task does nothing when run. Its only use in this class is to be cancelled on
	 * activation.
	 */
	private final BukkitRunnable countdownSoundRunnable = new BukkitRunnable() {
		@Override
		public void run() {
		}
	};
	/**
	 * Every entry read by lookup is unboxed to int, so a null entry throws NullPointerException.
	 * Because the field is public and non-final, entries changed after a slot is cached do not
	 * affect that cached text.
	 */
	public static Integer[] keyTable;

	/**
	 * Decodes the string in the given slot of the encoded table with the given key
	 * and caches the result.
	 */
	private static String lookup(int index, int key) {
		int indexXor = keyTable[(int) -2316402667347241843L ^ 7392];
		int indexMask = keyTable[7117 ^ (int) -2286367046218280029L];
		// The slot is the index XORed with a table value and then masked, so it can only address
		// entries up to the mask value. Both string arrays must be at least that long.
		int slot = (index ^ indexXor) & indexMask;
		// The cache is keyed by slot alone. Once a slot holds text, later calls return it whatever
		// key they pass, so each slot must always be looked up with the same key.
		if (decodedStrings[slot] == null) {
			char[] chars = encodedStrings[slot].toCharArray();
			// The selector is read from a fixed position inside the encoded text itself. Every
			// encoded string must be long enough to contain that position, or this throws
			// ArrayIndexOutOfBoundsException.
			char selector = chars[keyTable[(int) 6993636956227779846L ^ 13673].intValue()];
			int selectorMask = keyTable[20048 ^ (int) 536518819171026464L];
			// The selector character picks the seed for both key streams
			int seed;
			// Masked selector values 0 to 254 each map to their own table entry, and any other
			// value falls through to default.
			switch (selector & selectorMask) {
				case 0:
					seed = keyTable[26464 ^ 28433];
					break;
				case 1:
					seed = keyTable[4728 ^ (int) 6635914795205794314L];
					break;
				case 2:
					seed = keyTable[(int) -3411590079099955993L ^ 7316];
					break;
				case 3:
					seed = keyTable[(int) 2609814144152508193L ^ 8021];
					break;
				case 4:
					seed = keyTable[15607 ^ (int) 7217269246131188866L];
					break;
				case 5:
					seed = keyTable[32550 ^ (int) -1577276458273835184L];
					break;
				case 6:
					seed = keyTable[14749 ^ 12778];
					break;
				case 7:
					seed = keyTable[15034 ^ (int) -9126162908173028670L];
					break;
				case 8:
					seed = keyTable[(int) -2685355334624581070L ^ 25163];
					break;
				case 9:
					seed = keyTable[10120 ^ 12274];
					break;
				case 10:
					seed = keyTable[13766 ^ (int) -3654513665584906819L];
					break;
				case 11:
					seed = keyTable[4219 ^ (int) -4580637609650284537L];
					break;
				case 12:
					seed = keyTable[(int) -93484013351595989L ^ 6230];
					break;
				case 13:
					seed = keyTable[21847 ^ (int) 5697682732742630697L];
					break;
				case 14:
					seed = keyTable[28986 ^ 31045];
					break;
				case 15:
					seed = keyTable[24472 ^ 22296];
					break;
				case 16:
					seed = keyTable[11789 ^ (int) -4216946706807249268L];
					break;
				case 17:
					seed = keyTable[32726 ^ 30548];
					break;
				case 18:
					seed = keyTable[(int) -4504378197567062915L ^ 13566];
					break;
				case 19:
					seed = keyTable[14517 ^ (int) -1646428399561854927L];
					break;
				case 20:
					seed = keyTable[8484 ^ (int) -3833277523068704351L];
					break;
				case 21:
					seed = keyTable[29506 ^ (int) -2136477824368739388L];
					break;
				case 22:
					seed = keyTable[7956 ^ (int) -5051760913175013485L];
					break;
				case 23:
					seed = keyTable[31122 ^ 28954];
					break;
				case 24:
					seed = keyTable[29435 ^ (int) 6605029805639367282L];
					break;
				case 25:
					seed = keyTable[19210 ^ (int) -8457062863800876160L];
					break;
				case 26:
					seed = keyTable[27156 ^ 25247];
					break;
				case 27:
					seed = keyTable[(int) -5401677692691014494L ^ 5166];
					break;
				case 28:
					seed = keyTable[5922 ^ 8111];
					break;
				case 29:
					seed = keyTable[(int) -8534195816397530966L ^ 4132];
					break;
				case 30:
					seed = keyTable[(int) 5532089594335463036L ^ 3827];
					break;
				case 31:
					seed = keyTable[27526 ^ 25366];
					break;
				case 32:
					seed = keyTable[(int) -4282104208250883727L ^ 14816];
					break;
				case 33:
					seed = keyTable[21474 ^ 23408];
					break;
				case 34:
					seed = keyTable[12707 ^ (int) -914447860722812624L];
					break;
				case 35:
					seed = keyTable[31522 ^ 29622];
					break;
				case 36:
					seed = keyTable[22590 ^ 20651];
					break;
				case 37:
					seed = keyTable[5922 ^ 8116];
					break;
				case 38:
					seed = keyTable[18723 ^ (int) -2967833525501279820L];
					break;
				case 39:
					seed = keyTable[(int) 7817108334355435080L ^ 18128];
					break;
				case 40:
					seed = keyTable[17931 ^ (int) 2616266430571630226L];
					break;
				case 41:
					seed = keyTable[28229 ^ 26335];
					break;
				case 42:
					seed = keyTable[6555 ^ (int) 3377577859420786944L];
					break;
				case 43:
					seed = keyTable[27648 ^ (int) 7598777885226198172L];
					break;
				case 44:
					seed = keyTable[954 ^ 2855];
					break;
				case 45:
					seed = keyTable[18733 ^ 16819];
					break;
				case 46:
					seed = keyTable[(int) 3002213372906206131L ^ 31532];
					break;
				case 47:
					seed = keyTable[5050 ^ 6938];
					break;
				case 48:
					seed = keyTable[12197 ^ (int) -8916595798645397756L];
					break;
				case 49:
					seed = keyTable[(int) -324355285948819893L ^ 7913];
					break;
				case 50:
					seed = keyTable[(int) 2207614981145390314L ^ 25673];
					break;
				case 51:
					seed = keyTable[(int) -1237807590432305170L ^ 1866];
					break;
				case 52:
					seed = keyTable[13711 ^ 15658];
					break;
				case 53:
					seed = keyTable[4394 ^ 6540];
					break;
				case 54:
					seed = keyTable[28432 ^ (int) -1802171069130315849L];
					break;
				case 55:
					seed = keyTable[13026 ^ 14922];
					break;
				case 56:
					seed = keyTable[9482 ^ 11683];
					break;
				case 57:
					seed = keyTable[(int) 6879618515255432894L ^ 7700];
					break;
				case 58:
					seed = keyTable[(int) -5698765146105565391L ^ 10138];
					break;
				case 59:
					seed = keyTable[19038 ^ (int) -5324450048950385934L];
					break;
				case 60:
					seed = keyTable[19740 ^ 17841];
					break;
				case 61:
					seed = keyTable[(int) 7843420824429164177L ^ 32319];
					break;
				case 62:
					seed = keyTable[2370 ^ (int) 6011193754550010349L];
					break;
				case 63:
					seed = keyTable[15693 ^ 13821];
					break;
				case 64:
					seed = keyTable[(int) -7627472767889176924L ^ 3605];
					break;
				case 65:
					seed = keyTable[11720 ^ (int) 907463685553792378L];
					break;
				case 66:
					seed = keyTable[3757 ^ 1566];
					break;
				case 67:
					seed = keyTable[32272 ^ 30372];
					break;
				case 68:
					seed = keyTable[(int) 145594873028808428L ^ 1625];
					break;
				case 69:
					seed = keyTable[18487 ^ 16513];
					break;
				case 70:
					seed = keyTable[11197 ^ 8970];
					break;
				case 71:
					seed = keyTable[29739 ^ 31891];
					break;
				case 72:
					seed = keyTable[13424 ^ (int) -1702304725786936119L];
					break;
				case 73:
					seed = keyTable[28235 ^ 26353];
					break;
				case 74:
					seed = keyTable[18969 ^ 17058];
					break;
				case 75:
					seed = keyTable[6228 ^ 4328];
					break;
				case 76:
					seed = keyTable[26851 ^ (int) 1970981730747703390L];
					break;
				case 77:
					seed = keyTable[4620 ^ (int) -228026604087928142L];
					break;
				case 78:
					seed = keyTable[20423 ^ (int) -9222982874163034248L];
					break;
				case 79:
					seed = keyTable[28927 ^ (int) 3946364325505038399L];
					break;
				case 80:
					seed = keyTable[14220 ^ (int) 1647523521733082957L];
					break;
				case 81:
					seed = keyTable[(int) -6348491808481198810L ^ 13796];
					break;
				case 82:
					seed = keyTable[(int) -2309065012074745127L ^ 31258];
					break;
				case 83:
					seed = keyTable[(int) -1369214236567269837L ^ 1783];
					break;
				case 84:
					seed = keyTable[(int) 8111411854393216149L ^ 1104];
					break;
				case 85:
					seed = keyTable[490 ^ 2348];
					break;
				case 86:
					seed = keyTable[8967 ^ (int) 3103048463303060416L];
					break;
				case 87:
					seed = keyTable[18623 ^ 16503];
					break;
				case 88:
					seed = keyTable[13796 ^ (int) 7178043026348981549L];
					break;
				case 89:
					seed = keyTable[22287 ^ (int) -4705440661963251771L];
					break;
				case 90:
					seed = keyTable[19864 ^ 17747];
					break;
				case 91:
					seed = keyTable[(int) 3056227817923553950L ^ 8786];
					break;
				case 92:
					seed = keyTable[(int) 2550679505412847920L ^ 29181];
					break;
				case 93:
					seed = keyTable[(int) -8161060095787004086L ^ 1924];
					break;
				case 94:
					seed = keyTable[10623 ^ (int) -4494696293309865552L];
					break;
				case 95:
					seed = keyTable[19605 ^ 17477];
					break;
				case 96:
					seed = keyTable[19017 ^ 17048];
					break;
				case 97:
					seed = keyTable[8559 ^ 10685];
					break;
				case 98:
					seed = keyTable[(int) -666369579043225872L ^ 30243];
					break;
				case 99:
					seed = keyTable[32362 ^ (int) -3202646890881452354L];
					break;
				case 100:
					seed = keyTable[31558 ^ (int) 2387791779790353299L];
					break;
				case 101:
					seed = keyTable[(int) 1028135520493899982L ^ 6168];
					break;
				case 102:
					seed = keyTable[23875 ^ 21908];
					break;
				case 103:
					seed = keyTable[17770 ^ (int) -6113107311234888270L];
					break;
				case 104:
					seed = keyTable[28141 ^ 25908];
					break;
				case 105:
					seed = keyTable[32750 ^ (int) -6293679075072379084L];
					break;
				case 106:
					seed = keyTable[31994 ^ (int) 6163655305327572001L];
					break;
				case 107:
					seed = keyTable[6975 ^ (int) 8638808949006537699L];
					break;
				case 108:
					seed = keyTable[10607 ^ 8626];
					break;
				case 109:
					seed = keyTable[(int) -7466344660303067288L ^ 20406];
					break;
				case 110:
					seed = keyTable[22062 ^ 24305];
					break;
				case 111:
					seed = keyTable[(int) -7597335557898754035L ^ 8429];
					break;
				case 112:
					seed = keyTable[13290 ^ (int) 779160295024114443L];
					break;
				case 113:
					seed = keyTable[23685 ^ (int) 4851849491424236647L];
					break;
				case 114:
					seed = keyTable[(int) -5927314237260032802L ^ 7229];
					break;
				case 115:
					seed = keyTable[9442 ^ (int) 7092361890537417734L];
					break;
				case 116:
					seed = keyTable[(int) 5657415580391590568L ^ 16973];
					break;
				case 117:
					seed = keyTable[22627 ^ 20613];
					break;
				case 118:
					seed = keyTable[18949 ^ 17122];
					break;
				case 119:
					seed = keyTable[20185 ^ 17969];
					break;
				case 120:
					seed = keyTable[14570 ^ (int) -6089565869636046845L];
					break;
				case 121:
					seed = keyTable[13330 ^ 15608];
					break;
				case 122:
					seed = keyTable[5444 ^ (int) -5677572218393977425L];
					break;
				case 123:
					seed = keyTable[(int) -2314168631518278056L ^ 18100];
					break;
				case 124:
					seed = keyTable[10653 ^ (int) -3308923404194668176L];
					break;
				case 125:
					seed = keyTable[962 ^ (int) -3359256576908063956L];
					break;
				case 126:
					seed = keyTable[(int) -192305425511608172L ^ 6267];
					break;
				case 127:
					seed = keyTable[21445 ^ (int) -6725870145031349451L];
					break;
				case 128:
					seed = keyTable[(int) -1126934156442324516L ^ 14637];
					break;
				case 129:
					seed = keyTable[(int) 5000733544897588205L ^ 8991];
					break;
				case 130:
					seed = keyTable[(int) 2903685075084278644L ^ 29575];
					break;
				case 131:
					seed = keyTable[20217 ^ 17933];
					break;
				case 132:
					seed = keyTable[(int) 5417174879587801111L ^ 4322];
					break;
				case 133:
					seed = keyTable[19724 ^ (int) -5159478869052340742L];
					break;
				case 134:
					seed = keyTable[(int) 2837674842243733007L ^ 7928];
					break;
				case 135:
					seed = keyTable[(int) 4826394684844697378L ^ 28634];
					break;
				case 136:
					seed = keyTable[31036 ^ (int) -4497915431427739195L];
					break;
				case 137:
					seed = keyTable[31420 ^ 29254];
					break;
				case 138:
					seed = keyTable[(int) 2978309891334098582L ^ 18029];
					break;
				case 139:
					seed = keyTable[25462 ^ 27530];
					break;
				case 140:
					seed = keyTable[(int) -6320597456182554700L ^ 18249];
					break;
				case 141:
					seed = keyTable[32127 ^ (int) 4916229578017502593L];
					break;
				case 142:
					seed = keyTable[25891 ^ (int) -3860507946437808676L];
					break;
				case 143:
					seed = keyTable[(int) -1827368323701007601L ^ 4623];
					break;
				case 144:
					seed = keyTable[7217 ^ 5424];
					break;
				case 145:
					seed = keyTable[16920 ^ (int) 1831255556866722586L];
					break;
				case 146:
					seed = keyTable[1412 ^ 3207];
					break;
				case 147:
					seed = keyTable[1131 ^ (int) 588357390806551919L];
					break;
				case 148:
					seed = keyTable[12233 ^ 9932];
					break;
				case 149:
					seed = keyTable[(int) 5698970192139264990L ^ 10968];
					break;
				case 150:
					seed = keyTable[3673 ^ (int) 8009225627414562654L];
					break;
				case 151:
					seed = keyTable[16819 ^ (int) -3755791893527508805L];
					break;
				case 152:
					seed = keyTable[31211 ^ (int) -4309922213210853150L];
					break;
				case 153:
					seed = keyTable[(int) 7554674798798844176L ^ 14362];
					break;
				case 154:
					seed = keyTable[20190 ^ 18389];
					break;
				case 155:
					seed = keyTable[(int) 7670943154094214196L ^ 1336];
					break;
				case 156:
					seed = keyTable[(int) 8196125480101888292L ^ 18473];
					break;
				case 157:
					seed = keyTable[8567 ^ 10361];
					break;
				case 158:
					seed = keyTable[(int) -8191212192134048980L ^ 23075];
					break;
				case 159:
					seed = keyTable[6598 ^ (int) 8025562248489472214L];
					break;
				case 160:
					seed = keyTable[(int) -8320404116907993916L ^ 24021];
					break;
				case 161:
					seed = keyTable[(int) 931889078666811216L ^ 24130];
					break;
				case 162:
					seed = keyTable[28132 ^ (int) 5480828871894918391L];
					break;
				case 163:
					seed = keyTable[23562 ^ (int) 6265135821934843166L];
					break;
				case 164:
					seed = keyTable[269 ^ (int) 3322592146204133400L];
					break;
				case 165:
					seed = keyTable[(int) 3173486115936036052L ^ 28098];
					break;
				case 166:
					seed = keyTable[19637 ^ 17826];
					break;
				case 167:
					seed = keyTable[18052 ^ 20380];
					break;
				case 168:
					seed = keyTable[2781 ^ (int) -5964750988983139388L];
					break;
				case 169:
					seed = keyTable[7460 ^ (int) -3961997181828721602L];
					break;
				case 170:
					seed = keyTable[(int) 6122813550776818849L ^ 5562];
					break;
				case 171:
					seed = keyTable[7917 ^ (int) -468279597088106511L];
					break;
				case 172:
					seed = keyTable[23213 ^ 21424];
					break;
				case 173:
					seed = keyTable[(int) -6645928876528611658L ^ 18344];
					break;
				case 174:
					seed = keyTable[3879 ^ 1592];
					break;
				case 175:
					seed = keyTable[29410 ^ 31682];
					break;
				case 176:
					seed = keyTable[(int) 4577894620196770524L ^ 7165];
					break;
				case 177:
					seed = keyTable[2946 ^ 672];
					break;
				case 178:
					seed = keyTable[981 ^ 2806];
					break;
				case 179:
					seed = keyTable[21039 ^ 23307];
					break;
				case 180:
					seed = keyTable[(int) -5932076595782077837L ^ 15190];
					break;
				case 181:
					seed = keyTable[(int) -709136359410864046L ^ 31092];
					break;
				case 182:
					seed = keyTable[(int) 8607480800419524613L ^ 14626];
					break;
				case 183:
					seed = keyTable[9628 ^ 11444];
					break;
				case 184:
					seed = keyTable[15769 ^ (int) 8113845760820262064L];
					break;
				case 185:
					seed = keyTable[25506 ^ 27272];
					break;
				case 186:
					seed = keyTable[20070 ^ 18253];
					break;
				case 187:
					seed = keyTable[8257 ^ 10605];
					break;
				case 188:
					seed = keyTable[30554 ^ (int) -3269943127124705673L];
					break;
				case 189:
					seed = keyTable[28 ^ 2354];
					break;
				case 190:
					seed = keyTable[23947 ^ (int) 1559497814814250148L];
					break;
				case 191:
					seed = keyTable[23508 ^ (int) 4193819003703022308L];
					break;
				case 192:
					seed = keyTable[(int) 4841441059089176131L ^ 24434];
					break;
				case 193:
					seed = keyTable[(int) -6215274979659847412L ^ 24638];
					break;
				case 194:
					seed = keyTable[2751 ^ (int) -8466919981248937076L];
					break;
				case 195:
					seed = keyTable[5601 ^ (int) -4679815856283181867L];
					break;
				case 196:
					seed = keyTable[17748 ^ 19553];
					break;
				case 197:
					seed = keyTable[2886 ^ (int) -2430396734380178832L];
					break;
				case 198:
					seed = keyTable[4979 ^ (int) 140330265326131780L];
					break;
				case 199:
					seed = keyTable[(int) 3515922840538855630L ^ 12790];
					break;
				case 200:
					seed = keyTable[21874 ^ 23627];
					break;
				case 201:
					seed = keyTable[15708 ^ 13414];
					break;
				case 202:
					seed = keyTable[30328 ^ (int) 2555637581299613507L];
					break;
				case 203:
					seed = keyTable[21046 ^ 23306];
					break;
				case 204:
					seed = keyTable[6240 ^ 4445];
					break;
				case 205:
					seed = keyTable[11484 ^ (int) 8335684687129224674L];
					break;
				case 206:
					seed = keyTable[(int) -9211821022959871871L ^ 20926];
					break;
				case 207:
					seed = keyTable[(int) 4844024469032798093L ^ 3789];
					break;
				case 208:
					seed = keyTable[10831 ^ 8974];
					break;
				case 209:
					seed = keyTable[788 ^ 2646];
					break;
				case 210:
					seed = keyTable[(int) 6341097399510903562L ^ 8777];
					break;
				case 211:
					seed = keyTable[24515 ^ 22151];
					break;
				case 212:
					seed = keyTable[(int) -8471781562105441008L ^ 23637];
					break;
				case 213:
					seed = keyTable[15186 ^ (int) 3902394009401700884L];
					break;
				case 214:
					seed = keyTable[2905 ^ 542];
					break;
				case 215:
					seed = keyTable[23254 ^ (int) 9039912500216222622L];
					break;
				case 216:
					seed = keyTable[18030 ^ (int) -6656850677714628825L];
					break;
				case 217:
					seed = keyTable[16126 ^ (int) 270528165930088372L];
					break;
				case 218:
					seed = keyTable[2991 ^ (int) -3695275855866494236L];
					break;
				case 219:
					seed = keyTable[20749 ^ 22593];
					break;
				case 220:
					seed = keyTable[25980 ^ (int) -8178599397899080655L];
					break;
				case 221:
					seed = keyTable[11038 ^ (int) -5033855095733738928L];
					break;
				case 222:
					seed = keyTable[(int) -3438915764843683174L ^ 27605];
					break;
				case 223:
					seed = keyTable[5776 ^ (int) 9191038676941938624L];
					break;
				case 224:
					seed = keyTable[(int) 8548537489587982691L ^ 22578];
					break;
				case 225:
					seed = keyTable[5477 ^ (int) 824850818543918135L];
					break;
				case 226:
					seed = keyTable[27166 ^ 25421];
					break;
				case 227:
					seed = keyTable[28513 ^ (int) -6042174337203542475L];
					break;
				case 228:
					seed = keyTable[12588 ^ (int) -8406232436953827207L];
					break;
				case 229:
					seed = keyTable[2746 ^ 1004];
					break;
				case 230:
					seed = keyTable[404 ^ 2243];
					break;
				case 231:
					seed = keyTable[1130 ^ (int) -2527346842174223054L];
					break;
				case 232:
					seed = keyTable[527 ^ (int) -4002095722353652906L];
					break;
				case 233:
					seed = keyTable[3758 ^ (int) -2977689552027645964L];
					break;
				case 234:
					seed = keyTable[(int) 5648717300954590143L ^ 25316];
					break;
				case 235:
					seed = keyTable[5606 ^ (int) 8279476776543984826L];
					break;
				case 236:
					seed = keyTable[12315 ^ 14662];
					break;
				case 237:
					seed = keyTable[15481 ^ (int) 3843260405749134631L];
					break;
				case 238:
					seed = keyTable[24675 ^ 26940];
					break;
				case 239:
					seed = keyTable[32659 ^ (int) -6321845711117715725L];
					break;
				case 240:
					seed = keyTable[23605 ^ 21844];
					break;
				case 241:
					seed = keyTable[7666 ^ (int) -5794607126567447408L];
					break;
				case 242:
					seed = keyTable[630 ^ (int) -5048348291075405035L];
					break;
				case 243:
					seed = keyTable[21004 ^ 23400];
					break;
				case 244:
					seed = keyTable[(int) -5326351937778473352L ^ 12061];
					break;
				case 245:
					seed = keyTable[13021 ^ 15291];
					break;
				case 246:
					seed = keyTable[(int) -73368263437818684L ^ 28067];
					break;
				case 247:
					seed = keyTable[18393 ^ 20145];
					break;
				case 248:
					seed = keyTable[22844 ^ (int) -8043132409941569451L];
					break;
				case 249:
					seed = keyTable[13108 ^ (int) -1070903408963077538L];
					break;
				case 250:
					seed = keyTable[32480 ^ 30603];
					break;
				case 251:
					seed = keyTable[(int) 8976775690691045168L ^ 28252];
					break;
				case 252:
					seed = keyTable[7639 ^ 5306];
					break;
				case 253:
					seed = keyTable[(int) -5544082100803590257L ^ 12001];
					break;
				case 254:
					seed = keyTable[29509 ^ 31274];
					break;
				default:
					seed = keyTable[14403 ^ (int) -7623464420940697293L];
					break;
			}
			int firstKeyMask = keyTable[25199 ^ (int) 1892112692240476958L];
			// Casting to short keeps only the low 16 bits of key, sign-extended. Higher bits never
			// reach either key stream.
			short firstKeyBase = (short) key;
			// A negative difference is lifted into range by adding 256 once. For example, a masked
			// key of 10 with a seed of 30 gives -20, which is stored as 236. A difference below
			// -256 would stay negative.
			int firstKey = (firstKeyBase & firstKeyMask) - seed;
			if (firstKey < 0) {
				firstKey += 256;
			}
			int secondKeyMask = keyTable[17597 ^ 19919];
			short secondKeyBase = (short) key;
			// The second key comes from the same 16 bits of key as the first, masked differently
			// and shifted right, so one int carries both starting keys.
			int secondKey = ((secondKeyBase & secondKeyMask) >>> keyTable[(int) 6720034053275256019L ^ 3488].intValue()) - seed;
			if (secondKey < 0) {
				secondKey += 256;
			}
			// The loop starts at an offset taken from the table, so characters before it are
			// copied into the result unchanged.
			for (int i = keyTable[11584 ^ 9268]; i < chars.length; i++) {
				int position = i % keyTable[(int) -5176499210266066442L ^ 18563].intValue();
				char character = chars[i];
				// Positions where the index modulo the table value is zero use the first key
				// stream. All other positions use the second.
				if (position == 0) {
					// The cast back to char keeps only the low 16 bits of the XOR result.
					chars[i] = (char) (character ^ firstKey);
					int right = firstKey >>> keyTable[(int) -7535107572043330194L ^ 17432].intValue();
					int left = firstKey << keyTable[30261 ^ (int) -7105618294211575998L].intValue();
					char decoded = chars[i];
					int rotated = right | left;
					int mask = keyTable[(int) 5532006993524426681L ^ 3777];
					// The next first-stream key mixes the shifted old key with the character just
					// decoded. Each key therefore depends on every earlier character in the same
					// stream, so characters must be decoded strictly in order, and one changed
					// encoded character garbles the rest of its stream.
					firstKey = (rotated ^ decoded) & mask;
				} else {
					chars[i] = (char) (character ^ secondKey);
					int right = secondKey >>> keyTable[3879 ^ 1630].intValue();
					int left = secondKey << keyTable[28254 ^ 26404].intValue();
					char decoded = chars[i];
					int rotated = right | left;
					int mask = keyTable[19598 ^ (int) -6751649694088149515L];
					// This is the same chaining as the first stream but on its own key, so the two
					// streams never influence each other.
					secondKey = (rotated ^ decoded) & mask;
				}
			}
			// Interning makes repeated lookups and equal string literals share one instance.
			decodedStrings[slot] = new String(chars).intern();
		}
		return decodedStrings[slot];
	}

	@Override
	public void activated() {
		// Each chest is updated with its own current duration-view flag before the countdown task
		// is stopped.
		chests.forEach(chest -> chest.updateChest(chest.isDurationView()));
		try {
			// BukkitRunnable.cancel throws IllegalStateException when the task was never
			// scheduled. Ignoring it lets activation finish whether or not the countdown was ever
			// started.
			countdownSoundRunnable.cancel();
		} catch (IllegalStateException e) {}
	}
}
