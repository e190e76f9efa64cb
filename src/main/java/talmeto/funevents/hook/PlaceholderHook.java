/*
 * PlaceholderAPI expansion that resolves each request by checking the plugin's active events. The
 * request's suffix picks the event by id and index, and the remaining prefix picks which value to
 * return. Any request that no active event can answer returns null.
 */
package talmeto.funevents.hook;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.Location;
import org.bukkit.entity.Player;

import talmeto.funevents.FunEvents;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.Chat;

/** Плейсхолдеры %funevents_event_*_<id>_<index>% активных ивентов: таймер, координаты, мир, инвентарь. */
public class PlaceholderHook extends PlaceholderExpansion {
    private final FunEvents plugin = FunEvents.getInstance();

    @Override
    public String getIdentifier() {
        return "funevents";
    }

    @Override
    public String getAuthor() {
        return String.join(", ", plugin.getDescription().getAuthors());
    }

    @Override
    public String getVersion() {
        return plugin.getDescription().getVersion();
    }

    @Override
    public boolean persist() {
        // Returning true keeps the expansion registered when PlaceholderAPI reloads.
        return true;
    }

    @Override
    public String onPlaceholderRequest(Player player, String params) {
        for (Event event : plugin.getActiveEvents()) {
            // For params "event_timer_airdrop_2", an event with id "airdrop" and index 2 gives the
            // suffix "_airdrop_2", leaving "event_timer" as the prefix.
            String suffix = "_" + event.getId() + "_" + event.getIndex();
            if (!params.endsWith(suffix)) continue;
            Location location = event.getEventLocation();
            InventoryLoot inventory = event.getFinalInventory();
            // An unknown prefix breaks out of the switch and the loop goes on to the next active
            // event, so the first event that both matches and knows the prefix answers.
            switch (params.substring(0, params.length() - suffix.length())) {
                case "event_timer":
                    return String.valueOf(event.getTimer());
                case "event_location_x":
                    // A null location gives null, which PlaceholderAPI treats as an unresolved
                    // placeholder.
                    return location == null ? null : String.valueOf(location.getBlockX());
                case "event_location_y":
                    return location == null ? null : String.valueOf(location.getBlockY());
                case "event_location_z":
                    return location == null ? null : String.valueOf(location.getBlockZ());
                case "event_location_world":
                    return location == null ? null : location.getWorld().getName();
                case "event_inventory":
                    // The title goes through Chat.color before it is returned.
                    return inventory == null ? null : Chat.color(inventory.getTitle());
                default:
                    break;
            }
        }
        return null;
    }
}
