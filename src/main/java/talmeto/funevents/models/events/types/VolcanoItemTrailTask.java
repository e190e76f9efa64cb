package talmeto.funevents.models.events.types;

import org.bukkit.Location;
import org.bukkit.entity.Item;
import org.bukkit.scheduler.BukkitRunnable;

class Volcano$2$1 extends BukkitRunnable {
   final Volcano$2 outer;
   double time;
   final Item item;

   Volcano$2$1(Volcano$2 outer, Item item) {
      this.outer = outer;
      this.item = item;
      // The value counts down in the same unit as itemParticlePeriod, which is seconds, matching
      // the period times 20 ticks.
      this.time = (double)outer.volcano.itemParticleTime;
   }

   public void run() {
      this.time -= (double)this.outer.volcano.itemParticlePeriod;
      Location location = this.item.getLocation().clone().subtract(0.0D, 0.5D, 0.0D);
      location.getWorld().spawnParticle(this.outer.volcano.itemParticle, location, this.outer.volcano.itemParticleAmount, this.outer.volcano.itemParticleV1, this.outer.volcano.itemParticleV2, this.outer.volcano.itemParticleV3, (double)this.outer.volcano.itemParticleSpeed);
      // The decrement comes before the check, so time 5 with period 2 gives runs at 3, 1 and -1,
      // with particles still spawned on the run that cancels.
      if (this.time < 0.0D) {
         this.cancel();
      }

   }
}
