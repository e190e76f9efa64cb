/*
 * Builds the main summoner menu from a set of item buttons and a return button. Every display
 * name, lore line, size and position is read from the static texts and indices tables. Three
 * buttons play a click sound and switch the player to another menu. The paper button only lists
 * the events the shared Summoner holds when the items are built. Both tables must be filled before
 * getSize, getTitle or getItemsAndButtons run, since every lookup goes through them.
 */
package talmeto.funevents.menus.summoner;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.FunEvents;
import talmeto.funevents.models.summoner.Summoner;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

public class SummonerMenu extends Menu {

    /**
     * Fetched once per menu instance from the plugin singleton, so the paper button lists whatever
     * events that Summoner holds when getItemsAndButtons runs.
     */
    final Summoner summoner = FunEvents.getInstance().getSummoner();
    // lookup tables for display texts and numeric constants
    public static String[] texts;
    /**
     * Entries serve as array lengths and as indexes into texts and into the lore and position
     * arrays. Each referenced entry must be non-null and in range, or building the menu throws.
     */
    public static Integer[] indices;

    @Override
    public int getSize() {
        return indices[1];
    }

    @Override
    public void getItemsAndButtons() {
        // The lore length and the slot of its one filled line both come from the table, and any
        // lore slots left unset stay null.
        final String[] funEventsLore = new String[indices[3]];
        funEventsLore[indices[4]] = texts[indices[5]];
        final ItemStack funEvents = new ItemBuilder(Material.LIME_DYE).setDisplayName(texts[indices[2]]).setLore(funEventsLore).build();
        final Integer[] starting = new Integer[indices[6]];
        starting[indices[7]] = indices[8];
        // The Integer array passed with the item is sized by one table entry and has one position
        // set from another. The same pattern repeats for each button below.
        final Button funEventsButton = new Button(funEvents, starting) {
            @Override
            public void onClick(ClickType clickType, Player player) {
                // play button click sound
                Sound click = FunEvents.getServerAdapter().getVersion() >= 9.0 ? Sound.valueOf("UI_BUTTON_CLICK") : Sound.valueOf("CLICK");
                // The pitch is an int made by left-shifting one table entry by another, then
                // widened to float for playSound.
                player.playSound(player.getLocation(), click, indices[21], indices[22] << indices[23]);
                // opens the next menu
                getMenu().openChangedMenu(player, SelectMenu::new);
            }
        };
        buttons.add(funEventsButton);

        final ArrayList<String> eventNames = new ArrayList<>();
        // Event names are added one per lore line, in the order getEventList returns them. An
        // empty list adds no names.
        summoner.getEventList().forEach(localEvent -> eventNames.add(localEvent.getName()));
        final ItemStack availableEvents = new ItemBuilder(Material.PAPER).setDisplayName(texts[indices[9]]).setLore(eventNames).build();
        final Integer[] firstRow = new Integer[indices[10]];
        firstRow[indices[11]] = indices[12];
        final Button availableEventsButton = new Button(availableEvents, firstRow) {
            @Override
            public void onClick(ClickType clickType, Player player) {

            }
        };
        buttons.add(availableEventsButton);

        final String[] recurringEventsLore = new String[indices[14]];
        recurringEventsLore[indices[15]] = texts[indices[16]];
        final ItemStack recurringEvents = new ItemBuilder(Material.CLOCK).setDisplayName(texts[indices[13]]).setLore(recurringEventsLore).build();
        final Integer[] clock = new Integer[indices[17]];
        clock[indices[18]] = indices[19];
        final Button recurringEventsButton = new Button(recurringEvents, clock) {
            @Override
            public void onClick(ClickType clickType, Player player) {
                // play button click sound
                Sound click = FunEvents.getServerAdapter().getVersion() >= 9.0 ? Sound.valueOf("UI_BUTTON_CLICK") : Sound.valueOf("CLICK");
                player.playSound(player.getLocation(), click, indices[55], indices[56] << indices[57]);
                // opens the next menu
                getMenu().openChangedMenu(player, RecurringMenu::new);
            }
        };
        buttons.add(recurringEventsButton);

        final String[] defaultEventsLore = new String[indices[21]];
        defaultEventsLore[indices[22]] = texts[indices[23]];
        ItemStack defaultEvents = new ItemBuilder(Material.BOOK).setDisplayName(texts[indices[20]]).setLore(defaultEventsLore).build();
        final Integer[] second = new Integer[indices[24]];
        second[indices[25]] = indices[26];
        final Button defaultEventsButton = new Button(defaultEvents, second) {
            @Override
            public void onClick(ClickType clickType, Player player) {
                // play button click sound
                Sound click = FunEvents.getServerAdapter().getVersion() >= 9.0 ? Sound.valueOf("UI_BUTTON_CLICK") : Sound.valueOf("CLICK");
                player.playSound(player.getLocation(), click, indices[79], indices[80] << indices[81]);
                // opens the next menu
                getMenu().openChangedMenu(player, DefaultMenu::new);
            }
        };
        buttons.add(defaultEventsButton);

        // The return button is added after all four item buttons, at a position read from the
        // table.
        addReturnButton(indices[27]);
    }

    @Override
    public String getTitle() {
        return texts[indices[0]];
    }

    /**
     * returnMenu is passed straight to Menu's constructor, and this class keeps no reference of
     * its own.
     */
    public SummonerMenu(Menu returnMenu) {
        super(returnMenu);
    }
}
