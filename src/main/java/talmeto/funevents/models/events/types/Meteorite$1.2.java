package talmeto.funevents.models.events.types;

import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Fireball;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

class Meteorite$1 extends BukkitRunnable {
   public static String[] ez;
   final Meteorite this$0;

   public void run() {
      // While the event chunk is unloaded, the whole tick is skipped, including the cancellation
      // check below.
      if (!this$0.eventLocation.getChunk().isLoaded()) {
         return;
      }
      // nextInt excludes its upper bound, so meteoriteAmountMax itself is never picked, and
      // meteoriteAmountMin must be below it or nextInt throws IllegalArgumentException.
      int amount = this$0.meteoriteToggleStatic ? this$0.meteoriteAmountStatic : ThreadLocalRandom.current().nextInt(this$0.meteoriteAmountMin, this$0.meteoriteAmountMax);

      for(int count = bot[10900 ^ (int) 136853515069827732L]; count < amount; ++count) {
         Fireball fireball = (Fireball)this$0.eventLocation.getWorld().spawnEntity(this$0.getRandomLocationMeteorite(this$0.eventLocation), EntityType.FIREBALL);
         fireball.setDirection(new Vector((double) bot[24998 ^ (int) 5689196938222657959L], (double) bot[22420 ^ (int) -4308630901228546154L], (double) bot[25710 ^ (int) 7997229444454442093L]));
         // The metadata key comes from ez, so jz must have filled ez before this runs.
         fireball.setMetadata(ez[bot[10384 ^ (int) -4751633804030891884L]], new FixedMetadataValue(this$0.plugin, bot[27428 ^ (int) -9215619534986122463L] != 0));
         (new Meteorite$1$1(this, fireball)).runTaskTimer(this$0.plugin, 0L, 20L);
      }

      // Cancellation is checked only after spawning, so the tick that sees eventTick cancelled
      // still spawns its batch.
      if (this$0.eventTick.isCancelled()) {
         cancel();
      }

   }

   // Table of indices and lengths used to address ez and build its strings.
   public static Integer[] bot;

   // Fills the string table ez from encoded pieces.
   public static void jz(){
   // ez is sized from bot, so bot must be set before jz runs.
   ez = new String[bot[29450 ^ (int) 2396409803468468993L]];
   ez[bot[11757 ^ (int) 4736225918094159329L]] = jy(
         wp(bot[18419 ^ 18430], bot[8865 ^ (int) 633413994333348527L]),
         wp(bot[20631 ^ 20632], bot[17341 ^ (int) 1618644213174387629L]),
         wp(bot[3179 ^ (int) 1138582739109284986L], bot[25553 ^ (int) 8596967738386179011L]),
         bot[29036 ^ 29055], bot[25151 ^ (int) 7377161013021401643L], bot[30134 ^ (int) -5547693751687678557L], bot[1317 ^ 1331]);
   ez[bot[5471 ^ (int) 1338620437193561416L]] = jy(
         wp(bot[12502 ^ (int) 1155390011290431694L], bot[1975 ^ (int) 3191038199870785454L]),
         wp(bot[12597 ^ (int) -6501999192385244881L], bot[27397 ^ (int) 8473646759027960606L]),
         wp(bot[19115 ^ (int) 701841181364996791L], bot[5828 ^ 5849]),
         bot[30355 ^ (int) 2777097730147776141L], bot[1718 ^ (int) -1907151906774448471L], bot[2282 ^ 2250], bot[28044 ^ (int) 6151093694217874861L]);
   }
}
