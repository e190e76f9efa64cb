// Stand-in for the WorldEdit API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldedit;

public final class WorldEdit {
    private static final WorldEdit INSTANCE = new WorldEdit();

    private WorldEdit() {}

    public static WorldEdit getInstance() { return INSTANCE; }
    public EditSessionBuilder newEditSessionBuilder() { return new EditSessionBuilder(); }
}
