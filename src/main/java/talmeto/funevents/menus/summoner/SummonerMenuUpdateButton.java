/*
 * Button in the summoner menu whose click calls update on the menu's summoner and ignores the
 * click event itself.
 */
package talmeto.funevents.menus.summoner;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.gui.Button;

class SummonerMenuUpdateButton extends Button {

	final SummonerMenu menu;

	SummonerMenuUpdateButton(SummonerMenu menu, ItemStack icon, Integer... positions) {
		super(icon, positions);
		this.menu = menu;
	}

	@Override
	public void onClick(InventoryClickEvent e) {
		menu.summoner.update();
	}

}
