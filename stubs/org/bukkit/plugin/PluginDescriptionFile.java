// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

/** plugin.yml: name, version, main, authors and the commands (name -> their keys: aliases, description, usage). */
public final class PluginDescriptionFile {
    private final String name, version, main;
    private final Map<String, Map<String, Object>> commands = new LinkedHashMap<>();
    private final List<String> authors = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public PluginDescriptionFile(InputStream stream) {
        Map<String, Object> map = (Map<String, Object>) new Yaml(new SafeConstructor(new LoaderOptions())).load(stream);
        // A missing name, version or main becomes the text "null" here, unlike Bukkit, which
        // rejects such a plugin.yml with InvalidDescriptionException.
        name = String.valueOf(map.get("name"));
        version = String.valueOf(map.get("version"));
        main = String.valueOf(map.get("main"));
        if (map.get("author") != null) authors.add(String.valueOf(map.get("author")));
        if (map.get("authors") instanceof List<?> l) l.forEach(a -> authors.add(String.valueOf(a)));
        if (map.get("commands") instanceof Map<?, ?> c) c.forEach((k, v) -> commands.put(String.valueOf(k), v instanceof Map<?, ?> m ? (Map<String, Object>) m : new LinkedHashMap<>()));
    }

    public String getName() { return name; }
    public String getVersion() { return version; }
    public String getFullName() { return name + " v" + version; }
    public List<String> getAuthors() { return authors; }
    public Map<String, Map<String, Object>> getCommands() { return commands; }
}
