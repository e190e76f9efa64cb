/*
 * Runs the plugin's top-level command. The sender must first hold at least one of four configured
 * permissions. The first argument then picks a sub-command code, which leads to starting an event,
 * showing usage, opening the events menu, stopping events, or reloading the configuration and
 * summoner. Message texts, config keys, argument positions, argument counts and the boolean
 * results handed back to Bukkit all come from the static string array o and the integer array bfx,
 * read through the aliases messages, strings and indexes. startEvent and stopEvent check
 * permissions again through checkPermission and find running events in the plugin's active-event
 * collection. The static helpers bc and ji turn encoded character data into strings, and ji caches
 * what it produces in jh.
 */
package talmeto.funevents.commands.funevents;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.util.BlockIterator;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.FunEvents;
import talmeto.funevents.menus.events.EventsMenu;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.Util;

/**
 * Главная команда для управления ивентами
 */
public class FunEventsCommand implements CommandExecutor {
    /**
     * The plugin singleton is captured once per command instance. startEvent, stopEvent, getEvent,
     * getEventsById and the reload branch use it, while the permission helpers call
     * FunEvents.getInstance() again each time they run.
     */
    private final FunEvents plugin = FunEvents.getInstance();

    /**
     * Holds the encoded source strings that ji reads by slot. The static initializer sizes jh from
     * its length, so it must be assigned before jh is created.
     */
    private static final String[] jg;
    /**
     * The integer table read across the class for array positions, argument counts, sub-command
     * codes and the boolean results returned to Bukkit. The alias indexes points at this same
     * array object.
     */
    public static Integer[] bfx;
    /**
     * The per-slot cache for ji, kept parallel to jg. A null entry means that slot has not been
     * decoded yet.
     */
    private static final String[] jh;
    /**
     * The string table for message texts, configuration keys, permission key suffixes and
     * sub-command names. The aliases messages and strings both point at this array object.
     */
    public static String[] o;

    /**
     * Строки сообщений и ключей команды
     */
    public static String[] messages;

    /**
     * Числовые константы команды
     */
    public static Integer[] indexes;
    /**
     * A third alias of o. startEvent reads through it, while stopEvent and the usage helpers read
     * through messages, so both names reach the same elements.
     */
    public static String[] strings;

    static {
        // bfy() fills bfx; the encoded table and the strings in o are not in this source
        bfy();
        // Runs after bfy, so bfx is already assigned, and before jh is sized from the array
        // returned here. Swapping these lines would read jg before it exists.
        jg = jj();
        // jh is given the same length as jg, so each encoded slot has exactly one cache slot.
        jh = new String[jg.length];
        p();
        // The aliases copy array references, not contents. Writing an element of o is seen through
        // messages and strings, but assigning a new array to o later would leave the aliases on
        // the old one.
        messages = o;
        strings = o;
        indexes = bfx;
    }

    /**
     * Bukkit calls this for the command. A false result makes Bukkit print the usage text
     * registered for the command, so every branch's return value, read from bfx, decides whether
     * that extra usage appears. The method's own sendUsage output is separate from that text.
     */
    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {

        // The overall gate is checked before any argument is looked at. A sender without any of
        // the four configured permissions gets no message from this method, only the bfx[0]
        // result.
        if (!checkAllPermissions(sender)) return bfx[0] != 0;

        // With no arguments the general usage lines are sent, and the switch below is never
        // reached.
        if (args.length == 0) {
            sendUsage(sender);
            return bfx[1] != 0;
        }

        // The base permission node is read from config here. The help and reload branches test it
        // directly, while start, show and stop go through checkPermission, which reads the base
        // node again and also accepts a per-action node.
        String basePermission = FunEvents.getInstance().getConfig().getString(o[bfx[2]]);

        // Lowercasing makes sub-command matching ignore the case the player typed. It only matches
        // when the names stored in o are lowercase themselves.
        String subCommand = args[bfx[3]].toLowerCase();
        // The default code stays in place when no name matches. The switch then goes to whichever
        // case equals bfx[4], or to the default usage branch if none does.
        int subCmd = bfx[4];

        // sub-command names and their codes live in the obfuscated tables
        if (subCommand.equals(o[bfx[5]])) subCmd = bfx[6];
        else if (subCommand.equals(o[bfx[7]])) subCmd = bfx[8];
        else if (subCommand.equals(o[bfx[9]])) subCmd = bfx[10];
        else if (subCommand.equals(o[bfx[11]])) subCmd = bfx[12];
        else if (subCommand.equals(o[bfx[13]])) subCmd = bfx[14];

        // Each case label is a literal code. Which typed name reaches which case depends entirely
        // on the pairs bfx[6], bfx[8], bfx[10], bfx[12] and bfx[14], so renaming a sub-command
        // means changing o, not this switch.
        switch (subCmd) {
            case 0 -> {
                String startPermission = o[bfx[15]];
                // The key passed here is a suffix. checkPermission looks up the node at
                // "permissions." plus this key, and a denied sender gets no message from this
                // branch.
                if (!checkPermission(sender, startPermission)) return bfx[16] != 0;

                // startEvent checks permission again with its own key, strings[indexes[56]], so a
                // sender must pass both checks before any event starts.
                startEvent(args, sender);
                return bfx[17] != 0;
            }
            case 1 -> {

                // Help needs only the base permission. Without it the branch returns silently.
                if (!sender.hasPermission(basePermission)) return bfx[18] != 0;

                sendUsage(sender);
                return bfx[19] != 0;
            }
            case 2 -> {
                String showPermission = o[bfx[20]];

                if (!checkPermission(sender, showPermission)) return bfx[21] != 0;


                // The pattern variable binds the sender as a Player only when it is one. Console
                // and other senders get the message instead and are never shown the menu.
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

                // stopEvent performs its own permission check with messages[indexes[75]] before it
                // reads any arguments.
                stopEvent(args, sender);
                return bfx[27] != 0;
            }
            case 4 -> {
                // Reload needs only the base node, not a per-action one.
                if (!sender.hasPermission(basePermission)) return bfx[28] != 0;
                // The configuration file is reloaded before reloadSummoner runs. No confirmation
                // message is sent from this branch.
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
     * The parameter is named player but accepts any CommandSender. Only the startHere mode needs a
     * real player, and getLocation checks that. Arguments are read at positions from indexes: an
     * event id at 60 and a mode at 62.
     */
    private void startEvent(String[] args, CommandSender player) {
        // This check repeats the one onCommand made for the start branch, but with a key read
        // through strings. If the two keys differ, a sender must hold the nodes for both.
        if (!checkPermission(player, strings[indexes[56]])) {
            return;
        }
        // Argument counts equal to indexes[57] or indexes[58] stop here with usage or a message.
        // Any other count continues, so the positions at indexes[60] and indexes[62] must lie
        // inside args for the counts that get through.
        if (args.length == indexes[57]) {
            sendUsageStart(player);
            return;
        }
        if (args.length == indexes[58]) {
            player.sendMessage(Chat.color(strings[indexes[59]]));
            return;
        }
        // The id is resolved with Util.getEventById. A null result means no event is known under
        // that id, and the sender is told so.
        Event activeEvent = Util.getEventById(args[indexes[60]]);
        if (activeEvent == null) {
            player.sendMessage(Chat.color(strings[indexes[61]]));
            return;
        }
        // The mode is lowercased before it is compared, so typed case does not matter when the
        // stored mode names are lowercase.
        String typeStr = args[indexes[62]].toLowerCase();
        // typeInt keeps this default when the mode matches nothing. The action switch then runs
        // whichever case equals indexes[63], or sends start usage.
        int typeInt = indexes[63];

        // Map the start mode argument to the action index used below
        switch (typeStr.hashCode()) {
            // The labels and the strings they check do not follow index order: this label pairs
            // with strings[indexes[64]], the next with [68], then [70], then [66]. Changing a mode
            // name means updating both its hash label and its string together, or the case can
            // never match.
            case -1276231777:
                if (typeStr.equals(strings[indexes[64]])) {
                    typeInt = indexes[65];
                }
                break;
            case -840246874:
                if (typeStr.equals(strings[indexes[68]])) {
                    typeInt = indexes[69];
                }
                break;
            case 3198960:
                if (typeStr.equals(strings[indexes[70]])) {
                    typeInt = indexes[71];
                }
                break;
            // The last hash bucket checks strings[indexes[66]] and sets indexes[67]. A typed mode
            // whose hash falls in no bucket leaves the default from indexes[63].
            case 3522445:
                if (typeStr.equals(strings[indexes[66]])) {
                    typeInt = indexes[67];
                }
                break;
        }

        // These literal codes fix which Event method runs: 0 calls prestart, 1 safeSpeedStart, 2
        // unsafestart and 3 startHere. The table values at indexes[65], [67], [69] and [71] decide
        // which mode name leads to which of them.
        switch (typeInt) {
            case 0:
                activeEvent.prestart();
                break;
            case 1:
                activeEvent.safeSpeedStart();
                break;
            case 2:
                activeEvent.unsafestart();
                break;
            case 3:
                // For a non-player sender, getLocation sends its own message and returns null, so
                // that sender then gets the message below as well.
                Location loc = getLocation(player);

                if (loc == null) {
                    player.sendMessage(Chat.color(strings[indexes[72]]));
                    return;
                }
                // The location passed in is the block location found by getLocation, not the
                // player's own position.
                activeEvent.startHere(loc);
                break;
            default:
                sendUsageStart(player);
                break;
        }
    }

    /**
     * Остановка ивента
     *
     * @param args   аргументы команды
     * @param sender отправитель команды
     */
    private void stopEvent(String[] args, CommandSender sender) {
        // The key is read through messages, the same array that startEvent reads through strings.
        if (!checkPermission(sender, messages[indexes[75]])) {
            return;
        }
        // Only the argument count is checked here. A count equal to indexes[76] gets stop usage
        // before any argument is read.
        if (args.length == indexes[76]) {
            sendUsageStop(sender);
            return;
        }
        // The keyword comparison ignores case, and the exact length indexes[79] must also match.
        // The same keyword with more or fewer arguments falls through to the later branches.
        if (args[indexes[77]].equalsIgnoreCase(messages[indexes[78]])
                && args.length == indexes[79]) {
            // With nothing running, the sender is told so and nothing is stopped.
            if (plugin.getActiveEvents().isEmpty()) {
                sender.sendMessage(Chat.color(messages[indexes[80]]));
                return;
            }
            // safeStop is called on every active event, and the confirmation message is sent after
            // the loop.
            plugin.getActiveEvents().forEach(Event::safeStop);
            sender.sendMessage(Chat.color(messages[indexes[81]]));
            return;
        }
        // This count is checked only after the keyword branch above, so the keyword form wins when
        // both could apply.
        if (args.length == indexes[82]) {
            sendUsageStop(sender);
            return;
        }
        // Unlike the keyword check above, this comparison is case-sensitive, so the typed word
        // must match messages[indexes[84]] exactly.
        if (args[indexes[83]].equals(messages[indexes[84]])
                && args.length == indexes[85]) {
            // getEventsById filters a fresh list each time it is called, so the emptiness test
            // here and the stop loop below each run their own filter.
            if (getEventsById(args[indexes[86]]).isEmpty()) {
                sender.sendMessage(Chat.color(messages[indexes[87]]));
                return;
            }
            // Every active event with that id is stopped, whatever its index, and the confirmation
            // below names the id.
            getEventsById(args[indexes[88]]).forEach(Event::safeStop);
            // The hex colour prefix and the fixed text are joined with the typed id, and the
            // result goes through Chat.color with the rest of the message.
            sender.sendMessage(Chat.color("#00FF00" + "Все ивенты "
                    + args[indexes[89]] + " остановлены"));
            return;
        }
        // This form takes both an id and an instance index. getEvent parses the index and returns
        // null for a non-numeric value, so a mistyped number gets the not-found message, not an
        // exception.
        if (args.length == indexes[90]) {
            String id = args[indexes[91]];
            Event event = getEvent(id, args[indexes[92]]);
            if (event == null) {
                sender.sendMessage(Chat.color(messages[indexes[93]]));
                return;
            }
            // Only the single matching instance is stopped. Other events sharing the id keep
            // running.
            event.safeStop();
            sender.sendMessage(Chat.color("#00FF00" + "Ивент "
                    + args[indexes[94]] + " "
                    + args[indexes[95]] + " остановлен"));
            return;
        }
        // Any argument pattern not matched above ends with the stop usage lines.
        sendUsageStop(sender);
    }

    /**
     * Отправка сообщения о правильном использовании команды stop
     *
     * @param sender отправитель команды
     */
    private void sendUsageStop(CommandSender sender) {
        // The four usage entries, indexes 43 to 46, are sent in order. Each entry is coloured and
        // sent as its own chat message.
        List<String> usage = new ArrayList<>();
        usage.add(messages[indexes[43]]);
        usage.add(messages[indexes[44]]);
        usage.add(messages[indexes[45]]);
        usage.add(messages[indexes[46]]);
        usage.forEach(string -> sender.sendMessage(Chat.color(string)));
    }


    /**
     * Отправка сообщения о правильном использовании команды start
     *
     * @param sender отправитель команды
     */
    private void sendUsageStart(CommandSender sender) {
        // Start usage uses indexes 38 to 42, the five entries directly after the general usage
        // block.
        List<String> usage = new ArrayList<>();
        usage.add(messages[indexes[38]]);
        usage.add(messages[indexes[39]]);
        usage.add(messages[indexes[40]]);
        usage.add(messages[indexes[41]]);
        usage.add(messages[indexes[42]]);
        usage.forEach(string -> sender.sendMessage(Chat.color(string)));
    }

    /**
     * Проверка наличия хотя бы одного права на команды плагина
     *
     * @param player игрок для проверки
     * @return есть ли хотя бы одно право
     */
    private boolean checkAllPermissions(CommandSender player) {
        // The four configuration keys come from messages entries 50 to 53. Each key names a
        // permission node in the config.
        String permissionCommand = FunEvents.getInstance().getConfig()
                .getString(messages[indexes[50]]);
        String permissionList = FunEvents.getInstance().getConfig()
                .getString(messages[indexes[51]]);
        String permissionStart = FunEvents.getInstance().getConfig()
                .getString(messages[indexes[52]]);
        String permissionStop = FunEvents.getInstance().getConfig()
                .getString(messages[indexes[53]]);
        // The || chain stops at the first node the sender holds, so later config values are never
        // tested once one matches.
        return player.hasPermission(permissionCommand) ||
                player.hasPermission(permissionList) ||
                player.hasPermission(permissionStart) ||
                player.hasPermission(permissionStop);
    }

    /**
     * Получение локации с учётом результата рейкаста игрока
     *
     * @param sender игрок
     * @return локация блока
     */
    private Location getLocation(CommandSender sender) {
        // Console and other non-player senders get a message and null, since there is no line of
        // sight to trace for them.
        if (!(sender instanceof Player player)) {
            sender.sendMessage(Chat.color(messages[indexes[73]]));
            return null;
        }
        // BlockIterator walks the blocks along the player's line of sight from the eyes, up to the
        // maximum distance taken from indexes[74].
        BlockIterator iterator = new BlockIterator(player, indexes[74]);
        // The first block is read before the loop, and the loop tests only the blocks after it.
        // That first block can be the result only when the iterator yields nothing more.
        Block block = iterator.next();
        while (iterator.hasNext()) {
            block = iterator.next();
            // Only Material.AIR counts as empty. Other air kinds, such as cave air, stop the walk
            // and are returned as targets.
            if (!block.getType().equals(Material.AIR)) {
                break;
            }
        }
        // If the walk ends while still on air, nothing solid was found within range. The null
        // result makes startEvent send its no-target message.
        return block.getType().equals(Material.AIR) ? null : block.getLocation();
    }

    /**
     * Отправка сообщения о правильном использовании команды
     *
     * @param sender отправитель команды
     */
    private void sendUsage(CommandSender sender) {
        List<String> usage = new ArrayList<>();
        usage.add(messages[indexes[31]]);
        usage.add(messages[indexes[32]]);
        usage.add(messages[indexes[33]]);
        usage.add(messages[indexes[34]]);
        usage.add(messages[indexes[35]]);
        usage.add(messages[indexes[36]]);
        usage.add(messages[indexes[37]]);
        usage.forEach(string -> sender.sendMessage(Chat.color(string)));
    }

    /**
     * A non-numeric index matches no event; with no match the result is null.
     */
    private Event getEvent(String id, String index) {
        // The index has to parse as a base-10 int. Values such as "1a" or numbers beyond the int
        // range throw NumberFormatException, which is caught below.
        int parsedIndex;
        try {
            parsedIndex = Integer.parseInt(index);
        } catch (NumberFormatException ex) {
            return null;
        }
        // The first active event whose id and index both match is returned. The ternary picks
        // bfx[96] or bfx[97], and an event is kept only when the chosen value's low bit is 1, so
        // the match result depends on those two table entries.
        return plugin.getActiveEvents().stream()
                .filter(e -> ((e.getId().equals(id) && e.getIndex() == parsedIndex ? bfx[96] : bfx[97]) & 1) != 0)
                .findFirst()
                .orElse(null);
    }

    /**
     * A sender passes when it holds either the base node or the node stored under "permissions."
     * plus the given key.
     */
    private boolean checkPermission(CommandSender sender, String key) {
        // The base node is read fresh from config on every call, so a reload takes effect without
        // recreating the command object.
        String basePermission = FunEvents.getInstance().getConfig().getString(o[bfx[47]]);
        String specificPerm = FunEvents.getInstance().getConfig().getString("permissions." + key);

        // As in getEvent, the boolean is not used directly. The chosen bfx entry, 48 or 49, grants
        // access only when its lowest bit is 1.
        return ((sender.hasPermission(basePermission) || sender.hasPermission(specificPerm) ? bfx[48] : bfx[49]) & 1) != 0;
    }

    /**
     * Every running event with an equal id is collected, across all index values. The list is new
     * on each call and empty when nothing matches.
     */
    private List<Event> getEventsById(String eventId) {
        return plugin.getActiveEvents().stream()
                .filter(e -> e.getId().equals(eventId))
                .collect(Collectors.toList());
    }

    // XOR-decodes input with a value derived from key, salt and the four seeds
    public static String bc(String input, String salt, String key, int a, int b, int c, int d) {
        // The arrays are named the other way round from the parameters. saltChars will hold key
        // XOR salt, while keyChars holds the salt itself.
        char[] chars = key.toCharArray();
        char[] saltChars = new char[chars.length];
        char[] keyChars = salt.toCharArray();
        // The current thread's stack trace is captured so that frames at the positions given by
        // bfx[99] and bfx[100] can be read below.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

        // The salt cycles over the key's length through the modulo. Positions below the start
        // index bfx[98] keep the zero char. An empty salt with a non-empty key makes the modulo
        // divide by zero and throws ArithmeticException.
        for (int i = bfx[98]; i < chars.length; i++) {
            saltChars[i] = (char) (chars[i] ^ keyChars[i % keyChars.length]);
        }

        // The mixed key characters are reduced to one int through String.hashCode, which is
        // combined later for the positions of the first case.
        int saltOut = new String(saltChars).hashCode();
        // The seeds are combined with int arithmetic that wraps silently on overflow. For example,
        // b = 10, d = 3 and a = 2 give output = 5.
        int output = b - d - a;

        // the caller lookups are evaluated but their results are not used
        stackTrace[bfx[99]].getClassName().hashCode();
        // If the stack is shallower than the frame index bfx[100], reading that frame throws
        // ArrayIndexOutOfBoundsException before any decoding takes place.
        stackTrace[bfx[100]].getMethodName().hashCode();

        char[] inputArray = input.toCharArray();
        char[] saltArray = new char[inputArray.length];

        // Each position XORs its input char with one of three values, chosen by i modulo bfx[102].
        // For example, c = 5 turns 'A' (65) into 'D' (68) at a position using the third case.
        // Because XOR undoes itself, running the result back through with the same parameters and
        // stack restores those positions.
        for (int i = bfx[101]; i < saltArray.length; i++) {
            // Remainders above 2 match no case, so those positions stay as the zero char.
            // Positions below the start index bfx[101] also stay zero.
            switch (i % bfx[102]) {
                case 0 -> saltArray[i] = (char) ((output ^ saltOut) ^ inputArray[i]);
                case 1 -> saltArray[i] = (char) ((d ^ output) ^ inputArray[i]);
                case 2 -> saltArray[i] = (char) (c ^ inputArray[i]);
            }
        }
        return new String(saltArray);
    }

    // Decodes the string selected by code from jg with a key stream seeded by unid, caching the result in jh.
    private static String ji(int code, int unid) {
        // Two table entries are read here, a code mask and an index mask, and together they turn
        // the caller's code into a slot number.
        int codeMask = bfx[1393 ^ 255];
        int indexMask = bfx[(int) 6125656204946454001L ^ 12414];
        // The slot comes from XOR and then AND. For example, with a code mask of 5 and an index
        // mask of 255, code 300 gives 300 ^ 5 = 297 and 297 & 255 = 41. The mask has to keep the
        // slot below jg.length, or the lookups below go out of bounds.
        int index = (code ^ codeMask) & indexMask;
        // Decoding happens only once per slot. Later calls return the cached string from jh, even
        // when they pass a different unid.
        if (jh[index] == null) {
            // toCharArray gives a copy, so decoding in place below leaves the string stored in jg
            // unchanged.
            char[] chars = jg[index].toCharArray();
            // One character of the encoded string, masked by a table value, chooses which bfx
            // entry supplies rand. The selector is therefore carried inside each encoded string.
            int selector = chars[bfx[17431 ^ 16775]] & bfx[10126 ^ 8735];
            int rand;
            // The explicit cases cover selectors 0 through 254. Each case reads one fixed bfx
            // entry whose index is the XOR of the two literals written in that case.
            switch (selector) {
                // Different selectors may read entries holding the same value. Only the entry
                // read, not the case number, affects the keys.
                case 0:
                    rand = bfx[14534 ^ (int) 4791168647278116180L];
                    break;
                case 1:
                    rand = bfx[27472 ^ (int) 3442074666045304515L];
                    break;
                case 2:
                    rand = bfx[24022 ^ 22594];
                    break;
                case 3:
                    rand = bfx[19076 ^ (int) -5824987191188631791L];
                    break;
                case 4:
                    rand = bfx[(int) 7550316807152744935L ^ 15473];
                    break;
                case 5:
                    rand = bfx[(int) 356665191045277186L ^ 9109];
                    break;
                case 6:
                    rand = bfx[12224 ^ (int) 7317508409815738968L];
                    break;
                case 7:
                    rand = bfx[26944 ^ 27865];
                    break;
                case 8:
                    rand = bfx[(int) -1208134275564544574L ^ 22616];
                    break;
                case 9:
                    rand = bfx[12546 ^ (int) 2052259416979289241L];
                    break;
                case 10:
                    rand = bfx[13861 ^ (int) -5785159444056755271L];
                    break;
                case 11:
                    rand = bfx[30575 ^ 29426];
                    break;
                case 12:
                    rand = bfx[31081 ^ (int) -1069722400330842889L];
                    break;
                case 13:
                    rand = bfx[22450 ^ (int) 4508246601596162605L];
                    break;
                case 14:
                    rand = bfx[16351 ^ 14975];
                    break;
                case 15:
                    rand = bfx[21918 ^ 20543];
                    break;
                case 16:
                    rand = bfx[21169 ^ (int) -6132416122693069037L];
                    break;
                case 17:
                    rand = bfx[598 ^ 2037];
                    break;
                case 18:
                    rand = bfx[17013 ^ 18385];
                    break;
                case 19:
                    rand = bfx[8280 ^ 9725];
                    break;
                case 20:
                    rand = bfx[6439 ^ (int) 4949618920064556161L];
                    break;
                case 21:
                    rand = bfx[(int) -4126167388980753511L ^ 20030];
                    break;
                case 22:
                    rand = bfx[9826 ^ 9162];
                    break;
                case 23:
                    rand = bfx[27929 ^ 26800];
                    break;
                case 24:
                    rand = bfx[(int) -9027379313200055717L ^ 16369];
                    break;
                case 25:
                    rand = bfx[24683 ^ (int) 8283967641593341376L];
                    break;
                case 26:
                    rand = bfx[28378 ^ (int) 2703420929144286070L];
                    break;
                case 27:
                    rand = bfx[32712 ^ 31333];
                    break;
                case 28:
                    rand = bfx[(int) -1076049990964469423L ^ 9471];
                    break;
                case 29:
                    rand = bfx[19268 ^ (int) 3976568601409769195L];
                    break;
                case 30:
                    rand = bfx[28959 ^ 29871];
                    break;
                case 31:
                    rand = bfx[434 ^ (int) -7570488786778323965L];
                    break;
                case 32:
                    rand = bfx[2597 ^ (int) -5386879554671341673L];
                    break;
                case 33:
                    rand = bfx[3130 ^ (int) 7216454778597935497L];
                    break;
                case 34:
                    rand = bfx[4170 ^ (int) 7604514617208870398L];
                    break;
                case 35:
                    rand = bfx[17299 ^ (int) -7185279423472450010L];
                    break;
                case 36:
                    rand = bfx[15837 ^ (int) -5025918442847324053L];
                    break;
                case 37:
                    rand = bfx[31850 ^ 31197];
                    break;
                case 38:
                    rand = bfx[29214 ^ 30630];
                    break;
                case 39:
                    rand = bfx[(int) -6873156882987454302L ^ 29979];
                    break;
                case 40:
                    rand = bfx[9258 ^ (int) -1677453233263468144L];
                    break;
                case 41:
                    rand = bfx[(int) -3164363081413263487L ^ 31290];
                    break;
                case 42:
                    rand = bfx[24442 ^ (int) -919756607804384570L];
                    break;
                case 43:
                    rand = bfx[13573 ^ 12472];
                    break;
                case 44:
                    rand = bfx[17163 ^ (int) 7344246582688106165L];
                    break;
                case 45:
                    rand = bfx[(int) -6009552278179010892L ^ 8971];
                    break;
                case 46:
                    rand = bfx[680 ^ 1896];
                    break;
                case 47:
                    rand = bfx[32041 ^ (int) -4893648216228071192L];
                    break;
                case 48:
                    rand = bfx[32582 ^ 31364];
                    break;
                case 49:
                    rand = bfx[4180 ^ (int) -5757974495801371241L];
                    break;
                case 50:
                    rand = bfx[2748 ^ (int) -7227876982128636040L];
                    break;
                case 51:
                    rand = bfx[23454 ^ (int) -8571258119986848165L];
                    break;
                case 52:
                    rand = bfx[26834 ^ (int) 2580860158997458196L];
                    break;
                case 53:
                    rand = bfx[4796 ^ (int) 3491390859222456187L];
                    break;
                case 54:
                    rand = bfx[23595 ^ (int) 1773938659955857891L];
                    break;
                case 55:
                    rand = bfx[(int) -5175547256534699780L ^ 30005];
                    break;
                case 56:
                    rand = bfx[16170 ^ 15072];
                    break;
                case 57:
                    rand = bfx[11390 ^ 10677];
                    break;
                case 58:
                    rand = bfx[3586 ^ 3022];
                    break;
                case 59:
                    rand = bfx[7704 ^ 7125];
                    break;
                case 60:
                    rand = bfx[18308 ^ (int) -2316134661387959734L];
                    break;
                case 61:
                    rand = bfx[1746 ^ (int) 3754066566510019357L];
                    break;
                case 62:
                    rand = bfx[21374 ^ (int) -4287068498955315538L];
                    break;
                case 63:
                    rand = bfx[15873 ^ (int) -2338189309862986800L];
                    break;
                case 64:
                    rand = bfx[4087 ^ (int) 8204612747795630629L];
                    break;
                case 65:
                    rand = bfx[3796 ^ (int) 2984350122885778183L];
                    break;
                case 66:
                    rand = bfx[10057 ^ (int) -9071019642671062371L];
                    break;
                case 67:
                    rand = bfx[8987 ^ 9934];
                    break;
                case 68:
                    rand = bfx[9341 ^ (int) 6882359919866028459L];
                    break;
                case 69:
                    rand = bfx[32580 ^ 31379];
                    break;
                case 70:
                    rand = bfx[17735 ^ 16543];
                    break;
                case 71:
                    rand = bfx[31419 ^ 32610];
                    break;
                case 72:
                    rand = bfx[2883 ^ 3737];
                    break;
                case 73:
                    rand = bfx[7629 ^ (int) -5592007948642543594L];
                    break;
                case 74:
                    rand = bfx[30957 ^ (int) 8671360708006411569L];
                    break;
                case 75:
                    rand = bfx[5377 ^ (int) 2708809940574671068L];
                    break;
                case 76:
                    rand = bfx[(int) 4602436759110817832L ^ 7670];
                    break;
                case 77:
                    rand = bfx[(int) 4403684308515046918L ^ 17369];
                    break;
                case 78:
                    rand = bfx[7063 ^ (int) 804899243755052663L];
                    break;
                case 79:
                    rand = bfx[20348 ^ (int) -4050551556272010595L];
                    break;
                case 80:
                    rand = bfx[10539 ^ (int) -4280241940496110391L];
                    break;
                case 81:
                    rand = bfx[8310 ^ (int) 1610853155384337813L];
                    break;
                case 82:
                    rand = bfx[(int) -3815194048600210901L ^ 1999];
                    break;
                case 83:
                    rand = bfx[17121 ^ (int) 6298242370450245380L];
                    break;
                case 84:
                    rand = bfx[19029 ^ (int) 5380212068915892147L];
                    break;
                case 85:
                    rand = bfx[30731 ^ 32236];
                    break;
                case 86:
                    rand = bfx[7238 ^ (int) -2114690915565037138L];
                    break;
                case 87:
                    rand = bfx[24860 ^ (int) -4083862592475339531L];
                    break;
                case 88:
                    rand = bfx[1467 ^ 81];
                    break;
                case 89:
                    rand = bfx[(int) 1075935963877754740L ^ 17055];
                    break;
                case 90:
                    rand = bfx[30520 ^ (int) -7615327175901678892L];
                    break;
                case 91:
                    rand = bfx[24178 ^ (int) -9879361083647073L];
                    break;
                case 92:
                    rand = bfx[3169 ^ (int) 4516234227154422159L];
                    break;
                case 93:
                    rand = bfx[27193 ^ 28630];
                    break;
                case 94:
                    rand = bfx[11800 ^ (int) -4800498780828849176L];
                    break;
                case 95:
                    rand = bfx[443 ^ 1098];
                    break;
                case 96:
                    rand = bfx[30341 ^ 29559];
                    break;
                case 97:
                    rand = bfx[2256 ^ 3363];
                    break;
                case 98:
                    rand = bfx[(int) -8892016731602543466L ^ 6498];
                    break;
                case 99:
                    rand = bfx[(int) 6106970198105919086L ^ 2971];
                    break;
                case 100:
                    rand = bfx[12061 ^ 10987];
                    break;
                case 101:
                    rand = bfx[12120 ^ 10927];
                    break;
                case 102:
                    rand = bfx[659 ^ (int) -4143208298792876181L];
                    break;
                case 103:
                    rand = bfx[29068 ^ (int) 5740641485263500405L];
                    break;
                case 104:
                    rand = bfx[28980 ^ (int) 2687673156675597518L];
                    break;
                case 105:
                    rand = bfx[28175 ^ (int) 6435219636412771316L];
                    break;
                case 106:
                    rand = bfx[20000 ^ (int) 5234389957757389788L];
                    break;
                case 107:
                    rand = bfx[17392 ^ (int) 6000020427194254861L];
                    break;
                case 108:
                    rand = bfx[15256 ^ (int) -2899662026462708122L];
                    break;
                case 109:
                    rand = bfx[978 ^ (int) 8219668643982607917L];
                    break;
                case 110:
                    rand = bfx[10218 ^ (int) -8495351479337475606L];
                    break;
                case 111:
                    rand = bfx[24058 ^ (int) -9083398498627331077L];
                    break;
                case 112:
                    rand = bfx[25663 ^ 25149];
                    break;
                case 113:
                    rand = bfx[20949 ^ 22486];
                    break;
                case 114:
                    rand = bfx[28162 ^ (int) -8395063155457234938L];
                    break;
                case 115:
                    rand = bfx[(int) 840140313707181994L ^ 29103];
                    break;
                case 116:
                    rand = bfx[28232 ^ (int) -8024125281281218482L];
                    break;
                case 117:
                    rand = bfx[23538 ^ (int) 4801303288332967413L];
                    break;
                case 118:
                    rand = bfx[19543 ^ (int) 5873076746001074783L];
                    break;
                case 119:
                    rand = bfx[22809 ^ (int) -3795270446933319920L];
                    break;
                case 120:
                    rand = bfx[22555 ^ (int) -9019966607669043695L];
                    break;
                case 121:
                    rand = bfx[(int) -2810747291378383250L ^ 101];
                    break;
                case 122:
                    rand = bfx[12388 ^ (int) -7990471760090745240L];
                    break;
                case 123:
                    rand = bfx[14961 ^ (int) -3612881641346679684L];
                    break;
                case 124:
                    rand = bfx[23350 ^ 23864];
                    break;
                case 125:
                    rand = bfx[15844 ^ 15339];
                    break;
                case 126:
                    rand = bfx[30269 ^ 28717];
                    break;
                case 127:
                    rand = bfx[28424 ^ (int) 991419425628383513L];
                    break;
                case 128:
                    rand = bfx[14339 ^ (int) 4330782255187246609L];
                    break;
                case 129:
                    rand = bfx[28256 ^ (int) -5858345158499604365L];
                    break;
                case 130:
                    rand = bfx[941 ^ (int) -4775622467689380423L];
                    break;
                case 131:
                    rand = bfx[25819 ^ 25294];
                    break;
                case 132:
                    rand = bfx[26836 ^ (int) -5051326588902150462L];
                    break;
                case 133:
                    rand = bfx[24241 ^ (int) 2089264691992877222L];
                    break;
                case 134:
                    rand = bfx[(int) 4088539244925047306L ^ 21522];
                    break;
                case 135:
                    rand = bfx[6553 ^ (int) 1573229310590852992L];
                    break;
                case 136:
                    rand = bfx[176 ^ (int) -6018728153684375894L];
                    break;
                case 137:
                    rand = bfx[(int) 7517353019055308323L ^ 30776];
                    break;
                case 138:
                    rand = bfx[662 ^ 1162];
                    break;
                case 139:
                    rand = bfx[26457 ^ (int) 2632894499537314116L];
                    break;
                case 140:
                    rand = bfx[13944 ^ (int) -2247343883899883418L];
                    break;
                case 141:
                    rand = bfx[3777 ^ (int) 484542894481344734L];
                    break;
                case 142:
                    rand = bfx[17975 ^ 16407];
                    break;
                case 143:
                    rand = bfx[13621 ^ 13076];
                    break;
                case 144:
                    rand = bfx[32633 ^ 31067];
                    break;
                case 145:
                    rand = bfx[1954 ^ 385];
                    break;
                case 146:
                    rand = bfx[17533 ^ (int) 7181304959521014361L];
                    break;
                case 147:
                    rand = bfx[23691 ^ (int) -7387872854731105618L];
                    break;
                case 148:
                    rand = bfx[10445 ^ (int) -2769169757390229781L];
                    break;
                case 149:
                    rand = bfx[27885 ^ (int) 8232661413974272714L];
                    break;
                case 150:
                    rand = bfx[16099 ^ 14539];
                    break;
                case 151:
                    rand = bfx[(int) 4611886258392688413L ^ 24884];
                    break;
                case 152:
                    rand = bfx[4880 ^ 5434];
                    break;
                case 153:
                    rand = bfx[32761 ^ (int) -4661011050647225902L];
                    break;
                case 154:
                    rand = bfx[1844 ^ 280];
                    break;
                case 155:
                    rand = bfx[21121 ^ (int) 9120315623732171948L];
                    break;
                case 156:
                    rand = bfx[10739 ^ (int) -293614203556581411L];
                    break;
                case 157:
                    rand = bfx[26242 ^ 24749];
                    break;
                case 158:
                    rand = bfx[(int) 1422606589931582227L ^ 29987];
                    break;
                case 159:
                    rand = bfx[(int) -5859062576951828961L ^ 22574];
                    break;
                case 160:
                    rand = bfx[7049 ^ (int) 5263256003457064379L];
                    break;
                case 161:
                    rand = bfx[28524 ^ 26975];
                    break;
                case 162:
                    rand = bfx[(int) -1935589387752410865L ^ 30523];
                    break;
                case 163:
                    rand = bfx[(int) -2049364888194634450L ^ 11035];
                    break;
                case 164:
                    rand = bfx[24234 ^ (int) 6231334884581857436L];
                    break;
                case 165:
                    rand = bfx[28964 ^ (int) 4113232510853347091L];
                    break;
                case 166:
                    rand = bfx[5162 ^ (int) -4381445577741692398L];
                    break;
                case 167:
                    rand = bfx[2833 ^ 3368];
                    break;
                case 168:
                    rand = bfx[18683 ^ (int) 3839271566542130881L];
                    break;
                case 169:
                    rand = bfx[19798 ^ (int) -8143084377752974483L];
                    break;
                case 170:
                    rand = bfx[12518 ^ (int) -3385435824211347750L];
                    break;
                case 171:
                    rand = bfx[24950 ^ 26443];
                    break;
                case 172:
                    rand = bfx[24977 ^ (int) -8625305236820432977L];
                    break;
                case 173:
                    rand = bfx[24585 ^ (int) -13842413307009482L];
                    break;
                case 174:
                    rand = bfx[(int) 6930688601277619303L ^ 23079];
                    break;
                case 175:
                    rand = bfx[6653 ^ (int) -2188851201037033540L];
                    break;
                case 176:
                    rand = bfx[(int) -1228791779768129396L ^ 11982];
                    break;
                case 177:
                    rand = bfx[32237 ^ (int) 3451706435149265838L];
                    break;
                case 178:
                    rand = bfx[9319 ^ 8739];
                    break;
                case 179:
                    rand = bfx[16167 ^ (int) 1990348043228035426L];
                    break;
                case 180:
                    rand = bfx[7876 ^ (int) -2866065297624786814L];
                    break;
                case 181:
                    rand = bfx[15117 ^ (int) 4656691580562849098L];
                    break;
                case 182:
                    rand = bfx[(int) -8777443810352275763L ^ 22661];
                    break;
                case 183:
                    rand = bfx[17613 ^ (int) -1710104120108498300L];
                    break;
                case 184:
                    rand = bfx[2526 ^ (int) -2643913976869548140L];
                    break;
                case 185:
                    rand = bfx[3230 ^ (int) -449144478402344235L];
                    break;
                case 186:
                    rand = bfx[26275 ^ 24815];
                    break;
                case 187:
                    rand = bfx[23736 ^ 23285];
                    break;
                case 188:
                    rand = bfx[14849 ^ (int) 3733700372758281295L];
                    break;
                case 189:
                    rand = bfx[13753 ^ (int) 7723487693799175158L];
                    break;
                case 190:
                    rand = bfx[8272 ^ (int) -7871026116838808064L];
                    break;
                case 191:
                    rand = bfx[15817 ^ 15256];
                    break;
                case 192:
                    rand = bfx[20440 ^ 18826];
                    break;
                case 193:
                    rand = bfx[20425 ^ 18842];
                    break;
                case 194:
                    rand = bfx[21539 ^ (int) -7404312791244320137L];
                    break;
                case 195:
                    rand = bfx[21345 ^ (int) -5541726633364269772L];
                    break;
                case 196:
                    rand = bfx[23836 ^ 23370];
                    break;
                case 197:
                    rand = bfx[12652 ^ 14139];
                    break;
                case 198:
                    rand = bfx[(int) 299363073116879446L ^ 15374];
                    break;
                case 199:
                    rand = bfx[12553 ^ (int) -4372628117257177264L];
                    break;
                case 200:
                    rand = bfx[(int) 6418984071623356786L ^ 14120];
                    break;
                case 201:
                    rand = bfx[16544 ^ (int) 3126784591474476795L];
                    break;
                case 202:
                    rand = bfx[29508 ^ 29976];
                    break;
                case 203:
                    rand = bfx[9935 ^ 8338];
                    break;
                case 204:
                    rand = bfx[19277 ^ (int) -6099431319320638189L];
                    break;
                case 205:
                    rand = bfx[27489 ^ 27966];
                    break;
                case 206:
                    rand = bfx[26076 ^ (int) 206013895968580540L];
                    break;
                case 207:
                    rand = bfx[14240 ^ (int) -3757982919553961535L];
                    break;
                case 208:
                    rand = bfx[21082 ^ (int) -435981309878184904L];
                    break;
                case 209:
                    rand = bfx[10799 ^ (int) -1125036072955270068L];
                    break;
                case 210:
                    rand = bfx[7341 ^ (int) 8902256242873866953L];
                    break;
                case 211:
                    rand = bfx[31394 ^ (int) 2074274641949523143L];
                    break;
                case 212:
                    rand = bfx[4143 ^ 5705];
                    break;
                case 213:
                    rand = bfx[(int) 295964001639088891L ^ 17564];
                    break;
                case 214:
                    rand = bfx[30567 ^ (int) -6330722390611300081L];
                    break;
                case 215:
                    rand = bfx[22931 ^ (int) -7001649213423460358L];
                    break;
                case 216:
                    rand = bfx[31100 ^ (int) -8239156057360793834L];
                    break;
                case 217:
                    rand = bfx[10375 ^ (int) 3755396627687288556L];
                    break;
                case 218:
                    rand = bfx[14963 ^ 15391];
                    break;
                case 219:
                    rand = bfx[27993 ^ (int) 3140524904818961204L];
                    break;
                case 220:
                    rand = bfx[(int) 4507709567475388650L ^ 5764];
                    break;
                case 221:
                    rand = bfx[30456 ^ (int) -4008558806320516969L];
                    break;
                case 222:
                    rand = bfx[(int) -323736183592965440L ^ 11440];
                    break;
                case 223:
                    rand = bfx[19659 ^ (int) -3451767092972336454L];
                    break;
                case 224:
                    rand = bfx[26812 ^ (int) 1950278772905242318L];
                    break;
                case 225:
                    rand = bfx[3773 ^ 2254];
                    break;
                case 226:
                    rand = bfx[31361 ^ 31989];
                    break;
                case 227:
                    rand = bfx[28535 ^ 26882];
                    break;
                case 228:
                    rand = bfx[23979 ^ (int) -3046664751116428323L];
                    break;
                case 229:
                    rand = bfx[(int) 4206038374638711902L ^ 29225];
                    break;
                case 230:
                    rand = bfx[14729 ^ 16369];
                    break;
                case 231:
                    rand = bfx[16253 ^ 14596];
                    break;
                case 232:
                    rand = bfx[26718 ^ 28196];
                    break;
                case 233:
                    rand = bfx[29974 ^ (int) -5624580946255645843L];
                    break;
                case 234:
                    rand = bfx[(int) 3921548167677479778L ^ 3358];
                    break;
                case 235:
                    rand = bfx[22178 ^ (int) -8575349703401516833L];
                    break;
                case 236:
                    rand = bfx[4679 ^ (int) -6556804439666060231L];
                    break;
                case 237:
                    rand = bfx[5469 ^ (int) -4970274680511392990L];
                    break;
                case 238:
                    rand = bfx[900 ^ 1284];
                    break;
                case 239:
                    rand = bfx[14910 ^ (int) -883517804064523073L];
                    break;
                case 240:
                    rand = bfx[8044 ^ (int) -8860419782487303698L];
                    break;
                case 241:
                    rand = bfx[1081 ^ (int) -1270549491929316678L];
                    break;
                case 242:
                    rand = bfx[7380 ^ 6736];
                    break;
                case 243:
                    rand = bfx[23154 ^ (int) -366774152490623753L];
                    break;
                case 244:
                    rand = bfx[19166 ^ (int) -1016706741368239016L];
                    break;
                case 245:
                    rand = bfx[(int) -4752722075729253349L ^ 10908];
                    break;
                case 246:
                    rand = bfx[22661 ^ (int) 3965644850308603405L];
                    break;
                case 247:
                    rand = bfx[10231 ^ 8574];
                    break;
                case 248:
                    rand = bfx[(int) 8561504532725499327L ^ 821];
                    break;
                case 249:
                    rand = bfx[29765 ^ 29390];
                    break;
                case 250:
                    rand = bfx[25250 ^ (int) 9138136881857324078L];
                    break;
                case 251:
                    rand = bfx[1822 ^ 403];
                    break;
                case 252:
                    rand = bfx[29731 ^ (int) -3487619968130846035L];
                    break;
                case 253:
                    rand = bfx[13294 ^ (int) 1279721527733925217L];
                    break;
                case 254:
                    rand = bfx[19288 ^ (int) -2451374209352315448L];
                    break;
                // A selector of 255 or more, or a negative one, lands here. That can only happen
                // when the mask used at the selector read lets such values through.
                default:
                    rand = bfx[25217 ^ (int) -229505211004066800L];
                    break;
            }
            // unid is cut to its low 16 bits before both keys are taken from it, so callers
            // differing only above bit 15 decode the same way.
            short shortKey = (short) unid;
            // The first key is the masked low part of unid minus rand. For example, a masked value
            // of 10 and a rand of 30 give -20, and the single addition of 256 below turns that
            // into 236.
            int firstKey = (shortKey & bfx[(int) -1282555239781599491L ^ 28783]) - rand;
            // Adding 256 once lifts the key back to non-negative only when the difference is at
            // least -256.
            if (firstKey < 0) {
                firstKey += 256;
            }
            // The second key takes masked bits of unid, shifts them down with an unsigned shift,
            // subtracts the same rand, and wraps once by 256 exactly as the first key does.
            int secondKey = ((shortKey & bfx[(int) 7936890325086241647L ^ 1532]) >>> bfx[1138 ^ 742]) - rand;
            if (secondKey < 0) {
                secondKey += 256;
            }
            // Positions below the start index read from bfx are left as they are.
            for (int i = bfx[(int) 7574891725257193558L ^ 16067]; i < chars.length; i++) {
                // Positions at multiples of this modulus use the first key, and every other
                // position uses the second, so the two key streams interleave through the string.
                if (i % bfx[(int) -3987236870676255108L ^ 26858] == 0) {
                    // The char is XORed with the current first key, and the result is the decoded
                    // character the key update below uses.
                    chars[i] = (char) (chars[i] ^ firstKey);
                    int right = firstKey >>> bfx[22959 ^ 24376];
                    int left = firstKey << bfx[5520 ^ 4872];
                    // The next first key is the shifted-left and shifted-right halves ORed
                    // together, XORed with the decoded char, and then masked. Each key therefore
                    // depends on every char its stream has already decoded, so changing one
                    // encoded char changes every later char in that stream.
                    firstKey = ((right | left) ^ chars[i]) & bfx[(int) 3648628353503607268L ^ 16253];
                } else {
                    chars[i] = (char) (chars[i] ^ secondKey);
                    int right = secondKey >>> bfx[265 ^ 1939];
                    int left = secondKey << bfx[29440 ^ (int) -4305903575520741989L];
                    // The second stream updates the same way with its own shift and mask entries,
                    // independently of the first stream.
                    secondKey = ((right | left) ^ chars[i]) & bfx[(int) -8076465457852297970L ^ 19346];
                }
            }
            // interning makes the cached string share one instance with any equal string literal
            // or other interned copy.
            jh[index] = new String(chars).intern();
        }
        // The cached value is returned whether this call decoded it or an earlier call did.
        return jh[index];
    }

    /**
     * This is called first in the static initializer, so bfx is assigned before jj, p or any alias
     * reads it.
     */
    private static void bfy() {
        // Its table is not in this source.
    }

    /**
     * Its result becomes jg, and the initializer uses that array's length to size jh.
     */
    private static String[] jj() {
        // Its table is not in this source.
        return null;
    }

    /**
     * This runs after jh is created and before messages and strings are pointed at o.
     */
    private static void p() {
        // Its table is not in this source.
    }
}
