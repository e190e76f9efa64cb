package talmeto.funevents.menus.events.custom;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.gui.Button;

class MeteoriteInventoryMenu$1 extends Button {
    final InventoryLoot val$inventoryLoot;
    public static String[] cz;
    public static Integer[] bkt;
    private static final String[] qo;
    private static final String[] qn;
    final MeteoriteInventoryMenu this$0;

    static {
        bku();
        qo = new String[bkt[3944 ^ (int) -8269532827742105764L]];
        String[] entries = new String[bkt[17907 ^ (int) -2446417722603452986L]];
        entries[bkt[9868 ^ (int) -4185584580733950278L]] = "";
        entries[bkt[25811 ^ (int) 419263368721884388L]] = "";
        entries[bkt[10396 ^ 10404]] = "";
        entries[bkt[31431 ^ 31486]] = "";
        entries[bkt[14855 ^ (int) -8829601377798833603L]] = "";
        entries[bkt[9491 ^ (int) -3069712559239060184L]] = "";
        entries[bkt[15180 ^ 15216]] = "";
        entries[bkt[23794 ^ 23759]] = "";
        entries[bkt[10028 ^ (int) -7147588289426348270L]] = "";
        entries[bkt[31076 ^ (int) -4226072846591297189L]] = "";
        entries[bkt[32297 ^ (int) 4145642797925432937L]] = "";
        entries[bkt[16146 ^ 16211]] = "";
        qn = entries;
        fz();
    }

    // Decodes dataStr with a key built from keySource XOR keyMask and the three integer arguments.
    public static String fy(String dataStr, String keyMask, String keySource, int rotation, int entropyA, int entropyB, int entropyC) {
        char[] sourceChars = keySource.toCharArray();
        char[] keyChars = new char[sourceChars.length];
        char[] maskChars = keyMask.toCharArray();
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        for (int i = bkt[28257 ^ 28259]; i < sourceChars.length; ++i) {
            keyChars[i] = (char)(sourceChars[i] ^ maskChars[i % maskChars.length]);
        }
        int keyHash = new String(keyChars).hashCode();
        int diff = entropyA - entropyC;
        int n = 2 * (diff & ~rotation) - (diff ^ rotation);
        stack[bkt[25232 ^ (int) 5199077642887783059L]].getClassName().hashCode();
        stack[bkt[15495 ^ 15491]].getMethodName().hashCode();
        char[] dataChars = dataStr.toCharArray();
        char[] output = new char[dataChars.length];
        for (int i = bkt[10709 ^ (int) 3903793382761179600L]; i < output.length; ++i) {
            switch (i % bkt[12537 ^ (int) -5318985613599297281L]) {
                case 0: {
                    output[i] = (char)(dataChars[i] ^ (n ^ keyHash));
                    break;
                }
                case 1: {
                    output[i] = (char)(dataChars[i] ^ (entropyC ^ n));
                    break;
                }
                case 2: {
                    output[i] = (char)(dataChars[i] ^ entropyB);
                    break;
                }
                default:
                    break;
            }
        }
        return new String(output);
    }

    MeteoriteInventoryMenu$1(MeteoriteInventoryMenu menu, ItemStack stack, Integer[] slots, InventoryLoot inventoryLoot) {
        super(stack, slots);
        this.this$0 = menu;
        this.val$inventoryLoot = inventoryLoot;
    }

    public static void fz() {
        cz = new String[bkt[18710 ^ (int) -8444676233953785583L]];

        int index = bkt[17015 ^ 17023];
        String data = qp(bkt[24508 ^ (int) -5517760668607946827L], bkt[26065 ^ (int) 3596796597981177307L]);
        String mask = qp(bkt[16383 ^ (int) 942597110740566004L], bkt[23941 ^ 23945]);
        String source = qp(bkt[4953 ^ (int) 8245226787475297108L], bkt[24712 ^ (int) -1060545137551056762L]);
        int rot = bkt[18327 ^ (int) -1276270916648548456L];
        int i1 = bkt[7438 ^ (int) 8251094859557903646L], i2 = bkt[6457 ^ (int) -7908961097653151448L], i3 = bkt[6707 ^ (int) 5481403255051262497L];
        cz[index] = fy(data, mask, source, rot, i1, i2, i3);

        index = bkt[29221 ^ 29238];
        data = qp(bkt[21205 ^ (int) -3894202630594866495L], bkt[28247 ^ (int) 8011403145768889922L]);
        mask = qp(bkt[29240 ^ (int) 9184961689060143662L], bkt[28895 ^ (int) -949415702035402552L]);
        source = qp(bkt[14781 ^ (int) 4079515273823009189L], bkt[11749 ^ 11772]);
        rot = bkt[18218 ^ (int) 6207034715535329072L];
        i1 = bkt[1647 ^ 1652];
        i2 = bkt[25826 ^ (int) 1602628134098724094L];
        i3 = bkt[4112 ^ (int) -5523353085394546675L];
        cz[index] = fy(data, mask, source, rot, i1, i2, i3);

        index = bkt[5330 ^ 5324];
        data = qp(bkt[31510 ^ 31497], bkt[31441 ^ 31473]);
        mask = qp(bkt[4818 ^ (int) 388223150447399667L], bkt[12301 ^ (int) -8405551293795389393L]);
        source = qp(bkt[2902 ^ (int) 6070339787837934453L], bkt[796 ^ (int) 808141776559801144L]);
        rot = bkt[31045 ^ (int) 6605527691133221216L];
        i1 = bkt[16432 ^ (int) -2177112278027976682L];
        i2 = bkt[4393 ^ (int) 4132431624551797006L];
        i3 = bkt[30674 ^ 30714];
        cz[index] = fy(data, mask, source, rot, i1, i2, i3);

        index = bkt[2919 ^ (int) -8133443984354702514L];
        data = qp(bkt[7445 ^ 7487], bkt[15197 ^ (int) 1695794294100605814L]);
        mask = qp(bkt[21030 ^ (int) 6279863582620406282L], bkt[16059 ^ (int) -5929353028170662250L]);
        source = qp(bkt[26001 ^ (int) 8182123113622824383L], bkt[8551 ^ (int) -56890814680260280L]);
        rot = bkt[15832 ^ (int) 6860093941820177896L];
        i1 = bkt[10545 ^ (int) -4766901510825039616L];
        i2 = bkt[12039 ^ 12085];
        i3 = bkt[18552 ^ 18507];
        cz[index] = fy(data, mask, source, rot, i1, i2, i3);
    }
}
