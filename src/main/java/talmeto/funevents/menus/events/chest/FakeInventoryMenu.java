/*
 * Lists the items of one event chest's fake inventory as buttons in slots 0 to 44, with a return
 * button at 49. Clicking an item button removes that item from the fake inventory. Clicking an
 * item in the player's own inventory adds it through addOwnItem. Only the fake inventory of the
 * first chest in the list is ever read or changed.
 */
package talmeto.funevents.menus.events.chest;

import java.util.List;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.loots.chest.Chest;
import talmeto.funevents.models.loots.chest.FakeInventory;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Menu;

/** Предметы фейкового инвентаря сундуков ивента; клик по предмету удаляет его, клик по предмету своего инвентаря добавляет. */
public class FakeInventoryMenu extends Menu {

    /** Все сундуки ивента читают один chest/fake inventory.yml, поэтому меню меняет инвентарь одного сундука. */
    private final FakeInventory fakeInventory;

    public FakeInventoryMenu(Menu parent, List<Chest> chests) {
        super(parent);
        // An empty chest list leaves fakeInventory null. The menu then shows only the return
        // button, and clicks add nothing.
        this.fakeInventory = chests.isEmpty() ? null : chests.get(0).getFakeInventory();
    }

    @Override
    public String getTitle() {
        return "Фейковые инвентари";
    }

    @Override
    public void getItemsAndButtons() {
        int slot = 0;
        if (fakeInventory != null) {
            for (ItemStack item : fakeInventory.getItems()) {
                // Stops at 45 buttons so items stay in slots 0 to 44. Items past the 45th stay in
                // the fake inventory but get no button.
                if (slot >= 45) break;
                // The clone keeps the removal lore off the stored item. The unmodified item is
                // passed separately, so removeItem receives the original entry.
                ItemStack icon = new ItemBuilder(item.clone()).addLore("#A9A9A9Нажмите, чтобы удалить").build();
                // slot++ hands out 0 to the first item, 1 to the second, and so on.
                buttons.add(new FakeInventoryMenuRemoveItemButton(this, icon, new Integer[]{slot++}, fakeInventory, item));
            }
        }
        // Slot 49 lies outside the 0 to 44 range used by item buttons, so the return button never
        // overlaps an item.
        addReturnButton(49);
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        // The superclass runs first and dispatches clicks on menu buttons. The add step runs only
        // while a fake inventory is present.
        super.onClick(event);
        if (fakeInventory != null) addOwnItem(event, fakeInventory::addItem);
    }
}
