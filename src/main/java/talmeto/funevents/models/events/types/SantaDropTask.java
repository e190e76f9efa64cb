/*
 * Each run drops one item through Santa.setupAndDropItem, but only while the event chunk is
 * loaded. It then plays the drop sound if soundItemToggle is set. Last, it starts a
 * SantaItemTrailTask for that item, which repeats every itemParticlePeriod seconds, scheduled as
 * that value times 20 ticks.
 */
package talmeto.funevents.models.events.types;

import org.bukkit.entity.Item;
import org.bukkit.scheduler.BukkitRunnable;

class SantaDropTask extends BukkitRunnable {
   final Santa santa;

   SantaDropTask(Santa santa) {
      this.santa = santa;
   }

   public void run() {
      if (this.santa.eventLocation.isChunkLoaded()) {
         final Item item = this.santa.setupAndDropItem();
         if (this.santa.soundItemToggle) {
            // Passing clones keeps eventLocation itself from being changed by the call.
            this.santa.eventLocation.clone().getWorld().playSound(this.santa.eventLocation.clone(), this.santa.soundItem, this.santa.soundItemVolume, this.santa.soundItemPitch);
         }

         (new SantaItemTrailTask(this, item)).runTaskTimer(this.santa.plugin, 0L, (long)(this.santa.itemParticlePeriod * 20L));
      }

   }
}
