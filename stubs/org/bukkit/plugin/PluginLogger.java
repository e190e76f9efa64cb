// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.plugin;

import java.util.logging.LogRecord;
import java.util.logging.Logger;

/** Logs through the server's logger with "[PluginName] " before each message. */
public class PluginLogger extends Logger {
    private final String prefix;

    public PluginLogger(Plugin plugin, Logger parent) {
        super(plugin.getName(), null);
        prefix = "[" + plugin.getName() + "] ";
        setParent(parent);
    }

    @Override public void log(LogRecord record) {
        record.setMessage(prefix + record.getMessage());
        super.log(record);
    }
}
