// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.enchantments;

public final class Enchantment {
    public static final Enchantment PROTECTION_ENVIRONMENTAL = new Enchantment("PROTECTION_ENVIRONMENTAL");

    private final String name;

    private Enchantment(String name) { this.name = name; }

    public String getName() { return name; }
    @Override public String toString() { return "Enchantment[" + name + "]"; }
}
