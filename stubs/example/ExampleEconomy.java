// Example economy for the stand-in host (not a real Vault economy plug-in): balances kept in memory, by player.
package example;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.entity.Player;

/** The economy a server with Vault has; ExampleServer registers it before it enables the plug-in. */
public final class ExampleEconomy implements Economy {
    private final Map<UUID, Double> balances = new HashMap<>();

    @Override public void depositPlayer(Player player, double amount) { balances.merge(player.getUniqueId(), amount, Double::sum); }
    @Override public String format(double amount) { return String.format(Locale.ROOT, "%.2f", amount); }
}
