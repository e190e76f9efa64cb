package talmeto.funevents.models.events.types;

import org.bukkit.Location;
import org.bukkit.entity.Item;
import org.bukkit.scheduler.BukkitRunnable;

class Santa$1$1 extends BukkitRunnable {
   final Santa$1 outer;
   double time;
   final Item item;

   Santa$1$1(Santa$1 outer, Item item) {
      this.outer = outer;
      this.item = item;
      // time counts down in the same unit as itemParticlePeriod, which is seconds, since the
      // period is scheduled times 20 ticks.
      this.time = (double)outer.santa.itemParticleDuration;
   }

   public void run() {
      this.time -= (double)this.outer.santa.itemParticlePeriod;
      Location location = this.item.getLocation().clone().subtract(0.0D, 0.5D, 0.0D);
      location.getWorld().spawnParticle(this.outer.santa.itemParticle, location, this.outer.santa.itemParticleAmount, this.outer.santa.itemParticleV1, this.outer.santa.itemParticleV2, this.outer.santa.itemParticleV3, (double)this.outer.santa.itemParticleSpeed);
      // The decrement comes before the check, so duration 5 with period 2 runs three times (time
      // 3, 1, -1) and the last run still spawns particles.
      if (this.time < 0.0D) {
         this.cancel();
      }

   }
}
