/*
 * Reads a volcano event's tuning out of a nested configuration tree and caches it in fields: build
 * particles (campfire with its magma sub-block, lava and mycelium), item particles, an item sound,
 * and item spawn settings. Every key is resolved indirectly as keys[indexes[n]], so both static
 * arrays must be filled before setUp runs, and eventSettingsSection from Event must already point
 * at this event's settings. Sections nest as settings, then particles, then build, then campfire,
 * lava or mycelium, with sounds and items hanging directly off settings.
 */
package talmeto.funevents.models.events.types;

import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.util.Vector;
import talmeto.funevents.models.events.Event;

public class Volcano extends Event {

    // Configuration keys, looked up through the index table below
    public static String[] keys;
    /**
     * setUp reads slots 1 to 71, so this needs at least 72 entries, each a valid position in keys,
     * or setUp throws ArrayIndexOutOfBoundsException; slot 0 is not read here.
     */
    public static Integer[] indexes;

    /**
     * Kept as fields so the parent sections stay reachable after setUp, alongside the values
     * already extracted from them.
     */
    private ConfigurationSection particlesSection;
    private ConfigurationSection buildParticlesSection;

    private ConfigurationSection lavaParticleSection;
    // Настройки частиц лавы
    private boolean lavaParticleToggle;
    private Particle lavaParticle;
    private boolean isLavaParticleAtOneBlock;
    private float lavaParticleDispersion;
    private int lavaAmount;

    private float lavaV1;
    private float lavaV2;
    private float lavaV3;

    private ConfigurationSection campfireParticleSection;
    // Настрйоки частиц костра
    private boolean campfireParticleToggle;
    private Particle campfireParticle;
    private int campfireAmount;
    private boolean campfireOnlyTop;

    private float campfireV1;
    private float campfireV2;
    private float campfireV3;
    private float campfireSpeed;

    // Время спавна
    private int particlesBuildPeriod;

    // Настройки частиц костра
    private int campfireHigh;
    private int camfireStartHigh;
    private int campfireSmokeAmount;
    private float campfireStartDispersion;
    private float campfireXDispersion;
    private float campfireZDispersion;

    private float campfireOffsetX;
    private float campfireOffsetY;
    private float campfireOffsetZ;

    private double magmaHigh;
    private double magmaYStep;
    private Vector magmaOffset;
    private double magmaDispersion;
    private double magmaXZDispersion;
    private int magmaChance;

    private ConfigurationSection myceliumParticleSection;
    // Настрйоки частиц мицелия
    private boolean myceliumParticleToggle;
    private Particle myceliumParticle;
    private int myceliumAmount;
    private int myceliumParticleRadius;

    private float myceliumV1;
    private float myceliumV2;
    private float myceliumV3;

    private ConfigurationSection itemParticleSection;
    // Настройки частиц предметов
    boolean itemParticleToggle;
    /**
     * This field and the item particle and sound fields below have package access, unlike the
     * private ones, so other classes in this package can read them.
     */
    double itemParticlePeriod;
    int itemParticleTime;
    Particle itemParticle;
    int itemParticleAmount;
    float itemParticleV1;
    float itemParticleV2;
    float itemParticleV3;
    float itemParticleSpeed;

    private ConfigurationSection soundSection;
    private ConfigurationSection itemSoundSection;
    // Настройки звука предметов
    boolean itemSoundToggle;
    Sound itemSound;
    float itemSoundVolume;
    float itemSoundPitch;

    private ConfigurationSection itemSection;
    // Настройки предметов
    private double itemPeriod;
    private int itemPickupDelay;
    private boolean itemNameVisible;
    private int itemFireTicks;
    private int itemTimeToDelete;
    private double itemDispersion;

    /**
     * Assigns fields strictly top to bottom; if any lookup throws, the fields before it keep their
     * values and the rest stay at Java defaults.
     */
    private void setUp() {
        // Настройки партиклов
        this.particlesSection = eventSettingsSection.getConfigurationSection(keys[indexes[1]]);

        this.buildParticlesSection = this.particlesSection.getConfigurationSection(keys[indexes[2]]);
        // A missing or non-numeric key makes getInt fall back to the default configuration's
        // value, or 0 when there is none, rather than failing.
        this.particlesBuildPeriod = this.buildParticlesSection.getInt(keys[indexes[3]]);

        // Костер
        this.campfireParticleSection = this.buildParticlesSection
                .getConfigurationSection(keys[indexes[4]]);

        this.campfireParticleToggle = this.campfireParticleSection.getBoolean(
                keys[indexes[5]]);
        // Enum valueOf needs the exact constant name, case included; an unknown name throws
        // IllegalArgumentException and a missing key (null string) throws NullPointerException.
        this.campfireParticle = Particle.valueOf(this.campfireParticleSection.getString(
                keys[indexes[6]]));
        this.campfireAmount = this.campfireParticleSection.getInt(keys[indexes[7]]);
        this.campfireOnlyTop = this.campfireParticleSection.getBoolean(
                keys[indexes[8]]);

        // The double is narrowed to float, so a configured 0.1 is stored as the nearest float,
        // which is enough for particle values.
        this.campfireV1 = (float) this.campfireParticleSection.getDouble(keys[indexes[9]]);
        this.campfireV2 = (float) this.campfireParticleSection.getDouble(keys[indexes[10]]);
        this.campfireV3 = (float) this.campfireParticleSection.getDouble(keys[indexes[11]]);

        this.campfireSpeed = (float) this.campfireParticleSection.getDouble(keys[indexes[12]]);

        this.campfireHigh = this.campfireParticleSection.getInt(keys[indexes[13]]);
        // Read as an int, so a fractional value in the file is not kept as written.
        this.camfireStartHigh = this.campfireParticleSection.getInt(keys[indexes[14]]);
        this.campfireSmokeAmount = this.campfireParticleSection.getInt(
                keys[indexes[15]]);

        this.campfireStartDispersion = (float) this.campfireParticleSection.getDouble(keys[indexes[16]]);
        this.campfireXDispersion = (float) this.campfireParticleSection.getDouble(keys[indexes[17]]);
        this.campfireZDispersion = (float) this.campfireParticleSection.getDouble(keys[indexes[18]]);

        // The offset is its own subsection inside the campfire block, holding three keys that
        // become separate float fields.
        ConfigurationSection offsetSection = this.campfireParticleSection.getConfigurationSection(
                keys[indexes[19]]);
        this.campfireOffsetX = (float) offsetSection.getDouble(keys[indexes[20]]);
        this.campfireOffsetY = (float) offsetSection.getDouble(keys[indexes[21]]);
        this.campfireOffsetZ = (float) offsetSection.getDouble(keys[indexes[22]]);

        // Магма
        ConfigurationSection magmaSection = this.campfireParticleSection
                .getConfigurationSection(keys[indexes[23]]);

        // Unlike the campfire offset, this one is kept as a double-precision Vector built from
        // three separate keys.
        this.magmaOffset = new Vector(
                magmaSection.getDouble(keys[indexes[24]]),
                magmaSection.getDouble(keys[indexes[25]]),
                magmaSection.getDouble(keys[indexes[26]]));
        this.magmaDispersion = magmaSection.getDouble(keys[indexes[27]]);
        this.magmaHigh = magmaSection.getDouble(keys[indexes[28]]);
        this.magmaYStep = magmaSection.getDouble(keys[indexes[29]]);
        this.magmaXZDispersion = magmaSection.getDouble(keys[indexes[30]]);
        // Read as an int; a missing key gives 0.
        this.magmaChance = magmaSection.getInt(keys[indexes[31]]);

        // Лава
        this.lavaParticleSection = this.buildParticlesSection
                .getConfigurationSection(keys[indexes[32]]);

        this.lavaParticleToggle = this.lavaParticleSection.getBoolean(
                keys[indexes[33]]);
        // Same name rule as the campfire particle: an unknown or missing name aborts setUp here,
        // after the campfire and magma fields are already set.
        this.lavaParticle = Particle.valueOf(this.lavaParticleSection.getString(
                keys[indexes[34]]));
        this.isLavaParticleAtOneBlock = this.lavaParticleSection.getBoolean(
                keys[indexes[35]]);
        this.lavaAmount = this.lavaParticleSection.getInt(keys[indexes[36]]);

        this.lavaV1 = (float) this.lavaParticleSection.getDouble(keys[indexes[37]]);
        this.lavaV2 = (float) this.lavaParticleSection.getDouble(keys[indexes[38]]);
        this.lavaV3 = (float) this.lavaParticleSection.getDouble(keys[indexes[39]]);

        this.lavaParticleDispersion = (float) this.lavaParticleSection.getDouble(keys[indexes[40]]);

        // Мицелий
        this.myceliumParticleSection = this.buildParticlesSection
                .getConfigurationSection(keys[indexes[41]]);

        this.myceliumParticleToggle = this.myceliumParticleSection.getBoolean(
                keys[indexes[42]]);
        this.myceliumParticle = Particle.valueOf(this.myceliumParticleSection.getString(
                keys[indexes[43]]));
        this.myceliumAmount = this.myceliumParticleSection.getInt(keys[indexes[44]]);
        // Stored as a whole number; fractional radii in the file are not kept as written.
        this.myceliumParticleRadius = this.myceliumParticleSection.getInt(
                keys[indexes[45]]);

        this.myceliumV1 = (float) this.myceliumParticleSection.getDouble(keys[indexes[46]]);
        this.myceliumV2 = (float) this.myceliumParticleSection.getDouble(keys[indexes[47]]);
        this.myceliumV3 = (float) this.myceliumParticleSection.getDouble(keys[indexes[48]]);

        // Настройки предметов
        this.itemParticleSection =
                this.particlesSection.getConfigurationSection(keys[indexes[49]]);
        this.itemParticleToggle = this.itemParticleSection.getBoolean(keys[indexes[50]]);
        // Kept as a double, unlike most other values read here, which are narrowed to float.
        this.itemParticlePeriod = this.itemParticleSection.getDouble(keys[indexes[51]]);
        this.itemParticleTime = this.itemParticleSection.getInt(keys[indexes[52]]);
        this.itemParticle = Particle.valueOf(this.itemParticleSection.getString(keys[indexes[53]]));
        this.itemParticleAmount = this.itemParticleSection.getInt(keys[indexes[54]]);

        this.itemParticleV1 = (float) this.itemParticleSection.getDouble(keys[indexes[55]]);
        this.itemParticleV2 = (float) this.itemParticleSection.getDouble(keys[indexes[56]]);
        this.itemParticleV3 = (float) this.itemParticleSection.getDouble(keys[indexes[57]]);

        this.itemParticleSpeed = (float) this.itemParticleSection.getDouble(keys[indexes[58]]);

        // Настройки звуков
        this.soundSection = this.eventSettingsSection
                .getConfigurationSection(keys[indexes[59]]);

        this.itemSoundSection = this.soundSection.getConfigurationSection(
                keys[indexes[60]]);

        this.itemSoundToggle = this.itemSoundSection.getBoolean(keys[indexes[61]]);
        // The name must match a Sound constant exactly; otherwise lookup fails and the item
        // section below is never read.
        this.itemSound = Sound.valueOf(this.itemSoundSection.getString(
                keys[indexes[62]]));
        // A missing volume or pitch reads as 0.0 unless the default configuration supplies one.
        this.itemSoundVolume = (float) this.itemSoundSection.getDouble(keys[indexes[63]]);
        this.itemSoundPitch = (float) this.itemSoundSection.getDouble(keys[indexes[64]]);

        // Настройки предмета
        this.itemSection = this.eventSettingsSection.getConfigurationSection(keys[indexes[65]]);

        this.itemPeriod = this.itemSection.getDouble(keys[indexes[66]]);
        // Read as a whole number; a missing key gives 0.
        this.itemPickupDelay = this.itemSection.getInt(keys[indexes[67]]);
        this.itemNameVisible = this.itemSection.getBoolean(keys[indexes[68]]);
        this.itemFireTicks = this.itemSection.getInt(keys[indexes[69]]);
        this.itemTimeToDelete = this.itemSection.getInt(keys[indexes[70]]);
        // Kept as a double, unlike the float spreads used for particles.
        this.itemDispersion = this.itemSection.getDouble(keys[indexes[71]]);
    }
}
