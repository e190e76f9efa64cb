package talmeto.funevents.util.gui;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.ItemBuilder;

public abstract class PaginatedMenu extends Menu{
    // String table, read through the indexes held in brn
    public static String[] gh;
    protected int currentPage;
    // Index table for gh and for array sizes and positions
    public static Integer[] brn;

    public void addNextButton(int position) {
        ItemBuilder builder = new ItemBuilder(Material.ARROW).setDisplayName(gh[brn[3]]);
        String[] lore = new String[brn[4]];
        lore[brn[5]] = gh[brn[6]];
        lore[brn[7]] = "#A9A9A9\u043a \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 " + (this.currentPage + brn[8]);
        ItemStack button = builder.setLore(lore).build();
        Integer[] slots = new Integer[brn[9]]; slots[brn[10]] = position;

        buttons.add(new Button(button, slots) {

            @Override
            public ClickEvent getClickEvent() {
                return (who, info) -> {
                    // The player is kept in the menu so the next page replaces it.
                    info.setClosePlayer(false);

                    // The page is advanced before buildInventory runs so the rebuilt inventory
                    // shows the new page; no upper bound is checked here.
                    currentPage++;
                    open(who, buildInventory(who));
                };
            }
        });
    }

    // Decodes an entry of the string table; the key depends on the hash of the xor of salt and key
    public static String mo(String encoded, String key, String salt, int offset, int base, int constantKey, int extraKey) {
        final char[] saltChars = salt.toCharArray();
        final char[] steps = new char[saltChars.length];
        final char[] keyChars = key.toCharArray();
        final StackTraceElement[] stacks = Thread.currentThread().getStackTrace();
        for(int i = brn[18];i < saltChars.length;i++) {
            final char c = saltChars[i];
            // The key repeats cyclically over the salt, so an empty key throws ArithmeticException
            // from the modulo.
            final char c1 = keyChars[i % keyChars.length];
            steps[i] = (char) (c ^ c1);
        }
        final int stepsHash = new String(steps).hashCode();
        final int mixedKey = base - extraKey - offset;
        stacks[brn[19]].getClassName().hashCode();
        stacks[brn[20]].getMethodName().hashCode();
        final char[] encodedChars = encoded.toCharArray();
        final char[] decoded = new char[encodedChars.length];
        for(int i = brn[21];i < decoded.length;i++) {
            // Only positions whose index modulo brn[22] is 0, 1 or 2 are decoded; any other
            // position keeps the char default of zero in the result.
            switch (i % brn[22]) {
                case 0:
                    // The cast to char keeps only the low 16 bits of the combined int key.
                    decoded[i] = (char) ((mixedKey ^ stepsHash) ^ encodedChars[i]);
                    break;
                case 1:
                    decoded[i] = (char) ((extraKey ^ mixedKey) ^ encodedChars[i]);
                    break;
                case 2:
                    decoded[i] = (char) (constantKey ^ encodedChars[i]);
                    break;
                default:
                    break;
            }
        }

        return new String(decoded);
    }
}
