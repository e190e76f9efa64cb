// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

/** In-memory server: plug-ins, scheduler, services, console, players and worlds that the host adds. */
public class Server {
    private final Logger logger = Logger.getAnonymousLogger();
    private final PluginManager pluginManager = new PluginManager(this);
    private final BukkitScheduler scheduler = new BukkitScheduler();
    private final ServicesManager servicesManager = new ServicesManager();
    private final ConsoleCommandSender console = new ConsoleCommandSender();
    private final List<Player> players = new ArrayList<>();
    private final Map<String, World> worlds = new LinkedHashMap<>();

    public Server() {
        // One line per record on standard output: "[LEVEL] message" plus the stack trace, if any.
        logger.setUseParentHandlers(false);
        Formatter format = new SimpleFormatter();
        logger.addHandler(new Handler() {
            @Override public void publish(LogRecord r) {
                StringWriter trace = new StringWriter();
                if (r.getThrown() != null) r.getThrown().printStackTrace(new PrintWriter(trace));
                System.out.print("[" + r.getLevel() + "] " + format.formatMessage(r) + System.lineSeparator() + trace);
                System.out.flush();
            }
            @Override public void flush() { System.out.flush(); }
            @Override public void close() {}
        });
    }

    public Logger getLogger() { return logger; }
    public PluginManager getPluginManager() { return pluginManager; }
    public BukkitScheduler getScheduler() { return scheduler; }
    public ServicesManager getServicesManager() { return servicesManager; }
    public ConsoleCommandSender getConsoleSender() { return console; }
    /**
     * This returns a snapshot copy, so later joins and quits do not show in it; Bukkit instead
     * returns an unmodifiable view of the online players.
     */
    public Collection<? extends Player> getOnlinePlayers() { return new ArrayList<>(players); }
    public void addPlayer(Player player) { players.add(player); }
    public Player getPlayer(UUID id) { return players.stream().filter(p -> p.getUniqueId().equals(id)).findFirst().orElse(null); }
    /**
     * Only an exact, case-insensitive name match is found here; Bukkit's getPlayer(String) also
     * falls back to an online player whose name starts with the given text.
     */
    public Player getPlayer(String name) { return players.stream().filter(p -> p.getName().equalsIgnoreCase(name)).findFirst().orElse(null); }
    public void addWorld(World world) { worlds.put(world.getName(), world); }
    public World getWorld(String name) { return worlds.get(name); }
    public Inventory createInventory(InventoryHolder holder, int size, String title) { return new Inventory(holder, size, title); }

    /** Runs "label args..." through the command of an enabled plug-in that declares the label (name or alias). */
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] parts = commandLine.trim().split("\\s+");
        String label = parts[0].startsWith("/") ? parts[0].substring(1) : parts[0];
        for (Plugin plugin : pluginManager.getPlugins()) {
            if (!(plugin instanceof JavaPlugin)) continue;
            PluginCommand command = ((JavaPlugin) plugin).getCommand(label);
            if (command == null) continue;
            try {
                return command.execute(sender, label, Arrays.copyOfRange(parts, 1, parts.length));
            } catch (Throwable t) {
                logger.log(java.util.logging.Level.SEVERE, "Unhandled exception executing command '" + label + "' in plugin " + plugin.getDescription().getFullName(), t);
                sender.sendMessage("§cAn internal error occurred while attempting to perform this command");
                return false;
            }
        }
        sender.sendMessage("Unknown command. Type \"/help\" for help.");
        return false;
    }
}
