package talmeto.funevents.commands.events;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import me.clip.placeholderapi.PlaceholderAPI;
import org.bukkit.command.CommandExecutor;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

import talmeto.funevents.FunEvents;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.types.MysticChest;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.Util;

/**
 * Sends the delay report to a player: the time until the next scheduled event, or one message
 * block per running event, with message text and placeholders read from config.
 */
public class ActiveEventsCommand implements CommandExecutor {
	public static String[] stringTable;
	public static Integer[] indexTable;
	private final FunEvents plugin = FunEvents.getInstance();
	private final YamlConfiguration config;

	private void handleDelayCommand(Player player) {
		player.sendMessage(Chat.color(config.getString(stringTable[indexTable[14]])));
		Set<Event> activeEvents = plugin.getActiveEvents();
		if (activeEvents.isEmpty()) {
			// No running events: show the time left until the next scheduled one
			for (String line : config.getStringList(stringTable[indexTable[15]])) {
				String delayPlaceholder = stringTable[indexTable[16]];
				String zoneId = stringTable[indexTable[17]];
				// Negative when the next time has already passed; a next time 90 seconds ahead
				// gives "90". Recomputed for each line.
				long durationSeconds = Duration.between(LocalDateTime.now(ZoneId.of(zoneId)), plugin.getSummoner().getNext()).toSeconds();
				player.sendMessage(Chat.color(PlaceholderAPI.setPlaceholders(player, line.replace(delayPlaceholder, durationSeconds + ""))));
			}
			return;
		}
		// Events are numbered in the order the set yields them.
		int eventNumber = indexTable[18];
		for (Event event : activeEvents) {

			// Switch expression over the enum, so a new status without a case will not compile.
			String statusString = switch (event.getStatus()) {
				case ENDING -> stringTable[indexTable[19]];
				case FROZEN, INTERMEDIATE -> stringTable[indexTable[20]];
				case PAUSED -> stringTable[indexTable[21]];
				case STARTED -> stringTable[indexTable[22]];
				case STOPPED -> stringTable[indexTable[23]];
				case WAITING -> stringTable[indexTable[24]];
				case TESTING -> stringTable[indexTable[25 - 1]];
			};

			// A missing key gives an empty list, so nothing is sent for that event.
			List<String> message = config.getStringList("delay." + statusString);
			for (String line : message) {
				if (line.contains(stringTable[indexTable[25]])) {
					// Lines naming the chest's player are skipped unless such a player exists
					if (!(event instanceof MysticChest mca) || mca.getPlayer() == null) {
						continue;
					}
					line = line.replace(stringTable[indexTable[26]], mca.getPlayer().getName());
				}
				line = (line.replace(stringTable[indexTable[27]], eventNumber + ""));
				line = (line.replace(stringTable[indexTable[28]], event.getName()));
				player.sendMessage(Util.replaceWithComponent(line.replace(stringTable[indexTable[29]], event.getTimer() + ""), event, player));
			}
			++eventNumber;
		}
	}
}
