package talmeto.funevents.models.events.types;
import org.bukkit.scheduler.BukkitRunnable;

class Meteorite$1 extends BukkitRunnable {
    private static final String[] wo;
    public static String[] ez;
    final Meteorite this$0;
    private static final String[] wn;
    public static Integer[] bot;

    static {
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
        jz();
    }
}
