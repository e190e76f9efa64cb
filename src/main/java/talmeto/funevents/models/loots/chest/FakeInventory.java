/*
 * Keeps the list of item stacks a Chest can draw from and mirrors every change into that chest's
 * fake-inventory config through a FakeInventoryConfigManager. The file and config come from the
 * chest, and saved items are loaded only when the file already exists.
 */
package talmeto.funevents.models.loots.chest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.config.main.FakeInventoryConfigManager;

public class FakeInventory {

    @Getter
    private final FakeInventoryConfigManager fakeInventoryConfigManager;

    @Getter
    private final List<ItemStack> items = new ArrayList<>();

    @Getter
    private final YamlConfiguration fakeInventoryConfig;

    @Getter
    private final File fakeInventoryFile;

    @Getter
    private final Chest chest;

    public FakeInventory(Chest chest) {
        this.chest = chest;
        this.fakeInventoryFile = chest.getFakeInventoryFile();
        this.fakeInventoryConfig = chest.getFakeInventorySettings();
        // The manager is created after the file and config fields are set, because it is handed
        // this.
        this.fakeInventoryConfigManager = new FakeInventoryConfigManager(this);
        if (fakeInventoryFile.exists()) {
            items.addAll(fakeInventoryConfigManager.getItems());
        }
    }

    public void addItem(ItemStack itemStack) {
        items.add(itemStack);
        fakeInventoryConfigManager.saveItem(itemStack);
    }

    public void removeItem(ItemStack itemStack) {
        // List.remove drops only the first element equal to the stack, so duplicates stay.
        items.remove(itemStack);
        fakeInventoryConfigManager.removeItem(itemStack);
    }
}
