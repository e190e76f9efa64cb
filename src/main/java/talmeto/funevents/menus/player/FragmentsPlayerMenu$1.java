package talmeto.funevents.menus.player;

import org.bukkit.configuration.ConfigurationSection;

import talmeto.funevents.util.gui.Button;

class FragmentsPlayerMenu$1 extends Button {

    private static final String[] mv;
    final ConfigurationSection val$fragmentSection;
    final FragmentsPlayerMenu this$0;
    public static String[] bt;
    public static Integer[] bih;
    private static final String[] mw;

    static {
        bii();
        mw = new String[bih[(int) -8800074104704052710L ^ 21038].intValue()];
        final String[] values = new String[bih[(int) -1334650650461460115L ^ 10584].intValue()];
        values[bih[(int) 2671623344926753741L ^ 1019].intValue()] = "";
        values[bih[12891 ^ 12908].intValue()] = "";
        values[bih[26667 ^ (int) -9038330530617071597L].intValue()] = "";
        values[bih[23805 ^ (int) -8875582503100851004L].intValue()] = "";
        values[bih[4388 ^ (int) -3291177604345570L].intValue()] = "";
        values[bih[(int) 5981272250702116016L ^ 13451].intValue()] = "";
        values[bih[3454 ^ (int) -5816290071392809662L].intValue()] = "";
        values[bih[2333 ^ (int) -3795696726732437216L].intValue()] = "";
        values[bih[735 ^ (int) 1245146856317518561L].intValue()] = "";
        values[bih[8908 ^ 8947].intValue()] = "";
        values[bih[(int) -4430929240283658802L ^ 17806].intValue()] = "";
        values[bih[6144 ^ (int) 5814901190638442561L].intValue()] = "";
        mv = values;
        dn();
    }

    /*
     * Builds a key hash from salt xor key, then xors each char of text
     * with one of three values chosen by its position.
     */
    public static String dm(String text, String key, String salt, int A, int B, int C, int D) {
        final char[] d = salt.toCharArray();
        char[] k = new char[d.length];
        final char[] dk = key.toCharArray();
        final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        int i = bih[(int) -7418519696950931445L ^ 20489].intValue();
        while (i < d.length) {
            char c = d[i];
            char c1 = dk[i % dk.length];
            k[i] = (char) (c ^ c1);
            ++i;
        }
        final int hK = new String(k).hashCode();
        int d0 = B - D - A;
        stackTrace[bih[(int) 1932338406747035686L ^ 22565].intValue()].getClassName().hashCode();
        stackTrace[bih[(int) 350203494352821548L ^ 7464].intValue()].getMethodName().hashCode();
        char[] c = text.toCharArray();
        char[] n = new char[c.length];
        i = bih[(int) 1100484772876016436L ^ 23345].intValue();
        while (i < n.length) {
            switch (i % bih[2030 ^ 2024].intValue()) {
                case 0:
                    n[i] = (char) (c[i] ^ (d0 ^ hK));
                    break;
                case 1:
                    n[i] = (char) (c[i] ^ (D ^ d0));
                    break;
                case 2:
                    n[i] = (char) (c[i] ^ C);
                    break;
                default:
                    break;
            }
            ++i;
        }
        return new String(n);
    }
}
