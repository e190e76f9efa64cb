/*
 * Button in the summoner menu that opens an AddDateMenu for the clicking player, using the same
 * plugin instance and summoner as the parent menu.
 */
package talmeto.funevents.menus.summoner;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.menus.summoner.date.AddDateMenu;
import talmeto.funevents.util.gui.Button;

class SummonerMenuAddDateButton extends Button {

	final SummonerMenu menu;

	SummonerMenuAddDateButton(SummonerMenu menu, ItemStack icon, Integer... positions) {
		super(icon, positions);
		this.menu = menu;
	}

	@Override
	public void onClick(InventoryClickEvent e) {
		// A new menu is created on each click rather than reused.
		new AddDateMenu(menu.instance, menu.summoner).show((Player) e.getWhoClicked());
	}
}
