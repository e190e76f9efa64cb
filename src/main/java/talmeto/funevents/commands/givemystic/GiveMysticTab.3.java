package talmeto.funevents.commands.givemystic;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.util.StringUtil;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import talmeto.funevents.models.events.types.MysticChest;
import talmeto.funevents.models.loots.InventoryLoot;

public class GiveMysticTab implements TabCompleter {

    // Lookup tables used by the encoded index expressions and string decoding
    public static Integer[] bfr;
    public static String[] l;

    public static String w(String input, String block, String source, int salt, int xorInit, int addN, int subN) {
        char[] srcChars = source.toCharArray();
        char[] cipher = new char[srcChars.length];
        char[] base = block.toCharArray();
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();

        for (int i = bfr[0x79DD ^ 0x79D5]; i < srcChars.length; i++) {
            char b1 = srcChars[i], b2 = base[i % base.length];
            // This equals b1 ^ b2, so cipher is source XORed with block repeated cyclically.
            cipher[i] = (char)((b1 | b2) ^ (b1 & b2));
        }

        int hash = new String(cipher).hashCode();
        // Since (a ^ b) - 2*(~a & b) equals a - b and ~salt + 1 equals -salt, bias is xorInit -
        // subN - salt with int wraparound, e.g. 10, 3, 2 gives 5.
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
                    int phase = combinedConst & ~(hash & bias);
                    // Each case XORs the character with a key and keeps the low 16 bits, so
                    // calling w again with the same arguments restores input.
                    output[i] = (char)(phase & ~inChar | ~phase & inChar);
                }
                case 1 -> {
                    int combinedConst = subN | bias;
                    char inChar = inputChars[i];
                    int phase = combinedConst & ~(subN & bias);
                    output[i] = (char)(phase & ~inChar | ~phase & inChar);
                }
                case 2 -> {
                    char inChar = inputChars[i];
                    int phase = addN;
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
        // A null return makes Bukkit fall back to its default suggestions, the online player
        // names.
        if(!this.checkPermission(sender)) return null;

        List<String> completions = new ArrayList<>();
        MysticChest event = new MysticChest(null);

        if (args.length == bfr[2493 ^ (int) 3297900276140214717L])
            return null;

        if (args.length == bfr[0x1E77 ^ 0x1E76]) {
            completions.add(l[bfr[(0x7E4A | 0x7E48) & ~(0x7E4A & 0x7E48)]]);
            for (InventoryLoot loot : event.getInventoryList())
                completions.add(loot.getTitle());
        }

        // args.length + ~n + 1 equals args.length - n; only completions starting with that
        // argument, ignoring case, are kept.
        return StringUtil.copyPartialMatches(args[args.length + ~bfr[15541 ^ (int) -2589708315613184842L] + 1], completions, new ArrayList<>());
    }
}
