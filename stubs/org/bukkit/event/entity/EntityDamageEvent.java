// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

/** Damage dealt to an entity (dropped items included). */
public class EntityDamageEvent extends Event implements Cancellable {
    private final Entity entity;
    private final DamageCause cause;
    private double damage;
    private boolean cancelled;

    public EntityDamageEvent(Entity damagee, DamageCause cause, double damage) { this.entity = damagee; this.cause = cause; this.damage = damage; }

    public Entity getEntity() { return entity; }
    @Override public boolean isCancelled() { return cancelled; }
    @Override public void setCancelled(boolean cancel) { cancelled = cancel; }

    public enum DamageCause { FIRE, FIRE_TICK, LAVA }
}
