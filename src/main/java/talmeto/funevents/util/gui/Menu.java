/*
 * Base for inventory menus. A subclass fills buttons and decoration, and show turns them into a
 * Bukkit inventory whose holder is this menu. Clicks then reach onClick, which hands each one to
 * the first button covering the clicked slot. The inventory field is null until the first show.
 * Each show rebuilds the buttons from scratch, so a button added after show still receives clicks
 * but is not drawn.
 */
package talmeto.funevents.util.gui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.ItemBuilder;

/** Базовое меню: собирает инвентарь из кнопок и передаёт им клики. */
public abstract class Menu implements InventoryHolder {
    /**
     * The return button opens this menu; it is null when there is no menu to go back to.
     */
    public Menu parent;
    public List<Button> buttons = new ArrayList<>();
    private final Map<Integer, ItemStack> decorItems = new HashMap<>();
    private Inventory inventory;

    public Menu() {
    }

    public Menu(Menu parent) {
        this.parent = parent;
    }

    public abstract String getTitle();

    public int getSize() {
        return 54;
    }

    /** Заполняет buttons (и декор) перед показом. */
    public abstract void getItemsAndButtons();

    /** Пересобирает кнопки, строит инвентарь и открывает его игроку. */
    public void show(Player player) {
        // Both lists are cleared first, so repeated shows do not pile up duplicate buttons.
        buttons.clear();
        decorItems.clear();
        getItemsAndButtons();
        inventory = Bukkit.createInventory(this, getSize(), getTitle());
        // Decoration is placed before buttons, so a button on the same slot covers it.
        decorItems.forEach(inventory::setItem);
        for (Button button : buttons) {
            for (Integer slot : button.getSlots()) inventory.setItem(slot, button.getItemStack());
        }
        player.openInventory(inventory);
    }

    /** Заменяет кнопку другой, в списке и в открытом инвентаре. */
    public void updateButton(Button oldButton, Button newButton) {
        int position = buttons.indexOf(oldButton);
        if (position < 0) return;
        buttons.set(position, newButton);
        if (inventory == null) return;
        // Old slots are emptied before the new ones are filled, so a slot that both buttons share
        // ends with the new item.
        for (Integer slot : oldButton.getSlots()) inventory.setItem(slot, null);
        for (Integer slot : newButton.getSlots()) inventory.setItem(slot, newButton.getItemStack());
    }

    /** Отменяет клик и передаёт его кнопке на этом слоте. */
    public void onClick(InventoryClickEvent event) {
        event.setCancelled(true);
        // Iterates a copy, so a button may change the list while handling the click; where slots
        // overlap, the earlier button in the list wins.
        for (Button button : new ArrayList<>(buttons)) {
            if (button.getSlots().contains(event.getRawSlot())) {
                button.onClick(event);
                return;
            }
        }
    }

    /** Непустой предмет, нажатый в своём инвентаре игрока, копией отдаётся add, и меню открывается заново. */
    public void addOwnItem(InventoryClickEvent event, Consumer<ItemStack> add) {
        ItemStack item = event.getCurrentItem();
        // Raw slots at or above getSize belong to the player's own inventory: with size 54, raw
        // slot 54 is the first of them.
        if (event.getRawSlot() < getSize() || item == null || item.getType().isAir()) return;
        add.accept(item.clone());
        show((Player) event.getWhoClicked());
    }

    @Override
    public Inventory getInventory() {
        return inventory;
    }

    /** Кнопка возврата в родительское меню. */
    public void addReturnButton(int slot) {
        buttons.add(new MenuReturnButton(this, new ItemBuilder(Material.BARRIER).setDisplayName("#A9A9A9Назад").build(), slot));
    }

    public void addDecorItems(Material material, Integer... slots) {
        addDecorItems(material, Arrays.asList(slots));
    }

    public void addDecorItems(Material material, List<Integer> slots) {
        // One item instance is placed in every listed slot.
        ItemStack item = new ItemBuilder(material).setDisplayName(" ").build();
        for (Integer slot : slots) decorItems.put(slot, item);
    }
}
