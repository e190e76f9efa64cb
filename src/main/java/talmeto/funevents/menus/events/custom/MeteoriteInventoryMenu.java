package talmeto.funevents.menus.events.custom;

import talmeto.funevents.models.events.types.Meteorite;
import talmeto.funevents.util.gui.Menu;
import talmeto.funevents.util.gui.PaginatedMenu;

public class MeteoriteInventoryMenu extends PaginatedMenu {

    private static final String[] uo;
    final Meteorite meteorite;
    private static final String[] up;
    public static String[] ei;
    public static Integer[] bnl;

    // bnm() fills the bnl index table that every array size and slot below is read from
    static {
        bnm();
        up = new String[bnl[27633 & ~27446 | ~27633 & 27446]];
        String[] names = new String[bnl[((int) 8002942597066673642L | 19746) - ((int) 8002942597066673642L & 19746)]];
        names[bnl[((int) -3589247333964942522L | 29583) & ~((int) -3589247333964942522L & 29583)]] = "";
        names[bnl[(4918 | (int) -8681369558059052036L) - (4918 & (int) -8681369558059052036L)]] = "";
        names[bnl[(10335 | (int) 4286038303804762260L) & (~10335 | ~(int) 4286038303804762260L)]] = "";
        names[bnl[((int) -1399644359032279836L | 27688) - ((int) -1399644359032279836L & 27688)]] = "";
        names[bnl[((int) 3734119694710350279L | 8458) & (~(int) 3734119694710350279L | ~8458)]] = "";
        names[bnl[((int) -3228473718938249510L | 22036) & (~(int) -3228473718938249510L | ~22036)]] = "";
        names[bnl[(int) 8202285137514214708L & ~13819 | ~(int) 8202285137514214708L & 13819]] = "";
        names[bnl[22153 & ~(int) -4658211350445533607L | ~22153 & (int) -4658211350445533607L]] = "";
        names[bnl[(26028 | (int) -8810828552489376387L) & ~(26028 & (int) -8810828552489376387L)]] = "";
        names[bnl[((int) 2982281842729685401L | 4427) & ~((int) 2982281842729685401L & 4427)]] = "";
        names[bnl[((int) 3094515600236507799L | 29252) - ((int) 3094515600236507799L & 29252)]] = "";
        names[bnl[((int) -3482537939487929342L | 19670) & (~(int) -3482537939487929342L | ~19670)]] = "";
        names[bnl[(21865 | 21948) & ~(21865 & 21948)]] = "";
        names[bnl[(28514 | 28596) - (28514 & 28596)]] = "";
        names[bnl[29907 & ~(int) -3580589594724240380L | ~29907 & (int) -3580589594724240380L]] = "";
        names[bnl[(26872 | 26656) - (26872 & 26656)]] = "";
        names[bnl[(4352 | 4569) - (4352 & 4569)]] = "";
        names[bnl[(5327 | 5141) & (~5327 | ~5141)]] = "";
        names[bnl[(21767 | 21980) & ~(21767 & 21980)]] = "";
        names[bnl[(15265 | 15229) - (15265 & 15229)]] = "";
        names[bnl[(21172 | 21097) & (~21172 | ~21097)]] = "";
        names[bnl[(int) 7508998792268484517L & ~3963 | ~(int) 7508998792268484517L & 3963]] = "";
        names[bnl[((int) -4954178113748589970L | 8881) - ((int) -4954178113748589970L & 8881)]] = "";
        names[bnl[((int) -7586312051887149843L | 27661) & ~((int) -7586312051887149843L & 27661)]] = "";
        names[bnl[5107 & ~4882 | ~5107 & 4882]] = "";
        names[bnl[((int) -7077064784692086408L | 31130) & (~(int) -7077064784692086408L | ~31130)]] = "";
        names[bnl[22740 & ~(int) 8251228656379123767L | ~22740 & (int) 8251228656379123767L]] = "";
        names[bnl[(11442 | 11350) & (~11442 | ~11350)]] = "";
        names[bnl[(23995 | 23902) & (~23995 | ~23902)]] = "";
        names[bnl[(7831 | 7793) - (7831 & 7793)]] = "";
        names[bnl[(int) 1692021143856241962L & ~24013 | ~(int) 1692021143856241962L & 24013]] = "";
        names[bnl[(2555 | 2323) - (2555 & 2323)]] = "";
        names[bnl[(7188 | 7421) & ~(7188 & 7421)]] = "";
        names[bnl[13178 & ~13200 | ~13178 & 13200]] = "";
        names[bnl[((int) 3252315052333602510L | 5669) & ~((int) 3252315052333602510L & 5669)]] = "";
        names[bnl[((int) 4836347421149657001L | 30533) - ((int) 4836347421149657001L & 30533)]] = "";
        names[bnl[18810 & ~18839 | ~18810 & 18839]] = "";
        names[bnl[(int) -3481443547461180183L & ~9223 | ~(int) -3481443547461180183L & 9223]] = "";
        names[bnl[(24706 | (int) -155135369782730643L) & (~24706 | ~(int) -155135369782730643L)]] = "";
        names[bnl[(15337 | 15129) - (15337 & 15129)]] = "";
        names[bnl[(7916 | (int) -6438575053842932195L) - (7916 & (int) -6438575053842932195L)]] = "";
        names[bnl[(10605 | (int) -1543089377591154273L) - (10605 & (int) -1543089377591154273L)]] = "";
        uo = names;
        ir();
    }

    public MeteoriteInventoryMenu(Menu prev, Meteorite meteorite) {
        super(bnl[(16146 | (int) -4079405460099154158L) & (~16146 | ~(int) -4079405460099154158L)], prev);
        this.meteorite = meteorite;
        this.pages = (int) Math.round((double) meteorite.getInventoryList().size() / getMaxButtonsOnPage());
    }
}
