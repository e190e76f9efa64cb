package talmeto.funevents.hook;

import talmeto.funevents.FunEvents;

public class RegionManager {

    public static Integer[] btn;
    private static final String[] bds, bdr;
    private static final boolean $assertionsOff;
    private static final FunEvents plugin;
    public static String[] hg;

    static {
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
        on();
        $assertionsOff = !RegionManager.class.desiredAssertionStatus() ? (btn[29694 ^ (int) -5392489125557275665L] & 1) != 0 : (btn[19339 ^ (int) -1504643707985441895L] & 1) != 0;
        plugin = FunEvents.getInstance();
    }

}
