/*
 * Handles a command that opens the voting menu for a named online player while a vote is running.
 * The static block first fills the integer table brx, then builds the text table gm through mz, my
 * and bbi. Every array size, index, comparison value, return value, config key and chat message
 * below is read from those two tables. onCommand runs a chain of checks: permission, an active
 * VoteService, the exact argument count and an online target. It then shows the target the menu
 * already stored for it in the service map, or shows a new VoteMenu.
 */
package talmeto.funevents.commands.voteevents;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.FunEvents;
import talmeto.funevents.menus.player.VoteMenu;
import talmeto.funevents.models.summoner.VoteService;
import talmeto.funevents.util.Chat;

public class VoteCommand implements CommandExecutor {
    /**
     * Filled by mz and read by checkPermission for two config keys and by onCommand for the chat
     * message sent when the target is not online.
     */
    public static String[] gm;

    /**
     * Read throughout this class for sizes, indices, comparison values and return values, so it
     * must be set by bry before any of those reads.
     */
    public static Integer[] brx;

    /**
     * Sized from a brx entry in the static block; its slots stay null.
     */
    private static final String[] bbh;

    /**
     * Receives the array bs built in the static block, with the slots named by brx entries set to
     * empty strings.
     */
    private static final String[] bbg;

    static {
        // brx has to be filled before it is used to size and index the arrays below
        bry();
        // Each index here is an XOR of two constants. A long literal cast to int keeps only its
        // low 32 bits before the XOR is taken.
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
        // Runs last because mz reads brx and calls bbi to build gm.
        VoteCommand.mz();
    }

    // Builds the decoded string table used by this command.
    public static void mz() {
        // The array size and every slot index are XORs written out in longhand: a & ~b | ~a & b,
        // (a | b) & ~(a & b), (a | b) & (~a | ~b) and (a | b) - (a & b) all equal a ^ b. For
        // example, 6 and 3 give 5 in each form.
        gm = new String[brx[5208 & ~5194 | ~5208 & 5194]];
        // All six slots are filled the same way: three bbi calls supply the text to transform, the
        // key, and the text that is XORed with the key and hashed, and four brx entries supply a1
        // to a4.
        gm[brx[7444 & ~(int) 6450303368282774791L | ~7444 & (int) 6450303368282774791L]] =
            my(
                bbi(brx[(2651 | 2639) & ~(2651 & 2639)],
                    brx[(13318 | 13331) & (~13318 | ~13331)]),
                bbi(brx[(32397 | 32411) - (32397 & 32411)],
                    brx[(28476 | (int) 2453253128695344939L) & (~28476 | ~(int) 2453253128695344939L)]),
                bbi(brx[(32676 | (int) 114542847889276860L) & (~32676 | ~(int) 114542847889276860L)],
                    brx[(int) 1288436325615145701L & ~4860 | ~(int) 1288436325615145701L & 4860]),
                brx[(32164 | (int) -6900730590207640130L) & ~(32164 & (int) -6900730590207640130L)],
                brx[28064 & ~(int) -7930766990212305477L | ~28064 & (int) -7930766990212305477L],
                brx[24543 & ~(int) -9101641256252973117L | ~24543 & (int) -9101641256252973117L],
                brx[(3697 | 3692) & (~3697 | ~3692)]
            );
        gm[brx[((int) -8412181683918319572L | 20530) & (~(int) -8412181683918319572L | ~20530)]] =
            my(
                bbi(
                    brx[((int) 7201984887748836770L | 15805) & (~(int) 7201984887748836770L | ~15805)],
                    brx[18771 & ~(int) -8610142202674263693L | ~18771 & (int) -8610142202674263693L]
                ),
                bbi(
                    brx[16207 & ~(int) -1138725452282577042L | ~16207 & (int) -1138725452282577042L],
                    brx[((int) 8174137614073334102L | 2420) & (~(int) 8174137614073334102L | ~2420)]
                ),
                bbi(
                    brx[(20823 | (int) -3553801535806746252L) & ~(20823 & (int) -3553801535806746252L)],
                    brx[24008 & ~24044 | ~24008 & 24044]
                ),
                brx[((int) -6580537698799319653L | 1470) - ((int) -6580537698799319653L & 1470)],
                brx[((int) 6558859822035379400L | 9454) & ~((int) 6558859822035379400L & 9454)],
                brx[((int) 6270813657030986758L | 3105) - ((int) 6270813657030986758L & 3105)],
                brx[(25725 | (int) 6908496483784352853L) - (25725 & (int) 6908496483784352853L)]
            );
        gm[brx[((int) -2460578255548156003L | 30644) & ~((int) -2460578255548156003L & 30644)]] =
            my(
                bbi(
                    brx[((int) 1873269940568488451L | 31273) & ~((int) 1873269940568488451L & 31273)],
                    brx[17924 & ~(int) -1686916412016146897L | ~17924 & (int) -1686916412016146897L]
                ),
                bbi(
                    brx[(16812 | 16768) & (~16812 | ~16768)],
                    brx[((int) -1904839556511804925L | 21038) & ~((int) -1904839556511804925L & 21038)]
                ),
                bbi(
                    brx[(1679 | (int) 2739006575732590241L) & (~1679 | ~(int) 2739006575732590241L)],
                    brx[(6100 | (int) -8839314076971558917L) & ~(6100 & (int) -8839314076971558917L)]
                ),
                brx[(15649 | 15633) & ~(15649 & 15633)],
                brx[((int) -2423770776663487145L | 3430) - ((int) -2423770776663487145L & 3430)],
                brx[((int) -2402560806521637676L | 29926) & (~(int) -2402560806521637676L | ~29926)],
                brx[(17927 | 17972) & (~17927 | ~17972)]
            );
        gm[brx[(5012 | (int) 4349971378791781280L) & ~(5012 & (int) 4349971378791781280L)]] =
            my(
                bbi(
                    brx[(14339 | (int) 1364684768351893558L) & ~(14339 & (int) 1364684768351893558L)],
                    brx[(7260 | 7274) - (7260 & 7274)]
                ),
                bbi(
                    brx[(24631 | (int) -6622830065669349376L) - (24631 & (int) -6622830065669349376L)],
                    brx[(1649 | 1609) & ~(1649 & 1609)]
                ),
                bbi(
                    brx[(4824 | 4833) - (4824 & 4833)],
                    brx[(1668 | (int) 7051221605694834366L) - (1668 & (int) 7051221605694834366L)]
                ),
                brx[(18877 | 18822) & (~18877 | ~18822)],
                brx[(29674 | (int) 1044865255630468054L) - (29674 & (int) 1044865255630468054L)],
                brx[(9448 | 9429) & ~(9448 & 9429)],
                brx[(16864 | 16862) - (16864 & 16862)]
            );
        gm[brx[(15055 | 15088) & (~15055 | ~15088)]] =
            my(
                bbi(
                    brx[(int) -4155833810425979016L & ~24376 | ~(int) -4155833810425979016L & 24376],
                    brx[(9584 | (int) -7446507198500297423L) & (~9584 | ~(int) -7446507198500297423L)]
                ),
                bbi(
                    brx[(20082 | (int) -3927683257876853200L) & (~20082 | ~(int) -3927683257876853200L)],
                    brx[(8394 | 8329) & (~8394 | ~8329)]
                ),
                bbi(
                    brx[(2994 | 3062) & ~(2994 & 3062)],
                    brx[((int) -9161976248157596864L | 4869) & ~((int) -9161976248157596864L & 4869)]
                ),
                brx[(21659 | (int) -1030299797464001315L) & (~21659 | ~(int) -1030299797464001315L)],
                brx[(16128 | (int) 5727870013461774151L) & (~16128 | ~(int) 5727870013461774151L)],
                brx[(883 | 827) & (~883 | ~827)],
                brx[(11949 | 12004) & (~11949 | ~12004)]
            );
        gm[brx[((int) -5932084897953855925L | 17921) & ~((int) -5932084897953855925L & 17921)]] =
            my(
                bbi(
                    brx[((int) -610230594093169422L | 17593) & (~(int) -610230594093169422L | ~17593)],
                    brx[(1145 | 1077) - (1145 & 1077)]
                ),
                bbi(
                    brx[18594 & ~(int) 1073952943117453551L | ~18594 & (int) 1073952943117453551L],
                    brx[(15172 | (int) 5077972789344877322L) - (15172 & (int) 5077972789344877322L)]
                ),
                bbi(
                    brx[(4217 | (int) 419022111818911798L) & ~(4217 & (int) 419022111818911798L)],
                    brx[(16578 | (int) 3231681973609054354L) & (~16578 | ~(int) 3231681973609054354L)]
                ),
                brx[((int) -3767811084627464414L | 12147) & ~((int) -3767811084627464414L & 12147)],
                brx[(5787 | 5833) & (~5787 | ~5833)],
                brx[((int) 1661261155017957322L | 8089) - ((int) 1661261155017957322L & 8089)],
                brx[19032 & ~18956 | ~19032 & 18956]
            );
    }

    // Decodes one string: the third text is XORed with the key to derive a hash, which together
    // with the numeric arguments yields the masks applied in turn to the characters of the first text.
    public static String my(String s, String p, String a, int a1, int a2, int a3, int a4) {
        // Step one XORs each character of a with the key p, wrapping around p. With a of length 5
        // and p of length 2, positions 0, 2 and 4 use p[0] and positions 1 and 3 use p[1].
        char[] chars = a.toCharArray();
        char[] newChars = new char[chars.length];
        char[] patternChars = p.toCharArray();
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();

        for (int i = brx[(int) 4877092276943199736L & ~7669 | ~(int) 4877092276943199736L & 7669]; i < chars.length; i++) {
            char ch1 = chars[i];
            char ch2 = patternChars[i % patternChars.length];
            newChars[i] = (char)(ch1 & ~ch2 | ~ch1 & ch2);
        }
        // The hash of the XORed text becomes h0, which feeds the mask for the first remainder
        // case.
        int h0 = new String(newChars).hashCode();

        // (x & ~y) - (~x & y) equals x - y, so diff is a2 - a4.
        int diff = (a2 & ~a4) - (~a2 & a4);
        // (x ^ y) - 2 * (~x & y) equals x - y, so h1 is a2 - a4 - a1. With a2 = 10, a4 = 3 and a1
        // = 2: diff = 7, 7 ^ 2 = 5, ~7 & 2 = 0, so h1 = 5, which is 7 - 2.
        int h1 = (diff ^ a1) - 2 * (~diff & a1);
        trace[brx[(27165 | 27155) - (27165 & 27155)]].getClassName().hashCode();
        trace[brx[(6435 | (int) -7118044987513628372L) & ~(6435 & (int) -7118044987513628372L)]].getMethodName().hashCode();
        char[] sourceChars = s.toCharArray();
        char[] secretChars = new char[sourceChars.length];

        for (int i = brx[((int) 374660588619455818L | 23898) & (~(int) 374660588619455818L | ~23898)]; i < secretChars.length; i++) {
            // Each position picks its mask by remainder: case 0 uses h1 ^ h0, case 1 uses a4 ^ h1
            // and case 2 uses a3, and each is applied by XOR. The cast to char keeps only the low
            // 16 bits of the int result.
            switch (i % brx[(10182 | (int) 6492560748349237207L) & ~(10182 & (int) 6492560748349237207L)]) {
            case 0: {
                char ch1 = sourceChars[i];
                int mask = (h1 | h0) & (~h1 | ~h0);
                secretChars[i] = (char)((mask | ch1) & (~mask | ~ch1));
                break;
            }
            case 1: {
                char ch1 = sourceChars[i];
                int mask = (a4 | h1) & (~a4 | ~h1);
                secretChars[i] = (char)((mask | ch1) & ~(mask & ch1));
                break;
            }
            case 2: {
                char ch1 = sourceChars[i];
                secretChars[i] = (char)((a3 | ch1) - (a3 & ch1));
                break;
            }
            default:
                break;
            }
        }
        // The result has the length of s. Because XOR undoes itself, running the same masks over
        // the result gives s back.
        return new String(secretChars);

    }

    /**
     * Reads two permission names from the plugin config, using keys from gm, and passes the sender
     * if it holds either one. The boolean comes from the low bit of a brx entry chosen by the
     * branch, so it is true exactly when that entry is odd.
     */
    private boolean checkPermission(CommandSender sender) {
        FileConfiguration config = FunEvents.getInstance().getConfig();
        String permission = config.getString(gm[brx[((int) -6857602109169191893L | 13346) - ((int) -6857602109169191893L & 13346)]]);
        FileConfiguration config1 = FunEvents.getInstance().getConfig();
        String permission1 = config1.getString(gm[brx[((int) 6639373820132092503L | 27229) - ((int) 6639373820132092503L & 27229)]]);
        int result;
        // The sender must lack both permissions to take this branch; holding just one leads to the
        // else branch.
        if (!sender.hasPermission(permission) && !sender.hasPermission(permission1)) {
            result = brx[(8932 | (int) 8171745553512669928L) & (~8932 | ~(int) 8171745553512669928L)];
        } else {
            result = brx[(int) -3120491098586186073L & ~32428 | ~(int) -3120491098586186073L & 32428];
        }
        return (result & 1) != 0;
    }

    /**
     * Every exit returns brx[handshake_flags] != 0, so the boolean handed back to Bukkit depends
     * on a table entry rather than on which check failed. Of all the failures, only the
     * offline-target branch sends the sender any text.
     */
    public boolean onCommand(@NotNull CommandSender sender, @NotNull org.bukkit.command.Command command, @NotNull String label, @NotNull String[] args)
    {int handshake_flags;
        // Permission is checked before anything else, so a sender without it never reaches the
        // vote service or the argument checks.
        if (!this.checkPermission(sender))
        {
            handshake_flags = 0;
            return (brx[handshake_flags] != 0);
        }
        FunEvents plugin = FunEvents.getInstance();
        VoteService voteService = plugin.getCurrentVoteService();
        // A service object alone is not enough; the plugin must also report that voting is in
        // progress, and either failure ends the command without a message.
        if (voteService == null || !plugin.isNowVoting())
        {
            handshake_flags = 1;
            return (brx[handshake_flags] != 0);
        }

        // The argument count must equal brx[2] exactly; any other count ends the command with no
        // message to the sender.
        if (args.length != brx[2])
        {
            handshake_flags = 3;
            return (brx[handshake_flags] != 0);
        }
        handshake_flags = 4;
        // The player name is taken from the argument slot at brx[4]. Bukkit.getPlayer returns null
        // when no online player matches.
        Player target = Bukkit.getPlayer(args[brx[handshake_flags]]);
        if (target == null || !target.isOnline())
        {
            // The message text comes from gm and goes through Chat.color before it is sent.
            sender.sendMessage(Chat.color(gm[brx[5]]));
            handshake_flags = 6;
            return (brx[handshake_flags] != 0);
        }

        // The map is keyed by Player. A menu already stored for the target is shown again instead
        // of a second one being built.
        if (voteService.getPlayerVoteMenuMap().containsKey(target))
        {
            voteService.getPlayerVoteMenuMap().get(target).show(target);
            handshake_flags = 7;
            return (brx[handshake_flags] != 0);
        }
        // Builds a VoteMenu for the target from the current service and shows it to that target.
        new VoteMenu(voteService, target).show(target);
        handshake_flags = 8;
        return (brx[handshake_flags] != 0);
    }

    /**
     * Fills brx; the static block calls it first, before any read of brx.
     */
    public static void bry() {
        // Its table is not in this source.
    }

    /**
     * Maps a pair of brx entries to a text; mz passes its results as the s, p and a arguments of
     * my.
     */
    public static String bbi(int a, int b) {
        // Its table is not in this source.
        return null;
    }
}
