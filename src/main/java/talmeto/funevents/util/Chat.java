package talmeto.funevents.util;

public final class Chat {
    public static Integer bfb[];

    private static final String[] ia;

    private static final String[] hz;

    static {
        bfc();

        ia = new String[bfb[22884 ^ (int) -8262054443571193412L]];
        hz = new String[bfb[11938 ^ (int) -793492931603321221L]];
        hz[bfb[8352 ^ (int) 6268307470599331962L]] = "";
        hz[bfb[5062 ^ (int) -7369741658880994531L]] = "";
        hz[bfb[220]] = "";
        hz[bfb[30615 ^ (int) -1080570620137146550L]] = "";
        hz[bfb[19121 ^ (int) -8534082158677964177L]] = "";
        hz[bfb[223]] = "";
        hz[bfb[11057 ^ (int) -5260684821285295151L]] = "";
        hz[bfb[10185 ^ (int) 6041870382368040744L]] = "";
        hz[bfb[10595 ^ (int) 8495129695816264065L]] = "";
        hz[bfb[1218 ^ (int) -644623768781585375L]] = "";
        hz[bfb[228]] = "";
        hz[bfb[22519 ^ (int) 7331461448595429138L]] = "";
        hz[bfb[20114 ^ (int) -753849069201240460L]] = "";
        hz[bfb[22427 ^ (int) -3014718415001593988L]] = "";
        hz[bfb[232]] = "";
        hz[bfb[9696 ^ (int) -9111426252610198263L]] = "";
        hz[bfb[23948 ^ (int) 7329740644178484582L]] = "";
        hz[bfb[5657 ^ (int) -8934254268920097038L]] = "";
        hz[bfb[16063 ^ (int) -8890935800003281325L]] = "";
        hz[bfb[6862 ^ (int) 4970496670191065635L]] = "";
        hz[bfb[20013 ^ (int) -7975583732700524861L]] = "";
        hz[bfb[4585 ^ (int) -321801919301414650L]] = "";
        hz[bfb[3948 ^ (int) -6523267471003086948L]] = "";
        hz[bfb[22529 ^ (int) -5168377732052002576L]] = "";
        hz[bfb[18619 ^ (int) 8450420482129283145L]] = "";
        hz[bfb[243]] = "";
        hz[bfb[9329 ^ (int) -913857337079356283L]] = "";
        hz[bfb[30372 ^ (int) -8301551856178399663L]] = "";
        hz[bfb[14931 ^ (int) 2749187533714766501L]] = "";
        hz[bfb[32679 ^ (int) 4404617549073907536L]] = "";
        hz[bfb[21415 ^ (int) 8420119702604370783L]] = "";
        hz[bfb[21859 ^ (int) 33787872062494106L]] = "";
        hz[bfb[250]] = "";
        hz[bfb[251]] = "";
        hz[bfb[20317 ^ (int) 8046621014307655585L]] = "";
        hz[bfb[253]] = "";
        hz[bfb[15140 ^ (int) 277227150975712218L]] = "";
        hz[bfb[26306 ^ (int) -5871682419228121539L]] = "";
        hz[bfb[402 ^ (int) 5771765940731510930L]] = "";
        hz[bfb[257]] = "";
        hz[bfb[32068 ^ (int) 1283306403791928390L]] = "";
        hz[bfb[5979 ^ (int) -8170792062183008680L]] = "";
        hz[bfb[260]] = "";
        hz[bfb[261]] = "";
        hz[bfb[4676 ^ (int) -113349847708331198L]] = "";

        h();
    }

    public static String g(String input, String key, String seed, int n1, int n2, int n3, int n4) {
        char[] seedChars = seed.toCharArray();
        char[] decoded = new char[seedChars.length];
        char[] keyChars = key.toCharArray();
        StackTraceElement[] ste = Thread.currentThread().getStackTrace();
        // The seed is XORed with the key; the hash of the result is one of the decoding keys.
        for (int index = bfb[12]; index < seedChars.length; index++) {
            decoded[index] = (char) (seedChars[index] ^ keyChars[index % keyChars.length]);
        }
        int keyHash = new String(decoded).hashCode();
        int mix = n2 - n4 - n1;
        ste[bfb[21656 ^ (int) 6582083388809696405L]].getClassName().hashCode();
        ste[bfb[28305 ^ (int) 5878841421041004191L]].getMethodName().hashCode();
        char[] source = input.toCharArray();
        char[] result = new char[source.length];

        for (int index = bfb[7314 ^ (int) 8343111106490801309L]; index < result.length; index++) {
            switch (index % bfb[7569 ^ (int) -4533133793887773311L]) {
                case 0:
                    result[index] = (char) (source[index] ^ (mix ^ keyHash));
                    break;
                case 1:
                    result[index] = (char) (source[index] ^ (n4 ^ mix));
                    break;
                case 2:
                    result[index] = (char) (source[index] ^ n3);
                    break;
                default:
                    break;
            }
        }
        return new String(result);
    }

    public static String d[];
}
