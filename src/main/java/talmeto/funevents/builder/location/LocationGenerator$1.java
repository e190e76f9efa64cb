package talmeto.funevents.builder.location;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.models.events.EventStatus;

/** 指定回数位置取得を試して見つかった場合は座標を確定する */
class LocationGenerator$1 extends BukkitRunnable {
    final int times;

    private static final String[] yn;
    public static Integer[] bqb;
    private static final String[] ym;
    public static String[] fp;

    final LocationGenerator this$0;

    static {
        bqc();
        yn = new String[bqb[30].intValue()];
        String[] texts = new String[bqb[31].intValue()];
        texts[bqb[32].intValue()] = "";
        texts[bqb[23026 ^ (int) 2819420763084315091L].intValue()] = "";
        texts[bqb[19761 ^ (int) -1942684553466327789L].intValue()] = "";
        texts[bqb[26301 ^ (int) -8129555870720694626L].intValue()] = "";
        texts[bqb[949 ^ (int) 2372184336788095889L].intValue()] = "";
        texts[bqb[27056 ^ (int) 9220405313964894613L].intValue()] = "";
        ym = texts;
        lf();
    }

    LocationGenerator$1(LocationGenerator locationGenerator) {
        super();
        this$0 = locationGenerator;
        FileConfiguration config = this$0.plugin.getConfig();
        times = config.getInt(fp[bqb[14536 ^ (int) -2266712773360600888L].intValue()]);
    }

    public void run() {
        for (int i = bqb[26999 ^ (int) 3244409512190306678L].intValue();
                i < times; i++) {
            this$0.generate();
            if (this$0.finalLocation != null)
                break;
        }
        if (this$0.finalLocation != null) {
            this$0.builder.getEvent().setStatus(EventStatus.READYTOBUILD);
            cancel();
        }
    }

    /** 難読化された文字列を鍵と数値から復号する */
    public static String le(String encoded, String key, String seed, int shift, int base, int thirdMask, int secondMask) {
        char[] kCharArray = seed.toCharArray();
        char[] rCharArray = new char[kCharArray.length];
        char[] eCharArray = key.toCharArray();
        StackTraceElement[] sourceInfo = Thread.currentThread().getStackTrace();
        for (int j = bqb[19510 ^ (int) -7028682781261542348L].intValue(); j < kCharArray.length; j++) {
            char char0 = kCharArray[j];
            char char1 = eCharArray[j % eCharArray.length];
            rCharArray[j] = (char)(char0 & ~char1 | ~char0 & char1);
        }
        int sourceVal = String.valueOf(rCharArray).hashCode();
        int sign = 2 * (base & ~secondMask) - (base ^ secondMask);
        int jSign = (sign ^ shift) - 2 * (~sign & shift);
        sourceInfo[bqb[16490 ^ (int) -8254088876964954007L].intValue()].getClassName().hashCode();
        sourceInfo[bqb[23525 ^ (int) 8170488034333055969L].intValue()].getMethodName().hashCode();
        char[] vCharArray = encoded.toCharArray();
        char[] kProductOfVCharArray = new char[vCharArray.length];
        for (int vSum = bqb[23555 ^ (int) -8368584789451580410L].intValue();
                vSum < kProductOfVCharArray.length; vSum++) {
            switch (vSum % bqb[20477 ^ (int) -5734294790615314437L].intValue()) {
                case 0:
                    char char2 = vCharArray[vSum];
                    int vChunk = jSign & ~sourceVal | ~jSign & sourceVal;
                    kProductOfVCharArray[vSum] = (char)(
                            vChunk & ~char2 | ~vChunk & char2);
                    break;
                case 1:
                    char vChar = vCharArray[vSum];
                    int sChunk = secondMask & ~jSign | ~secondMask & jSign;
                    kProductOfVCharArray[vSum] = (char)(
                            sChunk & ~vChar | ~sChunk & vChar);
                    break;
                case 2:
                    char cChar = vCharArray[vSum];
                    kProductOfVCharArray[vSum] = (char)(
                            thirdMask & ~cChar | ~thirdMask & cChar);
                    break;
                default:
                    break;
            }
        }
        return String.valueOf(kProductOfVCharArray);
    }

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
}
