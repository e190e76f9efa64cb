/*
 * Builds a paginated menu that lists the meteorite's inventory loots, with one button per entry on
 * the current page, plus page navigation, a return button and black glass panes. Every size and
 * slot comes from the shared bnl table, so that table must be filled before the menu is built.
 * Clicking an entry opens a menu for that loot and hands it this menu.
 */
package talmeto.funevents.menus.events.custom;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.models.events.types.Meteorite;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.PaginatedMenu;

public class MeteoriteInventoryMenu extends PaginatedMenu {
    final Meteorite meteorite;
    // Shared table of integer constants (sizes, slots, offsets)
    public static Integer[] bnl;

    @Override
    public int getSize() {
        return bnl[2];
    }

    @Override
    public void getItemsAndButtons() {
        // Page count is the ceiling of entries divided by buttons per page; for example, 10
        // entries at 7 per page gives 2 pages.
        pages = (int) Math.ceil((double) meteorite.getInventoryList().size() / getMaxButtonsOnPage());
        index = bnl[3];
        // Starts at the first entry of the current page and stops at that page's end or the list's
        // end.
        int value = getMaxButtonsOnPage() * currentPage;
        while (value < getMaxButtonsOnPage() * (currentPage + bnl[4])
                && value < meteorite.getInventoryList().size()) {
            // The button is built before index advances, so it takes the current slot.
            buttons.add(getInventoryButton(value));
            value++;
            index = index + bnl[5];
        }
        // The next button appears only when this page filled up to the threshold.
        if (index >= getMaxButtonsOnPage() - bnl[6]) {
            addNextButton(bnl[7]);
        }

        // The first page (page 0) gets no previous button.
        if (currentPage > 0) {
            addPreviousButton(bnl[8]);
        }

        addReturnButton(bnl[9]);

        Integer[] decorSlots = new Integer[bnl[10]];
        decorSlots[bnl[11]] = bnl[12];
        decorSlots[bnl[13]] = bnl[14];
        decorSlots[bnl[15]] = bnl[16];
        decorSlots[bnl[17]] = bnl[18];
        decorSlots[bnl[19]] = bnl[20];
        decorSlots[bnl[21]] = bnl[22];
        decorSlots[bnl[23]] = bnl[24];
        decorSlots[bnl[25]] = bnl[26];
        decorSlots[bnl[27]] = bnl[28];
        addDecorItems(Material.BLACK_STAINED_GLASS_PANE, decorSlots);
    }

    @NotNull
    private Button getInventoryButton(int value) {
        InventoryLoot inventoryLoot = meteorite.getInventoryList().get(value);
        String[] lore = new String[bnl[29]];
        lore[bnl[30]] = "#A9A9A9Статус: " + getInventoryString(inventoryLoot);
        ItemStack button = new ItemBuilder(getInventoryMaterial(inventoryLoot))
                .setDisplayName(inventoryLoot.getTitle())
                .setLore(lore)
                .build();
        Integer[] slots = new Integer[bnl[31]];
        slots[bnl[32]] = index;
        return new Button(button, slots) {
            @Override
            public void onClick(Player p, InventoryClickEvent event) {
                // Passing this menu lets the opened menu return here.
                new MeteoriteInventoryTypeMenu(p, meteorite, inventoryLoot, MeteoriteInventoryMenu.this).open();
            }
        };
    }
}
