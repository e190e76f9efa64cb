package talmeto.funevents.menus.events.custom;

import org.bukkit.event.inventory.InventoryClickEvent;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.gui.Button;

/**
 * Button that moves the menu to the next inventory in the event's inventory list and then
 * refreshes itself.
 */
class FragmentInventoryMenu$3 extends Button {
   final int val$inventoryListSize;
   final FragmentInventoryMenu this$0;
   public static String[] gn;
   final Event val$event;
   public static Integer[] brz;

   // Decodes a protected string constant from its encoded form and key material.
   public static String na(String encoded, String secret, String text, int offset, int seed, int mask, int salt) {
      char[] textChars = text.toCharArray();
      char[] decoded = new char[textChars.length];
      char[] keyChars = secret.toCharArray();
      StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

      // With an empty secret and a non-empty text, the modulo divides by zero and throws
      // ArithmeticException.
      for (int i = brz[(int) 2599971981780588319L ^ 5917]; i < textChars.length; i++) {
         char keyChar = keyChars[i % keyChars.length];
         decoded[i] = (char) (textChars[i] ^ keyChar);
      }

      int hash = new String(decoded).hashCode();
      int step = seed - salt - offset;
      // The hash results are discarded; these lookups throw only if the stack is shallower than
      // the index.
      stackTrace[brz[3]].getClassName().hashCode();
      stackTrace[brz[(int) -5331014811973038809L ^ 19747]].getMethodName().hashCode();
      char[] encodedChars = encoded.toCharArray();
      char[] out = new char[encodedChars.length];

      for (int i = brz[2120 ^ (int) -4822332590675457971L]; i < out.length; i++) {
         // Each position uses the formula chosen by its remainder; positions with any other
         // remainder stay as the zero char.
         switch (i % brz[(int) 3077915482917973822L ^ 12088]) {
            case 0:
               out[i] = (char) (step ^ hash ^ encodedChars[i]);
               break;
            case 1:
               out[i] = (char) (salt ^ step ^ encodedChars[i]);
               break;
            case 2:
               out[i] = (char) (encodedChars[i] ^ mask);
               break;
         }
      }

      return new String(out);
   }

   @Override
   public void onClick(InventoryClickEvent event1) {
      // The new index comes from getNextIndex, which is given the list size so that it can bound
      // the result.
      this$0.currentIndex = this$0.getNextIndex(this$0.currentIndex + brz[0], val$inventoryListSize);
      // Throws if the index is outside the list or the entry is not an InventoryLoot.
      InventoryLoot loot = (InventoryLoot) val$event.getInventoryList().get(this$0.currentIndex);
      this$0.setInventory(loot, gn[brz[1]]);
      this$0.updateButton(this, this$0.getSecondButton(val$event));
   }

   // Fills the string table with decoded constants.
   public static void nb() {
      // brz must be filled before this runs, since every index and argument here is read from it.
      gn = new String[brz[25309 ^ (int) -1400472059359763750L]];
      gn[brz[(int) 2416453999227044976L ^ 1144]] = na(
         bbl(brz[1283 ^ (int) -5577552849660803830L], brz[10]),
         bbl(brz[11], brz[12]),
         bbl(brz[13], brz[14]),
         brz[15],
         brz[10833 ^ (int) -3942690195731633599L],
         brz[17],
         brz[18]
      );
      gn[brz[17782 ^ (int) -6485695144342305435L]] = na(
         bbl(brz[15669 ^ (int) -4823875682230584031L], brz[(int) -6805246363341673016L ^ 11741]),
         bbl(brz[(int) 5579418519029707989L ^ 29891], brz[(int) -4749746092889864081L ^ 2168]),
         bbl(brz[7666 ^ (int) 5446422275433700842L], brz[5947 ^ (int) -6010909569448929502L]),
         brz[(int) -7478887987736998617L ^ 3389],
         brz[27],
         brz[28],
         brz[15926 ^ (int) -2489536376756748757L]
      );
   }
}
