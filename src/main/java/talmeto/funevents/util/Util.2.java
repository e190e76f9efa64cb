package talmeto.funevents.util;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.clip.placeholderapi.PlaceholderAPI;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;
import net.kyori.adventure.text.format.TextColor;
import org.bukkit.entity.Player;
import talmeto.funevents.models.events.Event;

public final class Util {
    // Encoded string table and the table of indices into it
    public static String[] strings;
    public static Integer[] indices;

    public static TextComponent replaceWithComponent(String text, Event event, Player player) {
        Pattern pattern = Pattern.compile(strings[indices[11]]);
        Matcher matcher = pattern.matcher(text);
        TextComponent component = Component.text().build();
        // Only the text each match covers ends up in the result; text between matches is not
        // appended, so no match returns an empty component.
        while(matcher.find()) {
            String value = matcher.group();
            int type = indices[12];
            // The match is tested against the first table entry before the second, so the first
            // wins if both equal it.
            if (value.equals(strings[indices[15]])) type = indices[16];
            else if (value.equals(strings[indices[13]])) type = indices[14];
            switch (type) {
                case 0 -> component = component.append(getCordsComponent(event, player));
                case 1 -> component = component.append(getInventoryComponent(event.getFinalInventory()));
                default -> {
                    Pattern hexPattern = Pattern.compile(strings[indices[17]]);
                    Matcher hexMatcher = hexPattern.matcher(value);
                    TextColor color = null;
                    // find() accepts a hex code anywhere in the value, and the substring below
                    // drops everything up to its end.
                    if (hexMatcher.find()) {
                        color = TextColor.fromHexString(hexMatcher.group());
                        value = value.substring(hexMatcher.end()); ///Остается текст который нужно перекрасить
                    }
                    // Hex codes are stripped after placeholders expand, so codes produced by
                    // placeholder values are removed too.
                    TextComponent colored = Component.text(Chat.removeHex(PlaceholderAPI.setPlaceholders(player, replaceWithoutComponents(value, event))));
                    if (color != null) colored = colored.color(color);
                    component = component.append(colored);
                }
            }
        }
        return component;
    }
}
