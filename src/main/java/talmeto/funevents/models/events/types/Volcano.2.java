/*
 * Runs a volcano event: when started it builds the scheme and repeatedly emits rising particle
 * columns with occasional magma bursts at the event location, and once activated it periodically
 * drops items there. started() must succeed before particles run, because it schedules the
 * particle task only after setUp() and buildScheme() return. Each BukkitRunnable is a per-instance
 * field, since one runnable can be scheduled only once.
 */
package talmeto.funevents.models.events.types;

import java.util.concurrent.ThreadLocalRandom;
import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;
import talmeto.funevents.models.events.Event;

public class Volcano extends Event {

    // Shared lookup tables: message texts and the indices used to pick entries from them.
    public static String[] messages;
    public static Integer[] slots;

    private Particle campfireParticle;
    private boolean campfireParticleToggle;
    private float campfireV1, campfireV2, campfireV3, campfireSpeed;
    private int campfireAmount, camfireStartHigh, campfireHigh, campfireSmokeAmount, particlesBuildPeriod, magmaChance;
    private float campfireStartDispersion, campfireXDispersion, campfireZDispersion, campfireOffsetX, campfireOffsetY, campfireOffsetZ;
    private boolean campfireOnlyTop;
    private Vector magmaOffset;
    private double magmaDispersion, magmaHigh, magmaYStep, magmaXZDispersion;
    private double itemPeriod;

    @Override
    public void activated() {
        // Converts seconds to ticks at 20 per second, truncating: itemPeriod 1.5 gives a 30-tick
        // period, and 0.04 gives 0.
        dropItemsRunnable.runTaskTimer(plugin, 0, (long) (itemPeriod * 20));
    }

    final void spawnCampfireParticle(){
        if (!campfireParticleToggle) return;

        // Counting starts at slots[74], so campfireSmokeAmount minus that value columns are drawn
        // per call, and none if it is already reached.
        int count = slots[74];
        while (count < campfireSmokeAmount){
            Location start = eventLocation.clone().add(ThreadLocalRandom.current().nextDouble(
                    -(campfireStartDispersion), campfireStartDispersion), camfireStartHigh, ThreadLocalRandom.current().nextDouble(
                    -(campfireStartDispersion), campfireStartDispersion));
            // Drift is drawn once per column, so each column leans in one fixed direction rather
            // than jittering.
            double XDisp = ThreadLocalRandom.current().nextDouble(-(campfireXDispersion), campfireXDispersion), ZDisp = ThreadLocalRandom.current().nextDouble(-(campfireZDispersion), campfireZDispersion);

            // One particle burst per step: campfireHigh 10 with campfireOffsetY 2 spawns at y 0,
            // 2, 4, 6 and 8, which is five bursts.
            for (double y = 0; y < campfireHigh; y = y + campfireOffsetY){
                start.getWorld().spawnParticle(campfireParticle, start, campfireAmount, campfireV1, campfireV2, campfireV3, campfireSpeed);

                start.add(campfireOffsetX + XDisp, campfireOffsetY, campfireOffsetZ + ZDisp);
            }
            count++;
        }

        if (campfireOnlyTop) return;

        // The burst goes ahead only when the draw from 0 to slots[75] minus one is at most
        // magmaChance.
        if (ThreadLocalRandom.current().nextInt(slots[75]) > magmaChance) return;

        // One value shifts all three axes, so the start moves along the diagonal, and
        // magmaDispersion must be positive.
        double a = ThreadLocalRandom.current().nextDouble(magmaDispersion);
        Location start = eventLocation.clone().add(magmaOffset).add(a, a, a);
        for (double y = 0; y < magmaHigh; y = y + magmaYStep){
            start.getWorld().spawnParticle(campfireParticle, start, campfireAmount, campfireV1, campfireV2, campfireV3, campfireSpeed);
            start.add(ThreadLocalRandom.current().nextDouble(-(magmaXZDispersion), magmaXZDispersion), magmaYStep, ThreadLocalRandom.current().nextDouble(-(magmaXZDispersion), magmaXZDispersion));
        }
    }

    private final BukkitRunnable buildParticleRunnable = new BukkitRunnable() {
        @Override
        public void run() {
            spawnCampfireParticle();
        }
    };
    private final BukkitRunnable dropItemsRunnable = new BukkitRunnable() {
        @Override
        public void run() {
            // The drop set is fetched again on every run and dropped one item per material.
            for (Material i : drops.get())
                getEventLocation().getWorld().dropItem(getEventLocation(), new ItemStack(i));
        }
    };

    @Override
    public void started() {

        try {
            this.setUp();
        } catch (NullPointerException | IllegalArgumentException e){
            e.printStackTrace();
            Logger logger = plugin.getLogger();
            // The log message and the exception text are picked from messages by the indices in
            // slots.
            logger.severe(messages[slots[72]]);
            throw new RuntimeException(messages[slots[73]]);
        }

        this.builder.buildScheme();

        buildParticleRunnable.runTaskTimer(plugin, 0, particlesBuildPeriod);
    }

    @Override
    public void destroy() {
        // cancel() throws IllegalStateException when the task was never scheduled, such as when
        // activated() never ran.
        try {
            dropItemsRunnable.cancel();
        } catch (IllegalStateException ignored){}
    }
}
