/*
 * Runs a timed item-drop event at the event location. started() loads the settings through setUp()
 * and builds the scheme, and activated() starts a repeating task built with this event.
 * setupAndDropItem() spawns one item: dirt when there is no usable inventory, otherwise either a
 * present head or a random item from finalInventory. destroy() stops the task and remove() takes
 * the scheme down. setUp() must run before activated(), because it is the only place itemPeriod is
 * set.
 */
package talmeto.funevents.models.events.types;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.persistence.PersistentDataType;
import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.Randomizer;
import talmeto.funevents.util.Skull;

public class Santa extends Event {
    // One runnable per event: a BukkitRunnable can be scheduled only once.
    private final BukkitRunnable dropItemsRunnable = new SantaDropTask(this);

    public Santa() {
        super(el[bnr[24126 ^ (int) 202882263514373694L]]);
    }

    @Override
    public void started() {
        // Settings are read before the scheme is built, so every field that later drops rely on is
        // filled by the time activated() runs.
        setUp();
        builder.buildScheme();
    }

    @Override
    public void activated() {
        // itemPeriod is in seconds, the scheduler counts ticks (20 per second).
        dropItemsRunnable.runTaskTimer(plugin, 0L, itemPeriod * 20L);
    }

    @Override
    public void destroy() {
        // cancel() throws IllegalStateException when activated() never scheduled the task.
        try {
            dropItemsRunnable.cancel();
        } catch (IllegalStateException ignored) {
        }
    }

    /**
     * Makes the given inventory the one presents are collected from: stores its title as the
     * custom present inventory and saves the event settings.
     */
    public void popInventoryToCollect(Player player, InventoryLoot loot) {
        // The title goes into memory first, so getPresentInventoryTitle() returns it at once
        // whenever presentInventoryEvent is false.
        presentInventoryCustom = loot.getTitle();
        // This writes to the same section and key that setUp() reads presentInventoryCustom from,
        // so the choice survives a reload.
        eventSettingsSection.getConfigurationSection(el[bnr[22778 ^ 22766]])
                .set(el[bnr[10439 ^ (int) 1526568111577245917L]], presentInventoryCustom);
        try {
            getEventSettings().save(eventConfigManager.getEventSettingsFile());
        } catch (IOException e) {
            // A failed save becomes unchecked, but the in-memory title has already been changed by
            // then.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the stack, drops it above the event location and applies the configured pickup delay,
     * name visibility and velocity before returning the spawned entity.
     */
    final Item setupAndDropItem() {
        boolean present = false;
        ItemStack item;
        // A null or empty inventory skips the present roll completely, so only dirt is dropped.
        if (finalInventory == null || finalInventory.getItems().isEmpty()) {
            item = new ItemStack(Material.DIRT);
        } else {
            List<String> texturesRandom = new ArrayList<>();
            List<Integer> numbers = new ArrayList<>();
            // The roll falls in the range from zero up to the bound, exclusive. A presentChance of
            // zero or less never gives a present, and one at or above the bound always does.
            final int random1 = ThreadLocalRandom.current().nextInt(bnr[29168 ^ (int) 7066419918702408145L]);
            if (random1 < presentChance) present = true;

            if (present) {
                // Each texture is paired with the same number, so every configured texture enters
                // the lists passed to randomString with equal weight.
                for (String value : presentTextures) {
                    numbers.add(bnr[19279 ^ (int) 1864723067318586221L]);
                    texturesRandom.add(value);
                }
                // The present is tagged with an inventory title as a string in its persistent
                // data, so the item carries which inventory it stands for.
                item = new ItemBuilder(Skull.getCustomSkull(Randomizer.randomString(numbers, texturesRandom)))
                        .setDisplayName(presentName)
                        .setLore(presentLore)
                        .setPersistentDataContainer(
                                el[bnr[24080 ^ (int) -5866356608241476045L]],
                                PersistentDataType.STRING,
                                getPresentInventoryTitle()
                        )
                        .build();
            } else {
                item = Randomizer.randomItemStackFromItem(finalInventory.getItems());
            }
        }
        // Cloning leaves eventLocation unchanged. The offsets put the drop at the block centre,
        // one and a half blocks up.
        final Item item2 = eventLocation.getWorld().dropItem(eventLocation.clone().add(0.5, 1.5, 0.5), item);
        // Bukkit counts the pickup delay in ticks.
        item2.setPickupDelay(itemPickupDelay);
        item2.setCustomName(item.getItemMeta().getDisplayName());
        item2.setCustomNameVisible(itemNameVisible);
        item2.setVelocity(Randomizer.randomVelocityItem(itemDispersion));
        return item2;
    }

    /**
     * A missing section gives a null and so a NullPointerException. A missing or unknown particle
     * or sound name makes valueOf throw.
     */
    private void setUp() {
        ConfigurationSection s = eventSettingsSection.getConfigurationSection(el[bnr[22305 ^ (int) -894586123764869344L]]);
        itemParticlePeriod = s.getDouble(el[bnr[22233 ^ (int) -9099017555221129509L]]);
        itemParticleDuration = s.getInt(el[bnr[28664 ^ (int) -1015826861483069445L]]);
        itemParticle = Particle.valueOf(s.getString(el[bnr[19104 ^ (int) 8798702592797461156L]]));
        itemParticleAmount = s.getInt(el[bnr[25928 ^ (int) -6169623720731056819L]]);
        itemParticleV1 = (float) s.getDouble(el[bnr[10286 ^ (int) 7552916271684134952L]]);
        itemParticleV2 = (float) s.getDouble(el[bnr[1782 ^ 1777]]);
        itemParticleV3 = (float) s.getDouble(el[bnr[32075 ^ (int) 2356424250648198467L]]);
        itemParticleSpeed = (float) s.getDouble(el[bnr[7491 ^ 7498]]);

        s = eventSettingsSection.getConfigurationSection(el[bnr[25731 ^ (int) 3081902436634354825L]]);
        soundItemToggle = s.getBoolean(el[bnr[27240 ^ (int) 3695082861511076451L]]);
        soundItem = Sound.valueOf(s.getString(el[bnr[12951 ^ (int) 9108761899712918171L]]));
        soundItemVolume = (float) s.getDouble(el[bnr[17611 ^ (int) -2161074732705758010L]]);
        soundItemPitch = (float) s.getDouble(el[bnr[6041 ^ (int) -8483296420965640297L]]);

        // itemPeriod is in seconds and is converted to ticks in activated().
        s = eventSettingsSection.getConfigurationSection(el[bnr[6138 ^ (int) -1052990577840220171L]]);
        itemPeriod = s.getInt(el[bnr[2728 ^ (int) -5516355226459698504L]]);
        itemPickupDelay = s.getInt(el[bnr[26853 ^ (int) 8984492222208567540L]]);
        itemNameVisible = s.getBoolean(el[bnr[27032 ^ 27018]]);
        itemDispersion = (float) s.getDouble(el[bnr[27859 ^ 27840]]);

        // presentInventoryEvent chooses between the event's own inventory title and
        // presentInventoryCustom when a present is tagged.
        s = eventSettingsSection.getConfigurationSection(el[bnr[22778 ^ 22766]]);
        presentChance = s.getInt(el[bnr[13192 ^ (int) 5210420402408403869L]]);
        presentTextures = s.getStringList(el[bnr[533 ^ 515]]);
        presentName = s.getString(el[bnr[8508 ^ (int) 754044700666634539L]]);
        presentLore = s.getStringList(el[bnr[21611 ^ (int) 9155014862085051507L]]);
        presentInventoryEvent = s.getBoolean(el[bnr[14587 ^ 14562]]);
        presentInventoryCustom = s.getString(el[bnr[10439 ^ (int) 1526568111577245917L]]);

        s = eventSettingsSection.getConfigurationSection(el[bnr[24860 ^ 24839]]);
        chestOffsetX = s.getDouble(el[bnr[22037 ^ (int) -5208869541257390583L]]);
        chestOffsetY = s.getDouble(el[bnr[10089 ^ 10100]]);
        chestOffsetZ = s.getDouble(el[bnr[29385 ^ (int) 1247347159473353431L]]);
    }

    @Override
    public void remove() {
        // This undoes the scheme that started() built.
        builder.removeScheme();
    }

    private String getPresentInventoryTitle() {
        // Only the present branch calls this, and there finalInventory is non-null and non-empty.
        return presentInventoryEvent ? finalInventory.getTitle() : presentInventoryCustom;
    }

    // Decodes an encrypted string: the check text is XORed with the key, its hash and the
    // integer arguments then form the per-character XOR keys applied to the data.
    public static String iw(String data, String key, String check, int first, int second, int third, int fourth) {
        char[] checkChars = check.toCharArray();
        char[] mixedChars = new char[checkChars.length];
        char[] keyChars = key.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // The key is cycled with a modulo, so a key shorter than check repeats. An empty key
        // throws ArithmeticException from the division by zero.
        for (int index = bnr[27279 ^ (int) -1964636393309181269L]; index < checkChars.length; index++) {
            mixedChars[index] = (char) (checkChars[index] ^ keyChars[index % keyChars.length]);
        }
        // The hash of the mixed text ties the first key stream to both check and key.
        int hashCode = new String(mixedChars).hashCode();
        // For example, with first 1, second 10 and fourth 4, combined is 5.
        int combined = second - fourth - first;
        stackTrace[bnr[28072 ^ (int) -491244267528753779L]].getClassName().hashCode();
        stackTrace[bnr[14436 ^ (int) -3687076445470836670L]].getMethodName().hashCode();
        char[] dataChars = data.toCharArray();
        char[] result = new char[dataChars.length];
        for (int index = bnr[30715 ^ (int) -1894697837350848548L]; index < result.length; index++) {
            // The position class picks which key is XORed into each data character.
            switch (index % bnr[2515 ^ (int) 8874085715588155899L]) {
                case 0:
                    // This is the only branch that uses the hash, so changing check or key alters
                    // just these positions.
                    result[index] = (char) ((combined ^ hashCode) ^ dataChars[index]);
                    break;
                case 1:
                    result[index] = (char) ((fourth ^ combined) ^ dataChars[index]);
                    break;
                case 2:
                    // This position depends on third alone.
                    result[index] = (char) (third ^ dataChars[index]);
                    break;
                default:
                    break;
            }
        }
        // The result has the same length as data.
        return new String(result);
    }

    private boolean itemNameVisible;
    private float itemDispersion;
    private String presentName;
    private List<String> presentLore;
    private List<String> presentTextures;
    private String presentInventoryCustom;
    private boolean presentInventoryEvent;
    /**
     * This is compared against a random roll in setupAndDropItem().
     */
    private int presentChance;
    /**
     * This is passed straight to setPickupDelay, so it is in ticks.
     */
    private int itemPickupDelay;
    private int itemPeriod;
    private double chestOffsetZ;
    private double chestOffsetY;
    private double chestOffsetX;
    /**
     * These particle and sound fields are package-private and are filled by setUp().
     */
    float itemParticleV1;
    float itemParticleV2;
    Sound soundItem;
    Particle itemParticle;
    float itemParticleV3;
    boolean soundItemToggle;
    float soundItemPitch;
    float itemParticleSpeed;
    float soundItemVolume;
    double itemParticlePeriod;
    int itemParticleAmount;
    int itemParticleDuration;
    public static String[] el;
    public static Integer[] bnr;
}
