/*
 * Scheduled task that refreshes its chest's hologram with the chest event's current status on each
 * run.
 */
package talmeto.funevents.models.loots.chest;

import org.bukkit.scheduler.BukkitRunnable;

class HologramTask extends BukkitRunnable {

    final Chest chest;

    @Override
    public void run() {
        chest.updateHologram(chest.event.getStatus());
    }

    HologramTask(Chest chest) {
        this.chest = chest;
    }
}
