// Stand-in for the Paper API (host server), not the real one: only the members FunEvents calls.
package com.destroystokyo.paper.profile;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** A player's id and named properties (e.g. "textures"). */
public class PlayerProfile {
    private final UUID id;
    private final Map<String, ProfileProperty> properties = new LinkedHashMap<>();

    public PlayerProfile(UUID id) { this.id = id; }

    public UUID getId() { return id; }
    public void setProperty(ProfileProperty property) { properties.put(property.getName(), property); }
    public Set<ProfileProperty> getProperties() { return new LinkedHashSet<>(properties.values()); }
}
