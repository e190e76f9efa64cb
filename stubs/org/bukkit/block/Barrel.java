// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.block;

/** Its lid opens and closes (kept as a flag). */
public class Barrel extends BlockState {
    private boolean open;

    public Barrel(Block block) { super(block); }

    public void open() { open = true; }
    public void close() { open = false; }
}
