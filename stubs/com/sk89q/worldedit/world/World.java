// Stand-in for the WorldEdit API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldedit.world;

/** WorldEdit's view of a server world, by name. */
public final class World {
    private final String name;

    public World(String name) { this.name = name; }

    @Override public boolean equals(Object o) { return o instanceof World w && w.name.equals(name); }
    @Override public int hashCode() { return name.hashCode(); }
}
