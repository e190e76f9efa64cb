package talmeto.funevents.commands.voteevents;
import org.bukkit.command.CommandExecutor;

public class VoteCommand implements CommandExecutor {
    public static String[] gm;

    public static Integer[] brx;

    private static final String[] bbh;

    private static final String[] bbg;

    static {
        // brx has to be filled before it is used to size and index the arrays below
        bry();
        bbh = new String[VoteCommand.brx[22459 ^ 22510].intValue()];
        String[] bs = new String[VoteCommand.brx[16765 ^ 16683].intValue()];
        bs[VoteCommand.brx[(int) 839915369090009430L ^ 18689].intValue()] = "";
        bs[VoteCommand.brx[(int) -8070555484068763105L ^ 10823].intValue()] = "";
        bs[VoteCommand.brx[18106 ^ 18147].intValue()] = "";
        bs[VoteCommand.brx[(int) 6690267915574343226L ^ 30304].intValue()] = "";
        bs[VoteCommand.brx[10829 ^ (int) 7893462184179542550L].intValue()] = "";
        bs[VoteCommand.brx[32636 ^ 32544].intValue()] = "";
        bs[VoteCommand.brx[(int) -5418380635821564225L ^ 7906].intValue()] = "";
        bs[VoteCommand.brx[18743 ^ (int) -2993316446936741527L].intValue()] = "";
        bs[VoteCommand.brx[2333 ^ 2370].intValue()] = "";
        bs[VoteCommand.brx[16845 ^ (int) 2588732997259772333L].intValue()] = "";
        bs[VoteCommand.brx[1179 ^ 1274].intValue()] = "";
        bs[VoteCommand.brx[31436 ^ (int) 9050365123469802158L].intValue()] = "";
        bs[VoteCommand.brx[20904 ^ 20939].intValue()] = "";
        bs[VoteCommand.brx[28235 ^ (int) 4638820981853417007L].intValue()] = "";
        bs[VoteCommand.brx[(int) -752859341232507337L ^ 30290].intValue()] = "";
        bs[VoteCommand.brx[24740 ^ 24770].intValue()] = "";
        bs[VoteCommand.brx[(int) 3405102410740279993L ^ 10974].intValue()] = "";
        bs[VoteCommand.brx[(int) -7202812768464921288L ^ 7504].intValue()] = "";
        bbg = bs;
        VoteCommand.mz();
    }
}
