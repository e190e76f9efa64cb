package talmeto.funevents.menus.summoner.date;

import java.util.List;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Menu;

public class DateChangeEventsMenu extends Menu {
    private static final String[] wc;
    public static Integer[] bol;
    final List<Event> eventList;
    private static final String[] wb;
    public static String[] ev;

    static {
        // bom() fills bol, which supplies every size and index below
        bom();
        wc = new String[bol[(int) 6045387505316942592L ^ 21016]];
        String[] ss = new String[bol[(int) 3550422543301090378L ^ 7507]];
        ss[bol[(int) -6620741053706132107L ^ 9327]] = "";
        ss[bol[(int) 393382518566434559L ^ 14308]] = "";
        ss[bol[(int) 6253654919086090450L ^ 10702]] = "";
        ss[bol[(int) -5426822724754329664L ^ 11997]] = "";
        ss[bol[(int) -3884383837140015185L ^ 9905]] = "";
        ss[bol[(int) 4625964748872099218L ^ 9357]] = "";
        ss[bol[(int) -5733494762762131427L ^ 10557]] = "";
        ss[bol[19244 ^ 18957]] = "";
        ss[bol[(int) -5546679593944992377L ^ 13477]] = "";
        ss[bol[(int) 217453408217497366L ^ 32309]] = "";
        ss[bol[11012 ^ 10784]] = "";
        ss[bol[8384 ^ 8677]] = "";
        ss[bol[(int) 1185718132577163493L ^ 22979]] = "";
        ss[bol[6631 ^ 6336]] = "";
        ss[bol[(int) -3373272296440436027L ^ 27629]] = "";
        ss[bol[16275 ^ 16058]] = "";
        ss[bol[19326 ^ 19028]] = "";
        ss[bol[2960 ^ 2747]] = "";
        ss[bol[16798 ^ 16562]] = "";
        ss[bol[(int) 5031208008604975426L ^ 111]] = "";
        ss[bol[(int) 6522953929800569340L ^ 20690]] = "";
        ss[bol[(int) 8673822424346683637L ^ 27098]] = "";
        ss[bol[(int) 8735888837827364360L ^ 1848]] = "";
        ss[bol[(int) 907144238771214862L ^ 6975]] = "";
        ss[bol[19116 ^ 19358]] = "";
        ss[bol[(int) -8705103929588839481L ^ 2804]] = "";
        ss[bol[(int) 5643663069339991307L ^ 15423]] = "";
        ss[bol[11985 ^ 12260]] = "";
        ss[bol[(int) 1143549207362162776L ^ 20846]] = "";
        ss[bol[31955 ^ 32228]] = "";
        ss[bol[24358 ^ 24094]] = "";
        ss[bol[(int) 4535910704993010143L ^ 230]] = "";
        ss[bol[(int) -4003587325840831763L ^ 19415]] = "";
        ss[bol[4443 ^ 4192]] = "";
        ss[bol[(int) -4936671453387922506L ^ 25226]] = "";
        ss[bol[(int) 8522478239375964667L ^ 14534]] = "";
        ss[bol[(int) -5982230698424006714L ^ 1784]] = "";
        ss[bol[(int) 3873856975376751273L ^ 7062]] = "";
        ss[bol[(int) -5564172476050550624L ^ 20960]] = "";
        ss[bol[23808 ^ 23617]] = "";
        ss[bol[(int) -91950443738945610L ^ 9972]] = "";
        ss[bol[28000 ^ 27683]] = "";
        ss[bol[7623 ^ 7299]] = "";
        ss[bol[(int) -8405742273811154214L ^ 31647]] = "";
        ss[bol[(int) -8043521662827594373L ^ 31805]] = "";
        ss[bol[19366 ^ 19169]] = "";
        ss[bol[(int) 2573791209763908861L ^ 11701]] = "";
        ss[bol[32327 ^ 32526]] = "";
        ss[bol[3500 ^ 3302]] = "";
        ss[bol[11217 ^ 10906]] = "";
        ss[bol[1455 ^ 1251]] = "";
        ss[bol[(int) -8991418432498949496L ^ 9157]] = "";
        ss[bol[4041 ^ 3719]] = "";
        ss[bol[(int) -4658480181038530402L ^ 16849]] = "";
        ss[bol[(int) 3861196476940028721L ^ 2657]] = "";
        ss[bol[30389 ^ 30692]] = "";
        ss[bol[(int) 9080478152794315575L ^ 6757]] = "";
        ss[bol[(int) -3976964653229005224L ^ 9995]] = "";
        ss[bol[(int) 8141934735266971368L ^ 32700]] = "";
        ss[bol[(int) 7730908108796472244L ^ 10977]] = "";
        wb = ss;
        jr();
    }
}
