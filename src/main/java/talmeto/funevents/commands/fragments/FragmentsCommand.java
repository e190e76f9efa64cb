/*
 * Opens a newly built fragments menu for the player who ran the command, creating a fresh menu
 * object on each call.
 */
package talmeto.funevents.commands.fragments;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.menus.player.FragmentsPlayerMenu;

/**
 * Открывает игроку меню фрагментов.
 */
public class FragmentsCommand implements CommandExecutor {

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        // Senders that are not players are ignored, and returning true keeps Bukkit from printing
        // the usage text.
        if (!(sender instanceof Player player)) return true;
        new FragmentsPlayerMenu().show(player);
        return true;
    }
}
