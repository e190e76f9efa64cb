/*
 * Builds the 27-slot main events inventory. It holds one settings button for each of seven event
 * objects, a location generator button and a summoner button. getItemsAndButtons fills the
 * inherited buttons list. The generator button also receives a stop-confirmation button for the
 * same slot, so it can swap that button in while generation runs. Icon text and the saved-location
 * count are read when the buttons are built, so they show the state at that moment.
 */
package talmeto.funevents.menus.events;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.FunEvents;
import talmeto.funevents.generator.Generator;
import talmeto.funevents.models.events.types.Beacon;
import talmeto.funevents.models.events.types.DeathChest;
import talmeto.funevents.models.events.types.Meteorite;
import talmeto.funevents.models.events.types.MysticAltar;
import talmeto.funevents.models.events.types.MysticChest;
import talmeto.funevents.models.events.types.Santa;
import talmeto.funevents.models.events.types.Volcano;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

/** Главное меню: по кнопке на каждый ивент, генерация локаций и призыватель. */
public class EventsMenu extends Menu {

    /**
     * A reference to this menu; the button classes read menu.instance when they pass a parent to
     * the sub-menus they open.
     */
    final EventsMenu instance;
    /**
     * Taken once from FunEvents.getInstance(); the generator buttons read isNowGenerating through
     * this field.
     */
    final FunEvents plugin;
    /**
     * Fetched once from the plugin; the generator, stop and icon code all use this same object for
     * start, stop and the saved count.
     */
    final Generator generator;

    /**
     * Each event object is created once for each EventsMenu, and every click on its button passes
     * that same object to the settings menu it opens.
     */
    private final Volcano volcano = new Volcano();
    private final Beacon beacon = new Beacon();
    private final DeathChest deathChest = new DeathChest();
    private final Meteorite meteorite = new Meteorite();
    private final MysticAltar mysticAltar = new MysticAltar();
    private final MysticChest mysticChest = new MysticChest(null);
    private final Santa santa = new Santa();

    public EventsMenu() {
        this.instance = this;
        this.plugin = FunEvents.getInstance();
        this.generator = plugin.getGenerator();
    }

    @Override
    public String getTitle() {
        return "Ивенты";
    }

    @Override
    public int getSize() {
        // 27 slots form three rows of nine. The event buttons use slots 10 to 16 in the middle
        // row, and the generator and summoner use 21 and 23 in the bottom row.
        return 27;
    }

    @Override
    public void getItemsAndButtons() {
        // The seven event buttons fill slots 10 through 16 in a fixed order. The icon name comes
        // from each event's getName.
        buttons.add(new EventsMenuVolcanoButton(this, icon(Material.MAGMA_BLOCK, volcano.getName()), new Integer[]{10}, volcano));
        buttons.add(new EventsMenuBeaconButton(this, icon(Material.BEACON, beacon.getName()), new Integer[]{11}, beacon));
        buttons.add(new EventsMenuDeathChestButton(this, icon(Material.TRAPPED_CHEST, deathChest.getName()), new Integer[]{12}, deathChest));
        buttons.add(new EventsMenuMeteoriteButton(this, icon(Material.FIRE_CHARGE, meteorite.getName()), new Integer[]{13}, meteorite));
        buttons.add(new EventsMenuMysticAltarButton(this, icon(Material.ENCHANTING_TABLE, mysticAltar.getName()), new Integer[]{14}, mysticAltar));
        buttons.add(new EventsMenuMysticChestButton(this, icon(Material.ENDER_CHEST, mysticChest.getName()), new Integer[]{15}, mysticChest));
        buttons.add(new EventsMenuSantaButton(this, icon(Material.SNOWBALL, santa.getName()), new Integer[]{16}, santa));

        // Во время генерации клик по кнопке подменяет её кнопкой подтверждения остановки.
        Button acceptStopButton = new EventsMenuStopGenerationButton(this, icon(Material.RED_WOOL, "#A9A9A9Остановить генерацию?"), 21);
        // The label depends on isNowGenerating at the moment the buttons are built, not at the
        // moment of a later click.
        String generatorName = plugin.isNowGenerating() ? "#A9A9A9Идёт генерация локаций" : "#A9A9A9Запустить генерацию локаций";
        // The lore shows the current saved count. The generator button will not start a run once
        // that count reaches 50.
        ItemStack generatorIcon = new ItemBuilder(Material.COMPASS).setDisplayName(generatorName)
                .setLore("#A9A9A9Сохранено локаций: " + generator.getAmountSavedLocations()).build();
        // The generator button and acceptStopButton both sit at slot 21. The generator button
        // swaps one for the other with updateButton rather than keeping both visible.
        buttons.add(new EventsMenuGeneratorButton(this, generatorIcon, new Integer[]{21}, acceptStopButton));

        // The summoner button at slot 23 is built with the varargs constructor, unlike the event
        // buttons, which take an Integer array.
        buttons.add(new EventsMenuSummonerButton(this, icon(Material.CLOCK, "#A9A9A9Призыватель"), 23));
    }

    /**
     * A shared icon helper that sets only the material and display name, with no lore.
     */
    private ItemStack icon(Material material, String name) {
        return new ItemBuilder(material).setDisplayName(name).build();
    }
}
