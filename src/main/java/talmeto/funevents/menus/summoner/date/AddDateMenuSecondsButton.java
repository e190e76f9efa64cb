/*
 * Changes the seconds value stored on the owning AddDateMenu by one per click. It then hands
 * itself and the stack from getSecondsButton to the owner's updateButton to redraw.
 */
package talmeto.funevents.menus.summoner.date;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class AddDateMenuSecondsButton extends Button
{
    final AddDateMenu owner;
    
    AddDateMenuSecondsButton(final AddDateMenu owner, final ItemStack stack, final Integer... integers) {
        super(stack, integers);
        this.owner = owner;
    }
    
    // Left click counts the seconds down, right click counts them up; both wrap around 0..59.
    @Override
    public void onClick(final InventoryClickEvent event) {
        switch (event.getClick()) {
            case LEFT: {
                // At 0, 0 - 1 = -1, so seconds wraps to 59.
                if (this.owner.seconds - 1 < 0) {
                    this.owner.seconds = 59;
                    break;
                }
                this.owner.seconds = this.owner.seconds - 1;
                break;
            }
            case RIGHT: {
                // At 59, 59 + 1 = 60 is out of range, so seconds becomes 0.
                if (this.owner.seconds + 1 > 59) {
                    this.owner.seconds = 0;
                    break;
                }
                this.owner.seconds = this.owner.seconds + 1;
                break;
            }
            default:
                // Click types other than plain left and right, such as shift clicks, leave seconds
                // unchanged.
                break;
        }
        // This runs for every click, so the button is refreshed even when seconds stayed the same.
        this.owner.updateButton(this, this.owner.getSecondsButton());
    }
}
