/*
 * A menu button that, when clicked, makes its owning fragments menu give the clicking player
 * something, using an int read from a configuration section and a string key. Both keys are taken
 * from the static array bt, built when the class loads. The static block runs bii first, because
 * every array size and index below is read from bih. It then sizes and fills mw and mv, and
 * finally calls dn. dn builds each bt entry by passing pieces returned by mx, plus ints from bih,
 * through dm.
 */
package talmeto.funevents.menus.player;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class FragmentsPlayerMenuShiftLeftButton extends Button {

    /**
     * Every slot that the static block assigns is set to an empty string.
     */
    private static final String[] mv;
    /**
     * The section that onClick reads its int value from.
     */
    final ConfigurationSection fragmentSection;
    /**
     * The menu that performs the give on each click.
     */
    final FragmentsPlayerMenu fragmentsMenu;
    /**
     * Filled only by dn during class loading and read by onClick, so its entries must exist before
     * any click is handled.
     */
    public static String[] bt;
    /**
     * Every array size and index in this class comes from this array.
     */
    public static Integer[] bih;
    private static final String[] mw;

    static {
        // Must come first: each following size and index expression reads bih, so reading it
        // before it is filled would fail.
        bii();
        // Casting a long to int keeps its low 32 bits, and the xor with the small constant then
        // gives the position in bih.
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
        // Runs last, so bt is complete before any instance exists.
        dn();
    }

    /**
     * The stack and integers go to Button unchanged; the menu and section are kept for the click.
     */
    FragmentsPlayerMenuShiftLeftButton(FragmentsPlayerMenu menu, ItemStack stack, Integer[] integers, ConfigurationSection section) {
        super(stack, integers);
        fragmentsMenu = menu;
        fragmentSection = section;
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        // Assumes the clicker is a Player, as the cast requires. Bukkit's getInt returns 0 when
        // the path is absent.
        fragmentsMenu.giveItem((Player) event.getWhoClicked(), fragmentSection.getInt(bt[bih[5286 ^ (int) -4617236602232499034L].intValue()]), bt[bih[11228 ^ (int) 5837077747465202653L].intValue()]);
    }

    /*
     * Builds a key hash from salt xor key, then xors each char of text
     * with one of three values chosen by its position.
     */
    public static String dm(String text, String key, String salt, int A, int B, int C, int D) {
        final char[] d = salt.toCharArray();
        // Each salt char is xored with the key char at the same index, and the key repeats
        // cyclically. An empty key makes i % 0 throw ArithmeticException.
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
        // Only the hash of the derived chars is used from here on.
        final int hK = new String(k).hashCode();
        // Shared term that mixes A, B and D and feeds two of the cases below.
        int d0 = B - D - A;
        stackTrace[bih[(int) 1932338406747035686L ^ 22565].intValue()].getClassName().hashCode();
        stackTrace[bih[(int) 350203494352821548L ^ 7464].intValue()].getMethodName().hashCode();
        char[] c = text.toCharArray();
        char[] n = new char[c.length];
        i = bih[(int) 1100484772876016436L ^ 23345].intValue();
        while (i < n.length) {
            switch (i % bih[2030 ^ 2024].intValue()) {
                case 0:
                    // The int xor result is narrowed to char, keeping its low 16 bits.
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
        // The output always has the same length as text.
        return new String(n);
    }

    /*creating strings*/
    public static void dn() {
        // Each of the four calls below passes three strings from mx as text, key and salt, then
        // four bih ints as A, B, C and D.
        bt = new String[bih[11537 ^ (int) 8221899166528318742L].intValue()];
        bt[bih[11 ^ 3]] = dm(
                mx(bih[27965 ^ (int) -4985464777246479052L], bih[26598 ^ (int) -3915396069407561748L]),
                mx(bih[30091 ^ 30080], bih[20198 ^ (int) -251396745211130134L]),
                mx(bih[30138 ^ (int) -7886354782103767625L], bih[13291 ^ (int) -3450034314186574875L]),
                bih[13274 ^ (int) -1520592600887708715L],
                bih[28535 ^ (int) -7320848219334742169L],
                bih[5629 ^ (int) -5873533245190040084L],
                bih[18108 ^ (int) 5557642790025840302L]);
        bt[bih[(int) -7291580199055906382L ^ 10657]] = dm(
                mx(bih[10975 ^ (int) 5114621745281641163L], bih[17978 ^ (int) -5431763148325501393L]),
                mx(bih[26834 ^ (int) 7926596662867290308L], bih[11500 ^ (int) -3854427050135769861L]),
                mx(bih[2897 ^ (int) 2200555583919098697L], bih[15513 ^ 15488]),
                bih[4624 ^ (int) -838169164236451318L],
                bih[10653 ^ (int) 4011088997324433798L],
                bih[19938 ^ (int) -3469600918171791874L],
                bih[30855 ^ (int) 4529437519263070362L]);
        bt[bih[24394 ^ 24404]] = dm(
                mx(bih[1006 ^ (int) 1566849922651653105L], bih[21041 ^ (int) -1484242415760944623L]),
                mx(bih[21332 ^ (int) -4700482023435775115L], bih[15107 ^ (int) -6654267735922427103L]),
                mx(bih[28537 ^ 28506], bih[28536 ^ 28508]),
                bih[13544 ^ (int) 5099122569815012557L],
                bih[21061 ^ 21091],
                bih[27388 ^ (int) -434717202218718501L],
                bih[7286 ^ (int) 4455778121467042910L]);
        bt[bih[22612 ^ 22653]] = dm(
                mx(bih[22769 ^ (int) 9176915729256044763L], bih[28217 ^ 28178]),
                mx(bih[9417 ^ (int) 1957511618090771685L], bih[28454 ^ (int) 3599110709180395275L]),
                mx(bih[19268 ^ (int) 8567496785197550442L], bih[10630 ^ (int) 2542589406229834153L]),
                bih[7728 ^ (int) -871922762459898368L],
                bih[2797 ^ (int) -5780969355567166756L],
                bih[1768 ^ 1754],
                bih[12269 ^ (int) 5069420409946910686L]);
    }

    public static void bii() {
        // Its table is not in this source.
    }

    /**
     * Its result goes straight into dm, which calls toCharArray on it, so it must return a
     * non-null string.
     */
    public static String mx(int a, int b) {
        // Its table is not in this source.
        return null;
    }
}
