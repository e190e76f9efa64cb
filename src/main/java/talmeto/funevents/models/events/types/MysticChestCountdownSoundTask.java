/*
 * Plays the chest's pre-opening sound at the event location on each run once the chest timer has
 * fallen to the countdown threshold or below; it never cancels itself.
 */
package talmeto.funevents.models.events.types;

import org.bukkit.scheduler.BukkitRunnable;

class MysticChestCountdownSoundTask extends BukkitRunnable {
   final MysticChest chest;

   MysticChestCountdownSoundTask(MysticChest chest) {
      this.chest = chest;
   }

   public void run() {
      if (this.chest.timer <= this.chest.beforeOpenCountdownTime) {
         this.chest.eventLocation.getWorld().playSound(this.chest.eventLocation, this.chest.beforeOpenSound, this.chest.beforeOpenVolume, this.chest.beforeOpenPitch);
      }
   }
}
