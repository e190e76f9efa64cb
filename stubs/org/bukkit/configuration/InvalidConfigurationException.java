// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.configuration;

public class InvalidConfigurationException extends Exception {
    public InvalidConfigurationException(String message, Throwable cause) { super(message, cause); }
}
