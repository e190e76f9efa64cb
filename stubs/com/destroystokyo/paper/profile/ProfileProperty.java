// Stand-in for the Paper API (host server), not the real one: only the members FunEvents calls.
package com.destroystokyo.paper.profile;

public class ProfileProperty {
    private final String name, value;

    public ProfileProperty(String name, String value) { this.name = name; this.value = value; }

    public String getName() { return name; }
    public String getValue() { return value; }
}
