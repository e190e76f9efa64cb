/*
 * Changes the minutes value stored on the owning AddDateMenu by one per click. It then hands
 * itself and the stack from getMinutesButton to the owner's updateButton to redraw.
 */
package talmeto.funevents.menus.summoner.date;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class AddDateMenuMinutesButton extends Button
{
    /**
     * This is the menu whose minutes field the button edits and whose updateButton redraws it.
     */
    final AddDateMenu owner;
    
    // Left click counts the minutes down, right click counts them up; both wrap around 0..59.
    @Override
    public void onClick(final InventoryClickEvent event) {
        switch (event.getClick()) {
            case LEFT: {
                // At 0, 0 - 1 = -1, so minutes wraps to 59.
                if (this.owner.minutes - 1 < 0) {
                    this.owner.minutes = 59;
                    break;
                }
                this.owner.minutes = this.owner.minutes - 1;
                break;
            }
            case RIGHT: {
                // Only the top end wraps. 59 + 1 = 60 gives 0, and a value already above 59 would
                // also drop to 0.
                if (this.owner.minutes + 1 > 59) {
                    this.owner.minutes = 0;
                    break;
                }
                this.owner.minutes = this.owner.minutes + 1;
                break;
            }
            default:
                break;
        }
        // This is reached after any click type, so a shift or middle click still refreshes the
        // button.
        this.owner.updateButton(this, this.owner.getMinutesButton());
    }
    
    AddDateMenuMinutesButton(final AddDateMenu owner, final ItemStack stack, final Integer... integers) {
        super(stack, integers);
        this.owner = owner;
    }
}
