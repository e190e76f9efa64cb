/*
 * Shows seven fixed event types as toggle buttons in slots 10 to 16, with a return button at slot
 * 22. For each type, the menu looks for an event of exactly that class in the summoner's list and
 * uses it in place of the template. That way a click acts on the summoner's own object. A button
 * is lime when the resolved event is in the list and red otherwise.
 */
package talmeto.funevents.menus.summoner;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.types.Beacon;
import talmeto.funevents.models.events.types.DeathChest;
import talmeto.funevents.models.events.types.Meteorite;
import talmeto.funevents.models.events.types.MysticAltar;
import talmeto.funevents.models.events.types.MysticChest;
import talmeto.funevents.models.events.types.Santa;
import talmeto.funevents.models.events.types.Volcano;
import talmeto.funevents.models.summoner.Summoner;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Menu;

/**
 * Список ивентов призывателя: по кнопке на каждый тип ивента, клик добавляет его в список или
 * убирает из него.
 */
public class ChangeEventsMenu extends Menu {

    final Summoner summoner;
    /**
     * These are one template per type, created with each menu, and their order fixes the slots:
     * Volcano at 10, through DeathChest at 16.
     */
    private final List<Event> events = List.of(new Volcano(), new Beacon(), new MysticChest(null), new MysticAltar(), new Meteorite(), new Santa(), new DeathChest());

    public ChangeEventsMenu(Menu parent, Summoner summoner) {
        super(parent);
        this.summoner = summoner;
    }

    @Override
    public String getTitle() {
        return "Ивенты призывателя";
    }

    @Override
    public int getSize() {
        return 27;
    }

    @Override
    public void getItemsAndButtons() {
        for (int i = 0; i < events.size(); i++) {
            Event type = events.get(i);
            // The summoner's own instance of this type, if it has one.
            Event event = summoner.getEventList().stream().filter(e -> e.getClass() == type.getClass()).findFirst().orElse(type);
            // An instance found in the summoner's list is always contained, so it shows lime. A
            // template shows lime only if the list's equals treats it as present.
            ItemStack icon = new ItemBuilder(summoner.getEventList().contains(event) ? Material.LIME_WOOL : Material.RED_WOOL)
                    .setDisplayName(event.getName())
                    .build();
            // When the type was absent, the template itself is handed to the button, so clicking
            // adds that very object to the list.
            buttons.add(new ChangeEventsMenuEventButton(this, icon, new Integer[]{10 + i}, event));
        }
        // Slot 22 is the middle of the bottom row in the 27-slot layout.
        addReturnButton(22);
    }
}
