// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.enchantments;

import java.util.HashMap;
import java.util.Map;

public final class Enchantment {
    private static final Map<String, Enchantment> BY_NAME = new HashMap<>();
    public static final Enchantment PROTECTION_ENVIRONMENTAL = new Enchantment("PROTECTION_ENVIRONMENTAL");

    private final String name;

    private Enchantment(String name) { this.name = name; BY_NAME.put(name, this); }

    /** The enchantment of that name; null when there is none. */
    public static Enchantment getByName(String name) { return BY_NAME.get(name); }

    public String getName() { return name; }
    @Override public String toString() { return "Enchantment[" + name + "]"; }
}
