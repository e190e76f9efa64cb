package talmeto.funevents.commands.funevents;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.util.BlockIterator;

import talmeto.funevents.FunEvents;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.Chat;

/**
 * Главная команда для управления ивентами
 */
public class FunEventsCommand implements CommandExecutor {
    private final FunEvents plugin = FunEvents.getInstance();

    /**
     * Остановка ивента
     *
     * @param args   аргументы команды
     * @param sender отправитель команды
     */
    private void stopEvent(String[] args, CommandSender sender) {
        // Permission is checked first, so senders without it never see usage or event state.
        if (!checkPermission(sender, messages[indexes[75]])) {
            return;
        }
        if (args.length == indexes[76]) {
            sendUsageStop(sender);
            return;
        }
        // The all-events branch runs before the length check below, so that form is handled
        // whatever that check would decide.
        if (args[indexes[77]].equalsIgnoreCase(messages[indexes[78]])
                && args.length == indexes[79]) {
            if (plugin.getActiveEvents().isEmpty()) {
                sender.sendMessage(Chat.color(messages[indexes[80]]));
                return;
            }
            // Each event is stopped through safeStop. The success message is sent only after all
            // of them have been handled.
            plugin.getActiveEvents().forEach(Event::safeStop);
            sender.sendMessage(Chat.color(messages[indexes[81]]));
            return;
        }
        if (args.length == indexes[82]) {
            sendUsageStop(sender);
            return;
        }
        // This keyword match is case-sensitive, unlike the one in the all-events branch above.
        if (args[indexes[83]].equals(messages[indexes[84]])
                && args.length == indexes[85]) {
            if (getEventsById(args[indexes[86]]).isEmpty()) {
                sender.sendMessage(Chat.color(messages[indexes[87]]));
                return;
            }
            getEventsById(args[indexes[88]]).forEach(Event::safeStop);
            sender.sendMessage(Chat.color("#00FF00" + "Все ивенты "
                    + args[indexes[89]] + " остановлены"));
            return;
        }
        if (args.length == indexes[90]) {
            String id = args[indexes[91]];
            // getEvent returns null when no event matches the id and second argument, and that
            // case is reported instead of stopping anything.
            Event event = getEvent(id, args[indexes[92]]);
            if (event == null) {
                sender.sendMessage(Chat.color(messages[indexes[93]]));
                return;
            }
            event.safeStop();
            sender.sendMessage(Chat.color("#00FF00" + "Ивент "
                    + args[indexes[94]] + " "
                    + args[indexes[95]] + " остановлен"));
            return;
        }
        // Any argument count not matched above only gets the usage text.
        sendUsageStop(sender);
    }

    /**
     * Отправка сообщения о правильном использовании команды stop
     *
     * @param sender отправитель команды
     */
    private void sendUsageStop(CommandSender sender) {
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
        String permissionCommand = FunEvents.getInstance().getConfig()
                .getString(messages[indexes[50]]);
        String permissionList = FunEvents.getInstance().getConfig()
                .getString(messages[indexes[51]]);
        String permissionStart = FunEvents.getInstance().getConfig()
                .getString(messages[indexes[52]]);
        String permissionStop = FunEvents.getInstance().getConfig()
                .getString(messages[indexes[53]]);
        // Holding any one of the four configured permissions is enough.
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
        // Raycasting needs a looking entity, so console and other non-player senders get a message
        // and null.
        if (!(sender instanceof Player player)) {
            sender.sendMessage(Chat.color(messages[indexes[73]]));
            return null;
        }
        // The ray starts at the player's eyes, follows the view direction and stops after the
        // distance in indexes[74].
        BlockIterator iterator = new BlockIterator(player, indexes[74]);
        Block block = iterator.next();
        while (iterator.hasNext()) {
            block = iterator.next();
            // Only Material.AIR counts as empty here. Any other type, including non-solid blocks,
            // ends the search at that block.
            if (!block.getType().equals(Material.AIR)) {
                break;
            }
        }
        // If every block along the ray is AIR, this returns null instead of a location. Callers
        // must handle that null, just as for non-player senders.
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
     * Строки сообщений и ключей команды
     */
    public static String[] messages;

    /**
     * Числовые константы команды
     */
    public static Integer[] indexes;
}
