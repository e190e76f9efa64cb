// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.plugin;

public class RegisteredServiceProvider<T> {
    private final Class<T> service;
    private final T provider;
    private final Plugin plugin;

    public RegisteredServiceProvider(Class<T> service, T provider, Plugin plugin) { this.service = service; this.provider = provider; this.plugin = plugin; }

    public T getProvider() { return provider; }
    public Plugin getPlugin() { return plugin; }
}
