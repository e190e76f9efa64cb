// Stand-in for the WorldEdit API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldedit.extent.clipboard.io;

import com.sk89q.worldedit.extent.clipboard.Clipboard;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class ClipboardReader implements Closeable {
    private final String format;
    private final InputStream in;

    ClipboardReader(String format, InputStream in) { this.format = format; this.in = in; }

    public Clipboard read() throws IOException { return new Clipboard(format, in.readAllBytes()); }
    @Override public void close() throws IOException { in.close(); }
}
