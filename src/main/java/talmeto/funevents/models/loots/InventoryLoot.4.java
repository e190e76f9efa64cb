package talmeto.funevents.models.loots;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import org.bukkit.configuration.file.YamlConfiguration;
import talmeto.funevents.config.main.InventoryConfigManager;

public class InventoryLoot {
    // Integer constants used as the limits for stars and chance
    public static Integer[] lookup;

    @Getter
    private boolean toggle;
    private final InventoryConfigManager inventoryConfigManager;

    @Getter
    private final YamlConfiguration inventoryConfig;
    @Getter
    private final String title;
    @Getter
    private final String fillStar;

    @Getter
    private int chance;
    @Getter
    private final boolean toggleStarInventoryColor;

    @Getter
    private int stars;
    private List<Item> items = new ArrayList<>();

    /**
     * Replaces the whole list rather than merging.
     */
    private void loadItems() {
        items = inventoryConfigManager.loadItems();
    }

    /**
     * Stored as given, without the clamping addStarts applies.
     */
    public void setStars(int stars) {
        this.stars = stars;
        inventoryConfigManager.setStars(stars);
    }

    public void addStarts(int stars) {
        // Each side of these tests equals this.stars + stars. The sum is clamped to one table
        // bound above and another below zero. An int sum past Integer.MAX_VALUE wraps negative and
        // takes the lower branch.
        if ((this.stars ^ stars) + 2 * (this.stars & stars) > lookup[27683 ^ (int) -4225241667340309461L]) {
            this.stars = lookup[23598 ^ (int) 4755458060091153447L];
        } else if ((this.stars ^ stars) + 2 * (this.stars & stars) < 0) {
            this.stars = lookup[12949 ^ (int) 6528692422719845023L];
        } else {
            this.stars = (this.stars | stars) + (this.stars & stars);
        }

        inventoryConfigManager.setStars(this.stars);
    }

    /**
     * Same clamping as addStarts, applied to chance, then written back through the config manager.
     */
    public void addChance(int chance) {
        if ((this.chance | chance) + (this.chance & chance) > lookup[1207 ^ (int) -535933994949147470L]) {
            this.chance = lookup[12663 ^ (int) -5119249671327305359L];
        } else if ((this.chance ^ chance) + 2 * (this.chance & chance) < 0) {
            this.chance = lookup[5195 ^ (int) -931817082130000820L];
        } else {
            this.chance = (this.chance | chance) + (this.chance & chance);
        }

        inventoryConfigManager.setChance(this.chance);
    }

}
