/*
 * Lists a campfire item for each inventory of a mystic chest event in slots 0 to 44. A button at
 * 47 gives the campfire of one inventory picked at random, and 49 returns to the parent. The
 * campfire stacks come from a CampfireConfigManager created on every build. The random inventory
 * is chosen during the build, so repeated clicks on slot 47 give the same campfire until the menu
 * is built again.
 */
package talmeto.funevents.menus.events.custom;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.config.CampfireConfigManager;
import talmeto.funevents.models.events.types.MysticChest;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.Randomizer;
import talmeto.funevents.util.gui.Menu;

/** Выдача предметов-костров мистического сундука: костёр каждого инвентаря ивента и костёр случайного инвентаря. */
public class CampfireGiveMenu extends Menu {

    private final MysticChest mysticChest;

    public CampfireGiveMenu(Menu parent, MysticChest mysticChest) {
        super(parent);
        this.mysticChest = mysticChest;
    }

    @Override
    public String getTitle() {
        return "Выдача костров";
    }

    @Override
    public void getItemsAndButtons() {
        // A new manager is made each time the buttons are built, and both the per-inventory and
        // the random campfire stacks come from it.
        CampfireConfigManager campfireConfigManager = new CampfireConfigManager();
        int slot = 0;
        for (InventoryLoot inventoryLoot : mysticChest.getInventoryList()) {
            // At most 45 inventories get a button, which keeps them in slots 0 to 44.
            if (slot >= 45) break;
            // The same stack serves as the icon and as the item given on click.
            ItemStack campfire = campfireConfigManager.getCampfireItemStack(inventoryLoot.getTitle());
            buttons.add(new CampfireGiveMenuCampfireButton(this, campfire, new Integer[]{slot++}, campfire));
        }
        // The pick happens here, once per build, and not when the button is clicked.
        InventoryLoot randomInventory = Randomizer.randomInventory(mysticChest.getInventoryList());
        // A null pick leaves slot 47 empty; this is the only case the code guards.
        if (randomInventory != null) {
            ItemStack icon = new ItemBuilder(Material.CAMPFIRE).setDisplayName("#A9A9A9Случайный костёр").build();
            buttons.add(new CampfireGiveMenuRandomCampfireButton(this, icon, new Integer[]{47},
                    campfireConfigManager.getCampfireItemStack(randomInventory.getTitle())));
        }
        addReturnButton(49);
    }
}
