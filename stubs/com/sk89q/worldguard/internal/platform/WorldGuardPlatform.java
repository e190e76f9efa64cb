// Stand-in for the WorldGuard API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldguard.internal.platform;

import com.sk89q.worldguard.protection.regions.RegionContainer;

public class WorldGuardPlatform {
    private final RegionContainer regionContainer = new RegionContainer();

    public RegionContainer getRegionContainer() { return regionContainer; }
}
