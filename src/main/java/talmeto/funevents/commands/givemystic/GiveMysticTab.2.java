package talmeto.funevents.commands.givemystic;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

import talmeto.funevents.FunEvents;

public class GiveMysticTab implements TabCompleter {
    public static Integer[] bfr;

    public static String[] l;

    /**
     * Passes when the sender holds either of two permission nodes whose names are read from the
     * plugin config under keys taken from l. l must already be built by x(), or this throws
     * NullPointerException.
     */
    private boolean checkPermission(CommandSender sender) {
        // The (int) cast keeps only the low 32 bits of each long before the XOR, so every index
        // depends on those bits, not on the whole literal.
        String permission = FunEvents.getInstance().getConfig().getString(l[bfr[4061 ^ (int) 3993082029108367321L]]);
        String altPermission = FunEvents.getInstance().getConfig().getString(l[bfr[6212 ^ (int) 7795860950753482817L]]);
        int flag;
        // Denial needs both permissions missing; one of them is enough to pass.
        if (!sender.hasPermission(permission) && !sender.hasPermission(altPermission)) {
            // The result comes from the low bit of a bfr entry, not from the branch alone, so the
            // entries chosen here decide the outcome.
            flag = bfr[1092 ^ (int) -4917447415994252221L];
        } else {
            flag = bfr[18037 ^ (int) -845335321464781197L];
        }
        // The low bit of the chosen table entry is the result
        return (flag & 1) != 0;
    }

    // Builds the string table from its encoded pieces
    public static void x() {
        // The size of l comes from bfr, so bfr must be filled before x() runs. Calling x() again
        // replaces the whole table.
        GiveMysticTab.l = new String[bfr[32716 ^ (int) 270313189932040129L]];
        GiveMysticTab.l[bfr[23994 ^ (int) 511021561134734772L]] = w(
                iz(bfr[28293 ^ (int) -2827715264055841142L], bfr[16526 ^ (int) 8758929121167294622L]),
                iz(bfr[14918 ^ (int) 6228134111744113239L], bfr[12903 ^ (int) 2400238298661401205L]),
                iz(bfr[11015 ^ 11028], bfr[18456 ^ (int) -2578715299574429684L]),
                bfr[18034 ^ (int) -7145162156890110361L], bfr[27005 ^ 26987],
                bfr[9725 ^ (int) -3900528554781170198L], bfr[8470 ^ (int) -3361087319602880242L]);
        GiveMysticTab.l[bfr[9209 ^ 9184]] = w(
                iz(bfr[12977 ^ (int) 2978842518818402987L], bfr[22380 ^ (int) -2344892972127987849L]),
                iz(bfr[12325 ^ 12345], bfr[21231 ^ (int) 574304399547978482L]),
                iz(bfr[32554 ^ (int) -835484603517993164L], bfr[347 ^ (int) 2097261839493628228L]),
                bfr[26514 ^ (int) -4068756694279100494L], bfr[14936 ^ (int) 7428833695840090745L],
                bfr[4327 ^ 4293], bfr[23802 ^ 23769]);
        GiveMysticTab.l[bfr[13897 ^ (int) -7183714126936394131L]] = w(
                iz(bfr[11941 ^ (int) 400823188629499520L], bfr[13311 ^ (int) -972687037435989031L]),
                iz(bfr[511 ^ (int) 2527026806981132760L], bfr[25963 ^ (int) 3162159690176030019L]),
                iz(bfr[10478 ^ 10439], bfr[13301 ^ 13279]),
                bfr[20864 ^ (int) -7836504204800667221L], bfr[7442 ^ (int) 1461066802296528190L],
                bfr[17006 ^ 16963], bfr[6788 ^ (int) -2259686357188207958L]);
        GiveMysticTab.l[bfr[9665 ^ (int) 5845950312380114414L]] = w(
                iz(bfr[1515 ^ (int) -8300258787554490917L], bfr[11231 ^ (int) 1495824207391501294L]),
                iz(bfr[7327 ^ (int) -5972763576891335507L], bfr[8531 ^ (int) -3932525670294347424L]),
                iz(bfr[12232 ^ (int) -5507273861709680644L], bfr[21646 ^ (int) -2518356857148386117L]),
                bfr[19417 ^ (int) 3052466689292651503L], bfr[23250 ^ (int) 6007381365484444389L],
                bfr[31590 ^ 31582], bfr[18066 ^ (int) 7684344169317287595L]);
        GiveMysticTab.l[bfr[5283 ^ (int) 3413450031867368601L]] = w(
                iz(bfr[22202 ^ 22145], bfr[5944 ^ (int) 8376715750953457412L]),
                iz(bfr[22747 ^ 22758], bfr[31689 ^ 31735]),
                iz(bfr[18836 ^ (int) -8293336833576646229L], bfr[5185 ^ 5121]),
                bfr[1826 ^ 1891], bfr[10860 ^ (int) 7334290891445643822L],
                bfr[27612 ^ 27551], bfr[17735 ^ (int) 6146746276781245699L]);
        GiveMysticTab.l[bfr[21197 ^ (int) 6991320396897211016L]] = w(
                iz(bfr[13292 ^ (int) -5530029736610221142L], bfr[7629 ^ (int) 6729218127873187210L]),
                iz(bfr[17843 ^ (int) 2316764617126200827L], bfr[29951 ^ 29878]),
                iz(bfr[24672 ^ (int) 8496051786640023594L], bfr[18358 ^ (int) 4185730304679364605L]),
                bfr[17338 ^ 17398], bfr[14346 ^ 14407],
                bfr[25068 ^ (int) 8799449676588802466L], bfr[4574 ^ (int) -47527966363610735L]);
    }
}
