package talmeto.funevents.models.events.types;

import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.chest.Chest;

public class MysticAltar extends Event {

    private int soulPeriod;
    private int witchPeriod;

    private final BukkitRunnable witchParticleRunnable;

    private final BukkitRunnable soulParticleRunnable = new BukkitRunnable() {
        @Override
        public void run() {
        }
    };

    public static Integer[] bov;

    public static String[] fa;

    @Override
    public void started() {
        try {
            // A failed setup is logged and then rethrown, so no scheme, chests or particle tasks
            // are started for a half-configured event.
            setUp();
        } catch (final NullPointerException | IllegalArgumentException e) {
            e.printStackTrace();
            plugin.getLogger().severe(fa[bov[24248 ^ (int) -619570318305894750L]]);
            throw new RuntimeException(fa[bov[19937 ^ (int) 3023751508614204922L]]);
        }

        builder.buildScheme();
        chests.forEach(chest -> {
            chest.spawnChest();
            chest.updateChest(chest.isStartedView());
        });

        // Periods are in seconds and the scheduler counts ticks (20 per second), so a period of 5
        // becomes 100 ticks. Multiplying by a long avoids int overflow.
        soulParticleRunnable.runTaskTimer(plugin, 0L, soulPeriod * 20L);
        witchParticleRunnable.runTaskTimer(plugin, 0L, witchPeriod * 20L);
    }

    @Override
    public void remove() {
        chests.forEach(Chest::destroyChest);
        builder.removeScheme();
        // Bukkit's cancel() throws IllegalStateException for a task that was never scheduled, so
        // remove() can run even when started() did not finish.
        try {
            soulParticleRunnable.cancel();
            witchParticleRunnable.cancel();
        } catch (final IllegalStateException ignored) {}
    }

    // Rebuilds a string from its encoded form: the seed XORed with the key gives a hash that,
    // together with the numeric arguments, is XORed over the encoded characters in a cycle.
    public static String ka(final String encryptedString, final String key, final String seed, final int mask, final int salt, final int charMask, final int offset) {
        final char[] data = seed.toCharArray();

        final char[] decrypted = new char[data.length];

        final char[] keyChars = key.toCharArray();

        final StackTraceElement[] stackTraces = Thread.currentThread().getStackTrace();

        for (int i = bov[7940 ^ 7960]; i < data.length; i++) {
            final char c = data[i];
            // The key repeats across the seed. An empty key with a non-empty seed throws
            // ArithmeticException here.
            final char b = keyChars[i % keyChars.length];
            decrypted[i] = (char) (c ^ b);
        }

        final int seedHash = new String(decrypted).hashCode();

        final int combined = salt - offset - mask;

        stackTraces[bov[6424 ^ (int) -8462823673370240763L]].getClassName().hashCode();
        stackTraces[bov[28859 ^ 28837]].getMethodName().hashCode();

        final char[] newData = encryptedString.toCharArray();
        final char[] te = new char[newData.length];
        for (int i = bov[20862 ^ 20833]; i < te.length; i++) {
            switch (i % bov[20292 ^ (int) -7069400445617156252L]) {
                case 0 -> {
                    final int mask3 = combined ^ seedHash;
                    // Casting to char keeps only the low 16 bits of the int mask.
                    te[i] = (char) (mask3 ^ newData[i]);
                }
                case 1 -> {
                    final int mask2 = offset ^ combined;
                    te[i] = (char) (mask2 ^ newData[i]);
                }
                case 2 -> te[i] = (char) (charMask ^ newData[i]);
                default -> {}
            }
        }

        return new String(te);
    }
}
