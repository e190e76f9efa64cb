/*
 * A menu button that, when clicked, asks the owning FragmentsPlayerMenu to give the clicking
 * player an item. It passes along an int read from its configuration section and a string taken
 * from bl. The static initializer fills bhr through bhs, builds a parts table and then calls cx.
 * cx fills bl by running cw over lz results and bhr values. Every index and seed comes from bhr,
 * so bhs has to run before any of this.
 */
package talmeto.funevents.menus.player;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class FragmentsPlayerMenuShiftRightButton
extends Button {
   final ConfigurationSection fragmentSection;
   private static final String[] lx;
   public static String[] bl;
   private static final String[] ly;
   final FragmentsPlayerMenu fragmentsMenu;
   public static Integer[] bhr;

   // Builds the lookup table, then decodes the string constants into bl.
   static {
      bhs();
      ly = new String[bhr[26983 ^ 26963]];
      String[] parts = new String[bhr[15084 ^ (int) -8128518837982184743L]];
      parts[bhr[27797 ^ (int) -2892123804807435101L]] = "";
      parts[bhr[(int) 4477677884831454403L ^ 21748]] = "";
      parts[bhr[10076 ^ 10084]] = "";
      parts[bhr[17001 ^ (int) 2121396454730777168L]] = "";
      parts[bhr[1861 ^ 1919]] = "";
      parts[bhr[(int) 168137038946637398L ^ 5741]] = "";
      parts[bhr[308 ^ 264]] = "";
      parts[bhr[26391 ^ (int) -4244343461374826710L]] = "";
      parts[bhr[12566 ^ 12584]] = "";
      parts[bhr[13514 ^ 13557]] = "";
      parts[bhr[15290 ^ (int) 1012808865273625594L]] = "";
      parts[bhr[7995 ^ (int) 1783413684228333434L]] = "";
      lx = parts;
      cx();
   }

   // Decodes data: the salt XORed with the key gives a hash, which together with the seeds
   // is XORed over the data characters in a repeating three-step pattern.
   public static String cw(String data, String key, String salt, int seedA, int seedB, int seedC, int seedD) {
      char[] saltChars = salt.toCharArray();
      char[] mixed = new char[saltChars.length];
      char[] keyChars = key.toCharArray();
      StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
      // The loop starts at bhr[2], since 11062 ^ 11060 = 2. Positions in mixed below that start
      // stay '\0' but still feed the hash. An empty key throws ArithmeticException from the
      // modulo.
      for (int n = bhr[11062 ^ 11060]; n < saltChars.length; n++) {
         mixed[n] = (char) (saltChars[n] ^ keyChars[n % keyChars.length]);
      }
      int hash = new String(mixed).hashCode();
      // mask is seedB - seedD - seedA, so seedB 10, seedD 3 and seedA 2 give 5.
      int mask = seedB - seedD - seedA;
      // Both hash results are discarded. A stack shorter than the looked-up index still throws
      // ArrayIndexOutOfBoundsException.
      stackTrace[bhr[17456 ^ (int) 5438761329382933555L]].getClassName().hashCode();
      stackTrace[bhr[6981 ^ 6977]].getMethodName().hashCode();
      char[] dataChars = data.toCharArray();
      char[] result = new char[dataChars.length];
      // Decoding starts at bhr[5], since 12258 ^ 12263 = 5, so earlier output positions stay '\0'.
      for (int n = bhr[12258 ^ 12263]; n < result.length; n++) {
         // The period is bhr[6], since 29028 ^ 29026 = 6. Only remainders 0, 1 and 2 write a
         // character, so positions with a larger remainder stay '\0'.
         switch (n % bhr[29028 ^ 29026]) {
            case 0: {
               // The char cast keeps only the low 16 bits of the int mask.
               result[n] = (char) ((mask ^ hash) ^ dataChars[n]);
               break;
            }
            case 1: {
               result[n] = (char) ((seedD ^ mask) ^ dataChars[n]);
               break;
            }
            case 2: {
               result[n] = (char) (seedC ^ dataChars[n]);
               break;
            }
            default:
               break;
         }
      }
      return new String(result);
   }

   public static void cx() {
      // bl is sized from bhr, and four entries are set. Each comes from cw applied to three lz
      // strings and four bhr values.
      bl = new String[bhr[24317 ^ (int) -541911077596668166L]];
      bl[bhr[289 ^ (int) -2266880633567444695L]] = cw(
            lz(bhr[13928 ^ 13921], bhr[3995 ^ 3985]),
            lz(bhr[(int) 4765887855593529052L ^ 7895], bhr[1143 ^ 1147]),
            lz(bhr[2959 ^ (int) 9182145998695172994L], bhr[21155 ^ 21165]),
            bhr[32677 ^ (int) -6782089170991939670L],
            bhr[(int) -6662844446310118840L ^ 19032],
            bhr[13979 ^ 13962],
            bhr[19752 ^ (int) -213324918148805318L]);
      // 25358 ^ 25373 = 19, so this second entry lands in bl[bhr[19]].
      bl[bhr[25358 ^ 25373]] = cw(
            lz(bhr[26427 ^ (int) -2861846269645527249L], bhr[10553 ^ 10540]),
            lz(bhr[8238 ^ (int) 5865117256773541944L], bhr[26332 ^ (int) 4170934275488638667L]),
            lz(bhr[5599 ^ (int) 5602249298159867335L], bhr[5539 ^ (int) 7362182778433050042L]),
            bhr[8647 ^ (int) -1596387391998778915L],
            bhr[27928 ^ 27907],
            bhr[10926 ^ (int) 4371024999239133874L],
            bhr[30947 ^ (int) -1281746823857276674L]);
      bl[bhr[29543 ^ (int) -7265704335357480071L]] = cw(
            lz(bhr[15034 ^ 15013], bhr[19877 ^ 19845]),
            lz(bhr[1292 ^ (int) 741170849729479981L], bhr[(int) -7779369178279945125L ^ 23673]),
            lz(bhr[(int) -6794046669181650552L ^ 31147], bhr[14512 ^ (int) 29177671346829460L]),
            bhr[21001 ^ 21036],
            bhr[(int) -7096902749006040186L ^ 29600],
            bhr[(int) 6759411593345266500L ^ 29539],
            bhr[18201 ^ 18225]);
      bl[bhr[18804 ^ (int) -4555842587356804771L]] = cw(
            lz(bhr[13311 ^ 13269], bhr[(int) -8913143572652353071L ^ 6650]),
            lz(bhr[18806 ^ 18778], bhr[26399 ^ (int) -5831793889719064782L]),
            lz(bhr[31785 ^ 31751], bhr[17695 ^ 17712]),
            bhr[(int) 27337982235133339L ^ 17835],
            bhr[28293 ^ 28340],
            bhr[13248 ^ (int) -1983640682996157454L],
            bhr[14662 ^ 14709]);
   }

   /**
    * Keeps the owning menu and the section for onClick, while Button receives the display item and
    * the slots.
    */
   FragmentsPlayerMenuShiftRightButton(FragmentsPlayerMenu fragmentsPlayerMenu, ItemStack itemStack, Integer[] slots, ConfigurationSection configurationSection) {
      super(itemStack, slots);
      this.fragmentsMenu = fragmentsPlayerMenu;
      this.fragmentSection = configurationSection;
   }

   @Override
   public void onClick(InventoryClickEvent event) {
      // giveItem receives three things: the clicker, the int stored in the section under the
      // decoded key (Bukkit's getInt gives 0 when the path is absent), and bl[bhr[1]], since 21099
      // ^ 21098 = 1.
      this.fragmentsMenu.giveItem((Player) event.getWhoClicked(), this.fragmentSection.getInt(bl[bhr[6213 ^ (int) -7673385534491715515L]]), bl[bhr[21099 ^ 21098]]);
   }

   public static void bhs() {
      // Its table is not in this source.
   }

   public static String lz(int a, int b) {
      // Its table is not in this source.
      return null;
   }
}
