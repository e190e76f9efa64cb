// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit;

public enum ChatColor {
    AQUA('b'), GREEN('a');

    public static final char COLOR_CHAR = '\u00A7';
    private final char code;

    ChatColor(char code) { this.code = code; }

    @Override public String toString() { return new String(new char[] {COLOR_CHAR, code}); }
}
