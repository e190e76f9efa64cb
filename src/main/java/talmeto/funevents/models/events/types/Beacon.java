package talmeto.funevents.models.events.types;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

import talmeto.funevents.listeners.events.BeaconTNTListener;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.chest.Chest;

/**
 * Маяк: платит игрокам рядом с вершиной (BeaconMoneyTask), накладывает эффекты пыли (BeaconDustTask),
 * а в конце сбрасывает TNT и убирает сундуки и схему (BeaconEndTask).
 */
public class Beacon extends Event {

    // Lookup tables for the encoded strings: strings[numbers[n]]
    public static String[] strings;
    public static Integer[] numbers;

    // Whether BeaconTNTListener is already registered.
    private static boolean tntListenerRegistered;

    static {
        fillTables();
    }

    Location apex;
    private Vector apexOffset;

    double moneyRange;
    double moneyStarted;
    double moneyActivated;
    double moneyDestroy;
    String moneyMessage;

    int dustCircleDensity;
    Particle dustParticle;
    int dustRange;
    PotionEffectType dustGlowEffect;
    int dustGlowDuration;
    int dustGlowAmplifier;
    PotionEffectType dustHungerEffect;
    int dustHungerDuration;
    int dustHungerAmplifier;

    int endTntCountdown;
    private int endTntAmount;
    private Particle endParticle;
    private int endParticleAmount;
    private float endParticleV1, endParticleV2, endParticleV3;
    private float endParticleSpeed;
    // Set once the end task has dropped the TNT; the end task then clears chests and scheme.
    private boolean tntDropped;

    final BukkitRunnable vaultRunnable = new BeaconMoneyTask(this);
    final BukkitRunnable dustRunnable = new BeaconDustTask(this);
    private final BukkitRunnable endRunnable = new BeaconEndTask(this);

    public Beacon() {
        super(strings[numbers[0]]);
        chests = eventConfigManager.getChests();
    }

    @Override
    public void started() {
        try {
            setUp();
        } catch (NullPointerException | IllegalArgumentException e) {
            e.printStackTrace();
            plugin.getLogger().severe(strings[numbers[1]]);
            throw new RuntimeException(strings[numbers[2]]);
        }
        builder.buildScheme();
        chests.forEach(chest -> {
            chest.spawnChest();
            chest.updateChest(chest.isStartedView());
        });
        // Set before the tasks start, because their first run has no delay and reads apex.
        apex = eventLocation.clone().add(apexOffset);
        vaultRunnable.runTaskTimer(plugin, 0L, 20L);
        dustRunnable.runTaskTimer(plugin, 0L, 20L);
    }

    @Override
    public void activated() {
        chests.forEach(chest -> chest.updateChest(chest.isDurationView()));
    }

    @Override
    public void destroy() {
        chests.forEach(chest -> chest.updateChest(chest.isDestroyView()));
        // Counts down the destroy phase; it drops the TNT once the timer reaches endTntCountdown.
        endRunnable.runTaskTimer(plugin, 0L, 20L);
    }

    @Override
    public void remove() {
        // cancel() throws IllegalStateException for a task that was never scheduled.
        try {
            vaultRunnable.cancel();
        } catch (IllegalStateException ignored) {
        }
        try {
            dustRunnable.cancel();
        } catch (IllegalStateException ignored) {
        }
        try {
            endRunnable.cancel();
        } catch (IllegalStateException ignored) {
        }
        // Without a destroy phase the end task never dropped the TNT, so the cleanup happens here.
        if (!tntDropped) {
            chests.forEach(Chest::destroyChest);
            builder.removeScheme();
        }
    }

    // Horizontal distance between the two points; height is ignored.
    final double getRange(Location first, Location second) {
        double x = first.getX() - second.getX();
        double z = first.getZ() - second.getZ();
        return Math.sqrt(x * x + z * z);
    }

    // Primes the end TNT at the apex; it goes off as the end task clears the chests and scheme.
    final void dropTNT() {
        tntDropped = true;
        if (!tntListenerRegistered) {
            Bukkit.getPluginManager().registerEvents(new BeaconTNTListener(), plugin);
            tntListenerRegistered = true;
        }
        for (int i = 0; i < endTntAmount; i++) {
            TNTPrimed tnt = apex.getWorld().spawn(apex, TNTPrimed.class);
            tnt.setFuseTicks(endTntCountdown * 20);
            tnt.setMetadata(strings[numbers[32]], new FixedMetadataValue(plugin, numbers[33] != 0));
        }
    }

    final void spawnParticles() {
        apex.getWorld().spawnParticle(endParticle, apex, endParticleAmount, endParticleV1, endParticleV2, endParticleV3, endParticleSpeed);
    }

    /**
     * A missing section gives null and the next read throws; Particle.valueOf throws on an unknown
     * or missing name.
     */
    private void setUp() {
        ConfigurationSection s = eventSettingsSection.getConfigurationSection(strings[numbers[3]]);
        apexOffset = new Vector(s.getDouble(strings[numbers[4]]), s.getDouble(strings[numbers[5]]), s.getDouble(strings[numbers[6]]));

        s = eventSettingsSection.getConfigurationSection(strings[numbers[7]]);
        moneyRange = s.getDouble(strings[numbers[8]]);
        moneyStarted = s.getDouble(strings[numbers[9]]);
        moneyActivated = s.getDouble(strings[numbers[10]]);
        moneyDestroy = s.getDouble(strings[numbers[11]]);
        moneyMessage = s.getString(strings[numbers[12]]);

        s = eventSettingsSection.getConfigurationSection(strings[numbers[13]]);
        dustCircleDensity = s.getInt(strings[numbers[14]]);
        dustParticle = Particle.valueOf(s.getString(strings[numbers[15]]));
        dustRange = s.getInt(strings[numbers[16]]);
        dustGlowEffect = PotionEffectType.getByName(s.getString(strings[numbers[17]]));
        dustGlowDuration = s.getInt(strings[numbers[18]]);
        dustGlowAmplifier = s.getInt(strings[numbers[19]]);
        dustHungerEffect = PotionEffectType.getByName(s.getString(strings[numbers[20]]));
        dustHungerDuration = s.getInt(strings[numbers[21]]);
        dustHungerAmplifier = s.getInt(strings[numbers[22]]);

        s = eventSettingsSection.getConfigurationSection(strings[numbers[23]]);
        endTntCountdown = s.getInt(strings[numbers[24]]);
        endTntAmount = s.getInt(strings[numbers[25]]);
        endParticle = Particle.valueOf(s.getString(strings[numbers[26]]));
        endParticleAmount = s.getInt(strings[numbers[27]]);
        endParticleV1 = (float) s.getDouble(strings[numbers[28]]);
        endParticleV2 = (float) s.getDouble(strings[numbers[29]]);
        endParticleV3 = (float) s.getDouble(strings[numbers[30]]);
        endParticleSpeed = (float) s.getDouble(strings[numbers[31]]);
    }

    private static void fillTables() {
        // Its table is not in this source.
    }
}
