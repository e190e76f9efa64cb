// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.bukkit.inventory.ItemStack;

/** A section of values by key; paths use '.' to reach nested sections. Missing values give 0, false, null or an empty list. */
public class ConfigurationSection {
    protected final Map<String, Object> map = new LinkedHashMap<>();
    private final String path;

    protected ConfigurationSection(String path) { this.path = path; }

    public Set<String> getKeys(boolean deep) {
        Set<String> keys = new LinkedHashSet<>();
        for (Map.Entry<String, Object> e : map.entrySet()) {
            keys.add(e.getKey());
            if (deep && e.getValue() instanceof ConfigurationSection s) for (String k : s.getKeys(true)) keys.add(e.getKey() + "." + k);
        }
        return keys;
    }

    /**
     * No defaults section is consulted here, unlike Bukkit, whose get(path) falls back to the
     * root's defaults when the path has no value.
     */
    public Object get(String path) { return get(path, null); }
    public Object get(String path, Object def) {
        int dot = path.indexOf('.');
        if (dot < 0) return map.getOrDefault(path, def);
        Object child = map.get(path.substring(0, dot));
        return child instanceof ConfigurationSection s ? s.get(path.substring(dot + 1), def) : def;
    }

    /** Sets the value (null removes it); a Map becomes a section. */
    public void set(String path, Object value) {
        int dot = path.indexOf('.');
        if (dot >= 0) {
            String key = path.substring(0, dot);
            Object child = map.get(key);
            if (!(child instanceof ConfigurationSection)) {
                if (value == null) return;
                child = createSection(key);
            }
            ((ConfigurationSection) child).set(path.substring(dot + 1), value);
        } else if (value == null) {
            map.remove(path);
        } else if (value instanceof Map<?, ?> m) {
            createSection(path, m);
        } else {
            map.put(path, value);
        }
    }

    public ConfigurationSection createSection(String path) {
        int dot = path.indexOf('.');
        if (dot >= 0) {
            Object child = get(path.substring(0, dot));
            ConfigurationSection parent = child instanceof ConfigurationSection s ? s : createSection(path.substring(0, dot));
            return parent.createSection(path.substring(dot + 1));
        }
        ConfigurationSection section = new ConfigurationSection(this.path.isEmpty() ? path : this.path + "." + path);
        map.put(path, section);
        return section;
    }
    public ConfigurationSection createSection(String path, Map<?, ?> values) {
        ConfigurationSection section = createSection(path);
        values.forEach((k, v) -> section.set(String.valueOf(k), v));
        return section;
    }

    public boolean contains(String path) { return get(path) != null; }
    public ConfigurationSection getConfigurationSection(String path) { return get(path) instanceof ConfigurationSection s ? s : null; }

    public String getString(String path) { return getString(path, null); }
    public String getString(String path, String def) { Object v = get(path); return v != null && !(v instanceof ConfigurationSection) ? v.toString() : def; }
    public int getInt(String path) { return getInt(path, 0); }
    /**
     * A numeric string such as "7" gives 7 here, and likewise in getLong and getDouble; Bukkit
     * returns the default for any value that is not a Number.
     */
    public int getInt(String path, int def) { Number n = number(get(path)); return n != null ? n.intValue() : def; }
    public long getLong(String path) { return getLong(path, 0L); }
    public long getLong(String path, long def) { Number n = number(get(path)); return n != null ? n.longValue() : def; }
    public double getDouble(String path) { return getDouble(path, 0.0); }
    public double getDouble(String path, double def) { Number n = number(get(path)); return n != null ? n.doubleValue() : def; }
    public boolean getBoolean(String path) { return getBoolean(path, false); }
    public boolean getBoolean(String path, boolean def) { return get(path) instanceof Boolean b ? b : def; }
    public List<?> getList(String path) { return getList(path, null); }
    public List<?> getList(String path, List<?> def) { return get(path) instanceof List<?> l ? l : def; }
    public ItemStack getItemStack(String path) { return get(path) instanceof ItemStack i ? i : null; }

    public List<String> getStringList(String path) {
        List<String> result = new ArrayList<>();
        List<?> list = getList(path);
        if (list != null) for (Object o : list) if (o instanceof String || o instanceof Number || o instanceof Boolean || o instanceof Character) result.add(o.toString());
        return result;
    }
    /**
     * String entries are parsed with Double.valueOf here, so "2.7" becomes 2; Bukkit parses them
     * with Integer.valueOf and skips such an entry.
     */
    public List<Integer> getIntegerList(String path) {
        List<Integer> result = new ArrayList<>();
        List<?> list = getList(path);
        if (list != null) for (Object o : list) {
            if (o instanceof Character c) result.add((int) c);
            else { Number n = number(o); if (n != null) result.add(n.intValue()); }
        }
        return result;
    }

    /** A number, or a string that parses as one (as the host's conversions do); else null. */
    private static Number number(Object o) {
        if (o instanceof Number n) return n;
        if (o instanceof String s) try { return Double.valueOf(s.trim()); } catch (NumberFormatException ignored) {}
        return null;
    }
}
