/*
 * An event that, once started, spawns its configured chests, draws a ring of colored dust
 * particles around a point offset from the event location, launches a firework and plays a note
 * sound every second. The constructor builds both repeating tasks and loads the chests, rejecting
 * a chest list of the wrong size. In started, setUp must finish before the chests spawn and the
 * tasks are scheduled. remove cancels the particle task and destroys the chests, while destroy
 * only switches each chest to its destroyed view.
 */
package talmeto.funevents.models.events.types;

import java.util.List;

import javax.annotation.Nullable;

import org.bukkit.Color;
import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.chest.Chest;

public class MysticChest extends Event {
  public static String[] cv;
  private final BukkitRunnable particlesRunnable;
  private final Player player;
  private final BukkitRunnable countdownSoundRunnable;
  private Vector particleOffset;

  private long underChestCircleSpeed;
  Location particleLocation;
  public static Integer[] bkl;

  @Override
  public void remove() {
    try {
      // cancel throws IllegalStateException when the task was never scheduled, as when remove runs
      // before started; ignoring it lets the chests still be destroyed.
      particlesRunnable.cancel();
    } catch (final IllegalStateException ignored) {
    }
    chests.forEach(Chest::destroyChest);
  }

  @Override
  public void started() {
    try {
      setUp();
    } catch (final NullPointerException | IllegalArgumentException ex) {
      ex.printStackTrace();
      plugin.getLogger().severe(cv[bkl[71]]);
      throw new RuntimeException(cv[bkl[72]]);
    }
    chests.forEach(chest -> {
      chest.spawnChest();
      chest.updateChest(chest.isStartedView());
    });

    // Set before scheduling because the particle task reads it on its first tick, which runs at
    // once with delay 0.
    particleLocation = eventLocation.clone().add(particleOffset);
    particlesRunnable.runTaskTimer(plugin, 0L, underChestCircleSpeed);
    spawnFirework();
    // A period of 20 ticks is one second at the server's normal tick rate.
    countdownSoundRunnable.runTaskTimer(plugin, 0L, 20L);
  }

  @Override
  public void destroy() {
    chests.forEach(chest -> chest.updateChest(chest.isDestroyView()));
  }

  public MysticChest(final @Nullable Player player) {
    super(cv[bkl[0]]);
    this.particlesRunnable = new BukkitRunnable() {
      // Parsed once, when the constructor builds this task, not on each run.
      final List<Color> colors = getColors(underChestParticleColors);
      int point = 0;

      private void nextParticleColor() {
        // Pre-increments and wraps, so with three colors point goes 0, 1, 2, 0; one color covers a
        // whole ring.
        if (colors.size() <= ++point) {
          point = 0;
        }
      }

      @Override
      public void run() {
        // With a count of 8 the step is π/4, putting points every 45° on a radius-1 circle in the
        // x-z plane.
        final double step = (2 * Math.PI) / (double)underChestParticleCount;

        for (int i = 0; i < underChestParticleCount; i++) {
          final double angle = step * i;
          final double distance = 1;
          final double dx = distance * Math.cos(angle);
          final double dz = distance * Math.sin(angle);
          final Location particleBase = particleLocation.clone().add(
              dx,
              underChestParticleYLocation,
              dz
          );
          // Sent only to players within 120 blocks of each point, with zero spread and dust size
          // 3.
          particleBase.getNearbyPlayers(120).forEach(player -> player.spawnParticle(Particle.REDSTONE, particleBase, underChestParticleAmount, 0, 0, 0, 0f, new Particle.DustOptions(colors.get(point), 3f)));
        }

        nextParticleColor();
      }
    };
    this.countdownSoundRunnable = new BukkitRunnable() {
      @Override
      public void run() {
        eventLocation.getWorld()
            .playSound(eventLocation, Sound.BLOCK_NOTE_BLOCK_BANJO, 30f, 3f);
      }
    };
    this.player = player;

    chests = eventConfigManager.getChests();
    if (chests.size() != bkl[1]) {
      throw new RuntimeException(cv[bkl[2]]);
    }
  }

  // Decodes an encoded string using the given key, salt and seeds.
  public static String fq(final String encrypted, final String key, final String salt, final int seedA, final int seedB, final int seedC, final int seedD) {
    final char[] saltChars = salt.toCharArray();
    final char[] mixed = new char[saltChars.length];
    final char[] keyChars = key.toCharArray();
    final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
    // Each salt char is XORed with the key char at the same position, cycling the key; the hash of
    // the result feeds the first decode case.
    for (int index = bkl[80]; index < saltChars.length; index++) {
      mixed[index] = (char) (saltChars[index] ^ keyChars[index % keyChars.length]);
    }
    final int mixedHash = new String(mixed).hashCode();
    final int baseKey = seedB - seedD - seedA;
    stackTrace[bkl[81]].getClassName().hashCode();
    stackTrace[bkl[82]].getMethodName().hashCode();
    final char[] encryptedChars = encrypted.toCharArray();
    final char[] decoded = new char[encryptedChars.length];
    for (int index = bkl[83]; index < decoded.length; index++) {
      // Positions whose remainder is not 0, 1 or 2 are left as char 0.
      switch (index % bkl[84]) {
        case 0:
          decoded[index] = (char) ((baseKey ^ mixedHash) ^ encryptedChars[index]);
          break;
        case 1:
          decoded[index] = (char) ((seedD ^ baseKey) ^ encryptedChars[index]);
          break;
        case 2:
          decoded[index] = (char) (seedC ^ encryptedChars[index]);
          break;
        default:
          break;
      }
    }
    return new String(decoded);
  }

  private List<Color> getColors(final List<String> list) {
    return list.stream().map(entry -> {
      // Each entry must split into integer parts for red, green and blue; a non-number throws
      // NumberFormatException and a value outside 0–255 makes fromRGB throw
      // IllegalArgumentException.
      final String[] parts = entry.split(cv[bkl[76]]);
      return Color.fromRGB(Integer.parseInt(parts[bkl[77]]), Integer.parseInt(parts[bkl[78]]), Integer.parseInt(parts[bkl[79]]));
    }).toList();
  }
}
