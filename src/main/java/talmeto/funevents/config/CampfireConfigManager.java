package talmeto.funevents.config;
import org.bukkit.configuration.file.YamlConfiguration;

import talmeto.funevents.FunEvents;

public class CampfireConfigManager {

    private static final String[] vb;
    public static Integer[] bnt;
    private static final String[] va;
    private final YamlConfiguration campfireConfig;
    public static String[] em;
    private final FunEvents plugin = FunEvents.getInstance();

    static {
        // bnu() fills the index table that all slot sizes and positions below are read from
        bnu();

        vb = new String[bnt[8455 ^ (int) 8695656143998951915L]];

        String[] ss = new String[bnt[4559 ^ 4386]];
        ss[bnt[1269 ^ (int) 5184677321918907419L]] = "";
        ss[bnt[26006 ^ 25977]] = "";
        ss[bnt[24659 ^ (int) -7958089944356855645L]] = "";
        ss[bnt[19766 ^ 19911]] = "";
        ss[bnt[1088 ^ 1202]] = "";
        ss[bnt[24647 ^ (int) -6810023466486439756L]] = "";
        ss[bnt[1338 ^ 1486]] = "";
        ss[bnt[5463 ^ (int) 9157979742433973666L]] = "";
        ss[bnt[31687 ^ (int) 5024299532234554161L]] = "";
        ss[bnt[(int) 1722384831767124295L ^ 6576]] = "";
        ss[bnt[(int) 4179477953282865891L ^ 31259]] = "";
        ss[bnt[945 ^ 840]] = "";
        ss[bnt[209 ^ 43]] = "";
        ss[bnt[5929 ^ (int) -1773588564286629934L]] = "";
        ss[bnt[(int) 5166370036704627617L ^ 19293]] = "";
        ss[bnt[26977 ^ 27036]] = "";
        ss[bnt[14883 ^ (int) -7735602744274175267L]] = "";
        ss[bnt[12042 ^ (int) -2489743076352839691L]] = "";
        ss[bnt[22868 ^ 22612]] = "";
        ss[bnt[(int) -1215394479691763411L ^ 28716]] = "";
        ss[bnt[25652 ^ 25910]] = "";
        ss[bnt[31305 ^ (int) 8315536969773906762L]] = "";
        ss[bnt[2049 ^ (int) -3722046915303438075L]] = "";
        ss[bnt[(int) -471304121647869352L ^ 21341]] = "";
        ss[bnt[30136 ^ (int) -6960582913657666L]] = "";
        ss[bnt[28976 ^ (int) 1677766155990757431L]] = "";
        ss[bnt[25613 ^ 25861]] = "";
        ss[bnt[(int) -253242838119065095L ^ 22768]] = "";
        ss[bnt[19550 ^ (int) 8862990913119472980L]] = "";
        ss[bnt[3009 ^ 2762]] = "";
        ss[bnt[27376 ^ (int) 3386991830733188092L]] = "";
        ss[bnt[21781 ^ 21528]] = "";
        ss[bnt[8793 ^ 9047]] = "";
        ss[bnt[21732 ^ 21995]] = "";
        ss[bnt[12410 ^ 12650]] = "";
        ss[bnt[(int) -6223540223314212958L ^ 18099]] = "";
        ss[bnt[23372 ^ (int) 3061341019439127134L]] = "";
        ss[bnt[7746 ^ (int) 7477883523735494481L]] = "";
        ss[bnt[24605 ^ 24841]] = "";
        ss[bnt[2003 ^ 1734]] = "";
        ss[bnt[569 ^ 815]] = "";
        ss[bnt[25100 ^ 25371]] = "";
        ss[bnt[10036 ^ (int) -3325970722097977812L]] = "";
        ss[bnt[17624 ^ (int) -1782400759141218879L]] = "";
        ss[bnt[2778 ^ 3008]] = "";
        ss[bnt[6393 ^ (int) 3746682903547877858L]] = "";
        ss[bnt[17599 ^ 17827]] = "";
        ss[bnt[30873 ^ (int) 2692380500961556868L]] = "";
        ss[bnt[22783 ^ 23009]] = "";
        ss[bnt[12724 ^ 12459]] = "";
        ss[bnt[6659 ^ (int) 4703466982756850467L]] = "";
        ss[bnt[9850 ^ (int) 80276056908506971L]] = "";
        ss[bnt[29388 ^ 29678]] = "";
        ss[bnt[21701 ^ (int) -8300203562864978458L]] = "";
        ss[bnt[30075 ^ 29791]] = "";
        ss[bnt[3589 ^ 3872]] = "";
        ss[bnt[1160 ^ (int) -4755335339990579794L]] = "";
        ss[bnt[15710 ^ 15481]] = "";
        ss[bnt[842 ^ 610]] = "";
        ss[bnt[7895 ^ 8190]] = "";
        va = ss;

        iz();
    }
}
