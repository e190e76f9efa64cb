// Stand-in for the WorldEdit API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldedit.extent.clipboard.io;

import java.io.File;

public final class ClipboardFormats {
    private ClipboardFormats() {}

    /** A format for an existing .schem or .schematic file, else null. */
    public static ClipboardFormat findByFile(File file) {
        String name = file.getName().toLowerCase();
        if (!file.isFile()) return null;
        if (name.endsWith(".schem")) return new ClipboardFormat("sponge");
        if (name.endsWith(".schematic")) return new ClipboardFormat("mcedit");
        return null;
    }
}
