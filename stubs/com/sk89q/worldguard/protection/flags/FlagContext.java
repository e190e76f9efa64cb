// Stand-in for the WorldGuard API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldguard.protection.flags;

public final class FlagContext {
    private final String input;

    private FlagContext(String input) { this.input = input; }

    public static FlagContextBuilder create() { return new FlagContextBuilder(); }
    public String getUserInput() { return input; }

    public static final class FlagContextBuilder {
        private String input;

        public FlagContextBuilder setInput(String input) { this.input = input; return this; }
        public FlagContext build() { return new FlagContext(input); }
    }
}
