// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit;

public final class NamespacedKey {
    private final String namespace, key;

    public NamespacedKey(String namespace, String key) { this.namespace = namespace; this.key = key; }

    /** "namespace:key", or "key" in the minecraft namespace; null when the text is not a valid key. */
    public static NamespacedKey fromString(String string) {
        if (string == null || string.isEmpty()) return null;
        String[] parts = string.split(":", -1);
        if (parts.length > 2) return null;
        String ns = parts.length == 2 ? parts[0] : "minecraft", k = parts[parts.length - 1];
        if (ns.isEmpty()) ns = "minecraft";
        if (!ns.matches("[a-z0-9._-]+") || !k.matches("[a-z0-9/._-]+")) return null;
        return new NamespacedKey(ns, k);
    }

    @Override public boolean equals(Object o) { return o instanceof NamespacedKey n && n.namespace.equals(namespace) && n.key.equals(key); }
    @Override public int hashCode() { return toString().hashCode(); }
    @Override public String toString() { return namespace + ":" + key; }
}
