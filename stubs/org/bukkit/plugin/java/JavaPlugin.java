// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginLogger;

/**
 * Reads its plugin.yml through its own class loader; its data folder is plugins/<name> under the
 * working directory; its commands are those plugin.yml declares.
 */
public abstract class JavaPlugin implements Plugin {
    private final PluginDescriptionFile description;
    private final File dataFolder, configFile;
    private final Map<String, PluginCommand> commands = new LinkedHashMap<>();
    private Logger logger;
    private FileConfiguration config;
    private boolean enabled;

    @SuppressWarnings("unchecked")
    protected JavaPlugin() {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
            if (in == null) throw new IllegalStateException("plugin.yml not found for " + getClass().getName());
            description = new PluginDescriptionFile(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        dataFolder = new File("plugins", description.getName());
        configFile = new File(dataFolder, "config.yml");
        description.getCommands().forEach((name, keys) -> {
            PluginCommand command = new PluginCommand(name, this);
            if (keys.get("description") != null) command.setDescription(String.valueOf(keys.get("description")));
            if (keys.get("usage") != null) command.setUsage(String.valueOf(keys.get("usage")));
            Object aliases = keys.get("aliases");
            if (aliases instanceof List<?> l) command.setAliases(l.stream().map(String::valueOf).toList());
            else if (aliases != null) command.setAliases(List.of(String.valueOf(aliases)));
            commands.put(name.toLowerCase(), command);
        });
    }

    @Override public void onEnable() {}
    @Override public void onDisable() {}

    @Override public String getName() { return description.getName(); }
    @Override public PluginDescriptionFile getDescription() { return description; }
    @Override public File getDataFolder() { return dataFolder; }
    @Override public Server getServer() { return Bukkit.getServer(); }
    @Override public boolean isEnabled() { return enabled; }

    @Override public Logger getLogger() {
        if (logger == null) logger = new PluginLogger(this, getServer() == null ? Logger.getGlobal() : getServer().getLogger());
        return logger;
    }

    /** Calls onEnable or onDisable when the state changes. */
    @Override public void setEnabled(boolean enabled) {
        if (this.enabled == enabled) return;
        this.enabled = enabled;
        if (enabled) onEnable(); else onDisable();
    }

    /** The command by name or alias, null when plugin.yml does not declare it. */
    public PluginCommand getCommand(String name) {
        if (name == null) return null;
        PluginCommand command = commands.get(name.toLowerCase());
        if (command != null) return command;
        return commands.values().stream().filter(c -> c.getAliases().stream().anyMatch(name::equalsIgnoreCase)).findFirst().orElse(null);
    }

    public InputStream getResource(String filename) { return getClass().getClassLoader().getResourceAsStream(filename); }

    /** Copies a resource of the plug-in's jar into the data folder; an existing file is kept unless replace. */
    public void saveResource(String resourcePath, boolean replace) {
        if (resourcePath == null || resourcePath.isEmpty()) throw new IllegalArgumentException("ResourcePath cannot be null or empty");
        resourcePath = resourcePath.replace('\\', '/');
        File outFile = new File(dataFolder, resourcePath);
        try (InputStream in = getResource(resourcePath)) {
            if (in == null) throw new IllegalArgumentException("The embedded resource '" + resourcePath + "' cannot be found in " + getName());
            outFile.getParentFile().mkdirs();
            if (!outFile.exists() || replace) Files.copy(in, outFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            else getLogger().log(Level.WARNING, "Could not save " + outFile.getName() + " to " + outFile + " because " + outFile.getName() + " already exists.");
        } catch (IOException e) {
            getLogger().log(Level.SEVERE, "Could not save " + outFile.getName() + " to " + outFile, e);
        }
    }

    public void saveDefaultConfig() { if (!configFile.exists()) saveResource("config.yml", false); }
    public FileConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
    /**
     * Unlike Bukkit, this stub does not set the jar's config.yml as defaults, so a key missing
     * from the file on disk reads as absent rather than as its packaged value.
     */
    public void reloadConfig() { config = YamlConfiguration.loadConfiguration(configFile); }
}
