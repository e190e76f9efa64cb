/*
 * Keeps a schedule of dates, each with its list of events, in a sorted map loaded from
 * summoner.yml and written back after every change. tick is meant to run once a second. Once the
 * earliest date has passed in the configured zone, tick starts a vote among that date's events. On
 * a later call, after the vote timer has gone below zero, it clears the vote state on the plugin
 * and prestarts the winner.
 */
package talmeto.funevents.models.summoner;

import java.io.File;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import lombok.Getter;

import org.bukkit.configuration.file.YamlConfiguration;

import talmeto.funevents.FunEvents;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.types.Beacon;
import talmeto.funevents.models.events.types.DeathChest;
import talmeto.funevents.models.events.types.Meteorite;
import talmeto.funevents.models.events.types.MysticAltar;
import talmeto.funevents.models.events.types.MysticChest;
import talmeto.funevents.models.events.types.Santa;
import talmeto.funevents.models.events.types.Volcano;
import talmeto.funevents.util.Util;

/**
 * Призыватель: даты из summoner.yml с ивентами на каждую; в дату идёт голосование среди её
 * ивентов, затем запускается победитель. Список ивентов призывателя — ивенты с включённым
 * summonerToggle.
 */
public class Summoner {

    private final FunEvents plugin;
    @Getter
    private final ZoneId zoneId;
    private final int voteTime;
    private final File file;
    @Getter
    private final List<Event> eventList = new ArrayList<>();
    @Getter
    private final TreeMap<LocalDateTime, List<Event>> eventsTime = new TreeMap<>();

    public Summoner(FunEvents plugin) {
        this.plugin = plugin;
        zoneId = ZoneId.of(plugin.getConfig().getString("summoner.zone-id", ZoneId.systemDefault().getId()));
        voteTime = plugin.getConfig().getInt("summoner.vote-time", 60);
        file = new File(plugin.getDataFolder(), "summoner.yml");
        update();
    }

    /** Перечитывает список ивентов призывателя и даты из summoner.yml. */
    public void update() {
        eventList.clear();
        // Only events whose summonerToggle is set are kept, and the list is rebuilt from fresh
        // instances on each call.
        for (Event event : List.of(new Volcano(), new Beacon(), new MysticChest(null), new MysticAltar(), new Meteorite(), new Santa(), new DeathChest()))
            if (event.isSummonerToggle()) eventList.add(event);

        eventsTime.clear();
        YamlConfiguration dates = YamlConfiguration.loadConfiguration(file);
        for (String date : dates.getKeys(false)) {
            List<Event> events = new ArrayList<>();
            dates.getStringList(date).forEach(id -> events.add(Util.getEventById(id)));
            // Keys must be in the ISO form that LocalDateTime.toString writes in save; otherwise
            // parse throws and the rest of the file is not read.
            eventsTime.put(LocalDateTime.parse(date), events);
        }
    }

    /** Ближайшая дата запуска или null, если дат нет. */
    public LocalDateTime getNext() {
        return eventsTime.isEmpty() ? null : eventsTime.firstKey();
    }

    /** Ставит (или заменяет) дату с её ивентами и сохраняет. */
    public void addEventsTime(LocalDateTime date, List<Event> events) {
        // The list is copied, so later changes to the caller's list leave the schedule alone; an
        // entry already at this date is replaced.
        eventsTime.put(date, new ArrayList<>(events));
        save();
    }

    public void removeEventsTime(LocalDateTime date) {
        eventsTime.remove(date);
        save();
    }

    /** Каждую секунду: завершает идущее голосование или начинает новое в наступившую дату. */
    public void tick() {
        VoteService voteService = plugin.getCurrentVoteService();
        if (voteService != null) {
            // The vote timer runs currentTime below zero on its last run.
            if (voteService.getCurrentTime() >= 0) return;
            // Vote state is cleared before the winner starts, and this call returns, so a date
            // that is already due waits for the next tick.
            plugin.setCurrentVoteService(null);
            plugin.setNowVoting(false);
            Util.sendAllFinalVoteMessage(voteService.getEventVoteMap());
            voteService.getWinEvent().prestart();
            return;
        }

        LocalDateTime next = getNext();
        // A date is due once now equals it or is later; one second before it, isBefore is true and
        // nothing happens.
        if (next == null || LocalDateTime.now(zoneId).isBefore(next)) return;
        List<Event> events = eventsTime.get(next);
        // The date is removed and saved before the vote starts, so it cannot start a second vote;
        // a date with no events is simply dropped.
        removeEventsTime(next);
        if (events.isEmpty()) return;

        voteService = new VoteService(events, voteTime);
        plugin.setCurrentVoteService(voteService);
        plugin.setNowVoting(true);
        // Runs the vote timer at once and then every 20 server ticks.
        voteService.getStartVoteTimer().runTaskTimer(plugin, 0L, 20L);
        Util.sendAllVoteMessage();
    }

    private void save() {
        YamlConfiguration dates = new YamlConfiguration();
        // The configuration is built fresh, so the file ends up holding only the dates still in
        // the map.
        eventsTime.forEach((date, events) -> dates.set(date.toString(), Util.eventsToString(events)));
        try {
            dates.save(file);
        } catch (IOException e) {
            // A failed write is only printed, and the in-memory schedule keeps the change.
            e.printStackTrace();
        }
    }
}
