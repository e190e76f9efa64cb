/*
 * Holds a draft date, time and event list for a summoner, with buttons to edit them. A book
 * listing the draft events sits at slot 4, year, month and day at 10 to 12, "now" at 13, hours,
 * minutes and seconds at 14 to 16, save at 26 and return at 18. The field buttons change the
 * package-visible int fields directly. They then call the matching get...Button method to get a
 * fresh button whose label shows the new value.
 */
package talmeto.funevents.menus.summoner.date;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.Setter;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.summoner.Summoner;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

/**
 * Меню новой даты призывателя: поля даты и времени, выбор ивентов и сохранение в призыватель.
 */
public class AddDateMenu extends Menu {

    final AddDateMenu instance;
    final Summoner summoner;
    /**
     * The setter lets other code replace the draft list. The book's lore is rebuilt from whatever
     * list is set on each layout.
     */
    @Setter
    List<Event> eventList;
    /**
     * These are plain ints with no range check here. The days button, for example, keeps its own
     * wrap between 1 and 31.
     */
    int seconds;
    int minutes;
    int hours;
    int days;
    int month;
    int year;

    /** Начинает с текущего момента в зоне призывателя и с его списка ивентов. */
    public AddDateMenu(Menu parent, Summoner summoner) {
        super(parent);
        this.instance = this;
        this.summoner = summoner;
        // This is a new ArrayList copy, so adding or removing draft events leaves the summoner's
        // own list unchanged.
        this.eventList = new ArrayList<>(summoner.getEventList());
        // LocalDateTime keeps only the wall-clock values of the summoner's zone. If it is 23:30
        // there, hours and minutes start at 23 and 30, whatever the server's zone.
        LocalDateTime time = LocalDateTime.now(summoner.getZoneId());
        seconds = time.getSecond();
        minutes = time.getMinute();
        hours = time.getHour();
        days = time.getDayOfMonth();
        month = time.getMonthValue();
        year = time.getYear();
    }

    @Override
    public String getTitle() {
        return "Новая дата";
    }

    @Override
    public int getSize() {
        return 27;
    }

    @Override
    public void getItemsAndButtons() {
        List<String> names = new ArrayList<>();
        // One lore line per event name, in list order. An empty list gives a book with no lore
        // lines.
        eventList.forEach(event -> names.add(event.getName()));
        buttons.add(new AddDateMenuEventsButton(this, new ItemBuilder(Material.BOOK).setDisplayName("Ивенты").setLore(names).build(), 4));
        buttons.add(getYearsButton());
        buttons.add(getMonthsButton());
        buttons.add(getDaysButton());
        buttons.add(getHoursButton());
        buttons.add(getMinutesButton());
        buttons.add(getSecondsButton());
        buttons.add(new AddDateMenuNowButton(this, new ItemBuilder(Material.CLOCK).setDisplayName("Сейчас").build(), 13));
        buttons.add(new AddDateMenuSaveButton(this, new ItemBuilder(Material.LIME_WOOL).setDisplayName("Сохранить").build(), 26));
        addReturnButton(18);
    }

    /**
     * Each getter builds a new button from the field's current value. After the day wraps from 31
     * to 1, the replacement reads "День: 1".
     */
    Button getYearsButton() {
        return new AddDateMenuYearsButton(this, getValueItem("Год", year), 10);
    }

    Button getMonthsButton() {
        return new AddDateMenuMonthsButton(this, getValueItem("Месяц", month), 11);
    }

    Button getDaysButton() {
        return new AddDateMenuDaysButton(this, getValueItem("День", days), 12);
    }

    Button getHoursButton() {
        return new AddDateMenuHoursButton(this, getValueItem("Часы", hours), 14);
    }

    Button getMinutesButton() {
        return new AddDateMenuMinutesButton(this, getValueItem("Минуты", minutes), 15);
    }

    Button getSecondsButton() {
        return new AddDateMenuSecondsButton(this, getValueItem("Секунды", seconds), 16);
    }

    /**
     * The label is "name: value" with no padding, so 5 seconds shows as "Секунды: 5", not 05.
     */
    private ItemStack getValueItem(String name, int value) {
        return new ItemBuilder(Material.PAPER).setDisplayName(name + ": " + value).build();
    }
}
