// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

public class ExplosionPrimeEvent extends Event implements Cancellable {
    private final Entity entity;
    private float radius;
    private boolean fire, cancelled;

    public ExplosionPrimeEvent(Entity entity, float radius, boolean fire) { this.entity = entity; this.radius = radius; this.fire = fire; }

    public Entity getEntity() { return entity; }
    @Override public boolean isCancelled() { return cancelled; }
    @Override public void setCancelled(boolean cancel) { cancelled = cancel; }
}
