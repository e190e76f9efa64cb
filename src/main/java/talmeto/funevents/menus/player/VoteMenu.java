/*
 * Builds one player's 27-slot voting inventory. Each event from the vote service becomes a button,
 * with lime wool marking the event this player voted for and paper marking the rest. Each icon's
 * lore shows that event's votes against the total. The constructor registers the menu in the
 * service's per-player map, and the title reads the service's current time each time it is
 * requested.
 */
package talmeto.funevents.menus.player;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.summoner.VoteService;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Menu;

/**
 * Меню голосования игрока: по кнопке на каждый ивент, в заголовке — оставшееся время.
 */
public class VoteMenu extends Menu {

    final VoteService voteService;
    private final Player player;

    public VoteMenu(VoteService voteService, Player player) {
        this.voteService = voteService;
        this.player = player;
        // The menu is stored under its player as soon as it is constructed, before it is shown.
        voteService.getPlayerVoteMenuMap().put(player, this);
    }

    @Override
    public String getTitle() {
        // The title is computed on each call, so it reflects the service's time at the moment the
        // menu is drawn.
        return "Голосование: " + voteService.getCurrentTime() + " сек.";
    }

    @Override
    public int getSize() {
        return 27;
    }

    @Override
    public void getItemsAndButtons() {
        Event voted = voteService.eventPlayerVoted(player);
        List<Event> events = voteService.getEventList();
        for (int i = 0; i < events.size(); i++) {
            Event event = events.get(i);
            // If the player has no vote and the call returns null, equals yields false, so every
            // icon is paper.
            ItemStack icon = new ItemBuilder(event.equals(voted) ? Material.LIME_WOOL : Material.PAPER)
                    .setDisplayName(event.getName())
                    .setLore("Голосов: " + voteService.getEventVotes(event) + " из " + voteService.getAllVotes())
                    .build();
            // The i-th event goes to slot 10 + i, so the third event lands in slot 12.
            buttons.add(new VoteMenuVoteButton(this, icon, new Integer[]{10 + i}, event));
        }
    }
}
