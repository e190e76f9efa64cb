/*
 * Builds the buttons of a menu for choosing which event runs after the date being edited in a
 * parent AddDateMenu. Buttons are filled in only when the parent is an AddDateMenu; otherwise the
 * menu gets none. Each event button holds that parent, and clicking it writes the choice into the
 * parent's date through setAfterEvent. Lore sizes, lore positions and slots are read from the
 * static bol table, and one lore line comes from ev, so both arrays must be filled before any menu
 * is built.
 */
package talmeto.funevents.menus.summoner.date;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.types.DeathChest;
import talmeto.funevents.models.events.types.Meteorite;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

public class DateChangeEventsMenu extends Menu
{
    /**
     * Shared integer table; every index in getItemsAndButtons is computed by XOR-ing two constants
     * and must stay within its length.
     */
    public static Integer[] bol;
    final List<Event> eventList;
    /**
     * Shared strings; one entry becomes the volcano button's second lore line.
     */
    public static String[] ev;

    @Override
    public void getItemsAndButtons()
    {
        // With any other parent, the cast below would fail, so nothing is added.
        if(this.parent instanceof AddDateMenu)
        {
            AddDateMenu addDateMenu = (AddDateMenu) this.parent;
            // The event returned here must not be null, since its material and name are read
            // straight away.
            Event volcano = getVolcano(eventList);
            ItemBuilder builder = new ItemBuilder(getEventMaterial(volcano)).setDisplayName(volcano.getName());
            // Sizes and positions are read from the shared constant tables
            String[] lore = new String[bol[2291 ^ (int) -7485383687685535503L].intValue()];
            // Two lore positions are filled; if the table gives a larger size, the remaining lines
            // stay null.
            lore[bol[355 ^ (int) -5591305133079133856L].intValue()] = getEventString(volcano);
            lore[bol[4433 ^ (int) 6887917912489726293L]] = ev[bol[8715 ^ (int) -6195434588689391090L].intValue()];
            ItemStack stack = builder.setLore(lore).build();
            Integer[] slots = new Integer[bol[28562 ^ (int) -6910032153635950700L].intValue()];
            slots[bol[15728 ^ (int) -6617186607491433097L]] = bol[5499 ^ (int) 1685222180561884531L].intValue();
            // The volcano and the parent menu go in as extra arguments, and onClick reads them
            // back from params.
            Button eventButton = new Button(stack, slots, volcano, addDateMenu)
                {
                    @Override
                    public void onClick(InventoryClickEvent event)
                    {
                        // These casts depend on params keeping that order: the event at 0, the
                        // parent menu at 1.
                        AddDateMenu dateMenu = (AddDateMenu) params[1];
                        Event thisEvent = (Event) params[0];
                        Player player = (Player) event.getWhoClicked();
                        switch(event.getClick())
                        {
                            case LEFT:
                                // An OPTION event clears the follow-up event instead of opening a
                                // selection; clicks other than a left click do nothing.
                                if(thisEvent.getType() == Event.EventType.OPTION)
                                {
                                    dateMenu.getDate().setAfterEvent(null);
                                    player.sendMessage("§eNo option set after the date");
                                }
                                else
                                {
                                    new EventSelectionMenu(dateMenu, false)
                                    {
                                        @Override
                                        public void onButtonClicked(Event event)
                                        {
                                            // The date is changed only when a button in the
                                            // selection menu is clicked; closing that menu leaves
                                            // the date as it was.
                                            dateMenu.getDate().setAfterEvent(event);
                                        }
                                    }.open(player);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                };
            buttons.add(eventButton);
            Button beaconButton = getBeaconButton(addDateMenu);
            buttons.add(beaconButton);
            Button deathChestButton = getDeathChestButton(addDateMenu);
            buttons.add(deathChestButton);
            Button meteoriteButton = getMeteoriteButton(addDateMenu);
            buttons.add(meteoriteButton);
            Button altarButton = getAltarButton(addDateMenu);
            buttons.add(altarButton);
            Button mysticChestButton = getMysticChestButton(addDateMenu);
            buttons.add(mysticChestButton);
            Button santaButton = getSantaButton(addDateMenu);
            buttons.add(santaButton);
            // The slot of the return button also comes from the table.
            addReturnButton(bol[10356 ^ (int) -4301335663053100931L]);
        }
    }

    /**
     * Returns the first Meteorite in the list, so when there are several, the later ones are
     * ignored.
     */
    private Meteorite getMeteorite(List<Event> list)
    {
        for(Event event : list)
        {
            if(event instanceof Meteorite)
            {
                return (Meteorite) event;
            }
        }
        // When none is found, a new default instance is returned, and it is not added to the list.
        return new Meteorite();
    }

    /**
     * Does the same for DeathChest: it returns the first match, or a new instance that is not
     * stored in the list.
     */
    private DeathChest getDeathChest(List<Event> list)
    {
        for(Event event : list)
        {
            if(event instanceof DeathChest)
            {
                return (DeathChest) event;
            }
        }
        return new DeathChest();
    }
}
