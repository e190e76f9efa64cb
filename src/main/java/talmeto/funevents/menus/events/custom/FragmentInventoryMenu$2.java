package talmeto.funevents.menus.events.custom;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

class FragmentInventoryMenu$2 extends Button {
    final FragmentInventoryMenu this$0;
    public static String[] gp;
    final int val$inventoryListSize;
    public static Integer[] bsd;
    final Event val$event;
    private static final String[] bbq;
    private static final String[] bbp;

    static
    {
        // bse() runs first; the table sizes and slots below are read from bsd
        bse();
        bbq = new String[bsd[((int) -3794372291962333754L | 5592) - ((int) -3794372291962333754L & 5592)].intValue()];
        String[] strings = new String[bsd[(28732 | 28707) & ~(28732 & 28707)].intValue()];
        strings[bsd[(int) 5205451868276269745L & ~8849 | ~(int) 5205451868276269745L & 8849].intValue()] = "";
        strings[bsd[4344 & ~(int) -2783757892983975719L | ~4344 & (int) -2783757892983975719L].intValue()] = "";
        strings[bsd[(8897 | 8931) - (8897 & 8931)].intValue()] = "";
        strings[bsd[(18418 | (int) 1539487892894664657L) & ~(18418 & (int) 1539487892894664657L)].intValue()] = "";
        strings[bsd[((int) 5526152506423395789L | 17897) - ((int) 5526152506423395789L & 17897)].intValue()] = "";
        strings[bsd[(30042 | 30079) - (30042 & 30079)].intValue()] = "";
        bbp = strings;
        nf();
    }
}
