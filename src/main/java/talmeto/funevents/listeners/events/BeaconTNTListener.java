package talmeto.funevents.listeners.events;
import org.bukkit.event.Listener;

public class BeaconTNTListener implements Listener {
    public static String[] fo;
    public static Integer[] bpz;
    private static final String[] yj;
    private static final String[] yk;

    static {
        // bqa() fills the index table that the sizes and slots below are read from
        bqa();
        yk = new String[bpz[(int) 7162602885207837995L ^ 19765].intValue()];
        final String[] strings = new String[bpz[(int) 7565222705901872322L ^ 9437].intValue()];
        strings[bpz[31527 ^ 31495].intValue()] = "";
        strings[bpz[4056 ^ 4089].intValue()] = "";
        strings[bpz[(int) -6878302391247040282L ^ 4292].intValue()] = "";
        strings[bpz[25075 ^ (int) 8394670247554081232L].intValue()] = "";
        strings[bpz[9639 ^ (int) 1583561322572817795L].intValue()] = "";
        strings[bpz[408 ^ 445].intValue()] = "";
        yj = strings;
        ld();
    }
}
