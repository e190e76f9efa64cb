/*
 * Changes the hours value stored on the owning AddDateMenu by one per click. It then passes itself
 * and the stack from getHoursButton to the owner's updateButton, so the menu can show the new
 * hour.
 */
package talmeto.funevents.menus.summoner.date;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class AddDateMenuHoursButton extends Button
{
    final AddDateMenu owner;

    AddDateMenuHoursButton(final AddDateMenu owner, final ItemStack stack, final Integer... integers) {
        super(stack, integers);
        this.owner = owner;
    }
    
    // Left click counts the hours down, right click counts them up; both wrap around 0..23.
    @Override
    public void onClick(final InventoryClickEvent event) {
        switch (event.getClick()) {
            case LEFT: {
                // At 0, 0 - 1 = -1 falls below the range, so hours jumps to 23.
                if (this.owner.hours - 1 < 0) {
                    this.owner.hours = 23;
                    break;
                }
                this.owner.hours = this.owner.hours - 1;
                break;
            }
            case RIGHT: {
                // At 23, 23 + 1 = 24 exceeds the range, so hours returns to 0.
                if (this.owner.hours + 1 > 23) {
                    this.owner.hours = 0;
                    break;
                }
                this.owner.hours = this.owner.hours + 1;
                break;
            }
            default:
                break;
        }
        // This runs after every click type, including ignored ones, so the button is redrawn even
        // when hours did not change.
        this.owner.updateButton(this, this.owner.getHoursButton());
    }
}
