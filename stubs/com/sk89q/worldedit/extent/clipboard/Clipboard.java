// Stand-in for the WorldEdit API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldedit.extent.clipboard;

/** A schematic as read from its file (its bytes are kept, not parsed). */
public class Clipboard {
    private final String source;
    private final byte[] data;

    public Clipboard(String source, byte[] data) { this.source = source; this.data = data; }

    public String getSource() { return source; }
}
