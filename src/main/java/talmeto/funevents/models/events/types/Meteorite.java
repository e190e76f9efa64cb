package talmeto.funevents.models.events.types;

import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.menus.events.custom.MeteoriteInventoryMenu;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.chest.Chest;

/**
 * Метеоритный дождь: пока событие активно, MeteoriteSpawnTask пускает огненные шары над точкой события,
 * за каждым тянется след из частиц (MeteoriteTrailTask).
 * Сундуки из chest/settings.yml дают инвентарь, выбранный в MeteoriteInventoryMenu.
 */
public class Meteorite extends Event {

    // Lookup tables for the encoded strings: strings[numbers[n]]
    public static String[] strings;
    public static Integer[] numbers;

    static {
        fillTables();
    }

    boolean meteoriteToggleStatic;
    int meteoriteAmountStatic;
    int meteoriteAmountMin;
    int meteoriteAmountMax;
    private long meteoritePeriod;
    private double meteoriteRadius;
    private double meteoriteHeight;

    int meteoriteTrailDuration;
    Particle meteoriteTrailParticle;
    int meteoriteTrailAmount;
    float meteoriteTrailV1, meteoriteTrailV2, meteoriteTrailV3;
    float meteoriteTrailSpeed;

    private final BukkitRunnable meteoriteRunnable = new MeteoriteSpawnTask(this);

    public Meteorite() {
        super(strings[numbers[0]]);
        chests = eventConfigManager.getChests();
    }

    @Override
    public void started() {
        try {
            setUp();
        } catch (NullPointerException | IllegalArgumentException e) {
            e.printStackTrace();
            plugin.getLogger().severe(strings[numbers[1]]);
            throw new RuntimeException(strings[numbers[2]]);
        }

        chests.forEach(chest -> {
            chest.spawnChest();
            chest.updateChest(chest.isStartedView());
        });
    }

    @Override
    public void activated() {
        chests.forEach(chest -> chest.updateChest(chest.isDurationView()));
        meteoriteRunnable.runTaskTimer(plugin, 0L, meteoritePeriod);
    }

    @Override
    public void destroy() {
        chests.forEach(chest -> chest.updateChest(chest.isDestroyView()));
        // cancel() throws IllegalStateException for a task that was never scheduled.
        try {
            meteoriteRunnable.cancel();
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public void remove() {
        // The rain stops in destroy() and each trail ends on its own; only the chests are left.
        chests.forEach(Chest::destroyChest);
    }

    // A random point meteoriteHeight blocks above the location, up to meteoriteRadius away on X and Z.
    final Location getRandomLocationMeteorite(Location location) {
        return location.clone().add(
                ThreadLocalRandom.current().nextDouble(-meteoriteRadius, meteoriteRadius),
                meteoriteHeight,
                ThreadLocalRandom.current().nextDouble(-meteoriteRadius, meteoriteRadius));
    }

    /**
     * A missing section gives null and the next read throws; Particle.valueOf throws on an unknown
     * or missing name.
     */
    private void setUp() {
        ConfigurationSection s = eventSettingsSection.getConfigurationSection(strings[numbers[3]]);
        meteoriteToggleStatic = s.getBoolean(strings[numbers[4]]);
        meteoriteAmountStatic = s.getInt(strings[numbers[5]]);
        meteoriteAmountMin = s.getInt(strings[numbers[6]]);
        meteoriteAmountMax = s.getInt(strings[numbers[7]]);
        meteoritePeriod = s.getLong(strings[numbers[8]]);
        meteoriteRadius = s.getDouble(strings[numbers[9]]);
        meteoriteHeight = s.getDouble(strings[numbers[10]]);

        s = eventSettingsSection.getConfigurationSection(strings[numbers[11]]);
        meteoriteTrailDuration = s.getInt(strings[numbers[12]]);
        meteoriteTrailParticle = Particle.valueOf(s.getString(strings[numbers[13]]));
        meteoriteTrailAmount = s.getInt(strings[numbers[14]]);
        meteoriteTrailV1 = (float) s.getDouble(strings[numbers[15]]);
        meteoriteTrailV2 = (float) s.getDouble(strings[numbers[16]]);
        meteoriteTrailV3 = (float) s.getDouble(strings[numbers[17]]);
        meteoriteTrailSpeed = (float) s.getDouble(strings[numbers[18]]);

        // The title MeteoriteInventoryMenu saved. Event has already made its random pick before
        // started(), so with no title, or no loot of that title left, that pick stays.
        String title = eventSettingsSection.getConfigurationSection(MeteoriteInventoryMenu.strings[MeteoriteInventoryMenu.indices[33]])
                .getString(MeteoriteInventoryMenu.strings[MeteoriteInventoryMenu.indices[34]]);
        inventoryList.stream().filter(loot -> loot.getTitle().equals(title)).findFirst().ifPresent(loot -> finalInventory = loot);
    }

    private static void fillTables() {
        // Its table is not in this source.
    }
}
