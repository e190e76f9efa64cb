/*
 * Lets a player pick one of an event's inventory loots and store that choice in the fragment
 * config. currentIndex is the shared state: the two cycling buttons move it and rebuild every
 * button so the lore previews the next title. The submit button passes the inventory at
 * currentIndex to setInventory, which writes it and saves the config.
 */
package talmeto.funevents.menus.events.custom;

import org.bukkit.configuration.ConfigurationSection;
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
     * Position in event.getInventoryList() of the chosen inventory; only the cycling clicks change
     * it, and the submit click reads it.
     */
    int currentIndex;

    private final ConfigurationSection fragmentSection;

    private final Event event;
    private final FragmentConfigManager fragmentConfigManager;

    // Lookup tables: btr holds numeric constants and indices into hi, hi holds config keys and texts.
    public static Integer[] btr;
    public static String[] hi;

    /**
     * Copies the fragment item's type and display name, takes its amount from config, and adds
     * three lore lines: the stored inventory, its event, and the title a click would switch to.
     */
    final Button getSecondButton(Event event) {

        final int size = event.getInventoryList().size();

        ItemStack fragmentItem = fragmentConfigManager.getFragmentItemStack();

        String[] lore = new String[btr[23]];
        lore[btr[24]] = "#A9A9A9Выбранный инвентарь: " + fragmentSection.getString(hi[btr[25]]);
        lore[btr[26]] = "#A9A9A9Из ивента " + fragmentSection.getString(hi[btr[27]]);
        // Uses the same getNextIndex expression as the click handler, so the previewed title is
        // the one a click selects.
        lore[btr[28]] = "#A9A9A9Нажмите, чтобы изменить на " + event.getInventoryList().get(getNextIndex(currentIndex + btr[29], size)).getTitle();

        ItemStack fragmentNextInventoryButton = new ItemBuilder(fragmentItem.getType())

                .setDisplayName(fragmentItem.getItemMeta().getDisplayName())

                .setAmount(fragmentSection.getInt(hi[btr[22]]))

                .setLore(lore)

                .build();

        Integer[] template = new Integer[btr[30]];
        template[btr[31]] = btr[32];

        return new Button(fragmentNextInventoryButton, template) {
            @Override
            public void onClickAction(Player player, InventoryClickEvent event) {

                // Moves the index first, then rebuilds the buttons so their lore matches the new
                // choice, and only then redraws with update().
                currentIndex = getNextIndex(currentIndex + btr[29], size);

                getItemsAndButtons();

                update();
            }
        };
    }

    /**
     * Built like getSecondButton, but its lore size, positions, amount key and step come from
     * separate btr entries.
     */
    final Button getThirdButton(Event event) {

        final int size = event.getInventoryList().size();

        ItemStack fragmentItem = fragmentConfigManager.getFragmentItemStack();

        String[] lore = new String[btr[34]];
        lore[btr[35]] = "#A9A9A9Выбранный инвентарь: " + fragmentSection.getString(hi[btr[36]]);
        lore[btr[37]] = "#A9A9A9Из ивента " + fragmentSection.getString(hi[btr[38]]);
        lore[btr[39]] = "#A9A9A9Нажмите, чтобы изменить на " + event.getInventoryList().get(getNextIndex(currentIndex + btr[40], size)).getTitle();

        ItemStack fragmentNextInventoryButton = new ItemBuilder(fragmentItem.getType())

                .setDisplayName(fragmentItem.getItemMeta().getDisplayName())

                .setAmount(fragmentSection.getInt(hi[btr[33]]))

                .setLore(lore)

                .build();

        Integer[] template = new Integer[btr[41]];
        template[btr[42]] = btr[43];

        return new Button(fragmentNextInventoryButton, template) {
            @Override
            public void onClickAction(Player player, InventoryClickEvent event) {

                currentIndex = getNextIndex(currentIndex + btr[40], size);

                getItemsAndButtons();

                update();
            }
        };
    }

    /**
     * Adds the display button, both cycling buttons, a submit button that shows the plain fragment
     * item, and a return button; each cycling click calls this again before update().
     */
    @Override
    public void getItemsAndButtons() {

        ItemStack fragmentItem = fragmentConfigManager.getFragmentItemStack();

        Button itemShower = getFirstButton(event);
        buttons.add(itemShower);

        Button leftButton = getSecondButton(event);
        buttons.add(leftButton);

        Button rightButton = getThirdButton(event);
        buttons.add(rightButton);

        Integer[] template = new Integer[btr[4]];
        template[btr[5]] = btr[6];

        Button submitInventoryButton = new Button(fragmentItem, template) {
            @Override
            public void onClickAction(Player player, InventoryClickEvent event) {

                // Reads currentIndex when the player clicks, not when the button is built, so the
                // last cycled choice is the one saved. The outer event is named explicitly because
                // the click parameter shadows it.
                setInventory(FragmentInventoryMenu.this.event.getInventoryList().get(currentIndex), hi[btr[6]]);

                player.closeInventory();
            }
        };

        buttons.add(submitInventoryButton);

        addReturnButton(btr[7]);
    }

    /**
     * Bukkit returns null for a missing section, so path + ".inventory" must already exist before
     * the event id and loot title are written into it.
     */
    final void setInventory (InventoryLoot loot, String path) {

        ConfigurationSection mainSection = fragmentSection.getConfigurationSection(path + ".inventory");

        mainSection.set(hi[btr[8]], event.getId());
        mainSection.set(hi[btr[9]], loot.getTitle());

        fragmentConfigManager.save();
    }

    @Override
    public String getTitle() {
        return hi[btr[2]];
    }
}
