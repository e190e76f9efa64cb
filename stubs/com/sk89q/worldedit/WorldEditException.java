// Stand-in for the WorldEdit API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldedit;

public abstract class WorldEditException extends Exception {
}
