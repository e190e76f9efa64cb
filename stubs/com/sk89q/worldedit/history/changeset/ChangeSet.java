// Stand-in for the WorldEdit API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldedit.history.changeset;

public class ChangeSet {
    private boolean recordChanges;

    public void setRecordChanges(boolean recordChanges) { this.recordChanges = recordChanges; }
}
