/*
 * Starts or offers to stop location generation from the events menu. While generation runs, a
 * click swaps this button for the stop-confirmation button and schedules a swap back 100 ticks
 * later. When idle, it starts the generator unless the saved-location cap is reached, then reopens
 * the menu.
 */
package talmeto.funevents.menus.events;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.FunEvents;
import talmeto.funevents.util.gui.Button;

class EventsMenuGeneratorButton extends Button {
    // Generation is not started once this many locations are already saved
    private static final int MAX_SAVED_LOCATIONS = 50;

    final EventsMenu menu;
    final Button acceptStopButton;

    EventsMenuGeneratorButton(EventsMenu menu, ItemStack stack, Integer[] integers, Button button) {
        super(stack, integers);
        this.menu = menu;
        this.acceptStopButton = button;
    }

    @Override
    public void onClick(InventoryClickEvent event) {
        if (this.menu.plugin.isNowGenerating()) {

            this.menu.updateButton(this, this.acceptStopButton);
            // 100 ticks is five seconds at the normal 20 ticks per second; the recheck means the
            // swap back only happens if generation is still running then.
            Bukkit.getScheduler().runTaskLater(FunEvents.getInstance(), () -> {
                if (this.menu.plugin.isNowGenerating()) this.menu.updateButton(this.acceptStopButton, this);
            }, 100L);

        } else {
            // With 50 or more saved locations the click returns early: the generator is not
            // started and the menu is not reopened.
            if (this.menu.generator.getAmountSavedLocations() >= MAX_SAVED_LOCATIONS) {
                return;
            }

            this.menu.generator.start();
            // Reopening the menu after start shows the player the menu as it stands once
            // generation has begun.
            this.menu.show((Player)event.getWhoClicked());
        }
    }
}
