// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit;

import java.util.Collection;
import java.util.Objects;
import java.util.stream.Collectors;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class Location implements Cloneable {
    private World world;
    private double x, y, z;
    private float yaw, pitch;

    public Location(World world, double x, double y, double z) { this(world, x, y, z, 0, 0); }
    public Location(World world, double x, double y, double z, float yaw, float pitch) {
        this.world = world; this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch;
    }

    public World getWorld() { return world; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public int getBlockX() { return (int) Math.floor(x); }
    public int getBlockY() { return (int) Math.floor(y); }
    public int getBlockZ() { return (int) Math.floor(z); }
    public Block getBlock() { return world.getBlockAt(this); }
    public Chunk getChunk() { return world.getChunkAt(getBlockX() >> 4, getBlockZ() >> 4); }
    /** Checks without loading; every chunk of the in-memory world is loaded. */
    public boolean isChunkLoaded() { return true; }

    public Location add(double dx, double dy, double dz) { x += dx; y += dy; z += dz; return this; }
    public Location add(Vector v) { return add(v.getX(), v.getY(), v.getZ()); }
    public Location subtract(double dx, double dy, double dz) { return add(-dx, -dy, -dz); }
    /**
     * This stub never looks at either world, so it gives a distance even across worlds or when the
     * other world is null, unlike Bukkit, which throws IllegalArgumentException in those cases.
     */
    public double distanceSquared(Location o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }

    /** The direction the yaw and pitch point at (unit vector). */
    public Vector getDirection() {
        double rotX = Math.toRadians(yaw), rotY = Math.toRadians(pitch), xz = Math.cos(rotY);
        return new Vector(-xz * Math.sin(rotX), -Math.sin(rotY), xz * Math.cos(rotX));
    }

    /** Players of this world within the radius (Paper). */
    public Collection<Player> getNearbyPlayers(double radius) {
        return world.getPlayers().stream().filter(p -> p.getLocation().distanceSquared(this) <= radius * radius).collect(Collectors.toList());
    }
    /** Players within xzRadius on X and Z and yRadius on Y (Paper). */
    public Collection<Player> getNearbyPlayers(double xzRadius, double yRadius) {
        return world.getPlayers().stream().filter(p -> Math.abs(p.getLocation().x - x) <= xzRadius
                && Math.abs(p.getLocation().z - z) <= xzRadius && Math.abs(p.getLocation().y - y) <= yRadius).collect(Collectors.toList());
    }

    @Override public Location clone() {
        try { return (Location) super.clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); }
    }
    @Override public boolean equals(Object o) {
        if (!(o instanceof Location l)) return false;
        return Objects.equals(world, l.world) && x == l.x && y == l.y && z == l.z && yaw == l.yaw && pitch == l.pitch;
    }
    @Override public int hashCode() { return Objects.hash(world, x, y, z, yaw, pitch); }
    @Override public String toString() { return "Location{world=" + (world == null ? null : world.getName()) + ",x=" + x + ",y=" + y + ",z=" + z + ",pitch=" + pitch + ",yaw=" + yaw + "}"; }
}
