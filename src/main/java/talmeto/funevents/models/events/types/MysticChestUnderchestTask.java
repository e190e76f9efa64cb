/*
 * Draws a ring of particles under a mystic chest, choosing the particle settings by chest status,
 * and adds a second, slightly higher particle at every underChestSecondStep-th point. The count
 * field picks which points get the second particle, and addCount shifts its starting value each
 * run so that pattern walks around the ring. The static table holds the counters' start values and
 * increments and is filled by the static initializer before any instance reads it.
 */
package talmeto.funevents.models.events.types;

import org.bukkit.scheduler.BukkitRunnable;

class MysticChestUnderchestTask extends BukkitRunnable {
   /**
    * Running index tested against underChestSecondStep; it is reset to addCount at the end of
    * every run in a loaded chunk.
    */
   int count;
   /**
    * Per-run offset; with the table values it counts 0, 1, …, underChestAmount and then wraps back
    * to 0.
    */
   int addCount;
   final MysticChest chest;
   // start values and steps of the particle counters
   public static Integer[] table;

   static {
      initTable();
   }

   MysticChestUnderchestTask(MysticChest chest) {
      this.chest = chest;
      this.count = table[0];
      this.addCount = table[1];
   }

   public static void initTable() {
      table = new Integer[8];
      table[0] = 0;
      table[1] = 0;
      table[2] = 0;
      table[3] = 1;
      table[4] = 1;
      table[5] = 1;
      table[6] = 0;
      table[7] = 1;
   }

   public void run() {
      // When the chunk is not loaded, nothing is drawn and neither counter advances.
      if (this.chest.eventLocation.isChunkLoaded()) {
         // draws a ring of particles under the chest
         for(int i = table[2]; i < this.chest.underChestAmount; ++i) {
            // Evenly spaced angle, so the offsets (cos, 0, sin) lie on a circle of radius one
            // block around particleLocation; with 4 points, i=1 gives π/2 and an offset of about
            // (0, 0, 1).
            double angle = 6.283185307179586D * (double)i / (double)this.chest.underChestAmount;
            double cos = Math.cos(angle);
            double sin = Math.sin(angle);
            // Statuses other than these three draw nothing and leave count unchanged.
            switch(this.chest.status) {
            case STARTED:
               this.chest.particleLocation.getWorld().spawnParticle(this.chest.underChestStartedFirstParticle, this.chest.particleLocation.clone().add(cos, 0.0D, sin), this.chest.underChestStartedFirstAmount, this.chest.underChestStartedFirstV1, this.chest.underChestStartedFirstV2, this.chest.underChestStartedFirstV3, (double)this.chest.underChestStartedFirstSpeed);
               // Example with underChestAmount 4 and step 2: count starts at 0, so points 0 and 2
               // get the second particle; on the next run count starts at 1, so points 1 and 3 do.
               if (this.count % this.chest.underChestSecondStep == 0) {
                  this.chest.particleLocation.getWorld().spawnParticle(this.chest.underChestStartedSecondParticle, this.chest.particleLocation.clone().add(cos, 0.05D, sin), this.chest.underChestStartedSecondAmount, this.chest.underChestStartedSecondV1, this.chest.underChestStartedSecondV2, this.chest.underChestStartedSecondV3, (double)this.chest.underChestStartedSecondSpeed);
               }

               this.count += table[3];
               break;
            case ACTIVATED:
               this.chest.particleLocation.getWorld().spawnParticle(this.chest.underChestActivatedFirstParticle, this.chest.particleLocation.clone().add(cos, 0.0D, sin), this.chest.underChestActivatedFirstAmount, this.chest.underChestActivatedFirstV1, this.chest.underChestActivatedFirstV2, this.chest.underChestActivatedFirstV3, (double)this.chest.underChestActivatedFirstSpeed);
               if (this.count % this.chest.underChestSecondStep == 0) {
                  this.chest.particleLocation.getWorld().spawnParticle(this.chest.underChestActivatedSecondParticle, this.chest.particleLocation.clone().add(cos, 0.05D, sin), this.chest.underChestActivatedSecondAmount, this.chest.underChestActivatedSecondV1, this.chest.underChestActivatedSecondV2, this.chest.underChestActivatedSecondV3, (double)this.chest.underChestActivatedSecondSpeed);
               }

               this.count += table[4];
               break;
            case READYTODESTROY:
               this.chest.particleLocation.getWorld().spawnParticle(this.chest.underChestDestroyFirstParticle, this.chest.particleLocation.clone().add(cos, 0.0D, sin), this.chest.underChestDestroyFirstAmount, this.chest.underChestDestroyFirstV1, this.chest.underChestDestroyFirstV2, this.chest.underChestDestroyFirstV3, (double)this.chest.underChestDestroyFirstSpeed);
               if (this.count % this.chest.underChestSecondStep == 0) {
                  this.chest.particleLocation.getWorld().spawnParticle(this.chest.underChestDestroySecondParticle, this.chest.particleLocation.clone().add(cos, 0.05D, sin), this.chest.underChestDestroySecondAmount, this.chest.underChestDestroySecondV1, this.chest.underChestDestroySecondV2, this.chest.underChestDestroySecondV3, (double)this.chest.underChestDestroySecondSpeed);
               }

               this.count += table[5];
            }
         }

         // Wraps only after addCount has reached underChestAmount, so the offset takes
         // underChestAmount + 1 values per cycle.
         this.addCount = this.addCount >= this.chest.underChestAmount ? table[6] : this.addCount + table[7];
         this.count = this.addCount;
      }
   }
}
