/*
 * Builds a 27-slot panel for one InventoryLoot whose buttons each hold this menu and change its
 * loot or open another menu: stars at 10, chance at 11, on/off at 13, items at 15, removal at 16
 * and return at 18. The stars, chance and toggle buttons change the loot and show this menu again
 * so the names reflect the new values. Removal takes two steps: the slot-16 button swaps itself
 * for a confirm button for 100 ticks, and only that confirm button removes the loot from its
 * event.
 */
package talmeto.funevents.menus.events.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

/** Настройки одного инвентаря ивента: звёзды, шанс, статус, удаление и предметы. */
public class InventorySettingsMenu extends Menu {

    final InventoryLoot inventoryLoot;
    /**
     * Same object as this; the items button passes it as the parent of the item menu.
     */
    final InventorySettingsMenu instance;

    public InventorySettingsMenu(Menu parent, InventoryLoot inventoryLoot) {
        super(parent);
        this.inventoryLoot = inventoryLoot;
        this.instance = this;
    }

    @Override
    public String getTitle() {
        return inventoryLoot.getTitle();
    }

    @Override
    public int getSize() {
        return 27;
    }

    @Override
    public void getItemsAndButtons() {
        buttons.add(new InventorySettingsMenuStarsButton(this, new ItemBuilder(Material.BOOK)
                .setDisplayName("#A9A9A9Звёзды: " + inventoryLoot.getStarString())
                .setLore("#A9A9A9ЛКМ: +1, ПКМ: -1").build(), 10));
        buttons.add(new InventorySettingsMenuChanceButton(this, new ItemBuilder(Material.PAPER)
                .setDisplayName("#A9A9A9Шанс: " + inventoryLoot.getChance())
                .setLore("#A9A9A9ЛКМ: +5, ПКМ: -5").build(), 11));
        // Both the wool colour and the name follow isToggle, so the icon always shows the current
        // state.
        buttons.add(new InventorySettingsMenuToggleButton(this, new ItemBuilder(inventoryLoot.isToggle() ? Material.LIME_WOOL : Material.RED_WOOL)
                .setDisplayName(inventoryLoot.isToggle() ? "#A9A9A9Включён" : "#A9A9A9Выключен")
                .setLore("#A9A9A9Нажмите, чтобы переключить").build(), 13));
        buttons.add(new InventorySettingsMenuItemsButton(this, new ItemBuilder(Material.CHEST)
                .setDisplayName("#A9A9A9Предметы").build(), 15));
        // Удаление требует второго клика: кнопка подменяется подтверждением.
        Button acceptRemoveButton = new InventorySettingsMenuAcceptRemoveButton(this, new ItemBuilder(Material.RED_WOOL)
                .setDisplayName("#A9A9A9Подтвердить удаление").build(), 16);
        ItemStack removeIcon = new ItemBuilder(Material.BARRIER).setDisplayName("#A9A9A9Удалить инвентарь").build();
        // acceptRemoveButton is never added to buttons; it only reaches slot 16 when the remove
        // button swaps it in.
        buttons.add(new InventorySettingsMenuRemoveButton(this, removeIcon, new Integer[]{16}, acceptRemoveButton));
        addReturnButton(18);
    }
}
