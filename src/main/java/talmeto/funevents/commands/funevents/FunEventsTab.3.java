package talmeto.funevents.commands.funevents;
import org.bukkit.command.TabCompleter;

/**
 * Implements Bukkit's TabCompleter. The static fields and ik below form a string decoder with a
 * lazily filled cache. ii and ij must have the same length, since one slot indexes both.
 */
public class FunEventsTab implements TabCompleter {
   // Decoded strings, filled lazily by ik.
   private static final String[] ij;
   // Encoded source strings.
   private static final String[] ii;
   // Lookup table for the indices, masks and shift widths used while decoding.
   public static Integer[] bfh;

   // Decodes the string chosen by id with the given key once and returns the cached result.
   private static String ik(int id, int key) {
      // Every index, mask and shift width in this method comes from bfh, which is public and not
      // final. Changing an entry changes how strings not yet cached decode, while strings already
      // stored in ij stay as they were. A null entry fails with NullPointerException when unboxed,
      // and a slot outside ii or ij throws ArrayIndexOutOfBoundsException.
      int slot = (id ^ bfh[20018 ^ (int) 6024259697899489720L]) & bfh[(int) 342031563157939023L ^ 9412];
      // The null check and the write below are not synchronized, so concurrent first calls for one
      // slot may each decode it. Each builds its string from the same encoded entry and table
      // values.
      if (ij[slot] == null) {
         // toCharArray yields a fresh array, so the in-place XOR below leaves the encoded source
         // in ii untouched. A repeated decode of the same entry therefore starts from the same
         // input.
         char[] chars = ii[slot].toCharArray();
         // The seed selector is read from the encoded text itself, at a table-chosen index. An
         // encoded string shorter than that index throws ArrayIndexOutOfBoundsException.
         char first = chars[bfh[21747 ^ (int) 2062176827178242943L].intValue()];
         int switchMask = bfh[7482 ^ (int) 3316130801699003063L];
         int seed;
         // The first character picks the seed for both key streams.
         switch (first & switchMask) {
         case 0:
            seed = bfh[17615 ^ (int) 2584879105925202753L];
            break;
         case 1:
            seed = bfh[8881 ^ (int) -4613324810443807426L];
            break;
         case 2:
            seed = bfh[(int) -4006485861829952113L ^ 14879];
            break;
         case 3:
            seed = bfh[24715 ^ (int) -4569631661464983782L];
            break;
         case 4:
            seed = bfh[5232 ^ 5090];
            break;
         case 5:
            seed = bfh[11026 ^ (int) 6628268941670100097L];
            break;
         case 6:
            seed = bfh[30734 ^ (int) 3712421769039085466L];
            break;
         case 7:
            seed = bfh[18921 ^ (int) 6012922388692356732L];
            break;
         case 8:
            seed = bfh[16300 ^ (int) -5939481806595147718L];
            break;
         case 9:
            seed = bfh[27695 ^ 27576];
            break;
         case 10:
            seed = bfh[3140 ^ (int) 2096988683868572636L];
            break;
         case 11:
            seed = bfh[16130 ^ (int) 470502079455049883L];
            break;
         case 12:
            seed = bfh[3851 ^ (int) -3304689086131861359L];
            break;
         case 13:
            seed = bfh[20896 ^ (int) 5631440885200737851L];
            break;
         case 14:
            seed = bfh[16560 ^ (int) 6397988587853334316L];
            break;
         case 15:
            seed = bfh[14503 ^ (int) -7353551917097664710L];
            break;
         case 16:
            seed = bfh[27708 ^ 27554];
            break;
         case 17:
            seed = bfh[15946 ^ 14805];
            break;
         case 18:
            seed = bfh[(int) -5623880793571964298L ^ 19926];
            break;
         case 19:
            seed = bfh[252 ^ (int) 3513891720439793501L];
            break;
         case 20:
            seed = bfh[(int) 5879804185205021517L ^ 7407];
            break;
         case 21:
            seed = bfh[(int) 8779850714319961522L ^ 14865];
            break;
         case 22:
            seed = bfh[(int) -42990711372495133L ^ 16711];
            break;
         case 23:
            seed = bfh[7366 ^ (int) -7381120573436322973L];
            break;
         case 24:
            seed = bfh[8100 ^ 6146];
            break;
         case 25:
            seed = bfh[15889 ^ 14774];
            break;
         case 26:
            seed = bfh[11344 ^ 11256];
            break;
         case 27:
            seed = bfh[27206 ^ (int) 7835210985852923375L];
            break;
         case 28:
            seed = bfh[17990 ^ (int) -435438383062302228L];
            break;
         case 29:
            seed = bfh[12290 ^ (int) 2489913423345760169L];
            break;
         case 30:
            seed = bfh[11653 ^ (int) -4755817978350523863L];
            break;
         case 31:
            seed = bfh[11770 ^ 10839];
            break;
         case 32:
            seed = bfh[8286 ^ (int) -5566650856863946768L];
            break;
         case 33:
            seed = bfh[13212 ^ 13363];
            break;
         case 34:
            seed = bfh[12087 ^ (int) 2574706905381349511L];
            break;
         case 35:
            seed = bfh[16518 ^ (int) 7633242098673665847L];
            break;
         case 36:
            seed = bfh[(int) -2894250603892950621L ^ 15889];
            break;
         case 37:
            seed = bfh[7108 ^ (int) 4660392214579387511L];
            break;
         case 38:
            seed = bfh[(int) 9186094963425806288L ^ 100];
            break;
         case 39:
            seed = bfh[13310 ^ 13387];
            break;
         case 40:
            seed = bfh[27716 ^ 27634];
            break;
         case 41:
            seed = bfh[3824 ^ (int) -4375707939520902841L];
            break;
         case 42:
            seed = bfh[15932 ^ 14724];
            break;
         case 43:
            seed = bfh[13705 ^ (int) 6591080250078147120L];
            break;
         case 44:
            seed = bfh[(int) 2150531060440506328L ^ 6242];
            break;
         case 45:
            seed = bfh[7843 ^ 6424];
            break;
         case 46:
            seed = bfh[(int) -237804247461114200L ^ 18708];
            break;
         case 47:
            seed = bfh[19496 ^ (int) 7711998574678002581L];
            break;
         case 48:
            seed = bfh[6576 ^ 7694];
            break;
         case 49:
            seed = bfh[(int) -4471344367142952293L ^ 9508];
            break;
         case 50:
            seed = bfh[30550 ^ 28822];
            break;
         case 51:
            seed = bfh[(int) 4165501975082843005L ^ 15548];
            break;
         case 52:
            seed = bfh[29824 ^ (int) 6660025749468115778L];
            break;
         case 53:
            seed = bfh[2524 ^ 3615];
            break;
         case 54:
            seed = bfh[(int) -3743088604331625971L ^ 13769];
            break;
         case 55:
            seed = bfh[31634 ^ (int) 1954904246524607575L];
            break;
         case 56:
            seed = bfh[21180 ^ (int) -1295263764542630534L];
            break;
         case 57:
            seed = bfh[18993 ^ 19958];
            break;
         case 58:
            seed = bfh[25269 ^ 25981];
            break;
         case 59:
            seed = bfh[10439 ^ 12046];
            break;
         case 60:
            seed = bfh[30389 ^ (int) -2926669961935949441L];
            break;
         case 61:
            seed = bfh[(int) 2786794542236448476L ^ 12567];
            break;
         case 62:
            seed = bfh[(int) -5239050920691469956L ^ 30384];
            break;
         case 63:
            seed = bfh[26463 ^ 24722];
            break;
         case 64:
            seed = bfh[9248 ^ 9198];
            break;
         case 65:
            seed = bfh[24237 ^ (int) 5655742484471372130L];
            break;
         case 66:
            seed = bfh[29905 ^ 29441];
            break;
         case 67:
            seed = bfh[23144 ^ (int) -8399072395758903879L];
            break;
         case 68:
            seed = bfh[21498 ^ (int) 5135924482422101032L];
            break;
         case 69:
            seed = bfh[16605 ^ (int) 3444983123408865038L];
            break;
         case 70:
            seed = bfh[31502 ^ (int) -4162707488971391782L];
            break;
         case 71:
            seed = bfh[5155 ^ (int) 7786162785750094838L];
            break;
         case 72:
            seed = bfh[30262 ^ (int) 7716873246594855392L];
            break;
         case 73:
            seed = bfh[29734 ^ (int) -5772221872984787983L];
            break;
         case 74:
            seed = bfh[27238 ^ 28094];
            break;
         case 75:
            seed = bfh[21472 ^ (int) 8001449185398248505L];
            break;
         case 76:
            seed = bfh[1762 ^ (int) 7156386250759340344L];
            break;
         case 77:
            seed = bfh[19851 ^ (int) 7920628256053676624L];
            break;
         case 78:
            seed = bfh[10249 ^ (int) 1135116747746062293L];
            break;
         case 79:
            seed = bfh[9595 ^ (int) 1280351844249379494L];
            break;
         case 80:
            seed = bfh[21792 ^ (int) 4112209861960291070L];
            break;
         case 81:
            seed = bfh[18536 ^ (int) -6370854058218991689L];
            break;
         case 82:
            seed = bfh[11379 ^ 11155];
            break;
         case 83:
            seed = bfh[12993 ^ (int) -7414513596270365408L];
            break;
         case 84:
            seed = bfh[24389 ^ (int) 6207308850412935335L];
            break;
         case 85:
            seed = bfh[30762 ^ 32713];
            break;
         case 86:
            seed = bfh[2851 ^ (int) 9007687081421442247L];
            break;
         case 87:
            seed = bfh[(int) -1296629594207532042L ^ 19475];
            break;
         case 88:
            seed = bfh[6142 ^ (int) -8526042405101629416L];
            break;
         case 89:
            seed = bfh[12224 ^ 10279];
            break;
         case 90:
            seed = bfh[9167 ^ (int) 6794198741088740391L];
            break;
         case 91:
            seed = bfh[3271 ^ 2862];
            break;
         case 92:
            seed = bfh[13646 ^ (int) -1477410239484513628L];
            break;
         case 93:
            seed = bfh[21500 ^ (int) -8498968327131999209L];
            break;
         case 94:
            seed = bfh[(int) 1229750901799940448L ^ 30348];
            break;
         case 95:
            seed = bfh[24141 ^ (int) 3870281793059969440L];
            break;
         case 96:
            seed = bfh[(int) 7544784949405043650L ^ 19500];
            break;
         case 97:
            seed = bfh[4184 ^ 6071];
            break;
         case 98:
            seed = bfh[30242 ^ 29138];
            break;
         case 99:
            seed = bfh[18161 ^ (int) -2333926473217326848L];
            break;
         case 100:
            seed = bfh[26657 ^ (int) -172420371176198189L];
            break;
         case 101:
            seed = bfh[10088 ^ (int) 767357269628166299L];
            break;
         case 102:
            seed = bfh[5414 ^ (int) -6846763020463369518L];
            break;
         case 103:
            seed = bfh[7114 ^ 7231];
            break;
         case 104:
            seed = bfh[9454 ^ 8984];
            break;
         case 105:
            seed = bfh[6048 ^ (int) 9214926262840070231L];
            break;
         case 106:
            seed = bfh[(int) -417404773164116388L ^ 4516];
            break;
         case 107:
            seed = bfh[14176 ^ (int) -8887559676535754599L];
            break;
         case 108:
            seed = bfh[28464 ^ 26826];
            break;
         case 109:
            seed = bfh[4777 ^ 5458];
            break;
         case 110:
            seed = bfh[(int) -4478532712172353241L ^ 3803];
            break;
         case 111:
            seed = bfh[(int) -7924019094079143311L ^ 1420];
            break;
         case 112:
            seed = bfh[14007 ^ (int) 1262397205914857801L];
            break;
         case 113:
            seed = bfh[11569 ^ 10958];
            break;
         case 114:
            seed = bfh[26799 ^ 24751];
            break;
         case 115:
            seed = bfh[15583 ^ 13534];
            break;
         case 116:
            seed = bfh[36 ^ (int) 990491536598763558L];
            break;
         case 117:
            seed = bfh[13346 ^ (int) 1907243385282903073L];
            break;
         case 118:
            seed = bfh[21484 ^ 23528];
            break;
         case 119:
            seed = bfh[30638 ^ (int) -8008312440057987157L];
            break;
         case 120:
            seed = bfh[30913 ^ (int) -5784051565832671033L];
            break;
         case 121:
            seed = bfh[14830 ^ (int) -6284193352036371991L];
            break;
         case 122:
            seed = bfh[28460 ^ (int) 3148410838436570916L];
            break;
         case 123:
            seed = bfh[16125 ^ 14068];
            break;
         case 124:
            seed = bfh[9557 ^ (int) -1277560845651399329L];
            break;
         case 125:
            seed = bfh[18220 ^ (int) 7989533129347976999L];
            break;
         case 126:
            seed = bfh[20330 ^ 18278];
            break;
         case 127:
            seed = bfh[12409 ^ (int) 1179917358337112180L];
            break;
         case 128:
            seed = bfh[32708 ^ 30666];
            break;
         case 129:
            seed = bfh[31335 ^ (int) 3363766180899746408L];
            break;
         case 130:
            seed = bfh[11336 ^ (int) -7738831309845289896L];
            break;
         case 131:
            seed = bfh[30859 ^ (int) -6928084219008618342L];
            break;
         case 132:
            seed = bfh[13929 ^ (int) -1495689920943997317L];
            break;
         case 133:
            seed = bfh[16842 ^ (int) 6109196193756105177L];
            break;
         case 134:
            seed = bfh[11047 ^ (int) -7643996791272103117L];
            break;
         case 135:
            seed = bfh[(int) -3451024166709331957L ^ 28702];
            break;
         case 136:
            seed = bfh[5953 ^ (int) 1796695346605203287L];
            break;
         case 137:
            seed = bfh[17183 ^ (int) -2844174253043987704L];
            break;
         case 138:
            seed = bfh[19086 ^ (int) -1483500971261672810L];
            break;
         case 139:
            seed = bfh[26789 ^ (int) -7929460796168314692L];
            break;
         case 140:
            seed = bfh[19847 ^ (int) 7396399296821609885L];
            break;
         case 141:
            seed = bfh[27463 ^ 25436];
            break;
         case 142:
            seed = bfh[6077 ^ (int) 4241611303828856737L];
            break;
         case 143:
            seed = bfh[24753 ^ 26796];
            break;
         case 144:
            seed = bfh[32749 ^ (int) -3711957057872562189L];
            break;
         case 145:
            seed = bfh[(int) -6642799906954121290L ^ 26537];
            break;
         case 146:
            seed = bfh[10817 ^ (int) -1468612930986565023L];
            break;
         case 147:
            seed = bfh[2047 ^ (int) -9193146964718383138L];
            break;
         case 148:
            seed = bfh[14726 ^ 12708];
            break;
         case 149:
            seed = bfh[29075 ^ (int) 8470354413192509872L];
            break;
         case 150:
            seed = bfh[434 ^ (int) -4960274446163113578L];
            break;
         case 151:
            seed = bfh[21756 ^ 23769];
            break;
         case 152:
            seed = bfh[16864 ^ (int) -7355018820227937850L];
            break;
         case 153:
            seed = bfh[9136 ^ 11159];
            break;
         case 154:
            seed = bfh[2762 ^ (int) -7114786314221780254L];
            break;
         case 155:
            seed = bfh[31205 ^ (int) 6242729286789263820L];
            break;
         case 156:
            seed = bfh[25150 ^ (int) 2826109324244314644L];
            break;
         case 157:
            seed = bfh[14861 ^ (int) -3306074384883502554L];
            break;
         case 158:
            seed = bfh[6574 ^ 4482];
            break;
         case 159:
            seed = bfh[32216 ^ (int) -1650508932025649675L];
            break;
         case 160:
            seed = bfh[(int) 1099300551608254095L ^ 13985];
            break;
         case 161:
            seed = bfh[27639 ^ (int) 69018831661589464L];
            break;
         case 162:
            seed = bfh[3268 ^ 1268];
            break;
         case 163:
            seed = bfh[31626 ^ 29627];
            break;
         case 164:
            seed = bfh[13458 ^ 15520];
            break;
         case 165:
            seed = bfh[19227 ^ 17192];
            break;
         case 166:
            seed = bfh[18832 ^ 16804];
            break;
         case 167:
            seed = bfh[16284 ^ (int) 7468038999131568041L];
            break;
         case 168:
            seed = bfh[13648 ^ (int) -3842000374013608602L];
            break;
         case 169:
            seed = bfh[(int) 3689586351344209542L ^ 18097];
            break;
         case 170:
            seed = bfh[(int) 2210457983207351873L ^ 11897];
            break;
         case 171:
            seed = bfh[(int) -1114774391062776134L ^ 16003];
            break;
         case 172:
            seed = bfh[4145 ^ (int) 1061034149642508299L];
            break;
         case 173:
            seed = bfh[27974 ^ 25981];
            break;
         case 174:
            seed = bfh[18825 ^ (int) -6812011971919986251L];
            break;
         case 175:
            seed = bfh[12765 ^ (int) 5744986780986259936L];
            break;
         case 176:
            seed = bfh[10913 ^ (int) 596720924787483295L];
            break;
         case 177:
            seed = bfh[5090 ^ (int) -1764328339918545955L];
            break;
         case 178:
            seed = bfh[29708 ^ 31820];
            break;
         case 179:
            seed = bfh[13454 ^ (int) 7176977084185590991L];
            break;
         case 180:
            seed = bfh[4718 ^ 6700];
            break;
         case 181:
            seed = bfh[24090 ^ (int) 3931790273109055065L];
            break;
         case 182:
            seed = bfh[2565 ^ (int) 5973004176664298049L];
            break;
         case 183:
            seed = bfh[(int) 1971310948580864864L ^ 15141];
            break;
         case 184:
            seed = bfh[24525 ^ 22411];
            break;
         case 185:
            seed = bfh[29630 ^ 31737];
            break;
         case 186:
            seed = bfh[24993 ^ 27113];
            break;
         case 187:
            seed = bfh[22389 ^ 24380];
            break;
         case 188:
            seed = bfh[19297 ^ (int) -4115943786268310741L];
            break;
         case 189:
            seed = bfh[4533 ^ 6654];
            break;
         case 190:
            seed = bfh[31224 ^ (int) 7361857344466088372L];
            break;
         case 191:
            seed = bfh[12285 ^ (int) 4954962495035942832L];
            break;
         case 192:
            seed = bfh[12929 ^ (int) 7667686267508767439L];
            break;
         case 193:
            seed = bfh[27173 ^ 25194];
            break;
         case 194:
            seed = bfh[15454 ^ (int) -6614559174133009394L];
            break;
         case 195:
            seed = bfh[2644 ^ (int) 7599224789458223621L];
            break;
         case 196:
            seed = bfh[(int) -7131508374251752173L ^ 15681];
            break;
         case 197:
            seed = bfh[29766 ^ (int) 932056706945416213L];
            break;
         case 198:
            seed = bfh[(int) -6453615342118744993L ^ 17419];
            break;
         case 199:
            seed = bfh[15510 ^ (int) 1038790333627905219L];
            break;
         case 200:
            seed = bfh[(int) 4510545774899105915L ^ 6189];
            break;
         case 201:
            seed = bfh[6843 ^ (int) -8361270236808211732L];
            break;
         case 202:
            seed = bfh[29841 ^ 31945];
            break;
         case 203:
            seed = bfh[6547 ^ 4554];
            break;
         case 204:
            seed = bfh[770 ^ (int) 2147315740548533080L];
            break;
         case 205:
            seed = bfh[19213 ^ 17238];
            break;
         case 206:
            seed = bfh[29795 ^ (int) -6820118361913918401L];
            break;
         case 207:
            seed = bfh[7386 ^ (int) -2553697823744846713L];
            break;
         case 208:
            seed = bfh[29817 ^ (int) -4701371347954009049L];
            break;
         case 209:
            seed = bfh[752 ^ (int) 5213737616104491695L];
            break;
         case 210:
            seed = bfh[427 ^ (int) 5709841673488435659L];
            break;
         case 211:
            seed = bfh[3076 ^ (int) 83248212932035685L];
            break;
         case 212:
            seed = bfh[4608 ^ (int) -3687436836176651678L];
            break;
         case 213:
            seed = bfh[7650 ^ (int) 5408792056908748161L];
            break;
         case 214:
            seed = bfh[9630 ^ 11770];
            break;
         case 215:
            seed = bfh[16360 ^ (int) -1219273857362282611L];
            break;
         case 216:
            seed = bfh[16590 ^ (int) -7424162094271936344L];
            break;
         case 217:
            seed = bfh[14118 ^ 16193];
            break;
         case 218:
            seed = bfh[20022 ^ (int) 3813239778351007326L];
            break;
         case 219:
            seed = bfh[14164 ^ 16189];
            break;
         case 220:
            seed = bfh[19078 ^ (int) -7772799626368761108L];
            break;
         case 221:
            seed = bfh[28793 ^ (int) -5214448763904428014L];
            break;
         case 222:
            seed = bfh[32068 ^ (int) 6131985689660650792L];
            break;
         case 223:
            seed = bfh[31791 ^ (int) 8392933358484616258L];
            break;
         case 224:
            seed = bfh[22985 ^ 20903];
            break;
         case 225:
            seed = bfh[20233 ^ (int) 857137651076056934L];
            break;
         case 226:
            seed = bfh[27972 ^ (int) 2219224101652817204L];
            break;
         case 227:
            seed = bfh[32400 ^ 30433];
            break;
         case 228:
            seed = bfh[30142 ^ (int) -8944555971317826100L];
            break;
         case 229:
            seed = bfh[(int) 2519154101862816024L ^ 20843];
            break;
         case 230:
            seed = bfh[28631 ^ 26531];
            break;
         case 231:
            seed = bfh[24262 ^ (int) 787590078875588275L];
            break;
         case 232:
            seed = bfh[28366 ^ 26296];
            break;
         case 233:
            seed = bfh[21646 ^ (int) 738314576218578169L];
            break;
         case 234:
            seed = bfh[27200 ^ 25144];
            break;
         case 235:
            seed = bfh[21534 ^ (int) 8376619075534609511L];
            break;
         case 236:
            seed = bfh[25535 ^ 27589];
            break;
         case 237:
            seed = bfh[18190 ^ (int) -8358207091902492811L];
            break;
         case 238:
            seed = bfh[1966 ^ (int) -7537086688678375470L];
            break;
         case 239:
            seed = bfh[15785 ^ (int) -2938487049054833196L];
            break;
         case 240:
            seed = bfh[8874 ^ (int) -5436527327913694508L];
            break;
         case 241:
            seed = bfh[28961 ^ (int) -8614145442906605218L];
            break;
         case 242:
            seed = bfh[(int) -4462572420426885093L ^ 4251];
            break;
         case 243:
            seed = bfh[31861 ^ (int) 5490471361237251316L];
            break;
         case 244:
            seed = bfh[24847 ^ 27021];
            break;
         case 245:
            seed = bfh[(int) -1809719912239693858L ^ 30557];
            break;
         case 246:
            seed = bfh[5508 ^ 7424];
            break;
         case 247:
            seed = bfh[17944 ^ 20125];
            break;
         case 248:
            seed = bfh[(int) 3636541886035940140L ^ 23466];
            break;
         case 249:
            seed = bfh[3731 ^ 1556];
            break;
         case 250:
            seed = bfh[6376 ^ (int) -8512816676083855264L];
            break;
         case 251:
            seed = bfh[30053 ^ 32236];
            break;
         case 252:
            seed = bfh[29130 ^ 31040];
            break;
         case 253:
            seed = bfh[26997 ^ 25086];
            break;
         case 254:
            seed = bfh[(int) 9022558169460660797L ^ 21169];
            break;
         // Any masked selector outside 0 to 254 falls through to this seed, so several selector
         // values can share it.
         default:
            seed = bfh[6464 ^ 4557];
            break;
         }

         // Only the low 16 bits of key survive the short cast, and they are sign-extended before
         // the mask is applied. Subtracting the seed can go negative, and one added 256 wraps it:
         // 10 - 30 = -20 becomes 236. A difference below -256 would still be negative after this
         // single correction.
         int evenKey = ((short) key & bfh[26155 ^ 28325]) - seed;
         if (evenKey < 0) {
            evenKey += 256;
         }

         // The odd-position key comes from higher bits of the same 16-bit value, shifted down. It
         // is wrapped into range the same way as the even key.
         int shiftedKey = ((short) key & bfh[9473 ^ 11662]) >>> bfh[22398 ^ (int) 5469545095160160238L].intValue();
         int oddKey = shiftedKey - seed;
         if (oddKey < 0) {
            oddKey += 256;
         }

         // Characters alternate between the two rolling keys, each advanced by the decoded character.
         for (int pos = bfh[11509 ^ (int) -6661930271111109532L]; pos < chars.length; pos++) {
            // Only a remainder of zero selects the even key; every other remainder uses the odd
            // key, so the two streams interleave by position.
            int stream = pos % bfh[18605 ^ (int) 7829724955406254143L].intValue();
            char current = chars[pos];
            if (stream == 0) {
               // Each key is advanced from the character just decoded, so a character can only be
               // recovered after every earlier one in its stream. Decoding must run forward from
               // the start position and cannot begin partway through the string.
               chars[pos] = (char) (current ^ evenKey);
               int right = evenKey >>> bfh[6202 ^ (int) -5626198022917451607L].intValue();
               int left = evenKey << bfh[(int) -93326104583976756L ^ 16472].intValue();
               char decoded = chars[pos];
               int mask = bfh[17474 ^ 19671];
               // The next key mixes a right and a left shift of the current key with the decoded
               // character. The mask then cuts it back into the range the next XOR works in.
               evenKey = ((right | left) ^ decoded) & mask;
            } else {
               chars[pos] = (char) (current ^ oddKey);
               int right = oddKey >>> bfh[15198 ^ 13256].intValue();
               int left = oddKey << bfh[27913 ^ (int) 8245212094392198558L].intValue();
               // This branch mirrors the even one but reads its own table entries, so the shift
               // widths and masks of the two streams can differ.
               char decoded = chars[pos];
               int mask = bfh[2434 ^ (int) 5303326867212730650L];
               oddKey = ((right | left) ^ decoded) & mask;
            }
         }

         // Interning makes the stored string the same object as any equal string literal, so
         // reference comparisons against such literals hold.
         ij[slot] = new String(chars).intern();
      }

      // The cache is keyed only by slot, so once a slot is filled, later calls return that string
      // whatever key they pass. The key matters only on the first call for each slot, and ids that
      // reduce to the same slot share one result.
      return ij[slot];
   }
}
