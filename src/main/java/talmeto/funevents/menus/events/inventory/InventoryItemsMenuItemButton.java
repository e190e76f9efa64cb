/*
 * Handles a click on one listed item: the click type picks a change to the shared Item or to the
 * menu's InventoryLoot, and the menu is then shown again so its lore matches.
 */
package talmeto.funevents.menus.events.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.loots.Item;
import talmeto.funevents.util.gui.Button;

class InventoryItemsMenuItemButton extends Button
{
	final InventoryItemsMenu menu;
	final Item item;
	
	InventoryItemsMenuItemButton(final InventoryItemsMenu menu, final ItemStack itemStack, final Integer[] slots, final Item item) {
		super(itemStack, slots);
		this.menu = menu;
		this.item = item;
	}

	/**
	 * ЛКМ/ПКМ меняют шанс на 5, Shift+ЛКМ переключает фиксированное количество, Shift+ПКМ удаляет
	 * предмет.
	 */
	@Override
	public void onClick(final InventoryClickEvent event) {
		switch (event.getClick()) {
			case LEFT: {
				item.addChance(5);
				break;
			}
			case RIGHT: {
				item.addChance(-5);
				break;
			}
			case SHIFT_LEFT: {
				item.setFixedAmount(!item.isFixedAmount());
				break;
			}
			case SHIFT_RIGHT: {
				menu.inventoryLoot.removeItem(item);
				break;
			}
		}
		// Runs for every click type, including those the switch ignores, such as middle clicks,
		// which only redraw.
		menu.show((Player)event.getWhoClicked());
	}
}
