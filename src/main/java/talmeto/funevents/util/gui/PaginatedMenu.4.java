package talmeto.funevents.util.gui;

import lombok.Getter;

import org.bukkit.Material;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.ItemBuilder;

public abstract class PaginatedMenu extends Menu {
    public static String[] gh;
    @Getter
    private final int maxButtonsOnPage;
    protected int pages, index, currentPage;
    /**
     * Read by the constructor and addPreviousButton, so it and gh must be assigned before any
     * subclass is created; otherwise they fail with a NullPointerException.
     */
    public static Integer[] brn;

    public void addPreviousButton(int page) {
        String[] lore = new String[brn[12]];
        lore[brn[13]] = gh[brn[14]];
        // currentPage is read when the button is built, so the lore does not follow later page
        // changes.
        lore[brn[15]] = "#A9A9A9" + "к странице " + currentPage;
        ItemStack item = new ItemBuilder(Material.ARROW).setDisplayName(gh[brn[11]])
                .setLore(lore)
                .build();
        Integer[] slots = new Integer[brn[16]];
        // The page argument is stored as a slot position for the button, not as a page number.
        slots[brn[17]] = page;
        buttons.add(new Button(item, slots) {
            @Override
            public void onClick(ClickType clickType) {
                // Reopens this same menu instance for its stored player.
                PaginatedMenu.this.open(PaginatedMenu.this, PaginatedMenu.this.player);
            }
        });
    }

    public PaginatedMenu(int maxButtonsOnPage, Menu menu) {
        super(menu);
        pages = brn[0];
        currentPage = brn[1];
        index = brn[2];
        this.maxButtonsOnPage = maxButtonsOnPage;
    }
}
