package talmeto.funevents.menus.player;
import org.bukkit.NamespacedKey;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;
import talmeto.funevents.util.gui.Menu;

public class FragmentsPlayerMenu extends Menu
{
    private final YamlConfiguration fragmentInventoryConfig;
    // Shared lookup tables: numeric constants and the string keys they point to
    public static Integer[] indices;
    public static String[] keys;

    /**
     * Tagged stacks are counted together: needing 10 with tagged stacks of 4 and 7, the first
     * lowers the need to 6 and the second covers it.
     */
    private boolean hasFragments(final Player player,
                                 int fragsNeeded)
    {
        ItemStack[] contents = player.getInventory().getContents();
        for (int slot = indices[53]; slot < contents.length; slot++)
        {
            ItemStack item = contents[slot];
            if (item == null)
                continue;
            ItemMeta meta = item.getItemMeta();

            if (meta.getPersistentDataContainer().has(NamespacedKey.fromString(keys[indices[54]]), PersistentDataType.STRING))
            {
                // A zero or negative fragsNeeded returns here at the first tagged stack.
                if (item.getAmount() >= fragsNeeded)
                    return indices[55] != 0;

                fragsNeeded -= item.getAmount();
            }
        }
        // Reached only when all tagged stacks together hold fewer than fragsNeeded.
        return indices[56] != 0;
    }

    private void playSuccessSound(final Player player)
    {
        ConfigurationSection successEffect = fragmentInventoryConfig
                .getConfigurationSection(
                        keys[indices[47]])
                .getConfigurationSection(
                        keys[indices[48]]);
        // A missing toggle reads as false and skips the sound.
        if (!successEffect.getBoolean(keys[indices[49]]))
            return;

        // Sound.valueOf throws IllegalArgumentException when the configured name matches no
        // constant.
        final Sound sound = Sound.valueOf(successEffect.getString(keys[indices[50]]));
        final float volume = (float) successEffect.getDouble(keys[indices[51]]);
        final float pitch = (float) successEffect.getDouble(keys[indices[52]]);
        player.playSound(
                player.getLocation(),
                sound,
                volume,
                pitch);
    }

}
