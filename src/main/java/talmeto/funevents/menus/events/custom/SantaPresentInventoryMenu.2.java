package talmeto.funevents.menus.events.custom;

import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;

import talmeto.funevents.models.events.types.Santa;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.PaginatedMenu;

public class SantaPresentInventoryMenu extends PaginatedMenu {
    // Encoded string table and index table shared by all lookups in this class
    public static String[] t;
    public static Integer[] bgh;
    final Santa santa;

    private Material getInventoryMaterial(InventoryLoot inventory) {
        // Bukkit returns null for a missing section, so a missing key here throws
        // NullPointerException.
        ConfigurationSection section = santa.getEventSettingsSection()
            .getConfigurationSection(t[bgh[11641 ^ 11608]])
            .getConfigurationSection(t[bgh[24021 ^ (int) -7769182709854741001L]]);
        return inventory.getTitle().equals(section
            .getString(t[bgh[23255 ^ (int) 7578622638793186036L]])) ? Material.LIME_WOOL : Material.RED_WOOL;
    }

    private String getInventoryString(InventoryLoot inventory) {
        ConfigurationSection section = santa.getEventSettingsSection()
            .getConfigurationSection(t[bgh[25613 ^ (int) -1698144964061404119L]])
            .getConfigurationSection(t[bgh[13426 ^ (int) -1818419024900377513L]]);
        // Uses the same title comparison as getInventoryMaterial, so the colour and the text stay
        // in step.
        return inventory.getTitle().equals(section
            .getString(t[bgh[18249 ^ 18287]]))
            ? t[bgh[7190 ^ (int) 2482676300372778033L]]
            : t[bgh[13899 ^ (int) 7588653650877101667L]];
    }

    @Override
    public int getSize() {
        return bgh[18386 ^ (int) -4041936955682830384L];
    }

    @Override
    public void getItemsAndButtons() {
        // Pages are rounded to the nearest whole number: 10 loots at 4 per page give 2.5, which
        // rounds to 3.
        pages = (int) Math.round ((double) santa.getInventoryList().size() / getMaxButtonsOnPage());

        index = bgh[11242 ^ (int) -1400677783998288919L];
        // Walks only the current page's slice of the inventory list and stops early at the list
        // end; index advances with each loot.
        for (int inventoryLoot = getMaxButtonsOnPage() * currentPage;
             inventoryLoot < getMaxButtonsOnPage() * (currentPage + bgh[16422 ^ (int) -405204510537924574L]) && inventoryLoot < santa.getInventoryList().size();
             inventoryLoot++, index += bgh[20459 ^ (int) -3320455868125786130L]) {
            Button button = getInventoryButton(inventoryLoot);
            buttons.add(button);
        }

        // The next button depends on how many buttons this page filled, not on the page count.
        if (index >= getMaxButtonsOnPage() - bgh[3078 ^ 3072]) addNextButton(bgh[3138 ^ 3141]);
        if (currentPage > 0) addPreviousButton(bgh[1955 ^ (int) -6782325475797629013L]);
        addReturnButton(bgh[6431 ^ (int) -6070041807301895914L]);

        Integer[] decorSlots = new Integer[bgh[4640 ^ 4650]];
        decorSlots[bgh[17346 ^ 17353]] = bgh[10493 ^ (int) -7780284706393675535L];
        decorSlots[bgh[29980 ^ (int) 5885975241460577553L]] = bgh[7035 ^ (int) 7210187931686804341L];
        decorSlots[bgh[25913 ^ (int) -6844740812421438154L]] = bgh[14133 ^ (int) 3553394866828359461L];
        decorSlots[bgh[25478 ^ (int) 3448480519572972439L]] = bgh[18957 ^ (int) -4532444503176361441L];
        decorSlots[bgh[9063 ^ 9076]] = bgh[29628 ^ 29608];
        decorSlots[bgh[4584 ^ (int) 3125433798490067453L]] = bgh[22281 ^ (int) -4150870610643232993L];
        decorSlots[bgh[17210 ^ (int) 5057917383721632557L]] = bgh[15920 ^ 15912];
        decorSlots[bgh[26287 ^ (int) -3739078109899495754L]] = bgh[8742 ^ (int) 1681333474222416444L];
        decorSlots[bgh[25250 ^ 25273]] = bgh[16436 ^ (int) -1007677680729964504L];
        addDecorItems(Material.BLACK_STAINED_GLASS_PANE, decorSlots);
    }

    // Decodes an encoded string from the given key strings and integer seeds
    public static String bm(String seed, String key, String data, int l1, int l2, int l3, int l4) {
    	char[] encoded = data.toCharArray();
        char[] decoded = new char[encoded.length];
        char[] hashKeyChars = key.toCharArray();
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();

        for (int i = bgh[27820 ^ (int) -6002490157943460731L]; i < encoded.length; i++) {
            // The key is cycled by position, so with a non-empty data string an empty key throws
            // ArithmeticException from the modulo by zero.
            decoded[i] = (char) (encoded[i] ^ hashKeyChars[i % hashKeyChars.length]);
        }

        // key1 is the String hash of the XOR result, so changing one character of key or data
        // changes every remainder-0 output character.
        int key1 = new String(decoded).hashCode();
        int key2 = l2 - l4 - l1;
        // The caller's frame is looked up, but its hashes are not used
        trace[bgh[10419 ^ (int) -3282277667608450919L]].getClassName().hashCode();
        trace[bgh[29409 ^ 29386]].getMethodName().hashCode();

        char[] chars = seed.toCharArray();
        char[] decodedChars = new char[chars.length];
        
        for (int i = bgh[2218 ^ (int) 8816526891759437958L]; i < decodedChars.length; i++) {
            // Positions whose remainder is not 0, 1 or 2 are never written and stay as the char
            // value 0.
            switch (i % bgh[4447 ^ 4466]) {
                case 0: decodedChars[i] = (char) (chars[i] ^ key1 ^ key2); continue;
                case 1: decodedChars[i] = (char) (chars[i] ^ l4 ^ key2); continue;
                case 2: decodedChars[i] = (char) (chars[i] ^ l3); continue;
            }
        }
        return new String(decodedChars);
    }
}
