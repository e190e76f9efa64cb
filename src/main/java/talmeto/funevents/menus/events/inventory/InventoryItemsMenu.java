/*
 * Lists an event inventory's items as buttons, one per slot from 0, each icon a copy of the stored
 * stack with chance and fixed-amount lore plus click hints. InventoryItemsMenuItemButton handles
 * clicks on those buttons, and addOwnItem turns clicks in the player's own inventory into new
 * items of the same InventoryLoot.
 */
package talmeto.funevents.menus.events.inventory;

import java.util.List;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.models.loots.Item;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Menu;

/** Предметы инвентаря ивента: шанс и фиксированное количество каждого предмета. */
public class InventoryItemsMenu extends Menu {

    final InventoryLoot inventoryLoot;

    public InventoryItemsMenu(Menu parent, InventoryLoot inventoryLoot) {
        super(parent);
        this.inventoryLoot = inventoryLoot;
    }

    @Override
    public String getTitle() {
        return inventoryLoot.getTitle();
    }

    @Override
    public void getItemsAndButtons() {
        List<Item> items = inventoryLoot.getItems();
        // Only the first 45 items get buttons, in slots 0 to 44, so slot 49 stays free for the
        // return button; a list of 50 shows items 0 to 44.
        for (int i = 0; i < items.size() && i < 45; i++) {
            Item item = items.get(i);
            // clone() keeps the added lore off the stack stored in the Item.
            ItemStack icon = new ItemBuilder(item.getItemStack().clone()).addLore(
                    "#A9A9A9Шанс: " + item.getChance(),
                    "#A9A9A9Фиксированное количество: " + (item.isFixedAmount() ? "да" : "нет"),
                    "#A9A9A9ЛКМ: +5, ПКМ: -5",
                    "#A9A9A9Shift+ЛКМ: фиксированное количество",
                    "#A9A9A9Shift+ПКМ: удалить").build();
            // The button keeps the Item itself, so its clicks change the loot's entry directly.
            buttons.add(new InventoryItemsMenuItemButton(this, icon, new Integer[]{i}, item));
        }
        addReturnButton(49);
    }

    /** Предмет, нажатый в своём инвентаре, добавляется в инвентарь ивента. */
    @Override
    public void onClick(InventoryClickEvent event) {
        super.onClick(event);
        addOwnItem(event, item -> inventoryLoot.addItem(new Item(item, 100, false, inventoryLoot)));
    }
}
