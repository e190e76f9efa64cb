package talmeto.funevents.menus.player;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class FragmentsPlayerMenu$3 extends Button {
    final FragmentsPlayerMenu this$0;

    // Decodes an obfuscated string from the given key strings and numeric keys.
    public static String da(String uri, String salt, String message, int u, int o, int h, int e) {
        StackTraceElement[] E = Thread.currentThread().getStackTrace();
        char[] data = message.toCharArray();
        char[] pass = salt.toCharArray();
        char[] st = new char[data.length];
        for (int i = bhv[(4484 | 4486) & ~(4484 & 4486)]; i < data.length; i++) {
            // XOR of each message character with the salt, cycling through the salt; an empty salt
            // with a non-empty message throws ArithmeticException.
            char value = (char) ((data[i] | pass[i % pass.length])
                    & ~(data[i] & pass[i % pass.length]));
            st[i] = value;
        }
        int ip = new String(st).hashCode();
        // Equals o - e - u with int wraparound, e.g. o=10, e=3, u=2 gives 5.
        int port = 2 * (o & ~e) - (o ^ e) + ~u + 1;
        E[bhv[(12014 | (int) -7165097110155546899L) - (12014 & (int) -7165097110155546899L)].intValue()]
                .getClassName()
                .hashCode();
        E[bhv[((int) -2009468778068298953L | 13107) & (~(int) -2009468778068298953L | ~13107)].intValue()]
                .getMethodName()
                .hashCode();
        char[] hop = uri.toCharArray();
        char[] Sn = new char[hop.length];
        for (int o0 = bhv[(10116 | 10113) - (10116 & 10113)]; o0 < Sn.length; o0++)
            switch (o0 % bhv[((int) 8069727977014821263L | 393) & ~((int) 8069727977014821263L & 393)].intValue()) {
                case 0:
                    int f = (ip | port) & (~ip | ~port);
                    char hk = hop[o0];
                    // The cast keeps only the low 16 bits of the int key.
                    Sn[o0] = (char) ((f | hk) & (~f | ~hk));
                    break;
                case 1:
                    int K = (port | e) & (~port | ~e);
                    char S = hop[o0];
                    Sn[o0] = (char) ((K | S) & ~(K & S));
                    break;
                case 2:
                    char rl = hop[o0];
                    Sn[o0] = (char) ((h | rl) - (h & rl));
                    break;
                default:
                    break;
            }
        return new String(Sn);
    }
    /**
     * Must be filled before da runs, or da throws NullPointerException.
     */
    public static Integer[] bhv;

    final ConfigurationSection val$fragmentSection;

    FragmentsPlayerMenu$3(FragmentsPlayerMenu menu, ItemStack stack, Integer[] integers, ConfigurationSection section) {
        super(stack, integers);
        this$0 = menu;
        val$fragmentSection = section;
    }
}
