/*
 * Opens a newly built Santa menu for the player who ran the command, creating a fresh menu object
 * each time.
 */
package talmeto.funevents.commands.santa;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.menus.player.SantaPlayerMenu;

/**
 * Открывает игроку меню Санты.
 */
public class SantaCommand implements CommandExecutor {

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        // Only players get a menu; other senders still return true, so no usage text appears.
        if (!(sender instanceof Player player)) return true;
        new SantaPlayerMenu().show(player);
        return true;
    }
}
