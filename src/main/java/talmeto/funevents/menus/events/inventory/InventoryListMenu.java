/*
 * Builds a paginated menu listing an event's inventory loots, one wool button per loot showing its
 * title, stars, status and chance. The constructor and getItemsAndButtons both derive the page
 * count from the loot list. getItemsAndButtons then fills the current page, advancing the shared
 * index field that each new button records as its position. Sizes, slots and offsets all come from
 * the static constants table, so that table must be filled before a menu is built.
 */
package talmeto.funevents.menus.events.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;
import talmeto.funevents.util.gui.PaginatedMenu;

public class InventoryListMenu extends PaginatedMenu {
    private final Event event;
    final InventoryListMenu instance;
    // Table of numeric values (sizes, slots, offsets) looked up by index throughout this menu.
    public static Integer[] constants;

    static {
        fillConstants();
    }

    public InventoryListMenu(Menu previousMenu, Event event) {
        super(constants[0], previousMenu);
        this.event = event;
        this.instance = this;
        // Rounds up so a partial page counts: 10 loots with 9 per page give 2 pages, and an empty
        // list gives 0.
        this.pages = (int) Math.ceil((double) event.getInventoryList().size() / getMaxButtonsOnPage());
    }

    @NotNull
    private Button getInventoryButton(int i) {
        InventoryLoot inventoryLoot = event.getInventoryList().get(i);
        ItemBuilder builder = new ItemBuilder(getInventoryMaterial(inventoryLoot))
                .setDisplayName(inventoryLoot.getTitle());
        String[] lore = new String[constants[30]];
        lore[constants[31]] = "#A9A9A9\u0417\u0432\u0435\u0437\u0434\u044b: " + inventoryLoot.getStarString();
        lore[constants[32]] = "#A9A9A9\u0421\u0442\u0430\u0442\u0443\u0441: " + getInventoryString(inventoryLoot);
        lore[constants[33]] = "#A9A9A9\u0428\u0430\u043d\u0441: " + inventoryLoot.getChance();
        ItemStack stack = builder.setLore(lore).build();
        Integer[] positions = new Integer[constants[34]];
        // Stores the running index field, which getItemsAndButtons sets and advances, so each
        // button keeps the counter value from the moment it was made.
        positions[constants[35]] = index;
        return new InventoryListMenuInventoryButton(this, stack, positions, inventoryLoot);
    }

    /** Материал кнопки инвентаря: включён он или выключен. */
    private Material getInventoryMaterial(InventoryLoot inventoryLoot) {
        return inventoryLoot.isToggle() ? Material.LIME_WOOL : Material.RED_WOOL;
    }

    /** Строка статуса инвентаря. */
    private String getInventoryString(InventoryLoot inventoryLoot) {
        return inventoryLoot.isToggle() ? "Включён" : "Выключен";
    }

    @Override
    public String getTitle() {
        // Both sums are plain additions: a^b + 2(a&b) equals a+b, and p - ~c - 1 equals p+c, so
        // the title is the name, currentPage plus constants[1], a slash, then pages plus
        // constants[2].
        return event.getName() + " " + ((currentPage ^ constants[1]) + 2 * (currentPage & constants[1])) + "/" + (pages - ~constants[2] - 1);
    }

    @Override
    public void getItemsAndButtons() {
        // Recomputed on each redraw so loots added or removed since construction change the page
        // count.
        this.pages = (int) Math.ceil((double) event.getInventoryList().size() / getMaxButtonsOnPage());
        index = constants[4];
        // The upper bound equals max times (currentPage plus constants[5]). With 9 per page on
        // page 1, the loop starts at loot 9 and stops at the list's end.
        for(int i = getMaxButtonsOnPage() * currentPage; (i < getMaxButtonsOnPage() * ((currentPage | constants[5]) + (currentPage & constants[5])) )&& i < event.getInventoryList().size(); i++) {
            buttons.add(getInventoryButton(i));
            // Equivalent to adding constants[6] to index on each pass.
            index = index - ~constants[6] - 1;

        }

        // Same as index >= max minus constants[7], so the next button appears only when this page
        // came out full enough.
        if (index >= getMaxButtonsOnPage() + ~constants[7] + 1) {
            addNextButton(constants[8]);
        }

        // Page 0 is the first page, so it gets no previous button.
        if (currentPage > 0) {
            addPreviousButton(constants[9]);
        }

        addReturnButton(constants[10]);
        // Each assignment below writes one table value into one table-chosen position, and those
        // slots are then filled with black glass panes.
        Integer[] decorSlots = new Integer[constants[11]];
        decorSlots[constants[12]] = constants[13];
        decorSlots[constants[14]] = constants[15];
        decorSlots[constants[16]] = constants[17];
        decorSlots[constants[18]] = constants[19];
        decorSlots[constants[20]] = constants[21];
        decorSlots[constants[22]] = constants[23];
        decorSlots[constants[24]] = constants[25];
        decorSlots[constants[26]] = constants[27];
        decorSlots[constants[28]] = constants[29];
        addDecorItems(Material.BLACK_STAINED_GLASS_PANE, decorSlots);
    }

    public static void fillConstants() {
        // Its table is not in this source.
    }
}
