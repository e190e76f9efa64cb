package talmeto.funevents.models.events;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.logging.Logger;

import lombok.Generated;
import lombok.Getter;
import lombok.Setter;

import me.clip.placeholderapi.PlaceholderAPI;

import net.kyori.adventure.bossbar.BossBar;
import net.kyori.adventure.text.Component;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

import talmeto.funevents.FunEvents;
import talmeto.funevents.builder.Builder;
import talmeto.funevents.config.main.EventConfigManager;
import talmeto.funevents.hook.DecentHologramHook;
import talmeto.funevents.hook.RegionManager;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.models.loots.chest.Chest;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.Randomizer;
import talmeto.funevents.util.Util;

/**
 * Base of a timed world event driven by a status state machine; subclasses supply started() and
 * destroy(), and eventTick advances the status as timer runs down.
 * Base for a configured event. The static keyTable and indexTable must be filled before any setUp
 * call, or the first lookup throws NullPointerException.
 */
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
    @Getter
    private String bossbarStarted;
    private String bossbarDestoroy;
    @Getter
    private boolean hologramToggle;
    @Getter
    private final String id;
    @Getter
    private String name;
    @Getter
    private int timeStarted;
    @Getter
    private int timeActivated;
    @Getter
    private int timeDestroy;
    @Getter
    private int timePrestart;
    @Getter
    private Location hologramLocation;
    @Getter
    protected Vector hologramOffset;
    @Getter
    private List<String> hologramLinesActivated = new ArrayList<>();
    @Getter
    private List<String> hologramLinesStarted = new ArrayList<>();
    private List<String> hologramLinesDestoroy = new ArrayList<>();
    @Getter
    private boolean summonerToggle;
    @Getter
    protected List<String> activatedMessage = new ArrayList<>();
    @Getter
    protected List<String> removingMessage = new ArrayList<>();
    @Getter
    private List<String> prestartMessage = new ArrayList<>();
    protected List<String> spawnMessage = new ArrayList<>();

    @Getter
    private boolean prestartMessageToggle;
    protected boolean spawnMessageToggle;
    @Getter
    protected boolean activatedMessageToggle;
    @Getter
    protected boolean removingMessageToggle;
    @Getter
    protected boolean toggleDestroyState;

    @Getter
    private Sound spawnSound;
    @Getter
    private boolean isSpawnSoundForAll;
    @Getter
    private float spawnSoundVolume;

    @Getter
    protected List<InventoryLoot> inventoryList = new ArrayList<>();

    @Getter
    @Setter
    protected InventoryLoot finalInventory;

    public List<Chest> chests;

    @Getter
    @Setter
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
    @Getter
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

    @Getter
    public Location eventLocation;

    @Getter
    private int index;


    @Getter
    public final Builder builder;

    public static String[] bc;

    // Lookup tables for the obfuscated constants
    public static String[] strings;
    public static Integer[] keys;

    // Lookup tables for configuration keys and indices
    public static Integer[] indexTable;
    public static String[] keyTable;

    public static Integer[] numberTable;
    public static String[] messageTable;

    /*
     * Abstract base for events. The part shown here is only the static string table and the lookup
     * that turns its encoded entries into plain strings.
     */

    /**
     * Encoded source strings, indexed by the same slot as kx. They are read only through
     * toCharArray, so their contents are never changed.
     */
    private static final String[] kw;

    /**
     * Cache of decoded strings, one per slot of kw. A null entry means that slot has not been
     * decoded yet. It must be at least as long as any slot that ky can compute.
     */
    private static final String[] kx;

    /**
     * Every mask, offset, shift and loop bound in ky is read from this array. Changing any entry
     * changes how all later slots decode, but strings already in kx stay as they are.
     */
    public static Integer[] bgz;


    static {
        // bha() fills bgz; every index into kx and kw is looked up through it
        bha();
        keys = bgz;
        indexTable = bgz;
        numberTable = bgz;
        kx = new String[bgz[28902 ^ (int) 3786470316641907898L].intValue()];
        String[] ss = new String[bgz[12067 ^ 11134].intValue()];
        ss[bgz[7437 ^ (int) -2387489130624837293L].intValue()] = "";
        ss[bgz[(int) -817577360147588362L ^ 24233].intValue()] = "";
        ss[bgz[22811 ^ 23931].intValue()] = "";
        ss[bgz[22440 ^ 21449].intValue()] = "";
        ss[bgz[6269 ^ (int) 6356575237580004383L].intValue()] = "";
        ss[bgz[27441 ^ 28498].intValue()] = "";
        ss[bgz[18202 ^ 17278].intValue()] = "";
        ss[bgz[7553 ^ 6628].intValue()] = "";
        ss[bgz[26004 ^ (int) -4537686467811450382L].intValue()] = "";
        ss[bgz[14042 ^ (int) -6524946386603986243L].intValue()] = "";
        ss[bgz[23261 ^ 24245].intValue()] = "";
        ss[bgz[518 ^ (int) 5672493316487251567L].intValue()] = "";
        ss[bgz[4453 ^ (int) -6582209192696736497L].intValue()] = "";
        ss[bgz[15841 ^ (int) 6587132732751493514L].intValue()] = "";
        ss[bgz[13859 ^ (int) 5492556554974540367L].intValue()] = "";
        ss[bgz[(int) -7578374784820413060L ^ 30993].intValue()] = "";
        ss[bgz[25062 ^ 25992].intValue()] = "";
        ss[bgz[(int) -8058414921488001228L ^ 4955].intValue()] = "";
        ss[bgz[8830 ^ 9742].intValue()] = "";
        ss[bgz[5979 ^ (int) 302549981800174378L].intValue()] = "";
        ss[bgz[2688 ^ 3826].intValue()] = "";
        ss[bgz[913 ^ 2018].intValue()] = "";
        ss[bgz[3254 ^ 2242].intValue()] = "";
        ss[bgz[30027 ^ 28990].intValue()] = "";
        ss[bgz[26690 ^ 27700].intValue()] = "";
        ss[bgz[24462 ^ 23545].intValue()] = "";
        ss[bgz[7034 ^ (int) -1678814995594338558L].intValue()] = "";
        ss[bgz[21302 ^ 22351].intValue()] = "";
        ss[bgz[18062 ^ (int) -2622574479103999244L].intValue()] = "";
        ss[bgz[12521 ^ (int) -2039735232214584174L].intValue()] = "";
        ss[bgz[17907 ^ 16783].intValue()] = "";
        ss[bgz[(int) -8517307094456576013L ^ 21390].intValue()] = "";
        ss[bgz[(int) -5035171524684775945L ^ 31113].intValue()] = "";
        ss[bgz[13705 ^ (int) 6976972968450601462L].intValue()] = "";
        ss[bgz[11821 ^ (int) 425478942313425581L].intValue()] = "";
        ss[bgz[8278 ^ 9431].intValue()] = "";
        ss[bgz[13793 ^ (int) 8845251667394834787L].intValue()] = "";
        ss[bgz[11147 ^ (int) 8663769271706332936L].intValue()] = "";
        ss[bgz[4019 ^ 2871].intValue()] = "";
        ss[bgz[8315 ^ 9470].intValue()] = "";
        ss[bgz[11067 ^ 12221].intValue()] = "";
        ss[bgz[21180 ^ (int) -6689241581599304133L].intValue()] = "";
        ss[bgz[28659 ^ (int) -7644577715663639685L].intValue()] = "";
        ss[bgz[5117 ^ (int) -6841244408394803340L].intValue()] = "";
        ss[bgz[25872 ^ (int) -7900661885102431846L].intValue()] = "";
        ss[bgz[14536 ^ (int) 8669431301322849347L].intValue()] = "";
        ss[bgz[1958 ^ 810].intValue()] = "";
        ss[bgz[5247 ^ (int) -2763656514030792462L].intValue()] = "";
        ss[bgz[17932 ^ (int) 3309730544513729154L].intValue()] = "";
        ss[bgz[2871 ^ (int) 9010541246103424952L].intValue()] = "";
        ss[bgz[21724 ^ (int) -8129512036284477364L].intValue()] = "";
        ss[bgz[(int) 5554458226394668238L ^ 6239].intValue()] = "";
        ss[bgz[25691 ^ 24777].intValue()] = "";
        ss[bgz[4347 ^ 5224].intValue()] = "";
        ss[bgz[16023 ^ 14851].intValue()] = "";
        ss[bgz[23195 ^ (int) -8562658599027843570L].intValue()] = "";
        ss[bgz[18353 ^ (int) 320843630493319975L].intValue()] = "";
        ss[bgz[4534 ^ 5409].intValue()] = "";
        ss[bgz[25658 ^ 24738].intValue()] = "";
        ss[bgz[(int) -3986125754046872104L ^ 321].intValue()] = "";
        ss[bgz[24925 ^ 26055].intValue()] = "";
        ss[bgz[14533 ^ 15454].intValue()] = "";
        ss[bgz[12531 ^ (int) -8882164768115248017L].intValue()] = "";
        ss[bgz[(int) -7761500211658084009L ^ 13770].intValue()] = "";
        ss[bgz[6930 ^ (int) 2355079577992175500L].intValue()] = "";
        ss[bgz[25287 ^ (int) 7497236977083770456L].intValue()] = "";
        ss[bgz[6330 ^ 7194].intValue()] = "";
        ss[bgz[21218 ^ 22083].intValue()] = "";
        ss[bgz[8571 ^ 9689].intValue()] = "";
        ss[bgz[7312 ^ (int) -7860908939120994253L].intValue()] = "";
        ss[bgz[31751 ^ (int) 7259000789056649379L].intValue()] = "";
        ss[bgz[(int) 4739997616639590095L ^ 14954].intValue()] = "";
        ss[bgz[12975 ^ (int) -6331258965170571767L].intValue()] = "";
        ss[bgz[27542 ^ 28465].intValue()] = "";
        ss[bgz[18033 ^ 17113].intValue()] = "";
        ss[bgz[16155 ^ 15282].intValue()] = "";
        ss[bgz[22581 ^ (int) -5630800922188686177L].intValue()] = "";
        ss[bgz[(int) -414498012312616734L ^ 17481].intValue()] = "";
        ss[bgz[(int) -3865495408490833821L ^ 7375].intValue()] = "";
        ss[bgz[(int) -6049272324710961924L ^ 26705].intValue()] = "";
        ss[bgz[7293 ^ (int) 1355237575467473107L].intValue()] = "";
        ss[bgz[4413 ^ (int) 263390862292030866L].intValue()] = "";
        ss[bgz[784 ^ 1952].intValue()] = "";
        ss[bgz[25621 ^ (int) -6814608086376882012L].intValue()] = "";
        ss[bgz[18045 ^ (int) 7534707508724646607L].intValue()] = "";
        ss[bgz[21542 ^ 20629].intValue()] = "";
        ss[bgz[964 ^ (int) 1857949598950098800L].intValue()] = "";
        ss[bgz[9450 ^ 8287].intValue()] = "";
        ss[bgz[23073 ^ 24215].intValue()] = "";
        ss[bgz[22091 ^ (int) -4630517087788313860L].intValue()] = "";
        ss[bgz[10465 ^ 11353].intValue()] = "";
        ss[bgz[11289 ^ 10400].intValue()] = "";
        ss[bgz[15201 ^ (int) 3622345855186517979L].intValue()] = "";
        ss[bgz[(int) -7983420484647646732L ^ 3407].intValue()] = "";
        ss[bgz[14700 ^ (int) 6828904310223420880L].intValue()] = "";
        ss[bgz[19448 ^ 20293].intValue()] = "";
        ss[bgz[30515 ^ (int) -8063574534420139123L].intValue()] = "";
        ss[bgz[7935 ^ 6720].intValue()] = "";
        ss[bgz[(int) 5754108879206118853L ^ 28933].intValue()] = "";
        ss[bgz[3618 ^ (int) 210587907289778915L].intValue()] = "";
        ss[bgz[10937 ^ (int) 2749630001245597307L].intValue()] = "";
        ss[bgz[17994 ^ 17033].intValue()] = "";
        ss[bgz[31127 ^ (int) -8067546782168482477L].intValue()] = "";
        ss[bgz[(int) 2485814787594792931L ^ 11046].intValue()] = "";
        ss[bgz[(int) -869826723930159277L ^ 17301].intValue()] = "";
        ss[bgz[7434 ^ (int) -7243269002456196659L].intValue()] = "";
        ss[bgz[12666 ^ (int) -3384131829190609486L].intValue()] = "";
        ss[bgz[1507 ^ (int) 7195835834610745642L].intValue()] = "";
        ss[bgz[24820 ^ (int) 646795768102937662L].intValue()] = "";
        ss[bgz[(int) 8136562152086464748L ^ 27687].intValue()] = "";
        ss[bgz[26496 ^ (int) 3042367919804670796L].intValue()] = "";
        ss[bgz[5167 ^ (int) -6618795356211638046L].intValue()] = "";
        ss[bgz[23330 ^ (int) -5343273872701497364L].intValue()] = "";
        ss[bgz[312 ^ 1527].intValue()] = "";
        ss[bgz[23212 ^ (int) 7955551137648631420L].intValue()] = "";
        ss[bgz[3798 ^ (int) 6220490843778714119L].intValue()] = "";
        ss[bgz[30275 ^ (int) -8523880451708783983L].intValue()] = "";
        ss[bgz[10149 ^ (int) 2310750842573038454L].intValue()] = "";
        ss[bgz[1067 ^ (int) 8307016446148346111L].intValue()] = "";
        ss[bgz[31251 ^ (int) -4531243952442933562L].intValue()] = "";
        ss[bgz[21709 ^ 20507].intValue()] = "";
        ss[bgz[4316 ^ 5131].intValue()] = "";
        ss[bgz[10836 ^ (int) -7047447124010586484L].intValue()] = "";
        ss[bgz[(int) -1867522578541701691L ^ 4380].intValue()] = "";
        ss[bgz[29210 ^ (int) 4205114969554974400L].intValue()] = "";
        ss[bgz[32401 ^ (int) 2252236238197127754L].intValue()] = "";
        ss[bgz[(int) -3062977230180175120L ^ 13868].intValue()] = "";
        ss[bgz[4307 ^ 5134].intValue()] = "";
        ss[bgz[(int) 8222154841636500029L ^ 30435].intValue()] = "";
        ss[bgz[5122 ^ (int) 418122337645236445L].intValue()] = "";
        ss[bgz[(int) -3499914415094858061L ^ 31315].intValue()] = "";
        ss[bgz[(int) 2962293816553397812L ^ 23253].intValue()] = "";
        ss[bgz[31635 ^ 32625].intValue()] = "";
        ss[bgz[28177 ^ (int) 8184049324850703090L].intValue()] = "";
        ss[bgz[11453 ^ 10329].intValue()] = "";
        ss[bgz[10740 ^ (int) -4185224177143239407L].intValue()] = "";
        ss[bgz[31774 ^ (int) 6608556141293107448L].intValue()] = "";
        ss[bgz[19826 ^ 18837].intValue()] = "";
        ss[bgz[1211 ^ 83].intValue()] = "";
        ss[bgz[32652 ^ 31589].intValue()] = "";
        ss[bgz[1951 ^ (int) 3369696817770922869L].intValue()] = "";
        ss[bgz[(int) 4694792690712196248L ^ 12403].intValue()] = "";
        ss[bgz[8239 ^ (int) 254058993574487235L].intValue()] = "";
        ss[bgz[10665 ^ (int) 3557871502651043140L].intValue()] = "";
        ss[bgz[19566 ^ 18560].intValue()] = "";
        ss[bgz[22858 ^ (int) 4645381896585371045L].intValue()] = "";
        ss[bgz[25700 ^ (int) -607388502564249452L].intValue()] = "";
        ss[bgz[12603 ^ 13770].intValue()] = "";
        ss[bgz[26346 ^ (int) 6386704390211789336L].intValue()] = "";
        ss[bgz[9886 ^ (int) 2082876649694569069L].intValue()] = "";
        ss[bgz[3556 ^ (int) 3147157309281536272L].intValue()] = "";
        ss[bgz[21632 ^ (int) 3994983728957902965L].intValue()] = "";
        ss[bgz[25213 ^ (int) -1392078035406002549L].intValue()] = "";
        ss[bgz[28244 ^ (int) -4031610106251547997L].intValue()] = "";
        ss[bgz[25876 ^ (int) -5565060722531999252L].intValue()] = "";
        ss[bgz[(int) 6379739362006951657L ^ 25104].intValue()] = "";
        ss[bgz[4480 ^ 5498].intValue()] = "";
        ss[bgz[18526 ^ (int) -5344883562019533659L].intValue()] = "";
        ss[bgz[(int) -5448424133920548436L ^ 7504].intValue()] = "";
        ss[bgz[16906 ^ 18167].intValue()] = "";
        ss[bgz[22889 ^ 23959].intValue()] = "";
        ss[bgz[2479 ^ 3408].intValue()] = "";
        ss[bgz[2736 ^ (int) 744849678197067696L].intValue()] = "";
        ss[bgz[10928 ^ (int) 82650624067383217L].intValue()] = "";
        ss[bgz[27908 ^ 26630].intValue()] = "";
        ss[bgz[3940 ^ (int) 2210124225593739879L].intValue()] = "";
        ss[bgz[21441 ^ (int) -617322349603039547L].intValue()] = "";
        ss[bgz[15905 ^ 15140].intValue()] = "";
        ss[bgz[25687 ^ 24913].intValue()] = "";
        ss[bgz[2603 ^ (int) -3854706003966685396L].intValue()] = "";
        ss[bgz[1533 ^ 245].intValue()] = "";
        ss[bgz[11514 ^ 10739].intValue()] = "";
        ss[bgz[4202 ^ 5472].intValue()] = "";
        ss[bgz[10939 ^ (int) -4383526270353264720L].intValue()] = "";
        ss[bgz[19661 ^ (int) -6095638137348798015L].intValue()] = "";
        ss[bgz[28600 ^ 27317].intValue()] = "";
        ss[bgz[29305 ^ (int) 9057579899727935351L].intValue()] = "";
        ss[bgz[(int) -5984074480639510787L ^ 29682].intValue()] = "";
        ss[bgz[1364 ^ 68].intValue()] = "";
        ss[bgz[23674 ^ 22891].intValue()] = "";
        ss[bgz[20918 ^ (int) -7603597963813694300L].intValue()] = "";
        ss[bgz[6606 ^ 7389].intValue()] = "";
        ss[bgz[10870 ^ 12130].intValue()] = "";
        ss[bgz[32701 ^ (int) -6925433004416271704L].intValue()] = "";
        ss[bgz[25629 ^ (int) -5245169690015145717L].intValue()] = "";
        ss[bgz[4800 ^ 6103].intValue()] = "";
        ss[bgz[14393 ^ 15649].intValue()] = "";
        ss[bgz[13584 ^ 12297].intValue()] = "";
        ss[bgz[14434 ^ (int) -4181880545103299208L].intValue()] = "";
        ss[bgz[885 ^ 1646].intValue()] = "";
        ss[bgz[21293 ^ (int) -1324071192528660943L].intValue()] = "";
        ss[bgz[31536 ^ (int) -189427462415811027L].intValue()] = "";
        ss[bgz[10224 ^ 8942].intValue()] = "";
        ss[bgz[30090 ^ 28821].intValue()] = "";
        ss[bgz[16217 ^ (int) 7045969839944383097L].intValue()] = "";
        ss[bgz[(int) 2031311981008415071L ^ 27774].intValue()] = "";
        ss[bgz[(int) -4463231654957130169L ^ 23397].intValue()] = "";
        ss[bgz[19390 ^ 20125].intValue()] = "";
        ss[bgz[22412 ^ 21160].intValue()] = "";
        ss[bgz[22483 ^ 21238].intValue()] = "";
        ss[bgz[8164 ^ 6850].intValue()] = "";
        ss[bgz[28101 ^ 26850].intValue()] = "";
        ss[bgz[22622 ^ (int) 2613703052355460470L].intValue()] = "";
        ss[bgz[28491 ^ 27234].intValue()] = "";
        ss[bgz[12905 ^ 14147].intValue()] = "";
        ss[bgz[16061 ^ (int) -8431100344842306666L].intValue()] = "";
        ss[bgz[31299 ^ (int) -6681375641054445713L].intValue()] = "";
        ss[bgz[22112 ^ (int) -6679960466510294195L].intValue()] = "";
        ss[bgz[25478 ^ (int) 1184516993433233064L].intValue()] = "";
        ss[bgz[10513 ^ (int) -5884467707939640258L].intValue()] = "";
        ss[bgz[(int) 7799108100648099926L ^ 25958].intValue()] = "";
        ss[bgz[24343 ^ (int) -283154098469971418L].intValue()] = "";
        ss[bgz[7397 ^ 6615].intValue()] = "";
        ss[bgz[16759 ^ (int) 7279640769793639492L].intValue()] = "";
        ss[bgz[557 ^ (int) -3803088975334209767L].intValue()] = "";
        ss[bgz[7144 ^ 7901].intValue()] = "";
        ss[bgz[22838 ^ (int) 6902228520181718016L].intValue()] = "";
        ss[bgz[31269 ^ (int) 3509623914517004050L].intValue()] = "";
        ss[bgz[23886 ^ (int) -7682341168369084298L].intValue()] = "";
        ss[bgz[5414 ^ 4127].intValue()] = "";
        ss[bgz[8873 ^ 10131].intValue()] = "";
        ss[bgz[7289 ^ 6466].intValue()] = "";
        ss[bgz[(int) -6949027579055567375L ^ 2253].intValue()] = "";
        ss[bgz[17587 ^ (int) -8903971880445132402L].intValue()] = "";
        ss[bgz[21924 ^ (int) 643322891907125402L].intValue()] = "";
        ss[bgz[23463 ^ (int) -377023099805081960L].intValue()] = "";
        ss[bgz[(int) 8332809477107510173L ^ 28381].intValue()] = "";
        ss[bgz[(int) -4808518803325424982L ^ 28651].intValue()] = "";
        ss[bgz[13292 ^ (int) 2046375840064747182L].intValue()] = "";
        ss[bgz[22229 ^ (int) -1939068710694136938L].intValue()] = "";
        ss[bgz[9069 ^ (int) 6004164319015609897L].intValue()] = "";
        ss[bgz[(int) -2056318216908569313L ^ 90].intValue()] = "";
        ss[bgz[17485 ^ (int) -7892371485824630517L].intValue()] = "";
        ss[bgz[7897 ^ 7070].intValue()] = "";
        ss[bgz[26790 ^ (int) -4792394555498402322L].intValue()] = "";
        ss[bgz[24206 ^ (int) -3584581513422808121L].intValue()] = "";
        ss[bgz[(int) 4966812833791612568L ^ 5074].intValue()] = "";
        ss[bgz[22216 ^ (int) 31049224820904835L].intValue()] = "";
        ss[bgz[19639 ^ (int) -5315195025787696645L].intValue()] = "";
        ss[bgz[25751 ^ 25050].intValue()] = "";
        ss[bgz[6272 ^ 7630].intValue()] = "";
        ss[bgz[26613 ^ (int) -3138200730511318342L].intValue()] = "";
        ss[bgz[17381 ^ 18101].intValue()] = "";
        ss[bgz[(int) -3623804103957668456L ^ 6345].intValue()] = "";
        ss[bgz[(int) -934054979134538792L ^ 16010].intValue()] = "";
        ss[bgz[16311 ^ 15076].intValue()] = "";
        ss[bgz[31362 ^ (int) -1867481819302035498L].intValue()] = "";
        ss[bgz[7446 ^ 6211].intValue()] = "";
        ss[bgz[25718 ^ 24864].intValue()] = "";
        ss[bgz[(int) 4113471001797352178L ^ 24485].intValue()] = "";
        ss[bgz[22920 ^ (int) 3419032759207746768L].intValue()] = "";
        ss[bgz[14007 ^ 13294].intValue()] = "";
        ss[bgz[1632 ^ 826].intValue()] = "";
        ss[bgz[19886 ^ (int) 7508417489919822069L].intValue()] = "";
        ss[bgz[20044 ^ (int) -2472872711102117104L].intValue()] = "";
        ss[bgz[14626 ^ (int) -3177907844896768897L].intValue()] = "";
        ss[bgz[19489 ^ 18815].intValue()] = "";
        ss[bgz[(int) 5608553867768764236L ^ 4627].intValue()] = "";
        ss[bgz[5283 ^ 4547].intValue()] = "";
        ss[bgz[22821 ^ 23620].intValue()] = "";
        ss[bgz[13024 ^ (int) 5782411373656946562L].intValue()] = "";
        ss[bgz[15556 ^ 14759].intValue()] = "";
        ss[bgz[4777 ^ (int) -4300438525989349427L].intValue()] = "";
        ss[bgz[13875 ^ (int) 8523918208766325590L].intValue()] = "";
        ss[bgz[13047 ^ 14225].intValue()] = "";
        ss[bgz[27747 ^ 26884].intValue()] = "";
        ss[bgz[9103 ^ 9959].intValue()] = "";
        ss[bgz[20959 ^ (int) 1206453921149637814L].intValue()] = "";
        ss[bgz[28204 ^ 27462].intValue()] = "";
        ss[bgz[(int) 7741097935886100551L ^ 11564].intValue()] = "";
        ss[bgz[19084 ^ (int) 1652342062722338784L].intValue()] = "";
        ss[bgz[15674 ^ 14423].intValue()] = "";
        ss[bgz[3238 ^ 2504].intValue()] = "";
        ss[bgz[9679 ^ (int) -1552367726721228640L].intValue()] = "";
        ss[bgz[11602 ^ (int) -295014109492008926L].intValue()] = "";
        ss[bgz[10159 ^ (int) -5015738816305028386L].intValue()] = "";
        ss[bgz[3426 ^ (int) 7753543763267422224L].intValue()] = "";
        ss[bgz[202 ^ 1465].intValue()] = "";
        ss[bgz[19799 ^ 18467].intValue()] = "";
        ss[bgz[(int) -5019040718442700059L ^ 26512].intValue()] = "";
        ss[bgz[(int) -3604936776482785033L ^ 32129].intValue()] = "";
        ss[bgz[13084 ^ (int) 3055311731464091243L].intValue()] = "";
        ss[bgz[17157 ^ (int) -5238995300864997763L].intValue()] = "";
        ss[bgz[11638 ^ (int) 3068551530794723343L].intValue()] = "";
        ss[bgz[27082 ^ 27824].intValue()] = "";
        ss[bgz[6456 ^ (int) 4699429949721812035L].intValue()] = "";
        ss[bgz[(int) -7053863483028259023L ^ 14925].intValue()] = "";
        ss[bgz[27450 ^ 28231].intValue()] = "";
        kw = ss;
        cf();
        strings = bc;
        messageTable = bc;
    }

    private static void bha() {
        // Its table is not in this source.
    }

    private static void cf() {
        // Its table is not in this source.
    }

    @Generated
    public FunEvents getPlugin() {
        return this.plugin;
    }

    @Generated
    public List<String> getHologramLinesDestoroy() {
        return this.hologramLinesDestoroy;
    }

    @Generated
    public List<Chest> getChests() {
        return this.chests;
    }

    @Generated
    public List<String> getSpawnMessage() {
        return this.spawnMessage;
    }

    @Generated
    public boolean isSpawnMessageToggle() {
        return this.spawnMessageToggle;
    }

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
        // After removal the bar stays hidden: removeBossBar hid it and the tick task is cancelled.
        if(!bossBarToggle || status == EventStatus.REMOVING) return;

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
            return;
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
        status = EventStatus.PRESTART;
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

                // Set before updateHologram so the hologram is removed.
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

    /**
     * Decodes the string stored at the slot selected by {@code id}, using {@code seed} as key,
     * and keeps the interned result in {@code kx}.
     */
    private static String ky(int id, int seed) {
        // Each index is a constant XOR expression. A cast from long to int keeps only the low 32
        // bits, so every index here is the same on every call.
        int idMask = bgz[4679 ^ (int) -8761457143212665031L];
        int slotMask = bgz[19199 ^ (int) 4421168630750793600L];
        // The AND limits the slot to the bits the mask allows. Two ids that agree in those bits
        // share one slot, and so share one cached string.
        int slot = (id ^ idMask) & slotMask;
        // Decoding happens once per slot. The check and the write are not synchronized, so two
        // threads may both decode the same slot. Since both intern an equal string, the second
        // write stores the same instance.
        if (kx[slot] == null) {
            // toCharArray returns a new array, so decoding in place below leaves kw untouched.
            char[] chars = kw[slot].toCharArray();
            // One character at a fixed position of the encoded string chooses the offset. The same
            // encoded text therefore decodes with a different offset if that character changes.
            char selector = chars[bgz[9098 ^ 9738]];
            int selectorMask = bgz[16764 ^ 17661];
            int offset;
            // Only selector values 0 to 254 after masking have their own entry. Any other result,
            // including 255, uses the default entry.
            switch (selector & selectorMask) {
                case 0: offset = bgz[2174 ^ (int) 3413549859792227836L]; break;
                case 1: offset = bgz[30502 ^ (int) -6079096835312422235L]; break;
                case 2: offset = bgz[(int) -6093900728588301634L ^ 3898]; break;
                case 3: offset = bgz[8631 ^ (int) 6013943615951217714L]; break;
                case 4: offset = bgz[31714 ^ 32356]; break;
                case 5: offset = bgz[19693 ^ 18794]; break;
                case 6: offset = bgz[1211 ^ (int) 3086913997748830515L]; break;
                case 7: offset = bgz[18266 ^ (int) 8214354687105712851L]; break;
                case 8: offset = bgz[29160 ^ (int) 2691045590766220386L]; break;
                case 9: offset = bgz[984 ^ 1619]; break;
                case 10: offset = bgz[20579 ^ 21999]; break;
                case 11: offset = bgz[(int) 866504562431771956L ^ 16569]; break;
                case 12: offset = bgz[7107 ^ 7757]; break;
                case 13: offset = bgz[31114 ^ (int) -9068970857371501563L]; break;
                case 14: offset = bgz[6952 ^ 7864]; break;
                case 15: offset = bgz[18733 ^ (int) -3029534007768363844L]; break;
                case 16: offset = bgz[19526 ^ 18900]; break;
                case 17: offset = bgz[16681 ^ 17594]; break;
                case 18: offset = bgz[19890 ^ (int) -5360345177997162458L]; break;
                case 19: offset = bgz[471 ^ (int) 3773176916119389250L]; break;
                case 20: offset = bgz[(int) -7002226431258260825L ^ 3889]; break;
                case 21: offset = bgz[28439 ^ 27264]; break;
                case 22: offset = bgz[26983 ^ (int) -2972102864727413505L]; break;
                case 23: offset = bgz[26580 ^ (int) 9189716810562298445L]; break;
                case 24: offset = bgz[942 ^ 1588]; break;
                case 25: offset = bgz[27086 ^ (int) 4742138009296596053L]; break;
                case 26: offset = bgz[(int) -6373726970433230249L ^ 12235]; break;
                case 27: offset = bgz[5967 ^ 4818]; break;
                case 28: offset = bgz[31452 ^ (int) 1417418329567559490L]; break;
                case 29: offset = bgz[2301 ^ (int) -7399670047561478814L]; break;
                case 30: offset = bgz[23984 ^ (int) 531538881900730384L]; break;
                case 31: offset = bgz[27205 ^ (int) 8521987522182541284L]; break;
                case 32: offset = bgz[(int) 3142228228719005171L ^ 18513]; break;
                case 33: offset = bgz[(int) -4395206584238590639L ^ 12530]; break;
                case 34: offset = bgz[20884 ^ (int) -4030091878262090704L]; break;
                case 35: offset = bgz[23134 ^ 24571]; break;
                case 36: offset = bgz[30609 ^ (int) -517146515211259337L]; break;
                case 37: offset = bgz[23297 ^ 24230]; break;
                case 38: offset = bgz[(int) -402800784846069242L ^ 26542]; break;
                case 39: offset = bgz[27288 ^ 28465]; break;
                case 40: offset = bgz[4362 ^ (int) 6451970305219892384L]; break;
                case 41: offset = bgz[6965 ^ (int) -5103874641890369890L]; break;
                case 42: offset = bgz[7551 ^ 6355]; break;
                case 43: offset = bgz[17367 ^ (int) -733183812581702022L]; break;
                case 44: offset = bgz[30821 ^ (int) -6077481876069515829L]; break;
                case 45: offset = bgz[(int) 6040478396352307520L ^ 9455]; break;
                case 46: offset = bgz[7396 ^ (int) 8623427949565057364L]; break;
                case 47: offset = bgz[16017 ^ 15136]; break;
                case 48: offset = bgz[31518 ^ (int) 3898198174245879468L]; break;
                case 49: offset = bgz[8532 ^ (int) -2104394289818622745L]; break;
                case 50: offset = bgz[6528 ^ 7220]; break;
                case 51: offset = bgz[5030 ^ (int) 3280973307515508243L]; break;
                case 52: offset = bgz[(int) 8517545980537617630L ^ 14696]; break;
                case 53: offset = bgz[8115 ^ (int) 3072609995716565508L]; break;
                case 54: offset = bgz[25918 ^ 24710]; break;
                case 55: offset = bgz[17223 ^ (int) 2327587470855653118L]; break;
                case 56: offset = bgz[(int) -762248659432615499L ^ 21519]; break;
                case 57: offset = bgz[32760 ^ 31299]; break;
                case 58: offset = bgz[533 ^ 1961]; break;
                case 59: offset = bgz[8615 ^ (int) 9108191571005678618L]; break;
                case 60: offset = bgz[(int) -5397287639114053525L ^ 3541]; break;
                case 61: offset = bgz[746 ^ (int) -4239298373745637547L]; break;
                case 62: offset = bgz[(int) 1367470436895452364L ^ 26892]; break;
                case 63: offset = bgz[32189 ^ 30844]; break;
                case 64: offset = bgz[9575 ^ 8357]; break;
                case 65: offset = bgz[19316 ^ (int) -2113992321954459977L]; break;
                case 66: offset = bgz[3830 ^ 2866]; break;
                case 67: offset = bgz[(int) 7002515259218996770L ^ 11239]; break;
                case 68: offset = bgz[24832 ^ (int) 833067516182947014L]; break;
                case 69: offset = bgz[20789 ^ 21746]; break;
                case 70: offset = bgz[5671 ^ (int) -289858130102184977L]; break;
                case 71: offset = bgz[5851 ^ (int) 6736963156498715410L]; break;
                case 72: offset = bgz[14820 ^ (int) 2652971521730952238L]; break;
                case 73: offset = bgz[(int) -255245770347766056L ^ 6931]; break;
                case 74: offset = bgz[386 ^ 1102]; break;
                case 75: offset = bgz[26847 ^ (int) -4491618335061938926L]; break;
                case 76: offset = bgz[20493 ^ (int) -7381330120595712573L]; break;
                case 77: offset = bgz[14693 ^ (int) 2649557374917950634L]; break;
                case 78: offset = bgz[(int) -3844534000991320471L ^ 17337]; break;
                case 79: offset = bgz[23795 ^ (int) 8004753106170566946L]; break;
                case 80: offset = bgz[5518 ^ (int) -5796967211096600484L]; break;
                case 81: offset = bgz[(int) 3641781986655230041L ^ 23946]; break;
                case 82: offset = bgz[3455 ^ 2219]; break;
                case 83: offset = bgz[3410 ^ (int) 3069709698790852743L]; break;
                case 84: offset = bgz[21637 ^ 20819]; break;
                case 85: offset = bgz[(int) -3265219754020818052L ^ 13995]; break;
                case 86: offset = bgz[34 ^ (int) -2275156271042656774L]; break;
                case 87: offset = bgz[13438 ^ (int) -4783706150191222361L]; break;
                case 88: offset = bgz[2260 ^ (int) -883902010363998962L]; break;
                case 89: offset = bgz[6196 ^ (int) -1988518747937169937L]; break;
                case 90: offset = bgz[17648 ^ (int) 2932007330679636268L]; break;
                case 91: offset = bgz[(int) -7221218537279314307L ^ 9120]; break;
                case 92: offset = bgz[27344 ^ 28430]; break;
                case 93: offset = bgz[7816 ^ (int) 185854131229956951L]; break;
                case 94: offset = bgz[29253 ^ (int) 5026654656076478373L]; break;
                case 95: offset = bgz[23236 ^ 24357]; break;
                case 96: offset = bgz[1701 ^ 839]; break;
                case 97: offset = bgz[25381 ^ (int) -4045392248282519866L]; break;
                case 98: offset = bgz[(int) -4919441814122918855L ^ 2525]; break;
                case 99: offset = bgz[20895 ^ (int) 6537881977696048250L]; break;
                case 100: offset = bgz[1443 ^ (int) -5801827829880455099L]; break;
                case 101: offset = bgz[(int) 1620596112601676080L ^ 31959]; break;
                case 102: offset = bgz[17870 ^ (int) 7245061889309294630L]; break;
                case 103: offset = bgz[28413 ^ 27412]; break;
                case 104: offset = bgz[21314 ^ (int) 2703590399963846312L]; break;
                case 105: offset = bgz[(int) 1373091015782578506L ^ 15521]; break;
                case 106: offset = bgz[9145 ^ 9813]; break;
                case 107: offset = bgz[15601 ^ (int) 3257332875510429980L]; break;
                case 108: offset = bgz[13769 ^ (int) 1198222431643250727L]; break;
                case 109: offset = bgz[(int) 7888050654235611238L ^ 21897]; break;
                case 110: offset = bgz[20825 ^ 21673]; break;
                case 111: offset = bgz[12462 ^ (int) -8820304208122071713L]; break;
                case 112: offset = bgz[28212 ^ 27590]; break;
                case 113: offset = bgz[7928 ^ 6923]; break;
                case 114: offset = bgz[26930 ^ (int) -1843064732655784762L]; break;
                case 115: offset = bgz[26552 ^ 25165]; break;
                case 116: offset = bgz[(int) 5664872210553117246L ^ 8136]; break;
                case 117: offset = bgz[32427 ^ (int) 7122162070149167964L]; break;
                case 118: offset = bgz[511 ^ (int) 16172501784593415L]; break;
                case 119: offset = bgz[9727 ^ (int) -7640920555306082298L]; break;
                case 120: offset = bgz[2987 ^ (int) -8739427401252991407L]; break;
                case 121: offset = bgz[21988 ^ (int) -2850823867440541665L]; break;
                case 122: offset = bgz[1925 ^ 633]; break;
                case 123: offset = bgz[23578 ^ 23015]; break;
                case 124: offset = bgz[31240 ^ (int) -7873620272790601738L]; break;
                case 125: offset = bgz[(int) 1816538795592408923L ^ 23204]; break;
                case 126: offset = bgz[26600 ^ (int) -1468494733486562840L]; break;
                case 127: offset = bgz[22079 ^ (int) -7521635062794661826L]; break;
                case 128: offset = bgz[(int) -5490240631299080969L ^ 31477]; break;
                case 129: offset = bgz[12644 ^ (int) 1477324649376266087L]; break;
                case 130: offset = bgz[31283 ^ (int) 3835990426276363319L]; break;
                case 131: offset = bgz[11373 ^ 10856]; break;
                case 132: offset = bgz[16296 ^ 14766]; break;
                case 133: offset = bgz[15677 ^ 15162]; break;
                case 134: offset = bgz[(int) -8241914250998574462L ^ 5258]; break;
                case 135: offset = bgz[11665 ^ 11160]; break;
                case 136: offset = bgz[7105 ^ 7627]; break;
                case 137: offset = bgz[27430 ^ (int) -2039699180259087059L]; break;
                case 138: offset = bgz[2472 ^ (int) 8900171701971586980L]; break;
                case 139: offset = bgz[32197 ^ (int) 6373209358154628040L]; break;
                case 140: offset = bgz[8579 ^ (int) -1371974208321476723L]; break;
                case 141: offset = bgz[26157 ^ (int) 6845874142621753378L]; break;
                case 142: offset = bgz[13066 ^ 13594]; break;
                case 143: offset = bgz[1335 ^ 806]; break;
                case 144: offset = bgz[31378 ^ 31872]; break;
                case 145: offset = bgz[23098 ^ (int) 7230736180512316457L]; break;
                case 146: offset = bgz[7370 ^ (int) -2620220282975020322L]; break;
                case 147: offset = bgz[32099 ^ (int) -439207216864527498L]; break;
                case 148: offset = bgz[14173 ^ (int) -5750802067920768693L]; break;
                case 149: offset = bgz[4216 ^ (int) -4802713223016999313L]; break;
                case 150: offset = bgz[20234 ^ 18706]; break;
                case 151: offset = bgz[26862 ^ (int) 3749481469878234871L]; break;
                case 152: offset = bgz[1266 ^ 744]; break;
                case 153: offset = bgz[27981 ^ 27478]; break;
                case 154: offset = bgz[17956 ^ (int) -2730795165198303176L]; break;
                case 155: offset = bgz[27577 ^ (int) -3343756310519714396L]; break;
                case 156: offset = bgz[12075 ^ (int) 5716560986614278453L]; break;
                case 157: offset = bgz[(int) -3640852220724873640L ^ 28743]; break;
                case 158: offset = bgz[20566 ^ (int) -2443485329387137418L]; break;
                case 159: offset = bgz[1014 ^ (int) -856556645080103465L]; break;
                case 160: offset = bgz[27474 ^ (int) -3029332015456424592L]; break;
                case 161: offset = bgz[5134 ^ (int) 5755121971796906541L]; break;
                case 162: offset = bgz[16544 ^ (int) 4774215118575650436L]; break;
                case 163: offset = bgz[31871 ^ (int) 2092355711236340314L]; break;
                case 164: offset = bgz[3192 ^ (int) -2746647163638379938L]; break;
                case 165: offset = bgz[(int) 4694050103751635705L ^ 29918]; break;
                case 166: offset = bgz[30422 ^ 28926]; break;
                case 167: offset = bgz[780 ^ (int) -7863116311792974555L]; break;
                case 168: offset = bgz[(int) 6986069580334502888L ^ 5570]; break;
                case 169: offset = bgz[4640 ^ (int) 5277654834072261643L]; break;
                case 170: offset = bgz[12248 ^ 10740]; break;
                case 171: offset = bgz[26629 ^ 28200]; break;
                case 172: offset = bgz[10738 ^ (int) 2294405146232238044L]; break;
                case 173: offset = bgz[25548 ^ (int) -6351530218670234141L]; break;
                case 174: offset = bgz[(int) -5667265031322965413L ^ 27755]; break;
                case 175: offset = bgz[14121 ^ 12568]; break;
                case 176: offset = bgz[5246 ^ (int) -4896672195327028660L]; break;
                case 177: offset = bgz[7197 ^ 6702]; break;
                case 178: offset = bgz[31041 ^ (int) 1322505612524814197L]; break;
                case 179: offset = bgz[22063 ^ 20506]; break;
                case 180: offset = bgz[(int) 4642694660102291602L ^ 1700]; break;
                case 181: offset = bgz[3868 ^ (int) -2648176130615408341L]; break;
                case 182: offset = bgz[554 ^ 1042]; break;
                case 183: offset = bgz[2319 ^ 3894]; break;
                case 184: offset = bgz[21033 ^ (int) 3015100525357061139L]; break;
                case 185: offset = bgz[29128 ^ (int) 4155310172308273139L]; break;
                case 186: offset = bgz[10516 ^ 12072]; break;
                case 187: offset = bgz[14325 ^ (int) 1585264818271564232L]; break;
                case 188: offset = bgz[(int) -7787806547043661160L ^ 19622]; break;
                case 189: offset = bgz[24294 ^ 22745]; break;
                case 190: offset = bgz[(int) 4997832509237522297L ^ 26937]; break;
                case 191: offset = bgz[10772 ^ 11349]; break;
                case 192: offset = bgz[28697 ^ (int) 8902493466802550363L]; break;
                case 193: offset = bgz[13917 ^ (int) 8178045368592773150L]; break;
                case 194: offset = bgz[11772 ^ (int) -2686146441830716488L]; break;
                case 195: offset = bgz[20363 ^ 18894]; break;
                case 196: offset = bgz[4534 ^ (int) -1567018899549972496L]; break;
                case 197: offset = bgz[31250 ^ (int) 660400832927267925L]; break;
                case 198: offset = bgz[(int) -6674460159592336770L ^ 29750]; break;
                case 199: offset = bgz[31511 ^ 32094]; break;
                case 200: offset = bgz[23467 ^ (int) -8853989542135308831L]; break;
                case 201: offset = bgz[11225 ^ (int) -8276095507705614958L]; break;
                case 202: offset = bgz[3913 ^ (int) 4439535517226240261L]; break;
                case 203: offset = bgz[21632 ^ 21197]; break;
                case 204: offset = bgz[(int) -2461627314195132094L ^ 5900]; break;
                case 205: offset = bgz[22016 ^ (int) -7786335598054191025L]; break;
                case 206: offset = bgz[(int) -4550609607793295624L ^ 14504]; break;
                case 207: offset = bgz[10143 ^ (int) -233024086299631154L]; break;
                case 208: offset = bgz[9059 ^ (int) 4311899414290507057L]; break;
                case 209: offset = bgz[27148 ^ 27743]; break;
                case 210: offset = bgz[3775 ^ 2283]; break;
                case 211: offset = bgz[9479 ^ (int) -1386344640612916398L]; break;
                case 212: offset = bgz[3613 ^ (int) 9204132116672022603L]; break;
                case 213: offset = bgz[27576 ^ 28143]; break;
                case 214: offset = bgz[(int) 2402689058540119001L ^ 25985]; break;
                case 215: offset = bgz[7862 ^ 6383]; break;
                case 216: offset = bgz[11271 ^ (int) 7583680207597349469L]; break;
                case 217: offset = bgz[(int) -3484354521675587716L ^ 6439]; break;
                case 218: offset = bgz[916 ^ 1480]; break;
                case 219: offset = bgz[(int) -5049178177541240246L ^ 3095]; break;
                case 220: offset = bgz[14362 ^ 15940]; break;
                case 221: offset = bgz[28212 ^ (int) -3522116758905264021L]; break;
                case 222: offset = bgz[22358 ^ (int) 5449734180550234422L]; break;
                case 223: offset = bgz[32525 ^ 31084]; break;
                case 224: offset = bgz[14493 ^ (int) 3513162508007390975L]; break;
                case 225: offset = bgz[17778 ^ (int) 5052604612255695633L]; break;
                case 226: offset = bgz[6274 ^ 7910]; break;
                case 227: offset = bgz[9125 ^ (int) 2044379453366216128L]; break;
                case 228: offset = bgz[22779 ^ (int) -4994364391865426275L]; break;
                case 229: offset = bgz[(int) -3064287770731054659L ^ 32730]; break;
                case 230: offset = bgz[(int) 1215914265223899844L ^ 11436]; break;
                case 231: offset = bgz[26377 ^ (int) -8988857730047385248L]; break;
                case 232: offset = bgz[15371 ^ (int) -3080776755770803615L]; break;
                case 233: offset = bgz[24906 ^ 26401]; break;
                case 234: offset = bgz[(int) -1065253156146898469L ^ 8119]; break;
                case 235: offset = bgz[29456 ^ (int) -6746877203738233475L]; break;
                case 236: offset = bgz[32344 ^ 30774]; break;
                case 237: offset = bgz[25417 ^ 25894]; break;
                case 238: offset = bgz[29779 ^ (int) 3034870646367613475L]; break;
                case 239: offset = bgz[27155 ^ (int) 4321592953614134370L]; break;
                case 240: offset = bgz[11467 ^ (int) -4461111796538791239L]; break;
                case 241: offset = bgz[189 ^ 1742]; break;
                case 242: offset = bgz[29604 ^ (int) 7269350595088119248L]; break;
                case 243: offset = bgz[7423 ^ 6794]; break;
                case 244: offset = bgz[6871 ^ 7329]; break;
                case 245: offset = bgz[6286 ^ (int) 3086358473793871609L]; break;
                case 246: offset = bgz[20073 ^ (int) 6255625475851307025L]; break;
                case 247: offset = bgz[3943 ^ (int) 8904090924053694750L]; break;
                case 248: offset = bgz[2262 ^ 3756]; break;
                case 249: offset = bgz[23891 ^ (int) 7452472753455651624L]; break;
                case 250: offset = bgz[(int) -7488664604612997863L ^ 19301]; break;
                case 251: offset = bgz[7575 ^ 7146]; break;
                case 252: offset = bgz[16606 ^ 18080]; break;
                case 253: offset = bgz[13472 ^ (int) -3002252160755813665L]; break;
                case 254: offset = bgz[23170 ^ 23554]; break;
                default: offset = bgz[1335 ^ 950]; break;
            }
            // The first key is the masked low bits of seed minus the offset, wrapped by adding 256
            // once. For example, a masked value of 10 with an offset of 30 gives 10 - 30 = -20,
            // then -20 + 256 = 236. A single addition only reaches a non-negative value when the
            // offset exceeds the masked value by at most 256.
            int evenSeedMask = bgz[4118 ^ (int) -1781802010635397484L];
            // Both short casts take the same low 16 bits of seed. Higher bits of seed never affect
            // either key, and the two keys differ only by mask and shift.
            short seedLow = (short) seed;
            int evenKey = (seedLow & evenSeedMask) - offset;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddSeedMask = bgz[13238 ^ (int) 4372309241705280821L];
            short seedHigh = (short) seed;
            // The unsigned shift moves the masked bits down before the offset is subtracted, so
            // this key comes from a different bit range of seed than the first one.
            int oddBase = (seedHigh & oddSeedMask) >>> bgz[30321 ^ (int) -6661616631124299531L];
            int oddKey = oddBase - offset;
            // Same single wrap as for the first key.
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Positions before the loop start are copied through unchanged.
            for (int pos = bgz[26506 ^ (int) -364968947671342833L]; pos < chars.length; pos++) {
                // Positions where phase is 0 use evenKey; every other phase uses oddKey. Each key
                // is updated only from characters in its own phase, so the two sequences run
                // independently.
                int phase = pos % bgz[11712 ^ 11078];
                char current = chars[pos];
                if (phase == 0) {
                    // The XOR result is cast to char, keeping 16 bits. The key itself stays within
                    // keyMask after the first update.
                    chars[pos] = (char) (current ^ evenKey);
                    int shiftedRight = evenKey >>> bgz[12188 ^ (int) -3458503053391419109L];
                    int shiftedLeft = evenKey << bgz[11586 ^ 11210];
                    char decoded = chars[pos];
                    // The new key mixes the two shifted copies of the old key with the character
                    // just decoded. Each decoded character therefore depends on every earlier
                    // character in its phase: changing or removing one encoded character alters
                    // all later characters of that phase.
                    int rotated = shiftedRight | shiftedLeft;
                    int keyMask = bgz[17838 ^ (int) 4316998377989489447L];
                    // The mask keeps the key from growing past its bit width despite the left
                    // shift.
                    evenKey = (rotated ^ decoded) & keyMask;
                } else {
                    chars[pos] = (char) (current ^ oddKey);
                    int shiftedRight = oddKey >>> bgz[27373 ^ 27751];
                    int shiftedLeft = oddKey << bgz[17541 ^ (int) -6490039718510575090L];
                    char decoded = chars[pos];
                    int rotated = shiftedRight | shiftedLeft;
                    int keyMask = bgz[13705 ^ (int) -3686250622044065019L];
                    // Same update as above, applied to the other phase's key.
                    oddKey = (rotated ^ decoded) & keyMask;
                }
            }
            // kx is written only after the whole array is decoded, so within one thread a slot is
            // either null or complete. Interning makes equal decoded strings the same instance.
            kx[slot] = new String(chars).intern();
        }
        // Once a slot is cached, later calls return it without reading kw or using seed. A
        // different seed for the same slot still returns the first result.
        return kx[slot];
    }
}
