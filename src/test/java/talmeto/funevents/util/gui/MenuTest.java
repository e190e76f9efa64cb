/*
 * Checks Menu end to end. Each test gets a new server and player and enables a plugin whose
 * onEnable registers MenuListener. click builds an InventoryClickEvent on the player's open view
 * and fires it through the plugin manager. The tests cover drawing buttons on show, routing clicks
 * by slot, swapping a button in the open inventory, returning to the parent and not duplicating
 * buttons across shows.
 */
package talmeto.funevents.util.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import talmeto.funevents.util.gui.listener.MenuListener;

/**
 * Меню собирает инвентарь из кнопок, а MenuListener, зарегистрированный как в onEnable, получает клик
 * от менеджера плагинов и отдаёт его кнопке на слоте.
 */
class MenuTest {

    /**
     * Counts the clicks that reach it, which shows where a click was routed.
     */
    static class CountingButton extends Button {
        int clicks;

        CountingButton(Material material, Integer... slots) {
            super(new ItemStack(material), slots);
        }

        @Override
        public void onClick(InventoryClickEvent event) {
            clicks++;
        }
    }

    static class TestMenu extends Menu {
        /**
         * The same instance is added on every show, so its click count carries over from one show
         * to the next.
         */
        final CountingButton button = new CountingButton(Material.COMPASS, 3, 5);

        TestMenu(Menu parent) {
            super(parent);
        }

        @Override
        public String getTitle() {
            return "test";
        }

        @Override
        public int getSize() {
            // One row, so raw slots 0 to 8 are the menu and slots from 9 up are the player's
            // inventory.
            return 9;
        }

        @Override
        public void getItemsAndButtons() {
            buttons.add(button);
        }
    }

    private Player player;

    @BeforeEach
    void setUp() {
        Bukkit.setServer(new Server());
        player = new Player("Steve", null);
        Bukkit.getPluginManager().enablePlugin(new JavaPlugin() {
            @Override
            public void onEnable() {
                Bukkit.getPluginManager().registerEvents(new MenuListener(), this);
            }
        });
    }

    /** Клик, как его раздаёт сервер: всем обработчикам, что принимают InventoryClickEvent. */
    private InventoryClickEvent click(int rawSlot) {
        InventoryClickEvent event = new InventoryClickEvent(player.getOpenInventory(), rawSlot, ClickType.LEFT);
        Bukkit.getPluginManager().callEvent(event);
        return event;
    }

    @Test
    void showPlacesButtonsAndListenerRoutesClicks() {
        TestMenu menu = new TestMenu(null);
        menu.show(player);

        assertSame(menu, player.getOpenInventory().getTopInventory().getHolder());
        assertEquals(Material.COMPASS, menu.getInventory().getItem(3).getType());
        assertEquals(Material.COMPASS, menu.getInventory().getItem(5).getType());

        // Slot 5 is the button's second slot, so this click is cancelled and counted once.
        assertTrue(click(5).isCancelled());
        assertEquals(1, menu.button.clicks);
        // An empty slot of the menu: the click is cancelled and reaches no button.
        assertTrue(click(1).isCancelled());
        assertEquals(1, menu.button.clicks);
        // A click outside any inventory reaches no button, and onInteract cancels it while the menu is open.
        assertTrue(click(-999).isCancelled());
        assertEquals(1, menu.button.clicks);
    }

    @Test
    void updateButtonSwapsTheItemInTheOpenInventory() {
        TestMenu menu = new TestMenu(null);
        menu.show(player);
        CountingButton replacement = new CountingButton(Material.BARRIER, 4);
        menu.updateButton(menu.button, replacement);

        assertNull(menu.getInventory().getItem(3));
        assertEquals(Material.BARRIER, menu.getInventory().getItem(4).getType());
        click(4);
        // Slot 3 now has no button, because updateButton replaced the original in the list, so
        // only the click on slot 4 counts.
        click(3);
        assertEquals(1, replacement.clicks);
        assertEquals(0, menu.button.clicks);
    }

    @Test
    void returnButtonShowsTheParentMenu() {
        TestMenu parent = new TestMenu(null);
        TestMenu child = new TestMenu(parent);
        child.show(player);
        // The button is added after show, so nothing is drawn in slot 8, yet onClick still finds
        // it because it searches the buttons list.
        child.buttons.add(new MenuReturnButton(child, new ItemStack(Material.BARRIER), 8));
        click(8);
        // The return button opened the parent, which became the holder of the top inventory.
        assertSame(parent, player.getOpenInventory().getTopInventory().getHolder());
    }

    @Test
    void showRebuildsTheButtonsEachTime() {
        TestMenu menu = new TestMenu(null);
        menu.show(player);
        menu.show(player);
        // show cleared the list before refilling it, so the second show leaves one button, not
        // two.
        assertEquals(1, menu.buttons.size());
    }
}
