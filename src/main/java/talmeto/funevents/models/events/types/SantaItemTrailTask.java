/*
 * Leaves a particle trail half a block below a dropped Santa item, subtracting itemParticlePeriod
 * from a budget of itemParticleDuration on each run and cancelling once that budget goes negative.
 */
package talmeto.funevents.models.events.types;

import org.bukkit.Location;
import org.bukkit.entity.Item;
import org.bukkit.scheduler.BukkitRunnable;

class SantaItemTrailTask extends BukkitRunnable {
   final SantaDropTask dropTask;
   double time;
   final Item item;

   SantaItemTrailTask(SantaDropTask dropTask, Item item) {
      this.dropTask = dropTask;
      this.item = item;
      this.time = (double)dropTask.santa.itemParticleDuration;
   }

   public void run() {
      this.time -= (double)this.dropTask.santa.itemParticlePeriod;
      Location location = this.item.getLocation().clone().subtract(0.0D, 0.5D, 0.0D);
      location.getWorld().spawnParticle(this.dropTask.santa.itemParticle, location, this.dropTask.santa.itemParticleAmount, this.dropTask.santa.itemParticleV1, this.dropTask.santa.itemParticleV2, this.dropTask.santa.itemParticleV3, (double)this.dropTask.santa.itemParticleSpeed);
      // The check comes after the spawn, so a duration of 3 with a period of 1 gives four
      // particles, at remaining times 2, 1, 0 and -1.
      if (this.time < 0.0D) {
         this.cancel();
      }

   }
}
