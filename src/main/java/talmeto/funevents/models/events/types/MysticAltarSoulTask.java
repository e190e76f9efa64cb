/*
 * Spawns soul particles at random points around the altar's event location, skipping the run while
 * its chunk is unloaded.
 */
package talmeto.funevents.models.events.types;

import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.Location;
import org.bukkit.scheduler.BukkitRunnable;

class MysticAltarSoulTask extends BukkitRunnable {

    final MysticAltar altar;

    MysticAltarSoulTask(MysticAltar altar) {
        this.altar = altar;
    }

    @Override
    public void run() {
        if (!altar.eventLocation.isChunkLoaded())
            return;

        for (int i = 0; i < altar.soulAmountAround; i++) {
            // Points fall in a horizontal square of side 2 × soulRadius at the altar's own height.
            // The radius must be positive, or nextDouble throws.
            Location pLoc = altar.eventLocation.clone().add(ThreadLocalRandom.current().nextDouble(-altar.soulRadius, altar.soulRadius), 0, ThreadLocalRandom.current().nextDouble(-altar.soulRadius, altar.soulRadius));
            pLoc.getWorld().spawnParticle(altar.soulParticle, pLoc, altar.soulAmount, altar.soulV1, altar.soulV2, altar.soulV3, altar.soulSpeed);
        }
    }
}
