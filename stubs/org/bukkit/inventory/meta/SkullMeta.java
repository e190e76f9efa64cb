// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.inventory.meta;

import com.destroystokyo.paper.profile.PlayerProfile;
import com.destroystokyo.paper.profile.ProfileProperty;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** Meta of a player head: the profile whose textures it shows (Paper). */
public class SkullMeta extends ItemMeta {
    private PlayerProfile profile;

    public void setPlayerProfile(PlayerProfile profile) { this.profile = profile; }

    /** Adds the profile: its id and its properties by name. */
    @Override public Map<String, Object> serialize() {
        Map<String, Object> m = super.serialize();
        if (profile != null) {
            Map<String, Object> owner = new LinkedHashMap<>(), properties = new LinkedHashMap<>();
            if (profile.getId() != null) owner.put("id", profile.getId().toString());
            profile.getProperties().forEach(p -> properties.put(p.getName(), p.getValue()));
            owner.put("properties", properties);
            m.put("skull-owner", owner);
        }
        return m;
    }
    @Override public void deserialize(Map<?, ?> m) {
        super.deserialize(m);
        if (m.get("skull-owner") instanceof Map<?, ?> owner) {
            profile = new PlayerProfile(owner.get("id") == null ? null : UUID.fromString(String.valueOf(owner.get("id"))));
            if (owner.get("properties") instanceof Map<?, ?> properties) properties.forEach((name, value) -> profile.setProperty(new ProfileProperty(String.valueOf(name), String.valueOf(value))));
        }
    }

    @Override public SkullMeta clone() { return (SkullMeta) super.clone(); }
}
