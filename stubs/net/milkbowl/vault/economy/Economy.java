// Stand-in for Vault's economy API (host plug-in), not the real one: only the members FunEvents calls.
package net.milkbowl.vault.economy;

import org.bukkit.entity.Player;

/** An economy that another plug-in (or a test) provides through the services manager. */
public interface Economy {
    void depositPlayer(Player player, double amount);
    String format(double amount);
}
