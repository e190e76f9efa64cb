/*
 * Button in a VoteMenu that records the clicking player's vote for its event. It then reshows
 * every player's open vote menu so each one reflects the new count.
 */
package talmeto.funevents.menus.player;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

class VoteMenuVoteButton extends Button {

	final VoteMenu menu;
	final Event event;

	VoteMenuVoteButton(VoteMenu menu, ItemStack icon, Integer[] positions, Event event) {
		super(icon, positions);
		this.menu = menu;
		this.event = event;
	}

	@Override
	public void onClick(InventoryClickEvent e) {
		// The clicker is cast to Player, and the vote goes to the event fixed when this button was
		// built.
		menu.voteService.addVote((Player) e.getWhoClicked(), event);

		// Refresh every open vote menu so all voters see the new counts
		menu.voteService.getPlayerVoteMenuMap().keySet()
				.forEach(p -> menu.voteService.getPlayerVoteMenuMap().get(p).show(p));
	}
}
