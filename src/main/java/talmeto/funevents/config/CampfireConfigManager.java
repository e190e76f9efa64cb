/*
 * Loads the campfire settings YAML from the plugin's data folder and builds an ItemStack from one
 * of its sections, with the given bar title placed in the lore and stored as persistent data. The
 * static initializer calls bnu() first, then sizes the cache vb, fills the encoded array va and
 * calls iz() last. Every array size, index, mask, shift and offset in the class is read from the
 * shared bnt table, so that table has to be filled before anything else runs. vc decodes a slot of
 * va into vb on demand. iy is a standalone static routine that mixes its text with keys built from
 * its other arguments. getCampfireItemStack and getLore read the same section of campfireConfig,
 * so the item's lore is exactly what getLore returns for the same title.
 */
package talmeto.funevents.config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.persistence.PersistentDataType;

import talmeto.funevents.FunEvents;
import talmeto.funevents.util.ItemBuilder;

public class CampfireConfigManager {
    /**
     * Cache of decoded strings, one per slot. vc fills a slot the first time it is asked for and
     * returns the stored value after that. A null entry means the slot has not been decoded yet.
     */
    private static final String[] vb;
    /**
     * Shared Integer lookup table. Each array size, index, mask, shift count and offset in this
     * class is read from it. Reads auto-unbox, so a null entry throws NullPointerException at the
     * point of use, and an index past its end throws ArrayIndexOutOfBoundsException.
     */
    public static Integer[] bnt;
    /**
     * Encoded source strings, indexed by the same slot number as vb. vc reads va[slot] only while
     * vb[slot] is still null, so each entry is decoded at most once per cache fill.
     */
    private static final String[] va;
    /**
     * Lombok generates getCampfireConfig() for this field. It returns this same loaded instance,
     * so callers share it and can change it in memory. Nothing in this class writes it back to
     * disk.
     */
    @Getter
    private final YamlConfiguration campfireConfig;
    /**
     * Public string array. getCampfireItemStack and getLore take the section path from it, and
     * getCampfireItemStack also takes its key names and the persistent-data key from it. Every
     * lookup goes through an index taken from bnt.
     */
    public static String[] em;
    /**
     * Plugin instance from FunEvents.getInstance(). Here it is used only in the constructor, to
     * find the data folder.
     */
    private final FunEvents plugin;

    static {
        // bnu() fills the index table that all slot sizes and positions below are read from
        bnu();

        // The cache length comes from the table, not from va. Any slot that vc computes must
        // therefore stay below this length.
        vb = new String[bnt[8455 ^ (int) 8695656143998951915L]];

        // The encoded strings are put into a local array first and assigned to va only after every
        // entry is set. As a result the final field is assigned exactly once, with a complete
        // array.
        String[] ss = new String[bnt[4559 ^ 4386]];
        // Each store index is a bnt lookup. Where a long literal is cast with (int), only its low
        // 32 bits are kept before the XOR with the int literal, and the result selects the bnt
        // entry that gives the slot.
        ss[bnt[1269 ^ (int) 5184677321918907419L]] = "";
        ss[bnt[26006 ^ 25977]] = "";
        ss[bnt[24659 ^ (int) -7958089944356855645L]] = "";
        ss[bnt[19766 ^ 19911]] = "";
        ss[bnt[1088 ^ 1202]] = "";
        ss[bnt[24647 ^ (int) -6810023466486439756L]] = "";
        ss[bnt[1338 ^ 1486]] = "";
        ss[bnt[5463 ^ (int) 9157979742433973666L]] = "";
        ss[bnt[31687 ^ (int) 5024299532234554161L]] = "";
        ss[bnt[(int) 1722384831767124295L ^ 6576]] = "";
        ss[bnt[(int) 4179477953282865891L ^ 31259]] = "";
        ss[bnt[945 ^ 840]] = "";
        ss[bnt[209 ^ 43]] = "";
        ss[bnt[5929 ^ (int) -1773588564286629934L]] = "";
        ss[bnt[(int) 5166370036704627617L ^ 19293]] = "";
        ss[bnt[26977 ^ 27036]] = "";
        ss[bnt[14883 ^ (int) -7735602744274175267L]] = "";
        ss[bnt[12042 ^ (int) -2489743076352839691L]] = "";
        ss[bnt[22868 ^ 22612]] = "";
        ss[bnt[(int) -1215394479691763411L ^ 28716]] = "";
        ss[bnt[25652 ^ 25910]] = "";
        ss[bnt[31305 ^ (int) 8315536969773906762L]] = "";
        ss[bnt[2049 ^ (int) -3722046915303438075L]] = "";
        ss[bnt[(int) -471304121647869352L ^ 21341]] = "";
        ss[bnt[30136 ^ (int) -6960582913657666L]] = "";
        ss[bnt[28976 ^ (int) 1677766155990757431L]] = "";
        ss[bnt[25613 ^ 25861]] = "";
        ss[bnt[(int) -253242838119065095L ^ 22768]] = "";
        ss[bnt[19550 ^ (int) 8862990913119472980L]] = "";
        ss[bnt[3009 ^ 2762]] = "";
        ss[bnt[27376 ^ (int) 3386991830733188092L]] = "";
        ss[bnt[21781 ^ 21528]] = "";
        ss[bnt[8793 ^ 9047]] = "";
        ss[bnt[21732 ^ 21995]] = "";
        ss[bnt[12410 ^ 12650]] = "";
        ss[bnt[(int) -6223540223314212958L ^ 18099]] = "";
        ss[bnt[23372 ^ (int) 3061341019439127134L]] = "";
        ss[bnt[7746 ^ (int) 7477883523735494481L]] = "";
        ss[bnt[24605 ^ 24841]] = "";
        ss[bnt[2003 ^ 1734]] = "";
        ss[bnt[569 ^ 815]] = "";
        ss[bnt[25100 ^ 25371]] = "";
        ss[bnt[10036 ^ (int) -3325970722097977812L]] = "";
        ss[bnt[17624 ^ (int) -1782400759141218879L]] = "";
        ss[bnt[2778 ^ 3008]] = "";
        ss[bnt[6393 ^ (int) 3746682903547877858L]] = "";
        ss[bnt[17599 ^ 17827]] = "";
        ss[bnt[30873 ^ (int) 2692380500961556868L]] = "";
        ss[bnt[22783 ^ 23009]] = "";
        ss[bnt[12724 ^ 12459]] = "";
        ss[bnt[6659 ^ (int) 4703466982756850467L]] = "";
        ss[bnt[9850 ^ (int) 80276056908506971L]] = "";
        ss[bnt[29388 ^ 29678]] = "";
        ss[bnt[21701 ^ (int) -8300203562864978458L]] = "";
        ss[bnt[30075 ^ 29791]] = "";
        ss[bnt[3589 ^ 3872]] = "";
        ss[bnt[1160 ^ (int) -4755335339990579794L]] = "";
        ss[bnt[15710 ^ 15481]] = "";
        ss[bnt[842 ^ 610]] = "";
        ss[bnt[7895 ^ 8190]] = "";
        // va is published here, after the last entry is stored, so the two arrays vc needs, vb and
        // va, are both in place before iz() runs.
        va = ss;

        // iz() runs last in the initializer, so it runs after bnt, vb and va have all been
        // assigned.
        iz();
    }

    // Decodes the encoded string of the selected slot once and caches the interned result.
    private static String vc(int index, int value) {
        // Both the mask and the bit selector come from the table, so the caller's index is never
        // used as a slot number directly.
        int slotMask = bnt[31349 ^ (int) -5960059072219677857L];
        int slotBits = bnt[10009 ^ (int) 8448189663230830130L];
        // The AND limits the slot to the bits set in slotBits. For example, with a selector of 7,
        // any index, positive or negative, maps into 0..7 before the XOR with slotMask can reach
        // beyond that.
        int slot = (index ^ slotMask) & slotBits;
        // Decoding happens only while the slot is empty. A second call with the same slot returns
        // the cached string even if value differs, because value is used only inside this branch.
        if (vb[slot] == null) {
            char[] charArray = va[slot].toCharArray();
            // One marker character at a table-given position chooses the offset. Because it is
            // read before the loop, the key does not depend on where decoding starts.
            char c = charArray[bnt[28471 ^ (int) -941440222644638181L]];
            int offset;
            // The marker is masked by a table value and dispatched over cases 0 through 254. Any
            // masked value outside that range falls to the default case, which still sets an
            // offset, so offset is always assigned.
            switch (c & bnt[24994 ^ 24719]) {
                case 0:
                    // Each case reads its own bnt entry. The table, not the case number, decides
                    // the offset, so two cases may yield the same offset.
                    offset = bnt[11772 ^ (int) -4676293158466736942L];
                    break;
                case 1:
                    offset = bnt[17626 ^ (int) 4407409136082372085L];
                    break;
                case 2:
                    offset = bnt[31037 ^ 30733];
                    break;
                case 3:
                    offset = bnt[11499 ^ (int) 7846667214114532826L];
                    break;
                case 4:
                    offset = bnt[19398 ^ (int) -7352718727801976076L];
                    break;
                case 5:
                    offset = bnt[(int) 2168837018509918848L ^ 17331];
                    break;
                case 6:
                    offset = bnt[(int) 5582987666917436401L ^ 10949];
                    break;
                case 7:
                    offset = bnt[17761 ^ 17492];
                    break;
                case 8:
                    offset = bnt[24127 ^ (int) 6651916078119149321L];
                    break;
                case 9:
                    offset = bnt[7811 ^ 8116];
                    break;
                case 10:
                    offset = bnt[5147 ^ (int) 5884720428110320931L];
                    break;
                case 11:
                    offset = bnt[1480 ^ (int) -4529548943599598351L];
                    break;
                case 12:
                    offset = bnt[9663 ^ (int) 4558082803643720837L];
                    break;
                case 13:
                    offset = bnt[26369 ^ 26170];
                    break;
                case 14:
                    offset = bnt[22375 ^ (int) 1554919207878022747L];
                    break;
                case 15:
                    offset = bnt[26790 ^ (int) 1458500091185752475L];
                    break;
                case 16:
                    offset = bnt[(int) 3305201187967498276L ^ 31002];
                    break;
                case 17:
                    offset = bnt[17534 ^ (int) 6009776286493328705L];
                    break;
                case 18:
                    offset = bnt[(int) 85477090505278468L ^ 17732];
                    break;
                case 19:
                    offset = bnt[30170 ^ (int) -2762764174445480805L];
                    break;
                case 20:
                    offset = bnt[31179 ^ (int) 1585555922564970633L];
                    break;
                case 21:
                    offset = bnt[19043 ^ 19232];
                    break;
                case 22:
                    offset = bnt[(int) -1416085807373979783L ^ 28221];
                    break;
                case 23:
                    offset = bnt[1245 ^ 1432];
                    break;
                case 24:
                    offset = bnt[3784 ^ (int) 6951686941200879502L];
                    break;
                case 25:
                    offset = bnt[1171 ^ (int) -5079060309423946284L];
                    break;
                case 26:
                    offset = bnt[(int) -5681028524605944210L ^ 20262];
                    break;
                case 27:
                    offset = bnt[11733 ^ (int) -1217810420270617444L];
                    break;
                case 28:
                    offset = bnt[18097 ^ 18427];
                    break;
                case 29:
                    offset = bnt[1814 ^ 1629];
                    break;
                case 30:
                    offset = bnt[14362 ^ (int) -482856922249152170L];
                    break;
                case 31:
                    offset = bnt[28767 ^ (int) -8304321190961319662L];
                    break;
                case 32:
                    offset = bnt[21157 ^ (int) 2097945430783448043L];
                    break;
                case 33:
                    offset = bnt[12151 ^ 11832];
                    break;
                case 34:
                    offset = bnt[23280 ^ (int) 2380718986561084320L];
                    break;
                case 35:
                    offset = bnt[22395 ^ (int) -6393983414885657046L];
                    break;
                case 36:
                    offset = bnt[31185 ^ 30851];
                    break;
                case 37:
                    offset = bnt[7080 ^ (int) -8391378137941796101L];
                    break;
                case 38:
                    offset = bnt[17891 ^ 17591];
                    break;
                case 39:
                    offset = bnt[(int) 5538097076761528623L ^ 2170];
                    break;
                case 40:
                    offset = bnt[14961 ^ 15143];
                    break;
                case 41:
                    offset = bnt[26390 ^ 26177];
                    break;
                case 42:
                    offset = bnt[21116 ^ 21284];
                    break;
                case 43:
                    offset = bnt[14900 ^ 15213];
                    break;
                case 44:
                    offset = bnt[(int) 5703610479100835497L ^ 14323];
                    break;
                case 45:
                    offset = bnt[(int) 5609456390721520745L ^ 17714];
                    break;
                case 46:
                    offset = bnt[30690 ^ (int) 4538198213164824254L];
                    break;
                case 47:
                    offset = bnt[19283 ^ 18958];
                    break;
                case 48:
                    offset = bnt[31430 ^ (int) 2556118033521212312L];
                    break;
                case 49:
                    offset = bnt[4135 ^ (int) 8942893904873656696L];
                    break;
                case 50:
                    offset = bnt[(int) -4736477753501531860L ^ 16460];
                    break;
                case 51:
                    offset = bnt[18762 ^ (int) -962609476496504789L];
                    break;
                case 52:
                    offset = bnt[28313 ^ (int) 1170789384602021883L];
                    break;
                case 53:
                    offset = bnt[(int) 2646639064899398123L ^ 10376];
                    break;
                case 54:
                    offset = bnt[23451 ^ (int) 2729626354273245951L];
                    break;
                case 55:
                    offset = bnt[12329 ^ 12620];
                    break;
                case 56:
                    offset = bnt[22070 ^ (int) 5912465306957141840L];
                    break;
                case 57:
                    offset = bnt[(int) 2928106984978801827L ^ 26052];
                    break;
                case 58:
                    offset = bnt[32708 ^ (int) 4757679554615606956L];
                    break;
                case 59:
                    offset = bnt[5402 ^ 5235];
                    break;
                case 60:
                    offset = bnt[2916 ^ 2574];
                    break;
                case 61:
                    offset = bnt[2537 ^ 2178];
                    break;
                case 62:
                    offset = bnt[432 ^ (int) 1286299364637016284L];
                    break;
                case 63:
                    offset = bnt[30252 ^ 30529];
                    break;
                case 64:
                    offset = bnt[9667 ^ 9389];
                    break;
                case 65:
                    offset = bnt[16666 ^ (int) 8269935356372074613L];
                    break;
                case 66:
                    offset = bnt[16818 ^ (int) -8392060303302442814L];
                    break;
                case 67:
                    offset = bnt[3713 ^ 4080];
                    break;
                case 68:
                    offset = bnt[19684 ^ (int) 7084738714429050262L];
                    break;
                case 69:
                    offset = bnt[(int) -4163832899251990665L ^ 3588];
                    break;
                case 70:
                    offset = bnt[31231 ^ (int) 46165881910229131L];
                    break;
                case 71:
                    offset = bnt[6660 ^ 7025];
                    break;
                case 72:
                    offset = bnt[22115 ^ (int) -4359750727266969835L];
                    break;
                case 73:
                    offset = bnt[18622 ^ (int) 6637646564674259401L];
                    break;
                case 74:
                    offset = bnt[3647 ^ (int) -6587538044520231097L];
                    break;
                case 75:
                    offset = bnt[25507 ^ (int) -5537938240280960294L];
                    break;
                case 76:
                    offset = bnt[5342 ^ (int) 3507130509907989924L];
                    break;
                case 77:
                    offset = bnt[15971 ^ 16152];
                    break;
                case 78:
                    offset = bnt[(int) 1077527429649561150L ^ 30530];
                    break;
                case 79:
                    offset = bnt[754 ^ (int) -8193349105867553905L];
                    break;
                case 80:
                    offset = bnt[2766 ^ (int) -1115064782391604304L];
                    break;
                case 81:
                    offset = bnt[27384 ^ (int) -6159420132566209657L];
                    break;
                case 82:
                    offset = bnt[8067 ^ (int) 1707629840988904963L];
                    break;
                case 83:
                    offset = bnt[4961 ^ 4832];
                    break;
                case 84:
                    offset = bnt[16303 ^ (int) 2073675283558317613L];
                    break;
                case 85:
                    offset = bnt[19674 ^ 19801];
                    break;
                case 86:
                    offset = bnt[(int) 899392557241350338L ^ 14662];
                    break;
                case 87:
                    offset = bnt[1395 ^ (int) 6303073706147054838L];
                    break;
                case 88:
                    offset = bnt[13773 ^ 13387];
                    break;
                case 89:
                    offset = bnt[9329 ^ (int) -7998345878253328906L];
                    break;
                case 90:
                    offset = bnt[(int) -855559559832385880L ^ 18208];
                    break;
                case 91:
                    offset = bnt[20450 ^ (int) -3028638262274011541L];
                    break;
                case 92:
                    offset = bnt[2912 ^ 2794];
                    break;
                case 93:
                    offset = bnt[11999 ^ 12116];
                    break;
                case 94:
                    offset = bnt[4345 ^ (int) 2852319521081921909L];
                    break;
                case 95:
                    offset = bnt[(int) -9099371920087815636L ^ 27553];
                    break;
                case 96:
                    offset = bnt[(int) -5472896539745578713L ^ 4265];
                    break;
                case 97:
                    offset = bnt[3202 ^ (int) 674948265115913485L];
                    break;
                case 98:
                    offset = bnt[20717 ^ 20861];
                    break;
                case 99:
                    offset = bnt[15032 ^ 15145];
                    break;
                case 100:
                    offset = bnt[(int) -4150324097529663105L ^ 12525];
                    break;
                case 101:
                    offset = bnt[29890 ^ 30033];
                    break;
                case 102:
                    offset = bnt[(int) 7821790823665638817L ^ 7221];
                    break;
                case 103:
                    offset = bnt[6758 ^ (int) 7778488886077955059L];
                    break;
                case 104:
                    offset = bnt[30574 ^ (int) -7322348202303129864L];
                    break;
                case 105:
                    offset = bnt[13660 ^ (int) -2128580676591536949L];
                    break;
                case 106:
                    offset = bnt[6273 ^ (int) 4144777641188137241L];
                    break;
                case 107:
                    offset = bnt[17377 ^ (int) -7806667079880261000L];
                    break;
                case 108:
                    offset = bnt[(int) 1204183562782274252L ^ 29526];
                    break;
                case 109:
                    offset = bnt[6237 ^ 6598];
                    break;
                case 110:
                    offset = bnt[7857 ^ (int) -2313793315801129171L];
                    break;
                case 111:
                    offset = bnt[9091 ^ 8734];
                    break;
                case 112:
                    offset = bnt[21188 ^ 21338];
                    break;
                case 113:
                    offset = bnt[13323 ^ (int) 7691761062441399700L];
                    break;
                case 114:
                    offset = bnt[(int) 3886130523029911307L ^ 13995];
                    break;
                case 115:
                    offset = bnt[11858 ^ (int) -6505168289839173645L];
                    break;
                case 116:
                    offset = bnt[27039 ^ (int) 394749576591992893L];
                    break;
                case 117:
                    offset = bnt[19788 ^ 19695];
                    break;
                case 118:
                    offset = bnt[(int) -605648993564733523L ^ 19977];
                    break;
                case 119:
                    offset = bnt[7960 ^ (int) 3244989783746813629L];
                    break;
                case 120:
                    offset = bnt[12861 ^ (int) -3516542368096439397L];
                    break;
                case 121:
                    offset = bnt[8772 ^ (int) 8601516319206024163L];
                    break;
                case 122:
                    offset = bnt[30501 ^ (int) 7015990736290084493L];
                    break;
                case 123:
                    offset = bnt[(int) 5279338869274183463L ^ 1678];
                    break;
                case 124:
                    offset = bnt[30478 ^ (int) 4980258520969541284L];
                    break;
                case 125:
                    offset = bnt[9420 ^ (int) -8727181006383078041L];
                    break;
                case 126:
                    offset = bnt[25245 ^ (int) 4840989185579967281L];
                    break;
                case 127:
                    offset = bnt[32369 ^ (int) 1639931363878535132L];
                    break;
                case 128:
                    offset = bnt[12579 ^ (int) -5966478841441406835L];
                    break;
                case 129:
                    offset = bnt[9239 ^ 9656];
                    break;
                case 130:
                    offset = bnt[(int) 882619576079105424L ^ 15392];
                    break;
                case 131:
                    offset = bnt[(int) 2573791205468930790L ^ 855];
                    break;
                case 132:
                    offset = bnt[23509 ^ (int) 7276342557032864359L];
                    break;
                case 133:
                    offset = bnt[16590 ^ (int) -8222481576978529923L];
                    break;
                case 134:
                    offset = bnt[31694 ^ (int) -3159833647557608838L];
                    break;
                case 135:
                    offset = bnt[(int) 1494907034305310599L ^ 11826];
                    break;
                case 136:
                    offset = bnt[8773 ^ (int) 3936094796707275763L];
                    break;
                case 137:
                    offset = bnt[14653 ^ (int) 7406715456079280266L];
                    break;
                case 138:
                    offset = bnt[26747 ^ (int) 7535830775816546755L];
                    break;
                case 139:
                    offset = bnt[3916 ^ (int) -7339267654735098123L];
                    break;
                case 140:
                    offset = bnt[26708 ^ (int) 897954009485175278L];
                    break;
                case 141:
                    offset = bnt[5239 ^ (int) -7948773833874336308L];
                    break;
                case 142:
                    offset = bnt[22815 ^ (int) 3029949056228022435L];
                    break;
                case 143:
                    offset = bnt[17637 ^ (int) -4357620732725803688L];
                    break;
                case 144:
                    offset = bnt[20828 ^ (int) -8359622227791949598L];
                    break;
                case 145:
                    offset = bnt[23778 ^ (int) 1954826554861182301L];
                    break;
                case 146:
                    offset = bnt[14339 ^ (int) -107906230063711805L];
                    break;
                case 147:
                    offset = bnt[8986 ^ 8923];
                    break;
                case 148:
                    offset = bnt[14072 ^ 14138];
                    break;
                case 149:
                    offset = bnt[5139 ^ (int) 5640242604630087120L];
                    break;
                case 150:
                    offset = bnt[24164 ^ 24480];
                    break;
                case 151:
                    offset = bnt[18526 ^ 18843];
                    break;
                case 152:
                    offset = bnt[14894 ^ 15336];
                    break;
                case 153:
                    offset = bnt[32016 ^ (int) 5576107769259392215L];
                    break;
                case 154:
                    offset = bnt[25328 ^ 25400];
                    break;
                case 155:
                    offset = bnt[(int) 1768452655279004316L ^ 23381];
                    break;
                case 156:
                    offset = bnt[(int) 4239975471044911932L ^ 25334];
                    break;
                case 157:
                    offset = bnt[17805 ^ (int) -5628995463966342074L];
                    break;
                case 158:
                    offset = bnt[10902 ^ (int) 6531956284332190554L];
                    break;
                case 159:
                    offset = bnt[23319 ^ (int) 5442645010610674394L];
                    break;
                case 160:
                    offset = bnt[(int) 1987303929322411147L ^ 5445];
                    break;
                case 161:
                    offset = bnt[29872 ^ (int) 3679885184158692735L];
                    break;
                case 162:
                    offset = bnt[10209 ^ (int) 8121392233107695153L];
                    break;
                case 163:
                    offset = bnt[31853 ^ 32188];
                    break;
                case 164:
                    offset = bnt[11051 ^ (int) -350031025646064903L];
                    break;
                case 165:
                    offset = bnt[28668 ^ (int) -1070917092728869329L];
                    break;
                case 166:
                    offset = bnt[25497 ^ (int) 1293252800725148237L];
                    break;
                case 167:
                    offset = bnt[(int) 3497450662940116306L ^ 1159];
                    break;
                case 168:
                    offset = bnt[21616 ^ (int) -5972279512602225242L];
                    break;
                case 169:
                    offset = bnt[(int) -6404529178800028297L ^ 1184];
                    break;
                case 170:
                    offset = bnt[28902 ^ 28990];
                    break;
                case 171:
                    offset = bnt[21566 ^ (int) -100800288276851225L];
                    break;
                case 172:
                    offset = bnt[6339 ^ 6425];
                    break;
                case 173:
                    offset = bnt[19383 ^ 19052];
                    break;
                case 174:
                    offset = bnt[15878 ^ 16346];
                    break;
                case 175:
                    offset = bnt[15038 ^ (int) 5664537344837958499L];
                    break;
                case 176:
                    offset = bnt[9922 ^ 10012];
                    break;
                case 177:
                    offset = bnt[30918 ^ (int) 8073898970079852825L];
                    break;
                case 178:
                    offset = bnt[21847 ^ 21687];
                    break;
                case 179:
                    offset = bnt[(int) 3519908256656921814L ^ 5431];
                    break;
                case 180:
                    offset = bnt[17945 ^ 18427];
                    break;
                case 181:
                    offset = bnt[14934 ^ 15285];
                    break;
                case 182:
                    offset = bnt[24637 ^ (int) 3754341358517641689L];
                    break;
                case 183:
                    offset = bnt[2972 ^ 2681];
                    break;
                case 184:
                    offset = bnt[8575 ^ 8345];
                    break;
                case 185:
                    offset = bnt[6807 ^ 7024];
                    break;
                case 186:
                    offset = bnt[14301 ^ (int) -5626468786245716427L];
                    break;
                case 187:
                    offset = bnt[25513 ^ 25152];
                    break;
                case 188:
                    offset = bnt[12830 ^ (int) -6734048454252678156L];
                    break;
                case 189:
                    offset = bnt[432 ^ (int) 509477146729644123L];
                    break;
                case 190:
                    offset = bnt[32668 ^ (int) -100583091780682128L];
                    break;
                case 191:
                    offset = bnt[(int) -6860132699605025599L ^ 15660];
                    break;
                case 192:
                    offset = bnt[6315 ^ (int) 5410176762954914117L];
                    break;
                case 193:
                    offset = bnt[(int) 1511417219303618102L ^ 14297];
                    break;
                case 194:
                    offset = bnt[19402 ^ (int) -693922275283416518L];
                    break;
                case 195:
                    offset = bnt[28626 ^ (int) 8503158488636091939L];
                    break;
                case 196:
                    offset = bnt[1414 ^ 1140];
                    break;
                case 197:
                    offset = bnt[1958 ^ (int) -1615338209342912939L];
                    break;
                case 198:
                    offset = bnt[321 ^ 181];
                    break;
                case 199:
                    offset = bnt[(int) -3058144670417659685L ^ 22830];
                    break;
                case 200:
                    offset = bnt[922 ^ 620];
                    break;
                case 201:
                    offset = bnt[22366 ^ 22185];
                    break;
                case 202:
                    offset = bnt[14426 ^ (int) -9051181188730832478L];
                    break;
                case 203:
                    offset = bnt[20667 ^ (int) 4535714339088257346L];
                    break;
                case 204:
                    offset = bnt[13121 ^ (int) 2510898461755323067L];
                    break;
                case 205:
                    offset = bnt[9108 ^ 8815];
                    break;
                case 206:
                    offset = bnt[23687 ^ 23931];
                    break;
                case 207:
                    offset = bnt[18135 ^ (int) -8617689048623855830L];
                    break;
                case 208:
                    offset = bnt[3789 ^ (int) 4669234122017738547L];
                    break;
                case 209:
                    offset = bnt[29386 ^ (int) 1642341416057205557L];
                    break;
                case 210:
                    offset = bnt[6210 ^ 6722];
                    break;
                case 211:
                    offset = bnt[(int) 8293999379526743431L ^ 30598];
                    break;
                case 212:
                    offset = bnt[16055 ^ 15541];
                    break;
                case 213:
                    offset = bnt[8324 ^ 8839];
                    break;
                case 214:
                    offset = bnt[7777 ^ (int) 1779165639450041445L];
                    break;
                case 215:
                    offset = bnt[21341 ^ 20824];
                    break;
                case 216:
                    offset = bnt[1461 ^ (int) -7253387670527670349L];
                    break;
                case 217:
                    offset = bnt[2408 ^ (int) 719069291621649263L];
                    break;
                case 218:
                    offset = bnt[18581 ^ (int) -4136484347102344547L];
                    break;
                case 219:
                    offset = bnt[2010 ^ (int) 6432384167723402707L];
                    break;
                case 220:
                    offset = bnt[(int) -6856923190803820285L ^ 4873];
                    break;
                case 221:
                    offset = bnt[24223 ^ (int) 7431574039593770132L];
                    break;
                case 222:
                    offset = bnt[23983 ^ (int) 1270121713186660259L];
                    break;
                case 223:
                    offset = bnt[(int) -5043733855521971391L ^ 24908];
                    break;
                case 224:
                    offset = bnt[4203 ^ (int) -3884333946799910299L];
                    break;
                case 225:
                    offset = bnt[3195 ^ 3700];
                    break;
                case 226:
                    offset = bnt[19831 ^ 20327];
                    break;
                case 227:
                    offset = bnt[31171 ^ (int) -708160968042972206L];
                    break;
                case 228:
                    offset = bnt[(int) -7280468895322865663L ^ 531];
                    break;
                case 229:
                    offset = bnt[2435 ^ (int) -1792672860624385136L];
                    break;
                case 230:
                    offset = bnt[23890 ^ (int) -2120132119438008506L];
                    break;
                case 231:
                    offset = bnt[2966 ^ 2435];
                    break;
                case 232:
                    offset = bnt[24951 ^ (int) 4881125307068736353L];
                    break;
                case 233:
                    offset = bnt[17376 ^ (int) 9103631986479612407L];
                    break;
                case 234:
                    offset = bnt[3840 ^ (int) -2412319354470265576L];
                    break;
                case 235:
                    offset = bnt[13573 ^ (int) -163506110718789860L];
                    break;
                case 236:
                    offset = bnt[9365 ^ 9871];
                    break;
                case 237:
                    offset = bnt[32524 ^ 32023];
                    break;
                case 238:
                    offset = bnt[(int) -1348830450629447820L ^ 28008];
                    break;
                case 239:
                    offset = bnt[28973 ^ 29488];
                    break;
                case 240:
                    offset = bnt[23810 ^ 24348];
                    break;
                case 241:
                    offset = bnt[11429 ^ (int) 1428455442035519162L];
                    break;
                case 242:
                    offset = bnt[25346 ^ (int) -1419087860664868574L];
                    break;
                case 243:
                    offset = bnt[2306 ^ 2851];
                    break;
                case 244:
                    offset = bnt[30098 ^ (int) -604195031170910288L];
                    break;
                case 245:
                    offset = bnt[14786 ^ (int) 1200982532246485985L];
                    break;
                case 246:
                    offset = bnt[8655 ^ (int) 3656034058237912043L];
                    break;
                case 247:
                    offset = bnt[26347 ^ 25806];
                    break;
                case 248:
                    offset = bnt[9164 ^ 8682];
                    break;
                case 249:
                    offset = bnt[(int) -8188754976919488956L ^ 29795];
                    break;
                case 250:
                    offset = bnt[30856 ^ 31392];
                    break;
                case 251:
                    offset = bnt[2445 ^ (int) -6618724261617988700L];
                    break;
                case 252:
                    offset = bnt[21814 ^ (int) 517893534578136860L];
                    break;
                case 253:
                    offset = bnt[26405 ^ 25870];
                    break;
                case 254:
                    offset = bnt[(int) 9104253322218452075L ^ 13895];
                    break;
                default:
                    // The default case also covers masked values above 254, so an unexpected
                    // marker still gets an offset instead of leaving offset unset.
                    offset = bnt[12811 ^ (int) 6733623239605497894L];
                    break;
            }
            // The cast keeps only the low 16 bits of value. For example, 0x12345 becomes 0x2345,
            // so ints that differ only above bit 15 give the same key.
            short key = (short) value;
            // The even-position key is the masked part of the key minus the offset. It can go
            // negative when the offset is larger than the masked part.
            int evenKey = (key & bnt[15035 ^ 14485]) - offset;
            // Negative keys are wrapped into the 0..255 range. For example, a masked part of 3
            // with an offset of 10 gives -7, which becomes 249.
            if (evenKey < 0) {
                evenKey += 256;
            }
            // The odd-position key comes from a second masked part of the key, shifted down by a
            // table amount, minus the same offset. It is then wrapped into 0..255 the same way.
            int oddKey = ((key & bnt[(int) 7741131698624016620L ^ 12995])
                    >>> bnt[(int) -4126388201839388977L ^ 5375]) - offset;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Decoding starts at a table-given position, so characters before it are copied
            // unchanged into the result.
            for (int i = bnt[31425 ^ 30960]; i < charArray.length; i++) {
                // Positions whose remainder against the table modulus is zero use the even key
                // stream, and all other positions use the odd stream. The two streams evolve
                // independently.
                if (i % bnt[14259 ^ 13697] == 0) {
                    // The character is XORed with the current even key before that key is updated,
                    // so the update below sees the already-decoded character.
                    charArray[i] = (char) (charArray[i] ^ evenKey);
                    // The key is rotated by combining a right shift with a left shift, both
                    // amounts taken from the table. Bits shifted out on one side come back in on
                    // the other before masking.
                    int rotated = (evenKey >>> bnt[(int) -7850584731094585435L ^ 28054])
                            | (evenKey << bnt[(int) 7147838157738753532L ^ 16328]);
                    // The next key mixes the rotated key with the decoded character and is masked
                    // back down. Each key therefore depends on every earlier character in its
                    // stream, and characters must be processed strictly in order.
                    evenKey = (rotated ^ charArray[i]) & bnt[(int) 1390516621520415918L ^ 11931];
                } else {
                    // Same step as the even branch, but with the odd key stream and its own
                    // table-given rotation amounts and mask.
                    charArray[i] = (char) (charArray[i] ^ oddKey);
                    int rotated = (oddKey >>> bnt[31625 ^ (int) -5663525811320227393L])
                            | (oddKey << bnt[(int) 7887554572628009256L ^ 8991]);
                    oddKey = (rotated ^ charArray[i]) & bnt[(int) -2098529993012274194L ^ 6614];
                }
            }
            // The decoded characters are interned before caching, so repeated calls return one
            // shared String instance equal to any matching interned string.
            vb[slot] = new String(charArray).intern();
        }
        // The cached entry is returned whether it was decoded just now or on an earlier call.
        return vb[slot];
    }

    /**
     * The file is read once, here. Later edits on disk are seen only by a newly built instance,
     * since every other method reads the stored campfireConfig.
     */
    public CampfireConfigManager() {
        this.plugin = FunEvents.getInstance();
        // The path is the plugin data folder, then a "mystic" subfolder, then a file name that
        // contains a space. File.separator keeps the separator right on every platform.
        this.campfireConfig = YamlConfiguration.loadConfiguration(new File(this.plugin.getDataFolder(),
                ("mystic" + File.separator + "campfire settings.yml")));
    }

    /**
     * Builds one item from the configured section. The section must exist, or the first getString
     * on it throws NullPointerException. The material string must name a Material constant
     * exactly, or Material.valueOf throws IllegalArgumentException, and it throws
     * NullPointerException if the key is missing.
     */
    public ItemStack getCampfireItemStack(String barTitle) {
        // The XOR of a number with itself is zero, so this reads em[bnt[0]]. getLore uses the same
        // expression, so both methods read the same section.
        ConfigurationSection section = this.campfireConfig.getConfigurationSection(
                em[bnt[14726 ^ 14726]]);
        // Material name, display name and an enchant flag are read from keys in em. The lore comes
        // from getLore with the same barTitle, and barTitle is also passed as a STRING
        // persistent-data value under an em key, so the title appears both in the lore text and in
        // the item's data.
        return new ItemBuilder(
                Material.valueOf(
                        section.getString(em[bnt[21638 ^ (int) -3079725038539090809L]])))
                .setDisplayName(section.getString(
                        em[bnt[25136 ^ (int) 1882414449927676466L]])).setLore(
                getLore(barTitle))
                .addInvisibleEnchant(
                        section.getBoolean(
                                em[bnt[10103 ^ (int) 8735160419963905908L]]))
                .setPersistentDataContainer(em[bnt[6079 ^ (int) 9004369116106069947L]],
                        PersistentDataType.STRING, barTitle).build();
    }

    // The lore list of the item's section, with "%title%" replaced by barTitle in each line.
    public List<String> getLore(String barTitle) {
        // getLore reads the same section as getCampfireItemStack, through the identical em[bnt[0]]
        // lookup.
        ConfigurationSection section = this.campfireConfig.getConfigurationSection(
                em[bnt[14726 ^ 14726]]);
        // A fresh list is built on every call, so callers can change the returned lore without
        // affecting the configuration.
        List<String> lore = new ArrayList<>();
        // The list key is the literal "lore", not an em entry. When that key holds no list,
        // getStringList returns an empty list and the result is empty.
        for (String line : section.getStringList("lore")) {
            // Every occurrence of the placeholder is replaced literally, not as a regex. For
            // example, "Bar: %title%" with barTitle "Daily" becomes "Bar: Daily". A null barTitle
            // makes replace throw NullPointerException.
            lore.add(line.replace("%title%", barTitle));
        }
        return lore;
    }

    // Decodes text by XOR-ing its characters with values derived from the keyed hash and the int arguments.
    public static String iy(String text, String text2, String name, int level, int count, int strength, int diminutive) {
        // The name characters are combined with text2 to build a string whose hash feeds the keys
        // below.
        char[] nameChars = name.toCharArray();
        char[] mixed = new char[nameChars.length];
        // text2 is used as a repeating key. If text2 is empty and name is not, the modulo below
        // divides by zero and throws ArithmeticException.
        char[] key = text2.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        for (int i = bnt[29772 ^ (int) 6848260108623836230L]; i < nameChars.length; i++) {
            // The key index wraps with modulo, so a key shorter than name repeats. With key "ab"
            // and a name of 5 characters, the positions use a, b, a, b, a.
            char k = key[i % key.length];
            char v = nameChars[i];
            // (k | v) - (k & v) equals k XOR v. For example, with k = 5 and v = 3, the OR is 7,
            // the AND is 1, and 7 - 1 = 6, which is 5 ^ 3.
            mixed[i] = (char) ((k | v) - (k & v));
        }
        // String.hashCode of the mixed characters gives one int that depends on every character of
        // both name and text2.
        int hash = (new String(mixed)).hashCode();
        // Adding ~diminutive + 1 subtracts diminutive, and (x & ~level) - (~x & level) equals x -
        // level, so chunk is count - diminutive - level. For example, count 10, diminutive 3 and
        // level 2 give 5, and int overflow wraps silently.
        int chunk = (((count + ~diminutive + 1) & ~level) - (~(count + ~diminutive + 1) & level));

        stackTrace[bnt[11].intValue()].getClassName().hashCode();
        stackTrace[bnt[9186 ^ (int) 8521096642886116334L].intValue()].getMethodName().hashCode();

        // The output has exactly the length of text. Each position is computed from text's
        // character at the same position.
        char[] str = text.toCharArray();
        char[] symbols = new char[str.length];

        // The loop start comes from the table. Positions before it keep the char array's initial
        // zero value.
        for (int j = bnt[7708 ^ (int) -5559572067860341231L]; j < symbols.length; j++) {
            // The position's remainder against a table value picks the rule. Only remainders 0, 1
            // and 2 change a character.
            switch (j % bnt[14].intValue()) {
                case 0: {
                    // Remainder 0 uses chunk XOR hash as the mask. The cast to char keeps only the
                    // mask's low 16 bits.
                    int mask = chunk ^ hash;
                    symbols[j] = (char) (mask ^ str[j]);
                    break;
                }
                case 1: {
                    // Remainder 1 uses diminutive XOR chunk, so it does not depend on name or
                    // text2.
                    int mask = diminutive ^ chunk;
                    symbols[j] = (char) (mask ^ str[j]);
                    break;
                }
                case 2: {
                    // (s | strength) & ~(strength & s) equals s XOR strength. For example, s = 6
                    // and strength = 3 give 7 & ~2 = 5, which is 6 ^ 3.
                    symbols[j] = (char) ((str[j] | strength) & ~(strength & str[j]));
                    break;
                }
                // Remainders above 2 leave the position at the array's initial zero character
                // instead of copying from text.
                default:
                    break;
            }
        }
        // The output is built from the whole symbols array, including any positions the loop left
        // at zero.
        String output = new String(symbols);
        return output;
    }

    /**
     * bnu() is called first in the static initializer. bnt must be a non-null array long enough
     * for every index read in this class before any other static member is touched.
     */
    public static void bnu() {
        // Its table is not in this source.
    }

    /**
     * iz() is called last in the static initializer, after vb and va are assigned. Anything it
     * does can rely on both arrays and on bnt.
     */
    public static void iz() {
        // Its table is not in this source.
    }
}
