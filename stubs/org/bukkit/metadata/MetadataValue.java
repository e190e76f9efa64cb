// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.metadata;

import org.bukkit.plugin.Plugin;

public interface MetadataValue {
    Plugin getOwningPlugin();
}
