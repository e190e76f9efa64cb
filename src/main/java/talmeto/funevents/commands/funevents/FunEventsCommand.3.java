package talmeto.funevents.commands.funevents;

import org.bukkit.Location;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.Util;

public class FunEventsCommand implements CommandExecutor {
    /**
     * Every message, permission and argument position here is read from these tables, so both must
     * be filled before any command is handled.
     */
    public static String[] strings;
    public static Integer[] indexes;

    private void startEvent(String[] args, CommandSender player) {
        if (!checkPermission(player, strings[indexes[56]])) {
            return;
        }
        if (args.length == indexes[57]) {
            sendUsageStart(player);
            return;
        }
        if (args.length == indexes[58]) {
            player.sendMessage(Chat.color(strings[indexes[59]]));
            return;
        }
        Event activeEvent = Util.getEventById(args[indexes[60]]);
        if (activeEvent == null) {
            player.sendMessage(Chat.color(strings[indexes[61]]));
            return;
        }
        String typeStr = args[indexes[62]].toLowerCase();
        int typeInt = indexes[63];

        // Map the start mode argument to the action index used below
        switch (typeStr.hashCode()) {
            // A hash case only narrows the match; the equals check confirms it, since different
            // strings can share a hash code.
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
            case 3522445:
                if (typeStr.equals(strings[indexes[66]])) {
                    typeInt = indexes[67];
                }
                break;
        }

        // An unmatched mode keeps its initial value from indexes and reaches the usage message
        // through default unless that value equals a case.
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
                Location loc = getLocation(player);

                // Without a location for the sender nothing is started.
                if (loc == null) {
                    player.sendMessage(Chat.color(strings[indexes[72]]));
                    return;
                }
                activeEvent.startHere(loc);
                break;
            default:
                sendUsageStart(player);
                break;
        }
    }

}
