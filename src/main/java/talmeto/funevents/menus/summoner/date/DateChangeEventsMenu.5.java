/*
 * Builds a menu of buttons for dated events, each shown as lime wool if the event is already in
 * the shared event list and red wool if not. Clicking a button sets a fixed month and day on the
 * given AddDateMenu and appends that event to the list. The title, lore text, array sizes and slot
 * numbers all come from the static tables bol and ev, which must be assigned before any of these
 * methods run.
 */
package talmeto.funevents.menus.summoner.date;

import java.time.Month;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.types.Volcano;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

public class DateChangeEventsMenu extends Menu {

    /**
     * The list is kept by reference, so events added by the buttons show up in the caller's list
     * too.
     */
    public DateChangeEventsMenu(Menu parentMenu, List<Event> eventList) {
        super(parentMenu);
        this.eventList = eventList;
    }

    final List<Event> eventList;

    /**
     * Returns the first Volcano found in the list; if there is none, it returns a new Volcano that
     * is not added to the list.
     */
    private Volcano getVolcano(
            List<Event> eventList
    ) {
        for (Event event : eventList) {
            if (event instanceof Volcano) {
                return ((Volcano) event);
            }
        }

        return new Volcano();
    }


    /**
     * Lime or red depends on List.contains, which relies on Event's equals.
     */
    private Material getEventMaterial(Event event) {
        return eventList.contains(event) ? Material.LIME_WOOL : Material.RED_WOOL;
    }
    @Override
    public String getTitle() {
        return ev[bol[0]];
    }

    private @NotNull Button getSantaButton(AddDateMenu addDateMenu) {
        Event event = getSanta(eventList);

        ItemBuilder builder = new ItemBuilder(getEventMaterial(event)).setDisplayName(event.getName());
        String[] lore = new String[bol[10]];
        lore[bol[11]] = getEventString(event);
        lore[bol[12]] = ev[bol[13]];
        ItemStack itemStack = builder.setLore(lore).build();
        Integer[] slots = new Integer[bol[14]];
        slots[bol[15]] = bol[16];
        // onClick adds the event only if the list does not already contain it.
        return new Button(itemStack, slots) {
            @Override
            public boolean onClick(Player player) {
                addDateMenu.setMonth(Month.DECEMBER);
                addDateMenu.setDay(25);
                if (!eventList.contains(event)) {
                    eventList.add(event);
                }
                return true;
            }
        };
    }

    private @NotNull Button getMeteoriteButton(AddDateMenu addDateMenu) {
        Event event = getMeteorite(eventList);
        ItemBuilder builder = new ItemBuilder(getEventMaterial(event)).setDisplayName(event.getName());
        String[] lore = new String[bol[31]];
        lore[bol[32]] = getEventString(event);
        lore[bol[33]] = ev[bol[34]];
        ItemStack itemStack = builder.setLore(lore).build();
        Integer[] slots = new Integer[bol[35]];
        slots[bol[36]] = bol[37];
        return new Button(itemStack, slots) {
            @Override
            public boolean onClick(Player player) {
                // Unlike the Santa button, this one sets February 26.
                addDateMenu.setMonth(Month.FEBRUARY);
                addDateMenu.setDay(26);
                if (!eventList.contains(event)) {
                    eventList.add(event);
                }
                return true;
            }
        };
    }

    // Index and text tables used to build the menu's lore, slots and title
    public static Integer[] bol;
    public static String[] ev;
}
