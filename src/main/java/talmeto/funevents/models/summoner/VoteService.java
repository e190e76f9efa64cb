/*
 * Tallies one round of event voting: the constructor fixes the candidate events at zero votes, and
 * addVote keeps one vote per player, moving it when the player picks another event. getWinEvent,
 * getAllVotes and getEventVotes read the tallies. startVoteTimer counts currentTime down,
 * retitling every open vote menu on each run and closing them all once time reaches zero.
 */
package talmeto.funevents.models.summoner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.AccessLevel;
import lombok.Getter;

import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.menus.player.VoteMenu;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.InventoryUpdate;
import talmeto.funevents.util.Util;

@Getter
public class VoteService {

    /**
     * Per-event tallies; addVote and getEventVotes unbox these values, so the event passed in must
     * be one of eventList.
     */
    private final Map<Event, Integer> eventVoteMap = new HashMap<>();
    /**
     * Holds each player's current choice, which lets addVote undo an earlier vote; no getter is
     * generated for it.
     */
    @Getter(AccessLevel.NONE)
    private final Map<Player, Event> votedPlayers = new HashMap<>();
    final Map<Player, VoteMenu> playerVoteMenuMap = new HashMap<>();
    private final List<Event> eventList;
    private BukkitRunnable startVoteTimer;

    int currentTime;

    public VoteService(List<Event> list, int time) {
        startVoteTimer = new BukkitRunnable() {
            @Override
            public void run() {
                if (currentTime <= 0) {
                    // Closing goes through a copy of the keys, so entries that leave the map while
                    // inventories close cannot disturb the loop.
                    new HashSet<>(playerVoteMenuMap.keySet()).forEach(HumanEntity::closeInventory);
                    cancel();
                }
                currentTime -= 1;
                // Each tick re-sends every open menu's colored title, so a title built from the
                // timer stays current.
                playerVoteMenuMap.keySet().forEach(e -> InventoryUpdate.updateInventory(e, Chat.color(playerVoteMenuMap.get(e).getTitle())));
            }
        };
        this.currentTime = time;
        eventList = new ArrayList<>();
        // Each event is swapped for the one Util.getEventById returns for its id, and the list is
        // then shuffled.
        list.forEach(e -> eventList.add(Util.getEventById(e.getId())));
        Collections.shuffle(eventList);
        eventList.forEach(e -> eventVoteMap.put(e, 0));
    }

    public void addVote(Player player, Event event) {
        // Revoting for the same event changes nothing; a different event takes one vote from the
        // old event and gives one to the new, so the total stays equal to the number of voters.
        if (votedPlayers.containsKey(player)) {
            Event eventCache = votedPlayers.get(player);
            if (eventCache.equals(event)) {
                return;
            }
            // Move the player's vote from the previous event to the new one
            eventVoteMap.replace(eventCache, eventVoteMap.get(eventCache) - 1);
            votedPlayers.replace(player, event);
            eventVoteMap.replace(event, eventVoteMap.get(event) + 1);
        } else {
            eventVoteMap.replace(event, eventVoteMap.get(event) + 1);
            votedPlayers.put(player, event);
        }
    }


    public Event getWinEvent() {
        // Ties go to whichever tied event the HashMap yields first. With no candidates,
        // Collections.max throws NoSuchElementException before the null fallback is reached.
        Integer integer = Collections.max(eventVoteMap.values());
        return eventVoteMap.keySet().stream().filter(e -> eventVoteMap.get(e).equals(integer)).findFirst().orElse(null);
    }

    public int getAllVotes() {
        AtomicInteger integer = new AtomicInteger();
        // Sum of all tallies; for example, with A=2 and B=1 this gives 3.
        eventVoteMap.values().forEach(integer::addAndGet);
        return integer.get();
    }

    public int getEventVotes(Event e) {
        return eventVoteMap.get(e);
    }


    public Event eventPlayerVoted(Player player) {
        return votedPlayers.get(player);
    }
}
