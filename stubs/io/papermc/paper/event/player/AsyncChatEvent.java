// Stand-in for the Paper API (host server), not the real one: only the members FunEvents calls.
package io.papermc.paper.event.player;

import net.kyori.adventure.text.Component;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.player.PlayerEvent;

/** A chat message a player sent. */
public class AsyncChatEvent extends PlayerEvent implements Cancellable {
    private Component message;
    private boolean cancelled;

    public AsyncChatEvent(Player player, Component message) { super(player); this.message = message; }

    public Component message() { return message; }
    @Override public boolean isCancelled() { return cancelled; }
    @Override public void setCancelled(boolean cancel) { cancelled = cancel; }
}
