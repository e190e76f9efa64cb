/*
 * Offers tab completions for a command, suggesting one string from the table l and the title of
 * each loot inventory a MysticChest reports, filtered by the argument being typed. Class loading
 * fills the integer table bfr, then fills ix, then calls x() to build l by passing pieces from iz
 * through w. Every array size and index in the class is read from bfr through XOR expressions, so
 * bfr must be filled before any other step. onTabComplete calls checkPermission, which reads two
 * permission names from the plugin config using keys held in l, before it builds any list.
 */
package talmeto.funevents.commands.givemystic;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.util.StringUtil;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import talmeto.funevents.FunEvents;
import talmeto.funevents.models.events.types.MysticChest;
import talmeto.funevents.models.loots.InventoryLoot;

public class GiveMysticTab
  implements TabCompleter
{
  // Lookup tables used by the encoded index expressions and string decoding
  private static final String[] ix;
  /**
   * Integer table that supplies every size, index, flag and key in the class; entries are unboxed,
   * so each slot read must hold a value.
   */
  public static Integer[] bfr;
  /**
   * Strings built by x(); they hold the config keys checkPermission looks up and a completion that
   * onTabComplete offers.
   */
  public static String[] l;
  /**
   * Sized from bfr during class loading, but no slot of it is assigned in this class.
   */
  private static final String[] iy;
  
  // Array sizes and slots are looked up in bfr through XOR-encoded indices.
  static
  {
    // Runs first because every expression below indexes bfr.
    bfs();
    Integer[] sizeTable = GiveMysticTab.bfr;
    int sizeKeyA = 32534;
    int sizeKeyB = 32582;
    // (a | b) - (a & b) equals a ^ b, since the OR counts each shared bit once more than the XOR
    // and the AND removes it; the casts from long keep only the low 32 bits.
    iy = new String[sizeTable[(sizeKeyB | sizeKeyA) - (sizeKeyB & sizeKeyA)].intValue()];
    Integer[] lengthTable = GiveMysticTab.bfr;
    int lengthKeyA = (int) 2083191719905467312L;
    int lengthKeyB = 7137;
    // (a | b) & ~(a & b) is the same XOR written another way, so this size comes from bfr like the
    // others.
    String[] entries = new String[lengthTable[(lengthKeyB | lengthKeyA) & ~(lengthKeyB & lengthKeyA)].intValue()];
    
    Integer[] table1 = GiveMysticTab.bfr;
    int key1a = 11973;
    int key1b = (int) -6325425768222413161L;
    int key1c = key1a;
    // The index forms in this block are (a | b) & (~a | ~b), (a | b) & ~(a & b) and a & ~b | ~a &
    // b, and each equals a ^ b; every slot they pick is set to the empty string.
    entries[table1[(key1c | key1b) & (~key1c | ~key1b)].intValue()] = "";
    
    Integer[] table2 = GiveMysticTab.bfr;
    int key2a = 12317;
    int key2b = (int) 3656293968183832654L;
    entries[table2[(key2b | key2a) & ~(key2b & key2a)].intValue()] = "";
    
    Integer[] table3 = GiveMysticTab.bfr;
    int key3a = 2832;
    int key3b = (int) -5543981375230571708L;
    int key3c = key3a;
    entries[table3[(key3c | key3b) & (~key3c | ~key3b)].intValue()] = "";
    
    Integer[] table4 = GiveMysticTab.bfr;
    int key4a = 23572;
    int key4b = 23617;
    int key4c = key4a;
    entries[table4[(key4c | key4b) & (~key4c | ~key4b)].intValue()] = "";
    
    Integer[] table5 = GiveMysticTab.bfr;
    int key5a = (int) 6418124412444244037L;
    int key5b = 30739;
    entries[table5[(key5b | key5a) & (~key5b | ~key5a)].intValue()] = "";
    
    Integer[] table6 = GiveMysticTab.bfr;
    int key6a = 12327;
    int key6b = (int) 7881228081506037872L;
    int key6c = key6a;
    entries[table6[key6c & ~key6b | ~key6c & key6b].intValue()] = "";
    
    Integer[] table7 = GiveMysticTab.bfr;
    int key7a = 2354;
    int key7b = (int) -1063854113499903638L;
    entries[table7[(key7b | key7a) - (key7b & key7a)].intValue()] = "";
    
    Integer[] table8 = GiveMysticTab.bfr;
    int key8a = 22862;
    int key8b = (int) -8893112566738298601L;
    entries[table8[(key8b | key8a) & ~(key8b & key8a)].intValue()] = "";
    
    Integer[] table9 = GiveMysticTab.bfr;
    int key9a = 20923;
    int key9b = (int) -4854541370766896671L;
    entries[table9[(key9b | key9a) & (~key9b | ~key9a)].intValue()] = "";
    
    Integer[] table10 = GiveMysticTab.bfr;
    int key10a = 2920;
    int key10b = 2867;
    int key10c = key10a;
    entries[table10[(key10c | key10b) & ~(key10c & key10b)].intValue()] = "";
    
    Integer[] table11 = GiveMysticTab.bfr;
    int key11a = 32729;
    int key11b = (int) -7595250531665150075L;
    int key11c = key11a;
    entries[table11[(key11c | key11b) & ~(key11c & key11b)].intValue()] = "";
    
    Integer[] table12 = GiveMysticTab.bfr;
    int key12a = 23135;
    int key12b = (int) -1429777218220828158L;
    int key12c = key12a;
    entries[table12[key12c & ~key12b | ~key12c & key12b].intValue()] = "";
    
    Integer[] table13 = GiveMysticTab.bfr;
    int key13a = 5529;
    int key13b = 5575;
    entries[table13[(key13b | key13a) & (~key13b | ~key13a)].intValue()] = "";
    
    Integer[] table14 = GiveMysticTab.bfr;
    int key14a = 21618;
    int key14b = (int) -7875456367014685651L;
    entries[table14[(key14b | key14a) & (~key14b | ~key14a)].intValue()] = "";
    
    Integer[] table15 = GiveMysticTab.bfr;
    int key15a = 25785;
    int key15b = 25817;
    int key15c = key15a;
    entries[table15[(key15c | key15b) & (~key15c | ~key15b)].intValue()] = "";
    
    Integer[] table16 = GiveMysticTab.bfr;
    int key16a = 3519;
    int key16b = (int) 419849137836527070L;
    entries[table16[(key16b | key16a) & ~(key16b & key16a)].intValue()] = "";
    
    Integer[] table17 = GiveMysticTab.bfr;
    int key17a = 4725;
    int key17b = 4631;
    entries[table17[(key17b | key17a) & (~key17b | ~key17a)].intValue()] = "";
    
    Integer[] table18 = GiveMysticTab.bfr;
    int key18a = 6049;
    int key18b = 6082;
    entries[table18[(key18b | key18a) & (~key18b | ~key18a)].intValue()] = "";
    
    // ix is assigned only after all of its slots are filled.
    ix = entries;
    // x() comes last because it needs both bfr and iz.
    x();
  }

    boolean checkPermission(CommandSender sender) {
        // The config keys come from l, so x() must have run before this method is called.
        String permission = FunEvents.getInstance().getConfig().getString(l[bfr[4061 ^ (int) 3993082029108367321L]]);
        String altPermission = FunEvents.getInstance().getConfig().getString(l[bfr[6212 ^ (int) 7795860950753482817L]]);
        int flag;
        // Both names are passed to hasPermission, and the first branch runs only when the sender
        // has neither of them.
        if (!sender.hasPermission(permission) && !sender.hasPermission(altPermission)) {
            flag = bfr[1092 ^ (int) -4917447415994252221L];
        } else {
            flag = bfr[18037 ^ (int) -845335321464781197L];
        }
        // The low bit of the chosen table entry is the result
        return (flag & 1) != 0;
    }

    // Builds the string table from its encoded pieces
    public static void x() {
        // Sizes l from bfr, then fills six slots, each computed by w from three iz strings and
        // four ints.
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

    /**
     * Builds a key by XOR-ing source against block repeated end to end, takes the hash of that
     * key, and XORs each char of input with a value picked by its position.
     */
    public static String w(String input, String block, String source, int salt, int xorInit, int addN, int subN) {
        char[] srcChars = source.toCharArray();
        char[] cipher = new char[srcChars.length];
        // An empty block makes i % base.length throw ArithmeticException whenever source is not
        // empty.
        char[] base = block.toCharArray();
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();

        for (int i = bfr[0x79DD ^ 0x79D5]; i < srcChars.length; i++) {
            char b1 = srcChars[i], b2 = base[i % base.length];
            cipher[i] = (char)((b1 | b2) ^ (b1 & b2));
        }

        int hash = new String(cipher).hashCode();
        // (x ^ s) - 2 * (~x & s) equals x - s, and ~salt + 1 equals -salt, so bias is xorInit -
        // subN - salt.
        int bias = (xorInit ^ subN) - 2 * (~xorInit & subN) + ~salt + 1;
        trace[bfr[(0x674F | 0x6746) - (0x674F & 0x6746)]].getClassName().hashCode();
        trace[bfr[0x691A ^ 0x6910]].getMethodName().hashCode();
        char[] inputChars = input.toCharArray();
        char[] output = new char[inputChars.length];

        for (int i = bfr[17296 ^ (int) 293971407396684699L]; i < output.length; i++) {
            switch (i % bfr[22236 ^ (int) 1738166135045510864L]) {
                case 0 -> {
                    int combinedConst = hash | bias;
                    char inChar = inputChars[i];
                    // phase works out to hash ^ bias, and the assignment below XORs it into the
                    // low 16 bits of the char.
                    int phase = combinedConst & ~(hash & bias);
                    output[i] = (char)(phase & ~inChar | ~phase & inChar);
                }
                case 1 -> {
                    int combinedConst = subN | bias;
                    char inChar = inputChars[i];
                    // Same pattern as case 0, with subN in place of hash, so the mask is subN ^
                    // bias.
                    int phase = combinedConst & ~(subN & bias);
                    output[i] = (char)(phase & ~inChar | ~phase & inChar);
                }
                case 2 -> {
                    char inChar = inputChars[i];
                    int phase = addN;
                    // Plain XOR with addN; for example, 'A' (65) with addN 3 gives 66, which is
                    // 'B'.
                    output[i] = (char)((phase | inChar) & (~phase | ~inChar));
                }
            }
        }

        return new String(output);
    }

    @Nullable
    @Override
    public List<String> onTabComplete(@NotNull CommandSender sender, @NotNull Command command,
                                      @NotNull String label, @NotNull String[] args) {
        // A null return makes Bukkit fall back to its default completions.
        if(!this.checkPermission(sender)) return null;

        List<String> completions = new ArrayList<>();
        // Built with a null argument; it is used only to read the list of loot inventories.
        MysticChest event = new MysticChest(null);

        if (args.length == bfr[2493 ^ (int) 3297900276140214717L])
            return null;

        if (args.length == bfr[0x1E77 ^ 0x1E76]) {
            // Suggests the string from l and then every inventory title, in list order, with
            // duplicates kept.
            completions.add(l[bfr[(0x7E4A | 0x7E48) & ~(0x7E4A & 0x7E48)]]);
            for (InventoryLoot loot : event.getInventoryList())
                completions.add(loot.getTitle());
        }

        // args.length + ~k + 1 equals args.length - k, because ~k + 1 is -k. copyPartialMatches
        // keeps only the completions that start with that argument, ignoring case.
        return StringUtil.copyPartialMatches(args[args.length + ~bfr[15541 ^ (int) -2589708315613184842L] + 1], completions, new ArrayList<>());
    }

    private static void bfs() {
        // Its table is not in this source.
    }

    private static String iz(int index, int key) {
        // Its table is not in this source.
        return null;
    }
}
