// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.NoSuchFileException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.inventory.ItemStack;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;
import org.yaml.snakeyaml.representer.Representer;

/** YAML through snakeyaml. Item stacks are written as maps tagged "==: org.bukkit.inventory.ItemStack". */
public class YamlConfiguration extends FileConfiguration {
    private static final String ITEM = "org.bukkit.inventory.ItemStack";

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try {
            config.load(file);
        } catch (FileNotFoundException | NoSuchFileException ignored) {
        } catch (IOException | InvalidConfigurationException e) {
            if (Bukkit.getServer() != null) Bukkit.getLogger().log(Level.SEVERE, "Cannot load " + file, e);
        }
        return config;
    }

    private static Yaml yaml() {
        DumperOptions options = new DumperOptions();
        options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        options.setIndent(2);
        return new Yaml(new SafeConstructor(new LoaderOptions()), new Representer(options), options);
    }

    @Override public String saveToString() {
        Map<String, Object> data = toPlain(this);
        return data.isEmpty() ? "" : yaml().dump(data);
    }

    @Override public void loadFromString(String contents) throws InvalidConfigurationException {
        Object data;
        try {
            data = yaml().load(contents);
        } catch (RuntimeException e) {
            throw new InvalidConfigurationException("Invalid YAML", e);
        }
        map.clear();
        if (data == null) return;
        if (!(data instanceof Map<?, ?> m)) throw new InvalidConfigurationException("Top level is not a Map.", null);
        m.forEach((k, v) -> set(String.valueOf(k), fromPlain(v)));
    }

    private static Map<String, Object> toPlain(ConfigurationSection section) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : section.getKeys(false)) out.put(key, toPlain(section.get(key)));
        return out;
    }
    private static Object toPlain(Object value) {
        if (value instanceof ConfigurationSection s) return toPlain(s);
        // Only ItemStack gets the "==" tag in this stub; Bukkit writes and reads any registered
        // configuration-serializable class this way, by its alias.
        if (value instanceof ItemStack item) { Map<String, Object> m = new LinkedHashMap<>(); m.put("==", ITEM); m.putAll(item.serialize()); return m; }
        if (value instanceof List<?> l) { List<Object> out = new ArrayList<>(); for (Object o : l) out.add(toPlain(o)); return out; }
        return value;
    }
    private static Object fromPlain(Object value) {
        if (value instanceof Map<?, ?> m && ITEM.equals(m.get("=="))) return ItemStack.deserialize(m);
        if (value instanceof Map<?, ?> m) { Map<String, Object> out = new LinkedHashMap<>(); m.forEach((k, v) -> out.put(String.valueOf(k), fromPlain(v))); return out; }
        if (value instanceof List<?> l) { List<Object> out = new ArrayList<>(); for (Object o : l) out.add(fromPlain(o)); return out; }
        return value;
    }
}
