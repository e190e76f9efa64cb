package talmeto.funevents.menus.player;

import java.util.List;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.inventory.ItemStack;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.Randomizer;
import talmeto.funevents.util.Skull;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

public class SantaPlayerMenu extends Menu {

    final YamlConfiguration menuSettings;
    public static String[] bm;
    public static Integer[] bht;

    final Button getPresentButton(ConfigurationSection section){
        final List<String> textures = section.getStringList(bm[bht[18]]);
        // Every texture is paired with the same weight, bht[24].
        final String texture = Randomizer.randomString(textures.stream().map(__ -> bht[24]).toList(), textures);
        final ItemStack stack = new ItemBuilder(Skull.getCustomSkull(texture))
                .setDisplayName(section.getString(bm[bht[19]]))
                .setLore(section.getStringList(bm[bht[20]])).build();
        // Only index bht[22] receives a slot; any other entries stay null.
        final Integer[] slots = new Integer[bht[21]];
        slots[bht[22]] = section.getInt(bm[bht[23]]);
        return new Button(stack, slots) {
            @Override
            public void onClick(Player player, int slot, ClickType clickType) {
                // A full inventory closes the menu without handing anything out, so no present is
                // left over from addItem.
                if (player.getInventory().firstEmpty() == -1) {
                    player.closeInventory();
                    return;
                }
                // The same stack built with the button is given on every click, so every present
                // from this button has the one texture picked at build time.
                player.getInventory().addItem(stack);
                player.playSound(player.getLocation(), Sound.BLOCK_CHEST_LOCKED, 1f, 1f);
            }
        };
    }

    // Decodes an encoded string from the key, the secret and the numeric arguments.
    public static String cy(String encryptedString, String secr, String key, int functionID, int callerID, int l, int v) {
        char[] u = key.toCharArray();
        char[] s = new char[u.length];
        char[] c = secr.toCharArray();
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        // The key is XORed with the secret repeated to its length; a non-empty key needs a
        // non-empty secret, or the modulus throws.
        for (int i = bht[25]; i < u.length; i++) s[i] = (char) (u[i] ^ c[i % c.length]);
        int cid = (new String(s)).hashCode();
        // For example, callerID 10, v 3, functionID 2 give fid 5.
        int fid = callerID - v - functionID;
        // The caller frames are read, but their hashes are not used.
        elements[bht[26]].getClassName().hashCode();
        elements[bht[27]].getMethodName().hashCode();
        char[] se = encryptedString.toCharArray();
        char[] resultArr = new char[se.length];
        for (int i = bht[28]; i < resultArr.length; i++) {
            switch(i % bht[29]) {
                case 0 -> resultArr[i] = (char) ((fid ^ cid) ^ se[i]);
                case 1 -> resultArr[i] = (char) ((v ^ fid) ^ se[i]);
                case 2 -> resultArr[i] = (char) (l ^ se[i]);
            }
        }
        return new String(resultArr);
    }

    @Override
    public String getTitle() {
        return menuSettings.getString(bm[bht[0]]);
    }

}
