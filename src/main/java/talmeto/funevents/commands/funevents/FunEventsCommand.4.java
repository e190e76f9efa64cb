package talmeto.funevents.commands.funevents;

import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.FunEvents;
import talmeto.funevents.menus.events.EventsMenu;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.Chat;

public class FunEventsCommand implements CommandExecutor {

    private final talmeto.funevents.FunEvents plugin = FunEvents.getInstance();

    public static Integer[] bfx;
    public static String[] o;

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {

        // Every return value and name comes from bfx and o, so both must be filled before any
        // command runs.
        if (!checkAllPermissions(sender)) return bfx[0] != 0;

        if (args.length == 0) {
            sendUsage(sender);
            return bfx[1] != 0;
        }

        String basePermission = FunEvents.getInstance().getConfig().getString(o[bfx[2]]);

        String subCommand = args[bfx[3]].toLowerCase();
        int subCmd = bfx[4];

        // sub-command names and their codes live in the obfuscated tables
        if (subCommand.equals(o[bfx[5]])) subCmd = bfx[6];
        else if (subCommand.equals(o[bfx[7]])) subCmd = bfx[8];
        else if (subCommand.equals(o[bfx[9]])) subCmd = bfx[10];
        else if (subCommand.equals(o[bfx[11]])) subCmd = bfx[12];
        else if (subCommand.equals(o[bfx[13]])) subCmd = bfx[14];

        // Any code outside 0 to 4 falls to the usage message.
        switch (subCmd) {
            case 0 -> {
                String startPermission = o[bfx[15]];
                if (!checkPermission(sender, startPermission)) return bfx[16] != 0;

                startEvent(args, sender);
                return bfx[17] != 0;
            }
            case 1 -> {

                // Unlike start, show and stop, this accepts only the base permission.
                if (!sender.hasPermission(basePermission)) return bfx[18] != 0;

                sendUsage(sender);
                return bfx[19] != 0;
            }
            case 2 -> {
                String showPermission = o[bfx[20]];

                if (!checkPermission(sender, showPermission)) return bfx[21] != 0;


                if (sender instanceof Player player) {
                    new EventsMenu().show(player);
                } else {
                    sender.sendMessage(Chat.color(o[bfx[22]]));
                    return bfx[23] != 0;
                }
                return bfx[24] != 0;
            }
            case 3 -> {
                String stopPermission = o[bfx[25]];

                if (!checkPermission(sender, stopPermission)) return bfx[26] != 0;

                stopEvent(args, sender);
                return bfx[27] != 0;
            }
            case 4 -> {
                if (!sender.hasPermission(basePermission)) return bfx[28] != 0;
                plugin.reloadConfig();
                plugin.reloadSummoner();
                return bfx[29] != 0;
            }
            default -> {
                sendUsage(sender);
                return bfx[30] != 0;
            }
        }

    }

    /**
     * Integer.parseInt runs once per active event, so a non-numeric index throws
     * NumberFormatException only when an event exists; with no match the result is null.
     */
    private Event getEvent(String id, String index) {
        return plugin.getActiveEvents().stream()
                .filter(e -> ((e.getId().equals(id) && e.getIndex() == Integer.parseInt(index) ? bfx[96] : bfx[97]) & 1) != 0)
                .findFirst()
                .orElse(null);
    }

    private boolean checkPermission(CommandSender sender, String key) {
        String basePermission = FunEvents.getInstance().getConfig().getString(o[bfx[47]]);
        String specificPerm = FunEvents.getInstance().getConfig().getString("permissions." + key);

        // Only the lowest bit of the chosen table entry decides the result.
        return ((sender.hasPermission(basePermission) || sender.hasPermission(specificPerm) ? bfx[48] : bfx[49]) & 1) != 0;
    }

    /**
     * An unknown id yields an empty list, not null.
     */
    private List<Event> getEventsById(String eventId) {
        return plugin.getActiveEvents().stream()
                .filter(e -> e.getId().equals(eventId))
                .collect(Collectors.toList());
    }

    // XOR-decodes input with a value derived from key, salt and the four seeds
    public static String bc(String input, String salt, String key, int a, int b, int c, int d) {
        char[] chars = key.toCharArray();
        char[] saltChars = new char[chars.length];
        char[] keyChars = salt.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

        for (int i = bfx[98]; i < chars.length; i++) {
            // The salt is cycled over the key, so an empty salt with a non-empty key throws
            // ArithmeticException.
            saltChars[i] = (char) (chars[i] ^ keyChars[i % keyChars.length]);
        }

        int saltOut = new String(saltChars).hashCode();
        // For example, a=1, b=10, d=3 gives 10 - 3 - 1 = 6.
        int output = b - d - a;

        // the caller lookups are evaluated but their results are not used
        stackTrace[bfx[99]].getClassName().hashCode();
        stackTrace[bfx[100]].getMethodName().hashCode();

        char[] inputArray = input.toCharArray();
        char[] saltArray = new char[inputArray.length];

        for (int i = bfx[101]; i < saltArray.length; i++) {
            switch (i % bfx[102]) {
                case 0 -> saltArray[i] = (char) ((output ^ saltOut) ^ inputArray[i]);
                case 1 -> saltArray[i] = (char) ((d ^ output) ^ inputArray[i]);
                case 2 -> saltArray[i] = (char) (c ^ inputArray[i]);
            }
        }
        return new String(saltArray);
    }

}
