/*
 * Holds a loot chest together with the config file and YAML settings read from that chest once in
 * the constructor, and Lombok's @Getter exposes all three fields.
 */
package talmeto.funevents.config.main;

import java.io.File;

import lombok.Getter;

import org.bukkit.configuration.file.YamlConfiguration;

import talmeto.funevents.models.loots.chest.Chest;

@Getter
public class ChestConfigManager {

    private final Chest chest;

    private final File chestConfigFile;
    private final YamlConfiguration chestConfig;


    public ChestConfigManager(Chest chest) {
        this.chest = chest;
        chestConfigFile = chest.getChestConfigFile();
        chestConfig = chest.getChestConfigSettings();
    }
}
