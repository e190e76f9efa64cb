package talmeto.funevents.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.clip.placeholderapi.PlaceholderAPI;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;
import net.kyori.adventure.text.event.ClickEvent;
import net.kyori.adventure.text.event.HoverEvent;
import net.kyori.adventure.text.format.TextColor;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import talmeto.funevents.models.events.Event;

public final class Util {
	private static final YamlConfiguration menuConfig;

	private static final String cordsString;
	private static final List<String> hoverText;
	private static final boolean cordsSuggest;
	private static final String cordsCommand;
	private static final String adminCordsCommand;
	private static final String adminPermission;
	private static final boolean cordsClick;
	private static final boolean cordsHover;

	// Encoded string table
	public static String[] fe;
	// Index table used to look up entries
	public static Integer[] bpd;

	private static TextComponent getHoverCordsComponent() {
		TextComponent component = Component.text().build();
		// Lines are appended one after another with no separator added between them.
		for(String string : hoverText) {
			component = component.append(
					Component.text(Chat.removeHex(string))
							.color(TextColor.fromHexString(Chat.getHexCode(string)))
			);
		}
		return component;
	}

	private static TextComponent getCordsComponent(Event event, Player player) {
		// The color is read before the hex code is removed from the text.
		String color = Chat.getHexCode(cordsString);
		// Event values are filled in first and PlaceholderAPI runs on the result, so it also
		// expands placeholders that came from the event.
		String cords = PlaceholderAPI.setPlaceholders(
				player, replaceWithoutComponents(Chat.removeHex(cordsString), event));
		String admin = PlaceholderAPI.setPlaceholders(player, replaceWithoutComponents(
				adminCordsCommand,
				event
		));
		String notAdmin = PlaceholderAPI.setPlaceholders(
				player, replaceWithoutComponents(
						cordsCommand,
						event
				));
		// Hover and click are independent switches; when clicking is enabled, holders of
		// adminPermission get the admin command and everyone else gets the plain one.
		if(cordsHover && cordsClick) {
			if(cordsSuggest) {
				return Component.text()
						.content(cords)
						.color(TextColor.fromHexString(color))
						.hoverEvent(HoverEvent.showText(getHoverCordsComponent()))
						.clickEvent(player.hasPermission(adminPermission) ?
								ClickEvent.suggestCommand(admin) : ClickEvent.suggestCommand(notAdmin))
						.build();
			}
			return Component.text()
					.content(cords)
					.color(TextColor.fromHexString(color))
					.hoverEvent(HoverEvent.showText(getHoverCordsComponent()))
					.clickEvent(player.hasPermission(adminPermission) ?
							ClickEvent.runCommand(admin) : ClickEvent.runCommand(notAdmin))
					.build();
		} else if(cordsHover) {
			return Component.text()
					.content(cords)
					.color(TextColor.fromHexString(color))
					.hoverEvent(HoverEvent.showText(getHoverCordsComponent()))
					.build();
		} else if(cordsClick) {
			if(cordsSuggest) {
				return Component.text()
						.content(cords)
						.color(TextColor.fromHexString(color))
						.clickEvent(player.hasPermission(adminPermission) ?
								ClickEvent.suggestCommand(admin) : ClickEvent.suggestCommand(notAdmin))
						.build();
			}
			return Component.text()
					.content(cords)
					.color(TextColor.fromHexString(color))
					.clickEvent(player.hasPermission(adminPermission) ?
							ClickEvent.runCommand(admin) : ClickEvent.runCommand(notAdmin))
					.build();
		}
		return Component.text()
				.content(cords)
				.color(TextColor.fromHexString(color))
				.build();
	}

	// Decodes an encoded string from the string table
	public static String ki(
			String data,
			String key,
			String seed,
			int first,
			int second,
			int third,
			int fourth
	) {
		char[] seed_chars = seed.toCharArray();
		char[] dec_chars = new char[seed_chars.length];
		char[] key_chars = key.toCharArray();

		StackTraceElement[] methods = Thread.currentThread().getStackTrace();

		for(int i = bpd[(int) -5611925344081664689L ^ 9442]; i < seed_chars.length; i++) {
			char c = seed_chars[i];
			// The key repeats through i modulo its length, so an empty key throws
			// ArithmeticException.
			char letter = key_chars[i % key_chars.length];

			// Flipping XOR
			dec_chars[i] = (char)(((c & ~letter) | (~c & letter)));
		}

		// Hashing the decoded seed means the same seed and key always give the same mask.
		int seed_sum = new String(dec_chars).hashCode();
		int offset = second - fourth - first;

		// Stack frame lookups; the results are not used
		methods[bpd[(int) 8800805322886228429L ^ 10339]].getClassName().hashCode();
		methods[bpd[1260 ^ 1347]].getMethodName().hashCode();

		char[] data_chars = data.toCharArray();
		// The output has exactly as many chars as the input data.
		char[] mix_chars = new char[data_chars.length];
		for(int i = bpd[(int) -5950772468162494431L ^ 401]; i < mix_chars.length; i++) {
			// Only remainders 0 to 2 are handled, so any position whose remainder falls outside
			// them stays the null char.
			switch(i % bpd[(int) -5768452794369439219L ^ 3004]) {
				case 0 -> {
					char letter = data_chars[i];
					// This mask is offset XOR seed_sum; the char cast keeps only its low 16 bits.
					int mask = (offset | seed_sum) & (~offset | ~seed_sum);

					// Flipping XOR
					mix_chars[i] = (char)(((mask | letter) - (mask & letter)));
				}
				case 1 -> {
					char letter = data_chars[i];
					int mask = (fourth | offset) & (~fourth | ~offset);

					// Flipping XOR
					mix_chars[i] = (char)(((mask | letter) & ~(mask & letter)));
				}
				case 2 -> {
					char letter = data_chars[i];
					int mask = third;

					// Flipping XOR
					mix_chars[i] = (char)(((mask | letter) & (~mask | ~letter)));
				}
			}
		}
		return new String(mix_chars);
	}

	public static List<String> eventsToString(List<Event> list) {
		ArrayList<String> string = new ArrayList<>();
		list.forEach(event -> string.add(event.getId()));
		return string;
	}

	public static void sendAll(List<String> list, Event event) {
		for(Player player : Bukkit.getOnlinePlayers()) {
			if(player != null) {
				if(player.isOnline()) {
					for(TextComponent component : Util.replaceWithComponent(list, event, player)) {
						player.sendMessage(component);
					}
				}
			}
		}
		// The console gets the message even when no player is online.
		sendToConsole(list, event);
	}

	private static List<TextComponent> getVoteMessageComponent(Player player) {
		List<TextComponent> list = new ArrayList<>();
		for(String string : menuConfig.getStringList(fe[bpd[(int) -4728189866779596697L ^ 10357]])) {
			Pattern pattern = Pattern.compile(fe[bpd[17601 ^ 17618]]);
			Matcher matcher = pattern.matcher(string);

			TextComponent component = Component.text().build();
			// Only matched text is kept; anything between matches is dropped.
			while(matcher.find()) {
				String args = matcher.group();

				int type = bpd[(int) 646535046408182598L ^ 6994];
				if(args.equals(fe[bpd[(int) 7003900948812666096L ^ 5349]])) {
					type = bpd[24257 ^ (int) 4349653830384770775L];
				}

				TextComponent arg = switch(type) {
					case 0 -> getVoteComponent(player);
					default -> {
						String value = args;
						Matcher plainMatcher = Pattern.compile(fe[bpd[(int) -2559092264013916864L
								^ 5463]]).matcher(args);
						TextColor color = null;
						// Without a color match the text stays uncolored and is kept whole.
						if(plainMatcher.find()) {
							color = TextColor.fromHexString(plainMatcher.group());
							// The text starts right after the color match.
							value = args.substring(plainMatcher.end());
						}
						TextComponent t = Component.text(Chat.removeHex(value));
						if(color != null) {
							t = t.color(color);
						}
						yield t;
					}
				};
				component = component.append(arg);

			}
			list.add(component);
		}
		return list;
	}
}
