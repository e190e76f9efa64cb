// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.command;

public interface CommandExecutor {
    boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
