// Stand-in for the WorldGuard API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldguard.protection.managers;

public enum RemovalStrategy {
    REMOVE_CHILDREN
}
