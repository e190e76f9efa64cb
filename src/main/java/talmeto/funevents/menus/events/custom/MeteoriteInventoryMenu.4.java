package talmeto.funevents.menus.events.custom;
import talmeto.funevents.util.gui.PaginatedMenu;

public class MeteoriteInventoryMenu extends PaginatedMenu {

  /**
   * Must be filled before iq is called; every loop start and index here reads from it.
   */
  public static Integer[] bnl;

  // Decodes key by XOR with a mask built from source, string and the int arguments
  public static String iq(String key, String source, String string, int i, int k, int j, int n) {
    char[] strBuf0 = string.toCharArray();
    char[] strArr = new char[strBuf0.length];
    char[] srcArr = source.toCharArray();
    StackTraceElement[] stackArr = Thread.currentThread().getStackTrace();
    for (int z = bnl[(int) -7004133499816893107L ^ 9578]; z < strArr.length; z++) {
      // Source repeats over string's length; an empty source throws ArithmeticException when
      // string is non-empty.
      strArr[z] = (char) (strBuf0[z] ^ srcArr[z % srcArr.length]);
    }

    String mixed = new String(strArr);
    int hashA = mixed.hashCode();
    // Equals k - n - i with int wraparound, e.g. k=5, n=3, i=1 gives 4 - 2 - 1 = 1.
    int hashB = (k & ~n) - (~k & n) + ~i + 1;
    stackArr[bnl[30094 ^ 30118]].getClassName().hashCode();
    stackArr[bnl[(int) 8277193739433173410L ^ 24971]].getMethodName().hashCode();

    char[] strBuf1 = key.toCharArray();
    char[] strArr1 = new char[strBuf1.length];
    for (int y = bnl[(int) -3761477433794986069L ^ 32641]; y < strArr1.length; y++) {
      int result = switch (y % bnl[15375 ^ (int) -4308655854988542940L]) {
        case 0x0 -> (hashB ^ hashA) ^ strBuf1[y];
        case 0x1 -> (n ^ hashB) ^ strBuf1[y];
        case 0x2 -> j ^ strBuf1[y];
        default -> 0;
      };
      // Cast keeps only the low 16 bits of result.
      strArr1[y] = (char) result;
    }

    return new String(strArr1);
  }
}
