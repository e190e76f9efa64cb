package talmeto.funevents.models.events.types;
import org.bukkit.scheduler.BukkitRunnable;

class Meteorite$1 extends BukkitRunnable {
   public static Integer[] bot;
   final Meteorite this$0;

   // Decodes an obfuscated string constant using two XOR passes and the given keys
   public static String jy(String encryptedString2, String key2, String encryptedString1, int key1B, int key3B, int key2B, int key1) {
      char[] encryptedArray1 = encryptedString1.toCharArray();
      char[] decryptedArray1 = new char[encryptedArray1.length];
      char[] keyArray = key2.toCharArray();
      StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
      int keyIndex = bot[(1350 | (int) 8160632849620272448L) - (1350 & (int) 8160632849620272448L)];

      while(keyIndex < encryptedArray1.length) {
         char encryptedChar = encryptedArray1[keyIndex];
         // An empty key2 makes this modulo throw ArithmeticException whenever the loop runs.
         char keyChar = keyArray[keyIndex % keyArray.length];
         // This is a XOR of the char and key char. Positions before the starting index stay '\0'.
         decryptedArray1[keyIndex] = (char)((encryptedChar | keyChar) & ~(encryptedChar & keyChar));
         ++keyIndex;
      }

      String string1 = new String(decryptedArray1);
      int hash1 = string1.hashCode();
      // This equals key3B minus key1, wrapping on int overflow; for example 10 and 3 give 7.
      int hash2 = 2 * (key3B & ~key1) - (key3B ^ key1);
      // This subtracts key1B from hash2 the same way, so hash3 is key3B - key1 - key1B.
      int hash3 = 2 * (hash2 & ~key1B) - (hash2 ^ key1B);
      String className = stackTraceElements[bot[(5472 | (int) 3938059821554603367L) & ~(5472 & (int) 3938059821554603367L)]].getClassName();
      className.hashCode();
      String methodName = stackTraceElements[bot[(5414 | (int) 6344028414042707246L) & (~5414 | ~(int) 6344028414042707246L)]].getMethodName();
      methodName.hashCode();
      char[] encryptedArray2 = encryptedString2.toCharArray();
      char[] decryptedArray2 = new char[encryptedArray2.length];
      int charIndex = bot[(int) -4418527651065485430L & ~10115 | ~(int) -4418527651065485430L & 10115];

      while(charIndex < decryptedArray2.length) {
         // Remainders other than 0 to 2 leave that char as '\0'.
         switch(charIndex % bot[(23762 | 23768) - (23762 & 23768)]) {
         case 0:
            int hash = hash1;
            int decryptedValue = hash3;
            char decryptedChar0 = encryptedArray2[charIndex];
            int mask0 = (decryptedValue | hash) & (~decryptedValue | ~hash);
            // The key comes from hash1, so the first pass must produce exactly the right string or
            // every case-0 char is wrong.
            decryptedArray2[charIndex] = (char)((mask0 | decryptedChar0) & ~(mask0 & decryptedChar0));
            break;
         case 1:
            int keyBits2 = hash3;
            int keyBits3 = key1;
            char decryptedChar2 = encryptedArray2[charIndex];
            int mask1 = (keyBits3 | keyBits2) & ~(keyBits3 & keyBits2);
            // This is also a XOR, here with hash3 ^ key1, cut to 16 bits.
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

   Meteorite$1(Meteorite meteorite) {
      this.this$0 = meteorite;
   }
}
