/*
 * Keeps a WorldGuard cuboid region in step with each event. create builds a box centred on the
 * builder's final location, reaching out by the generator settings' radius on each axis. It names
 * the box from the event id and index, applies the configured state flags and adds it to that
 * world's region manager; remove deletes the region by the same name together with its children.
 * isRegionEmpty builds the same kind of box around any location and reports whether it overlaps an
 * existing region in that world. Every method indexes the integer table btn, and create and
 * isRegionEmpty log a message from hg on failure, so the static initializer must fill btn and then
 * hg before any call.
 */
package talmeto.funevents.hook;

import com.sk89q.worldedit.bukkit.BukkitAdapter;
import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.protection.flags.FlagContext;
import com.sk89q.worldguard.protection.flags.StateFlag;
import com.sk89q.worldguard.protection.managers.RemovalStrategy;
import com.sk89q.worldguard.protection.regions.ProtectedCuboidRegion;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Location;

import talmeto.funevents.FunEvents;
import talmeto.funevents.builder.location.GeneratorSettings;
import talmeto.funevents.models.events.Event;

public class RegionManager {

    /**
     * Integer lookup table read by every array size, index and loop start in this class; it is
     * filled by bto() and nothing works until then.
     */
    public static Integer[] btn;
    private static final String[] bds, bdr;
    private static final boolean $assertionsOff;
    private static final FunEvents plugin;
    /**
     * Message table built by on(); the catch blocks in create and isRegionEmpty log entries from
     * it.
     */
    public static String[] hg;

    static {
        // bto() runs first because every following statement reads btn.
        bto();
        bds = new String[btn[(int) 6199904129226116873L ^ 3850]];
        bdr = new String[btn[(int) -2641966793316337612L ^ 30768]];
        bdr[btn[492 ^ (int) -7940225380076486167L]] = "";
        bdr[btn[29673 ^ (int) 2580411601203000303L]] = "";
        bdr[btn[7]] = "";
        bdr[btn[8]] = "";
        bdr[btn[8956 ^ (int) 5227308458629407477L]] = "";
        bdr[btn[18383 ^ (int) 748981101728384965L]] = "";
        bdr[btn[4582 ^ (int) 6054945718810972653L]] = "";
        bdr[btn[4622 ^ (int) -3785342239186611710L]] = "";
        bdr[btn[13]] = "";
        bdr[btn[12116 ^ (int) -6017501231851753638L]] = "";
        bdr[btn[14155 ^ (int) 1966431981696726852L]] = "";
        bdr[btn[12413 ^ (int) 2945075683505746029L]] = "";
        // on() needs btn and the string helpers ready, so it runs only after the tables above are
        // set.
        on();
        // When the chosen flag is false, a missing region container raises AssertionError in
        // remove, create and isRegionEmpty; being an Error, not an Exception, it is not caught by
        // their catch blocks.
        $assertionsOff = !RegionManager.class.desiredAssertionStatus() ? (btn[29694 ^ (int) -5392489125557275665L] & 1) != 0 : (btn[19339 ^ (int) -1504643707985441895L] & 1) != 0;
        // Fetched last; used only for its logger in the failure paths.
        plugin = FunEvents.getInstance();
    }

   // Fills the string table with the decoded messages used by this class
   public static void on() {
      hg = new String[btn[7871 ^ (int) 6783755283295379111L].intValue()];
      hg[btn[3737 ^ (int) -8058392029312315776L]] = om(
         bdt(btn[15310 ^ (int) -5508361987379151916L], btn[5556 ^ 5551]),
         bdt(btn[16825 ^ (int) -8630899715191324251L], btn[24396 ^ (int) -6100595599055233199L]),
         bdt(btn[11723 ^ (int) -5571452011825582635L], btn[30934 ^ (int) -2341390619571619639L]),
         btn[4103 ^ 4135],
         btn[12407 ^ (int) 2794881669302071382L],
         btn[31113 ^ (int) 6815015433960192427L],
         btn[7298 ^ 7329]
      );
      hg[btn[662 ^ 690]] = om(
         bdt(btn[17739 ^ (int) -5926124582858635922L], btn[18016 ^ 17990]),
         bdt(btn[6023 ^ (int) -6220159942318352480L], btn[8326 ^ 8366]),
         bdt(btn[27019 ^ 27042], btn[7069 ^ (int) -4730437474705204297L]),
         btn[30122 ^ 30081],
         btn[9548 ^ 9568],
         btn[10651 ^ (int) -4783291436739057226L],
         btn[32523 ^ (int) 3084394131846364965L]
      );
      hg[btn[24879 ^ 24832]] = om(
         bdt(btn[5729 ^ 5713], btn[25008 ^ (int) -6638907854835129983L]),
         bdt(btn[22003 ^ 21953], btn[28576 ^ (int) -3316626767342440557L]),
         bdt(btn[16665 ^ (int) 2261270306767257901L], btn[3894 ^ (int) 1759087083953065731L]),
         btn[11798 ^ 11808],
         btn[10749 ^ 10698],
         btn[1784 ^ (int) -6202038049367390528L],
         btn[21372 ^ 21317]
      );
      hg[btn[27353 ^ (int) 5632019228316953315L]] = om(
         bdt(btn[1913 ^ (int) -6253868048248207550L], btn[4613 ^ (int) 7406010226744234553L]),
         bdt(btn[7319 ^ 7338], btn[29128 ^ (int) -5227278612901629450L]),
         bdt(btn[8307 ^ (int) 2237452612871921740L], btn[3669 ^ 3605]),
         btn[26784 ^ (int) 1077212720215910625L],
         btn[18252 ^ 18190],
         btn[25706 ^ 25641],
         btn[29726 ^ 29786]
      );
   }

   /**
    * The name built here must match the one create uses, e.g. id "koth" with index 2 gives
    * "koth_region_2"; a mismatch leaves the region in place.
    */
   public static void remove(Event event) {
      com.sk89q.worldguard.protection.managers.RegionManager container = WorldGuard.getInstance()
         .getPlatform()
         .getRegionContainer()
         .get(BukkitAdapter.adapt(event.getBuilder().getFinalLocation().getWorld()));
      if (!$assertionsOff && container == null) {
         throw new AssertionError();
      } else {
         // REMOVE_CHILDREN also deletes regions whose parent is this one.
         container.removeRegion(event.getId() + "_region_" + event.getIndex(), RemovalStrategy.REMOVE_CHILDREN);
      }
   }

   /**
    * Any Exception, such as a bad cast of a flag entry, is logged and swallowed, so the caller
    * gets no region and no error.
    */
   public static void create(Event event) {
      try {
         double x = event.getBuilder().getGeneratorSettings().getRegionRadius().getX();
         double x2 = event.getBuilder().getGeneratorSettings().getRegionRadius().getY();
         double x3 = event.getBuilder().getGeneratorSettings().getRegionRadius().getZ();
         Location finalLocation = event.getBuilder().getFinalLocation();
         com.sk89q.worldguard.protection.managers.RegionManager container = WorldGuard.getInstance()
            .getPlatform()
            .getRegionContainer()
            .get(BukkitAdapter.adapt(finalLocation.getWorld()));
         // Opposite corners come from adding and then subtracting the radius: centre (100, 64,
         // -20) with radius (10, 5, 10) gives (110, 69, -10) and (90, 59, -30).
         Location location = new Location(
            finalLocation.getWorld(), finalLocation.getX() + x, finalLocation.getY() + x2, finalLocation.getZ() + x3
         );
         Location location2 = new Location(
            finalLocation.getWorld(), finalLocation.getX() - x, finalLocation.getY() - x2, finalLocation.getZ() - x3
         );
         ProtectedCuboidRegion region = new ProtectedCuboidRegion(
            event.getId() + "_region_" + event.getIndex(),
            BlockVector3.at(location.getX(), location.getY(), location.getZ()),
            BlockVector3.at(location2.getX(), location2.getY(), location2.getZ())
         );

         // Each flag key is cast to StateFlag and each value to String; a value such as "allow" is
         // upper-cased to "ALLOW" before WorldGuard parses it into a state.
         for (Map.Entry entry : event.getBuilder().getGeneratorSettings().getFlags().entrySet()) {
            StateFlag key = (StateFlag)entry.getKey();
            region.setFlag(key, key.parseInput(FlagContext.create().setInput(((String)entry.getValue()).toUpperCase()).build()));
         }

         if (!$assertionsOff && container == null) {
            throw new AssertionError();
         } else {
            // The region is added only after all flags are set, so a parsing failure leaves the
            // world's regions untouched.
            container.addRegion(region);
         }
      } catch (Exception e) {
         plugin.getLogger().severe(hg[btn[22405 ^ 22407].intValue()]);
      }
   }

   // Decodes one obfuscated string: the salt is first xored with the key, then the
   // encoded text is xored position by position with values derived from it
   public static String om(String encoded, String key, String salt, int rot, int spread, int ins, int hashcode0) {
      // The salt is xored with the key, reusing key characters cyclically: with a 3-char key and a
      // 5-char salt, key positions 0, 1, 2, 0, 1 are used.
      char[] saltChars = salt.toCharArray();
      char[] mixed = new char[saltChars.length];
      char[] keyChars = key.toCharArray();
      StackTraceElement[] stacktrace = Thread.currentThread().getStackTrace();

      for (int index = btn[28047 ^ (int) 1453223736747519388L]; index < saltChars.length; index++) {
         char saltChar = saltChars[index];
         char keyChar = keyChars[index % keyChars.length];
         mixed[index] = (char)(saltChar ^ keyChar);
      }

      int mixedHash = new String(mixed).hashCode();
      // The bit mix equals spread minus hashcode0, and the next line subtracts rot from it: spread
      // 10, hashcode0 3 and rot 2 give difference 7 and offset 5.
      int difference = (spread ^ hashcode0) - 2 * (~spread & hashcode0);
      int offset = (difference & ~rot) - (~difference & rot);
      stacktrace[btn[28357 ^ 28369].intValue()].getClassName().hashCode();
      stacktrace[btn[30036 ^ (int) 7527459068512859457L].intValue()].getMethodName().hashCode();
      char[] encodedChars = encoded.toCharArray();
      char[] decoded = new char[encodedChars.length];

      for (int index = btn[20604 ^ (int) 3903471449192550506L]; index < decoded.length; index++) {
         // Each position picks its mask from its remainder: 0 uses offset with the mixed salt's
         // hash, 1 uses hashcode0 with offset, and 2 uses ins alone; larger remainders leave the
         // char zero.
         switch (index % btn[6121 ^ 6142].intValue()) {
            case 0:
               decoded[index] = (char)((offset ^ mixedHash) ^ encodedChars[index]);
               break;
            case 1:
               decoded[index] = (char)((hashcode0 ^ offset) ^ encodedChars[index]);
               break;
            case 2:
               decoded[index] = (char)(ins ^ encodedChars[index]);
               break;
            default:
               break;
         }
      }

      return new String(decoded);
   }

   /**
    * The temporary box only serves the overlap test and is never added to the manager; the random
    * UUID name keeps it distinct from real region ids.
    */
   public static boolean isRegionEmpty(Location location, GeneratorSettings settings) {
      try {
         double x = settings.getRegionRadius().getX();
         double x2 = settings.getRegionRadius().getY();
         double x3 = settings.getRegionRadius().getZ();
         com.sk89q.worldguard.protection.managers.RegionManager container = WorldGuard.getInstance()
            .getPlatform()
            .getRegionContainer()
            .get(BukkitAdapter.adapt(location.getWorld()));
         Location location2 = new Location(location.getWorld(), location.getX() + x, location.getY() + x2, location.getZ() + x3);
         Location location3 = new Location(location.getWorld(), location.getX() - x, location.getY() - x2, location.getZ() - x3);
         ProtectedCuboidRegion region = new ProtectedCuboidRegion(
            UUID.randomUUID() + "_region",
            BlockVector3.at(location2.getX(), location2.getY(), location2.getZ()),
            BlockVector3.at(location3.getX(), location3.getY(), location3.getZ())
         );
         if (!$assertionsOff && container == null) {
            throw new AssertionError();
         } else {
            // Copies every region of the world into a list and tests the box against all of them,
            // so the cost grows with the world's region count.
            return region.getIntersectingRegions(new ArrayList<>(container.getRegions().values())).isEmpty();
         }
      } catch (Exception e) {
         plugin.getLogger().severe(hg[btn[9673 ^ 9673].intValue()]);
         // On failure the result comes from the lookup table instead of the overlap test.
         return btn[27239 ^ (int) 7307121405072534118L].intValue() != 0;
      }
   }

   /**
    * Must run before any read of btn, since the static block and every method index into it.
    */
   private static void bto() {
      // Its table is not in this source.
   }

   /**
    * Supplies the text, key and salt strings that on() passes to om, one per index and key pair.
    */
   private static String bdt(int index, int key) {
      // Its table is not in this source.
      return null;
   }
}
