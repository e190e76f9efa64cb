package talmeto.funevents.models.events.types;

import org.bukkit.entity.Item;
import org.bukkit.scheduler.BukkitRunnable;

class Volcano$3 extends BukkitRunnable {
   final Volcano volcano;
   final Item item;

   Volcano$3(Volcano volcano, Item item) {
      this.volcano = volcano;
      this.item = item;
   }

   /**
    * This removes the item in a single run with no check, even if it was already picked up.
    */
   public void run() {
      this.item.remove();
   }
}
