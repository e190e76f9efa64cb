/*
 * On click, adds the event to the summoner's list or removes it, records the resulting membership
 * on the event, and shows the menu again to the player who clicked.
 */
package talmeto.funevents.menus.summoner;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

/**
 * Переключает ивент в списке призывателя и сохраняет это в его summonerToggle.
 */
class ChangeEventsMenuEventButton extends Button {

	final ChangeEventsMenu menu;
	final Event event;

	ChangeEventsMenuEventButton(ChangeEventsMenu menu, ItemStack icon, Integer[] positions, Event event) {
		super(icon, positions);
		this.menu = menu;
		this.event = event;
	}

	@Override
	public void onClick(InventoryClickEvent e) {
		List<Event> eventList = menu.summoner.getEventList();
		if (eventList.contains(event)) {
			eventList.remove(event);
		} else {
			eventList.add(event);
		}
		// The flag is read after the change, so it always matches membership: true right after an
		// add, false right after a remove.
		event.setSummonerToggle(eventList.contains(event));
		menu.show((Player) e.getWhoClicked());
	}
}
