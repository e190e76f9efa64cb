package talmeto.funevents.commands.events;

import java.io.File;
import java.util.Objects;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.FunEvents;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.Chat;

public class ActiveEventsCommand implements CommandExecutor {

    public static String[] gb;

    public static Integer[] brb;

    private final FunEvents plugin = FunEvents.getInstance();

    private final YamlConfiguration config;

    public ActiveEventsCommand() {
        // Read once here, so later edits to command.yml are not seen by this instance.
        this.config = YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder().getAbsolutePath() + "/command.yml"));
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        if(!(sender instanceof Player player)) return brb[0].intValue() != 0;

        // With no arguments the empty string matches neither case and keeps the default action.
        String subcommand = args.length == 0 ? "" : args[brb[1].intValue()].toLowerCase();
        int action = brb[2];
        // Matches by hash first, then by the exact configured subcommand name
        switch (subcommand.hashCode()) {
            case 102570 -> {
                // Different strings can share a hash code, so the exact equals check is what
                // confirms the match.
                if (subcommand.equals(gb[brb[5].intValue()])) {
                    action = brb[6];
                }
            }
            case 95467907 -> {
                if (subcommand.equals(gb[brb[3].intValue()])) {
                    action = brb[4];
                }
            }
            default -> {
            }
        }

        switch (action){
            case 0 -> {
                handleDelayCommand(player);
            }
            case 1 -> {
                handleGpsCommand(player);
            }
            default -> {
                sendUsageMessages(player);
            }
        }

        return brb[7].intValue() != 0;
    }

    private void handleGpsCommand(Player player) {
        if (!config.getBoolean(gb[brb[9].intValue()])) {
            player.sendMessage(Chat.color(config.getString(gb[brb[10].intValue()])));
            return;
        }

        if (plugin.getActiveEvents().isEmpty()) {
            player.sendMessage(Chat.color(config.getString(gb[brb[11].intValue()])));
            return;
        }

        // Never null here because the empty case returned above; which event counts as first
        // follows the collection's iteration order.
        Event activeEvent = plugin.getActiveEvents().stream().findFirst().orElse(null);
        String xCoordinatePlaceholder = "%funevents_event_location_x_" + activeEvent.getId() + "_" + activeEvent.getIndex() + "%";
        String yCoordinatePlaceholder = "%funevents_event_location_y_" + activeEvent.getId() + "_" + activeEvent.getIndex() + "%";
        String zCoordinatePlaceholder = "%funevents_event_location_z_" + activeEvent.getId() + "_" + activeEvent.getIndex() + "%";
        // Resolved as one space-separated string, giving "x y z" for the configured command.
        String coordinatePlaceholders = PlaceholderAPI.setPlaceholders(player, xCoordinatePlaceholder + " " +
                yCoordinatePlaceholder + " " + zCoordinatePlaceholder);
        // Throws NullPointerException if the command template is absent from command.yml.
        String gpsCommand = Objects.requireNonNull(config.getString(gb[brb[12].intValue()])).replace(gb[brb[13].intValue()], coordinatePlaceholders);

        // Runs as the player, so that player's permissions decide whether it succeeds.
        Bukkit.dispatchCommand(player, gpsCommand);
    }

    private void sendUsageMessages(Player player) {
        config.getStringList(gb[brb[8].intValue()]).forEach(string -> player.sendMessage(Chat.color(string)));
    }

    // XOR-based string decoder; the key stream is derived from the salt, the key and the numeric arguments
    public static String mc(String data, String key, String salt, int shift, int base, int charKey, int pairKey) {
        char[] saltChars = salt.toCharArray();
        char[] mixedText = new char[saltChars.length];
        char[] keyChars = key.toCharArray();

        for (int i = brb[30]; i < saltChars.length; ++i) {
            char a = saltChars[i];
            // The key repeats across the salt, so a 5-char salt with a 2-char key uses key indices
            // 0, 1, 0, 1, 0; an empty key throws ArithmeticException for a non-empty salt.
            char k = keyChars[i % keyChars.length];
            mixedText[i] = (char) (a ^ k);
        }

        int mK = new String(mixedText).hashCode();
        int seed = base - pairKey - shift;

        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        stackTraceElements[brb[31].intValue()].getClassName().hashCode();
        stackTraceElements[brb[32].intValue()].getMethodName().hashCode();

        char[] encodedText = data.toCharArray();
        char[] originalText = new char[encodedText.length];
        for (int i = brb[33]; i < originalText.length; ++i) {
            // A position whose remainder falls outside 0 to 2 is left as the char zero value.
            switch (i % brb[34].intValue()){
                case 0:
                    // The int XOR is cast to char, keeping only its low 16 bits.
                    originalText[i] = (char) ((seed ^ mK) ^ encodedText[i]);
                    break;
                case 1:
                    originalText[i] = (char) ((pairKey ^ seed) ^ encodedText[i]);
                    break;
                case 2:
                    originalText[i] = (char) (charKey ^ encodedText[i]);
                    break;
                default:
                    break;
            }
        }
        return new String(originalText);
    }
}
