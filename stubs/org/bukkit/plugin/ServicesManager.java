// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.plugin;

import java.util.LinkedHashMap;
import java.util.Map;

/** One provider per service class. */
public class ServicesManager {
    private final Map<Class<?>, RegisteredServiceProvider<?>> providers = new LinkedHashMap<>();

    public <T> void register(Class<T> service, T provider, Plugin plugin) { providers.put(service, new RegisteredServiceProvider<>(service, provider, plugin)); }
    public void unregisterAll(Plugin plugin) { providers.values().removeIf(r -> r.getPlugin() == plugin); }
    @SuppressWarnings("unchecked")
    public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) { return (RegisteredServiceProvider<T>) providers.get(service); }
}
