package talmeto.funevents.models.loots;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

import talmeto.funevents.FunEvents;
import talmeto.funevents.config.main.EventConfigManager;
import talmeto.funevents.config.main.InventoryConfigManager;
import talmeto.funevents.models.events.Event;

/**
 * Holds one loot inventory of an event. Each one is backed by its own YAML file and the plugin's
 * star display settings.
 */
public class InventoryLoot {

    // Encoded configuration keys and the index table used to pick them
    public static String[] keys;
    public static Integer[] indexes;

    private final YamlConfiguration inventoryConfig;
    private final String title;
    private int chance;
    private boolean toggle;
    @Getter private final File inventoryFile;
    private final Event event;
    @Getter private final InventoryConfigManager inventoryConfigManager;

    private final File eventInventoryFile;
    @Getter private final YamlConfiguration eventInventoryConfig;

    private List<Item> items = new ArrayList<>();

    private int stars;

    private final String starString;
    @Getter private final String emptyStar;
    private final String fillStar;
    private final String starsString;

    private final boolean toggleStarInventoryColor;

    /**
     * Updates the field and the config manager together so the in-memory value and the stored
     * value stay in step.
     */
    public void setChance(int chance) {
        this.chance = chance;
        inventoryConfigManager.setChance(chance);
    }

    public void setToggle(boolean toggle) {
        this.toggle = toggle;
        inventoryConfigManager.setToggle(toggle);
    }

    public InventoryLoot(String title, int chance, boolean toggle, int stars, Event event) {
        this.title = title;
        this.chance = chance;
        this.toggle = toggle;
        this.stars = stars;
        this.event = event;

        final EventConfigManager eventConfigManager = event.getEventConfigManager();

        this.eventInventoryConfig = eventConfigManager.getEventInventorySettings();
        this.eventInventoryFile = eventConfigManager.getEventInventoryFile();

        // The file sits in the event folder under "inventory", named after the title.
        this.inventoryFile = new File(eventConfigManager.getEventFolder(), "inventory" + File.separator + title + ".yml");
        this.inventoryConfig = YamlConfiguration.loadConfiguration(inventoryFile);

        // Created before loadItems because loading may go through this manager.
        this.inventoryConfigManager = new InventoryConfigManager(this);

        // With no file yet, the item list stays empty.
        if (inventoryFile.exists()) {
            loadItems();
        }

        final FileConfiguration config = FunEvents.getInstance().getConfig();
        // keys and indexes must be filled before any instance is built. This section must exist in
        // the plugin config, or the lookups below throw.
        final ConfigurationSection configurationSection = config.getConfigurationSection(InventoryLoot.keys[InventoryLoot.indexes[((int) 5204700420798156465L | 3761) - ((int) 5204700420798156465L & 3761)]]);

        this.starString = configurationSection.getString(InventoryLoot.keys[InventoryLoot.indexes[((int) -8984433943797298732L | 2517) & ~((int) -8984433943797298732L & 2517)]]);
        this.emptyStar = configurationSection.getString(InventoryLoot.keys[InventoryLoot.indexes[(31028 | (int) -3130235473142712010L) - (31028 & (int) -3130235473142712010L)]]);
        this.fillStar = configurationSection.getString(InventoryLoot.keys[InventoryLoot.indexes[4471 & ~(int) -4911775151470669452L | ~(4471) & (int) -4911775151470669452L]]);

        this.toggleStarInventoryColor = configurationSection.getBoolean(InventoryLoot.keys[InventoryLoot.indexes[(12693 | (int) -1129665558074084975L) - (12693 & (int) -1129665558074084975L)]]);

        // Runs last because it reads the star fields set just above.
        this.starsString = getStarString();
    }

    /**
     * Drops the item from memory and from its stored config.
     */
    public void removeItem(Item item) {
        items.remove(item);
        item.getItemConfigManager().remove();
    }

}
