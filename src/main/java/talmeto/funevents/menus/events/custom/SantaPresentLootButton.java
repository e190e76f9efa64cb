/*
 * A menu button that, when clicked, stores the title of its inventory loot under a key two
 * sections deep in the Santa event's settings. It then saves the settings file and reopens the
 * owning menu for the player who clicked. Each config key is looked up in the static strings
 * table, which the static initializer fills before any click can happen.
 */
package talmeto.funevents.menus.events.custom;

import java.io.IOException;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.gui.Button;

/** Кнопка, выбирающая инвентарь для подарков Санты. */
class SantaPresentLootButton extends Button {

    static {
        // Runs once at class load, so the strings table is ready before any click reads keys from
        // it.
        initStrings();
    }

    // Builds the string table from its encoded pieces.
    public static void initStrings() {
        // The table's length and every slot it fills are all read from entries of indices.
        strings = new String[indices[8]];
        strings[indices[9]] = decode(piece(indices[10], indices[11]), piece(indices[12], indices[13]), piece(indices[14], indices[15]), indices[16], indices[17], indices[18], indices[19]);
        strings[indices[20]] = decode(piece(indices[21], indices[22]), piece(indices[23], indices[24]), piece(indices[25], indices[26]), indices[27], indices[28], indices[29], indices[30]);
        strings[indices[31]] = decode(piece(indices[32], indices[33]), piece(indices[34], indices[35]), piece(indices[36], indices[37]), indices[38], indices[39], indices[40], indices[41]);
        strings[indices[42]] = decode(piece(indices[43], indices[44]), piece(indices[45], indices[46]), piece(indices[47], indices[48]), indices[49], indices[50], indices[51], indices[52]);
        strings[indices[53]] = decode(piece(indices[54], indices[55]), piece(indices[56], indices[57]), piece(indices[58], indices[59]), indices[60], indices[61], indices[62], indices[63]);
        strings[indices[64]] = decode(piece(indices[65], indices[66]), piece(indices[67], indices[68]), piece(indices[69], indices[70]), indices[71], indices[72], indices[73], indices[74]);
    }

    /**
     * The loot whose title is written into the settings on click.
     */
    final InventoryLoot inventoryLoot;
    /**
     * The owning menu, which gives access to the Santa event and is shown again after saving.
     */
    final SantaPresentInventoryMenu menu;
    public static String[] strings;
    public static Integer[] indices;

    SantaPresentLootButton(SantaPresentInventoryMenu menu, InventoryLoot inventoryLoot, ItemStack item, Integer... slots) {
        super(item, slots);
        this.menu = menu;
        this.inventoryLoot = inventoryLoot;
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        // If either nested section is missing, getConfigurationSection returns null and this chain
        // throws a NullPointerException before anything is saved.
        menu.santa.getEventSettingsSection()
                .getConfigurationSection(strings[indices[0].intValue()])
                .getConfigurationSection(strings[indices[1].intValue()])
                .set(strings[indices[2].intValue()], inventoryLoot.getTitle());
        try {
            // Writes the change to the settings file; setting the value alone only changes the
            // settings held in memory.
            menu.santa.getEventSettings().save(menu.santa.getEventConfigManager().getEventSettingsFile());
        } catch (IOException e) {
            // onClick cannot declare IOException, so the failure is rethrown unchecked and the
            // menu is not reopened.
            throw new RuntimeException(e);
        }
        // The cast assumes the clicker is a Player.
        menu.show((Player) event.getWhoClicked());
    }

    public static String decode(String data, String key, String seed, int l1, int l2, int l3, int l4) {
        // Its table is not in this source.
        return null;
    }

    public static String piece(int index, int key) {
        // Its table is not in this source.
        return null;
    }
}
