/*
 * Reads and writes one event's files under the plugin data folder. The constructor loads
 * settings.yml and "inventory settings.yml" once and keeps them in memory. The other methods then
 * build model objects from the event's inventory/ and chest/ subfolders. setToggle changes the
 * loaded settings and saves the file straight away.
 */
package talmeto.funevents.config.main;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;

import talmeto.funevents.FunEvents;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.models.loots.chest.Chest;

/**
 * Файлы ивента: папка <папка плагина>/<id ивента>/, её settings.yml и inventory settings.yml.
 */
public class EventConfigManager {

    private final FunEvents plugin = FunEvents.getInstance();
    private final Event event;

    @Getter
    private final File eventFolder;
    @Getter
    private final File eventSettingsFile;
    @Getter
    private final YamlConfiguration eventSettings;
    @Getter
    private final File eventInventoryFile;
    @Getter
    private final YamlConfiguration eventInventorySettings;

    /**
     * Both YAML files are loaded immediately; a missing file gives an empty configuration rather
     * than an error, so getters never return null.
     */
    public EventConfigManager(Event event) {
        this.event = event;
        this.eventFolder = new File(plugin.getDataFolder(), event.getId());
        this.eventSettingsFile = new File(eventFolder, "settings.yml");
        this.eventSettings = YamlConfiguration.loadConfiguration(eventSettingsFile);
        this.eventInventoryFile = new File(eventFolder, "inventory settings.yml");
        this.eventInventorySettings = YamlConfiguration.loadConfiguration(eventInventoryFile);
    }

    /**
     * Один InventoryLoot на каждый файл папки inventory/; шанс, включение и звёзды читаются из него.
     */
    public List<InventoryLoot> loadInventoryList() {
        List<InventoryLoot> inventoryList = new ArrayList<>();
        // Each file in inventory/ becomes one loot, in the order listFiles returns them, which is
        // not guaranteed to be sorted.
        for (File file : new File(eventFolder, "inventory").listFiles()) {
            YamlConfiguration config = YamlConfiguration.loadConfiguration(file);
            // The title is the file name with ".yml" removed, so "rare.yml" becomes "rare"; every
            // occurrence is removed, not just the extension.
            inventoryList.add(new InventoryLoot(file.getName().replace(".yml", ""),
                    config.getInt(InventoryConfigManager.CHANCE), config.getBoolean(InventoryConfigManager.TOGGLE),
                    config.getInt(InventoryConfigManager.STARS), event));
        }
        return inventoryList;
    }

    /**
     * Сохраняет переключатель саммонера под тем же ключом, что читает Event.setUp.
     */
    public void setToggle(boolean toggle) {
        // The change is written to disk at once, and an IOException is rethrown unchecked to the
        // caller.
        eventSettings.set(Event.keyTable[45], toggle);
        try {
            eventSettings.save(eventSettingsFile);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Один сундук на каждый индекс раздела offset в chest/settings.yml.
     */
    public List<Chest> getChests() {
        // The chest settings are reread from disk on each call and not cached in a field.
        YamlConfiguration chestSettings = YamlConfiguration.loadConfiguration(
                new File(eventFolder, "chest" + File.separator + "settings.yml"));
        ConfigurationSection offsetSection = chestSettings.getConfigurationSection("offset");
        List<Chest> chests = new ArrayList<>();
        // Only the top level of offset counts, and each key must be a whole number: keys "0" and
        // "1" give chests 0 and 1, while a key like "a" throws NumberFormatException.
        for (String index : offsetSection.getKeys(false)) {
            chests.add(new Chest(event, Integer.parseInt(index)));
        }
        return chests;
    }
}
