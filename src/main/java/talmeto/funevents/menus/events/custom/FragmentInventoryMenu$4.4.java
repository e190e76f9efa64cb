package talmeto.funevents.menus.events.custom;
import talmeto.funevents.util.gui.Button;

class FragmentInventoryMenu$4 extends Button {
    public static String[] strings;
    public static Integer[] ints;

    public static String decrypt(
            String data, String key, String subKey1, int subKey2, int subKey3, int subKey4, int subKey5
        ) {
        // The mixed key takes subKey1's length while key is reused cyclically, so an empty key
        // with a non-empty subKey1 throws ArithmeticException.
        final char[] subKey1Chars = subKey1.toCharArray();
        char[] mixedChars = new char[subKey1Chars.length];
        final char[] keyChars = key.toCharArray();
        // Frames are picked by entries of ints, so a stack shallower than those indexes throws
        // ArrayIndexOutOfBoundsException.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        for (int index = ints[14789 ^ (int) -801729171343525433L]; index < subKey1Chars.length; index++) {
            mixedChars[index] = (char) ( subKey1Chars[index] ^ keyChars[index % keyChars.length] );
        }
        int mixedHash = new String( mixedChars ).hashCode();
        // int arithmetic wraps silently; the char casts below keep only the low 16 bits.
        int baseKey = subKey3 - subKey5 - subKey2;
        // The caller frames are read, but their hashes are not used.
        stackTrace[ints[3]].getClassName().hashCode();
        stackTrace[ints[21946 ^ (int) 2709221879477982654L]].getMethodName().hashCode();
        final char[] dataChars = data.toCharArray();
        char[] encryptedChar = new char[dataChars.length];
        for (int index = ints[20355 ^ (int) 236651744526880646L]; index < encryptedChar.length; index++) {
            // Only remainders 0, 1 and 2 get a XOR; any other remainder leaves that slot as '\0',
            // since a new char array starts zero-filled. The result always has data's length.
            switch (index % ints[1090 ^ (int) 3276010511459681348L]) {
                case 0:
                    encryptedChar[index] =
                        (char) ( ( baseKey ^ mixedHash ) ^ dataChars[index] );
                    break;
                case 1:
                    encryptedChar[index] =
                        (char) ( ( subKey5 ^ baseKey ) ^ dataChars[index] );
                    break;
                case 2:
                    encryptedChar[index] =
                        (char) ( subKey4 ^ dataChars[index] );
                    break;
                default:
                    break;
            }
        }
        return new String( encryptedChar );
    }

    public static void initStrings() {
        // ints must be filled before this runs, or it throws NullPointerException.
        strings = new String[ints[25691 ^ (int) 4177956589967271004L]];
        strings[ints[8]] =
            decrypt(lookup(ints[7757 ^ (int) -1082239794752250300L], ints[3307 ^ (int) -8006441848656622367L]),
                            lookup(ints[11], ints[14561 ^ (int) -3877314385395304211L]),
                            lookup(ints[8933 ^ (int) 5261925040336675560L], ints[29831 ^ (int) -1013153227161439095L]),
                            ints[29020 ^ (int) -7209668592831270573L], ints[16], ints[17]
                            ,ints[18]);
        strings[ints[19]] =
            decrypt(lookup(ints[20], ints[21]),
                            lookup(ints[31479 ^ (int) 5685283286713137889L], ints[24981 ^ (int) -3568688330541342334L]),
                            lookup(ints[5787 ^ (int) -9105057559139576189L], ints[21816 ^ (int) -4649847374082976479L]),
                            ints[7870 ^ (int) 3563580364590948004L], ints[927 ^ (int) 3679599001897796484L],
                            ints[17770 ^ (int) -5525691372964657802L]
                            ,ints[16563 ^ (int) 5399349043027525806L]);
    }
}
