/*
 * Opens a FakeInventoryMenu built from the chests in the config manager of the event being
 * configured.
 */
package talmeto.funevents.menus.events;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.menus.events.chest.FakeInventoryMenu;
import talmeto.funevents.util.gui.Button;

class EventSettingsMenuFakeChestInventoryButton extends Button {
    final EventSettingsMenu menu;

    EventSettingsMenuFakeChestInventoryButton(EventSettingsMenu menu, ItemStack stack, Integer... integers) {
        super(stack, integers);
        this.menu = menu;
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        // The chest collection is read at click time, so each click shows the chests the config
        // manager holds at that moment, and the clicker is cast to Player for show.
        new FakeInventoryMenu(this.menu.instance, this.menu.event.getEventConfigManager().getChests()).show((Player) event.getWhoClicked());
    }
}
