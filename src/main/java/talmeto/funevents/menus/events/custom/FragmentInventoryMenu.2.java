/*
 * Builds a menu page whose button cycles through an event's inventory loots for a fragment. The
 * constructor loads the fragment inventory YAML through a FragmentConfigManager and keeps one
 * section of it. getFirstButton reads that section and the configured fragment item to build the
 * button, and its lore previews the next loot in the event's list. The constructor and both
 * methods index into the static tables btr and hi, so both need values before an instance is
 * built.
 */
package talmeto.funevents.menus.events.custom;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.config.FragmentConfigManager;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

public class FragmentInventoryMenu extends Menu {

    /**
     * Shared by the lore preview and the click handler; only a click changes it after
     * construction.
     */
    int currentIndex;
    public static Integer[] btr;
    private final ConfigurationSection fragmentSection;
    private final FragmentConfigManager fragmentConfigManager;
    private final Event event;
    public static String[] hi;

    // Decodes an obfuscated string from its key data and salts.
    public static String oq(String data, String key, String keyData, int first, int second, int third, int fourth) {
        char[] keyDataChars = keyData.toCharArray();
        char[] decodedKey = new char[keyDataChars.length];
        char[] keyChars = key.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

        // Each key-data character is XORed with the key character at the same position modulo the
        // key length, so a short key repeats along the data.
        for (int index = btr[(int) -6297341191822226366L ^ 19566]; index < keyDataChars.length; index++) {
            decodedKey[index] = (char) (keyDataChars[index] ^ keyChars[index % keyChars.length]);
        }

        int keyHash = new String(decodedKey).hashCode();
        // Worked example: second 10, fourth 3 and first 2 give 10 - 3 - 2 = 5.
        int mixed = second - fourth - first;
        // Caller frame lookups; their results are not used.
        stackTrace[btr[(int) -4935941175803611991L ^ 29828]].getClassName().hashCode();
        stackTrace[btr[15513 ^ 15543]].getMethodName().hashCode();
        char[] dataChars = data.toCharArray();
        char[] result = new char[dataChars.length];

        for (int index = btr[5848 ^ 5879]; index < result.length; index++) {
            // Each output character takes one of three masks chosen by its position; residues
            // other than 0, 1 and 2 leave that character as the zero char.
            switch (index % btr[(int) 8465433136585514387L ^ 7587]) {
                case 0:
                    result[index] = (char) ((mixed ^ keyHash) ^ dataChars[index]);
                    break;
                case 1:
                    result[index] = (char) ((fourth ^ mixed) ^ dataChars[index]);
                    break;
                case 2:
                    result[index] = (char) (third ^ dataChars[index]);
                    break;
                default:
                    break;
            }
        }

        return new String(result);
    }

    final Button getFirstButton(final Event event) {
        // The size is taken once here, and the click handler below keeps using this value.
        final int size = event.getInventoryList().size();
        final ItemStack itemStack = fragmentConfigManager.getFragmentItemStack();
        // Only the material and display name are copied from the configured item; the stack amount
        // comes from the section.
        final ItemBuilder amountBuilder = new ItemBuilder(itemStack.getType()).setDisplayName(itemStack.getItemMeta().getDisplayName()).setAmount(fragmentSection.getInt(hi[btr[(int) -6491304238486893532L ^ 19503]]));
        String[] lore = new String[btr[(int) 8362189273910219938L ^ 5294]];
        lore[btr[(int) 36119322044679211L ^ 17446]] = "#A9A9A9Выбранный инвентарь: " + fragmentSection.getString(hi[btr[(int) 2160265496442706834L ^ 7068]]);
        lore[btr[(int) 6115291349349579961L ^ 15542]] = "#A9A9A9Из ивента " + fragmentSection.getString(hi[btr[4958 ^ 4942]]);
        int loreIndex = btr[(int) -218188109618068451L ^ 17420];
        // The lore shows the loot after currentIndex plus an offset taken from the table.
        InventoryLoot nextInventory = event.getInventoryList().get(getNextIndex(currentIndex + btr[(int) 8073471109732773558L ^ 11940], size));
        lore[loreIndex] = "#A9A9A9Нажмите, чтобы изменить на " + nextInventory.getTitle();
        final ItemStack button = amountBuilder.setLore(lore).build();
        Integer[] slots = new Integer[btr[(int) -8999012961175442044L ^ 28055]];
        slots[btr[23802 ^ 23790]] = btr[(int) 6922428704857525753L ^ 3564];

        return new Button(button, slots) {
            @Override
            public void onClick(Menu menu, InventoryClickEvent clickEvent, Player player) {
                // Only the index moves; the lore already built into this button is not updated.
                currentIndex = getNextIndex(currentIndex, size);
            }
        };
    }

    public FragmentInventoryMenu(final Menu parent, final Event event) {
        super(parent);
        currentIndex = btr[(int) -4400534916371038578L ^ 16014];
        this.event = event;
        fragmentConfigManager = new FragmentConfigManager();
        final YamlConfiguration fragmentInventoryConfig = fragmentConfigManager.getFragmentInventoryConfig();
        // getConfigurationSection returns null for an absent path, and getFirstButton reads
        // fragmentSection without a null check, so the config needs this section.
        fragmentSection = fragmentInventoryConfig.getConfigurationSection(hi[btr[(int) 6536658247024146147L ^ 30434]]);
    }
}
