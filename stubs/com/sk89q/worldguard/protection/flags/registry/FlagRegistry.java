// Stand-in for the WorldGuard API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldguard.protection.flags.registry;

import com.sk89q.worldguard.protection.flags.Flag;
import com.sk89q.worldguard.protection.flags.StateFlag;
import java.util.HashMap;
import java.util.Map;

/** Flags by lower-cased name; a name not seen before is taken as a state flag (as the host's built-in region flags mostly are). */
public class FlagRegistry {
    private final Map<String, Flag<?>> flags = new HashMap<>();

    public Flag<?> get(String name) { return flags.computeIfAbsent(name.toLowerCase(), n -> new StateFlag(n, false)); }
}
