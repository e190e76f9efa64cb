// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.persistence;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.NamespacedKey;

public class PersistentDataContainer {
    private final Map<NamespacedKey, Object> values = new LinkedHashMap<>();

    public <T, Z> void set(NamespacedKey key, PersistentDataType<T, Z> type, Z value) { values.put(key, type.getComplexType().cast(value)); }
    public <T, Z> boolean has(NamespacedKey key, PersistentDataType<T, Z> type) { return type.getComplexType().isInstance(values.get(key)); }
    /** The value, or null when it is missing; a value of another type throws, as the host does. */
    public <T, Z> Z get(NamespacedKey key, PersistentDataType<T, Z> type) {
        Object v = values.get(key);
        if (v != null && !type.getComplexType().isInstance(v)) throw new IllegalArgumentException("The found tag instance cannot store " + type.getComplexType().getSimpleName());
        return type.getComplexType().cast(v);
    }
    public void remove(NamespacedKey key) { values.remove(key); }

    /** Each value by "namespace:key", with the simple name of its type (for ItemMeta.serialize). */
    public Map<String, Object> serialize() {
        Map<String, Object> m = new LinkedHashMap<>();
        values.forEach((key, value) -> {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("type", value.getClass().getSimpleName());
            entry.put("value", value);
            m.put(key.toString(), entry);
        });
        return m;
    }
    /** Adds back what serialize wrote; YAML reads a small Long as an Integer, so each number takes its written type again. */
    public void deserialize(Map<?, ?> m) {
        m.forEach((key, e) -> {
            Map<?, ?> entry = (Map<?, ?>) e;
            Object value = entry.get("value");
            values.put(NamespacedKey.fromString(String.valueOf(key)), switch (String.valueOf(entry.get("type"))) {
                case "Integer" -> ((Number) value).intValue();
                case "Long" -> ((Number) value).longValue();
                case "Double" -> ((Number) value).doubleValue();
                default -> String.valueOf(value);
            });
        });
    }

    /** A copy with the same values (for ItemMeta.clone). */
    public PersistentDataContainer copy() { PersistentDataContainer c = new PersistentDataContainer(); c.values.putAll(values); return c; }
}
