package talmeto.funevents.menus.summoner.date;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.summoner.Summoner;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.Date;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.PaginatedButton;
import talmeto.funevents.util.gui.PaginatedMenu;

/**
 * Paginated menu listing the summoner's scheduled times, one clock item per time, with the names
 * of the events at that time as its lore.
 */
public class DatesListMenu extends PaginatedMenu {
    public static Integer[] bmj;
    final Summoner summoner;

    @Override
    public void getItemsAndButtons() {
        pages = (int) Math.round((double) summoner.getEventsTime().size() / getMaxButtonsOnPage());
        // The slot counter is reset on every rebuild, so each page places its buttons from the
        // same starting slot.
        this.index = bmj[(19297 | 19298) - (19297 & 19298)];

        // Position i in this list decides which page shows a time, so pages follow the key set's
        // iteration order.
        List<LocalDateTime> dates = summoner.getEventsTime().keySet().stream().toList();
        // Starts at the current page's first time and also stops at the map's size, so the last
        // page may hold fewer buttons.
        for (int i = (int) (getMaxButtonsOnPage() * currentPage);
             i < getMaxButtonsOnPage() * (currentPage + bmj[(5610 | (int) 6712427107848295918L) - (5610 & (int) 6712427107848295918L)]) &&
                     i < summoner.getEventsTime().size();
             i++) {

            LocalDateTime date = dates.get(i);

            var events = new ArrayList<String>();
            summoner.getEventsTime().get(date).forEach((Event event) -> events.add(event.getName()));

            ItemStack stack = new ItemBuilder(Material.CLOCK)
                    .setDisplayName(Chat.color("#808080" + Date.convert(date)))
                    .setLore(events)
                    .build();

            // a single slot holding the current button position
            Integer[] slots = new Integer[bmj[(25933 | (int) 1992193131113637192L) & (~25933 | ~(int) 1992193131113637192L)]];
            slots[bmj[(26275 & ~26277) | (~26275 & 26277)]] = index;

            buttons.add(new PaginatedButton(stack, slots, (e) -> {

            }));

            // Advanced after each button so the next time lands in the following slot.
            index = index + bmj[(10872 | (int) -6319913199172834689L) & (~10872 | ~(int) -6319913199172834689L)];
        }

        // The next button appears only once the slot counter reaches this bound, so a partly
        // filled page gets none.
        if (index >= getMaxButtonsOnPage() - bmj[(21513 | 21505) & ~(21513 & 21505)])
            addNextButton(bmj[(23538 | 23547) & (~23538 | ~23547)]);

        // The first page has no previous button.
        if (currentPage > 0) {
            addPreviousButton(bmj[(9795 & ~9801) | (~9795 & 9801)]);
        }
        addReturnButton(bmj[(6041 | (int) 3521892080576108434L) & ~(6041 & (int) 3521892080576108434L)]);

        Integer[] decorSlots = new Integer[bmj[(23955 | (int) -4891815257330131553L) - (23955 & (int) -4891815257330131553L)]];
        decorSlots[bmj[(26873 | 26868) & ~(26873 & 26868)]] = bmj[(2923 & ~2917) | (~2923 & 2917)];
        decorSlots[bmj[(17766 | (int) 1511749615412594025L) & ~(17766 & (int) 1511749615412594025L)]] =
                bmj[(14233 | (int) 8976341714310543241L) & (~14233 | ~(int) 8976341714310543241L)];
        decorSlots[bmj[(22867 | 22850) & ~(22867 & 22850)]] =
                bmj[(15894 | (int) -8270543128604164604L) - (15894 & (int) -8270543128604164604L)];
        decorSlots[bmj[(30128 & ~(int) 205242055985755555L) | (~30128 & (int) 205242055985755555L)]] =
                bmj[(10985 | 11005) - (10985 & 11005)];
        decorSlots[bmj[(17761 | (int) -632940873620896396L) & ~(17761 & (int) -632940873620896396L)]] =
                bmj[(6859 | (int) -7749791100017042723L) & (~6859 | ~(int) -7749791100017042723L)];
        decorSlots[bmj[(11441 & ~(int) -8603819366569464666L) | (~11441 & (int) -8603819366569464666L)]] =
                bmj[(23515 | (int) -4130787974927328317L) & ~(23515 & (int) -4130787974927328317L)];
        decorSlots[bmj[(6246 | 6271) - (6246 & 6271)]] =
                bmj[(276 | (int) -2339096643179118322L) & ~(276 & (int) -2339096643179118322L)];
        decorSlots[bmj[(28501 | 28494) & (~28501 | ~28494)]] =
                bmj[(8038 | (int) -4198743724873736326L) & ~(8038 & (int) -4198743724873736326L)];
        decorSlots[bmj[(19694 & ~(int) -8636406400135705357L) | (~19694 & (int) -8636406400135705357L)]] =
                bmj[(9873 | (int) -6789667799699544433L) & ~(9873 & (int) -6789667799699544433L)];
        addDecorItems(Material.BLACK_STAINED_GLASS_PANE, decorSlots);
    }
}
