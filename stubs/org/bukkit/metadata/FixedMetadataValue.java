// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.metadata;

import org.bukkit.plugin.Plugin;

public class FixedMetadataValue implements MetadataValue {
    private final Plugin owningPlugin;
    private final Object value;

    public FixedMetadataValue(Plugin owningPlugin, Object value) { this.owningPlugin = owningPlugin; this.value = value; }

    @Override public Plugin getOwningPlugin() { return owningPlugin; }
}
