/*
 * Removes one dropped volcano item entity from the world when run; the delay before removal comes
 * from how the task is scheduled.
 */
package talmeto.funevents.models.events.types;

import org.bukkit.entity.Item;
import org.bukkit.scheduler.BukkitRunnable;

class VolcanoItemRemoveTask extends BukkitRunnable {
   final Volcano volcano;
   final Item item;

   VolcanoItemRemoveTask(Volcano volcano, Item item) {
      this.volcano = volcano;
      this.item = item;
   }

   public void run() {
      this.item.remove();
   }
}
