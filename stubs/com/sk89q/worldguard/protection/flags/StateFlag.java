// Stand-in for the WorldGuard API (host plug-in), not the real one: only the members FunEvents calls.
package com.sk89q.worldguard.protection.flags;

public class StateFlag extends Flag<StateFlag.State> {
    public enum State { ALLOW, DENY }

    private final boolean def;

    public StateFlag(String name, boolean def) { super(name); this.def = def; }

    /** ALLOW or DENY (any case); NONE gives null; anything else throws. */
    @Override public State parseInput(FlagContext context) {
        String input = context.getUserInput().trim();
        if (input.equalsIgnoreCase("none")) return null;
        try {
            return State.valueOf(input.toUpperCase());
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Expected none/allow/deny but got '" + input + "'");
        }
    }
}
