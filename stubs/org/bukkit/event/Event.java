// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.event;

public abstract class Event {
    public String getEventName() { return getClass().getSimpleName(); }
}
