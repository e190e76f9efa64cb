// Stand-in for the WorldEdit API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldedit.extent.clipboard.io;

import java.io.InputStream;

public class ClipboardFormat {
    private final String name;

    ClipboardFormat(String name) { this.name = name; }

    public ClipboardReader getReader(InputStream in) { return new ClipboardReader(name, in); }
}
