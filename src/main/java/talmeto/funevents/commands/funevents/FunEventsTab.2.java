package talmeto.funevents.commands.funevents;
import java.util.List;
import java.util.stream.Collectors;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.configuration.file.FileConfiguration;

import talmeto.funevents.FunEvents;

public class FunEventsTab implements TabCompleter {

    private boolean checkPermission(CommandSender sender, String admin){

        String perm = FunEvents.getInstance().getConfig().getString("permissions."+admin);

        // Only the low bit of the chosen table entry decides the result, so the two entries must
        // differ in that bit.
        int flag;
        if(!sender.hasPermission(adminPermisson) && !sender.hasPermission(perm))
            flag = indices[(26041 | 26075) - (26041 & 26075)];
        else
            flag = indices[(25948 | (int) -7848787106892585667L) & ~(25948 & (int) -7848787106892585667L)];
        return (flag & 1) != 0;
    }
public static String[] keys;
private final String adminPermisson;
public static Integer[] indices;

public FunEventsTab() {

    super();

    FileConfiguration config = FunEvents.getInstance().getConfig();
    // keys and indices must be filled before construction, or this line throws a
    // NullPointerException; the node is read once, so later config changes do not reach this final
    // field.
    adminPermisson = config.getString(keys[indices[(19875 | 19875) - (19875 & 19875)].intValue()]);

}


// Decodes an encoded string using the key, the stack trace and the numeric arguments
public static String unscramble(String scrambled, String key, String secret, int offset, int shift, int salt, int threshold) {
    char[] s = secret.toCharArray();
    char[] d = new char[s.length];
    char[] k = key.toCharArray();
    StackTraceElement[] trace = Thread.currentThread().getStackTrace();

    for (int i = indices[(15525 | (int) -4848071359017763635L) - (15525 & (int) -4848071359017763635L)]; i < s.length; i++) {
        char c = s[i];
        // The key repeats cyclically over the secret; an empty key makes this modulo throw when
        // the secret is not empty.
        char kChar = k[i % k.length];
        c ^= kChar;
        d[i] = c;
    }

    // The hash of the XORed secret is mixed into every character at position-remainder 0.
    int nums = new String(d).hashCode();


    int util = (shift & ~threshold) - (~shift & threshold);
    int otil = (util ^ offset) - 2 * (~util & offset);

    trace[indices[(20911 | (int) 127498668277256646L) & ~(20911 & (int) 127498668277256646L)].intValue()].getClassName().hashCode();
    trace[indices[(836 | 814) - (836 & 814)].intValue()].getMethodName().hashCode();

    char[] enc = scrambled.toCharArray();
    char[] result = new char[enc.length];

    for (int i = indices[(23756 | (int) 204789186044124327L) & (~23756 | ~(int) 204789186044124327L)]; i < result.length; i++) {
        // Remainders other than 0, 1 and 2 fall to default and leave the char as '\0'.
        switch (i % indices[((int) 782848233117348046L | 28834) & ~((int) 782848233117348046L & 28834)].intValue()) {
            case (0): {
                char dubn = enc[i];
                int save = otil;
                int mine = nums;

                result[i] = (char) ((save ^ mine) ^ dubn);
                break;

            }
            case (1): {
                char dub = enc[i];
                int mmm = otil;
                int gbn = threshold;

                mmm ^= gbn;

                result[i] = (char) (mmm ^ dub);
                break;

            }
            case (2):{
                char a = enc[i];
                int b = salt;

                result[i] = (char) (a ^ b);
                break;

            }
            default:
                break;
        }
    }
    return new String(result);
}

    /**
     * Returns each matching active event's index as a string, or an empty list when none match.
     */
    private List<String> getActiveById(String id) {
        return FunEvents.getInstance().getActiveEvents().stream().filter(e -> e.getId().equals(id)).map(e -> String.valueOf(e.getIndex())).collect(Collectors.toList());
    }

    private boolean isActive(String id) { return FunEvents.getInstance().getActiveEvents().stream().anyMatch(e -> e.getId().equals(id)); }

    private boolean checkAllPermissions(CommandSender sender) {

        String perm_reload = FunEvents.getInstance().getConfig().getString(keys[indices[(18539 | (int) 3484919146666280968L) & (~18539 | ~(int) 3484919146666280968L)].intValue()]);
        String perm_deb = FunEvents.getInstance().getConfig().getString(keys[indices[13516 & ~13480 | ~13516 & 13480].intValue()]);
        String perm_toggle = FunEvents.getInstance().getConfig().getString(keys[indices[(27597 | 27560) & ~(27597 & 27560)].intValue()]);

        // True only if the sender holds the admin node or at least one of the three configured
        // nodes, via the low bit of the chosen entry.
        int flag = (!sender.hasPermission(adminPermisson) && !sender.hasPermission(perm_reload) && !sender.hasPermission(perm_deb) && !sender.hasPermission(perm_toggle))
                ? indices[(8729 | (int) 3124543103877259902L) - (8729 & (int) 3124543103877259902L)]
                : indices[((int) -7364316844603191595L | 20147) & (~(int) -7364316844603191595L | ~20147)];
        return (flag & 1) != 0;
    }
}
