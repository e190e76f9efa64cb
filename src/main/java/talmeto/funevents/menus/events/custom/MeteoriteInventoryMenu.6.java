package talmeto.funevents.menus.events.custom;

import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;

import talmeto.funevents.models.events.types.Meteorite;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.gui.PaginatedMenu;

public class MeteoriteInventoryMenu extends PaginatedMenu {

    final Meteorite meteorite;
    @Override
    public String getTitle() {
        return MeteoriteInventoryMenu.strings [MeteoriteInventoryMenu.indices[1]];
    }

    /**
     * The text follows the same title match as getInventoryMaterial, so label and colour always
     * agree.
     */
    private String getInventoryString(InventoryLoot loot) {
        ConfigurationSection eventSettingsSection = meteorite.getEventSettingsSection();
        var temp =
                eventSettingsSection.getConfigurationSection(MeteoriteInventoryMenu.strings [MeteoriteInventoryMenu.indices[35]]);
        return loot.getTitle().equals(
                temp.getString(MeteoriteInventoryMenu.strings [MeteoriteInventoryMenu.indices[36]]))
                ? MeteoriteInventoryMenu.strings [MeteoriteInventoryMenu.indices[37]]
                : MeteoriteInventoryMenu.strings [MeteoriteInventoryMenu.indices[38]];
    }

    /**
     * Lime wool marks the loot whose title matches the configured value, and red wool marks every
     * other loot. The subsection must exist, because its absence gives a null section here.
     */
    private Material getInventoryMaterial(InventoryLoot loot) {
        ConfigurationSection eventSettingsSection = meteorite.getEventSettingsSection();
        var temp =
                eventSettingsSection.getConfigurationSection(MeteoriteInventoryMenu.strings [MeteoriteInventoryMenu.indices[33]]);
        return loot.getTitle().equals(
                temp.getString(MeteoriteInventoryMenu.strings [MeteoriteInventoryMenu.indices[34]]))
                ? Material.LIME_WOOL
                : Material.RED_WOOL;
    }

    /**
     * Both arrays must be assigned before any title or label is read.
     */
    public static String[] strings;
    public static Integer[] indices;
}
