/*
 * Opens a new DateChangeEventsMenu for whoever clicked it. The new menu is built from the owning
 * AddDateMenu's instance and receives the date menu's eventList.
 */
package talmeto.funevents.menus.summoner.date;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class AddDateMenuEventsButton extends Button
{
    final AddDateMenu owner;

    AddDateMenuEventsButton(final AddDateMenu owner, final ItemStack stack, final Integer... integers) {
        super(stack, integers);
        this.owner = owner;
    }
    
    @Override
    public void onClick(final InventoryClickEvent event) {
        final DateChangeEventsMenu changeMenu = new DateChangeEventsMenu(this.owner.instance, this.owner.eventList);
        // The cast assumes the clicker is a Player.
        changeMenu.show((Player) event.getWhoClicked());
    }
}
