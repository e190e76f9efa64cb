/*
 * A repeating Bukkit task that, on each run where the event location's chunk is loaded, spawns a
 * batch of fireballs at random points around that location. The batch size is either a fixed
 * amount or a random amount from a range. Each fireball gets a direction, a boolean metadata tag
 * keyed by an entry of ez, and its own MeteoriteTrailTask. The static initializer must call bou
 * before anything reads bot, and then jz, which builds ez through jy and wp.
 */
package talmeto.funevents.models.events.types;

import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Fireball;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

/**
 * Each run reads the meteorite's fields afresh, so changes to its settings apply from the next run
 * on.
 */
class MeteoriteSpawnTask extends BukkitRunnable {
    private static final String[] wo;
    public static String[] ez;
    final Meteorite meteorite;
    private static final String[] wn;
    // Table of indices and lengths used to address ez and build its strings.
    public static Integer[] bot;

    static {
        // Runs first because every later static line indexes bot.
        bou();
        // Array sizes and slot positions are read from the bot table
        wo = new String[bot[6741 ^ 6775].intValue()];
        String[] strings = new String[bot[30949 ^ (int) 4565698304645560518L].intValue()];
        strings[bot[8686 ^ (int) -7562231029251956278L].intValue()] = "";
        strings[bot[(int) -4831237814521667690L ^ 24499].intValue()] = "";
        strings[bot[3088 ^ (int) 7274452556674239542L].intValue()] = "";
        strings[bot[27767 ^ (int) 7485796047495654480L].intValue()] = "";
        strings[bot[23091 ^ 23067].intValue()] = "";
        strings[bot[(int) 2994552160567431674L ^ 4563].intValue()] = "";
        wn = strings;
        // Runs after bot is filled, since ez is both sized and indexed through bot.
        jz();
    }

    MeteoriteSpawnTask(Meteorite meteorite) {
        this.meteorite = meteorite;
    }

    public void run() {
        // Returning here also skips the cancel check below, so the task keeps being scheduled
        // while the chunk stays unloaded.
        if (!meteorite.eventLocation.isChunkLoaded()) {
            return;
        }
        // Both bounds can be picked, and meteoriteAmountMin must not be above meteoriteAmountMax or
        // nextInt throws IllegalArgumentException.
        int amount = meteorite.meteoriteToggleStatic ? meteorite.meteoriteAmountStatic : ThreadLocalRandom.current().nextInt(meteorite.meteoriteAmountMin, meteorite.meteoriteAmountMax + 1);

        // Each pass spawns one fireball and starts a MeteoriteTrailTask for it with no delay,
        // repeating every 20 ticks.
        for(int count = bot[10900 ^ (int) 136853515069827732L]; count < amount; ++count) {
            // spawnEntity returns a plain Entity, so it is cast to Fireball, and each fireball
            // gets a fresh point from getRandomLocationMeteorite.
            Fireball fireball = (Fireball)meteorite.eventLocation.getWorld().spawnEntity(meteorite.getRandomLocationMeteorite(meteorite.eventLocation), EntityType.FIREBALL);
            fireball.setDirection(new Vector((double) bot[24998 ^ (int) 5689196938222657959L], (double) bot[22420 ^ (int) -4308630901228546154L], (double) bot[25710 ^ (int) 7997229444454442093L]));
            // The stored value is true only when the bot entry is nonzero, and the metadata is
            // registered under meteorite.plugin.
            fireball.setMetadata(ez[bot[10384 ^ (int) -4751633804030891884L]], new FixedMetadataValue(meteorite.plugin, bot[27428 ^ (int) -9215619534986122463L] != 0));
            (new MeteoriteTrailTask(meteorite, fireball)).runTaskTimer(meteorite.plugin, 0L, 20L);
        }

        // Cancellation is checked only after spawning, so the run that sees it still spawns one
        // last batch.
        if (meteorite.eventTick.isCancelled()) {
            cancel();
        }

    }

    // Fills the string table ez from encoded pieces.
    public static void jz(){
        // ez is sized from bot, and each slot is filled from three wp pieces plus four int keys.
        ez = new String[bot[29450 ^ (int) 2396409803468468993L]];
        ez[bot[11757 ^ (int) 4736225918094159329L]] = jy(
                wp(bot[18419 ^ 18430], bot[8865 ^ (int) 633413994333348527L]),
                wp(bot[20631 ^ 20632], bot[17341 ^ (int) 1618644213174387629L]),
                wp(bot[3179 ^ (int) 1138582739109284986L], bot[25553 ^ (int) 8596967738386179011L]),
                bot[29036 ^ 29055], bot[25151 ^ (int) 7377161013021401643L], bot[30134 ^ (int) -5547693751687678557L], bot[1317 ^ 1331]);
        ez[bot[5471 ^ (int) 1338620437193561416L]] = jy(
                wp(bot[12502 ^ (int) 1155390011290431694L], bot[1975 ^ (int) 3191038199870785454L]),
                wp(bot[12597 ^ (int) -6501999192385244881L], bot[27397 ^ (int) 8473646759027960606L]),
                wp(bot[19115 ^ (int) 701841181364996791L], bot[5828 ^ 5849]),
                bot[30355 ^ (int) 2777097730147776141L], bot[1718 ^ (int) -1907151906774448471L], bot[2282 ^ 2250], bot[28044 ^ (int) 6151093694217874861L]);
    }

    // Decodes an obfuscated string constant using two XOR passes and the given keys
    public static String jy(String encryptedString2, String key2, String encryptedString1, int key1B, int key3B, int key2B, int key1) {
        // The first pass XORs encryptedString1 with key2, reusing key2 from the start when it is
        // shorter.
        char[] encryptedArray1 = encryptedString1.toCharArray();
        char[] decryptedArray1 = new char[encryptedArray1.length];
        char[] keyArray = key2.toCharArray();
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        int keyIndex = bot[(1350 | (int) 8160632849620272448L) - (1350 & (int) 8160632849620272448L)];

        while(keyIndex < encryptedArray1.length) {
            char encryptedChar = encryptedArray1[keyIndex];
            char keyChar = keyArray[keyIndex % keyArray.length];
            // (c | k) & ~(c & k) is plain XOR, so c = 65 and k = 66 give 3.
            decryptedArray1[keyIndex] = (char)((encryptedChar | keyChar) & ~(encryptedChar & keyChar));
            ++keyIndex;
        }

        String string1 = new String(decryptedArray1);
        int hash1 = string1.hashCode();
        // The expression 2 * (a & ~b) - (a ^ b) equals a - b. For example, key3B = 10 and key1 = 3
        // give 2 * 8 - 9 = 7, and hash3 is then hash2 - key1B.
        int hash2 = 2 * (key3B & ~key1) - (key3B ^ key1);
        int hash3 = 2 * (hash2 & ~key1B) - (hash2 ^ key1B);
        String className = stackTraceElements[bot[(5472 | (int) 3938059821554603367L) & ~(5472 & (int) 3938059821554603367L)]].getClassName();
        className.hashCode();
        String methodName = stackTraceElements[bot[(5414 | (int) 6344028414042707246L) & (~5414 | ~(int) 6344028414042707246L)]].getMethodName();
        methodName.hashCode();
        char[] encryptedArray2 = encryptedString2.toCharArray();
        char[] decryptedArray2 = new char[encryptedArray2.length];
        int charIndex = bot[(int) -4418527651065485430L & ~10115 | ~(int) -4418527651065485430L & 10115];

        while(charIndex < decryptedArray2.length) {
            // Only remainders 0, 1 and 2 are handled, and each uses a different key for the second
            // pass.
            switch(charIndex % bot[(23762 | 23768) - (23762 & 23768)]) {
            case 0:
                int hash = hash1;
                int decryptedValue = hash3;
                char decryptedChar0 = encryptedArray2[charIndex];
                // The case 0 mask is hash3 ^ hash1, so these characters depend on the first pass's
                // decoded string through its hashCode.
                int mask0 = (decryptedValue | hash) & (~decryptedValue | ~hash);
                decryptedArray2[charIndex] = (char)((mask0 | decryptedChar0) & ~(mask0 & decryptedChar0));
                break;
            case 1:
                int keyBits2 = hash3;
                int keyBits3 = key1;
                char decryptedChar2 = encryptedArray2[charIndex];
                int mask1 = (keyBits3 | keyBits2) & ~(keyBits3 & keyBits2);
                // (m | c) - (m & c) also equals m ^ c, so case 1 XORs with key1 ^ hash3.
                decryptedArray2[charIndex] = (char)((mask1 | decryptedChar2) - (mask1 & decryptedChar2));
                break;
            case 2:
                char encryptedChar1 = encryptedArray2[charIndex];
                int decryptedValue1 = key2B;
                decryptedArray2[charIndex] = (char)((decryptedValue1 | encryptedChar1) & (~decryptedValue1 | ~encryptedChar1));
            }

            ++charIndex;
        }

        return new String(decryptedArray2);
    }

    /**
     * Called first from the static initializer, and bot has to hold its table before any other
     * static code reads it.
     */
    public static void bou() {
        // Its table is not in this source.
    }

    /**
     * jz passes the results as jy's first three arguments, and each piece is chosen by the index
     * and key pair.
     */
    public static String wp(int index, int key) {
        // Its table is not in this source.
        return null;
    }
}
