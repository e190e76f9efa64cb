/*
 * Builds an inventory menu that shows whether a mystic chest event is in the shared `eventList`,
 * and lets a click add it to the list or take it out. Menu size, lore text, array sizes and slot
 * numbers are all read by index from the static tables `bol` and `ev`. These tables must be filled
 * before any method here runs. `jq` builds a string by XOR-ing each input char with values derived
 * from its other arguments.
 */
package talmeto.funevents.menus.summoner.date;

import java.util.Iterator;
import java.util.List;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.types.Beacon;
import talmeto.funevents.models.events.types.Santa;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

public class DateChangeEventsMenu extends Menu {
   /**
    * Shared selection list: the button adds to it and removes from it, and `getEventString` reads
    * it through `contains`.
    */
   final List<Event> eventList;
   // Lookup table of decoded strings
   public static String[] ev;
   // Lookup table of integer constants used as indices and sizes
   public static Integer[] bol;

   /**
    * Reads `bol`; if the table has not been set, this throws a `NullPointerException`.
    */
   @Override
   public int getSize() {
      return bol[18635 ^ (int) -1436135560820274998L];
   }

   /**
    * Returns the first `Beacon` in list order; if there is none (including an empty list), it
    * returns a new `Beacon` that is not added to the list.
    */
   private Beacon getBeacon(List<Event> list) {
      Iterator<Event> iterator = list.iterator();

      while (iterator.hasNext()) {
         Event event = iterator.next();
         if (event instanceof Beacon) {
            Beacon beacon = (Beacon) event;
            return beacon;
         }
      }

      return new Beacon();
   }

   /**
    * Works like `getBeacon`: the first `Santa` wins, otherwise a fresh `Santa` that stays outside
    * the list.
    */
   private Santa getSanta(List<Event> list) {
      Iterator<Event> iterator = list.iterator();

      while (iterator.hasNext()) {
         Event event = iterator.next();
         if (event instanceof Santa) {
            Santa santa = (Santa) event;
            return santa;
         }
      }

      return new Santa();
   }

   // Decodes an encoded string from a key, a check text and numeric seeds
   public static String jq(String input, String key, String checkText, int first, int second, int third, int fourth) {
      // Each char of `checkText` is XOR-ed with the key char at index modulo the key length; an
      // empty key with a non-empty `checkText` throws an `ArithmeticException`.
      char[] checkChars = checkText.toCharArray();
      char[] mixedChars = new char[checkChars.length];
      char[] keyChars = key.toCharArray();
      StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

      for (int index = bol[32567 ^ 32513]; index < checkChars.length; index++) {
         char current = checkChars[index];
         char keyChar = keyChars[index % keyChars.length];
         mixedChars[index] = (char) (current ^ keyChar);
      }

      int mixedHash = new String(mixedChars).hashCode();
      // The seed is `second - fourth - first`; for example, first=1, second=10, fourth=3 gives
      // seed 6.
      int difference = second - fourth;
      int seed = difference - first;
      stackTrace[bol[2790 ^ (int) 6740496007617841873L].intValue()]
            .getClassName()
            .hashCode();
      stackTrace[bol[14751 ^ (int) 5864990679792368039L].intValue()]
            .getMethodName()
            .hashCode();
      char[] inputChars = input.toCharArray();
      char[] result = new char[inputChars.length];

      for (int index = bol[10565 ^ 10620];
         index < result.length;
         index++
      ) {
         // The case is picked from the index modulo a `bol` entry; cases 0–2 each XOR the input
         // char with a different value, and any other remainder leaves the output char as '\0'.
         switch (index % bol[23793 ^ (int) -509649830184723253L].intValue()) {
            case 0:
               result[index] = (char) (seed ^ mixedHash ^ inputChars[index]);
               break;
            case 1:
               result[index] = (char) (fourth ^ seed ^ inputChars[index]);
               break;
            case 2:
               result[index] = (char) (third ^ inputChars[index]);
               break;
            default:
               break;
         }
      }

      return new String(result);
   }

   /**
    * `contains` uses `equals`, so an equal event that is a different instance still selects the
    * first `ev` entry.
    */
   private String getEventString(Event event) {
      return this.eventList
            .contains(event)
         ? ev[bol[13158 ^ (int) 7840523602700022610L].intValue()]
         : ev[bol[5363 ^ 5318].intValue()];
   }

   @NotNull
   private Button getMysticChestButton(AddDateMenu menu) {
      Event mysticChest = this.getMysticChest(this.eventList);
      ItemBuilder builder = new ItemBuilder(this.getEventMaterial(mysticChest))
         .setDisplayName(mysticChest.getName());
      // The lore array takes its size from `bol`, and two of its slots are filled: the membership
      // line and a fixed `ev` line.
      String[] lore = new String[bol[17896 ^ (int) -1133902809599556103L].intValue()];
      lore[bol[25777 ^ (int) 2692019143888102563L].intValue()] = this.getEventString(mysticChest);
      lore[bol[2847 ^ (int) 2529085213007416076L]] = ev[bol[10897 ^ 10885].intValue()];
      ItemStack stack = builder.setLore(lore).build();
      Integer[] slots = new Integer[bol[2772 ^ (int) 2273648123341441729L].intValue()];
      slots[bol[25788 ^ (int) 3583834936437662890L]] = bol[9615 ^ 9624].intValue();
      // The anonymous button captures `mysticChest`, so every click toggles that same instance.
      return new Button(stack, slots) {
         @Override
         public void onClick(InventoryClickEvent event) {
            // Toggles whether the mystic chest is part of the selected events
            if (DateChangeEventsMenu.this.eventList.contains(mysticChest)) {
               DateChangeEventsMenu.this.eventList.remove(mysticChest);
            } else {
               DateChangeEventsMenu.this.eventList.add(mysticChest);
            }
            // Called after the list changes, so the lore reflects the new membership.
            DateChangeEventsMenu.this.update();
         }
      };
   }
}
