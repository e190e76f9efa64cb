/*
 * Runs an altar event over the configured chests: while the event is ACTIVE, a repeating task
 * draws rings of particles above each chest, and the settings for these rings are read from two
 * subsections of the event settings. The constructor loads the chests and rejects any chest count
 * other than the expected one. Activation and destruction each refresh every chest through
 * updateChest, passing the chest's own duration or destroy flag.
 */
package talmeto.funevents.models.events.types;

import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.Particle;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.EventStatus;

/**
 * Mystic altar event.
 */
public class MysticAltar extends Event {
    // Lookup tables for the encoded strings: stringPool[indexPool[n]]
    public static Integer[] indexPool;
    public static String[] stringPool;
    Particle witchParticle;
    int witchAmount;
    float witchV1;
    float witchV2;
    float witchV3;
    float witchSpeed;
    int witchRadius;
    int witchHigh;
    int witchAmountAround;
    /**
     * Arc length between candidate particle positions along the witch ring; with radius 2 and step
     * 0.5 the ring offers about 25 slots.
     */
    double witchXZStep;
    /**
     * Vertical spacing of the witch particles; a step of 0.25 gives offsets 0, -0.25, -0.5 or
     * -0.75 below witchHigh.
     */
    double witchYStep;
    private int witchPeriod;
    Particle soulParticle;
    int soulAmount;
    float soulV1;
    float soulV2;
    float soulV3;
    float soulSpeed;
    int soulRadius;
    int soulAmountAround;
    private int soulPeriod;
    private final BukkitRunnable witchParticleRunnable = new BukkitRunnable() {
        @Override
        public void run() {
            // Cancelling stops this repeating task as soon as the event leaves ACTIVE, so no
            // particles outlive the event.
            if (status != EventStatus.ACTIVE) { cancel(); return; }

            chests.forEach(chest -> {
                for (int i = 0; i < witchAmountAround; i++) {
                    // Spreads witchAmountAround base points evenly around the circle; a value of 0
                    // skips the loop entirely.
                    double angle = i * 2 * Math.PI / witchAmountAround;
                    double amount = 2 * Math.PI * witchRadius / witchXZStep;
                    // nextInt needs a positive bound, so the radius must be at least about
                    // witchXZStep / 2π; otherwise the bound truncates to 0 and the call throws.
                    int rand = ThreadLocalRandom.current().nextInt(0, (int) amount);
                    // The added angle equals rand * witchXZStep / witchRadius radians, so the
                    // point slides a whole number of arc steps forward from its base angle.
                    double x = Math.cos(angle + rand * 2 * Math.PI / amount) * witchRadius;
                    double z = Math.sin(angle + rand * 2 * Math.PI / amount) * witchRadius;
                    // The bound is 1 / witchYStep, so witchYStep must be at most 1 for this draw
                    // to succeed.
                    double y = -witchYStep * ThreadLocalRandom.current().nextInt(0, (int) (1 / witchYStep));

                    particles.spawnParticle(
                            chest.getLocation().clone().add(x, witchHigh + y, z),
                            witchParticle,
                            witchAmount,
                            witchV1,
                            witchV2,
                            witchV3,
                            witchSpeed
                    );
                }
            });
        }
    };

    public MysticAltar() {
        super(MysticAltar.stringPool[indexPool[(int) 5145980409611301208L ^ 12632]]);
        chests = eventConfigManager.getChests();

        // A chest count different from the pooled number aborts construction with a
        // RuntimeException.
        if (chests.size() != indexPool[(int) 7641706250853444951L ^ 27990])
            throw new RuntimeException(stringPool[indexPool[(int) 8184282288171779972L ^ 1926]]);
    }

    private void setUp() {
        // getConfigurationSection returns null for a missing section, and the following getInt
        // calls would then throw.
        ConfigurationSection soulParticleSettings = eventSettingsSection
                .getConfigurationSection(MysticAltar.stringPool[indexPool[(int) -3062864392799356377L ^ 31268]]);
        soulPeriod = soulParticleSettings.getInt(MysticAltar.stringPool[indexPool[(int) -3732534138813531267L ^ 15225]]);
        soulRadius = soulParticleSettings.getInt(MysticAltar.stringPool[indexPool[(int) -4030036301385273060L ^ 28953]]);
        soulAmountAround = soulParticleSettings.getInt(MysticAltar.stringPool[indexPool[6]]);
        // Particle.valueOf throws IllegalArgumentException when the configured name is not a
        // Particle constant.
        soulParticle = Particle.valueOf(soulParticleSettings.getString(MysticAltar.stringPool[indexPool[(int) -8277445536185825610L ^ 18097]]));
        soulAmount = soulParticleSettings.getInt(MysticAltar.stringPool[indexPool[(int) 2028572792600942711L ^ 22655]]);
        // Offsets are stored as float because spawnParticle takes them in that form.
        soulV1 = (float) soulParticleSettings.getDouble(MysticAltar.stringPool[indexPool[(int) 3519807363580183814L ^ 17679]]);
        soulV2 = (float) soulParticleSettings.getDouble(MysticAltar.stringPool[indexPool[10]]);
        soulV3 = (float) soulParticleSettings.getDouble(MysticAltar.stringPool[indexPool[11]]);
        soulSpeed = (float) soulParticleSettings.getDouble(MysticAltar.stringPool[indexPool[(int) 1762433116879728955L ^ 12599]]);

        ConfigurationSection witchParticleSettings = eventSettingsSection
                .getConfigurationSection(MysticAltar.stringPool[indexPool[(int) 3966366331799877202L ^ 13919]]);
        witchPeriod = witchParticleSettings.getInt(MysticAltar.stringPool[indexPool[(int) 5032231237318620625L ^ 13791]]);
        witchRadius = witchParticleSettings.getInt(MysticAltar.stringPool[indexPool[(int) -7127461342532858566L ^ 3381]]);
        witchAmountAround = witchParticleSettings.getInt(MysticAltar.stringPool[indexPool[(int) 5045432240209671686L ^ 13846]]);
        witchXZStep = witchParticleSettings.getDouble(MysticAltar.stringPool[indexPool[(int) 6888308153218243200L ^ 6801]]);
        witchYStep = witchParticleSettings.getDouble(MysticAltar.stringPool[indexPool[18]]);
        witchHigh = witchParticleSettings.getInt(MysticAltar.stringPool[indexPool[19]]);
        witchParticle = Particle.valueOf(witchParticleSettings
                .getString(MysticAltar.stringPool[indexPool[(int) -939722025272856605L ^ 12279]]));
        witchAmount = witchParticleSettings.getInt(MysticAltar.stringPool[indexPool[21]]);
        witchV1 = (float) witchParticleSettings.getDouble(MysticAltar.stringPool[indexPool[(int) -8041004051782942341L ^ 16749]]);
        witchV2 = (float) witchParticleSettings.getDouble(MysticAltar.stringPool[indexPool[(int) -3096055547875527028L ^ 30363]]);
        witchV3 = (float) witchParticleSettings.getDouble(MysticAltar.stringPool[indexPool[(int) -4789140233008422569L ^ 24911]]);
        witchSpeed = (float) witchParticleSettings.getDouble(MysticAltar.stringPool[indexPool[(int) -4232153854562515132L ^ 18269]]);
    }

    @Override
    public void activated() {
        // Each chest is refreshed with its own duration flag, so chests may differ in what they
        // show.
        chests.forEach(chest -> chest.updateChest(chest.isDurationView()));
    }

    @Override
    public void destroy() {
        // Mirrors activated but passes each chest's destroy flag.
        chests.forEach(chest -> chest.updateChest(chest.isDestroyView()));
    }
}
