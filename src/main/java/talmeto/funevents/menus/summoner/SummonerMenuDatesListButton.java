/*
 * Button in the summoner menu that, on click, builds a DatesListMenu from the parent menu's
 * instance and summoner and shows it to the clicker.
 */
package talmeto.funevents.menus.summoner;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.menus.summoner.date.DatesListMenu;
import talmeto.funevents.util.gui.Button;

class SummonerMenuDatesListButton extends Button {

	final SummonerMenu menu;

	SummonerMenuDatesListButton(SummonerMenu menu, ItemStack icon, Integer... positions) {
		super(icon, positions);
		this.menu = menu;
	}

	@Override
	public void onClick(InventoryClickEvent e) {
		// The cast assumes the clicking entity is a Player.
		new DatesListMenu(menu.instance, menu.summoner).show((Player) e.getWhoClicked());
	}
}
