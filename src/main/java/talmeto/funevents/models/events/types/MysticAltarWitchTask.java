/*
 * Draws rising, wandering particle columns at random points around the altar, skipping runs while
 * its chunk is unloaded. Each column climbs in witchYStep increments up to witchHigh, drifting
 * sideways at every step.
 */
package talmeto.funevents.models.events.types;

import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.Location;
import org.bukkit.scheduler.BukkitRunnable;

class MysticAltarWitchTask extends BukkitRunnable {

    final MysticAltar altar;

    MysticAltarWitchTask(MysticAltar altar) {
        this.altar = altar;
    }

    @Override
    public void run() {
        if (!altar.eventLocation.isChunkLoaded())
            return;

        for (int i = 0; i < altar.witchAmountAround; i++) {
            // The trailing clone gives each column its own Location, which the inner loop then
            // moves in place.
            Location pLoc = altar.eventLocation.clone().add(ThreadLocalRandom.current().nextDouble(-altar.witchRadius, altar.witchRadius), 0, ThreadLocalRandom.current().nextDouble(-altar.witchRadius, altar.witchRadius)).clone();
            // Without a positive witchYStep no point is drawn. For example, witchHigh 3 and step 0.5
            // give 6 points.
            for (double i2 = 0; altar.witchYStep > 0 && i2 < altar.witchHigh; i2 += altar.witchYStep) {
                // The moves accumulate, so the first particle sits one step above the base and
                // each later one drifts a further random amount, up to witchXZStep per axis.
                pLoc.add(ThreadLocalRandom.current().nextDouble(-altar.witchXZStep, altar.witchXZStep), altar.witchYStep, ThreadLocalRandom.current().nextDouble(-altar.witchXZStep, altar.witchXZStep));
                pLoc.getWorld().spawnParticle(altar.witchParticle, pLoc, altar.witchAmount, altar.witchV1, altar.witchV2, altar.witchV3, altar.witchSpeed);
            }
        }
    }
}
