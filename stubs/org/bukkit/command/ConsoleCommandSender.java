// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer;

/** The console: has every permission, keeps and prints the messages sent to it. */
public class ConsoleCommandSender implements CommandSender {
    private final List<String> messages = new ArrayList<>();

    @Override public void sendMessage(String message) { messages.add(message); System.out.println(message); }
    @Override public void sendMessage(Component message) { sendMessage(LegacyComponentSerializer.legacySection().serialize(message)); }
    @Override public boolean hasPermission(String permission) { return true; }
}
