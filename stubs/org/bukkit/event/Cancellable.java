// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.event;

public interface Cancellable {
    boolean isCancelled();
    void setCancelled(boolean cancel);
}
