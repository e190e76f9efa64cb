/*
 * Runs a chest event through the lifecycle hooks it overrides. started reads the settings, spawns
 * the chests and schedules three repeating tasks; activated swaps the chest views and stops the
 * countdown sound; destroy only swaps views again; remove stops the two particle tasks and
 * destroys the chests. Every tunable value is read from eventSettingsSection in setUp into fields,
 * and each task is built with this instance. Even the event name passed to super comes from
 * strings[numbers[0]], so the tables must be filled before the first instance is built.
 */
package talmeto.funevents.models.events.types;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.chest.Chest;

/**
 * Сундук смерти: сундуки из настроек события, частицы под сундуком по фазам
 * (DeathChestUnderchestTask), дым и души вокруг (DeathChestAroundTask) и звук отсчёта до
 * открытия (DeathChestSoundTask).
 */
public class DeathChest extends Event {

    // Lookup tables for the encoded strings: strings[numbers[n]]
    public static String[] strings;
    public static Integer[] numbers;

    static {
        // Runs once when the class is initialised, before any constructor reads the tables.
        fillTables();
    }

    /**
     * Null until started sets it to a clone of eventLocation shifted by particleOffset; the clone
     * keeps eventLocation itself from moving.
     */
    Location particleLocation;
    private Vector particleOffset;

    int underchestAmount;
    /**
     * Used only as the underchest task's repeat period in ticks; at 20 ticks per second a value of
     * 4 gives five runs per second.
     */
    private long underchestCircleSpeed;
    int underchestSecondStep;
    /**
     * Six particle settings, a first and a second for each of the started, activated and destroy
     * phases; each holds a particle, a count, three offsets and a speed, in the order setUp reads
     * them.
     */
    Particle underchestStartedFirstParticle;
    int underchestStartedFirstAmount;
    float underchestStartedFirstV1, underchestStartedFirstV2, underchestStartedFirstV3, underchestStartedFirstSpeed;
    Particle underchestStartedSecondParticle;
    int underchestStartedSecondAmount;
    float underchestStartedSecondV1, underchestStartedSecondV2, underchestStartedSecondV3, underchestStartedSecondSpeed;
    Particle underchestActivatedFirstParticle;
    int underchestActivatedFirstAmount;
    float underchestActivatedFirstV1, underchestActivatedFirstV2, underchestActivatedFirstV3, underchestActivatedFirstSpeed;
    Particle underchestActivatedSecondParticle;
    int underchestActivatedSecondAmount;
    float underchestActivatedSecondV1, underchestActivatedSecondV2, underchestActivatedSecondV3, underchestActivatedSecondSpeed;
    Particle underchestDestroyFirstParticle;
    int underchestDestroyFirstAmount;
    float underchestDestroyFirstV1, underchestDestroyFirstV2, underchestDestroyFirstV3, underchestDestroyFirstSpeed;
    Particle underchestDestroySecondParticle;
    int underchestDestroySecondAmount;
    float underchestDestroySecondV1, underchestDestroySecondV2, underchestDestroySecondV3, underchestDestroySecondSpeed;

    /**
     * Like underchestCircleSpeed, used only as a repeat period in ticks, for the around task.
     */
    private long aroundchestPeriod;
    double aroundchestRange;
    Particle aroundchestSmokeParticle;
    int aroundchestSmokeAmount;
    float aroundchestSmokeV1, aroundchestSmokeV2, aroundchestSmokeV3, aroundchestSmokeSpeed;
    Particle aroundchestSoulParticle;
    int aroundchestSoulAmount;
    float aroundchestSoulV1, aroundchestSoulV2, aroundchestSoulV3, aroundchestSoulSpeed;

    /**
     * Countdown settings; the task that plays the countdown sound is scheduled each second in
     * started and cancelled in activated.
     */
    int beforeOpenCountdownTime;
    Sound beforeOpenSound;
    float beforeOpenVolume;
    float beforeOpenPitch;

    /**
     * A BukkitRunnable can be scheduled only once, so started must run at most once per instance;
     * a second runTaskTimer on the same runnable throws IllegalStateException.
     */
    private final BukkitRunnable underchestRunnable = new DeathChestUnderchestTask(this);
    private final BukkitRunnable aroundRunnable = new DeathChestAroundTask(this);
    private final BukkitRunnable soundRunnable = new DeathChestSoundTask(this);

    public DeathChest() {
        super(strings[numbers[0]]);
        // Fetched at construction, so the list exists before any lifecycle hook iterates it.
        chests = eventConfigManager.getChests();
    }

    @Override
    public void started() {
        // setUp comes first so a bad setting stops the event before any chest spawns or task is
        // scheduled.
        try {
            setUp();
        } catch (NullPointerException | IllegalArgumentException e) {
            e.printStackTrace();
            // The trace and severe log come first because the RuntimeException carries only a
            // table message, not the original cause.
            plugin.getLogger().severe(strings[numbers[1]]);
            throw new RuntimeException(strings[numbers[2]]);
        }
        chests.forEach(chest -> {
            chest.spawnChest();
            // Each chest shows its started view right after spawning; activated and destroy later
            // swap in the duration and destroy views.
            chest.updateChest(chest.isStartedView());
        });
        // Set before the particle task starts, because its first run has no delay.
        particleLocation = eventLocation.clone().add(particleOffset);
        underchestRunnable.runTaskTimer(plugin, 0L, underchestCircleSpeed);
        aroundRunnable.runTaskTimer(plugin, 0L, aroundchestPeriod);
        // One countdown sound per second.
        soundRunnable.runTaskTimer(plugin, 0L, 20L);
    }

    @Override
    public void activated() {
        // From here the countdown sound stops while both particle tasks keep running until remove.
        chests.forEach(chest -> chest.updateChest(chest.isDurationView()));
        // cancel() throws IllegalStateException for a task that was never scheduled.
        try {
            soundRunnable.cancel();
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public void destroy() {
        // Only the chest view changes here; the particle tasks continue and the chests stay until
        // remove.
        chests.forEach(chest -> chest.updateChest(chest.isDestroyView()));
    }

    @Override
    public void remove() {
        try {
            underchestRunnable.cancel();
            aroundRunnable.cancel();
        } catch (IllegalStateException ignored) {
        }
        // Sits outside the try, so the chests are destroyed whether or not a cancel threw.
        chests.forEach(Chest::destroyChest);
    }

    /**
     * A missing section gives null and the next read throws; Particle.valueOf and Sound.valueOf
     * throw on an unknown or missing name.
     */
    private void setUp() {
        // s is reused for each leaf subsection, while under, started, activated, destroy and
        // around keep their parent sections for reaching both first and second subsections.
        ConfigurationSection s;
        ConfigurationSection under = eventSettingsSection.getConfigurationSection(strings[numbers[3]]);
        // Stored now, but applied to eventLocation only in started, after the chests spawn.
        particleOffset = new Vector(under.getDouble(strings[numbers[4]]), under.getDouble(strings[numbers[5]]), under.getDouble(strings[numbers[6]]));
        underchestAmount = under.getInt(strings[numbers[7]]);
        // A missing numeric key does not throw: getInt, getLong and getDouble return 0, so an
        // absent period key gives underchestCircleSpeed 0.
        underchestCircleSpeed = under.getLong(strings[numbers[8]]);
        underchestSecondStep = under.getInt(strings[numbers[9]]);

        ConfigurationSection started = under.getConfigurationSection(strings[numbers[10]]);
        s = started.getConfigurationSection(strings[numbers[11]]);
        // Particle.valueOf needs the exact constant name, case included, so a lowercase name
        // throws IllegalArgumentException.
        underchestStartedFirstParticle = Particle.valueOf(s.getString(strings[numbers[12]]));
        underchestStartedFirstAmount = s.getInt(strings[numbers[13]]);
        underchestStartedFirstV1 = (float) s.getDouble(strings[numbers[14]]);
        underchestStartedFirstV2 = (float) s.getDouble(strings[numbers[15]]);
        underchestStartedFirstV3 = (float) s.getDouble(strings[numbers[16]]);
        underchestStartedFirstSpeed = (float) s.getDouble(strings[numbers[17]]);
        s = started.getConfigurationSection(strings[numbers[18]]);
        underchestStartedSecondParticle = Particle.valueOf(s.getString(strings[numbers[19]]));
        underchestStartedSecondAmount = s.getInt(strings[numbers[20]]);
        underchestStartedSecondV1 = (float) s.getDouble(strings[numbers[21]]);
        underchestStartedSecondV2 = (float) s.getDouble(strings[numbers[22]]);
        underchestStartedSecondV3 = (float) s.getDouble(strings[numbers[23]]);
        underchestStartedSecondSpeed = (float) s.getDouble(strings[numbers[24]]);

        ConfigurationSection activated = under.getConfigurationSection(strings[numbers[25]]);
        s = activated.getConfigurationSection(strings[numbers[26]]);
        underchestActivatedFirstParticle = Particle.valueOf(s.getString(strings[numbers[27]]));
        underchestActivatedFirstAmount = s.getInt(strings[numbers[28]]);
        underchestActivatedFirstV1 = (float) s.getDouble(strings[numbers[29]]);
        underchestActivatedFirstV2 = (float) s.getDouble(strings[numbers[30]]);
        underchestActivatedFirstV3 = (float) s.getDouble(strings[numbers[31]]);
        underchestActivatedFirstSpeed = (float) s.getDouble(strings[numbers[32]]);
        s = activated.getConfigurationSection(strings[numbers[33]]);
        underchestActivatedSecondParticle = Particle.valueOf(s.getString(strings[numbers[34]]));
        underchestActivatedSecondAmount = s.getInt(strings[numbers[35]]);
        underchestActivatedSecondV1 = (float) s.getDouble(strings[numbers[36]]);
        underchestActivatedSecondV2 = (float) s.getDouble(strings[numbers[37]]);
        underchestActivatedSecondV3 = (float) s.getDouble(strings[numbers[38]]);
        underchestActivatedSecondSpeed = (float) s.getDouble(strings[numbers[39]]);

        ConfigurationSection destroy = under.getConfigurationSection(strings[numbers[40]]);
        s = destroy.getConfigurationSection(strings[numbers[41]]);
        underchestDestroyFirstParticle = Particle.valueOf(s.getString(strings[numbers[42]]));
        underchestDestroyFirstAmount = s.getInt(strings[numbers[43]]);
        underchestDestroyFirstV1 = (float) s.getDouble(strings[numbers[44]]);
        underchestDestroyFirstV2 = (float) s.getDouble(strings[numbers[45]]);
        underchestDestroyFirstV3 = (float) s.getDouble(strings[numbers[46]]);
        underchestDestroyFirstSpeed = (float) s.getDouble(strings[numbers[47]]);
        s = destroy.getConfigurationSection(strings[numbers[48]]);
        underchestDestroySecondParticle = Particle.valueOf(s.getString(strings[numbers[49]]));
        underchestDestroySecondAmount = s.getInt(strings[numbers[50]]);
        underchestDestroySecondV1 = (float) s.getDouble(strings[numbers[51]]);
        underchestDestroySecondV2 = (float) s.getDouble(strings[numbers[52]]);
        underchestDestroySecondV3 = (float) s.getDouble(strings[numbers[53]]);
        underchestDestroySecondSpeed = (float) s.getDouble(strings[numbers[54]]);

        // Read from eventSettingsSection rather than from under, so this section sits beside the
        // underchest section at the top level.
        ConfigurationSection around = eventSettingsSection.getConfigurationSection(strings[numbers[55]]);
        aroundchestPeriod = around.getLong(strings[numbers[56]]);
        aroundchestRange = around.getDouble(strings[numbers[57]]);
        s = around.getConfigurationSection(strings[numbers[58]]);
        aroundchestSmokeParticle = Particle.valueOf(s.getString(strings[numbers[59]]));
        aroundchestSmokeAmount = s.getInt(strings[numbers[60]]);
        aroundchestSmokeV1 = (float) s.getDouble(strings[numbers[61]]);
        aroundchestSmokeV2 = (float) s.getDouble(strings[numbers[62]]);
        aroundchestSmokeV3 = (float) s.getDouble(strings[numbers[63]]);
        aroundchestSmokeSpeed = (float) s.getDouble(strings[numbers[64]]);
        s = around.getConfigurationSection(strings[numbers[65]]);
        aroundchestSoulParticle = Particle.valueOf(s.getString(strings[numbers[66]]));
        aroundchestSoulAmount = s.getInt(strings[numbers[67]]);
        aroundchestSoulV1 = (float) s.getDouble(strings[numbers[68]]);
        aroundchestSoulV2 = (float) s.getDouble(strings[numbers[69]]);
        aroundchestSoulV3 = (float) s.getDouble(strings[numbers[70]]);
        aroundchestSoulSpeed = (float) s.getDouble(strings[numbers[71]]);

        s = eventSettingsSection.getConfigurationSection(strings[numbers[72]]);
        // Stored as read; nothing here checks that the countdown time is positive.
        beforeOpenCountdownTime = s.getInt(strings[numbers[73]]);
        beforeOpenSound = Sound.valueOf(s.getString(strings[numbers[74]]));
        beforeOpenVolume = (float) s.getDouble(strings[numbers[75]]);
        beforeOpenPitch = (float) s.getDouble(strings[numbers[76]]);
    }

    private static void fillTables() {
        // Its table is not in this source.
    }
}
