// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import org.bukkit.Server;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/** Keeps the plug-ins and their listeners; callEvent hands an event to each @EventHandler method that accepts it. */
public class PluginManager {
    private record Registration(Listener listener, Plugin plugin) {}

    private final Server server;
    private final List<Plugin> plugins = new ArrayList<>();
    private final List<Registration> listeners = new ArrayList<>();

    public PluginManager(Server server) { this.server = server; }

    public List<Plugin> getPlugins() { return new ArrayList<>(plugins); }

    /** Adds the plug-in and enables it; a throw is logged as the host does, and the plug-in is disabled. */
    public void enablePlugin(Plugin plugin) {
        if (!plugins.contains(plugin)) plugins.add(plugin);
        if (plugin.isEnabled()) return;
        try {
            plugin.setEnabled(true);
        } catch (Throwable t) {
            server.getLogger().log(Level.SEVERE, "Error occurred while enabling " + plugin.getDescription().getFullName() + " (Is it up to date?)", t);
            disablePlugin(plugin);
        }
    }

    public void disablePlugin(Plugin plugin) {
        if (!plugin.isEnabled()) return;
        try {
            plugin.setEnabled(false);
        } catch (Throwable t) {
            server.getLogger().log(Level.SEVERE, "Error occurred while disabling " + plugin.getDescription().getFullName() + " (Is it up to date?)", t);
        }
        listeners.removeIf(r -> r.plugin() == plugin);
        server.getScheduler().cancelTasks(plugin);
        server.getServicesManager().unregisterAll(plugin);
    }

    public void registerEvents(Listener listener, Plugin plugin) {
        // This stub throws IllegalStateException here, where Bukkit throws
        // IllegalPluginAccessException.
        if (!plugin.isEnabled()) throw new IllegalStateException("Plugin attempted to register " + listener + " while not enabled");
        listeners.add(new Registration(listener, plugin));
    }

    public void callEvent(Event event) {
        for (Registration r : new ArrayList<>(listeners)) {
            for (Method m : r.listener().getClass().getMethods()) {
                // Only public handler methods are found, and handler priority and ignoreCancelled
                // are not honoured, unlike Bukkit, which also finds declared non-public handlers
                // and calls them in priority order.
                if (!m.isAnnotationPresent(EventHandler.class) || m.getParameterCount() != 1 || !m.getParameterTypes()[0].isInstance(event)) continue;
                try {
                    m.setAccessible(true);
                    m.invoke(r.listener(), event);
                } catch (InvocationTargetException e) {
                    server.getLogger().log(Level.SEVERE, "Could not pass event " + event.getEventName() + " to " + r.plugin().getDescription().getFullName(), e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
