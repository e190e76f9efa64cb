/*
 * Checks the sender's permission through GiveMysticTab, then puts the campfire item built for the
 * given inventory name into the named online player's inventory.
 */
package talmeto.funevents.commands.givemystic;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.config.CampfireConfigManager;

/**
 * Выдаёт игроку предмет мистического ивента для инвентаря с указанным названием
 * (аргументы: игрок, название инвентаря), как предлагает GiveMysticTab.
 */
public class GiveMysticCommand implements CommandExecutor {

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        if (!new GiveMysticTab().checkPermission(sender)) return true;
        // Only a wrong argument count returns false, which makes Bukkit show the usage; a denied
        // permission or an offline target returns true with no usage text.
        if (args.length != 2) return false;
        Player target = Bukkit.getPlayer(args[0]);
        if (target == null) return true;
        // Whatever does not fit is returned by addItem and not used here, so a full inventory
        // receives nothing.
        target.getInventory().addItem(new CampfireConfigManager().getCampfireItemStack(args[1]));
        return true;
    }
}
