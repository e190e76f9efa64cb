/*
 * A scheduler task that, on each run, ticks the event, refreshes its hologram and gives its boss
 * bar to all online players.
 */
package talmeto.funevents.models.events;

import org.bukkit.Bukkit;
import org.bukkit.scheduler.BukkitRunnable;

class EventTickTask extends BukkitRunnable {

    final Event event;

    EventTickTask(Event event) {
        this.event = event;
    }

    @Override
    public void run() {
        event.tick();
        event.updateHologram();
        event.changeBossBarPlayers(Bukkit.getOnlinePlayers());
    }
}
