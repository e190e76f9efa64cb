// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Fireball extends Entity {
    private Vector direction = new Vector(0, 0, 0);

    public Fireball(Location location) { super(location); }

    public void setDirection(Vector direction) { this.direction = direction.clone(); }
}
