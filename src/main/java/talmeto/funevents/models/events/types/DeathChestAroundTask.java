/*
 * Scatters two sets of particles, smoke and then soul, around the death chest's event location
 * each time it runs. Every particle lands at its own random point inside a cube centred on that
 * location. All counts, particle types, offsets and speeds are read from the shared DeathChest on
 * each run.
 */
package talmeto.funevents.models.events.types;

import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.Location;
import org.bukkit.scheduler.BukkitRunnable;

class DeathChestAroundTask extends BukkitRunnable {

    final DeathChest chest;

    DeathChestAroundTask(DeathChest chest) {
        this.chest = chest;
    }

    @Override
    public void run() {
        for (int i = 0; i < chest.aroundchestSmokeAmount; i++) {
            // Each axis takes an independent offset in [-range, range), so the cube's side is
            // twice aroundchestRange. ThreadLocalRandom.nextDouble(origin, bound) throws
            // IllegalArgumentException unless the range is positive.
            Location pLoc = chest.eventLocation.clone().add(ThreadLocalRandom.current().nextDouble(-chest.aroundchestRange, chest.aroundchestRange), ThreadLocalRandom.current().nextDouble(-chest.aroundchestRange, chest.aroundchestRange), ThreadLocalRandom.current().nextDouble(-chest.aroundchestRange, chest.aroundchestRange));
            pLoc.getWorld().spawnParticle(chest.aroundchestSmokeParticle, pLoc, 1, chest.aroundchestSmokeV1, chest.aroundchestSmokeV2, chest.aroundchestSmokeV3, chest.aroundchestSmokeSpeed);
        }
        for (int i = 0; i < chest.aroundchestSoulAmount; i++) {
            Location pLoc = chest.eventLocation.clone().add(ThreadLocalRandom.current().nextDouble(-chest.aroundchestRange, chest.aroundchestRange), ThreadLocalRandom.current().nextDouble(-chest.aroundchestRange, chest.aroundchestRange), ThreadLocalRandom.current().nextDouble(-chest.aroundchestRange, chest.aroundchestRange));
            pLoc.getWorld().spawnParticle(chest.aroundchestSoulParticle, pLoc, 1, chest.aroundchestSoulV1, chest.aroundchestSoulV2, chest.aroundchestSoulV3, chest.aroundchestSoulSpeed);
        }
    }
}
