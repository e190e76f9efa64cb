package talmeto.funevents.models.events;
import java.util.List;

import net.kyori.adventure.bossbar.BossBar;
import net.kyori.adventure.text.Component;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.util.Vector;

/**
 * Base for a configured event. The static keyTable and indexTable must be filled before any setUp
 * call, or the first lookup throws NullPointerException.
 */
public abstract class Event {
    // Lookup tables for configuration keys and indices
    public static Integer[] indexTable;
    public static String[] keyTable;
    public EventStatus status;
    public int timer;
    private int index;
    private String name;
    private final YamlConfiguration eventSettings;
    private boolean hologramToggle;
    protected boolean toggleDestroyState;
    private boolean prestartMessageToggle;
    protected boolean spawnMessageToggle;
    protected boolean activatedMessageToggle;
    protected boolean removingMessageToggle;
    protected Vector hologramOffset;
    private List<String> prestartMessage;
    protected List<String> spawnMessage;
    protected List<String> activatedMessage;
    protected List<String> removingMessage;
    private List<String> hologramLinesStarted;
    private List<String> hologramLinesActivated;
    private List<String> hologramLinesDestoroy;
    private int timePrestart;
    private int timeStarted;
    private int timeActivated;
    private int timeDestroy;
    private boolean bossBarToggle;
    private int bossBarRadius;
    private String bossbarStarted;
    private String bossbarActivated;
    private String bossbarDestoroy;
    private BossBar bossBar;
    private boolean toggleSpawnSound;
    private boolean isSpawnSoundForAll;
    private Sound spawnSound;
    private float spawnSoundVolumePlayer;
    private float spawnSoundVolume;
    private float spawnSoundPitch;
    private boolean summonerToggle;

    /**
     * Each section fetched here must exist in eventSettings. getConfigurationSection returns null
     * for a missing path, and the next read on it throws. Missing scalar keys fall back to 0,
     * false or an empty list instead.
     */
    private void setUp() {
        this.name = eventSettings.getString(keyTable[3]);
        this.index = generateIndex();

        ConfigurationSection timerSection = eventSettings.getConfigurationSection(keyTable[4]);
        this.timePrestart = timerSection.getInt(keyTable[5]);
        this.timeStarted = timerSection.getInt(keyTable[6]);
        this.timeActivated = timerSection.getInt(keyTable[7]);
        this.toggleDestroyState = timerSection.getBoolean(keyTable[8]);
        this.timeDestroy = timerSection.getInt(keyTable[9]);

        ConfigurationSection hologramSection = eventSettings.getConfigurationSection(keyTable[10]);
        hologramToggle = hologramSection.getBoolean(keyTable[11]);
        hologramOffset = new Vector(
                hologramSection.getDouble(keyTable[12]),
                hologramSection.getDouble(keyTable[13]),
                hologramSection.getDouble(keyTable[14]));
        hologramLinesStarted = hologramSection.getStringList(keyTable[15]);
        hologramLinesActivated = hologramSection.getStringList(keyTable[16]);
        hologramLinesDestoroy = hologramSection.getStringList(keyTable[17]);

        ConfigurationSection messageSection = eventSettings.getConfigurationSection(keyTable[18]);

        ConfigurationSection prestartSection = messageSection.getConfigurationSection(keyTable[19]);
        prestartMessageToggle = prestartSection.getBoolean(keyTable[20]);
        prestartMessage = prestartSection.getStringList(keyTable[21]);

        ConfigurationSection spawnSection = messageSection.getConfigurationSection(keyTable[22]);
        spawnMessageToggle = spawnSection.getBoolean(keyTable[23]);
        spawnMessage = spawnSection.getStringList(keyTable[24]);

        ConfigurationSection activatedSection = messageSection.getConfigurationSection(keyTable[25]);
        activatedMessageToggle = activatedSection.getBoolean(keyTable[26]);
        activatedMessage = activatedSection.getStringList(keyTable[27]);

        ConfigurationSection removingSection = messageSection.getConfigurationSection(keyTable[28]);
        removingMessageToggle = removingSection.getBoolean(keyTable[29]);
        removingMessage = removingSection.getStringList(keyTable[30]);

        ConfigurationSection bossBarSection = eventSettings.getConfigurationSection(keyTable[31]);
        bossBarToggle = bossBarSection.getBoolean(keyTable[32]);
        bossBarRadius = bossBarSection.getInt(keyTable[33]);
        bossbarStarted = bossBarSection.getString(keyTable[34]);
        bossbarActivated = bossBarSection.getString(keyTable[35]);
        bossbarDestoroy = bossBarSection.getString(keyTable[36]);
        // The bar starts with empty text and full progress. The color string must match a
        // BossBar.Color constant name exactly, case included.
        bossBar = BossBar.bossBar(Component.text(), 1.0F, BossBar.Color.valueOf(bossBarSection.getString(keyTable[37])), BossBar.Overlay.NOTCHED_20);

        ConfigurationSection soundSection = eventSettings.getConfigurationSection(keyTable[38]);
        toggleSpawnSound = soundSection.getBoolean(keyTable[39]);
        isSpawnSoundForAll = soundSection.getBoolean(keyTable[40]);
        // The string must name a Sound constant exactly. An absent or unknown name throws, so the
        // event is left unfinished.
        spawnSound = Sound.valueOf(soundSection.getString(keyTable[41]));
        // Doubles are narrowed to float, so very precise config values lose digits.
        spawnSoundVolumePlayer = (float) soundSection.getDouble(keyTable[42]);
        spawnSoundVolume = (float) soundSection.getDouble(keyTable[43]);
        spawnSoundPitch = (float) soundSection.getDouble(keyTable[44]);

        summonerToggle = eventSettings.getBoolean(keyTable[45]);

        this.loadInventoryList();

        // Status is set last, so a read that throws above leaves the event without CREATED.
        this.status = EventStatus.CREATED;
        // Unboxing a null table entry here throws NullPointerException.
        timer = indexTable[46];
    }
}
