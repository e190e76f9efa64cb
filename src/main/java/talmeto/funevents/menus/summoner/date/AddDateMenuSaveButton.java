/*
 * On click, builds a LocalDateTime from the owner menu's year, month, day, hour, minute and second
 * fields, hands it with the owner's event list to the summoner, then reopens the parent menu for
 * the clicker.
 */
package talmeto.funevents.menus.summoner.date;

import java.time.LocalDateTime;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

/**
 * Кнопка сохранения: ставит выбранную дату с выбранными ивентами в призыватель.
 */
class AddDateMenuSaveButton extends Button
{
    final AddDateMenu owner;

    AddDateMenuSaveButton(final AddDateMenu owner, final ItemStack stack, final Integer... integers) {
        super(stack, integers);
        this.owner = owner;
    }

    @Override
    public void onClick(final InventoryClickEvent event) {
        // LocalDateTime.of throws DateTimeException for an impossible date such as month 4 with
        // day 31, and then nothing is added and the parent menu is not shown.
        final LocalDateTime date = LocalDateTime.of(this.owner.year, this.owner.month, this.owner.days,
                this.owner.hours, this.owner.minutes, this.owner.seconds);
        this.owner.summoner.addEventsTime(date, this.owner.eventList);
        this.owner.parent.show((Player) event.getWhoClicked());
    }
}
