// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.command;

import java.util.List;
import net.kyori.adventure.audience.Audience;

/** A sender that keeps the messages sent to it (getMessages). */
public interface CommandSender extends Audience {
    void sendMessage(String message);
    String getName();
    boolean hasPermission(String permission);
    boolean isOp();
    List<String> getMessages();
}
