/*
 * Loads the plugin's chat, coordinate and vote settings once, when the class is first used, and
 * provides static helpers that turn message templates into Adventure components for each online
 * player. Text templates pass through replaceWithoutComponents, which swaps tokens for
 * %funevents_...% placeholders, and then through PlaceholderAPI for the viewing player;
 * replaceWithComponent adds clickable or hoverable pieces for coordinates and inventories. Vote
 * helpers build button lines from a separate menu file, rank votes in descending order and
 * broadcast the result to players and the console. Every config key, regex and token is read from
 * the fe table at a position looked up in bpd, so the static initializer must fill both tables
 * before anything else runs.
 */
package talmeto.funevents.util;

import java.io.File;
import java.util.List;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

import talmeto.funevents.FunEvents;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import me.clip.placeholderapi.PlaceholderAPI;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;
import net.kyori.adventure.text.event.ClickEvent;
import net.kyori.adventure.text.event.HoverEvent;
import net.kyori.adventure.text.format.TextColor;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.types.Beacon;
import talmeto.funevents.models.events.types.DeathChest;
import talmeto.funevents.models.events.types.Meteorite;
import talmeto.funevents.models.events.types.MysticAltar;
import talmeto.funevents.models.events.types.MysticChest;
import talmeto.funevents.models.events.types.Santa;
import talmeto.funevents.models.events.types.Volcano;
import talmeto.funevents.models.loots.InventoryLoot;

/**
 * Holds only static members. Every settings field below is static final and is set once by the
 * static initializer, so edits to config.yml or the menu file take effect only when this class is
 * loaded again, not on a plugin config reload.
 */
public final class Util {

    /**
     * Taken from FunEvents.getInstance() during class initialization; its main config supplies the
     * permission, star and coordinate settings, and its data folder holds the menu file.
     */
    private static final FunEvents plugin;

    /**
     * Permission node that getCordsComponent checks for each viewer: holders get adminCordsCommand
     * on the coordinate click, and everyone else gets cordsCommand.
     */
    private static final String adminPermission;

    /**
     * Used only to read toggleStar during initialization; it is dereferenced at once, so the
     * section must exist or class initialization fails.
     */
    private static final ConfigurationSection starSection;
    /**
     * When true, getInventoryComponent adds a hover tooltip built from the inventory's stars
     * string; when false, only the coloured title is shown.
     */
    private static final boolean toggleStar;

    /**
     * Config section for the coordinate component; it is dereferenced straight away by the
     * initializer, so it must be present in the plugin config.
     */
    private static final ConfigurationSection cordsSection;
    /**
     * Coordinate template: its hex code colours the coordinate component, its text with the hex
     * removed becomes the content, and replaceWithoutComponents also substitutes it for one of its
     * tokens.
     */
    private static final String cordsString;
    /**
     * Command bound to the coordinate click for viewers without adminPermission; it passes through
     * replaceWithoutComponents and PlaceholderAPI for each viewer, so event and player values are
     * filled in per message.
     */
    private static final String cordsCommand;
    /**
     * Command bound to the coordinate click for viewers holding adminPermission; it is resolved
     * the same way as cordsCommand.
     */
    private static final String adminCordsCommand;
    /**
     * Enables the hover tooltip built from hoverText on the coordinate component.
     */
    private static final boolean cordsHover;
    /**
     * Enables the click action on the coordinate component; cordsSuggest is only consulted when
     * this is true.
     */
    private static final boolean cordsClick;
    /**
     * With clicking enabled, true puts the command into the player's chat box with suggestCommand,
     * and false runs it at once with runCommand.
     */
    private static final boolean cordsSuggest;
    private static final boolean toggleAdminCommand;
    /**
     * Each entry becomes one coloured segment of the coordinate tooltip. Segments are appended
     * with no separator, and Bukkit's getStringList returns an empty list for a missing key, which
     * gives an empty tooltip.
     */
    private static final List<String> hoverText;

    /**
     * Loaded once from a file in the plugin data folder, named by an fe entry; it supplies the
     * vote-start lines, the vote button section and the final vote summary section.
     */
    private static final YamlConfiguration menuConfig;

    // Scrambled string constants, decoded on demand by xe
    private static final String[] xc;
    // Cache of decoded strings, one slot per entry of xc
    private static final String[] xd;

    // Encoded string table
    public static String[] fe;
    // Index table used to look up entries
    // Lookup table for the masks and offsets used while decoding
    public static Integer[] bpd;

    // Encoded string table and the table of indices into it
    public static String[] strings;
    public static Integer[] indices;

    /**
     * The plugin's main configuration, captured once; sendAllFinalVoteMessage declares a local
     * variable with the same name that shadows this field inside that method.
     */
    private static final FileConfiguration config;

    static {
        // bpe must run before the first bpd read, and indices only copies the reference, so
        // indices and bpd name the same array object from here on.
        bpe();
        indices = bpd;

        // All indices below are looked up in bpd.
        xd = new String[bpd[3634 ^ (int) -8951310198232838642L]];

        // This array becomes xc. Each statement below writes one slot whose index is itself read
        // from bpd; in each index expression the (int) cast keeps only the low 32 bits of the long
        // literal before the XOR with the int literal.
        String[] paddingStrings = new String[bpd[29731 ^ (int) -2068732781222923234L]];

        paddingStrings[bpd[29981 ^ 29987]] = "";
        paddingStrings[bpd[17098 ^ (int) -8145063558812515595L]] = "";
        paddingStrings[bpd[23431 ^ (int) 8611162712673639367L]] = "";
        paddingStrings[bpd[1648 ^ 1585]] = "";
        paddingStrings[bpd[4475 ^ (int) -3353747611336044231L]] = "";
        paddingStrings[bpd[821 ^ 886]] = "";
        paddingStrings[bpd[12738 ^ (int) -424679528640532090L]] = "";
        paddingStrings[bpd[17253 ^ (int) 4337763763181601568L]] = "";
        paddingStrings[bpd[30721 ^ (int) 7968040735041681479L]] = "";
        paddingStrings[bpd[24444 ^ (int) 4615970076506480443L]] = "";
        paddingStrings[bpd[24483 ^ 24555]] = "";
        paddingStrings[bpd[25931 ^ (int) 1712114237817513218L]] = "";
        paddingStrings[bpd[10410 ^ (int) 169740062475430112L]] = "";
        paddingStrings[bpd[3408 ^ 3355]] = "";
        paddingStrings[bpd[12703 ^ (int) -5680639516533050925L]] = "";
        paddingStrings[bpd[3730 ^ (int) 8338690889358511839L]] = "";
        paddingStrings[bpd[19467 ^ (int) 3398209379072232517L]] = "";
        paddingStrings[bpd[9250 ^ (int) 7830607356437210221L]] = "";
        paddingStrings[bpd[(int) 934521000266057878L ^ 18630]] = "";
        paddingStrings[bpd[28400 ^ 28321]] = "";
        paddingStrings[bpd[1402 ^ (int) -2026173310336760536L]] = "";
        paddingStrings[bpd[3205 ^ 3286]] = "";
        paddingStrings[bpd[21247 ^ (int) -983055844402769237L]] = "";
        paddingStrings[bpd[19255 ^ (int) 4131329767871892322L]] = "";
        paddingStrings[bpd[(int) -8502591428398909976L ^ 30142]] = "";
        paddingStrings[bpd[18042 ^ (int) 4570523000322934317L]] = "";
        paddingStrings[bpd[21453 ^ 21397]] = "";
        paddingStrings[bpd[28793 ^ (int) -1694217628786069472L]] = "";
        paddingStrings[bpd[31136 ^ (int) -2421633098425796102L]] = "";
        paddingStrings[bpd[14999 ^ (int) 6907140931976182476L]] = "";
        paddingStrings[bpd[29401 ^ (int) 4099325754641248901L]] = "";
        paddingStrings[bpd[3736 ^ (int) 2816308625486646981L]] = "";
        paddingStrings[bpd[26070 ^ 25992]] = "";
        paddingStrings[bpd[(int) -6130395473724279606L ^ 29845]] = "";
        paddingStrings[bpd[(int) -9047326803475013856L ^ 24384]] = "";
        paddingStrings[bpd[(int) -1462468615197418133L ^ 7434]] = "";
        paddingStrings[bpd[12097 ^ 12067]] = "";
        paddingStrings[bpd[25268 ^ 25303]] = "";
        paddingStrings[bpd[(int) -7532053038547053421L ^ 21751]] = "";
        paddingStrings[bpd[3543 ^ 3506]] = "";
        paddingStrings[bpd[16569 ^ 16607]] = "";
        paddingStrings[bpd[20509 ^ (int) 3102085059188904058L]] = "";
        paddingStrings[bpd[10286 ^ (int) -6272414344097552314L]] = "";
        paddingStrings[bpd[32367 ^ (int) -1635728781329007098L]] = "";
        paddingStrings[bpd[(int) -6727484150791515264L ^ 21482]] = "";
        paddingStrings[bpd[6893 ^ (int) 6131365195735374470L]] = "";
        paddingStrings[bpd[30013 ^ 30033]] = "";
        paddingStrings[bpd[(int) 24613826213199091L ^ 15518]] = "";
        paddingStrings[bpd[13291 ^ (int) -4779390189095079035L]] = "";
        paddingStrings[bpd[10169 ^ (int) -8798572549777643562L]] = "";
        paddingStrings[bpd[24978 ^ (int) -4283849425261927966L]] = "";
        paddingStrings[bpd[7970 ^ 8019]] = "";
        paddingStrings[bpd[16213 ^ (int) -5774525766456819929L]] = "";
        paddingStrings[bpd[26996 ^ 26887]] = "";
        paddingStrings[bpd[16589 ^ 16569]] = "";
        paddingStrings[bpd[13028 ^ 12945]] = "";
        paddingStrings[bpd[(int) -5876286336406647178L ^ 3584]] = "";
        paddingStrings[bpd[17769 ^ (int) -3245307538312248034L]] = "";
        paddingStrings[bpd[23536 ^ (int) 9003263952301349768L]] = "";
        paddingStrings[bpd[8457 ^ (int) 730556143000101232L]] = "";
        paddingStrings[bpd[4265 ^ (int) -8096612299034324781L]] = "";
        paddingStrings[bpd[3780 ^ 3775]] = "";
        paddingStrings[bpd[23435 ^ 23543]] = "";
        paddingStrings[bpd[100 ^ 25]] = "";
        paddingStrings[bpd[11303 ^ (int) -2642144785351037863L]] = "";
        paddingStrings[bpd[5283 ^ 5340]] = "";
        paddingStrings[bpd[11397 ^ 11269]] = "";
        paddingStrings[bpd[21737 ^ (int) 1814754777846797416L]] = "";
        paddingStrings[bpd[5787 ^ (int) -5312714922692438503L]] = "";
        paddingStrings[bpd[26105 ^ (int) -2341697791337667206L]] = "";
        paddingStrings[bpd[(int) -277405516672510837L ^ 21519]] = "";
        paddingStrings[bpd[(int) -7885983593850200137L ^ 7986]] = "";
        paddingStrings[bpd[20314 ^ 20444]] = "";
        paddingStrings[bpd[28844 ^ (int) -5045271810296221653L]] = "";
        paddingStrings[bpd[16303 ^ (int) 1208592883582517031L]] = "";
        paddingStrings[bpd[14963 ^ 15098]] = "";
        paddingStrings[bpd[(int) 4915906166980097231L ^ 13381]] = "";
        paddingStrings[bpd[8522 ^ (int) -5521500489906118207L]] = "";
        paddingStrings[bpd[9906 ^ 9790]] = "";
        paddingStrings[bpd[(int) -5961688093185532122L ^ 8107]] = "";
        paddingStrings[bpd[17602 ^ (int) 8272988738817115212L]] = "";
        paddingStrings[bpd[(int) 1001877430475975406L ^ 27233]] = "";
        paddingStrings[bpd[3331 ^ (int) 2793353880715398547L]] = "";
        paddingStrings[bpd[28454 ^ 28599]] = "";
        paddingStrings[bpd[(int) 6221736796611412696L ^ 586]] = "";
        paddingStrings[bpd[1227 ^ (int) -3407854239236488104L]] = "";
        paddingStrings[bpd[20782 ^ (int) 808930396979876282L]] = "";
        paddingStrings[bpd[16424 ^ (int) -7481635229208133443L]] = "";
        paddingStrings[bpd[(int) -1992893777718536990L ^ 5236]] = "";
        paddingStrings[bpd[6644 ^ (int) -4382646476367455901L]] = "";
        paddingStrings[bpd[3762 ^ 3626]] = "";
        paddingStrings[bpd[29489 ^ (int) 857603066617164712L]] = "";
        paddingStrings[bpd[5379 ^ (int) -5655429450074942055L]] = "";
        paddingStrings[bpd[11832 ^ 11939]] = "";
        paddingStrings[bpd[30398 ^ 30242]] = "";
        paddingStrings[bpd[(int) -1709762073208002152L ^ 26885]] = "";
        paddingStrings[bpd[3924 ^ 4042]] = "";
        paddingStrings[bpd[19064 ^ 19175]] = "";
        paddingStrings[bpd[27494 ^ (int) 198050944997419974L]] = "";
        paddingStrings[bpd[16615 ^ (int) 4001028938376691782L]] = "";
        paddingStrings[bpd[18099 ^ (int) -3469341218679273967L]] = "";
        paddingStrings[bpd[(int) -1613281942210330376L ^ 16475]] = "";
        paddingStrings[bpd[16673 ^ (int) 3716447476245348741L]] = "";
        paddingStrings[bpd[19280 ^ (int) 2531457362099719157L]] = "";
        paddingStrings[bpd[13030 ^ 12864]] = "";
        paddingStrings[bpd[28995 ^ 29156]] = "";
        paddingStrings[bpd[(int) -8242151032545599525L ^ 8051]] = "";
        paddingStrings[bpd[12727 ^ (int) -2408270364246265570L]] = "";
        paddingStrings[bpd[5862 ^ (int) 6024128344914662988L]] = "";
        paddingStrings[bpd[19056 ^ (int) -6804140508047193381L]] = "";
        paddingStrings[bpd[4135 ^ (int) -7356848351741996917L]] = "";
        paddingStrings[bpd[9363 ^ 9278]] = "";
        paddingStrings[bpd[(int) 7109614245884481423L ^ 20257]] = "";
        paddingStrings[bpd[18749 ^ (int) -4563316238473737838L]] = "";
        paddingStrings[bpd[11197 ^ (int) -6246630654692283635L]] = "";
        paddingStrings[bpd[(int) -6732032611352293906L ^ 19807]] = "";
        paddingStrings[bpd[25588 ^ (int) -4038055765536119994L]] = "";
        paddingStrings[bpd[19111 ^ 18964]] = "";
        paddingStrings[bpd[30264 ^ 30348]] = "";
        paddingStrings[bpd[4546 ^ 4471]] = "";
        paddingStrings[bpd[(int) -7030775796134297438L ^ 16404]] = "";
        paddingStrings[bpd[(int) -174279297446444850L ^ 121]] = "";
        paddingStrings[bpd[32057 ^ (int) 7367940843518328193L]] = "";
        paddingStrings[bpd[7881 ^ 7792]] = "";
        paddingStrings[bpd[23494 ^ 23420]] = "";
        paddingStrings[bpd[(int) -3394703062261035133L ^ 3896]] = "";
        paddingStrings[bpd[31158 ^ (int) -212744826980894454L]] = "";
        paddingStrings[bpd[26394 ^ 26535]] = "";
        paddingStrings[bpd[18796 ^ 18898]] = "";
        paddingStrings[bpd[(int) -8572884203195054000L ^ 18671]] = "";
        paddingStrings[bpd[16126 ^ (int) 2956019947370724926L]] = "";
        paddingStrings[bpd[(int) 7612576691730253948L ^ 2237]] = "";
        paddingStrings[bpd[2228 ^ 2166]] = "";
        paddingStrings[bpd[24331 ^ 24520]] = "";
        paddingStrings[bpd[17689 ^ 17885]] = "";
        paddingStrings[bpd[11016 ^ (int) -4753179343717389363L]] = "";
        paddingStrings[bpd[9606 ^ (int) 8363224816295093568L]] = "";
        paddingStrings[bpd[14868 ^ (int) 5114132780434864851L]] = "";
        paddingStrings[bpd[13774 ^ (int) 3137458770616005894L]] = "";
        paddingStrings[bpd[20102 ^ (int) -6666874538678006193L]] = "";
        paddingStrings[bpd[12122 ^ (int) -2814040371653234800L]] = "";
        paddingStrings[bpd[16848 ^ 16667]] = "";
        paddingStrings[bpd[(int) 1663228537802354714L ^ 28886]] = "";
        paddingStrings[bpd[11246 ^ (int) 5947841449335728931L]] = "";
        paddingStrings[bpd[31224 ^ (int) 6310511524351867190L]] = "";
        paddingStrings[bpd[21905 ^ 21854]] = "";
        paddingStrings[bpd[11278 ^ 11486]] = "";
        paddingStrings[bpd[26025 ^ (int) -1830202082993347208L]] = "";
        paddingStrings[bpd[31866 ^ (int) 28873394388761768L]] = "";
        paddingStrings[bpd[26119 ^ 26324]] = "";
        paddingStrings[bpd[6594 ^ (int) -3089245709724018410L]] = "";
        paddingStrings[bpd[23291 ^ 23086]] = "";
        paddingStrings[bpd[5991 ^ (int) 2105924028320454577L]] = "";
        paddingStrings[bpd[6657 ^ (int) -5758396416208659754L]] = "";
        paddingStrings[bpd[(int) -5079412492447229347L ^ 23173]] = "";
        paddingStrings[bpd[1128 ^ (int) 5863411592116307121L]] = "";
        paddingStrings[bpd[(int) 8246930308943845510L ^ 6236]] = "";
        paddingStrings[bpd[(int) -890038539377421969L ^ 20916]] = "";
        paddingStrings[bpd[(int) 1331666120637161896L ^ 8564]] = "";
        paddingStrings[bpd[8159 ^ (int) 318366954781941506L]] = "";
        paddingStrings[bpd[15606 ^ (int) 6211065099960990760L]] = "";
        paddingStrings[bpd[28016 ^ (int) 1547298565800357295L]] = "";
        paddingStrings[bpd[26975 ^ (int) -2080109054373369409L]] = "";
        paddingStrings[bpd[16990 ^ 17087]] = "";
        paddingStrings[bpd[5261 ^ 5231]] = "";
        paddingStrings[bpd[17136 ^ (int) 8627875903596151315L]] = "";
        paddingStrings[bpd[32040 ^ 32204]] = "";
        paddingStrings[bpd[6570 ^ (int) 3301393669394798927L]] = "";
        paddingStrings[bpd[24968 ^ 24942]] = "";
        paddingStrings[bpd[26226 ^ (int) -6184122675623860587L]] = "";
        paddingStrings[bpd[4242 ^ (int) -1038062937966636934L]] = "";
        paddingStrings[bpd[(int) 929794500425952264L ^ 11489]] = "";
        paddingStrings[bpd[27279 ^ (int) -4789986491889587611L]] = "";
        paddingStrings[bpd[24604 ^ (int) 7823151830082281719L]] = "";
        paddingStrings[bpd[32614 ^ (int) 6737382353896767370L]] = "";
        paddingStrings[bpd[11181 ^ 11072]] = "";
        paddingStrings[bpd[21539 ^ (int) -1341995478329305907L]] = "";
        paddingStrings[bpd[26654 ^ (int) -5720708353064146703L]] = "";
        paddingStrings[bpd[12030 ^ (int) 3566398700655750670L]] = "";
        paddingStrings[bpd[6894 ^ 6687]] = "";
        paddingStrings[bpd[196 ^ (int) -915677076067975114L]] = "";
        paddingStrings[bpd[6350 ^ (int) 4155099461212706877L]] = "";
        paddingStrings[bpd[6225 ^ 6309]] = "";
        paddingStrings[bpd[3417 ^ 3500]] = "";
        paddingStrings[bpd[(int) -4680897359113073714L ^ 19256]] = "";
        paddingStrings[bpd[(int) 5800241174472038088L ^ 5695]] = "";
        paddingStrings[bpd[18752 ^ (int) 685613570855029176L]] = "";
        paddingStrings[bpd[3221 ^ 3180]] = "";
        paddingStrings[bpd[21018 ^ (int) 587544774404231904L]] = "";
        paddingStrings[bpd[483 ^ 280]] = "";
        paddingStrings[bpd[18499 ^ 18623]] = "";
        paddingStrings[bpd[26224 ^ 26253]] = "";
        paddingStrings[bpd[32220 ^ 32034]] = "";
        paddingStrings[bpd[(int) -3022927351634713710L ^ 9069]] = "";
        paddingStrings[bpd[4093 ^ 3837]] = "";
        paddingStrings[bpd[22898 ^ 22643]] = "";
        paddingStrings[bpd[15794 ^ 15536]] = "";
        paddingStrings[bpd[11146 ^ 10889]] = "";
        paddingStrings[bpd[248 ^ (int) -719708906741300740L]] = "";
        paddingStrings[bpd[13257 ^ (int) -1640096449536445748L]] = "";
        paddingStrings[bpd[20584 ^ (int) 5777224255754228078L]] = "";
        paddingStrings[bpd[8533 ^ (int) -6920484978753003438L]] = "";
        paddingStrings[bpd[29333 ^ 29597]] = "";
        paddingStrings[bpd[5951 ^ (int) -1909251188004481482L]] = "";
        paddingStrings[bpd[13709 ^ (int) 4231877022445483143L]] = "";
        paddingStrings[bpd[(int) 8561332420501054032L ^ 9051]] = "";
        paddingStrings[bpd[11737 ^ (int) 2574169184065826005L]] = "";
        paddingStrings[bpd[7539 ^ 7294]] = "";
        paddingStrings[bpd[4474 ^ 4212]] = "";
        paddingStrings[bpd[(int) 4605707574275224927L ^ 13392]] = "";
        paddingStrings[bpd[18194 ^ (int) -2377975799539022334L]] = "";
        paddingStrings[bpd[12865 ^ (int) -8755551760749153456L]] = "";
        paddingStrings[bpd[25638 ^ (int) 2177345262823957812L]] = "";
        paddingStrings[bpd[29347 ^ (int) 5349462727301559216L]] = "";
        paddingStrings[bpd[535 ^ (int) -2212938472849669373L]] = "";
        paddingStrings[bpd[1850 ^ 1583]] = "";
        paddingStrings[bpd[31628 ^ (int) -4582138339942958438L]] = "";
        paddingStrings[bpd[(int) 4777522715839971470L ^ 16793]] = "";
        paddingStrings[bpd[19957 ^ 19693]] = "";
        paddingStrings[bpd[6820 ^ 7101]] = "";
        paddingStrings[bpd[3019 ^ 2769]] = "";
        paddingStrings[bpd[12646 ^ (int) 6919478693685375101L]] = "";
        paddingStrings[bpd[4887 ^ (int) -7419422928573296117L]] = "";
        paddingStrings[bpd[25226 ^ (int) -6714144085449350249L]] = "";
        paddingStrings[bpd[6465 ^ (int) 4558618910051539039L]] = "";
        paddingStrings[bpd[7084 ^ (int) -2565515417669854541L]] = "";
        paddingStrings[bpd[12625 ^ 12401]] = "";
        paddingStrings[bpd[8812 ^ (int) 6360716792939160397L]] = "";
        paddingStrings[bpd[31929 ^ 32155]] = "";
        paddingStrings[bpd[18920 ^ (int) 5794881600747489483L]] = "";
        paddingStrings[bpd[2134 ^ 2418]] = "";
        paddingStrings[bpd[3913 ^ (int) -6996369513205723540L]] = "";
        paddingStrings[bpd[(int) 7477686547945368290L ^ 11204]] = "";
        paddingStrings[bpd[(int) -5014786518976268585L ^ 30704]] = "";
        paddingStrings[bpd[31293 ^ (int) -3836446603342742763L]] = "";
        paddingStrings[bpd[29511 ^ (int) 4936341913432257134L]] = "";
        paddingStrings[bpd[1594 ^ (int) -469118421380888816L]] = "";
        paddingStrings[bpd[20636 ^ 20919]] = "";
        paddingStrings[bpd[24259 ^ 24559]] = "";
        paddingStrings[bpd[24401 ^ (int) 3330693708654861948L]] = "";
        paddingStrings[bpd[25642 ^ (int) -6929780675255966460L]] = "";
        paddingStrings[bpd[6732 ^ (int) 8715762114272172899L]] = "";
        paddingStrings[bpd[8691 ^ (int) 3518268953539387587L]] = "";
        paddingStrings[bpd[4720 ^ (int) 795278164824691521L]] = "";
        paddingStrings[bpd[2524 ^ 2286]] = "";
        paddingStrings[bpd[5702 ^ 6005]] = "";
        paddingStrings[bpd[10010 ^ 9774]] = "";
        paddingStrings[bpd[3674 ^ (int) 3437968746029780847L]] = "";
        paddingStrings[bpd[9932 ^ 10234]] = "";
        paddingStrings[bpd[14118 ^ 13841]] = "";
        paddingStrings[bpd[(int) -3880163662404514663L ^ 3489]] = "";
        paddingStrings[bpd[27559 ^ (int) -3365900710926325090L]] = "";
        paddingStrings[bpd[28097 ^ 27899]] = "";
        paddingStrings[bpd[18206 ^ 17957]] = "";
        paddingStrings[bpd[3475 ^ (int) 3479174576368258223L]] = "";
        paddingStrings[bpd[20090 ^ (int) 2860740981286784839L]] = "";
        paddingStrings[bpd[16755 ^ 16461]] = "";
        paddingStrings[bpd[5991 ^ 5720]] = "";
        paddingStrings[bpd[14714 ^ 14394]] = "";
        paddingStrings[bpd[24791 ^ (int) -9067255915584921194L]] = "";
        paddingStrings[bpd[31764 ^ (int) 3736498647030857046L]] = "";
        paddingStrings[bpd[1311 ^ (int) -7564147228911074212L]] = "";
        paddingStrings[bpd[(int) 1720228642220437781L ^ 28753]] = "";
        paddingStrings[bpd[20490 ^ (int) 8594933444306293071L]] = "";
        paddingStrings[bpd[6812 ^ (int) -6458074823842063398L]] = "";
        paddingStrings[bpd[15533 ^ 15850]] = "";
        paddingStrings[bpd[24196 ^ (int) 8387429864700927948L]] = "";
        paddingStrings[bpd[23747 ^ (int) -84483368216928886L]] = "";
        paddingStrings[bpd[32474 ^ (int) 3441450371073998736L]] = "";
        paddingStrings[bpd[13877 ^ (int) -3719274578338367618L]] = "";
        paddingStrings[bpd[6808 ^ (int) 31721378612779988L]] = "";
        paddingStrings[bpd[(int) 5894081210547705695L ^ 5650]] = "";
        paddingStrings[bpd[27636 ^ (int) 555701508914571962L]] = "";
        paddingStrings[bpd[16606 ^ 16785]] = "";
        paddingStrings[bpd[1772 ^ 1980]] = "";
        paddingStrings[bpd[(int) -3296542263315772098L ^ 19567]] = "";
        paddingStrings[bpd[(int) 8642133202154036819L ^ 7937]] = "";
        paddingStrings[bpd[31979 ^ (int) 949382751046368696L]] = "";
        paddingStrings[bpd[(int) -2596009393413684194L ^ 1354]] = "";
        paddingStrings[bpd[15499 ^ 15838]] = "";
        paddingStrings[bpd[29026 ^ (int) -4885160179735171020L]] = "";
        paddingStrings[bpd[10611 ^ 10276]] = "";
        paddingStrings[bpd[(int) 4453101356114255952L ^ 8456]] = "";
        paddingStrings[bpd[15651 ^ (int) -1573979078736724870L]] = "";
        paddingStrings[bpd[3707 ^ (int) 8008905411832844065L]] = "";
        paddingStrings[bpd[2608 ^ 2923]] = "";
        paddingStrings[bpd[5326 ^ (int) 3786112266693252498L]] = "";
        paddingStrings[bpd[29047 ^ (int) 6753804732583669802L]] = "";
        paddingStrings[bpd[(int) 883131652144905268L ^ 15722]] = "";
        paddingStrings[bpd[26803 ^ 27116]] = "";
        paddingStrings[bpd[898 ^ (int) 4762472089577849570L]] = "";
        paddingStrings[bpd[16111 ^ 16270]] = "";
        paddingStrings[bpd[(int) 364038790899058599L ^ 18117]] = "";
        paddingStrings[bpd[2287 ^ (int) 6994528097517177228L]] = "";
        paddingStrings[bpd[11724 ^ 11432]] = "";
        paddingStrings[bpd[19936 ^ (int) -4831139154827916155L]] = "";
        paddingStrings[bpd[10344 ^ 10510]] = "";
        paddingStrings[bpd[29514 ^ (int) 126661351518007853L]] = "";
        paddingStrings[bpd[18744 ^ (int) 9056251582307387472L]] = "";
        paddingStrings[bpd[32757 ^ (int) -3427135129112248676L]] = "";
        paddingStrings[bpd[30467 ^ (int) 2269415042229237353L]] = "";
        paddingStrings[bpd[20368 ^ (int) 4944288410383699707L]] = "";
        paddingStrings[bpd[5106 ^ 4766]] = "";
        paddingStrings[bpd[11982 ^ (int) -2085368654144196701L]] = "";
        paddingStrings[bpd[(int) 1284666280632135462L ^ 11848]] = "";
        paddingStrings[bpd[7288 ^ (int) -1492226317582590697L]] = "";
        paddingStrings[bpd[24006 ^ (int) 3130865235607444662L]] = "";
        paddingStrings[bpd[22221 ^ (int) 7411005784810608572L]] = "";
        paddingStrings[bpd[4325 ^ (int) 3036766728399884695L]] = "";
        paddingStrings[bpd[(int) -8319396135328269372L ^ 15031]] = "";
        paddingStrings[bpd[19860 ^ 19680]] = "";
        paddingStrings[bpd[30413 ^ (int) -8480142875588266056L]] = "";
        paddingStrings[bpd[22090 ^ 22332]] = "";
        paddingStrings[bpd[31373 ^ (int) 1497645368014306298L]] = "";
        paddingStrings[bpd[19401 ^ (int) 1003679839271537329L]] = "";
        paddingStrings[bpd[2474 ^ (int) 7568328173415303379L]] = "";
        paddingStrings[bpd[27444 ^ (int) -4543553964368434610L]] = "";
        paddingStrings[bpd[12504 ^ (int) -2314896293467508317L]] = "";
        paddingStrings[bpd[5388 ^ 5232]] = "";
        paddingStrings[bpd[20449 ^ 20124]] = "";
        paddingStrings[bpd[30739 ^ 31085]] = "";
        paddingStrings[bpd[25461 ^ (int) 8672185839943442954L]] = "";
        paddingStrings[bpd[9141 ^ 8757]] = "";
        paddingStrings[bpd[11362 ^ 11747]] = "";
        paddingStrings[bpd[(int) 3748921723970398359L ^ 10517]] = "";
        paddingStrings[bpd[(int) 8565634375708858246L ^ 22021]] = "";
        paddingStrings[bpd[30360 ^ (int) -2662476846997670116L]] = "";
        paddingStrings[bpd[14897 ^ 15284]] = "";
        paddingStrings[bpd[18227 ^ 18101]] = "";
        paddingStrings[bpd[29460 ^ 29331]] = "";
        paddingStrings[bpd[5557 ^ (int) -370510426145811395L]] = "";
        paddingStrings[bpd[16441 ^ (int) 1319658062092452272L]] = "";
        paddingStrings[bpd[27006 ^ 26868]] = "";
        paddingStrings[bpd[14475 ^ 14592]] = "";
        paddingStrings[bpd[31931 ^ 32055]] = "";
        paddingStrings[bpd[18102 ^ 18235]] = "";
        paddingStrings[bpd[11871 ^ 12241]] = "";
        paddingStrings[bpd[16995 ^ 17388]] = "";
        paddingStrings[bpd[10414 ^ 10558]] = "";
        paddingStrings[bpd[22642 ^ (int) 7805410531363281379L]] = "";
        paddingStrings[bpd[13409 ^ (int) -3811796974282197517L]] = "";
        paddingStrings[bpd[20443 ^ (int) 1709291434986720840L]] = "";
        paddingStrings[bpd[20077 ^ (int) 2234031095895052281L]] = "";
        paddingStrings[bpd[(int) 8186234179009136506L ^ 18159]] = "";
        paddingStrings[bpd[1089 ^ (int) -3849212972723337769L]] = "";
        paddingStrings[bpd[11496 ^ (int) -1088964609731187329L]] = "";
        paddingStrings[bpd[4778 ^ (int) 8667746420012356402L]] = "";
        paddingStrings[bpd[29870 ^ (int) 3385610006610081079L]] = "";
        paddingStrings[bpd[3881 ^ (int) 93759256330768051L]] = "";
        paddingStrings[bpd[27239 ^ (int) 8436659282358856700L]] = "";
        paddingStrings[bpd[22765 ^ 22897]] = "";
        paddingStrings[bpd[26668 ^ (int) 6774784505363327409L]] = "";
        paddingStrings[bpd[5023 ^ (int) -4407684357586677247L]] = "";
        paddingStrings[bpd[30764 ^ (int) 2604805121363704243L]] = "";

        // xc is published only after the slot writes finish; any slot that no statement wrote is
        // still null, and xe would throw a NullPointerException when it calls toCharArray on it.
        xc = paddingStrings;

        // kj must run after xc is set and before any fe lookup. strings then aliases the same
        // array as fe, which is how replaceWithComponent reads its regexes and tokens.
        Util.kj();
        strings = fe;

        // FunEvents.getInstance() must return the running plugin by the time Util is first
        // touched. Any exception in this block surfaces as ExceptionInInitializerError, and later
        // uses of Util then fail with NoClassDefFoundError.
        plugin = FunEvents.getInstance();
        config = plugin.getConfig();

        // Config keys are taken from fe.
        adminPermission = config.getString(fe[bpd[24603 ^ (int) 5326567317503500731L]]);

        starSection = config.getConfigurationSection(fe[bpd[7208 ^ (int) 7865924082238233993L]]);

        // starSection was dereferenced without a check, so a missing section stops initialization
        // here with a NullPointerException.
        toggleStar = starSection.getBoolean(fe[bpd[21452 ^ 21102]]);

        cordsSection = config.getConfigurationSection(fe[bpd[24488 ^ (int) -2334314566462185973L]]);

        // cordsSection is used the same way for this and the next seven reads; all of them need
        // the section to exist in the plugin config.
        cordsString = cordsSection.getString(fe[bpd[32165 ^ (int) 2974214597067701249L]]);

        cordsCommand = cordsSection.getString(fe[bpd[8662 ^ 8307]]);

        adminCordsCommand = cordsSection.getString(fe[bpd[12627 ^ 12533]]);

        cordsHover = cordsSection.getBoolean(fe[bpd[23695 ^ (int) -3397903839393719000L]]);

        cordsClick = cordsSection.getBoolean(fe[bpd[14998 ^ (int) 9007650900616952638L]]);

        cordsSuggest = cordsSection.getBoolean(fe[bpd[7183 ^ 7590]]);

        toggleAdminCommand = cordsSection.getBoolean(fe[bpd[20105 ^ (int) -739363308447969501L]]);

        // Read as a list; each element keeps its own leading hex code, which
        // getHoverCordsComponent uses to colour that segment.
        hoverText = cordsSection.getStringList(fe[bpd[21143 ^ 21308]]);

        // Bukkit's loadConfiguration reads the file once here; the vote helpers then query only
        // this in-memory copy.
        menuConfig = YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder(), fe[bpd[19442 ^ (int) 7513412489640430174L]]));

    }


    /**
     * Builds one component by appending a child for each regex match in text, in order; text that
     * the pattern does not match is dropped, and empty text or text with no matches gives an empty
     * component. The event and player are needed for coordinate, inventory and placeholder values.
     */
    public static TextComponent replaceWithComponent(String text, Event event, Player player) {
        Pattern pattern = Pattern.compile(strings[indices[11]]);
        Matcher matcher = pattern.matcher(text);
        TextComponent component = Component.text().build();
        while(matcher.find()) {
            String value = matcher.group();
            // The type starts at a table default and is overridden only when the whole match
            // equals one of two table tokens exactly; partial or case-differing matches fall
            // through to plain text.
            int type = indices[12];
            if (value.equals(strings[indices[15]])) type = indices[16];
            else if (value.equals(strings[indices[13]])) type = indices[14];
            switch (type) {
                // Type 0 inserts the coordinate component built for this viewer, with hover and
                // click chosen by the cords flags and the viewer's permission.
                case 0 -> component = component.append(getCordsComponent(event, player));
                // Type 1 inserts the event's final inventory title; the event must have a final
                // inventory by the time the message is built.
                case 1 -> component = component.append(getInventoryComponent(event.getFinalInventory()));
                default -> {
                    // find() is not anchored, so a colour code anywhere in the match is used, and
                    // substring(end) discards everything before and including it. A match with no
                    // colour code keeps its full text and takes no explicit colour.
                    Pattern hexPattern = Pattern.compile(strings[indices[17]]);
                    Matcher hexMatcher = hexPattern.matcher(value);
                    TextColor color = null;
                    if (hexMatcher.find()) {
                        color = TextColor.fromHexString(hexMatcher.group());
                        value = value.substring(hexMatcher.end()); ///Остается текст который нужно перекрасить
                    }
                    // The order matters: replaceWithoutComponents first turns event tokens into
                    // %funevents_...% placeholders and applies Chat.color, PlaceholderAPI then
                    // resolves those placeholders for this player, and Chat.removeHex strips any
                    // hex codes that remain.
                    TextComponent colored = Component.text(Chat.removeHex(PlaceholderAPI.setPlaceholders(player, replaceWithoutComponents(value, event))));
                    // Left uncoloured, the child inherits the style of the parent component, which
                    // has none set.
                    if (color != null) colored = colored.color(color);
                    component = component.append(colored);
                }
            }
        }
        return component;
    }


    // Decodes the scrambled string selected by id with the given key and caches the result
    private static String xe(int id, int key) {
        // Both masks come from bpd; the pattern a & ~b | ~a & b used for these and the other
        // indices in this method is bitwise XOR, so each index is one literal XOR another.
        int idMask = bpd[(int) -6606744429598335093L & ~6478 | ~(int) -6606744429598335093L & 6478];
        int slotMask = bpd[(int) 1755412331409451751L & ~11297 | ~(int) 1755412331409451751L & 11297];
        // (a | b) & (~a | ~b) equals id ^ idMask, and (~x | m) - ~x equals x & m. For example,
        // with x = 13 and m = 6: ~13 | 6 is -10, and -10 - (-14) = 4, which is 13 & 6. The slot is
        // therefore (id ^ idMask) & slotMask.
        int mixed = (id | idMask) & (~id | ~idMask);
        int slot = (~mixed | slotMask) - ~mixed;
        // Decoding happens once per slot: once a slot is filled, later calls return the cached
        // string and ignore their key argument.
        if (xd[slot] == null) {
            // toCharArray returns a fresh copy, so decoding in place below leaves the encoded
            // string in xc untouched.
            char[] chars = xc[slot].toCharArray();
            // The selector is read from a fixed position inside the encoded string itself, so each
            // entry carries the choice of its own offset.
            char selector = chars[bpd[(int) -9147880071002827025L & ~20520 | ~(int) -9147880071002827025L & 20520].intValue()];
            int selectorMask = bpd[(5091 | (int) 2188737603447035179L) - (5091 & (int) 2188737603447035179L)];
            int offset;
            // The switch value is selector & selectorMask, by the same identity as the slot. Each
            // numbered case reads its offset from its own bpd position, and any masked value above
            // 254 takes the default offset.
            switch ((~selector | selectorMask) - ~selector) {
                case 0: offset = bpd[(5758 | (int) -7400941125952859977L) & ~(5758 & (int) -7400941125952859977L)]; break;
                case 1: offset = bpd[11844 & ~(int) -6892518552608167794L | ~11844 & (int) -6892518552608167794L]; break;
                case 2: offset = bpd[(int) 4425165467186892242L & ~2841 | ~(int) 4425165467186892242L & 2841]; break;
                case 3: offset = bpd[((int) -6260909672899782070L | 23686) - ((int) -6260909672899782070L & 23686)]; break;
                case 4: offset = bpd[(int) -8393681679226502241L & ~1362 | ~(int) -8393681679226502241L & 1362]; break;
                case 5: offset = bpd[(3647 | 2289) & (~3647 | ~2289)]; break;
                case 6: offset = bpd[(10622 | (int) 4540530805608296369L) & (~10622 | ~(int) 4540530805608296369L)]; break;
                case 7: offset = bpd[(25232 | (int) 8642806966558680128L) - (25232 & (int) 8642806966558680128L)]; break;
                case 8: offset = bpd[((int) 6629898362067895488L | 16913) & (~(int) 6629898362067895488L | ~16913)]; break;
                case 9: offset = bpd[((int) -856695853560101229L | 65) - ((int) -856695853560101229L & 65)]; break;
                case 10: offset = bpd[(31518 | (int) 3752441282165767629L) - (31518 & (int) 3752441282165767629L)]; break;
                case 11: offset = bpd[(14524 | (int) 3583036849909677672L) & (~14524 | ~(int) 3583036849909677672L)]; break;
                case 12: offset = bpd[(19379 | (int) -8159753450771427994L) & ~(19379 & (int) -8159753450771427994L)]; break;
                case 13: offset = bpd[(1939 | (int) -8888640496465870523L) - (1939 & (int) -8888640496465870523L)]; break;
                case 14: offset = bpd[(18871 | (int) -595948870056259744L) - (18871 & (int) -595948870056259744L)]; break;
                case 15: offset = bpd[10851 & ~(int) -5473568152371581765L | ~10851 & (int) -5473568152371581765L]; break;
                case 16: offset = bpd[19084 & ~(int) 4902847503600208981L | ~19084 & (int) 4902847503600208981L]; break;
                case 17: offset = bpd[(16763 | (int) 3825195927920986017L) & (~16763 | ~(int) 3825195927920986017L)]; break;
                case 18: offset = bpd[((int) 2346645507763361305L | 20674) & ~((int) 2346645507763361305L & 20674)]; break;
                case 19: offset = bpd[((int) -8550477277207451807L | 8637) & (~(int) -8550477277207451807L | ~8637)]; break;
                case 20: offset = bpd[((int) 1649518327883656429L | 27184) & ~((int) 1649518327883656429L & 27184)]; break;
                case 21: offset = bpd[(28615 | 26905) & ~(28615 & 26905)]; break;
                case 22: offset = bpd[(17690 | (int) -271931452004744251L) - (17690 & (int) -271931452004744251L)]; break;
                case 23: offset = bpd[9335 & ~8855 | ~9335 & 8855]; break;
                case 24: offset = bpd[((int) -7545626329203331589L | 11034) - ((int) -7545626329203331589L & 11034)]; break;
                case 25: offset = bpd[(4370 | (int) 5895732041357465584L) & ~(4370 & (int) 5895732041357465584L)]; break;
                case 26: offset = bpd[(343 | (int) -8761180225196259404L) & (~343 | ~(int) -8761180225196259404L)]; break;
                case 27: offset = bpd[(17513 | (int) -7442023484571499891L) - (17513 & (int) -7442023484571499891L)]; break;
                case 28: offset = bpd[((int) -6419430533473756305L | 7562) - ((int) -6419430533473756305L & 7562)]; break;
                case 29: offset = bpd[(2566 | 3296) & ~(2566 & 3296)]; break;
                case 30: offset = bpd[21447 & ~21792 | ~21447 & 21792]; break;
                case 31: offset = bpd[(21229 | (int) 5778229308166263813L) & ~(21229 & (int) 5778229308166263813L)]; break;
                case 32: offset = bpd[31815 & ~31406 | ~31815 & 31406]; break;
                case 33: offset = bpd[(13246 | 13652) - (13246 & 13652)]; break;
                case 34: offset = bpd[(17190 | (int) 2350949305512117709L) - (17190 & (int) 2350949305512117709L)]; break;
                case 35: offset = bpd[((int) 2382701796867982473L | 16997) - ((int) 2382701796867982473L & 16997)]; break;
                case 36: offset = bpd[((int) -3773175455830492111L | 15068) & (~(int) -3773175455830492111L | ~15068)]; break;
                case 37: offset = bpd[21368 & ~21910 | ~21368 & 21910]; break;
                case 38: offset = bpd[(13095 | 13768) & (~13095 | ~13768)]; break;
                case 39: offset = bpd[((int) -1401479010147343144L | 25128) & (~(int) -1401479010147343144L | ~25128)]; break;
                case 40: offset = bpd[(10174 | 8527) - (10174 & 8527)]; break;
                case 41: offset = bpd[((int) 4370181884274021987L | 4241) - ((int) 4370181884274021987L & 4241)]; break;
                case 42: offset = bpd[14115 & ~12752 | ~14115 & 12752]; break;
                case 43: offset = bpd[(int) 4325251630095155357L & ~18025 | ~(int) 4325251630095155357L & 18025]; break;
                case 44: offset = bpd[(2422 | 3971) & ~(2422 & 3971)]; break;
                case 45: offset = bpd[(23385 | 23983) & ~(23385 & 23983)]; break;
                case 46: offset = bpd[((int) 8686210063511062932L | 3939) - ((int) 8686210063511062932L & 3939)]; break;
                case 47: offset = bpd[(int) -2976119007041541831L & ~12225 | ~(int) -2976119007041541831L & 12225]; break;
                case 48: offset = bpd[(6595 | (int) -244025786762256582L) & ~(6595 & (int) -244025786762256582L)]; break;
                case 49: offset = bpd[11006 & ~(int) 8951531354688859140L | ~11006 & (int) 8951531354688859140L]; break;
                case 50: offset = bpd[(19164 | 19495) - (19164 & 19495)]; break;
                case 51: offset = bpd[(9446 | 8730) & ~(9446 & 8730)]; break;
                case 52: offset = bpd[(int) -1482007542413392770L & ~643 | ~(int) -1482007542413392770L & 643]; break;
                case 53: offset = bpd[(1302 | 1000) - (1302 & 1000)]; break;
                case 54: offset = bpd[((int) -1947258096636125403L | 6618) - ((int) -1947258096636125403L & 6618)]; break;
                case 55: offset = bpd[((int) 5944452879052988919L | 26359) - ((int) 5944452879052988919L & 26359)]; break;
                case 56: offset = bpd[4665 & ~5432 | ~4665 & 5432]; break;
                case 57: offset = bpd[(24225 | (int) -5529227840446244445L) & ~(24225 & (int) -5529227840446244445L)]; break;
                case 58: offset = bpd[9600 & ~8835 | ~9600 & 8835]; break;
                case 59: offset = bpd[(19858 | (int) -2768204527914956138L) & (~19858 | ~(int) -2768204527914956138L)]; break;
                case 60: offset = bpd[(6327 | 8114) & ~(6327 & 8114)]; break;
                case 61: offset = bpd[21836 & ~21066 | ~21836 & 21066]; break;
                case 62: offset = bpd[((int) 3048256603435317843L | 15700) & ~((int) 3048256603435317843L & 15700)]; break;
                case 63: offset = bpd[(8005 | 6221) & ~(8005 & 6221)]; break;
                case 64: offset = bpd[((int) -1640448825833260839L | 32720) - ((int) -1640448825833260839L & 32720)]; break;
                case 65: offset = bpd[(9140 | 9406) & (~9140 | ~9406)]; break;
                case 66: offset = bpd[30737 & ~(int) -3014284679139262694L | ~30737 & (int) -3014284679139262694L]; break;
                case 67: offset = bpd[((int) -6968023205793475988L | 21856) - ((int) -6968023205793475988L & 21856)]; break;
                case 68: offset = bpd[((int) 5764796982631618518L | 20699) - ((int) 5764796982631618518L & 20699)]; break;
                case 69: offset = bpd[((int) -8838351579095468538L | 28936) & (~(int) -8838351579095468538L | ~28936)]; break;
                case 70: offset = bpd[((int) 8445253215565383120L | 735) & (~(int) 8445253215565383120L | ~735)]; break;
                case 71: offset = bpd[(31344 | (int) -8736800616434598560L) & ~(31344 & (int) -8736800616434598560L)]; break;
                case 72: offset = bpd[(28928 | (int) 1061732365295973905L) & ~(28928 & (int) 1061732365295973905L)]; break;
                case 73: offset = bpd[(27397 | (int) -4393314891662857193L) & ~(27397 & (int) -4393314891662857193L)]; break;
                case 74: offset = bpd[(24973 | 26270) & ~(24973 & 26270)]; break;
                case 75: offset = bpd[(2059 | (int) -118944609547055329L) - (2059 & (int) -118944609547055329L)]; break;
                case 76: offset = bpd[20918 & ~(int) -8710474270796392797L | ~20918 & (int) -8710474270796392797L]; break;
                case 77: offset = bpd[(1044 | 770) - (1044 & 770)]; break;
                case 78: offset = bpd[(8300 | 10107) & ~(8300 & 10107)]; break;
                case 79: offset = bpd[((int) 5887519488361893047L | 2991) - ((int) 5887519488361893047L & 2991)]; break;
                case 80: offset = bpd[(4551 | (int) -4635542951143926050L) - (4551 & (int) -4635542951143926050L)]; break;
                case 81: offset = bpd[((int) -6889583462152374566L | 29120) & (~(int) -6889583462152374566L | ~29120)]; break;
                case 82: offset = bpd[(3157 | (int) -6841536981567009970L) - (3157 & (int) -6841536981567009970L)]; break;
                case 83: offset = bpd[21798 & ~(int) 3907872734108996154L | ~21798 & (int) 3907872734108996154L]; break;
                case 84: offset = bpd[(25208 | 25957) & (~25208 | ~25957)]; break;
                case 85: offset = bpd[(11923 | (int) 7765753307317938573L) - (11923 & (int) 7765753307317938573L)]; break;
                case 86: offset = bpd[(12210 | (int) 416830553216526509L) & (~12210 | ~(int) 416830553216526509L)]; break;
                case 87: offset = bpd[((int) 1638527450738621807L | 31311) & ~((int) 1638527450738621807L & 31311)]; break;
                case 88: offset = bpd[(11100 | (int) -2336449998431966083L) & ~(11100 & (int) -2336449998431966083L)]; break;
                case 89: offset = bpd[(13068 | 13358) - (13068 & 13358)]; break;
                case 90: offset = bpd[32706 & ~30945 | ~32706 & 30945]; break;
                case 91: offset = bpd[((int) 4813102504092902682L | 8766) & (~(int) 4813102504092902682L | ~8766)]; break;
                case 92: offset = bpd[((int) -6925206316042406832L | 13173) - ((int) -6925206316042406832L & 13173)]; break;
                case 93: offset = bpd[((int) -7262771035903097753L | 833) & (~(int) -7262771035903097753L | ~833)]; break;
                case 94: offset = bpd[746 & ~1485 | ~746 & 1485]; break;
                case 95: offset = bpd[(29537 | (int) -2643003529702116279L) & (~29537 | ~(int) -2643003529702116279L)]; break;
                case 96: offset = bpd[(5559 | 4766) & (~5559 | ~4766)]; break;
                case 97: offset = bpd[(28537 | (int) 9088738006264735827L) - (28537 & (int) 9088738006264735827L)]; break;
                case 98: offset = bpd[((int) 7360472337772188394L | 5569) & ~((int) 7360472337772188394L & 5569)]; break;
                case 99: offset = bpd[(12816 | (int) 3418754118909441340L) & ~(12816 & (int) 3418754118909441340L)]; break;
                case 100: offset = bpd[6979 & ~7278 | ~6979 & 7278]; break;
                case 101: offset = bpd[(30384 | 29086) - (30384 & 29086)]; break;
                case 102: offset = bpd[(26810 | 28565) & (~26810 | ~28565)]; break;
                case 103: offset = bpd[((int) -6350557107929991099L | 16245) & ~((int) -6350557107929991099L & 16245)]; break;
                case 104: offset = bpd[(15181 | 15484) - (15181 & 15484)]; break;
                case 105: offset = bpd[(18429 | (int) 6168149327177859279L) & ~(18429 & (int) 6168149327177859279L)]; break;
                case 106: offset = bpd[((int) -7746108796920915248L | 7651) & ~((int) -7746108796920915248L & 7651)]; break;
                case 107: offset = bpd[(int) 8064211173127508584L & ~21852 | ~(int) 8064211173127508584L & 21852]; break;
                case 108: offset = bpd[((int) 2122226706268818595L | 2966) - ((int) 2122226706268818595L & 2966)]; break;
                case 109: offset = bpd[4080 & ~2246 | ~4080 & 2246]; break;
                case 110: offset = bpd[((int) 3267553952782096597L | 8162) & ~((int) 3267553952782096597L & 8162)]; break;
                case 111: offset = bpd[((int) 8547638613062474147L | 24219) & ~((int) 8547638613062474147L & 24219)]; break;
                case 112: offset = bpd[(20030 | 18695) & ~(20030 & 18695)]; break;
                case 113: offset = bpd[((int) -2291972906252479821L | 21897) & (~(int) -2291972906252479821L | ~21897)]; break;
                case 114: offset = bpd[((int) -3192392806786131038L | 7321) & (~(int) -3192392806786131038L | ~7321)]; break;
                case 115: offset = bpd[(int) 7061975555263979449L & ~22661 | ~(int) 7061975555263979449L & 22661]; break;
                case 116: offset = bpd[26827 & ~28662 | ~26827 & 28662]; break;
                case 117: offset = bpd[((int) -700033382385438359L | 13911) & (~(int) -700033382385438359L | ~13911)]; break;
                case 118: offset = bpd[((int) -7273430088169801369L | 15960) & (~(int) -7273430088169801369L | ~15960)]; break;
                case 119: offset = bpd[((int) -8507758033537855775L | 2465) - ((int) -8507758033537855775L & 2465)]; break;
                case 120: offset = bpd[(4468 | 5685) & ~(4468 & 5685)]; break;
                case 121: offset = bpd[((int) 1535701338057350198L | 7028) & (~(int) 1535701338057350198L | ~7028)]; break;
                case 122: offset = bpd[((int) -5680831578880591630L | 16305) - ((int) -5680831578880591630L & 16305)]; break;
                case 123: offset = bpd[(11044 | 11360) & ~(11044 & 11360)]; break;
                case 124: offset = bpd[(13682 | 12855) - (13682 & 12855)]; break;
                case 125: offset = bpd[((int) -15503904225606569L | 17169) - ((int) -15503904225606569L & 17169)]; break;
                case 126: offset = bpd[(5170 | 4981) & ~(5170 & 4981)]; break;
                case 127: offset = bpd[(28504 | (int) -6597413978219976688L) & (~28504 | ~(int) -6597413978219976688L)]; break;
                case 128: offset = bpd[15237 & ~15564 | ~15237 & 15564]; break;
                case 129: offset = bpd[((int) 8730036635648920868L | 2670) - ((int) 8730036635648920868L & 2670)]; break;
                case 130: offset = bpd[(17798 | 17101) - (17798 & 17101)]; break;
                case 131: offset = bpd[19874 & ~19182 | ~19874 & 19182]; break;
                case 132: offset = bpd[((int) 9177247429580297225L | 4932) & ~((int) 9177247429580297225L & 4932)]; break;
                case 133: offset = bpd[((int) 6303044075167687337L | 9703) & (~(int) 6303044075167687337L | ~9703)]; break;
                case 134: offset = bpd[(26067 | 25244) - (26067 & 25244)]; break;
                case 135: offset = bpd[(31615 | 31791) & (~31615 | ~31791)]; break;
                case 136: offset = bpd[25072 & ~(int) 7571324312536245921L | ~25072 & (int) 7571324312536245921L]; break;
                case 137: offset = bpd[((int) -6771271050316469399L | 11323) & ~((int) -6771271050316469399L & 11323)]; break;
                case 138: offset = bpd[22849 & ~24082 | ~22849 & 24082]; break;
                case 139: offset = bpd[((int) -2187008114606189099L | 21121) - ((int) -2187008114606189099L & 21121)]; break;
                case 140: offset = bpd[(12635 | 13838) & (~12635 | ~13838)]; break;
                case 141: offset = bpd[(31299 | (int) -6566289466917356267L) - (31299 & (int) -6566289466917356267L)]; break;
                case 142: offset = bpd[(10812 | 11627) & ~(10812 & 11627)]; break;
                case 143: offset = bpd[21771 & ~21075 | ~21771 & 21075]; break;
                case 144: offset = bpd[1712 & ~(int) 5886279389569614313L | ~1712 & (int) 5886279389569614313L]; break;
                case 145: offset = bpd[(12404 | 14126) - (12404 & 14126)]; break;
                case 146: offset = bpd[(18166 | (int) 3860102256711975341L) - (18166 & (int) 3860102256711975341L)]; break;
                case 147: offset = bpd[(27396 | 27736) & ~(27396 & 27736)]; break;
                case 148: offset = bpd[(29200 | (int) -4342585637065427635L) - (29200 & (int) -4342585637065427635L)]; break;
                case 149: offset = bpd[((int) 3091487214501129777L | 26991) & ~((int) 3091487214501129777L & 26991)]; break;
                case 150: offset = bpd[(int) -8263274124088944252L & ~24283 | ~(int) -8263274124088944252L & 24283]; break;
                case 151: offset = bpd[27125 & ~28309 | ~27125 & 28309]; break;
                case 152: offset = bpd[((int) -2905620327218261322L | 21975) - ((int) -2905620327218261322L & 21975)]; break;
                case 153: offset = bpd[18566 & ~20452 | ~18566 & 20452]; break;
                case 154: offset = bpd[(int) -6689612318881330605L & ~19760 | ~(int) -6689612318881330605L & 19760]; break;
                case 155: offset = bpd[((int) 92227778367193484L | 1768) & ~((int) 92227778367193484L & 1768)]; break;
                case 156: offset = bpd[(int) 1623293188854800222L & ~22587 | ~(int) 1623293188854800222L & 22587]; break;
                case 157: offset = bpd[((int) 1315641778044410517L | 7667) & (~(int) 1315641778044410517L | ~7667)]; break;
                case 158: offset = bpd[29630 & ~(int) -3943615744004033319L | ~29630 & (int) -3943615744004033319L]; break;
                case 159: offset = bpd[(24528 | 22712) - (24528 & 22712)]; break;
                case 160: offset = bpd[((int) -2354249201900038580L | 20773) & ~((int) -2354249201900038580L & 20773)]; break;
                case 161: offset = bpd[(28518 | (int) 8595997114431989772L) - (28518 & (int) 8595997114431989772L)]; break;
                case 162: offset = bpd[((int) -3959208511103027348L | 12295) & ~((int) -3959208511103027348L & 12295)]; break;
                case 163: offset = bpd[((int) 3239063201324728671L | 1587) & (~(int) 3239063201324728671L | ~1587)]; break;
                case 164: offset = bpd[(28691 | (int) -4611451736551295106L) & (~28691 | ~(int) -4611451736551295106L)]; break;
                case 165: offset = bpd[23426 & ~23788 | ~23426 & 23788]; break;
                case 166: offset = bpd[((int) -424494441319876535L | 16166) & (~(int) -424494441319876535L | ~16166)]; break;
                case 167: offset = bpd[(118 | (int) 5020757485590415110L) & ~(118 & (int) 5020757485590415110L)]; break;
                case 168: offset = bpd[(29322 | (int) -6442199151542241797L) & ~(29322 & (int) -6442199151542241797L)]; break;
                case 169: offset = bpd[((int) 7953892726221581823L | 10893) & (~(int) 7953892726221581823L | ~10893)]; break;
                case 170: offset = bpd[(11951 | (int) 966622303095892444L) & ~(11951 & (int) 966622303095892444L)]; break;
                case 171: offset = bpd[(10541 | 11865) & (~10541 | ~11865)]; break;
                case 172: offset = bpd[16798 & ~(int) -8099872381075437845L | ~16798 & (int) -8099872381075437845L]; break;
                case 173: offset = bpd[(18224 | (int) -4539414045391830970L) & ~(18224 & (int) -4539414045391830970L)]; break;
                case 174: offset = bpd[19421 & ~19626 | ~19421 & 19626]; break;
                case 175: offset = bpd[(17614 | 17334) - (17614 & 17334)]; break;
                case 176: offset = bpd[((int) -7899757695702397499L | 2748) - ((int) -7899757695702397499L & 2748)]; break;
                case 177: offset = bpd[(int) 2606649646608566762L & ~20112 | ~(int) 2606649646608566762L & 20112]; break;
                case 178: offset = bpd[(4669 | (int) -8337835735600065210L) - (4669 & (int) -8337835735600065210L)]; break;
                case 179: offset = bpd[((int) 3730162591016687290L | 4550) & (~(int) 3730162591016687290L | ~4550)]; break;
                case 180: offset = bpd[((int) 3293594807649185485L | 10672) & (~(int) 3293594807649185485L | ~10672)]; break;
                case 181: offset = bpd[(int) -1068306182109647643L & ~11163 | ~(int) -1068306182109647643L & 11163]; break;
                case 182: offset = bpd[22724 & ~24507 | ~22724 & 24507]; break;
                case 183: offset = bpd[((int) 7373392857823988485L | 19589) & (~(int) 7373392857823988485L | ~19589)]; break;
                case 184: offset = bpd[(32334 | 31183) - (32334 & 31183)]; break;
                case 185: offset = bpd[((int) 2875090329583749975L | 3285) - ((int) 2875090329583749975L & 3285)]; break;
                case 186: offset = bpd[(30499 | (int) -6384915609347395424L) - (30499 & (int) -6384915609347395424L)]; break;
                case 187: offset = bpd[631 & ~1523 | ~631 & 1523]; break;
                case 188: offset = bpd[(6226 | 8151) - (6226 & 8151)]; break;
                case 189: offset = bpd[((int) 6031136421576730568L | 24654) & ~((int) 6031136421576730568L & 24654)]; break;
                case 190: offset = bpd[(4759 | (int) 8852544685072192784L) & ~(4759 & (int) 8852544685072192784L)]; break;
                case 191: offset = bpd[12467 & ~(int) 5570869644325041979L | ~12467 & (int) 5570869644325041979L]; break;
                case 192: offset = bpd[(28643 | 26730) - (28643 & 26730)]; break;
                case 193: offset = bpd[(28245 | (int) -3183176571473073697L) - (28245 & (int) -3183176571473073697L)]; break;
                case 194: offset = bpd[(3391 | 2740) & ~(3391 & 2740)]; break;
                case 195: offset = bpd[(int) -3111146946262178999L & ~25797 | ~(int) -3111146946262178999L & 25797]; break;
                case 196: offset = bpd[((int) 3390913140169406080L | 28941) - ((int) 3390913140169406080L & 28941)]; break;
                case 197: offset = bpd[2440 & ~3590 | ~2440 & 3590]; break;
                case 198: offset = bpd[((int) -7092529793693883940L | 26195) & ~((int) -7092529793693883940L & 26195)]; break;
                case 199: offset = bpd[((int) 8234557062214856536L | 10440) & (~(int) 8234557062214856536L | ~10440)]; break;
                case 200: offset = bpd[((int) -2455469426309307588L | 25773) - ((int) -2455469426309307588L & 25773)]; break;
                case 201: offset = bpd[30759 & ~32693 | ~30759 & 32693]; break;
                case 202: offset = bpd[24597 & ~26502 | ~24597 & 26502]; break;
                case 203: offset = bpd[(28417 | 26773) & ~(28417 & 26773)]; break;
                case 204: offset = bpd[((int) -4128153326023854881L | 13130) & (~(int) -4128153326023854881L | ~13130)]; break;
                case 205: offset = bpd[(9158 | (int) 1559357270599410768L) - (9158 & (int) 1559357270599410768L)]; break;
                case 206: offset = bpd[(int) 1108293487276589928L & ~1279 | ~(int) 1108293487276589928L & 1279]; break;
                case 207: offset = bpd[((int) -4487589131752301842L | 7542) - ((int) -4487589131752301842L & 7542)]; break;
                case 208: offset = bpd[(10659 | 11834) & ~(10659 & 11834)]; break;
                case 209: offset = bpd[(16849 | (int) -8570686670293154229L) - (16849 & (int) -8570686670293154229L)]; break;
                case 210: offset = bpd[(29263 | 30164) - (29263 & 30164)]; break;
                case 211: offset = bpd[(3314 | (int) -1029133477619954834L) & (~3314 | ~(int) -1029133477619954834L)]; break;
                case 212: offset = bpd[(16301 | 14384) & (~16301 | ~14384)]; break;
                case 213: offset = bpd[(int) -3055311198888103789L & ~30477 | ~(int) -3055311198888103789L & 30477]; break;
                case 214: offset = bpd[(8470 | 9865) & (~8470 | ~9865)]; break;
                case 215: offset = bpd[(1510 | (int) -1552132641686289850L) - (1510 & (int) -1552132641686289850L)]; break;
                case 216: offset = bpd[(17815 | (int) -549997203934920138L) & ~(17815 & (int) -549997203934920138L)]; break;
                case 217: offset = bpd[(24506 | 22552) & (~24506 | ~22552)]; break;
                case 218: offset = bpd[(20707 | 22336) & (~20707 | ~22336)]; break;
                case 219: offset = bpd[(14587 | (int) -7666842997924806817L) & (~14587 | ~(int) -7666842997924806817L)]; break;
                case 220: offset = bpd[((int) 1730929862476051836L | 13017) & (~(int) 1730929862476051836L | ~13017)]; break;
                case 221: offset = bpd[(14725 | (int) 1470270625154088483L) - (14725 & (int) 1470270625154088483L)]; break;
                case 222: offset = bpd[(2791 | (int) 465679114649472320L) & ~(2791 & (int) 465679114649472320L)]; break;
                case 223: offset = bpd[(20268 | 18564) & ~(20268 & 18564)]; break;
                case 224: offset = bpd[((int) -7606677223436705442L | 9975) & (~(int) -7606677223436705442L | ~9975)]; break;
                case 225: offset = bpd[(13473 | (int) -8497264195778104565L) & ~(13473 & (int) -8497264195778104565L)]; break;
                case 226: offset = bpd[(8812 | (int) 4067720675152897479L) - (8812 & (int) 4067720675152897479L)]; break;
                case 227: offset = bpd[((int) -33657910647045439L | 17773) - ((int) -33657910647045439L & 17773)]; break;
                case 228: offset = bpd[(int) 7385888841833381958L & ~2027 | ~(int) 7385888841833381958L & 2027]; break;
                case 229: offset = bpd[(2067 | (int) 8445003115324772285L) & ~(2067 & (int) 8445003115324772285L)]; break;
                case 230: offset = bpd[(16614 | (int) -2615078421142681783L) & ~(16614 & (int) -2615078421142681783L)]; break;
                case 231: offset = bpd[((int) -1787664456310849385L | 1831) & ~((int) -1787664456310849385L & 1831)]; break;
                case 232: offset = bpd[(1636 | 469) & ~(1636 & 469)]; break;
                case 233: offset = bpd[(26826 | 28536) & (~26826 | ~28536)]; break;
                case 234: offset = bpd[(12991 | (int) -6582837323073833716L) & ~(12991 & (int) -6582837323073833716L)]; break;
                case 235: offset = bpd[((int) 1039999796418473926L | 26738) - ((int) 1039999796418473926L & 26738)]; break;
                case 236: offset = bpd[(2906 | (int) -8377306944611808017L) & ~(2906 & (int) -8377306944611808017L)]; break;
                case 237: offset = bpd[2184 & ~3902 | ~2184 & 3902]; break;
                case 238: offset = bpd[(24726 | 26401) - (24726 & 26401)]; break;
                case 239: offset = bpd[(29351 | 29983) - (29351 & 29983)]; break;
                case 240: offset = bpd[(10920 | 11537) & (~10920 | ~11537)]; break;
                case 241: offset = bpd[((int) 1375579395279820993L | 8059) - ((int) 1375579395279820993L & 8059)]; break;
                case 242: offset = bpd[10117 & ~(int) -1737168207984189378L | ~10117 & (int) -1737168207984189378L]; break;
                case 243: offset = bpd[(14119 | 12443) & ~(14119 & 12443)]; break;
                case 244: offset = bpd[(7082 | (int) -8414103840697082857L) - (7082 & (int) -8414103840697082857L)]; break;
                case 245: offset = bpd[((int) 2336101771073552985L | 1511) & (~(int) 2336101771073552985L | ~1511)]; break;
                case 246: offset = bpd[(980 | (int) 3358960752445621355L) - (980 & (int) 3358960752445621355L)]; break;
                case 247: offset = bpd[(int) -2184012851658592077L & ~30579 | ~(int) -2184012851658592077L & 30579]; break;
                case 248: offset = bpd[(19844 | 19013) - (19844 & 19013)]; break;
                case 249: offset = bpd[(int) -6051948909675150430L & ~1120 | ~(int) -6051948909675150430L & 1120]; break;
                case 250: offset = bpd[(int) -389378320556339845L & ~19128 | ~(int) -389378320556339845L & 19128]; break;
                case 251: offset = bpd[((int) -801169640184073174L | 13294) - ((int) -801169640184073174L & 13294)]; break;
                case 252: offset = bpd[((int) -2154208892475648956L | 21377) - ((int) -2154208892475648956L & 21377)]; break;
                case 253: offset = bpd[(15761 | (int) -4304425655799367081L) & ~(15761 & (int) -4304425655799367081L)]; break;
                case 254: offset = bpd[((int) -3216191834753594923L | 3602) & (~(int) -3216191834753594923L | ~3602)]; break;
                default: offset = bpd[(27230 | (int) 4903949686697651606L) - (27230 & (int) 4903949686697651606L)]; break;
            }
            // (short) keeps the low 16 bits of key and sign-extends them back to int, so 0x12345
            // becomes 0x2345; the masking identity then gives lowBits = lowKey & lowMask.
            int lowMask = bpd[((int) -958333849438243654L | 13171) & ~((int) -958333849438243654L & 13171)];
            short lowKey = (short) key;
            int lowBits = (~lowKey | lowMask) - ~lowKey;
            // 2 * (a & ~b) - (a ^ b) equals a - b. For example, lowBits 10 and offset 50: 10 & ~50
            // is 8, 10 ^ 50 is 56, and 16 - 56 = -40, which is 10 - 50.
            int evenKey = 2 * (lowBits & ~offset) - (lowBits ^ offset);
            // Adding 256 once moves a difference between -256 and -1 into 0 to 255; for example,
            // -40 becomes 216.
            if (evenKey < 0) {
                evenKey += 256;
            }
            int highMask = bpd[15246 & ~(int) 5543418622845664324L | ~15246 & (int) 5543418622845664324L];
            short highKey = (short) key;
            // Subtraction binds tighter than >>>, so the shift applies to the already masked
            // value: highBits is (highKey & highMask) shifted right by a bpd amount.
            int highBits = (~highKey | highMask) - ~highKey >>> bpd[((int) -7692052772325141113L | 21068) & (~(int) -7692052772325141113L | ~21068)].intValue();
            // (a & ~b) - (~a & b) also equals a - b; for example, 200 - 50 gives 150, and a
            // negative result is lifted by 256 just as for the even key.
            int oddKey = (highBits & ~offset) - (~highBits & offset);
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Even and odd positions are decoded with two separately rolling keys
            for (int pos = bpd[13315 & ~(int) -4022796837655137329L | ~13315 & (int) -4022796837655137329L]; pos < chars.length; pos++) {
                // The remainder selects which of the two key streams handles this character; a
                // remainder of zero uses evenKey and any other uses oddKey.
                int parity = pos % bpd[(8948 | (int) -6859431305675791047L) & (~8948 | ~(int) -6859431305675791047L)].intValue();
                char current = chars[pos];
                if (parity == 0) {
                    // (c | k) - (c & k) equals c ^ k, and XOR is its own inverse, so this one step
                    // turns the encoded character back into the plain one.
                    chars[pos] = (char) ((current | evenKey) - (current & evenKey));
                    // (a & ~b) + b equals a | b, so rotated is the two shifted copies ORed
                    // together; the next key is (rotated ^ decoded) & byteMask. Each key therefore
                    // depends on the previous key and the character just decoded, so changing one
                    // character alters every later character handled by the same stream.
                    int shiftedRight = evenKey >>> bpd[(16691 | (int) 4989788078441776893L) & (~16691 | ~(int) 4989788078441776893L)].intValue();
                    int shiftedLeft = evenKey << bpd[(151 | (int) -7672825737044293800L) - (151 & (int) -7672825737044293800L)].intValue();
                    char decoded = chars[pos];
                    int rotated = (shiftedRight & ~shiftedLeft) + shiftedLeft;
                    int byteMask = bpd[(3925 | (int) -7613984371556480891L) - (3925 & (int) -7613984371556480891L)];
                    int next = (rotated | decoded) & (~rotated | ~decoded);
                    evenKey = (~next | byteMask) - ~next;
                } else {
                    // The odd stream uses the same XOR written as c & ~k | ~c & k and updates
                    // oddKey by the same rule, independently of evenKey.
                    chars[pos] = (char) (current & ~oddKey | ~current & oddKey);
                    int shiftedRight = oddKey >>> bpd[((int) -4850737511506359619L | 19820) & ~((int) -4850737511506359619L & 19820)].intValue();
                    int shiftedLeft = oddKey << bpd[((int) 2240782299153058149L | 20151) & ~((int) 2240782299153058149L & 20151)].intValue();
                    char decoded = chars[pos];
                    int rotated = (shiftedRight & ~shiftedLeft) + shiftedLeft;
                    int byteMask = bpd[(11551 | (int) 6910050407246998220L) & (~11551 | ~(int) 6910050407246998220L)];
                    int next = rotated & ~decoded | ~rotated & decoded;
                    oddKey = (~next | byteMask) - ~next;
                }
            }
            // intern means identical decoded text reached through different slots ends up as one
            // shared String instance.
            xd[slot] = new String(chars).intern();
        }
        return xd[slot];
    }


    /**
     * Built again on every call from hoverText; each line's text with the hex code removed is
     * coloured by that line's own hex code, and the segments are joined with nothing between them.
     */
    private static TextComponent getHoverCordsComponent() {
        TextComponent component = Component.text().build();
        for(String string : hoverText) {
            component = component.append(
                    Component.text(Chat.removeHex(string))
                            .color(TextColor.fromHexString(Chat.getHexCode(string)))
            );
        }
        return component;
    }

    /**
     * Builds the coordinate text for one viewer: the colour comes from the raw cordsString, and
     * the content is cordsString with hex removed, then event tokens, then that player's
     * placeholders. Both click commands are resolved on every call, even when clicking is
     * disabled.
     */
    private static TextComponent getCordsComponent(Event event, Player player) {
        String color = Chat.getHexCode(cordsString);
        String cords = PlaceholderAPI.setPlaceholders(
                player, replaceWithoutComponents(Chat.removeHex(cordsString), event));
        String admin = PlaceholderAPI.setPlaceholders(player, replaceWithoutComponents(
                adminCordsCommand,
                event
        ));
        String notAdmin = PlaceholderAPI.setPlaceholders(
                player, replaceWithoutComponents(
                        cordsCommand,
                        event
                ));
        // Four outcomes follow from the two flags: hover and click, hover only, click only, or
        // plain text. For example, cordsHover false, cordsClick true and cordsSuggest true gives
        // coloured text whose click suggests the command, with no tooltip.
        if(cordsHover && cordsClick) {
            // cordsSuggest only changes the click action from runCommand to suggestCommand; the
            // content, colour and tooltip stay the same.
            if(cordsSuggest) {
                return Component.text()
                        .content(cords)
                        .color(TextColor.fromHexString(color))
                        .hoverEvent(HoverEvent.showText(getHoverCordsComponent()))
                        .clickEvent(player.hasPermission(adminPermission) ?
                                ClickEvent.suggestCommand(admin) : ClickEvent.suggestCommand(notAdmin))
                        .build();
            }
            return Component.text()
                    .content(cords)
                    .color(TextColor.fromHexString(color))
                    .hoverEvent(HoverEvent.showText(getHoverCordsComponent()))
                    .clickEvent(player.hasPermission(adminPermission) ?
                            ClickEvent.runCommand(admin) : ClickEvent.runCommand(notAdmin))
                    .build();
        } else if(cordsHover) {
            // Hover only: the tooltip is attached and no click action is set, so cordsSuggest has
            // no effect in this branch.
            return Component.text()
                    .content(cords)
                    .color(TextColor.fromHexString(color))
                    .hoverEvent(HoverEvent.showText(getHoverCordsComponent()))
                    .build();
        } else if(cordsClick) {
            // Click only: the same run-or-suggest choice and admin check as the first branch,
            // without a tooltip.
            if(cordsSuggest) {
                return Component.text()
                        .content(cords)
                        .color(TextColor.fromHexString(color))
                        .clickEvent(player.hasPermission(adminPermission) ?
                                ClickEvent.suggestCommand(admin) : ClickEvent.suggestCommand(notAdmin))
                        .build();
            }
            return Component.text()
                    .content(cords)
                    .color(TextColor.fromHexString(color))
                    .clickEvent(player.hasPermission(adminPermission) ?
                            ClickEvent.runCommand(admin) : ClickEvent.runCommand(notAdmin))
                    .build();
        }
        // With both flags off, only the coloured coordinate text is returned.
        return Component.text()
                .content(cords)
                .color(TextColor.fromHexString(color))
                .build();
    }

    // Decodes an encoded string from the string table
    public static String ki(
            String data,
            String key,
            String seed,
            int first,
            int second,
            int third,
            int fourth
    ) {
        // dec_chars holds each seed character XORed with the key character at the same position,
        // with the key repeated cyclically. An empty key with a non-empty seed throws
        // ArithmeticException from i % 0, and an empty seed gives an empty dec_chars.
        char[] seed_chars = seed.toCharArray();
        char[] dec_chars = new char[seed_chars.length];
        char[] key_chars = key.toCharArray();

        // The stack is captured at call time; the two lookups below index into it, so a stack
        // shallower than those positions would throw ArrayIndexOutOfBoundsException.
        StackTraceElement[] methods = Thread.currentThread().getStackTrace();

        for(int i = bpd[(int) -5611925344081664689L ^ 9442]; i < seed_chars.length; i++) {
            char c = seed_chars[i];
            char letter = key_chars[i % key_chars.length];

            // Flipping XOR
            dec_chars[i] = (char)(((c & ~letter) | (~c & letter)));
        }

        // seed_sum depends only on the content of the XORed seed through String.hashCode. offset
        // is second - fourth - first; for example, 10 - 3 - 2 = 5, and int overflow wraps
        // silently.
        int seed_sum = new String(dec_chars).hashCode();
        int offset = second - fourth - first;

        // Stack frame lookups; the results are not used
        methods[bpd[(int) 8800805322886228429L ^ 10339]].getClassName().hashCode();
        methods[bpd[1260 ^ 1347]].getMethodName().hashCode();

        char[] data_chars = data.toCharArray();
        char[] mix_chars = new char[data_chars.length];
        for(int i = bpd[(int) -5950772468162494431L ^ 401]; i < mix_chars.length; i++) {
            switch(i % bpd[(int) -5768452794369439219L ^ 3004]) {
                case 0 -> {
                    char letter = data_chars[i];
                    // The mask is offset ^ seed_sum and the cast to char keeps only its low 16
                    // bits. For example, offset 5 and seed_sum 12 give mask 9, and 'a' (97) ^ 9 is
                    // 104, 'h'.
                    int mask = (offset | seed_sum) & (~offset | ~seed_sum);

                    // Flipping XOR
                    mix_chars[i] = (char)(((mask | letter) - (mask & letter)));
                }
                case 1 -> {
                    char letter = data_chars[i];
                    // The second position in each group uses fourth ^ offset, so it does not
                    // depend on the seed at all.
                    int mask = (fourth | offset) & (~fourth | ~offset);

                    // Flipping XOR
                    mix_chars[i] = (char)(((mask | letter) & ~(mask & letter)));
                }
                case 2 -> {
                    char letter = data_chars[i];
                    // The third position in each group uses the raw third argument as its mask.
                    int mask = third;

                    // Flipping XOR
                    mix_chars[i] = (char)(((mask | letter) & (~mask | ~letter)));
                }
            }
        }
        return new String(mix_chars);
    }

    /**
     * Returns a new mutable list of the event ids in input order; duplicates stay, and an empty
     * input gives an empty list.
     */
    public static List<String> eventsToString(List<Event> list) {
        ArrayList<String> string = new ArrayList<>();
        list.forEach(event -> string.add(event.getId()));
        return string;
    }

    /**
     * Components are built separately for each player because placeholders and the coordinate
     * click command depend on the viewer. After the players, the lines go to the console once,
     * which still logs the event id line when nobody is online.
     */
    public static void sendAll(List<String> list, Event event) {
        for(Player player : Bukkit.getOnlinePlayers()) {
            if(player != null) {
                if(player.isOnline()) {
                    // replaceWithComponent(List, ...) returns one component per template line, so
                    // each line arrives as its own chat message in template order.
                    for(TextComponent component : Util.replaceWithComponent(list, event, player)) {
                        player.sendMessage(component);
                    }
                }
            }
        }
        sendToConsole(list, event);
    }

    /**
     * Sends every online player the vote-start lines built for that player.
     */
    public static void sendAllVoteMessage() {
        for (Player player : Bukkit.getOnlinePlayers()) {
            if (player == null || !player.isOnline()) continue;
            for (TextComponent component : getVoteMessageComponent(player))
                player.sendMessage(component);
        }
    }

    /**
     * Each line of the menu file's vote list is split by a table regex into matches that become
     * child components, and text outside the matches is dropped. A match equal to one table token
     * becomes the vote button for this player, and any other match becomes coloured text.
     */
    private static List<TextComponent> getVoteMessageComponent(Player player) {
        List<TextComponent> list = new ArrayList<>();
        for(String string : menuConfig.getStringList(fe[bpd[(int) -4728189866779596697L ^ 10357]])) {
            Pattern pattern = Pattern.compile(fe[bpd[17601 ^ 17618]]);
            Matcher matcher = pattern.matcher(string);

            TextComponent component = Component.text().build();
            while(matcher.find()) {
                String args = matcher.group();

                // The type starts at a table default and changes only on an exact match with the
                // button token; case 0 is the only special case here.
                int type = bpd[(int) 646535046408182598L ^ 6994];
                if(args.equals(fe[bpd[(int) 7003900948812666096L ^ 5349]])) {
                    type = bpd[24257 ^ (int) 4349653830384770775L];
                }

                TextComponent arg = switch(type) {
                    case 0 -> getVoteComponent(player);
                    default -> {
                        String value = args;
                        // Same leading-colour extraction as in replaceWithComponent, but these
                        // segments go through neither replaceWithoutComponents nor PlaceholderAPI,
                        // so event tokens and placeholders in the vote lines stay literal.
                        Matcher plainMatcher = Pattern.compile(fe[bpd[(int) -2559092264013916864L
                                ^ 5463]]).matcher(args);
                        TextColor color = null;
                        if(plainMatcher.find()) {
                            color = TextColor.fromHexString(plainMatcher.group());
                            value = args.substring(plainMatcher.end());
                        }
                        TextComponent t = Component.text(Chat.removeHex(value));
                        if(color != null) {
                            t = t.color(color);
                        }
                        yield t;
                    }
                };
                component = component.append(arg);

            }
            // One component per config line, in file order; an empty or absent list gives an empty
            // result.
            list.add(component);
        }
        return list;
    }


    /**
     * Logs the template lines with event tokens and placeholders resolved and legacy colours
     * applied. The break after the first eligible player means each line is logged once, not once
     * per player.
     */
    private static void sendToConsole(List<String> lines, Event event) {
        // placeholders are resolved against the first online player only
        for (Player onlinePlayer : Bukkit.getOnlinePlayers()) {
            if (onlinePlayer == null || !onlinePlayer.isOnline()) continue;
            for (String line : replaceWithoutComponents(lines, event))
                Bukkit.getLogger().info(Chat.color(PlaceholderAPI.setPlaceholders(onlinePlayer, line)));
            break;
        }

        // Logged even when no player is online, so the console always records which event instance
        // was announced.
        Bukkit.getLogger().info(ChatColor.AQUA + event.getId() + " " + event.getIndex());
    }

    /**
     * The button section must exist in the menu file. Its boolean decides whether a tooltip is
     * added; in both forms the click runs a command in which a table token is replaced by the
     * clicking player's name, so each player's button names that player.
     */
    private static TextComponent getVoteComponent(Player player) {
        ConfigurationSection section = menuConfig.getConfigurationSection(fe[bpd[8719 ^ (int) -4103033544073272809L]]);

        if (section.getBoolean(fe[bpd[6778 ^ 6755]]))
            return Component.text()
                    .content(Chat.removeHex(section.getString(fe[bpd[(int) -8843382733850783710L ^ 20536]])))
                    .color(TextColor.fromHexString(Chat.getHexCode(section.getString(fe[bpd[22328 ^ (int) -4239980534811306205L]]))))
                    .hoverEvent(HoverEvent.showText(Component.text(Chat.color(section.getString(fe[bpd[65 ^ 93]])))))
                    .clickEvent(ClickEvent.runCommand(section.getString(fe[bpd[26119 ^ 26138]]).replace(fe[bpd[30425 ^ 30407]], player.getName())))
                    .build();

        // Without the tooltip the button keeps its text, colour and per-player click command; a
        // missing command string would make the replace call throw.
        return Component.text()
                .content(Chat.removeHex(section.getString(fe[bpd[5071 ^ 5072]])))
                .color(TextColor.fromHexString(Chat.getHexCode(section.getString(fe[bpd[28033 ^ 28065]]))))
                .clickEvent(ClickEvent.runCommand(section.getString(fe[bpd[(int) -8226819399458198684L ^ 27461]]).replace(fe[bpd[(int) -8651150168164391427L ^ 9695]], player.getName())))
                .build();
    }

    /**
     * Applies the single-line builder to each line and keeps the order; an empty list gives an
     * empty list.
     */
    public static List<TextComponent> replaceWithComponent(List<String> lines, Event event, Player player) {
        List<TextComponent> textComponents = new ArrayList<>();
        for (String line : lines)
            textComponents.add(replaceWithComponent(line, event, player));
        return textComponents;
    }

    /**
     * The ids getEventById accepts: the same fe entries it compares against, in the same order.
     */
    public static List<String> getEventIds() {
        // List.of returns an unmodifiable list and throws NullPointerException if any looked-up fe
        // entry is null.
        return List.of(fe[bpd[15312 ^ (int) -7493212708691493891L]], fe[bpd[13946 ^ 13909]],
                fe[bpd[(int) 3798545054553896966L ^ 30773]], fe[bpd[42 ^ 29]], fe[bpd[12041 ^ (int) 7682758716499701560L]],
                fe[bpd[(int) 4260233577649698478L ^ 30363]], fe[bpd[31424 ^ (int) -7060455544863032597L]]);
    }

    /**
     * Compares id with each table id in turn, and the first match sets the type. A null id throws
     * on the first equals. Every call creates a new event instance, and MysticChest is constructed
     * with a null argument.
     */
    public static Event getEventById(String id) {
        int type = bpd[(int) 8173997864427458687L ^ 4181];
        if (id.equals(fe[bpd[15312 ^ (int) -7493212708691493891L]])) type = bpd[2475 ^ 2437];
        else if (id.equals(fe[bpd[13946 ^ 13909]])) type = bpd[4237 ^ (int) -2669364467006959427L];
        else if (id.equals(fe[bpd[(int) 3798545054553896966L ^ 30773]])) type = bpd[(int) -421105385705808684L ^ 23776];
        else if (id.equals(fe[bpd[42 ^ 29]])) type = bpd[(int) -6197993440010022292L ^ 21076];
        else if (id.equals(fe[bpd[12041 ^ (int) 7682758716499701560L]])) type = bpd[19502 ^ (int) -6288263933060953060L];
        else if (id.equals(fe[bpd[(int) 4260233577649698478L ^ 30363]])) type = bpd[28439 ^ (int) -4397093779983536351L];
        else if (id.equals(fe[bpd[31424 ^ (int) -7060455544863032597L]])) type = bpd[(int) 8288261200140058697L ^ 16485];

        // Types 0 to 6 map to the seven event classes; any other type value returns null, so
        // callers must check for null.
        return switch (type) {
            case 0 -> new Volcano();
            case 1 -> new Beacon();
            case 2 -> new MysticChest(null);
            case 3 -> new MysticAltar();
            case 4 -> new Meteorite();
            case 5 -> new Santa();
            case 6 -> new DeathChest();
            default -> null;
        };
    }

    /**
     * Sorts the votes in descending order, then builds a header line and one line per event in
     * which three table tokens become a position counter, the event name and its vote count. For
     * example, {Beacon=5, Volcano=2} puts Beacon first with the starting counter value and Volcano
     * next with that value plus one.
     */
    public static void sendAllFinalVoteMessage(Map<Event, Integer> votes) {
        List<String> temp = new ArrayList<>();
        Map<Event, Integer> sortedVotes = sortMap(votes);

        // This local config is the menu file's final vote section and shadows the static config
        // field for the rest of the method.
        ConfigurationSection config = menuConfig.getConfigurationSection(fe[bpd[1015 ^ (int) -6529229890632285228L]]);
        temp.add(Chat.color(config.getString(fe[bpd[(int) -8212027201378311471L ^ 8949]])));
        String eventVotedString = config.getString(fe[bpd[(int) -8899105381851052856L ^ 17645]]);
        int i = bpd[(int) -2425250014939828345L ^ 12193];
        // sortMap returns a LinkedHashMap, so iterating its key set visits events from most votes
        // to fewest, and i++ numbers them in that order.
        for (Event event : sortedVotes.keySet()) {
            temp.add(Chat.color(eventVotedString
                    .replace(fe[bpd[26926 ^ (int) -6470385660401260279L]], "" + (i++))
                    .replace(fe[bpd[3228 ^ 3252]], event.getName())
                    .replace(fe[bpd[(int) -7350226955280567743L ^ 12904]], "" + sortedVotes.get(event)))
            );
        }

        // Lines are sent as legacy colour strings rather than components, so they carry no hover
        // or click actions.
        for (Player player : Bukkit.getOnlinePlayers()) {
            if (player == null || !player.isOnline()) continue;
            for (String s : temp)
                player.sendMessage(s);
        }

        // The same lines are logged after all players have received them.
        for (String s : temp)
            Bukkit.getLogger().info(s);
    }

    /**
     * Copies the entries and sorts them by value in descending order; List.sort is stable, so
     * equal counts keep the input map's iteration order. For example, {A=3, B=5, C=1} becomes B,
     * A, C. A null count throws in compareTo, and the input map is not changed.
     */
    private static Map<Event, Integer> sortMap(Map<Event, Integer> unsortedMap) {
        List<Map.Entry<Event, Integer>> list = new LinkedList<>(unsortedMap.entrySet());
        list.sort((o1, o2) -> (o2.getValue()).compareTo(o1.getValue()));
        Map<Event, Integer> result = new LinkedHashMap<>();
        for (Map.Entry<Event, Integer> entry : list)
            result.put(entry.getKey(), entry.getValue());
        return result;
    }

    /**
     * Processes the lines in order. Once an earlier output line equals one table entry, each later
     * line is dropped unless the event is a MysticChest with a non-null player, in which case a
     * token in that line is replaced by the player's name before the usual replacement.
     */
    public static List<String> replaceWithoutComponents(List<String> lines, Event event) {
        List<String> result = new ArrayList<>();
        lines.forEach(line -> {
            if (result.contains(fe[bpd[23300 ^ 23358]])) {
                // Because the negated instanceof pattern ends in return, the compiler keeps
                // mysticChest in scope and already cast on the next line.
                if (!(event instanceof MysticChest mysticChest && mysticChest.getPlayer() != null)) return;
                line = line.replace(fe[bpd[31831 ^ (int) -6060081730897806228L]], mysticChest.getPlayer().getName());
            }
            // Every kept line gets the single-line token replacement and Chat.color, so the output
            // may be shorter than the input but never longer.
            result.add(replaceWithoutComponents(line, event));
        });
        return result;
    }

    /**
     * inventory must be non-null, and its title supplies both the colour, through its hex code,
     * and the text with the hex removed. With toggleStar on, the stars string is shown as a
     * tooltip coloured the same way.
     */
    private static TextComponent getInventoryComponent(InventoryLoot inventory) {
        if (toggleStar)
            return Component.text()
                    .content(Chat.removeHex(inventory.getTitle()))
                    .color(TextColor.fromHexString(Chat.getHexCode(inventory.getTitle())))
                    .hoverEvent(HoverEvent.showText(Component.text(Chat.removeHex(inventory.getStarsString()))
                            .color(TextColor.fromHexString(Chat.getHexCode(inventory.getStarsString())))))
                    .build();

        return Component.text()
                .content(Chat.removeHex(inventory.getTitle()))
                .color(TextColor.fromHexString(Chat.getHexCode(inventory.getTitle())))
                .build();
    }

    /**
     * Replaces tokens in sequence, then applies Chat.color. Event tokens become placeholders such
     * as %funevents_event_timer_x_2% for id x and index 2. cordsString is inserted second, so a
     * location, world or inventory token inside it is expanded by the later calls, but a timer
     * token inside it is not, because that replace has already run.
     */
    public static String replaceWithoutComponents(String text, Event event) {
        return Chat.color(text.replace(fe[bpd[2488 ^ (int) 1865160956414265784L]], "%funevents_event_timer_" + event.getId() + "_" + event.getIndex() + "%")
                .replace(fe[bpd[8286 ^ 8287]], cordsString)
                .replace(fe[bpd[29578 ^ 29576]], "%funevents_event_location_x_" + event.getId() + "_" + event.getIndex() + "%")
                .replace(fe[bpd[7098 ^ (int) -5018414718369391687L]], "%funevents_event_location_y_" + event.getId() + "_" + event.getIndex() + "%")
                .replace(fe[bpd[(int) -3857233063939406449L ^ 1419]], "%funevents_event_location_z_" + event.getId() + "_" + event.getIndex() + "%")
                .replace(fe[bpd[20834 ^ (int) -3690455240408018585L]], "%funevents_event_location_world_" + event.getId() + "_" + event.getIndex() + "%")
                .replace(fe[bpd[21392 ^ (int) -6937390923512786026L]], "%funevents_event_inventory_" + event.getId() + "_" + event.getIndex() + "%")
                .replace(fe[bpd[7578 ^ 7581]], fe[bpd[14183 ^ (int) 7738581149475157871L]])
                .replace(fe[bpd[14186 ^ (int) -4958463056590915741L]], fe[bpd[32265 ^ 32259]]));
    }


    /**
     * Throws even when reached through reflection, so Util can never be instantiated.
     */
    private Util() {
        throw new UnsupportedOperationException(fe[bpd[(int) 8971150486124132986L ^ 31299]]);
    }

    /**
     * The static initializer calls this first, before bpd is read and before indices is pointed at
     * it; whatever bpd holds when it returns is used by every later lookup.
     */
    public static void bpe() {
        // Its table is not in this source.
    }

    /**
     * The static initializer calls this after xc is set and before strings is pointed at fe and
     * the first config key is read from fe.
     */
    public static void kj() {
        // Its table is not in this source.
    }
}
