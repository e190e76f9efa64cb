/*
 * Runs one loot container of an event: a block of the configured material placed at an offset from
 * the event's final location, a hologram shown to nearby players while the event is in START
 * status, and an inventory filled with random drops when the chest opens. The constructor loads
 * the chest files from the event folder and runs setUp, and construction fails if that throws.
 * spawnChest then places the block, takes the loot table from the event and starts the hologram
 * updater. destroyChest removes the block and stops the updater. openChest and closeChest change
 * the block's open look, then play the configured sound and particles through spawnChestParticles.
 */
package talmeto.funevents.models.loots.chest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import lombok.Getter;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.block.BlockFace;
import org.bukkit.block.data.Directional;
import org.bukkit.block.data.type.RespawnAnchor;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

import talmeto.funevents.FunEvents;
import talmeto.funevents.config.main.ChestConfigManager;
import talmeto.funevents.hook.DecentHologramHook;
import talmeto.funevents.models.events.ChestEvent;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.EventStatus;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.Chat;

public class Chest {

    @Getter final Event event;
    @Getter private final int index;
    @Getter private Vector chestOffset;
    @Getter private Vector hologramOffset;
    @Getter private Material chestMaterial;
    @Getter private InventoryLoot inventoryLoot;

    private int minAmount, maxAmount;
    @Getter private boolean isOpened;
    /**
     * Configuration keys and messages in this class are read from keys, at positions looked up in
     * numbers.
     */
    public static Integer[] numbers;
    public static String[] keys;
    /**
     * These three lists hold player UUIDs as strings and keep the updater's per-player state
     * between runs: who has seen the hologram, who has come into event range, and for whom the
     * hologram was already removed once the countdown ended.
     */
    @Getter private List<String> hologramActivated = new ArrayList<>();
    @Getter private List<String> hologramStarted = new ArrayList<>();
    private List<String> hologramDestroy = new ArrayList<>();

    @Getter Inventory inventory;
    @Getter private final File fakeInventoryFile;
    @Getter private int staticAmount;
    @Getter int fillAmount;
    @Getter private boolean durationView;
    @Getter private boolean staticAmountToggle;
    @Getter final FakeInventory fakeInventory;

    @Getter private boolean hologramToggle;
    private Location hologramLocation;
    /**
     * All players share one hologram, because its name is built only from the event id, the event
     * index and the chest index, so a remove done for one player takes it away for everyone.
     */
    private final BukkitRunnable chestHologramUpdater = new BukkitRunnable() {
        @Override
        public void run() {
            if (!hologramToggle) return;
            if (isOpened) return;
            // Nothing happens outside START status; the flags above also stop updates once the
            // hologram is switched off or the chest is open.
            if (event.getStatus().equals(EventStatus.START)) {
                for (String nearby : event.getNearbyPlayers()) {
                    Player player = Bukkit.getPlayer(UUID.fromString(nearby));
                    if (player == null) continue;
                    // The hologram is created only once per player until that player's entry is
                    // removed from hologramStarted again.
                    if (!hologramStarted.contains(nearby)) {
                        DecentHologramHook.create("chest_" + event.getId() + "_" + event.getIndex() + "_" + index,hologramLocation, event.getHologram().getCustomizedPlaceholderStartCooldown(
                                event.getNearbyPlayers(), player, "", index,0));
                        hologramStarted.add(nearby);
                    }

                    // During the countdown, a player not yet in range sees the start-cooldown text
                    // with the "&c" prefix, and a player already in range sees the countdown text
                    // with "&b".
                    if (!hologramActivated.contains(nearby) && event.isCountdown())
                        DecentHologramHook.edit("chest_" + event.getId() + "_" + event.getIndex() + "_" + index, event.getHologram().getCustomizedPlaceholderStartCooldown(event.getNearbyPlayers(), player, "&c", index,0));
                    else if (event.isCountdown())
                        DecentHologramHook.edit("chest_" + event.getId() + "_" + event.getIndex() + "_" + index, event.getHologram().getCustomizedPlaceholderCountdown(event.getNearbyPlayers(), player, "&b", index,0));
                    else {
                        // When there is no countdown the hologram is removed once per player;
                        // hologramDestroy keeps later runs from removing it again, and the return
                        // ends this run for the remaining players.
                        if (hologramDestroy.contains(nearby)) continue;
                        DecentHologramHook.remove("chest_" + event.getId() + "_" + event.getIndex() + "_" + index);
                        hologramStarted.remove(nearby);
                        hologramDestroy.add(nearby);
                        return;
                    }

                    // The first run that finds a player in range only records them and ends the
                    // run, so the "&b" text appears on a later run.
                    if (!hologramActivated.contains(nearby) && ChestEvent.inEventRange(player, (ChestEvent) Chest.this.getEvent())) {
                        hologramActivated.add(nearby);
                        return;
                    }

                    if (!ChestEvent.inEventRange(player, (ChestEvent) Chest.this.getEvent())) {
                        DecentHologramHook.remove("chest_" + event.getId() + "_" + event.getIndex() + "_" + index);
                        hologramStarted.remove(nearby);
                    }
                }

                // Iterates a copy, so entries can be removed from hologramStarted while walking
                // it; players who have left the nearby list lose their entry and the hologram is
                // removed.
                for (String nearby : new ArrayList<>(hologramStarted)) {
                    if (hologramStarted.contains(nearby) && !event.getNearbyPlayers().contains(nearby)) {
                        hologramStarted.remove(nearby);
                        DecentHologramHook.remove("chest_" + event.getId() + "_" + event.getIndex() + "_" + index);
                    }
                }
            }
        }
    };

    private final ChestConfigManager chestConfigManager;
    @Getter private final FunEvents plugin = FunEvents.getInstance();
    private final YamlConfiguration fakeInventorySettings;
    @Getter private final File chestConfigFile;
    @Getter private final YamlConfiguration chestConfigSettings;


    public void fillInventory() {
        // Both bounds can be drawn, and nextInt throws IllegalArgumentException if minAmount is
        // above maxAmount. With 2 and 5 the chest gets 2, 3, 4 or 5 items.
        int amount = staticAmountToggle ? staticAmount :
                ThreadLocalRandom.current().nextInt(minAmount, maxAmount + 1);

        // Adds one random drop per timer run until the drawn amount is used up. The start delay
        // and the period come from the chest settings, so with an amount of 3 the chest gets three
        // items, one per period, and the task cancels itself on the fourth run.
        new BukkitRunnable() {
            // This shadows the field of the same name; the field is not changed here.
            int fillAmount = amount;

            @Override
            public void run() {
                if(fillAmount == 0) {
                    cancel();
                    return;
                }
                var item = inventoryLoot.getRandomDrop();
                ItemStack drop = item.getItem().parseItem();
                fillAmount--;
                inventory.addItem(drop);
            }
        }.runTaskTimer(FunEvents.getInstance(), chestConfigSettings.getInt(keys[numbers[13717 ^ (int) -3123898785768393336L]]),chestConfigSettings.getInt(keys[numbers[7636 ^ (int) -6842424764191990326L]]));
    }

    /**
     * Determines the horizontal facing that points from one location towards another.
     *
     * @param from The reference location.
     * @param to   The location the block is placed at.
     * @return The facing direction of the block. It can be one of the following: North, South, East, or West.
     */
    private BlockFace getFacingDirection(Location from, Location to) {
        // Only the horizontal axis with the larger distance decides the facing. From (0, 0) to (3,
        // 1), dx is 3 and dz is 1, so the result is EAST; equal distances fall to the z branch, so
        // dx = dz = 0 gives NORTH.
        double dx = to.getX() - from.getX();
        double dz = to.getZ() - from.getZ();
        if (Math.abs(dx) > Math.abs(dz)) {
            return dx > 0 ? BlockFace.EAST : BlockFace.WEST;
        } else {
            return dz > 0 ? BlockFace.SOUTH : BlockFace.NORTH;
        }
    }
    /**
     * Sends the player the message of the given section that fits the event's current status, if the section enables it.
     *
     * @param eventStarted The configuration section containing the event messages.
     * @param player The player who tried to open the chest.
     */
    public void sendCloseMessage(ConfigurationSection eventStarted, Player player) {
        boolean hasEventNotStarted = eventStarted.getBoolean(keys[numbers[11388 ^ 11351]]);
        String messageActive = eventStarted.getString(keys[numbers[13695 ^ 13651]]);
        String messageStatic = eventStarted.getString(keys[numbers[586 ^ (int) 1603350745166381671L]]);
        String messageInactive = eventStarted.getString(keys[numbers[16770 ^ (int) -4032272012251479636L]]);

        // Nothing is sent unless the section's flag is set. ACTIVE sends the first message,
        // WAITING the second, and every other status the third.
        if (hasEventNotStarted) {
            switch (event.getStatus()) {
                case ACTIVE:
                    player.sendMessage(Chat.color(messageActive));
                    break;
                case WAITING:
                    player.sendMessage(Chat.color(messageStatic));
                    break;
                default:
                    player.sendMessage(Chat.color(messageInactive));
                    break;
            }
        }
    }
    /**
     * Decodes a scrambled string: the second argument is XOR-ed with the third, and the hash of the result,
     * together with the integer arguments, is XOR-ed over the characters of the first argument.
     */
    public static String decode(String keyPart1, String keyPart2, String charSet, int k, int l, int m, int n) {
        char[] c = charSet.toCharArray();
        char[] f = new char[c.length];
        char[] d = keyPart2.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

        for (int i = numbers[24269 ^ (int) -1883534135016792443L]; i < c.length; i++) {
            // The key repeats over charSet by index modulo its length, so an empty keyPart2 makes
            // this throw ArithmeticException.
            f[i] = (char) ((c[i]) ^ (d[i % d.length]));
        }

        int arrayLengthsKey = new String(f).hashCode();
        // With l = 10, n = 3 and k = 2, q is 7 and u is 5.
        int q = l - n;
        int u = q - k;
        stackTrace[numbers[21740 ^ (int) 7524733443612103845L]].getClassName().hashCode();
        stackTrace[numbers[(int) -1443939099785297617L ^ 357]].getMethodName().hashCode();

        char[] stringChars = keyPart1.toCharArray();
        char[] hash = new char[stringChars.length];

        for (int i = numbers[22571 ^ (int) 5522209382848288864L]; i < hash.length; i++) {
            // Each output character is chosen by its position modulo the number from the table,
            // and cases 0, 1 and 2 use different masks.
            switch (i % numbers[345 ^ (int) 3582041465469010197L]) {
                case 0:
                    hash[i] = (char) ((u ^ arrayLengthsKey) ^ stringChars[i]);
                    break;
                case 1:
                    hash[i] = (char) ((n ^ u) ^ stringChars[i]);
                    break;
                case 2:
                    hash[i] = (char) (m ^ stringChars[i]);
                    break;
                default:
                    break;
            }
        }

        return new String(hash);
    }
    /**
     * Returns a YamlConfiguration object that represents the fake inventory settings.
     *
     * @return The fake inventory settings as a YamlConfiguration object.
     */
    public YamlConfiguration getFakeInventorySettings() {
        return this.fakeInventorySettings;
    }
    /**
     * Constructs a new Chest instance.
     * Sets up the chest with the given event and index.
     *
     * @param event The Event to which the chest belongs.
     * @param index The index of the chest.
     */
     public Chest(Event event, int index) {
        this.index = index;
        this.event = event;
        // Both files are loaded before ChestConfigManager and FakeInventory are created, and both
        // of these receive this chest before setUp has run.
        this.chestConfigFile = new File(event.getEventConfigManager().getEventFolder(), "chest" + File.separator + "settings.yml");
        this.chestConfigSettings = YamlConfiguration.loadConfiguration(chestConfigFile);
        this.chestConfigManager = new ChestConfigManager(this);
        this.fakeInventoryFile = new File(event.getEventConfigManager().getEventFolder(), "chest" + File.separator + "fake inventory.yml");
        this.fakeInventorySettings = YamlConfiguration.loadConfiguration(fakeInventoryFile);
        this.fakeInventory = new FakeInventory(this);

        // A NullPointerException or IllegalArgumentException from setUp is logged and rethrown as
        // a RuntimeException, so no Chest object is returned in that case.
        try {
            setUp();
        } catch (NullPointerException | IllegalArgumentException e) {
            e.printStackTrace();
            plugin.getLogger().severe(keys[numbers[23618 ^ (int) -7080609562935403454L]]);
            throw new RuntimeException(keys[numbers[5717 ^ 5716]]);
        }
    }

    private void openChest() {
        Location mainLoc = event.getBuilder().getFinalLocation();
        isOpened = numbers[26812 ^ 26772] != 0;
        // Filling starts before the block is changed, and the items keep arriving afterwards on
        // the timer.
        fillInventory();

        Location loc = mainLoc.clone().add(chestOffset);

        // Container blocks are opened through their block state. A respawn anchor has no open
        // state, so full charges are used to show it as open.
        switch (chestMaterial) {
            case ENDER_CHEST:
                ((org.bukkit.block.EnderChest) loc.getWorld().getBlockAt(loc).getState()).open();
                break;
            case CHEST:
            case TRAPPED_CHEST:
                ((org.bukkit.block.Chest) loc.getWorld().getBlockAt(loc).getState()).open();
                break;
            case BARREL:
                ((org.bukkit.block.Barrel) loc.getWorld().getBlockAt(loc).getState()).open();
                break;
            case RESPAWN_ANCHOR:
                // The charges live in the block data, which has to be written back to the block.
                RespawnAnchor respawnAnchor = ((RespawnAnchor) loc.getWorld().getBlockAt(loc).getBlockData());
                int maxCharges = respawnAnchor.getMaximumCharges();
                respawnAnchor.setCharges(maxCharges);
                loc.getWorld().getBlockAt(loc).setBlockData(respawnAnchor);
                break;
        }
        spawnChestParticles();
    }

    private void closeChest() {
        Location mainLoc = event.getBuilder().getFinalLocation();
        isOpened = numbers[30779 ^ 30738] != 0;

        Location loc = mainLoc.clone().add(chestOffset);
        // The viewers are copied first, because closing an inventory removes that viewer from the
        // list being walked.
        for (HumanEntity viewer : new HashSet<>(inventory.getViewers())) {
            viewer.closeInventory();
        }
        switch (chestMaterial) {
            case ENDER_CHEST:
                ((org.bukkit.block.EnderChest) loc.getWorld().getBlockAt(loc).getState()).close();
                break;
            case CHEST:
            case TRAPPED_CHEST:
                ((org.bukkit.block.Chest) loc.getWorld().getBlockAt(loc).getState()).close();
                break;
            case BARREL:
                ((org.bukkit.block.Barrel) loc.getWorld().getBlockAt(loc).getState()).close();
                break;
            case RESPAWN_ANCHOR:
                RespawnAnchor respawnAnchor = ((RespawnAnchor) loc.getWorld().getBlockAt(loc).getBlockData());
                // The anchor's charges are set back from the table value and written to the block,
                // as openChest does.
                respawnAnchor.setCharges(numbers[20806 ^ (int) -4135533982508887700L]);
                loc.getWorld().getBlockAt(loc).setBlockData(respawnAnchor);
                break;
        }
        spawnChestParticles();
    }

    public void spawnChest() {
        Location main = event.getBuilder().getFinalLocation();
        Location finalLocation = main.clone().add(chestOffset);

        // The block data is read again after setType, because changing the type replaces the block
        // data.
        finalLocation.getWorld().getBlockAt(finalLocation).setType(chestMaterial);

        if (finalLocation.getWorld().getBlockAt(finalLocation).getBlockData() instanceof Directional) {
            Directional directional = (Directional) finalLocation.getWorld().getBlockAt(finalLocation).getBlockData();
            // The facing points horizontally from the event's centre towards the chest's position.
            directional.setFacing(getFacingDirection(main.clone(), finalLocation.clone()));
            finalLocation.getWorld().getBlockAt(finalLocation).setBlockData(directional);
        }

        isOpened = numbers[14591 ^ 14552] != 0;
        // The loot table is taken here, so openChest and fillInventory depend on spawnChest having
        // run first.
        inventoryLoot = event.getFinalInventory();
        hologramLocation = event.getBuilder().getFinalLocation().clone().add(chestOffset).add(hologramOffset);
        // The updater runs at once and then every 20 ticks. A BukkitRunnable can be scheduled only
        // once, so a second spawnChest on the same chest throws IllegalStateException.
        chestHologramUpdater.runTaskTimer(plugin, 0, 20);
    }

    public void destroyChest() {
        Location finalLocation = event.getBuilder().getFinalLocation();
        Location clone = finalLocation.clone().add(chestOffset);
        clone.getWorld().getBlockAt(clone).setType(Material.AIR);
        // cancel throws IllegalStateException if the updater was never scheduled. In that case the
        // catch also skips the hologram removal, but the block has already been set to air.
        try {
            this.chestHologramUpdater.cancel();
            DecentHologramHook.remove("chest_" + event.getId() + "_" + event.getIndex() + "_" + index);
        }catch (IllegalStateException ignored) {

        }
    }

    public void spawnChestParticles() {
        ConfigurationSection spawnSoundSection = chestConfigSettings.getConfigurationSection(keys[numbers[21175 ^ 21144]]);
        ConfigurationSection spawnParticleSection = chestConfigSettings.getConfigurationSection(keys[numbers[15686 ^ (int) 165569455957491062L]]);
        Location mainLocation = event.getBuilder().getFinalLocation().clone().add(chestOffset);

        // Both effects use the chest's block position, built as a fresh clone, so spawnParticle
        // may shift it in place.
        playSound(spawnSoundSection, mainLocation);
        spawnParticle(spawnParticleSection, mainLocation);
    }

    public void playSound(ConfigurationSection config, Location location, Player player) {
        boolean soundForPlayer = config.getBoolean(keys[numbers[14378 ^ (int) 1919097129947641873L]]);
        boolean sound = config.getBoolean(keys[numbers[27137 ^ 27197]]);
        // The sound name is parsed before the enabled flag is checked, so even a disabled entry
        // throws IllegalArgumentException if the name is not a Sound constant.
        Sound soundType = Sound.valueOf(config.getString(keys[numbers[9327 ^ (int) -1976167835038112686L]]));
        float volume = ((float) config.getDouble(keys[numbers[2794 ^ (int) 7048801430278245076L]]));
        float pitch = ((float) config.getDouble(keys[numbers[4860 ^ (int) 6906394492429931203L]]));

        if (sound) {
            // A player-only sound plays at the player's own location, and only that player hears
            // it; otherwise the sound plays in the world at the given location.
            if (soundForPlayer)
                player.playSound(player.getLocation(), soundType, volume, pitch);
            else location.getWorld().playSound(location, soundType, volume, pitch);
        }
    }

    public void spawnParticle(ConfigurationSection config, Location location) {
        // A disabled entry returns before the particle name is parsed, so its other values are
        // never read.
        if (!config.getBoolean(keys[numbers[(int) 8763098447784989791L ^ 21614]])) return;
        Particle particle = Particle.valueOf(config.getString(keys[numbers[8805 ^ 8791]]));
        int amount = config.getInt(keys[numbers[22935 ^ 22948]]);
        Vector offset = new Vector(config.getDouble(keys[numbers[12470 ^ 12418]]), config.getDouble(keys[numbers[24038 ^ (int) 1697579875214319059L]]), config.getDouble(keys[numbers[(int) 234038707898816240L ^ 5830]]));
        // The three floats are the random spread on each axis, and speed is passed as the extra
        // value of spawnParticle.
        float offsetExact = ((float) (config.getDouble(keys[numbers[9573 ^ 9554]])));
        float offsetExact1 = ((float) (config.getDouble(keys[numbers[17716 ^ (int) 7184763597900236044L]])));
        float offsetExact2 = ((float) (config.getDouble(keys[numbers[5207 ^ 5230]])));
        float speed = ((float) (config.getDouble(keys[numbers[(int) -6423599039752699435L ^ 495]])));
        // add changes the passed Location in place, so a caller that keeps its own Location should
        // pass a clone.
        location = location.add(offset);
        location.getWorld().spawnParticle(particle, location, amount, offsetExact, offsetExact1, offsetExact2, speed);
    }
}
