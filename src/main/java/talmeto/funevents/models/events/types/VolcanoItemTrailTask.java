/*
 * Leaves a particle trail half a block below an item dropped by a volcano drop task, subtracting
 * itemParticlePeriod from a budget that starts at itemParticleTime on each run and cancelling once
 * the budget goes negative.
 */
package talmeto.funevents.models.events.types;

import org.bukkit.Location;
import org.bukkit.entity.Item;
import org.bukkit.scheduler.BukkitRunnable;

class VolcanoItemTrailTask extends BukkitRunnable {
   final VolcanoDropTask dropTask;
   double time;
   final Item item;

   VolcanoItemTrailTask(VolcanoDropTask dropTask, Item item) {
      this.dropTask = dropTask;
      this.item = item;
      this.time = (double)dropTask.volcano.itemParticleTime;
   }

   public void run() {
      // The drop task schedules this every itemParticlePeriod seconds, so time counts down in
      // seconds; a time of 2 with a period of 1 gives three particles before cancelling.
      this.time -= (double)this.dropTask.volcano.itemParticlePeriod;
      Location location = this.item.getLocation().clone().subtract(0.0D, 0.5D, 0.0D);
      location.getWorld().spawnParticle(this.dropTask.volcano.itemParticle, location, this.dropTask.volcano.itemParticleAmount, this.dropTask.volcano.itemParticleV1, this.dropTask.volcano.itemParticleV2, this.dropTask.volcano.itemParticleV3, (double)this.dropTask.volcano.itemParticleSpeed);
      if (this.time < 0.0D) {
         this.cancel();
      }

   }
}
