package talmeto.funevents.models.events;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import lombok.Getter;
import lombok.Setter;

import net.kyori.adventure.bossbar.BossBar;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

import talmeto.funevents.FunEvents;
import talmeto.funevents.builder.Builder;
import talmeto.funevents.config.main.EventConfigManager;
import talmeto.funevents.hook.RegionManager;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.Util;

/**
 * Base of a timed world event driven by a status state machine; subclasses supply started() and
 * destroy(), and eventTick advances the status as timer runs down.
 */
public abstract class Event {

    @Getter
    public final Builder builder;
    public final FunEvents plugin = FunEvents.getInstance();
    protected final EventConfigManager eventConfigManager;
    
    @Setter
    public EventStatus status;
    public int timer;
    @Getter
    public BukkitRunnable eventTick;
    @Getter
    public Location eventLocation;

    @Getter
    private String bossbarStarted;
    private BossBar bossBar;

    private int timePrestart;
    @Getter
    private boolean prestartMessageToggle;
    @Getter
    private List<String> prestartMessage;

    @Getter
    private Location hologramLocation;
    @Getter
    private boolean hologramToggle;
    @Getter
    protected Vector hologramOffset;
    @Getter
    private List<String> hologramLinesStarted;

    @Getter
    protected boolean toggleDestroyState;

    @Getter
    private int timeActivated;
    @Getter
    protected boolean activatedMessageToggle;
    @Getter
    protected List<String> activatedMessage;

    @Getter
    private boolean summonerToggle;

    private boolean toggleSpawnSound;
    @Getter
    private Sound spawnSound;
    @Getter
    private boolean isSpawnSoundForAll;
    @Getter
    private float spawnSoundVolume;
    private float spawnSoundPitch;
    
    protected boolean spawnMessageToggle;
    protected List<String> spawnMessage;
    @Getter
    protected boolean removingMessageToggle;
    protected List<String> removingMessage;
    
    private int timeStarted;
    private int timeDestroy;
    private float spawnSoundVolumePlayer;
    
    @Getter
    protected InventoryLoot finalInventory;
    @Getter
    protected List<InventoryLoot> inventoryList;

    private void loadInventoryList() {
        try {
            inventoryList = eventConfigManager.loadInventoryList();
        } catch (NullPointerException e) {
            throw new RuntimeException(messageTable[numberTable[12098 ^ ((int) -5549003725302911123L)]]);
        }
    }

    public abstract void started();
    public abstract void destroy();

    private void playSpawnSound() {
        if (!toggleSpawnSound) {
            return;
        }

        if (isSpawnSoundForAll) {

            for (Player player : Bukkit.getOnlinePlayers()) {

                if (player == null || !player.isOnline()) {
                    break;
                }

                player.playSound(player.getLocation(), spawnSound, spawnSoundVolumePlayer, spawnSoundPitch);
            }

            return;
        }

        eventLocation.getWorld().playSound(eventLocation, spawnSound, spawnSoundVolume, spawnSoundPitch);
    }

    public void prestart() {
        // Runs every 20 ticks, about once a second, starting at once.
        eventTick.runTaskTimer(plugin, 0L, 20L);
    }

    public void startHere(Location location) {

        // If the location is refused, nothing is scheduled and the status stays unchanged.
        if (!builder.getLocationGenerator().setLocation(location)) {
            return;
        }

        // Skips PRESTART and location search, so no prestart message is sent.
        status = EventStatus.READYTOBUILD;
        eventTick.runTaskTimer(plugin, 0L, 20L);
    }

    // Picks random indices until one is not taken by another active event.
    private int generateIndex() {

        int lastIndex;

        do {
            lastIndex = ThreadLocalRandom.current().nextInt(numberTable[23213 ^ 23197]);

            for (Event event : plugin.getActiveEvents()) {

                if (event.getIndex() != lastIndex) {
                    continue;
                }

                // A collision replaces the pick with the value the loop condition retries on.
                lastIndex = numberTable[((int) -8785170649791309322L) ^ 22983];
                break;
            }
        } while (lastIndex == numberTable[12778 ^ 12760]);

        return lastIndex;
    }

    /**
     * Each case does its work, then sets the next status and the timer for it.
     */
    private void updateStatus(EventStatus status) {
        switch (status) {
            case PRESTART -> {
                builder.getLocationGenerator().safeGenerate();

                if (prestartMessageToggle) {
                    Util.sendAll(prestartMessage, this);
                }

                timer = timePrestart;

                plugin.addEvent(this);

                this.status = EventStatus.FINDINGLOCATION;
            }
            case FINDINGLOCATION -> {
                builder.getLocationGenerator().unsafeGenerate();
                // Dispatches again on this.status, which unsafeGenerate may have changed, within
                // the same call.
                updateStatus(this.status);
            }
            case READYTOBUILD -> {

                eventLocation = builder.getFinalLocation();

                finalInventory = getRandomInventory();

                // Registered before started() so the subclass runs as an active event.
                plugin.addEvent(this);
                started();

                RegionManager.create(this);

                // Cloned so adding the offset does not move eventLocation.
                hologramLocation = eventLocation.clone().add(hologramOffset);

                if (spawnMessageToggle) {
                    Util.sendAll(spawnMessage, this);
                }

                this.status = EventStatus.STARTED;
                playSpawnSound();
                timer = timeStarted;

            }
            case STARTED -> {

                activated();

                if (activatedMessageToggle) {
                    Util.sendAll(activatedMessage, this);
                }

                this.status = EventStatus.ACTIVATED;
                timer = timeActivated;
            }
            case ACTIVATED -> {
                destroy();

                this.status = EventStatus.READYTODESTROY;

                // With the destroy state on, removal waits timeDestroy; otherwise it runs in this
                // same call.
                if (toggleDestroyState) {
                    timer = timeDestroy;
                    return;
                }

                updateStatus(this.status);
            }
            case READYTODESTROY -> {
                remove();

                plugin.removeEvent(this);

                if (removingMessageToggle) {
                    Util.sendAll(removingMessage, this);
                }

                // Set before updateHologram so the hologram shows the removing state.
                this.status = EventStatus.REMOVING;
                updateHologram();

                RegionManager.remove(this);

                // Stops the task so no status is handled after removal.
                eventTick.cancel();
                removeBossBar();
                timer = numberTable[22266 ^ ((int) 6171165648350107342L)];
            }
            // Any other status, including REMOVING, is rejected.
            default -> throw new RuntimeException(messageTable[numberTable[4156 ^ ((int) -173130728702210039L)]]);
        }
    }

    private void removeBossBar() {

        // Hides the bar only from players online at this moment.
        for (Player player : Bukkit.getOnlinePlayers()) {

            if (player != null && player.isOnline()) {
                player.hideBossBar(bossBar);
            }
        }
    }

    public static Integer[] numberTable;
    public static String[] messageTable;
}
