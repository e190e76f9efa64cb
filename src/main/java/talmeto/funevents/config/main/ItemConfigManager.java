/*
 * Edits one item's entry inside the shared YAML of its inventory and saves the whole file after
 * each change. save chooses a new entry number, and every other method works on the key already
 * stored. remove, changeChance and changeFixed therefore need the key set first, either by save or
 * by loading.
 */
package talmeto.funevents.config.main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

import talmeto.funevents.models.loots.Item;

/**
 * Запись одного предмета в файле его инвентаря: items.<n>.item, .chance, .fixed.
 */
public class ItemConfigManager {

    static final String ITEM = "item";
    static final String FIXED = "fixed";

    private final Item item;
    private final YamlConfiguration inventoryConfig;
    private final File inventoryConfigFile;
    /** Запись items.<n> этого предмета: её задаёт save или InventoryConfigManager.loadItems. */
    String key;

    public ItemConfigManager(Item item) {
        this.item = item;
        this.inventoryConfig = item.getInventoryConfig();
        this.inventoryConfigFile = item.getInventoryConfigFile();
    }

    /**
     * Добавляет предмет под первым свободным номером.
     */
    public void save() {
        // Finds the lowest unused number: with items.0 and items.2 present, the loop stops at 1,
        // so the new item fills the gap as items.1.
        int number = 0;
        while (inventoryConfig.contains(InventoryConfigManager.ITEMS + "." + number)) number++;
        key = InventoryConfigManager.ITEMS + "." + number;
        inventoryConfig.set(key + "." + ITEM, item.getItemStack());
        inventoryConfig.set(key + "." + InventoryConfigManager.CHANCE, item.getChance());
        inventoryConfig.set(key + "." + FIXED, item.isFixedAmount());
        write();
    }

    public void remove() {
        // Setting the path to null deletes the whole items.<n> section, including its item, chance
        // and fixed values.
        inventoryConfig.set(key, null);
        write();
    }

    public void changeChance(int chance) {
        inventoryConfig.set(key + "." + InventoryConfigManager.CHANCE, chance);
        write();
    }

    public void changeFixed(boolean fixed) {
        inventoryConfig.set(key + "." + FIXED, fixed);
        write();
    }

    /**
     * Saves the whole inventory file, so any unsaved changes other code made to the same
     * configuration are written too.
     */
    private void write() {
        try {
            inventoryConfig.save(inventoryConfigFile);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
