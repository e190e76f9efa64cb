// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.potion;

public final class PotionEffectType {
    private final String name;

    private static final java.util.Map<String, PotionEffectType> BY_NAME = new java.util.concurrent.ConcurrentHashMap<>();

    private PotionEffectType(String name) { this.name = name; }

    /** One instance per name (case-insensitive); null for a null name. */
    public static PotionEffectType getByName(String name) {
        return name == null ? null : BY_NAME.computeIfAbsent(name.toUpperCase(java.util.Locale.ROOT), PotionEffectType::new);
    }
}
