/*
 * Runs a volcano effect at eventLocation: a runnable sprays lava and mycelium particles, and
 * setupAndDropItem drops a random reward item that burns, flies off with random velocity and is
 * removed after a delay. The particle and item settings are instance fields read on every call.
 * The event name, loop start values, per-point counts and the metadata key come from the shared
 * static strings and numbers arrays, which must be filled before a Volcano is built. remove clears
 * the builder scheme and cancels the particle runnable.
 */
package talmeto.funevents.models.events.types;

import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.Randomizer;

public class Volcano extends Event {

    public static String[] strings;
    public static Integer[] numbers;

    /**
     * Each run draws one round of both particle kinds; nothing here schedules it, and remove
     * cancels it.
     */
    private final BukkitRunnable buildParticleRunnable = new BukkitRunnable() {
        @Override
            public void run() {
            spawnLavaParticle();
            spawnMyceliumParticle();
            }
        };


    private int itemPickupDelay;
    private double itemDispersion;
    private int itemFireTicks;

    private int itemTimeToDelete;
    private boolean itemNameVisible;

    private float myceliumV1;
    private float myceliumV2;
    private float myceliumV3;

    private int myceliumAmount;
    private boolean myceliumParticleToggle;
    private Particle myceliumParticle;

    private boolean isLavaParticleAtOneBlock;

    private boolean lavaParticleToggle;
    private Particle lavaParticle;
    private int lavaAmount;
    private float lavaParticleDispersion;

    private float lavaV1;
    private float lavaV2;
    private float lavaV3;
    private int myceliumParticleRadius;

    /**
     * Reads strings and numbers during construction, so building a Volcano before those arrays are
     * set throws NullPointerException.
     */
    public Volcano() {
        super(strings[numbers[0].intValue()]);
    }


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
        new BukkitRunnable() {
            @Override
            public void run() {
                item.remove();
            }
        }.runTaskLater(plugin, itemTimeToDelete);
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
}
