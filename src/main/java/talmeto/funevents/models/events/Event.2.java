package talmeto.funevents.models.events;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

import lombok.Getter;
import lombok.Setter;

import me.clip.placeholderapi.PlaceholderAPI;

import net.kyori.adventure.bossbar.BossBar;
import net.kyori.adventure.text.Component;
import org.bukkit.Location;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.FunEvents;
import talmeto.funevents.builder.Builder;
import talmeto.funevents.config.main.EventConfigManager;
import talmeto.funevents.hook.DecentHologramHook;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.Randomizer;
import talmeto.funevents.util.Util;

public abstract class Event {
    public final FunEvents plugin = FunEvents.getInstance();

    @Getter
    private final YamlConfiguration eventSettings;
    @Getter
    protected final ConfigurationSection eventSettingsSection;
    @Getter
    protected final EventConfigManager eventConfigManager;

    @Getter
    private boolean toggleSpawnSound;
    @Getter
    private float spawnSoundPitch;
    @Getter
    private float spawnSoundVolumePlayer;
    @Getter
    private boolean bossBarToggle;
    @Getter
    private int bossBarRadius;
    @Getter
    private String bossbarActivated;
    private String bossbarStarted;
    private String bossbarDestoroy;
    private boolean hologramToggle;
    @Getter
    private final String id;
    @Getter
    private String name;
    @Getter
    private int timeStarted;
    private int timeActivated;
    @Getter
    private int timeDestroy;
    @Getter
    private int timePrestart;
    private Location hologramLocation;
    @Getter
    private List<String> hologramLinesActivated = new ArrayList<>();
    private List<String> hologramLinesStarted = new ArrayList<>();
    private List<String> hologramLinesDestoroy = new ArrayList<>();
    private boolean summonerToggle;
    protected List<String> activatedMessage = new ArrayList<>();
    @Getter
    protected List<String> removingMessage = new ArrayList<>();
    private List<String> prestartMessage = new ArrayList<>();
    protected List<String> spawnMessage = new ArrayList<>();

    protected List<InventoryLoot> inventoryList = new ArrayList<>();

    @Setter
    protected InventoryLoot finalInventory;

    @Getter
    public EventStatus status;

    /**
     * Keeps the field and the config manager's stored toggle in step.
     */
    public void setSummonerToggle(boolean b){
        this.summonerToggle = b;
        eventConfigManager.setToggle(b);
    }

    public abstract void remove();

    public abstract void activated();

    /**
     * Ticks the timer first so the hologram and boss bar show any status change made in the same
     * run.
     */
    public BukkitRunnable eventTick = new BukkitRunnable() {
        @Override
        public void run() {
            tick();
            updateHologram();
            changeBossBarPlayers(plugin.getServer().getOnlinePlayers());
        }
    };
    @Getter
    private BossBar bossBar;

    @Getter
    public int timer;

    public Location eventLocation;

    @Getter
    private int index;

    // Lookup tables for the obfuscated constants
    public static String[] strings;
    public static Integer[] keys;

    /**
     * The static strings and keys tables must be filled before any Event is built; the constructor
     * and tick read them. The config manager is created first because eventSettings and the
     * section are read from it.
     */
    public Event(String id){
        this.id = id;
        eventConfigManager = new EventConfigManager(this);
        this.eventSettings = eventConfigManager.getEventSettings();
        eventSettingsSection = eventSettings.getConfigurationSection(
                strings[keys[(21159 | (int) 7930472892326761127L) - (21159 & (int) 7930472892326761127L)]]);
        builder = new Builder(this);
        // A NullPointerException or IllegalArgumentException from setUp is logged, then rethrown
        // unchecked so a bad config stops construction instead of leaving a half-set-up event.
        try {
            setUp();
        } catch (NullPointerException | IllegalArgumentException e) {
            e.printStackTrace();
            Logger logger = plugin.getLogger();
            logger.severe(strings[keys[(6892 | (int) -5919882960290440467L) & (~6892 | ~(int) -5919882960290440467L)]]);
            throw new RuntimeException(strings[keys[(27416 | 27418) & ~(27416 & 27418)]]);
        }
    }

    /**
     * Runs each lifecycle step not yet reached, in order, so its side effects still happen before
     * the event is marked READYTODESTROY. CREATED, FINDINGLOCATION and READYTODESTROY are left
     * unchanged.
     */
    public void safeStop(){
        switch (this.status){
            case READYTOBUILD -> {
                this.started();
                this.activated();
                this.destroy();
                this.updateStatus(EventStatus.READYTODESTROY);
            }
            case PRESTART -> {
                this.started();
                this.activated();
                this.destroy();
                this.updateStatus(EventStatus.READYTODESTROY);

            }
            case STARTED -> {
                this.activated();
                this.destroy();
                this.updateStatus(EventStatus.READYTODESTROY);
            }
            case ACTIVATED -> {
                this.destroy();
                this.updateStatus(EventStatus.READYTODESTROY);
            }
            case REMOVING -> {
                this.updateStatus(EventStatus.READYTODESTROY);
            }
        }
    }

    public void safeSpeedStart(){
        builder.getLocationGenerator().safeSpeedGenerate();
    }

    /**
     * Both start methods schedule the same BukkitRunnable, with no delay and then every 20 ticks
     * (one second at 20 TPS). Bukkit allows a runnable to be scheduled only once, so a second
     * start call on this event throws IllegalStateException.
     */
    public void unsafestart(){
        status = EventStatus.FINDINGLOCATION;
        eventTick.runTaskTimer(plugin, 0L, 20L);
    }

    public void safeStart(){
        eventTick.runTaskTimer(plugin, 0L, 20L);
    }

    final void changeBossBarPlayers(Collection<? extends Player> players){
        if(!bossBarToggle) return;

        for(Player player : players){
            if(player == null || !player.isOnline()) continue;
            switch (status){
                case STARTED -> {
                    bossBar.name(Component.text().content(
                            Chat.color(PlaceholderAPI.setPlaceholders(player,
                                    Util.replaceWithoutComponents(bossbarStarted,this)))));
                    // Progress is the share of the phase left. For example, timer 30 with
                    // timeStarted 120 gives 0.25. The timer can go below zero before the status
                    // changes, so the value is clamped at 0.
                    float integer = ((float) timer / (float) timeStarted);
                    if(integer < 0){
                        integer = 0.0f;
                    }
                    bossBar.progress(integer);
                }
                case ACTIVATED -> {
                    bossBar.name(Component.text().content(
                            Chat.color(PlaceholderAPI.setPlaceholders(player,
                                    Util.replaceWithoutComponents(bossbarActivated,this)))));
                    float integer = ((float) timer / (float) timeActivated);
                    if(integer < 0){
                        integer = 0.0f;
                    }
                    bossBar.progress(integer);
                }
                case REMOVING -> {
                    bossBar.name(Component.text().content(
                            Chat.color(PlaceholderAPI.setPlaceholders(player,
                                    Util.replaceWithoutComponents(bossbarDestoroy,this)))));
                    float integer = ((float) timer / (float) timeDestroy);
                    if(integer < 0){
                        integer = 0.0f;
                    }
                    bossBar.progress(integer);
                }
                default -> {
                    player.hideBossBar(bossBar);
                    return;
                }

            }
            // The area is a square in X and Z, and height is ignored. A player exactly on the edge
            // matches neither test and keeps the current visibility. With radius 50, a distance of
            // 50 on X neither shows nor hides the bar.
            Location locationPlayer = player.getLocation();
            if((Math.abs(locationPlayer.getX() - eventLocation.getX()) < bossBarRadius) && (Math.abs(locationPlayer.getZ() - eventLocation.getZ()) < bossBarRadius)){
                player.showBossBar(bossBar);
            }
            if((Math.abs(locationPlayer.getX() - eventLocation.getX()) > bossBarRadius) || (Math.abs(locationPlayer.getZ() - eventLocation.getZ()) > bossBarRadius)){
                player.hideBossBar(bossBar);
            }
        }

    }

    /**
     * Counts down on each run. Once the timer reaches zero or less, the current status is handed
     * to updateStatus, and this repeats on every run until the timer is raised again.
     */
    final void tick(){
        timer = timer - keys[(6542 | 6589) & ~(6542 & 6589)];
        if(timer <= 0){
            updateStatus(status);
        }
    }


    final void updateHologram(){
        if(!hologramToggle) return;

        // No hologram is kept before the event has been placed.
        if((status == EventStatus.CREATED) || (status == EventStatus.FINDINGLOCATION) || (status == EventStatus.READYTOBUILD)) return;

        if(status == EventStatus.REMOVING){
            // The hologram name event_<id>_<index> has to match the one used for
            // createOrUpdateHologram below.
            DecentHologramHook.remove("event_" + id + "_" + index);
        }


        List<String> hologramText;
        switch (status){
            case STARTED -> hologramText = hologramLinesStarted;
            case ACTIVATED -> hologramText = hologramLinesActivated;
            case REMOVING -> hologramText = hologramLinesDestoroy;
            default -> hologramText = List.of("");
        }
        DecentHologramHook.createOrUpdateHologram(Util.replaceWithoutComponents(hologramText, this), hologramLocation, "event_" + id + "_" + index);

    }


    /**
     * The list and the inventory's config entry are changed together so they stay in step.
     */
    public void addInventory(InventoryLoot loot){
        this.inventoryList.add(loot);
        loot.getInventoryConfigManager().create();
    }

    public void removeInventory(InventoryLoot loot){
        this.inventoryList.remove(loot);
        loot.getInventoryConfigManager().remove();
    }

    /**
     * A set finalInventory always wins over a random pick from inventoryList.
     */
    private InventoryLoot getRandomInventory(){
        if (finalInventory == null){
            return Randomizer.randomInventory(inventoryList);
        }
        return finalInventory;
    }

    public final Builder builder;

    // Resolves an obfuscated string from its encoded text and key material
    public static String decode(String encodedString, String string2, String string3, int offset,
                                          int hash, int hash2, int hash3){
        char[] encryptedChars3 = string3.toCharArray();
        char[] decryptedChars3 = new char[encryptedChars3.length];
        char[] baseChars = string2.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        for (int k = keys[(1186 | 1172) & ~(1186 & 1172)]; k < encryptedChars3.length; k++){
            decryptedChars3[k] = (char)((encryptedChars3[k] | baseChars[k % baseChars.length]) & ~(encryptedChars3[k] & baseChars[k % baseChars.length]));
        }
        String decodedKey = new String(decryptedChars3);
        int keyHash = decodedKey.hashCode();
        int allowed_hash1 = (hash3 ^ hash) - 2 * (~hash & hash3);
        int allowed_hash2 = 2 * (allowed_hash1 & ~offset) - (allowed_hash1 ^ offset);
        stackTrace[keys[(11840 | 11895) & ~(11840 & 11895)]].getClassName().hashCode();
        (stackTrace[keys[(9014 | (int) 7466604334025810702L) & (~9014 | ~(int) 7466604334025810702L)]]).getMethodName().hashCode();
        char[] carriedChars = encodedString.toCharArray();
        char[] decodedChars = new char[carriedChars.length];

        for(int i = keys[(20098 | (int) 8619746634311421627L) & ~(20098 & (int) 8619746634311421627L)]; i < decodedChars.length; i++)
            switch(i % keys[(int) -275827498443340803L & ~967 | ~(int) -275827498443340803L & 967]) {
                case 0 ->
                    decodedChars[i] = (char)((allowed_hash2 ^ keyHash) ^ carriedChars[i]);
                case 1 ->
                    decodedChars[i] = (char)((hash3 ^ allowed_hash2) ^ carriedChars[i]);
                case 2 ->
                    decodedChars[i] = (char)(hash2 ^ carriedChars[i]);
            }

        return new String(decodedChars);
    }


}
