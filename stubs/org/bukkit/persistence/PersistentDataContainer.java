// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.persistence;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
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
    public Set<NamespacedKey> getKeys() { return values.keySet(); }
    public boolean isEmpty() { return values.isEmpty(); }

    /** A copy with the same values (for ItemMeta.clone). */
    public PersistentDataContainer copy() { PersistentDataContainer c = new PersistentDataContainer(); c.values.putAll(values); return c; }
}
