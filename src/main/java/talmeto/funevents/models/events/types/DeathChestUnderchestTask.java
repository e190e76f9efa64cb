/*
 * Draws a flat ring of particles around the chest's particle location, using the particle settings
 * for the chest's current status. Each run redraws the whole ring and adds a second, slightly
 * raised particle on every underchestSecondStep-th point. The starting point of that second
 * pattern shifts by one on each run, so it appears to rotate. The count and addCount fields carry
 * this offset from one run to the next.
 */
package talmeto.funevents.models.events.types;

import org.bukkit.Particle;
import org.bukkit.scheduler.BukkitRunnable;

class DeathChestUnderchestTask extends BukkitRunnable {

    /**
     * Running point index for the current run. It starts at addCount and is tested against
     * underchestSecondStep to pick points for the second particle.
     */
    int count;
    /**
     * Offset used as the starting count on the next run. It cycles through 0 to underchestAmount
     * inclusive.
     */
    int addCount;
    final DeathChest chest;

    DeathChestUnderchestTask(DeathChest chest) {
        this.chest = chest;

        count = 0;
        addCount = 0;
    }

    @Override
    public void run() {
        // Skipping unloaded chunks leaves count and addCount untouched, so the rotation pauses
        // rather than advancing.
        if (!chest.eventLocation.isChunkLoaded())
            return;

        for (int i = 0; i < chest.underchestAmount; i++) {
            // The points are spaced evenly on a circle of radius 1 block. For example, an
            // underchestAmount of 8 places a point every 45 degrees.
            double phi = Math.PI * 2 * i / chest.underchestAmount;
            double x = Math.cos(phi);
            double z = Math.sin(phi);
            Particle firstParticle;
            Particle secondParticle;
            int firstAmount;
            int secondAmount;
            double firstV1;
            double firstV2;
            double firstV3;
            double firstSpeed;
            double secondV1;
            double secondV2;
            double secondV3;
            double secondSpeed;
            // Statuses other than these three draw nothing, and the continue also skips count++.
            switch (chest.status) {
                case STARTED:
                    firstParticle = chest.underchestStartedFirstParticle;
                    firstAmount = chest.underchestStartedFirstAmount;
                    firstV1 = chest.underchestStartedFirstV1;
                    firstV2 = chest.underchestStartedFirstV2;
                    firstV3 = chest.underchestStartedFirstV3;
                    firstSpeed = chest.underchestStartedFirstSpeed;
                    secondParticle = chest.underchestStartedSecondParticle;
                    secondAmount = chest.underchestStartedSecondAmount;
                    secondV1 = chest.underchestStartedSecondV1;
                    secondV2 = chest.underchestStartedSecondV2;
                    secondV3 = chest.underchestStartedSecondV3;
                    secondSpeed = chest.underchestStartedSecondSpeed;
                    break;
                case ACTIVATED:
                    firstParticle = chest.underchestActivatedFirstParticle;
                    firstAmount = chest.underchestActivatedFirstAmount;
                    firstV1 = chest.underchestActivatedFirstV1;
                    firstV2 = chest.underchestActivatedFirstV2;
                    firstV3 = chest.underchestActivatedFirstV3;
                    firstSpeed = chest.underchestActivatedFirstSpeed;
                    secondParticle = chest.underchestActivatedSecondParticle;
                    secondAmount = chest.underchestActivatedSecondAmount;
                    secondV1 = chest.underchestActivatedSecondV1;
                    secondV2 = chest.underchestActivatedSecondV2;
                    secondV3 = chest.underchestActivatedSecondV3;
                    secondSpeed = chest.underchestActivatedSecondSpeed;
                    break;
                case READYTODESTROY:
                    firstParticle = chest.underchestDestroyFirstParticle;
                    firstAmount = chest.underchestDestroyFirstAmount;
                    firstV1 = chest.underchestDestroyFirstV1;
                    firstV2 = chest.underchestDestroyFirstV2;
                    firstV3 = chest.underchestDestroyFirstV3;
                    firstSpeed = chest.underchestDestroyFirstSpeed;
                    secondParticle = chest.underchestDestroySecondParticle;
                    secondAmount = chest.underchestDestroySecondAmount;
                    secondV1 = chest.underchestDestroySecondV1;
                    secondV2 = chest.underchestDestroySecondV2;
                    secondV3 = chest.underchestDestroySecondV3;
                    secondSpeed = chest.underchestDestroySecondSpeed;
                    break;
                default:
                    continue;
            }
            chest.particleLocation.getWorld().spawnParticle(firstParticle, chest.particleLocation.clone().add(x, 0, z), firstAmount, firstV1, firstV2, firstV3, firstSpeed);
            // A step of 0 makes the modulo throw ArithmeticException. For example, with a step of
            // 3 and a starting count of 1, the counts run 1, 2, 3 and so on, so points i=2 and i=5
            // get the second particle, lifted 0.05 blocks.
            if(count % chest.underchestSecondStep == 0)
                chest.particleLocation.getWorld().spawnParticle(secondParticle, chest.particleLocation.clone().add(x, 0.05, z), secondAmount, secondV1, secondV2, secondV3, secondSpeed);
            count++;
        }
        // Shift the starting point of the second ring by one each tick
        if (addCount >= chest.underchestAmount)
            addCount = 0;
        else
            ++addCount;
        // Discarding this run's final count keeps each run's pattern tied only to addCount, not to
        // how many points were drawn.
        count = addCount;
    }
}
