/*
 * Volcano is an Event subclass that holds the settings for its sound, particle, dropped-item and
 * magma effects, grouped by effect, together with the configuration sections they belong to. It
 * also holds two BukkitRunnable instances that are created along with each Volcano.
 */
package talmeto.funevents.models.events.types;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;
import talmeto.funevents.models.events.Event;

/*
 * Declares the fields that hold the settings for the volcano's item, campfire, lava, magma
 * and mycelium effects, along with their configuration sections and the runnables that drive them.
 */
public class Volcano extends Event {
    /**
     * Fields with no access modifier, like this item sound and particle group, can be reached from
     * other classes in this package, unlike the private ones.
     */
    Sound itemSound;
    float itemSoundVolume;
    float itemSoundPitch;
    boolean itemSoundToggle;
    private ConfigurationSection itemSoundSection;

    boolean itemParticleToggle;
    Particle itemParticle;
    int itemParticleAmount;
    float itemParticleSpeed;
    /**
     * This one statement declares three separate float fields, all defaulting to 0.
     */
    float itemParticleV1, itemParticleV2, itemParticleV3;
    private ConfigurationSection itemParticleSection;
    double itemParticlePeriod;

    private Particle myceliumParticle;
    private boolean myceliumParticleToggle;
    private float myceliumV1, myceliumV2, myceliumV3;
    private int myceliumAmount;
    private int myceliumParticleRadius;

    private Particle lavaParticle;
    private boolean lavaParticleToggle;
    private float lavaV1, lavaV2, lavaV3;
    private int lavaAmount;
    private float lavaParticleDispersion;
    private boolean isLavaParticleAtOneBlock;

    private Particle campfireParticle;
    private boolean campfireParticleToggle;
    private float campfireV1, campfireV2, campfireV3;
    private float campfireSpeed;
    private int campfireAmount;
    private float campfireXDispersion, campfireZDispersion;
    private float campfireOffsetX, campfireOffsetY, campfireOffsetZ;
    private float campfireStartDispersion;
    private int camfireStartHigh;
    private int campfireHigh;
    private boolean campfireOnlyTop;
    private int campfireSmokeAmount;

    private int particlesBuildPeriod;

    private ConfigurationSection itemSection;
    private boolean itemNameVisible;
    private int itemPickupDelay;
    private int itemFireTicks;
    private int itemTimeToDelete;
    private double itemDispersion;
    private double itemPeriod;

    int itemParticleTime;

    private int magmaChance;
    private double magmaXZDispersion;
    private double magmaYStep;
    private double magmaHigh;
    private double magmaDispersion;
    /**
     * Has no initializer, so it is null until assigned, unlike the numeric fields, which default
     * to 0.
     */
    private Vector magmaOffset;

    /**
     * These public static arrays are shared by every Volcano and can be read or replaced from any
     * class; they are null until assigned.
     */
    public static String[] keys;
    public static Integer[] blockIds;

    /**
     * These are static, so one array is shared by all instances, but they are private and so
     * visible only inside Volcano.
     */
    private static String[] soundNames;
    private static String[] particleNames;

    private ConfigurationSection particlesSection;
    private ConfigurationSection buildParticlesSection;
    private ConfigurationSection myceliumParticleSection;
    private ConfigurationSection lavaParticleSection;
    private ConfigurationSection campfireParticleSection;
    private ConfigurationSection soundSection;
    /**
     * Created once per Volcano when the instance is built; since a BukkitRunnable instance can be
     * scheduled only once, the final field keeps one runnable per Volcano.
     */
    private final BukkitRunnable buildParticleRunnable = new BukkitRunnable() {
        @Override
        public void run() {
        }
    };
    /**
     * Follows the same one-runnable-per-instance rule as buildParticleRunnable.
     */
    private final BukkitRunnable dropItemsRunnable = new BukkitRunnable() {
        @Override
        public void run() {
        }
    };

}
