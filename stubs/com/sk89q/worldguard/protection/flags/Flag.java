// Stand-in for the WorldGuard API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldguard.protection.flags;

public abstract class Flag<T> {
    private final String name;

    protected Flag(String name) { this.name = name; }

    public abstract T parseInput(FlagContext context);
    @Override public String toString() { return getClass().getSimpleName() + "{name='" + name + "'}"; }
}
