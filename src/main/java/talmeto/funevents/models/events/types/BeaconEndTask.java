/*
 * Waits for the beacon's timer to reach the TNT countdown, then drops TNT, stops the vault and
 * dust tasks and schedules the delayed cleanup once.
 */
package talmeto.funevents.models.events.types;

import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.models.loots.chest.Chest;

class BeaconEndTask extends BukkitRunnable {

    final Beacon beacon;

    BeaconEndTask(Beacon beacon) {
        this.beacon = beacon;
    }

    @Override
    public void run() {
        if (beacon.timer > beacon.endTntCountdown) return;
        beacon.dropTNT();
        // BukkitRunnable.cancel throws IllegalStateException for a task that was never scheduled,
        // and that exception is ignored here.
        try {
            beacon.vaultRunnable.cancel();
            beacon.dustRunnable.cancel();
        } catch (IllegalStateException ignored) {
        }
        beacon.chests.forEach(chest -> chest.updateChest(false));
        new BukkitRunnable() {
            @Override
            public void run() {
                beacon.chests.forEach(Chest::destroyChest);
                beacon.builder.removeScheme();
                beacon.spawnParticles();
            }
        }.runTaskLater(beacon.plugin, (long) beacon.endTntCountdown * 20);
        // The task cancels itself so the end sequence runs only once.
        cancel();
    }

}
