/*
 * Plays the chest's before-open sound at its event location, but only once the chest timer has
 * dropped to the countdown threshold.
 */
package talmeto.funevents.models.events.types;

import org.bukkit.scheduler.BukkitRunnable;

class DeathChestSoundTask extends BukkitRunnable {

    final DeathChest chest;

    DeathChestSoundTask(DeathChest chest) {
        this.chest = chest;
    }

    @Override
    public void run() {
        // With a threshold of 10, the sound is silent while the timer is 11 and plays from 10
        // down.
        if (chest.timer > chest.beforeOpenCountdownTime) {
            return;
        }

        chest.eventLocation.getWorld().playSound(chest.eventLocation, chest.beforeOpenSound, chest.beforeOpenVolume, chest.beforeOpenPitch);
    }
}
