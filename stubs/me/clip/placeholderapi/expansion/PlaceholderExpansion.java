// Stand-in for the PlaceholderAPI (host plug-in), not the real one: only the members FunEvents calls.
package me.clip.placeholderapi.expansion;

import me.clip.placeholderapi.PlaceholderAPI;
import org.bukkit.entity.Player;

/** An expansion serving %identifier_...% placeholders once registered. */
public abstract class PlaceholderExpansion {
    public abstract String getIdentifier();
    public abstract String getAuthor();
    public abstract String getVersion();

    /** The value for the params (the part after "identifier_"), or null when unknown. */
    public String onPlaceholderRequest(Player player, String params) { return null; }
    public boolean persist() { return false; }
    public boolean canRegister() { return true; }

    public boolean register() {
        return canRegister() && PlaceholderAPI.registerExpansion(this);
    }
}
