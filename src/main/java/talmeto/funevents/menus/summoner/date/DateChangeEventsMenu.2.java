/*
 * Builds the clickable items of a menu that lists summoner events. Each button method takes its
 * event from eventList and renders an item from the event's material and name, a lore of the
 * getEventString text plus one label, and a slot read from the numbers table. Clicking an event
 * that is not yet added opens the given AddDateMenu for the clicker, then stores the event's
 * summoner-events object under its GetDateMenus key. Both static tables must be filled before any
 * button is built.
 */
package talmeto.funevents.menus.summoner.date;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.types.MysticAltar;
import talmeto.funevents.models.events.types.MysticChest;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

public class DateChangeEventsMenu extends Menu {

    // lore lines, looked up through numbers
    public static String[] labels;
    // lookup table for array sizes and indices
    public static Integer[] numbers;

    final List<Event> eventList;

    @NotNull
    private Button getDeathChestButton(AddDateMenu addDateMenu) {
        Event deathChest = getDeathChest(eventList);

        ItemBuilder builder = new ItemBuilder(getEventMaterial(deathChest))
                .setDisplayName(deathChest.getName());
        // The lore size, its indices and the label choice all come from numbers, so changing that
        // table resizes or reorders every line; an index at or past the size throws
        // ArrayIndexOutOfBoundsException.
        String[] lore = new String[numbers[38]];
        lore[numbers[39]] = getEventString(deathChest);
        lore[numbers[40]] = labels[numbers[41]];
        ItemStack item = builder.setLore(lore).build();

        // Only one slot entry is set here, so any further entries in the array stay null.
        Integer[] slots = new Integer[numbers[42]];
        slots[numbers[43]] = numbers[44];

        return new Button(item, slots) {
            @Override
            public void onClick(InventoryClickEvent e) {
                // An event that is already added ignores the click, so it is never passed to
                // addObject again.
                if (deathChest.isAdded())
                    return;

                // The cast assumes the clicker is a Player, since Bukkit's getWhoClicked returns a
                // HumanEntity.
                Player player = (Player) e.getWhoClicked();
                player.openInventory(addDateMenu.getInventory());
                // This runs after the date menu is already open, and it records which event that
                // menu's date belongs to.
                addObject(GetDateMenus.deathChest, getObjectInSummonerEvents(deathChest));
            }
        };
    }

    @NotNull
    private Button getAltarButton(AddDateMenu addDateMenu) {
        Event mysticAltar = getMysticAltar(eventList);
        ItemBuilder builder = new ItemBuilder(getEventMaterial(mysticAltar))
                .setDisplayName(mysticAltar.getName());
        // This has the same layout as the death chest button but uses its own block of the numbers
        // table, so lore length and slot can differ per button.
        String[] lore = new String[numbers[24]];
        lore[numbers[25]] = getEventString(mysticAltar);
        lore[numbers[26]] = labels[numbers[27]];
        ItemStack item = builder.setLore(lore).build();

        Integer[] slots = new Integer[numbers[28]];
        slots[numbers[29]] = numbers[30];

        return new Button(item, slots) {
            @Override
            public void onClick(InventoryClickEvent e) {
                if (mysticAltar.isAdded())
                    return;

                Player player = (Player) e.getWhoClicked();
                player.openInventory(addDateMenu.getInventory());
                addObject(GetDateMenus.mysticAltar, getObjectInSummonerEvents(mysticAltar));
            }
        };
    }

    @NotNull
    private Button getBeaconButton(AddDateMenu addDateMenu) {
        Event beacon = getBeacon(eventList);
        ItemBuilder builder = new ItemBuilder(getEventMaterial(beacon))
                .setDisplayName(beacon.getName());
        // The beacon button reads yet another block of numbers.
        String[] lore = new String[numbers[45]];
        lore[numbers[46]] = getEventString(beacon);
        lore[numbers[47]] = labels[numbers[48]];
        ItemStack item = builder.setLore(lore).build();

        Integer[] slots = new Integer[numbers[49]];
        slots[numbers[50]] = numbers[51];

        return new Button(item, slots) {
            @Override
            public void onClick(InventoryClickEvent e) {
                if (beacon.isAdded())
                    return;

                Player player = (Player) e.getWhoClicked();
                player.openInventory(addDateMenu.getInventory());
                addObject(GetDateMenus.beacon, getObjectInSummonerEvents(beacon));
            }
        };
    }

    /**
     * Returns the first MysticAltar in the list; for example, [MysticChest, MysticAltar] yields
     * the second element. With none present, or an empty list, it returns a fresh MysticAltar that
     * is not stored, so repeated calls give distinct objects.
     */
    private MysticAltar getMysticAltar(List<Event> eventList) {
        for (Event event : eventList)
            if (event instanceof MysticAltar) {
                return (MysticAltar) event;
            }
        return new MysticAltar();
    }

    /**
     * This does the same search for MysticChest, and its fallback is constructed with a null
     * argument.
     */
    private MysticChest getMysticChest(List<Event> eventList) {
        for (Event event : eventList)
            if (event instanceof MysticChest) {
                return (MysticChest) event;
            }

        return new MysticChest(null);
    }

}
