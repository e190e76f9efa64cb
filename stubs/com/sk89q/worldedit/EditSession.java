// Stand-in for the WorldEdit API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldedit;

import com.sk89q.worldedit.history.changeset.ChangeSet;
import com.sk89q.worldedit.world.World;
import java.util.ArrayList;
import java.util.List;

/** Remembers what was pasted through it (no blocks change); undo forgets it. */
public class EditSession implements AutoCloseable {
    private final World world;
    private final ChangeSet changeSet = new ChangeSet();
    private final List<String> pasted = new ArrayList<>();

    EditSession(World world) { this.world = world; }

    public ChangeSet getChangeSet() { return changeSet; }
    public List<String> getPasted() { return pasted; }
    public void undo(EditSession target) { target.pasted.clear(); }
    @Override public void close() {}
}
