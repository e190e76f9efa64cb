/*
 * Button in the summoner menu that opens a ChangeEventsMenu for whoever clicked, sharing the
 * parent menu's instance and summoner.
 */
package talmeto.funevents.menus.summoner;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class SummonerMenuChangeEventsButton extends Button {

	final SummonerMenu menu;

	SummonerMenuChangeEventsButton(SummonerMenu menu, ItemStack icon, Integer... positions) {
		super(icon, positions);
		this.menu = menu;
	}

	@Override
	public void onClick(InventoryClickEvent e) {
		// The menu is rebuilt on every click.
		new ChangeEventsMenu(menu.instance, menu.summoner).show((Player) e.getWhoClicked());
	}

}
