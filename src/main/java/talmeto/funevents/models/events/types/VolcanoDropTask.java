/*
 * On each run while the volcano's chunk is loaded, optionally plays the item sound, drops one item
 * through the volcano, and, if item particles are enabled, starts a trail task that follows that
 * item.
 */
package talmeto.funevents.models.events.types;

import org.bukkit.entity.Item;
import org.bukkit.scheduler.BukkitRunnable;

class VolcanoDropTask extends BukkitRunnable {
   final Volcano volcano;

   VolcanoDropTask(Volcano volcano) {
      this.volcano = volcano;
   }

   public void run() {
      if (!this.volcano.eventLocation.isChunkLoaded()) {
         return;
      }

      if (this.volcano.itemSoundToggle) {
         this.volcano.eventLocation.getWorld().playSound(this.volcano.eventLocation, this.volcano.itemSound, this.volcano.itemSoundVolume, this.volcano.itemSoundPitch);
      }

      final Item item = this.volcano.setupAndDropItem();
      if (!this.volcano.itemParticleToggle) {
         return;
      }

      (new VolcanoItemTrailTask(this, item)).runTaskTimer(this.volcano.plugin, 0L, (long)(this.volcano.itemParticlePeriod * 20L));
   }
}
