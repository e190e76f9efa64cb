package talmeto.funevents.models.events.types;

import org.bukkit.scheduler.BukkitRunnable;

class VolcanoParticleTask extends BukkitRunnable {
   final Volcano volcano;

   VolcanoParticleTask(Volcano volcano) {
      this.volcano = volcano;
   }

   public void run() {
      // An unloaded chunk skips all three effects for this tick.
      if (!this.volcano.eventLocation.getWorld().isChunkLoaded(this.volcano.eventLocation.getBlockX() >> 4, this.volcano.eventLocation.getBlockZ() >> 4)) {
         return;
      }

      this.volcano.spawnLavaParticle();
      this.volcano.spawnCampfireParticle();
      this.volcano.spawnMyceliumParticle();
   }
}
