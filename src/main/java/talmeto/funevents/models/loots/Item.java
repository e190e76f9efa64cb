/*
 * Holds one loot entry: an item stack with a percentage chance and a fixed-amount flag, tied to
 * the config and file of the InventoryLoot it was built from. Changing the chance or the flag
 * through the setters or addChance updates the field first and then passes the new value to the
 * ItemConfigManager that the constructor creates for this item.
 */
package talmeto.funevents.models.loots;

import java.io.File;

import lombok.Getter;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.config.main.ItemConfigManager;

public class Item {

    @Getter
    private final ItemStack itemStack;
    @Getter
    private int chance;
    @Getter
    private boolean fixedAmount;
    @Getter
    private final YamlConfiguration inventoryConfig;
    @Getter
    private final File inventoryConfigFile;
    @Getter
    private final ItemConfigManager itemConfigManager;

    public void setChance(int chance) {
        this.chance = chance;
        itemConfigManager.changeChance(this.chance);
    }

    public void setFixedAmount(boolean fixedAmount) {
        this.fixedAmount = fixedAmount;
        itemConfigManager.changeFixed(fixedAmount);
    }

    // Wraps around when the result would leave the 0..100 range
    public void addChance(int chance) {
        if (this.chance + chance > 100) {
            this.chance = 0;
        }
        if (this.chance + chance < 0) {
            this.chance = 100;
        }
        this.chance += chance;
        itemConfigManager.changeChance(this.chance);
    }

    public Item(ItemStack itemStack, int chance, boolean fixedAmount, InventoryLoot inventoryLoot) {
        this.itemStack = itemStack;
        this.chance = chance;
        this.fixedAmount = fixedAmount;
        this.inventoryConfig = inventoryLoot.getInventoryConfig();
        this.inventoryConfigFile = inventoryLoot.getInventoryFile();
        // The manager is created last and receives this, so every other field is already set when
        // it gets the item.
        this.itemConfigManager = new ItemConfigManager(this);
    }
}
