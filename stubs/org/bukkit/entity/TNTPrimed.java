// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.entity;

import org.bukkit.Location;

public class TNTPrimed extends Entity {
    private int fuseTicks = 80;

    public TNTPrimed(Location location) { super(location); }

    public void setFuseTicks(int fuseTicks) { this.fuseTicks = fuseTicks; }
}
