// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.command;

import net.kyori.adventure.audience.Audience;

/** A sender of commands, to whom messages can be sent. */
public interface CommandSender extends Audience {
    void sendMessage(String message);
    boolean hasPermission(String permission);
}
