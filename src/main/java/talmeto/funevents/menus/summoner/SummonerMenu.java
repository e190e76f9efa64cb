package talmeto.funevents.menus.summoner;
import talmeto.funevents.util.gui.Menu;

public class SummonerMenu extends Menu
{
    private static final String[] bcn;
    private static final String[] bco;
    public static Integer[] bst;

    static
    {
        bsu();
        // Every slot and size is looked up in bst through an XOR-masked index
        bco = new String[bst[(int) 7208131084733647204L ^ 2486]];
        String[] strings = new String[bst[(int) 7262692863203344490L ^ 185]];
        strings[bst[17849 ^ (int) 932220641552123245L]] = "";
        strings[bst[6840 ^ 6765]] = "";
        strings[bst[32688 ^ (int) 7167615386920189798L]] = "";
        strings[bst[7452 ^ 7627]] = "";
        strings[bst[(int) 2166234238263758905L ^ 4321]] = "";
        strings[bst[11351 ^ (int) 2789618204060691598L]] = "";
        strings[bst[(int) -1773836096136805909L ^ 305]] = "";
        strings[bst[7178 ^ 7377]] = "";
        strings[bst[(int) -6001964746004217147L ^ 16921]] = "";
        strings[bst[26516 ^ 26441]] = "";
        strings[bst[2357 ^ 2539]] = "";
        strings[bst[6855 ^ 6680]] = "";
        strings[bst[28295 ^ (int) 417009219561090663L]] = "";
        strings[bst[18042 ^ 18075]] = "";
        strings[bst[31585 ^ (int) -2616600097990870141L]] = "";
        strings[bst[15179 ^ (int) -4201274615957275736L]] = "";
        strings[bst[19406 ^ (int) -3310677288449717462L]] = "";
        strings[bst[2384 ^ (int) 4911301700045769141L]] = "";
        strings[bst[2199 ^ 2161]] = "";
        strings[bst[30778 ^ (int) 7366113760135641309L]] = "";
        strings[bst[1544 ^ (int) 8715242642272683744L]] = "";
        strings[bst[(int) 7719637603510680711L ^ 31854]] = "";
        strings[bst[1842 ^ 2008]] = "";
        strings[bst[25485 ^ (int) -6383291643558075546L]] = "";
        strings[bst[19306 ^ (int) 3382600046284393350L]] = "";
        strings[bst[2283 ^ (int) -3821505704905144314L]] = "";
        strings[bst[12285 ^ (int) 1240235002868805395L]] = "";
        strings[bst[27942 ^ (int) 5695480522621349321L]] = "";
        strings[bst[13013 ^ (int) -4938679496627703259L]] = "";
        strings[bst[22867 ^ 22946]] = "";
        strings[bst[31898 ^ (int) 3061271836105931880L]] = "";
        strings[bst[14784 ^ (int) -3448829116298544845L]] = "";
        strings[bst[23273 ^ 23069]] = "";
        strings[bst[3183 ^ (int) -4582233104101405542L]] = "";
        strings[bst[18748 ^ (int) 1797391290220956106L]] = "";
        strings[bst[10918 ^ (int) -7332468927663953327L]] = "";
        strings[bst[8829 ^ 8837]] = "";
        strings[bst[8993 ^ (int) -7557679278746229800L]] = "";
        strings[bst[26682 ^ (int) 363486496759507136L]] = "";
        strings[bst[15035 ^ (int) 6551655568447126080L]] = "";
        strings[bst[22499 ^ (int) -6100229165330442465L]] = "";
        strings[bst[15650 ^ 15839]] = "";
        strings[bst[31277 ^ 31443]] = "";
        strings[bst[12324 ^ (int) 5127778209361834203L]] = "";
        strings[bst[22438 ^ (int) -8635939756233959770L]] = "";
        strings[bst[20413 ^ (int) -5018052248899400004L]] = "";
        strings[bst[(int) -8863083413830100095L ^ 6787]] = "";
        strings[bst[8616 ^ 8363]] = "";
        bcn = strings;
        nt();
    }
}
