/*
 * Wraps the YAML configuration and file already owned by an InventoryLoot. The wrapper writes the
 * loot's chance, toggle and star values and rebuilds its Item list. Each setter changes a single
 * key and saves the whole file immediately. loadItems also assigns each Item the path that its own
 * ItemConfigManager later edits.
 */
package talmeto.funevents.config.main;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;

import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.models.loots.Item;

/**
 * Собственный yml-файл инвентаря лута: шанс, включение, звёзды и предметы.
 */
public class InventoryConfigManager {

    /**
     * These key names are package-visible because EventConfigManager and ItemConfigManager read
     * and write the same keys.
     */
    static final String CHANCE = "chance";
    static final String TOGGLE = "toggle";
    static final String STARS = "stars";
    static final String ITEMS = "items";

    private final InventoryLoot inventoryLoot;
    private final YamlConfiguration inventoryConfig;
    private final File inventoryFile;

    public InventoryConfigManager(InventoryLoot inventoryLoot) {
        this.inventoryLoot = inventoryLoot;
        this.inventoryConfig = inventoryLoot.getInventoryConfig();
        this.inventoryFile = inventoryLoot.getInventoryFile();
    }

    /**
     * Copies the loot's current chance, toggle and stars into the file and saves it; items are not
     * written here.
     */
    public void create() {
        inventoryConfig.set(CHANCE, inventoryLoot.getChance());
        inventoryConfig.set(TOGGLE, inventoryLoot.isToggle());
        inventoryConfig.set(STARS, inventoryLoot.getStars());
        save();
    }

    public void remove() {
        inventoryFile.delete();
    }

    /**
     * A file with no items section yields an empty list, not null.
     */
    public List<Item> loadItems() {
        List<Item> items = new ArrayList<>();
        ConfigurationSection itemsSection = inventoryConfig.getConfigurationSection(ITEMS);
        if (itemsSection == null) return items;
        for (String key : itemsSection.getKeys(false)) {
            // For key "3" this reads items.3.item, items.3.chance and items.3.fixed from the same
            // section.
            Item item = new Item(itemsSection.getItemStack(key + "." + ItemConfigManager.ITEM),
                    itemsSection.getInt(key + "." + CHANCE), itemsSection.getBoolean(key + "." + ItemConfigManager.FIXED),
                    inventoryLoot);
            // Свой ключ у каждого предмета, даже если в файле лежат одинаковые стаки.
            item.getItemConfigManager().key = ITEMS + "." + key;
            items.add(item);
        }
        return items;
    }

    public void setChance(int chance) {
        inventoryConfig.set(CHANCE, chance);
        save();
    }

    public void setStars(int stars) {
        inventoryConfig.set(STARS, stars);
        save();
    }

    public void setToggle(boolean toggle) {
        inventoryConfig.set(TOGGLE, toggle);
        save();
    }

    /**
     * An IOException while saving is rethrown as an unchecked RuntimeException, so a failed write
     * reaches the caller that made the change.
     */
    private void save() {
        try {
            inventoryConfig.save(inventoryFile);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
