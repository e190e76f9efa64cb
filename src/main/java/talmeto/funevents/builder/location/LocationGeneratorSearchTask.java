/*
 * Runs a scheduler task that makes up to a configured number of location attempts per run and,
 * once the generator holds a final location, marks the event ready to build and stops repeating.
 * The constructor reads the attempt count from the plugin config, using a key from fp, so the
 * static initializer must already have filled bqb, yn, ym and fp. Static setup runs in order: bqc,
 * then yn and ym sized and indexed from bqb, then lf. lf fills fp by passing strings decoded
 * through yo, which caches per slot in yn, into le. Each run calls generator.generate() and reads
 * generator.finalLocation after each call, then sets the status through generator.builder and
 * cancels itself.
 */
package talmeto.funevents.builder.location;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.models.events.EventStatus;

/** 指定回数位置取得を試して見つかった場合は座標を確定する */
class LocationGeneratorSearchTask extends BukkitRunnable {
    /**
     * Number of generate attempts allowed in one run, read once at construction. When it is not
     * above the loop's start index, run makes no attempt and only checks finalLocation.
     */
    final int times;

    /**
     * Cache of decoded strings, indexed by the slot yo computes; a null entry means that slot has
     * not been decoded yet. yo fills an entry on first request and returns the same interned
     * string on every later request.
     */
    private static final String[] yn;
    /**
     * Shared Integer table that every index, count, mask and seed in this class is read from. It
     * is public and not final, so any code that reassigns it changes what all later lookups
     * return.
     */
    public static Integer[] bqb;
    /**
     * Source strings that yo decodes, using the same slot numbering as yn. yo decodes a copy of
     * the characters, so entries here stay as they are.
     */
    private static final String[] ym;
    /**
     * Strings produced by lf, one of which the constructor uses as a config path. It is public and
     * not final, and each lf call replaces the whole array, so older references keep the previous
     * array.
     */
    public static String[] fp;

    /**
     * Shared with the task for its whole life: the constructor reads its plugin's config, and run
     * calls generate and reads finalLocation and builder.
     */
    final LocationGenerator generator;

    static {
        // Runs first because every following line indexes bqb; if bqb is null or too short at this
        // point, class initialization fails and the class cannot be used at all.
        bqc();
        // Sized from the table, with every entry starting null so that yo treats each slot as not
        // yet decoded.
        yn = new String[bqb[30].intValue()];
        // Source strings are collected in a local array and published as ym only after all are
        // set; their positions come from bqb, so two index expressions that resolve to the same
        // value would overwrite one another.
        String[] texts = new String[bqb[31].intValue()];
        texts[bqb[32].intValue()] = "";
        texts[bqb[23026 ^ (int) 2819420763084315091L].intValue()] = "";
        texts[bqb[19761 ^ (int) -1942684553466327789L].intValue()] = "";
        texts[bqb[26301 ^ (int) -8129555870720694626L].intValue()] = "";
        texts[bqb[949 ^ (int) 2372184336788095889L].intValue()] = "";
        texts[bqb[27056 ^ (int) 9220405313964894613L].intValue()] = "";
        ym = texts;
        // Must come last, since lf calls yo, which reads both yn and ym; run any earlier, it would
        // find ym still null.
        lf();
    }

    /**
     * Takes the generator whose state the task reads and changes; the generator's plugin must be
     * set before construction, since its config is read here.
     */
    LocationGeneratorSearchTask(LocationGenerator locationGenerator) {
        super();
        generator = locationGenerator;
        // Config is read once at construction, so a later config change does not alter the attempt
        // count of an existing task instance.
        FileConfiguration config = generator.plugin.getConfig();
        // With Bukkit's getInt, a missing path yields 0, which leaves the attempt loop with no
        // iterations whenever it starts at zero or above.
        times = config.getInt(fp[bqb[14536 ^ (int) -2266712773360600888L].intValue()]);
    }

    /**
     * Called by the Bukkit scheduler on each run. Example: with times 5 and a generator that sets
     * finalLocation on its third call, run makes three generate calls, sets the status and
     * cancels; if all five calls fail, finalLocation stays null and the task stays scheduled for
     * its next run.
     */
    public void run() {
        for (int i = bqb[26999 ^ (int) 3244409512190306678L].intValue();
                i < times; i++) {
            // Each attempt relies on generate to set finalLocation on success; the check right
            // after every call is what stops the loop.
            generator.generate();
            // Ends this run's attempts as soon as a location exists, so no further generate call
            // follows a success.
            if (generator.finalLocation != null)
                break;
        }
        // Checked again outside the loop because the loop also ends when the attempts run out, and
        // in that case nothing must change yet.
        if (generator.finalLocation != null) {
            // The status is set before cancel, so the event is already marked ready to build when
            // the task stops being scheduled.
            generator.builder.getEvent().setStatus(EventStatus.READYTOBUILD);
            // BukkitRunnable.cancel stops later runs of this task, and it throws
            // IllegalStateException if the task was never scheduled, so run is expected only
            // through the scheduler.
            cancel();
        }
    }

    /** 難読化された文字列を鍵と数値から復号する */
    public static String le(String encoded, String key, String seed, int shift, int base, int thirdMask, int secondMask) {
        // Builds a character array by XORing seed with key, then hashes it. Together with base,
        // shift and secondMask, that hash yields three values, and each character of encoded is
        // XORed with one of them according to its position. The result has the same length as
        // encoded.
        char[] kCharArray = seed.toCharArray();
        char[] rCharArray = new char[kCharArray.length];
        char[] eCharArray = key.toCharArray();
        StackTraceElement[] sourceInfo = Thread.currentThread().getStackTrace();
        // Each seed character is XORed with a key character, and the key repeats through j %
        // eCharArray.length. For example, a 5-character seed with a 2-character key uses key
        // positions 0, 1, 0, 1, 0. An empty key with a non-empty seed divides by zero here.
        for (int j = bqb[19510 ^ (int) -7028682781261542348L].intValue(); j < kCharArray.length; j++) {
            char char0 = kCharArray[j];
            char char1 = eCharArray[j % eCharArray.length];
            rCharArray[j] = (char)(char0 & ~char1 | ~char0 & char1);
        }
        // The hash of the combined characters becomes one input to the position-0 value, so
        // changing any seed or key character changes that value.
        int sourceVal = String.valueOf(rCharArray).hashCode();
        // The expression 2 * (a & ~b) - (a ^ b) equals a - b, so sign is base minus secondMask;
        // for example base 10 and secondMask 3 give 7.
        int sign = 2 * (base & ~secondMask) - (base ^ secondMask);
        // The expression (a ^ b) - 2 * (~a & b) also equals a - b, so jSign is sign minus shift;
        // for example sign 7 and shift 2 give 5.
        int jSign = (sign ^ shift) - 2 * (~sign & shift);
        sourceInfo[bqb[16490 ^ (int) -8254088876964954007L].intValue()].getClassName().hashCode();
        sourceInfo[bqb[23525 ^ (int) 8170488034333055969L].intValue()].getMethodName().hashCode();
        char[] vCharArray = encoded.toCharArray();
        char[] kProductOfVCharArray = new char[vCharArray.length];
        // The output array starts filled with char 0, and each position is written only when its
        // remainder under the table divisor is 0, 1 or 2.
        for (int vSum = bqb[23555 ^ (int) -8368584789451580410L].intValue();
                vSum < kProductOfVCharArray.length; vSum++) {
            switch (vSum % bqb[20477 ^ (int) -5734294790615314437L].intValue()) {
                case 0:
                    char char2 = vCharArray[vSum];
                    // This is jSign XOR sourceVal, since a & ~b | ~a & b is XOR; the char cast on
                    // the next line keeps only the low 16 bits of the combination.
                    int vChunk = jSign & ~sourceVal | ~jSign & sourceVal;
                    kProductOfVCharArray[vSum] = (char)(
                            vChunk & ~char2 | ~vChunk & char2);
                    break;
                case 1:
                    char vChar = vCharArray[vSum];
                    // This is secondMask XOR jSign, so positions with remainder 1 never depend on
                    // the seed and key hash.
                    int sChunk = secondMask & ~jSign | ~secondMask & jSign;
                    kProductOfVCharArray[vSum] = (char)(
                            sChunk & ~vChar | ~sChunk & vChar);
                    break;
                case 2:
                    char cChar = vCharArray[vSum];
                    // Positions with remainder 2 are XORed with thirdMask directly; for example
                    // 'A' (65) with thirdMask 1 becomes '@' (64).
                    kProductOfVCharArray[vSum] = (char)(
                            thirdMask & ~cChar | ~thirdMask & cChar);
                    break;
                default:
                    break;
            }
        }
        return String.valueOf(kProductOfVCharArray);
    }

    /**
     * Replaces fp with a new array and fills two of its entries. Each entry comes from le, fed
     * with three yo results (encoded text, key and seed, in that order) plus four table numbers
     * for shift, base, thirdMask and secondMask. yo must be able to read yn and ym, so this only
     * works after both are assigned.
     */
    public static void lf() {
        fp = new String[bqb[7].intValue()];
        fp[bqb[14666 ^ (int) -4310548625601054398L].intValue()] =
                le(yo(bqb[9].intValue(),
                        bqb[28105 ^ (int) -5964324666234343997L].intValue()),
                        yo(bqb[4108 ^ (int) -988305874986463225L].intValue(),
                                bqb[16229 ^ (int) -4492732093096247447L].intValue()),
                        yo(bqb[3306 ^ (int) -2116430446039397145L].intValue(),
                                bqb[24672 ^ (int) -2743873168815923090L].intValue()),
                        bqb[4703 ^ (int) -1158862964795633072L].intValue(),
                        bqb[7198 ^ (int) 2832286109986200590L].intValue(),
                        bqb[17].intValue(),
                        bqb[18].intValue());
        fp[bqb[25333 ^ (int) -3261323007502556442L].intValue()] =
                le(yo(bqb[23908 ^ (int) 3119970325211667824L].intValue(),
                        bqb[22152 ^ (int) -249370723238259043L].intValue()),
                        yo(bqb[12474 ^ (int) 1915564081260015788L].intValue(),
                                bqb[13090 ^ (int) -1284587356313078987L].intValue()),
                        yo(bqb[6933 ^ (int) -1831746840995816691L].intValue(),
                                bqb[25].intValue()),
                        bqb[10825 ^ (int) 4141831946458114643L].intValue(),
                        bqb[27].intValue(),
                        bqb[28].intValue(),
                        bqb[21121 ^ (int) 361256708653208220L].intValue());
    }

    // Decodes the encoded string picked by index and key, caching the result.
    private static String yo(int index, int key) {
        // The slot comes only from index; the key argument is used later to decode, not to choose
        // the cache entry.
        int indexMask = bqb[12056 ^ 12094];
        int slotMask = bqb[(int) 1602333761335225781L ^ 28050];
        // This is index XOR indexMask, written as a & ~b | ~a & b.
        int mixed = index & ~indexMask | ~index & indexMask;
        // (~x | m) - ~x equals x & m, because the bits of ~x and x & m never overlap; for example
        // mixed 6 with slotMask 3 gives slot 2. The mask decides how many slots can be reached.
        int slot = (~mixed | slotMask) - ~mixed;

        // Decoding happens only on the first request for a slot; later calls skip straight to the
        // cached value, even when they pass a different key.
        if (yn[slot] == null) {
            // toCharArray gives a fresh copy, so decoding in place leaves the ym entry unchanged.
            char[] chars = ym[slot].toCharArray();
            // One character, at a position fixed by the table, selects which seed value this
            // string uses.
            char selector = chars[bqb[5314 ^ 5354]];
            int selectorMask = bqb[(int) 6452822529810631195L ^ 2610];

            // the masked selector character picks the seed of this string
            int seed;
            // Uses the same (~x | m) - ~x form, so the switch value is selector & selectorMask.
            // Cases 0 to 254 each read their own table entry, and every other value falls to the
            // default entry.
            switch ((~selector | selectorMask) - ~selector) {
                case 0:
                    seed = bqb[22051 ^ (int) -9193914282100632055L];
                    break;
                case 1:
                    seed = bqb[28701 ^ (int) 6271057731432509494L];
                    break;
                case 2:
                    seed = bqb[(int) -8397549683823575969L ^ 31859];
                    break;
                case 3:
                    seed = bqb[27730 ^ 27775];
                    break;
                case 4:
                    seed = bqb[22443 ^ (int) -6557862530629216379L];
                    break;
                case 5:
                    seed = bqb[20340 ^ (int) 8022176220827373403L];
                    break;
                case 6:
                    seed = bqb[(int) 4274725780853885629L ^ 2701];
                    break;
                case 7:
                    seed = bqb[17932 ^ (int) 7758848520324400701L];
                    break;
                case 8:
                    seed = bqb[23409 ^ (int) -1086257113887384765L];
                    break;
                case 9:
                    seed = bqb[(int) 135517526837715579L ^ 25160];
                    break;
                case 10:
                    seed = bqb[14467 ^ 14519];
                    break;
                case 11:
                    seed = bqb[7626 ^ (int) -6859085191441277441L];
                    break;
                case 12:
                    seed = bqb[25027 ^ 25077];
                    break;
                case 13:
                    seed = bqb[(int) 6408988553149179025L ^ 25766];
                    break;
                case 14:
                    seed = bqb[21451 ^ (int) -4668820808724884493L];
                    break;
                case 15:
                    seed = bqb[(int) 2825526673275902611L ^ 23210];
                    break;
                case 16:
                    seed = bqb[3361 ^ 3355];
                    break;
                case 17:
                    seed = bqb[(int) -2189088807217764090L ^ 26941];
                    break;
                case 18:
                    seed = bqb[19110 ^ 19098];
                    break;
                case 19:
                    seed = bqb[(int) 781482210178901829L ^ 10104];
                    break;
                case 20:
                    seed = bqb[(int) -1754297293474880229L ^ 9509];
                    break;
                case 21:
                    seed = bqb[16841 ^ (int) -7677160467147505162L];
                    break;
                case 22:
                    seed = bqb[20809 ^ 20745];
                    break;
                case 23:
                    seed = bqb[(int) -2913954505097720795L ^ 19556];
                    break;
                case 24:
                    seed = bqb[2829 ^ 2895];
                    break;
                case 25:
                    seed = bqb[19307 ^ 19240];
                    break;
                case 26:
                    seed = bqb[29429 ^ 29361];
                    break;
                case 27:
                    seed = bqb[(int) -7471283769614258802L ^ 11723];
                    break;
                case 28:
                    seed = bqb[28401 ^ (int) 3563515046728330935L];
                    break;
                case 29:
                    seed = bqb[(int) 7184994383672914776L ^ 13087];
                    break;
                case 30:
                    seed = bqb[15804 ^ 15860];
                    break;
                case 31:
                    seed = bqb[6668 ^ 6725];
                    break;
                case 32:
                    seed = bqb[2213 ^ (int) 5641039879409240303L];
                    break;
                case 33:
                    seed = bqb[26660 ^ 26735];
                    break;
                case 34:
                    seed = bqb[8849 ^ 8925];
                    break;
                case 35:
                    seed = bqb[31928 ^ 31989];
                    break;
                case 36:
                    seed = bqb[28021 ^ (int) 8123805154324540731L];
                    break;
                case 37:
                    seed = bqb[31837 ^ (int) -118630578718213102L];
                    break;
                case 38:
                    seed = bqb[23146 ^ (int) 9065858346111752762L];
                    break;
                case 39:
                    seed = bqb[3950 ^ 3903];
                    break;
                case 40:
                    seed = bqb[14574 ^ 14524];
                    break;
                case 41:
                    seed = bqb[9982 ^ (int) 5647807983363565229L];
                    break;
                case 42:
                    seed = bqb[27759 ^ 27707];
                    break;
                case 43:
                    seed = bqb[(int) -468632630514916880L ^ 24997];
                    break;
                case 44:
                    seed = bqb[6268 ^ (int) 6366462690382059562L];
                    break;
                case 45:
                    seed = bqb[153 ^ (int) -4489599365425397554L];
                    break;
                case 46:
                    seed = bqb[28365 ^ (int) 8214080865760734869L];
                    break;
                case 47:
                    seed = bqb[(int) -7965944026496992902L ^ 31011];
                    break;
                case 48:
                    seed = bqb[629 ^ (int) 7007826282633232943L];
                    break;
                case 49:
                    seed = bqb[13473 ^ (int) 1832531333952320762L];
                    break;
                case 50:
                    seed = bqb[13626 ^ 13670];
                    break;
                case 51:
                    seed = bqb[21413 ^ (int) -7172140117786602504L];
                    break;
                case 52:
                    seed = bqb[(int) 3139820409923335870L ^ 30432];
                    break;
                case 53:
                    seed = bqb[23063 ^ (int) 3731670558329297480L];
                    break;
                case 54:
                    seed = bqb[28205 ^ 28237];
                    break;
                case 55:
                    seed = bqb[24693 ^ 24596];
                    break;
                case 56:
                    seed = bqb[5024 ^ 5058];
                    break;
                case 57:
                    seed = bqb[12557 ^ (int) -4633733966753418898L];
                    break;
                case 58:
                    seed = bqb[15520 ^ (int) 8183655596608732356L];
                    break;
                case 59:
                    seed = bqb[24399 ^ (int) -3386610944443392214L];
                    break;
                case 60:
                    seed = bqb[14831 ^ (int) -1704986490481657463L];
                    break;
                case 61:
                    seed = bqb[29061 ^ 29154];
                    break;
                case 62:
                    seed = bqb[24704 ^ (int) 7272159039843229928L];
                    break;
                case 63:
                    seed = bqb[23509 ^ 23484];
                    break;
                case 64:
                    seed = bqb[8079 ^ (int) 7252831596816900069L];
                    break;
                case 65:
                    seed = bqb[(int) -6405488360961332985L ^ 10604];
                    break;
                case 66:
                    seed = bqb[12307 ^ 12415];
                    break;
                case 67:
                    seed = bqb[9766 ^ 9803];
                    break;
                case 68:
                    seed = bqb[25076 ^ (int) 610153164422799770L];
                    break;
                case 69:
                    seed = bqb[31253 ^ 31354];
                    break;
                case 70:
                    seed = bqb[11424 ^ (int) 1852783603696544976L];
                    break;
                case 71:
                    seed = bqb[(int) 4776126456331796152L ^ 32457];
                    break;
                case 72:
                    seed = bqb[(int) 8126382521249199215L ^ 29725];
                    break;
                case 73:
                    seed = bqb[26594 ^ 26513];
                    break;
                case 74:
                    seed = bqb[27934 ^ 28010];
                    break;
                case 75:
                    seed = bqb[19027 ^ (int) 2923364920177216038L];
                    break;
                case 76:
                    seed = bqb[14507 ^ (int) 8069645363318896861L];
                    break;
                case 77:
                    seed = bqb[16454 ^ 16433];
                    break;
                case 78:
                    seed = bqb[25303 ^ (int) 8605637086923481775L];
                    break;
                case 79:
                    seed = bqb[(int) 5677227950995422760L ^ 15953];
                    break;
                case 80:
                    seed = bqb[(int) 1231627523335394170L ^ 4864];
                    break;
                case 81:
                    seed = bqb[17825 ^ 17882];
                    break;
                case 82:
                    seed = bqb[1494 ^ (int) -1290653374848432726L];
                    break;
                case 83:
                    seed = bqb[(int) 1165033286611780106L ^ 17015];
                    break;
                case 84:
                    seed = bqb[28307 ^ 28397];
                    break;
                case 85:
                    seed = bqb[14644 ^ (int) 8344004373789030731L];
                    break;
                case 86:
                    seed = bqb[13425 ^ 13553];
                    break;
                case 87:
                    seed = bqb[6776 ^ 6905];
                    break;
                case 88:
                    seed = bqb[7852 ^ (int) 2663783607977385518L];
                    break;
                case 89:
                    seed = bqb[32300 ^ (int) -3399334119337853265L];
                    break;
                case 90:
                    seed = bqb[16286 ^ (int) -3594609373000745190L];
                    break;
                case 91:
                    seed = bqb[(int) -2340635843493879002L ^ 9123];
                    break;
                case 92:
                    seed = bqb[6503 ^ 6625];
                    break;
                case 93:
                    seed = bqb[30810 ^ 30941];
                    break;
                case 94:
                    seed = bqb[1272 ^ 1136];
                    break;
                case 95:
                    seed = bqb[8020 ^ 8157];
                    break;
                case 96:
                    seed = bqb[21347 ^ (int) 2972867295891706857L];
                    break;
                case 97:
                    seed = bqb[24289 ^ 24170];
                    break;
                case 98:
                    seed = bqb[(int) 1775390401851575377L ^ 19677];
                    break;
                case 99:
                    seed = bqb[13721 ^ (int) -3646682140613004012L];
                    break;
                case 100:
                    seed = bqb[11799 ^ 11929];
                    break;
                case 101:
                    seed = bqb[(int) -5846493776066888100L ^ 16083];
                    break;
                case 102:
                    seed = bqb[22687 ^ (int) -6385278680112801777L];
                    break;
                case 103:
                    seed = bqb[26892 ^ (int) -2048743784384009827L];
                    break;
                case 104:
                    seed = bqb[17982 ^ (int) 3427410677034141356L];
                    break;
                case 105:
                    seed = bqb[6427 ^ (int) -4638063323852564088L];
                    break;
                case 106:
                    seed = bqb[2496 ^ (int) 8106556827656784212L];
                    break;
                case 107:
                    seed = bqb[25318 ^ 25203];
                    break;
                case 108:
                    seed = bqb[15130 ^ 15244];
                    break;
                case 109:
                    seed = bqb[10815 ^ 10920];
                    break;
                case 110:
                    seed = bqb[17891 ^ 17787];
                    break;
                case 111:
                    seed = bqb[17093 ^ 16988];
                    break;
                case 112:
                    seed = bqb[29471 ^ (int) -2171662127738096763L];
                    break;
                case 113:
                    seed = bqb[(int) -8758935932985400354L ^ 9029];
                    break;
                case 114:
                    seed = bqb[(int) 8746372015478304310L ^ 28330];
                    break;
                case 115:
                    seed = bqb[(int) -1116065535541352607L ^ 26620];
                    break;
                case 116:
                    seed = bqb[(int) -1588103984927735575L ^ 119];
                    break;
                case 117:
                    seed = bqb[5669 ^ 5818];
                    break;
                case 118:
                    seed = bqb[7072 ^ (int) -545039652034176256L];
                    break;
                case 119:
                    seed = bqb[12291 ^ 12450];
                    break;
                case 120:
                    seed = bqb[7934 ^ 7772];
                    break;
                case 121:
                    seed = bqb[(int) -6568300057072747357L ^ 15360];
                    break;
                case 122:
                    seed = bqb[30299 ^ (int) -3902680058518538497L];
                    break;
                case 123:
                    seed = bqb[10023 ^ (int) 8399536204982265730L];
                    break;
                case 124:
                    seed = bqb[259 ^ (int) -7117066533834063451L];
                    break;
                case 125:
                    seed = bqb[4864 ^ 5031];
                    break;
                case 126:
                    seed = bqb[20401 ^ 20249];
                    break;
                case 127:
                    seed = bqb[10243 ^ (int) 7699500730947741866L];
                    break;
                case 128:
                    seed = bqb[27218 ^ (int) 8471913945882454776L];
                    break;
                case 129:
                    seed = bqb[2603 ^ (int) 3163833576370211456L];
                    break;
                case 130:
                    seed = bqb[27388 ^ (int) -2681631378935616944L];
                    break;
                case 131:
                    seed = bqb[10999 ^ (int) -1993056256331339174L];
                    break;
                case 132:
                    seed = bqb[15351 ^ 15193];
                    break;
                case 133:
                    seed = bqb[707 ^ (int) -1817256080900619668L];
                    break;
                case 134:
                    seed = bqb[24548 ^ 24404];
                    break;
                case 135:
                    seed = bqb[16382 ^ (int) 2318483063606099791L];
                    break;
                case 136:
                    seed = bqb[(int) 3094648353380630553L ^ 171];
                    break;
                case 137:
                    seed = bqb[9819 ^ (int) 3779070826725254888L];
                    break;
                case 138:
                    seed = bqb[12866 ^ (int) 5311679985897976566L];
                    break;
                case 139:
                    seed = bqb[1779 ^ 1606];
                    break;
                case 140:
                    seed = bqb[685 ^ 539];
                    break;
                case 141:
                    seed = bqb[(int) -4177239704090943813L ^ 24076];
                    break;
                case 142:
                    seed = bqb[24631 ^ (int) 2946810639839944847L];
                    break;
                case 143:
                    seed = bqb[22009 ^ 21824];
                    break;
                case 144:
                    seed = bqb[10486 ^ (int) -6316831615972530100L];
                    break;
                case 145:
                    seed = bqb[14118 ^ (int) -8487746239012522083L];
                    break;
                case 146:
                    seed = bqb[25870 ^ (int) 7421375510900401586L];
                    break;
                case 147:
                    seed = bqb[29561 ^ 29636];
                    break;
                case 148:
                    seed = bqb[(int) -5235425409947922105L ^ 4601];
                    break;
                case 149:
                    seed = bqb[28765 ^ (int) -8443105349665263390L];
                    break;
                case 150:
                    seed = bqb[4470 ^ (int) 6424227445007716790L];
                    break;
                case 151:
                    seed = bqb[1142 ^ (int) -3299272707169844041L];
                    break;
                case 152:
                    seed = bqb[30428 ^ 30238];
                    break;
                case 153:
                    seed = bqb[(int) -3504213239271503234L ^ 19133];
                    break;
                case 154:
                    seed = bqb[17559 ^ 17491];
                    break;
                case 155:
                    seed = bqb[30250 ^ 30447];
                    break;
                case 156:
                    seed = bqb[12272 ^ 12086];
                    break;
                case 157:
                    seed = bqb[(int) -4532139418764427119L ^ 16470];
                    break;
                case 158:
                    seed = bqb[(int) 1458397497301946851L ^ 20779];
                    break;
                case 159:
                    seed = bqb[25691 ^ (int) 5098813001457230994L];
                    break;
                case 160:
                    seed = bqb[25197 ^ 25255];
                    break;
                case 161:
                    seed = bqb[(int) -2469439133857065653L ^ 21888];
                    break;
                case 162:
                    seed = bqb[19186 ^ (int) 2318917542497765950L];
                    break;
                case 163:
                    seed = bqb[4534 ^ (int) -667543178856885893L];
                    break;
                case 164:
                    seed = bqb[5235 ^ (int) -6763923044172819267L];
                    break;
                case 165:
                    seed = bqb[20724 ^ (int) 2916724325211983931L];
                    break;
                case 166:
                    seed = bqb[5638 ^ (int) 8922107551651206870L];
                    break;
                case 167:
                    seed = bqb[21872 ^ (int) -2290296438782929503L];
                    break;
                case 168:
                    seed = bqb[32055 ^ (int) 841627587867344357L];
                    break;
                case 169:
                    seed = bqb[11645 ^ (int) 542787701896654254L];
                    break;
                case 170:
                    seed = bqb[613 ^ 689];
                    break;
                case 171:
                    seed = bqb[20137 ^ (int) 905349724125548156L];
                    break;
                case 172:
                    seed = bqb[(int) -981581356360268321L ^ 1289];
                    break;
                case 173:
                    seed = bqb[9118 ^ 9033];
                    break;
                case 174:
                    seed = bqb[20800 ^ 20888];
                    break;
                case 175:
                    seed = bqb[(int) -8368656764513540057L ^ 10494];
                    break;
                case 176:
                    seed = bqb[5641 ^ 5843];
                    break;
                case 177:
                    seed = bqb[13512 ^ (int) 5398145099269944339L];
                    break;
                case 178:
                    seed = bqb[17021 ^ (int) 2880800192251052705L];
                    break;
                case 179:
                    seed = bqb[26606 ^ 26419];
                    break;
                case 180:
                    seed = bqb[32299 ^ 32501];
                    break;
                case 181:
                    seed = bqb[16965 ^ 17050];
                    break;
                case 182:
                    seed = bqb[5813 ^ (int) 1669602316514235989L];
                    break;
                case 183:
                    seed = bqb[25011 ^ (int) -5992730729526566574L];
                    break;
                case 184:
                    seed = bqb[29564 ^ 29598];
                    break;
                case 185:
                    seed = bqb[13175 ^ 13204];
                    break;
                case 186:
                    seed = bqb[10357 ^ 10385];
                    break;
                case 187:
                    seed = bqb[6182 ^ 6339];
                    break;
                case 188:
                    seed = bqb[27760 ^ (int) -8624432568185361258L];
                    break;
                case 189:
                    seed = bqb[6441 ^ 6606];
                    break;
                case 190:
                    seed = bqb[30840 ^ (int) 3291563730499827856L];
                    break;
                case 191:
                    seed = bqb[807 ^ 974];
                    break;
                case 192:
                    seed = bqb[27542 ^ (int) 8586011182324804476L];
                    break;
                case 193:
                    seed = bqb[19074 ^ 19049];
                    break;
                case 194:
                    seed = bqb[18663 ^ 18443];
                    break;
                case 195:
                    seed = bqb[(int) 3760786012779867105L ^ 27404];
                    break;
                case 196:
                    seed = bqb[11166 ^ (int) -557398871399978128L];
                    break;
                case 197:
                    seed = bqb[12516 ^ (int) 4262208523871465483L];
                    break;
                case 198:
                    seed = bqb[24240 ^ 24128];
                    break;
                case 199:
                    seed = bqb[17096 ^ 16953];
                    break;
                case 200:
                    seed = bqb[(int) -2081429563543364481L ^ 23693];
                    break;
                case 201:
                    seed = bqb[10533 ^ (int) -4273645072592918058L];
                    break;
                case 202:
                    seed = bqb[3609 ^ 3821];
                    break;
                case 203:
                    seed = bqb[26735 ^ (int) 4003842893574858906L];
                    break;
                case 204:
                    seed = bqb[28014 ^ 28056];
                    break;
                case 205:
                    seed = bqb[26035 ^ (int) -7844387630157372092L];
                    break;
                case 206:
                    seed = bqb[27618 ^ 27418];
                    break;
                case 207:
                    seed = bqb[24595 ^ (int) 250883848806621418L];
                    break;
                case 208:
                    seed = bqb[(int) -4623991164154934966L ^ 2480];
                    break;
                case 209:
                    seed = bqb[18037 ^ (int) 2323510241221691022L];
                    break;
                case 210:
                    seed = bqb[32725 ^ 32553];
                    break;
                case 211:
                    seed = bqb[27538 ^ (int) 3543973538237016943L];
                    break;
                case 212:
                    seed = bqb[7774 ^ (int) 1114425553819016864L];
                    break;
                case 213:
                    seed = bqb[(int) -1774721877307008406L ^ 23189];
                    break;
                case 214:
                    seed = bqb[31664 ^ (int) 1827605783852907184L];
                    break;
                case 215:
                    seed = bqb[29132 ^ (int) 5807573804632797389L];
                    break;
                case 216:
                    seed = bqb[(int) 474153875398467125L ^ 7991];
                    break;
                case 217:
                    seed = bqb[6199 ^ (int) 6415267756681206068L];
                    break;
                case 218:
                    seed = bqb[7706 ^ (int) -146943823472222434L];
                    break;
                case 219:
                    seed = bqb[5993 ^ (int) -7929750152410032532L];
                    break;
                case 220:
                    seed = bqb[28500 ^ (int) 902875822963060306L];
                    break;
                case 221:
                    seed = bqb[(int) -8050491205043075752L ^ 17503];
                    break;
                case 222:
                    seed = bqb[18889 ^ (int) -4765058012077340479L];
                    break;
                case 223:
                    seed = bqb[2338 ^ (int) -2156374749993760725L];
                    break;
                case 224:
                    seed = bqb[(int) 6156670305524799931L ^ 22705];
                    break;
                case 225:
                    seed = bqb[6711 ^ (int) 6862270347777940284L];
                    break;
                case 226:
                    seed = bqb[15635 ^ (int) 5437946793130212383L];
                    break;
                case 227:
                    seed = bqb[5616 ^ 5373];
                    break;
                case 228:
                    seed = bqb[1318 ^ (int) -8617517322946477016L];
                    break;
                case 229:
                    seed = bqb[32026 ^ (int) -8505597342865392619L];
                    break;
                case 230:
                    seed = bqb[14818 ^ (int) 4009125565909973234L];
                    break;
                case 231:
                    seed = bqb[24030 ^ (int) -6484951281776436017L];
                    break;
                case 232:
                    seed = bqb[11752 ^ (int) -8785611261896282886L];
                    break;
                case 233:
                    seed = bqb[17871 ^ 17628];
                    break;
                case 234:
                    seed = bqb[1879 ^ (int) 4501534976461768259L];
                    break;
                case 235:
                    seed = bqb[(int) -297981317713221534L ^ 10615];
                    break;
                case 236:
                    seed = bqb[7724 ^ 7994];
                    break;
                case 237:
                    seed = bqb[57 ^ (int) 4647748573889298734L];
                    break;
                case 238:
                    seed = bqb[13441 ^ 13721];
                    break;
                case 239:
                    seed = bqb[3728 ^ (int) -7936778346698895479L];
                    break;
                case 240:
                    seed = bqb[7997 ^ (int) -2339650174269252057L];
                    break;
                case 241:
                    seed = bqb[2186 ^ 2449];
                    break;
                case 242:
                    seed = bqb[32611 ^ (int) 2499221175821958783L];
                    break;
                case 243:
                    seed = bqb[774 ^ (int) -8757197583627058661L];
                    break;
                case 244:
                    seed = bqb[13926 ^ 14200];
                    break;
                case 245:
                    seed = bqb[18282 ^ (int) 6029695455753946741L];
                    break;
                case 246:
                    seed = bqb[10538 ^ (int) -6230140896558438390L];
                    break;
                case 247:
                    seed = bqb[6937 ^ 6712];
                    break;
                case 248:
                    seed = bqb[19992 ^ (int) -7015703454517539014L];
                    break;
                case 249:
                    seed = bqb[10864 ^ 11091];
                    break;
                case 250:
                    seed = bqb[31006 ^ (int) -1840922067961087942L];
                    break;
                case 251:
                    seed = bqb[8801 ^ (int) -3823770505584827580L];
                    break;
                case 252:
                    seed = bqb[16624 ^ 16854];
                    break;
                case 253:
                    seed = bqb[29902 ^ (int) -530404087116565015L];
                    break;
                case 254:
                    seed = bqb[2472 ^ (int) 3283935202862172288L];
                    break;
                default:
                    seed = bqb[20833 ^ (int) 6746032087318417480L];
                    break;
            }

            // Only the low 16 bits of key are kept, and the value is sign-extended again when
            // widened back to int in the expressions below.
            short shortKey = (short) key;

            // key for positions at multiples of the step
            int evenMask = bqb[15544 ^ 15762];
            // A negative result is raised by 256 once; for example a masked value of 10 and a seed
            // of 30 give -20, which becomes 236, while a result below -256 would stay negative.
            int evenKey = ((~shortKey | evenMask) - ~shortKey) - seed;
            if (evenKey < 0) {
                evenKey += 256;
            }

            // key for all other positions
            int oddMask = bqb[9546 ^ (int) -1508922779607489439L];
            // Gets the same single wrap of 256 as evenKey, so both keys start in 0..255 whenever
            // the difference lies between -256 and 255.
            int oddKey = (((~shortKey | oddMask) - ~shortKey) >>> bqb[(int) 7195829379274917446L ^ 18282]) - seed;
            if (oddKey < 0) {
                oddKey += 256;
            }

            // Positions alternate between two independent key chains chosen by pos modulo a table
            // step. Each chain updates after every character, so changing one source character
            // changes every later character decoded in that chain.
            for (int pos = bqb[27805 ^ 28080]; pos < chars.length; ++pos) {
                int step = pos % bqb[19797 ^ 19579];
                char current = chars[pos];
                if (step == 0) {
                    // XOR is applied to the source character with the current even key, and the
                    // decoded value replaces it in the same array.
                    chars[pos] = (char) (current ^ evenKey);
                    // The next key combines right and left shifts of the current key, with shift
                    // amounts from the table.
                    int rotated = evenKey >>> bqb[20778 ^ 20485] | evenKey << bqb[16533 ^ 16805];
                    // The new key mixes in the decoded character just written, not the source
                    // character, and the table mask bounds its range.
                    evenKey = (rotated ^ chars[pos]) & bqb[7419 ^ 7626];
                } else {
                    // Works like the even branch, but reads and updates only oddKey.
                    chars[pos] = (char) (current ^ oddKey);
                    int rotated = oddKey >>> bqb[28539 ^ 28233] | oddKey << bqb[(int) 3206046473460401258L ^ 17753];
                    oddKey = (rotated ^ chars[pos]) & bqb[14094 ^ 13882];
                }
            }

            // Interning means every later request for this slot returns the same String instance
            // as the pooled one.
            yn[slot] = new String(chars).intern();
        }

        return yn[slot];
    }

    /**
     * Runs before any other static step, so whatever it prepares must be in place before yn and ym
     * are sized from bqb.
     */
    private static void bqc() {
        // Its table is not in this source.
    }
}
