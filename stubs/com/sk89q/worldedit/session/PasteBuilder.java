// Stand-in for the WorldEdit API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldedit.session;

import com.sk89q.worldedit.EditSession;
import com.sk89q.worldedit.extent.clipboard.Clipboard;
import com.sk89q.worldedit.function.operation.Operation;
import com.sk89q.worldedit.math.BlockVector3;

/** Its operation records "source at (x, y, z)" in the session's pasted list. */
public class PasteBuilder {
    private final Clipboard clipboard;
    private final EditSession session;
    private BlockVector3 to = BlockVector3.at(0, 0, 0);
    private boolean ignoreAirBlocks;

    PasteBuilder(Clipboard clipboard, EditSession session) { this.clipboard = clipboard; this.session = session; }

    public PasteBuilder to(BlockVector3 to) { this.to = to; return this; }
    public PasteBuilder ignoreAirBlocks(boolean ignoreAirBlocks) { this.ignoreAirBlocks = ignoreAirBlocks; return this; }
    public Operation build() { return () -> session.getPasted().add(clipboard.getSource() + " at " + to + (ignoreAirBlocks ? " ignoring air" : "")); }
}
