/*
 * Builds a player head item whose profile carries the given value under the textures property.
 */
package talmeto.funevents.util;

import java.util.UUID;

import com.destroystokyo.paper.profile.PlayerProfile;
import com.destroystokyo.paper.profile.ProfileProperty;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * Головы игроков с заданной текстурой.
 */
public final class Skull {

    private Skull() {
    }

    /** Голова игрока, профиль которой несёт текстуру texture (значение свойства textures). */
    public static ItemStack getCustomSkull(String texture) {
        ItemStack head = new ItemStack(Material.PLAYER_HEAD);
        SkullMeta meta = (SkullMeta) head.getItemMeta();
        // Each head gets a profile with a new random id.
        PlayerProfile profile = Bukkit.createProfile(UUID.randomUUID());
        profile.setProperty(new ProfileProperty("textures", texture));
        meta.setPlayerProfile(profile);
        head.setItemMeta(meta);
        return head;
    }
}
