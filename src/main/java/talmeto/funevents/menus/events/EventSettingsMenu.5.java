package talmeto.funevents.menus.events;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.FunEvents;
import talmeto.funevents.listeners.inventory.CreateInventoryListener;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

public class EventSettingsMenu extends Menu {

    public static Integer[] numbers;
    public static String[] messages;
    final Event event;

    final void createInventory(Player player) {
        player.closeInventory();

        player.sendMessage(Chat.color(messages[numbers[5922 & ~6011 | ~5922 & 6011]]));

        // Registers the player against this menu's event. The delayed task below checks this same
        // map entry, so removing it before the delay ends skips the timeout message.
        CreateInventoryListener.getPlayerEventMap().put(player, event);

        // Drop the pending entry if the player has not finished within 200 ticks
        Bukkit.getScheduler().runTaskLater(FunEvents.getInstance(), () -> {
            if (CreateInventoryListener.getPlayerEventMap().containsKey(player)) {
                player.sendMessage(Chat.color(messages[numbers[13070 & ~13140 | ~13070 & 13140]]));
                CreateInventoryListener.getPlayerEventMap().remove(player);
            }
        }, 200L);
    }

    @NotNull
    private Button getInventoryListButton() {
        // Lists shorter than one table value show another fixed table value as the stack size.
        // Longer lists show their real size.
        int amount = event.getInventoryList().size() < numbers[(22320 | 22368) & (~22320 | ~22368)]
                ? numbers[(9449 | 9400) & (~9449 | ~9400)]
                : event.getInventoryList().size();
        ItemBuilder builder = new ItemBuilder(Material.PAPER, amount)
                .setDisplayName(messages[numbers[(6584 | (int)1282708424085215722L) & ~(6584 & (int)1282708424085215722L)]]);

        String[] lore = new String[numbers[(7316 | (int)4700325085330808007L) - (7316 & (int)4700325085330808007L)]];
        lore[numbers[(15821 | 15769) - (15821 & 15769)]] = messages[numbers[(6693 | 6768) & ~(6693 & 6768)]];
        ItemStack stack = builder.setLore(lore).build();

        Integer[] slots = new Integer[numbers[(23646 | (int)3679881357342825480L) & ~(23646 & (int)3679881357342825480L)]];
        slots[numbers[(4498 | (int)7691152521410122181L) & ~(4498 & (int)7691152521410122181L)]] = numbers[(23621 | 23581) & (~23621 | ~23581)];

        return new Button(stack, slots) {
            @Override
            public void execute(InventoryClickEvent event, String gui, Player player) {
                // The click handler's parameter named event shadows the field. createInventory
                // still uses this menu's Event, not the click.
                createInventory(player);
            }
        };
    }

}
