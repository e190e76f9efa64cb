package talmeto.funevents.menus.events.chest;

import java.util.List;

import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.loots.chest.Chest;
import talmeto.funevents.models.loots.chest.FakeInventory;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Menu;

/** Предметы фейковых инвентарей сундуков ивента; клик по предмету удаляет его. */
public class FakeInventoryMenu extends Menu {

    private final List<Chest> chests;

    public FakeInventoryMenu(Menu parent, List<Chest> chests) {
        super(parent);
        this.chests = chests;
    }

    @Override
    public String getTitle() {
        return "Фейковые инвентари";
    }

    @Override
    public void getItemsAndButtons() {
        int slot = 0;
        for (Chest chest : chests) {
            FakeInventory fakeInventory = chest.getFakeInventory();
            for (ItemStack item : fakeInventory.getItems()) {
                if (slot >= 45) break;
                ItemStack icon = new ItemBuilder(item.clone()).addLore("#A9A9A9Нажмите, чтобы удалить").build();
                buttons.add(new FakeInventoryMenu$1(this, icon, new Integer[]{slot++}, fakeInventory, item));
            }
        }
        addReturnButton(49);
    }
}
