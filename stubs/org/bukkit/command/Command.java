// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public abstract class Command {
    private final String name;
    private List<String> aliases = new ArrayList<>();
    /**
     * Usage starts empty here, so PluginCommand sends nothing on failure by default; Bukkit's
     * Command(name) starts usage as "/" plus the name.
     */
    private String description = "", usage = "";

    protected Command(String name) { this.name = name; }

    public List<String> getAliases() { return aliases; }
    public Command setAliases(List<String> aliases) { this.aliases = new ArrayList<>(aliases); return this; }
    public Command setDescription(String description) { this.description = description; return this; }
    public String getUsage() { return usage; }
    public Command setUsage(String usage) { this.usage = usage; return this; }

    public abstract boolean execute(CommandSender sender, String label, String[] args);
}
