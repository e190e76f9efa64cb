// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.entity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

/** An in-memory player: keeps the messages sent to it; operators have every permission. */
public class Player extends HumanEntity implements CommandSender, Audience {
    private final List<String> messages = new ArrayList<>();
    private boolean op, online = true, flying, invulnerable;

    /** Offline-mode UUID, as a server without authentication gives. */
    public Player(String name, Location location) {
        super(name, UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), location);
    }

    @Override public void sendMessage(String message) { messages.add(message); }
    @Override public void sendMessage(Component message) { messages.add(LegacyComponentSerializer.legacySection().serialize(message)); }
    @Override public boolean hasPermission(String permission) { return op; }
    public void setOp(boolean op) { this.op = op; }
    public boolean isOnline() { return online; }
    public void setOnline(boolean online) { this.online = online; }
    public boolean isFlying() { return flying; }
    public void setFlying(boolean flying) { this.flying = flying; }
    public boolean isInvulnerable() { return invulnerable; }
    public void setInvulnerable(boolean invulnerable) { this.invulnerable = invulnerable; }
    public void playSound(Location location, Sound sound, float volume, float pitch) {}
}
