/*
 * Volcano is an Event subclass that holds the settings for its sound, particle, dropped-item and
 * magma effects, grouped by effect, together with the configuration sections they belong to. It
 * also holds two BukkitRunnable instances that are created along with each Volcano.
 */
package talmeto.funevents.models.events.types;

import java.util.concurrent.ThreadLocalRandom;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

import talmeto.funevents.listeners.events.VolcanoListener;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.Randomizer;

/*
 * Declares the fields that hold the settings for the volcano's item, campfire, lava, magma
 * and mycelium effects, along with their configuration sections and the runnables that drive them.
 */
public class Volcano extends Event {
    /**
     * Fields with no access modifier, like this item sound and particle group, can be reached from
     * other classes in this package, unlike the private ones.
     */
    // Настройки звука предметов
    Sound itemSound;
    float itemSoundVolume;
    float itemSoundPitch;
    boolean itemSoundToggle;
    private ConfigurationSection itemSoundSection;

    // Настройки частиц предметов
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

    // Настрйоки частиц мицелия
    private Particle myceliumParticle;
    private boolean myceliumParticleToggle;
    private float myceliumV1, myceliumV2, myceliumV3;
    private int myceliumAmount;
    private int myceliumParticleRadius;

    // Настройки частиц лавы
    private Particle lavaParticle;
    private boolean lavaParticleToggle;
    private float lavaV1, lavaV2, lavaV3;
    private int lavaAmount;
    private float lavaParticleDispersion;
    private boolean isLavaParticleAtOneBlock;

    // Настрйоки частиц костра
    private Particle campfireParticle;
    private boolean campfireParticleToggle;
    private float campfireV1, campfireV2, campfireV3;
    private float campfireSpeed;
    private int campfireAmount;
    // Настройки частиц костра
    private float campfireXDispersion, campfireZDispersion;
    private float campfireOffsetX, campfireOffsetY, campfireOffsetZ;
    private float campfireStartDispersion;
    private int camfireStartHigh;
    private int campfireHigh;
    private boolean campfireOnlyTop;
    private int campfireSmokeAmount;

    // Время спавна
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

    /**
     * Kept as fields so the parent sections stay reachable after setUp, alongside the values
     * already extracted from them.
     */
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
    private final BukkitRunnable buildParticleRunnable = new VolcanoParticleTask(this);
    /**
     * Follows the same one-runnable-per-instance rule as buildParticleRunnable.
     */
    private final BukkitRunnable dropItemsRunnable = new VolcanoDropTask(this);


    // Shared lookup tables: message texts and the indices used to pick entries from them.
    public static String[] messages;
    public static Integer[] slots;

    // Configuration keys, looked up through the index table below
    /**
     * setUp reads slots 1 to 71, so this needs at least 72 entries, each a valid position in keys,
     * or setUp throws ArrayIndexOutOfBoundsException; slot 0 is not read here.
     */
    public static Integer[] indexes;

    public static String[] strings;
    public static Integer[] numbers;

    // Whether VolcanoListener is already registered.
    private static boolean listenerRegistered;

    /**
     * Reads strings and numbers during construction, so building a Volcano before those arrays are
     * set throws NullPointerException.
     */
    public Volcano() {
        super(strings[numbers[0].intValue()]);
    }

    /*
     * Runs a volcano event: when started it builds the scheme and repeatedly emits rising particle
     * columns with occasional magma bursts at the event location, and once activated it periodically
     * drops items there. started() must succeed before particles run, because it schedules the
     * particle task only after setUp() and buildScheme() return. Each BukkitRunnable is a per-instance
     * field, since one runnable can be scheduled only once.
     */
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
    public void activated() {
        // Converts seconds to ticks at 20 per second, truncating: itemPeriod 1.5 gives a 30-tick
        // period, and 0.04 gives 0.
        dropItemsRunnable.runTaskTimer(plugin, 0, (long) (itemPeriod * 20));
        // The listener for the volcano's burning drops is registered once, when drops first start.
        if (!listenerRegistered) {
            Bukkit.getPluginManager().registerEvents(new VolcanoListener(), plugin);
            listenerRegistered = true;
        }
    }

    @Override
    public void destroy() {
        // cancel() throws IllegalStateException when the task was never scheduled, such as when
        // activated() never ran.
        try {
            dropItemsRunnable.cancel();
        } catch (IllegalStateException ignored){}
    }

    /*
     * Runs a volcano effect at eventLocation: a runnable sprays lava and mycelium particles, and
     * setupAndDropItem drops a random reward item that burns, flies off with random velocity and is
     * removed after a delay. The particle and item settings are instance fields read on every call.
     * The event name, loop start values, per-point counts and the metadata key come from the shared
     * static strings and numbers arrays, which must be filled before a Volcano is built. remove clears
     * the builder scheme and cancels the particle runnable.
     */
    @Override
    public void remove() {
        builder.removeScheme();
        // cancel throws IllegalStateException when the runnable was never scheduled, so remove
        // works whether or not the effect started.
        try {
            buildParticleRunnable.cancel();
        } catch (IllegalStateException ignored) {
        }
    }

    final void spawnLavaParticle() {
        if (!lavaParticleToggle)
            return;

        Location eventLocationClone = eventLocation.clone();
        // In one-block mode a single call spawns lavaAmount particles spread by the lava offsets;
        // otherwise each loop pass spawns a separate burst at its own random point.
        if (isLavaParticleAtOneBlock) {
            eventLocationClone.getWorld().spawnParticle(lavaParticle, eventLocationClone, lavaAmount, lavaV1, lavaV2, lavaV3);
        } else {
            for (int i = numbers[76]; i < lavaAmount; i++) {
                // Offsets vary on X and Z only, so the lava stays at the event's height; a
                // dispersion of 0 makes nextDouble throw IllegalArgumentException, because the
                // origin must be below the bound.
                final Location location = eventLocationClone.clone().add
                        (ThreadLocalRandom.current().nextDouble(-lavaParticleDispersion, lavaParticleDispersion), 0.0D,
                                ThreadLocalRandom.current().nextDouble(-lavaParticleDispersion, lavaParticleDispersion));
                location.getWorld().spawnParticle(lavaParticle, location,
                        numbers[77].intValue(), lavaV1, lavaV2, lavaV3);
            }
        }
    }

    final void spawnMyceliumParticle() {
        if (!myceliumParticleToggle)
            return;

        Location eventLocationClone = eventLocation.clone();
        for (int i = numbers[78]; i < myceliumAmount; i++) {
            // Mycelium is scattered on all three axes; with radius 2, each coordinate lands from 2
            // below up to just under 2 above the event point.
            Location location = eventLocationClone.clone().add(ThreadLocalRandom.current().
                    nextDouble(-myceliumParticleRadius, myceliumParticleRadius),
                    ThreadLocalRandom.current().nextDouble(-myceliumParticleRadius, myceliumParticleRadius),
                    ThreadLocalRandom.current().nextDouble(-myceliumParticleRadius, myceliumParticleRadius));
            location.getWorld().spawnParticle(myceliumParticle, location,
                    numbers[79].intValue(), myceliumV1, myceliumV2, myceliumV3);

        }
    }

    final Item setupAndDropItem() {
        ItemStack itemstack;

        // Falls back to dirt when there is no reward inventory or it holds no items.
        if (finalInventory != null && finalInventory.getItems() != null && !finalInventory.getItems().isEmpty())
            itemstack = Randomizer.randomItemStackFromItem(finalInventory.getItems());
        else
            itemstack = new ItemStack(Material.DIRT);

        Item item = eventLocation.clone().getWorld().dropItem(eventLocation.clone(), itemstack);

        item.setPickupDelay(itemPickupDelay);
        item.setCustomName(itemstack.getItemMeta().getDisplayName());
        item.setCustomNameVisible(itemNameVisible);
        item.setFireTicks(itemFireTicks);
        // Stores a boolean metadata flag under a key from strings; the flag is true when the
        // configured number is nonzero.
        item.setMetadata(strings[numbers[80].intValue()], new FixedMetadataValue(plugin, numbers[81].intValue() != 0));
        // itemTimeToDelete is in server ticks, so 100 removes the item about 5 seconds after the
        // drop.
        new VolcanoItemRemoveTask(this, item).runTaskLater(plugin, itemTimeToDelete);
        item.setVelocity(Randomizer.randomVelocityItem(itemDispersion));
        return item;
    }

    // Unscrambles text by XOR with keys derived from the seed, the key string and the numeric arguments.
    public static String decode(String text, String key, String seed, int offset, int base, int charKey, int mixKey) {
        char[] seedChars = seed.toCharArray();
        char[] mixed = new char[seedChars.length];
        char[] keyChars = key.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Each seed char is XORed with the key char at the same index modulo the key length, and
        // the hash of that mixed string becomes one XOR key.
        for (int i = numbers[82]; i < seedChars.length; i++) {
            mixed[i] = (char) (seedChars[i] ^ keyChars[i % keyChars.length]);
        }
        int seedHash = new String(mixed).hashCode();
        // For example, base 10, mixKey 3 and offset 2 give derivedKey 5.
        int derivedKey = base - mixKey - offset;
        stackTrace[numbers[83].intValue()].getClassName().hashCode();
        stackTrace[numbers[84].intValue()].getMethodName().hashCode();
        char[] chars = text.toCharArray();
        char[] result = new char[chars.length];
        for (int i = numbers[85]; i < result.length; i++) {
            // The remainder of the position picks the key: remainder 0 uses derivedKey and
            // seedHash, 1 uses mixKey and derivedKey, and 2 uses charKey alone. The cast keeps
            // only the low 16 bits, so charKey 5 turns 'a' (97) into 'd' (100).
            switch (i % numbers[86].intValue()) {
                case 0:
                    result[i] = (char) (derivedKey ^ seedHash ^ chars[i]);
                    break;
                case 1:
                    result[i] = (char) (mixKey ^ derivedKey ^ chars[i]);
                    break;
                case 2:
                    result[i] = (char) (charKey ^ chars[i]);
                    break;
                default:
                    break;
            }
        }
        return new String(result);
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
            for (double y = 0; campfireOffsetY > 0 && y < campfireHigh; y = y + campfireOffsetY){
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
        for (double y = 0; magmaYStep > 0 && y < magmaHigh; y = y + magmaYStep){
            start.getWorld().spawnParticle(campfireParticle, start, campfireAmount, campfireV1, campfireV2, campfireV3, campfireSpeed);
            start.add(ThreadLocalRandom.current().nextDouble(-(magmaXZDispersion), magmaXZDispersion), magmaYStep, ThreadLocalRandom.current().nextDouble(-(magmaXZDispersion), magmaXZDispersion));
        }
    }

    /*
     * Reads a volcano event's tuning out of a nested configuration tree and caches it in fields: build
     * particles (campfire with its magma sub-block, lava and mycelium), item particles, an item sound,
     * and item spawn settings. Every key is resolved indirectly as keys[indexes[n]], so both static
     * arrays must be filled before setUp runs, and eventSettingsSection from Event must already point
     * at this event's settings. Sections nest as settings, then particles, then build, then campfire,
     * lava or mycelium, with sounds and items hanging directly off settings.
     */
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
