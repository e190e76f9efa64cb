// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.inventory.meta;

import com.destroystokyo.paper.profile.PlayerProfile;

/** Meta of a player head: the profile whose textures it shows (Paper). */
public class SkullMeta extends ItemMeta {
    private PlayerProfile profile;

    public PlayerProfile getPlayerProfile() { return profile; }
    public void setPlayerProfile(PlayerProfile profile) { this.profile = profile; }

    @Override public SkullMeta clone() { return (SkullMeta) super.clone(); }
}
