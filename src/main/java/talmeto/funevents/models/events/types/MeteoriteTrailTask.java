/*
 * Leaves a particle trail behind a meteorite's fireball, spawning particles at the fireball's
 * current location on each run for a fixed number of runs before cancelling itself.
 */
package talmeto.funevents.models.events.types;

import org.bukkit.Location;
import org.bukkit.entity.Fireball;
import org.bukkit.scheduler.BukkitRunnable;

class MeteoriteTrailTask extends BukkitRunnable {

    final Meteorite meteorite;
    final Fireball fireball;
    double timer;

    MeteoriteTrailTask(Meteorite meteorite, Fireball fireball) {
        this.meteorite = meteorite;
        this.fireball = fireball;
        // The timer counts runs rather than ticks. A duration of 20 gives 20 runs, and a duration
        // of 0 or less still gives one, because particles spawn before the check.
        this.timer = meteorite.meteoriteTrailDuration;
    }

    @Override
    public void run() {
        --timer;

        Location location = fireball.getLocation();

        location.getWorld().spawnParticle(meteorite.meteoriteTrailParticle, location, meteorite.meteoriteTrailAmount, meteorite.meteoriteTrailV1, meteorite.meteoriteTrailV2, meteorite.meteoriteTrailV3, meteorite.meteoriteTrailSpeed);

        if (timer <= 0)
            cancel();
    }
}
