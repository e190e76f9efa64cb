package talmeto.funevents.util;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import me.clip.placeholderapi.PlaceholderAPI;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;
import net.kyori.adventure.text.event.ClickEvent;
import net.kyori.adventure.text.event.HoverEvent;
import net.kyori.adventure.text.format.TextColor;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.types.Beacon;
import talmeto.funevents.models.events.types.DeathChest;
import talmeto.funevents.models.events.types.Meteorite;
import talmeto.funevents.models.events.types.MysticAltar;
import talmeto.funevents.models.events.types.MysticChest;
import talmeto.funevents.models.events.types.Santa;
import talmeto.funevents.models.events.types.Volcano;
import talmeto.funevents.models.loots.InventoryLoot;

/**
 * Static helpers for chat, console and vote output. The class is never instantiated.
 */
public final class Util {

    public static String[] fe;
    private static final boolean toggleStar;
    private static final YamlConfiguration menuConfig;
    public static Integer[] bpd;
    private static final String cordsString;

    /**
     * Every line is logged once, with placeholders resolved for whichever online player the loop
     * reaches first. If nobody is online, only the id and index line is logged.
     */
    private static void sendToConsole(List<String> lines, Event event) {
        // placeholders are resolved against the first online player only
        for (Player onlinePlayer : Bukkit.getOnlinePlayers()) {
            if (onlinePlayer == null || !onlinePlayer.isOnline()) continue;
            for (String line : replaceWithoutComponents(lines, event))
                Bukkit.getLogger().info(Chat.color(PlaceholderAPI.setPlaceholders(onlinePlayer, line)));
            // Stops after the first usable player so the lines are not logged again for each
            // player.
            break;
        }

        Bukkit.getLogger().info(ChatColor.AQUA + event.getId() + " " + event.getIndex());
    }

    /**
     * The section must exist, or the getBoolean call fails. The player's name is put into the
     * click command, and the boolean decides whether a hover text is attached.
     */
    private static TextComponent getVoteComponent(Player player) {
        ConfigurationSection section = menuConfig.getConfigurationSection(fe[bpd[8719 ^ (int) -4103033544073272809L]]);

        if (section.getBoolean(fe[bpd[6778 ^ 6755]]))
            return Component.text()
                    .content(Chat.removeHex(section.getString(fe[bpd[(int) -8843382733850783710L ^ 20536]])))
                    .color(TextColor.fromHexString(Chat.getHexCode(section.getString(fe[bpd[22328 ^ (int) -4239980534811306205L]]))))
                    .hoverEvent(HoverEvent.showText(Component.text(Chat.color(section.getString(fe[bpd[65 ^ 93]])))))
                    .clickEvent(ClickEvent.runCommand(section.getString(fe[bpd[26119 ^ 26138]]).replace(fe[bpd[30425 ^ 30407]], player.getName())))
                    .build();

        return Component.text()
                .content(Chat.removeHex(section.getString(fe[bpd[5071 ^ 5072]])))
                .color(TextColor.fromHexString(Chat.getHexCode(section.getString(fe[bpd[28033 ^ 28065]]))))
                .clickEvent(ClickEvent.runCommand(section.getString(fe[bpd[(int) -8226819399458198684L ^ 27461]]).replace(fe[bpd[(int) -8651150168164391427L ^ 9695]], player.getName())))
                .build();
    }

    public static List<TextComponent> replaceWithComponent(List<String> lines, Event event, Player player) {
        List<TextComponent> textComponents = new ArrayList<>();
        for (String line : lines)
            textComponents.add(replaceWithComponent(line, event, player));
        return textComponents;
    }

    /**
     * The id must be non-null. Each call returns a new event instance, so callers never share
     * state through it.
     */
    public static Event getEventById(String id) {
        int type = bpd[(int) 8173997864427458687L ^ 4181];
        if (id.equals(fe[bpd[15312 ^ (int) -7493212708691493891L]])) type = bpd[2475 ^ 2437];
        else if (id.equals(fe[bpd[13946 ^ 13909]])) type = bpd[4237 ^ (int) -2669364467006959427L];
        else if (id.equals(fe[bpd[(int) 3798545054553896966L ^ 30773]])) type = bpd[(int) -421105385705808684L ^ 23776];
        else if (id.equals(fe[bpd[42 ^ 29]])) type = bpd[(int) -6197993440010022292L ^ 21076];
        else if (id.equals(fe[bpd[12041 ^ (int) 7682758716499701560L]])) type = bpd[19502 ^ (int) -6288263933060953060L];
        else if (id.equals(fe[bpd[(int) 4260233577649698478L ^ 30363]])) type = bpd[28439 ^ (int) -4397093779983536351L];
        else if (id.equals(fe[bpd[31424 ^ (int) -7060455544863032597L]])) type = bpd[(int) 8288261200140058697L ^ 16485];

        // Any type outside 0 to 6 yields null, so callers must check for null.
        return switch (type) {
            case 0 -> new Volcano();
            case 1 -> new Beacon();
            case 2 -> new MysticChest(null);
            case 3 -> new MysticAltar();
            case 4 -> new Meteorite();
            case 5 -> new Santa();
            case 6 -> new DeathChest();
            default -> null;
        };
    }

    /**
     * Sends a header line, then one line per event from most to fewest votes. The same lines go to
     * every online player and then to the console.
     */
    public static void sendAllFinalVoteMessage(Map<Event, Integer> votes) {
        List<String> temp = new ArrayList<>();
        Map<Event, Integer> sortedVotes = sortMap(votes);

        ConfigurationSection config = menuConfig.getConfigurationSection(fe[bpd[1015 ^ (int) -6529229890632285228L]]);
        temp.add(Chat.color(config.getString(fe[bpd[(int) -8212027201378311471L ^ 8949]])));
        String eventVotedString = config.getString(fe[bpd[(int) -8899105381851052856L ^ 17645]]);
        int i = bpd[(int) -2425250014939828345L ^ 12193];
        for (Event event : sortedVotes.keySet()) {
            temp.add(Chat.color(eventVotedString
                    .replace(fe[bpd[26926 ^ (int) -6470385660401260279L]], "" + (i++))
                    .replace(fe[bpd[3228 ^ 3252]], event.getName())
                    .replace(fe[bpd[(int) -7350226955280567743L ^ 12904]], "" + sortedVotes.get(event)))
            );
        }

        for (Player player : Bukkit.getOnlinePlayers()) {
            if (player == null || !player.isOnline()) continue;
            for (String s : temp)
                player.sendMessage(s);
        }

        for (String s : temp)
            Bukkit.getLogger().info(s);
    }

    /**
     * Vote counts must be non-null for compareTo. List.sort is stable, so tied events keep the
     * input map's iteration order. The LinkedHashMap keeps the sorted order for iteration.
     */
    private static Map<Event, Integer> sortMap(Map<Event, Integer> unsortedMap) {
        List<Map.Entry<Event, Integer>> list = new LinkedList<>(unsortedMap.entrySet());
        list.sort((o1, o2) -> (o2.getValue()).compareTo(o1.getValue()));
        Map<Event, Integer> result = new LinkedHashMap<>();
        for (Map.Entry<Event, Integer> entry : list)
            result.put(entry.getKey(), entry.getValue());
        return result;
    }

    /**
     * Once a line equal to the checked string has been added, each later line is kept only for a
     * MysticChest with a player. For such a chest, a token in the line is replaced with that
     * player's name.
     */
    public static List<String> replaceWithoutComponents(List<String> lines, Event event) {
        List<String> result = new ArrayList<>();
        lines.forEach(line -> {
            if (result.contains(fe[bpd[23300 ^ 23358]])) {
                // Returning here skips only this line. The negated instanceof ensures mysticChest
                // is bound and its player is non-null below.
                if (!(event instanceof MysticChest mysticChest && mysticChest.getPlayer() != null)) return;
                line = line.replace(fe[bpd[31831 ^ (int) -6060081730897806228L]], mysticChest.getPlayer().getName());
            }
            result.add(replaceWithoutComponents(line, event));
        });
        return result;
    }

    /**
     * The hex code is read from the raw title to set the colour, and is stripped from the text
     * that is shown.
     */
    private static TextComponent getInventoryComponent(InventoryLoot inventory) {
        if (toggleStar)
            return Component.text()
                    .content(Chat.removeHex(inventory.getTitle()))
                    .color(TextColor.fromHexString(Chat.getHexCode(inventory.getTitle())))
                    .hoverEvent(HoverEvent.showText(Component.text(Chat.removeHex(inventory.getStarsString()))
                            .color(TextColor.fromHexString(Chat.getHexCode(inventory.getStarsString())))))
                    .build();

        return Component.text()
                .content(Chat.removeHex(inventory.getTitle()))
                .color(TextColor.fromHexString(Chat.getHexCode(inventory.getTitle())))
                .build();
    }

    public static String replaceWithoutComponents(String text, Event event) {
        // Placeholders include the event id and index, so two running events of the same type
        // resolve separately. The cordsString replacement runs first, so any coordinate tokens it
        // contains are expanded by the calls after it. Colour codes are translated last, which
        // also covers codes added by the replacements.
        return Chat.color(text.replace(fe[bpd[2488 ^ (int) 1865160956414265784L]], "%funevents_event_timer_" + event.getId() + "_" + event.getIndex() + "%")
                .replace(fe[bpd[8286 ^ 8287]], cordsString)
                .replace(fe[bpd[29578 ^ 29576]], "%funevents_event_location_x_" + event.getId() + "_" + event.getIndex() + "%")
                .replace(fe[bpd[7098 ^ (int) -5018414718369391687L]], "%funevents_event_location_y_" + event.getId() + "_" + event.getIndex() + "%")
                .replace(fe[bpd[(int) -3857233063939406449L ^ 1419]], "%funevents_event_location_z_" + event.getId() + "_" + event.getIndex() + "%")
                .replace(fe[bpd[20834 ^ (int) -3690455240408018585L]], "%funevents_event_location_world_" + event.getId() + "_" + event.getIndex() + "%")
                .replace(fe[bpd[21392 ^ (int) -6937390923512786026L]], "%funevents_event_inventory_" + event.getId() + "_" + event.getIndex() + "%")
                .replace(fe[bpd[7578 ^ 7581]], fe[bpd[14183 ^ (int) 7738581149475157871L]])
                .replace(fe[bpd[14186 ^ (int) -4958463056590915741L]], fe[bpd[32265 ^ 32259]]));
    }


    /**
     * Throwing here also blocks instantiation through reflection.
     */
    private Util() {
        throw new UnsupportedOperationException(fe[bpd[(int) 8971150486124132986L ^ 31299]]);
    }
}
