/*
 * While the volcano's chunk is loaded, each run calls Volcano's lava, campfire and mycelium
 * particle spawners in that order. The task keeps no state of its own beyond its Volcano.
 */
package talmeto.funevents.models.events.types;

import org.bukkit.scheduler.BukkitRunnable;

class VolcanoParticleTask extends BukkitRunnable {
   final Volcano volcano;

   VolcanoParticleTask(Volcano volcano) {
      this.volcano = volcano;
   }

   public void run() {
      // An unloaded chunk skips all three effects for this tick.
      if (!this.volcano.eventLocation.isChunkLoaded()) {
         return;
      }

      this.volcano.spawnLavaParticle();
      this.volcano.spawnCampfireParticle();
      this.volcano.spawnMyceliumParticle();
   }
}
