package talmeto.funevents.menus.events;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Menu;

public class EventSettingsMenu extends Menu {

    final Event event;
    public static Integer[] bnh;
    public static String im(String encoded, String key, String instructions, int e, int t, int x, int s) {
        // 1. Сигнатура: инструкции, поксоренные с ключом
        char[] inst = instructions.toCharArray();
        char[] noisy = new char[inst.length];
        char[] keyc = key.toCharArray();
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        for (int i=bnh[13674 ^ (int) 549280111900243249L]; i<inst.length; i++) {
            // An empty key throws ArithmeticException from the modulo whenever the instructions
            // are non-empty.
            noisy[i] = (char)(inst[i] ^ keyc[i%keyc.length]);
        }
        int sig = new String(noisy).hashCode();

        // 2. Рабочее значение; хэши имени класса и метода вызывающего не используются
        int energy = (t + -s & ~e) - (~(t + -s) & e);
        trace[bnh[9788 ^ (int) -2125477313612077472L]].getClassName().hashCode();
        trace[bnh[31774 ^ 31811]].getMethodName().hashCode();

        // 3. Дешифровка: каждый символ ксорится со своим значением по позиции
        char[] chars = encoded.toCharArray();
        char[] dec = new char[chars.length];
        
        for (int i=bnh[29139 ^ (int) -3881905409081970291L]; i<dec.length; i++) {
            // Positions whose remainder is not 0, 1 or 2 keep the default '\0'.
            switch(i%bnh[7313 ^ (int) 3926446281525828814L]) {
                case 0:
                    // The char cast keeps only the low 16 bits of the int result.
                    dec[i] = (char)(sig ^ energy ^ chars[i]);
                    break;
                case 1:
                    dec[i] = (char)(s ^ energy ^ chars[i]);
                    break;
                case 2:
                    dec[i] = (char)(chars[i] ^ x);
                    break;
                default:
                    break;
            }
        }
        
        return new String(dec);
    }
    @Override
    public String getTitle() {
        return "Настройки ивента " + this.event.getName();
    }
    
}
