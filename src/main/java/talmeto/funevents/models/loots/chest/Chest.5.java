package talmeto.funevents.models.loots.chest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.val;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.Inventory;
import org.bukkit.util.Vector;
import talmeto.funevents.config.main.ChestConfigManager;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.Chat;

/**
 * One loot chest of an event, with its loot amounts, inventory, position offset, hologram lines
 * and message toggles read from a YAML chest config.
 */
public class Chest {

    // Config keys, always looked up through the positions held in keyIndices
    public static String[] keyNames;

    /**
     * Each entry must be non-null and a valid index into keyNames, or setUp fails.
     */
    public static Integer[] keyIndices;

    @Getter
    private final File chestConfigFile;
    final Event event;
    private final int index;
    @Getter
    private final ChestConfigManager chestConfigManager;
    private final YamlConfiguration chestConfigSettings;
    Inventory inventory;
    int fillAmount; // Loaded
    private int minAmount; // Loaded
    private int maxAmount; // Loaded
    private boolean staticAmountToggle; // Loaded
    private Vector hologramOffset;
    private boolean hologramToggle; // Loaded
    private List<String> hologramStarted = new ArrayList<>(); // Loaded
    private List<String> hologramActivated; // Loaded
    private boolean isOpened; // Loaded
    private List<String> hologramDestroy; // Loaded
    private Vector chestOffset;
    @Getter
    private int itemsCooldown;
    private int staticAmount; // Loaded
    private InventoryLoot inventoryLoot; // Loaded
    private Material chestMaterial; // Loaded
    private boolean startedView; // Loaded
    private boolean durationView; // Loaded
    private boolean destroyView;
    /**
     * Needs event, index and chestConfigSettings set first. Any missing section makes the reads
     * below throw.
     */
    private void setUp() {
        inventoryLoot = this.event.getFinalInventory();

        // The value must exactly match a Material constant name, or valueOf throws.
        chestMaterial = Material.valueOf(chestConfigSettings.getString(keyNames[keyIndices[2]]));
        // Comes from keyIndices, not from the config file.
        isOpened = keyIndices[3] != 0;

        val lootSection = chestConfigSettings.getConfigurationSection(keyNames[keyIndices[4]]);

        minAmount = lootSection.getInt(keyNames[keyIndices[5]]);
        maxAmount = lootSection.getInt(keyNames[keyIndices[6]]);
        staticAmountToggle = lootSection.getBoolean(keyNames[keyIndices[7]]);
        staticAmount = lootSection.getInt(keyNames[keyIndices[8]]);
        fillAmount = lootSection.getInt(keyNames[keyIndices[9]]);

        val inventorySection = chestConfigSettings.getConfigurationSection(keyNames[keyIndices[10]]);
        // Bukkit rejects a chest inventory size that is not a multiple of 9, such as 27 or 54.
        inventory = Bukkit.createInventory(null, inventorySection.getInt(keyNames[keyIndices[11]]),
                Chat.color(inventorySection.getString(keyNames[keyIndices[12]])));

        // Each chest has its own offset, e.g. index 2 reads "offset.2". These are whole numbers,
        // unlike the hologram's double offset.
        val offsetSection = chestConfigSettings.getConfigurationSection("offset." + this.index);
        chestOffset = new Vector(offsetSection.getInt(keyNames[keyIndices[13]]), offsetSection.getInt(keyNames[keyIndices[14]]), offsetSection.getInt(keyNames[keyIndices[15]]));

        val hologramSection = chestConfigSettings.getConfigurationSection(keyNames[keyIndices[16]]);
        hologramToggle = hologramSection.getBoolean(keyNames[keyIndices[17]]);
        hologramStarted = hologramSection.getStringList(keyNames[keyIndices[18]]);
        hologramActivated = hologramSection.getStringList(keyNames[keyIndices[19]]);
        hologramDestroy = hologramSection.getStringList(keyNames[keyIndices[20]]);
        hologramOffset = new Vector(hologramSection.getDouble(keyNames[keyIndices[21]]), hologramSection.getDouble(keyNames[keyIndices[22]]), hologramSection.getDouble(keyNames[keyIndices[23]]));

        val messageSection = chestConfigSettings.getConfigurationSection(keyNames[keyIndices[24]]);
        startedView = messageSection.getBoolean(keyNames[keyIndices[25]]);
        durationView = messageSection.getBoolean(keyNames[keyIndices[26]]);
        destroyView = messageSection.getBoolean(keyNames[keyIndices[27]]);

        itemsCooldown = chestConfigSettings.getInt(keyNames[keyIndices[28]]);
    }
}
