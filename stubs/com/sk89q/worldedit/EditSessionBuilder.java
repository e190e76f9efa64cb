// Stand-in for the WorldEdit API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldedit;

import com.sk89q.worldedit.world.World;

public final class EditSessionBuilder {
    private World world;

    public EditSessionBuilder world(World world) { this.world = world; return this; }
    public EditSession build() { return new EditSession(world); }
}
