/*
 * Builds an inventory menu in which a player trades marked fragment items for a reward. The
 * constructor loads a YAML config from FragmentConfigManager, and getSize, getTitle and
 * getItemsAndButtons read layout, decoration and three button definitions from it. giveItem first
 * checks with hasFragments that enough marked items are carried, then resolves an event and one of
 * its inventory loots from the config, takes the fragments out stack by stack, hands over one
 * random item and plays a configured sound. Every config key is reached through static lookup
 * tables that the static initializer sets up, so that block must complete before any instance
 * method reads a key.
 */
package talmeto.funevents.menus.player;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;

import talmeto.funevents.config.FragmentConfigManager;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.Randomizer;
import talmeto.funevents.util.Util;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

/**
 * Menu subclass whose size, title and buttons all come from the fragment inventory config; the
 * buttons it creates are given this menu and the fragment config section.
 */
public class FragmentsPlayerMenu extends Menu {
    /**
     * Holds the string array built in the static initializer; it is assigned once there and is not
     * read by any method shown here.
     */
    private static final String[] rc;
    
    
    /**
     * Config read once in the constructor and then shared by every method; none of them reloads
     * it, so changes to the file after construction are not seen by this instance.
     */
    private final YamlConfiguration fragmentInventoryConfig;
    /**
     * Integer table that must already be filled when ble returns, because the static initializer
     * reads its entries to size and index arrays right after that call.
     */
    public static Integer[] bld;
    /**
     * Created by the field initializer, which runs before the constructor body, so the constructor
     * can already call it to fetch the config.
     */
    private final FragmentConfigManager fragmentConfigManager = new FragmentConfigManager();
    /**
     * Source of the strings and keys tables; it must be set by the time gj returns, because both
     * are copied from it right after.
     */
    public static String[] de;
    /**
     * Sized from a table entry in the static initializer and otherwise left with null elements.
     */
    private static final String[] rd;
    
    
    // Lookup table of config keys and other strings
    public static String[] strings;

    // Lookup table of numbers, also used as indexes into strings
    public static Integer[] indices;

    // Shared lookup tables: numeric constants and the string keys they point to
    public static String[] keys;

    // ble() fills the index table bld before the string tables are sized and filled from it
    static {
    	// Must run first: every array size and index later in this block is read from bld.
    	ble();
    	// indices and bld are the same array object from here on, so entries read through either
    	// name always agree.
    	indices = bld;
    	// The array length comes from a table entry, so a negative entry would throw
    	// NegativeArraySizeException during class initialization.
    	rd = new String[FragmentsPlayerMenu.bld[2842 ^ (int) 285584495908751595L]];
    	// Local array sized from a table entry; each assignment below must use a distinct index
    	// below that size, or class loading fails with ArrayIndexOutOfBoundsException.
    	final String[] localStringList = new String[FragmentsPlayerMenu.bld[5748 ^ (int) 3146348146032907654L]];
    	// Each of the following statements computes an index from a table entry chosen by an XOR
    	// of two constants and stores a string at that position.
    	localStringList[FragmentsPlayerMenu.bld[19125 ^ (int) 6642709506482522438L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[21921 ^ 22101]] = "";
    	localStringList[FragmentsPlayerMenu.bld[29331 ^ (int) -7747142080152964762L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[356 ^ 658]] = "";
    	localStringList[FragmentsPlayerMenu.bld[15669 ^ 16066]] = "";
    	localStringList[FragmentsPlayerMenu.bld[2188 ^ (int) -896530884956517516L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[3270 ^ 3903]] = "";
    	localStringList[FragmentsPlayerMenu.bld[5907 ^ (int) -4413998122720553751L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[26712 ^ (int) 694997009244908451L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[12709 ^ (int) 4491560249924268633L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[24624 ^ 25549]] = "";
    	localStringList[FragmentsPlayerMenu.bld[6346 ^ (int) -5844417399897449676L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[31282 ^ 31181]] = "";
    	localStringList[FragmentsPlayerMenu.bld[4705 ^ (int) 6798899819017410145L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[14252 ^ (int) -8505886209480838227L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[683 ^ (int) 7953933064554415785L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[20685 ^ 21710]] = "";
    	localStringList[FragmentsPlayerMenu.bld[6755 ^ (int) 3951279683647053415L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[5193 ^ 4172]] = "";
    	localStringList[FragmentsPlayerMenu.bld[8557 ^ (int) -3750622058573191829L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[19337 ^ 20366]] = "";
    	localStringList[FragmentsPlayerMenu.bld[9244 ^ (int) -7215719544621359084L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[18419 ^ 17402]] = "";
    	localStringList[FragmentsPlayerMenu.bld[25319 ^ (int) 4331339625978160877L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[18820 ^ (int) 2416175066870992271L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[14621 ^ 15633]] = "";
    	localStringList[FragmentsPlayerMenu.bld[2504 ^ (int) 3637725020676951493L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[6167 ^ 7193]] = "";
    	localStringList[FragmentsPlayerMenu.bld[7148 ^ (int) -548519675055562781L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[19653 ^ (int) 7261265563966523605L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[25264 ^ 26273]] = "";
    	localStringList[FragmentsPlayerMenu.bld[7164 ^ (int) -960794582231015442L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[9123 ^ (int) 2140545145513191344L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[5704 ^ (int) -6461881165593701796L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[11158 ^ 12163]] = "";
    	localStringList[FragmentsPlayerMenu.bld[12058 ^ 11020]] = "";
    	localStringList[FragmentsPlayerMenu.bld[730 ^ 1741]] = "";
    	localStringList[FragmentsPlayerMenu.bld[25197 ^ (int) -3528253300803606923L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[11359 ^ (int) -735574309774284730L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[29010 ^ (int) 1805168943418078536L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[2050 ^ (int) 5855265185912065049L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[11337 ^ (int) 8146221202822670421L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[19193 ^ (int) 5619253516066377444L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[32469 ^ 31435]] = "";
    	localStringList[FragmentsPlayerMenu.bld[31349 ^ (int) 4914355267174432362L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[28626 ^ (int) -2003217749521699854L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[27980 ^ (int) -1254862222664898195L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[19992 ^ (int) -4911451255101961670L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[32622 ^ 31565]] = "";
    	localStringList[FragmentsPlayerMenu.bld[32456 ^ 31468]] = "";
    	localStringList[FragmentsPlayerMenu.bld[2957 ^ 4008]] = "";
    	localStringList[FragmentsPlayerMenu.bld[18014 ^ (int) 1932047199374426744L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[29659 ^ (int) 1272724145540462588L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[1523 ^ (int) -1764900111734799909L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[9372 ^ (int) -5745354748014354251L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[32497 ^ (int) -4066231476847346981L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[8473 ^ (int) 2004666648149108018L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[23613 ^ (int) 2317323400961349649L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[24211 ^ 23230]] = "";
    	localStringList[FragmentsPlayerMenu.bld[8801 ^ (int) -6505716009838565809L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[27541 ^ (int) -3173669901881544774L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[6675 ^ 7715]] = "";
    	localStringList[FragmentsPlayerMenu.bld[32076 ^ (int) -19830980697097859L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[1128 ^ (int) -3866340146953584550L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[25261 ^ 26270]] = "";
    	localStringList[FragmentsPlayerMenu.bld[11255 ^ (int) 5895557313497935811L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[19016 ^ (int) 5741239271696649853L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[23201 ^ 24215]] = "";
    	localStringList[FragmentsPlayerMenu.bld[6280 ^ 7359]] = "";
    	localStringList[FragmentsPlayerMenu.bld[20326 ^ (int) 2885608369484221278L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[27904 ^ (int) 3017150603441760569L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[26680 ^ 27650]] = "";
    	localStringList[FragmentsPlayerMenu.bld[27782 ^ 26813]] = "";
    	localStringList[FragmentsPlayerMenu.bld[4502 ^ 5546]] = "";
    	localStringList[FragmentsPlayerMenu.bld[15984 ^ (int) 3670034036715174477L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[12890 ^ (int) 7382848455959393892L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[17228 ^ (int) -1990980992558413965L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[493 ^ 1453]] = "";
    	localStringList[FragmentsPlayerMenu.bld[1231 ^ (int) 3777922794851926158L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[6393 ^ (int) 2409802881591942331L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[10654 ^ 11741]] = "";
    	localStringList[FragmentsPlayerMenu.bld[1943 ^ (int) -8024389915691187245L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[10314 ^ (int) -4054662243701216241L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[21980 ^ 20890]] = "";
    	localStringList[FragmentsPlayerMenu.bld[6591 ^ (int) 8465605214450228728L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[29127 ^ (int) 2777134349038941583L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[20294 ^ 19215]] = "";
    	localStringList[FragmentsPlayerMenu.bld[10151 ^ 9197]] = "";
    	localStringList[FragmentsPlayerMenu.bld[9625 ^ (int) -9004785500300500526L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[8864 ^ 9964]] = "";
    	localStringList[FragmentsPlayerMenu.bld[6527 ^ 7474]] = "";
    	localStringList[FragmentsPlayerMenu.bld[14342 ^ (int) 727160275567918152L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[31186 ^ (int) -6479202704273932899L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[5360 ^ (int) 4914532795352617120L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[13134 ^ (int) 53871834923284255L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[15661 ^ (int) -440572380809512577L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[14659 ^ (int) -1417596746803954416L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[27770 ^ (int) -5162062605413488594L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[31398 ^ (int) 4892757775018393331L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[21990 ^ 20912]] = "";
    	localStringList[FragmentsPlayerMenu.bld[9824 ^ (int) 8847899832560394807L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[12201 ^ (int) 9080419870088113137L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[18528 ^ (int) -5324458591640335303L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[6425 ^ (int) 9085244917952814403L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[23172 ^ 24287]] = "";
    	localStringList[FragmentsPlayerMenu.bld[8939 ^ 9911]] = "";
    	localStringList[FragmentsPlayerMenu.bld[7413 ^ (int) 7885962522740660392L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[16241 ^ (int) 56798051976624943L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[32436 ^ (int) 6169295430610877163L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[4586 ^ (int) -2124629190715107958L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[26650 ^ (int) -743854658828604293L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[26404 ^ (int) 3470862861167780678L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[16043 ^ (int) -979240899831645496L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[1810 ^ 886]] = "";
    	localStringList[FragmentsPlayerMenu.bld[2022 ^ 899]] = "";
    	localStringList[FragmentsPlayerMenu.bld[12012 ^ (int) -2586097704111166838L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[29987 ^ (int) -6077864798173761212L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[5696 ^ (int) -1260363663454236120L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[25091 ^ 26218]] = "";
    	localStringList[FragmentsPlayerMenu.bld[28329 ^ (int) 7537783534237280963L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[29701 ^ (int) 1790442496992505966L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[8567 ^ (int) -4765125829610953445L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[24216 ^ (int) 3086689018771954421L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[19583 ^ (int) -5431788346898626543L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[20556 ^ (int) 291346864551253027L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[21963 ^ (int) 7684226813630894523L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[20881 ^ 21984]] = "";
    	localStringList[FragmentsPlayerMenu.bld[9573 ^ (int) 5856431651785023767L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[2701 ^ (int) 3274099504416034558L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[32618 ^ 31518]] = "";
    	localStringList[FragmentsPlayerMenu.bld[12753 ^ (int) 5007036271965517220L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[6060 ^ (int) -8625271379593260070L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[283 ^ (int) 197260872878392684L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[2945 ^ (int) 3445067051364782073L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[12626 ^ (int) 8751040322806494507L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[3544 ^ (int) -9257836366263902L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[26861 ^ 27798]] = "";
    	localStringList[FragmentsPlayerMenu.bld[9438 ^ (int) 5917361719998423202L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[15085 ^ (int) -527502428686238064L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[14947 ^ 15901]] = "";
    	localStringList[FragmentsPlayerMenu.bld[31270 ^ 32345]] = "";
    	localStringList[FragmentsPlayerMenu.bld[12467 ^ (int) -7648297831651855309L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[24848 ^ 26001]] = "";
    	localStringList[FragmentsPlayerMenu.bld[8711 ^ (int) 1331488532329408133L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[24100 ^ 23207]] = "";
    	localStringList[FragmentsPlayerMenu.bld[28604 ^ 27448]] = "";
    	localStringList[FragmentsPlayerMenu.bld[12404 ^ 13553]] = "";
    	localStringList[FragmentsPlayerMenu.bld[8344 ^ (int) 870680069507392542L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[11451 ^ (int) 5529246003862972476L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[1812 ^ (int) 7362346128924214172L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[25000 ^ (int) -5268967356477971167L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[32067 ^ (int) 3638458523781724617L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[27796 ^ 26655]] = "";
    	localStringList[FragmentsPlayerMenu.bld[722 ^ (int) 4057985040854812254L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[13691 ^ (int) -300012008315538954L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[15538 ^ (int) 4825633672474409020L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[5514 ^ (int) 9087916842877456645L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[987 ^ (int) 487388980329842507L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[21337 ^ (int) 100828866989283272L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[22747 ^ (int) 7402297583999147081L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[29473 ^ (int) 935429102381332402L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[14017 ^ 12885]] = "";
    	localStringList[FragmentsPlayerMenu.bld[13662 ^ (int) 6882538122354110923L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[3732 ^ 2562]] = "";
    	localStringList[FragmentsPlayerMenu.bld[31864 ^ 30959]] = "";
    	localStringList[FragmentsPlayerMenu.bld[11612 ^ 10692]] = "";
    	localStringList[FragmentsPlayerMenu.bld[14620 ^ (int) 8293736467398671749L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[16694 ^ 17836]] = "";
    	localStringList[FragmentsPlayerMenu.bld[9231 ^ (int) -277812258665389932L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[23663 ^ 22771]] = "";
    	localStringList[FragmentsPlayerMenu.bld[4113 ^ (int) 6402283675408405644L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[30936 ^ (int) -5017417461322974138L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[31670 ^ (int) 9178578594564177705L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[25776 ^ (int) -7177631160460091376L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[11696 ^ (int) 8086287055920834833L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[1840 ^ 914]] = "";
    	localStringList[FragmentsPlayerMenu.bld[4321 ^ (int) 7941389960458802242L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[9025 ^ (int) 6393435591807084517L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[10227 ^ (int) 2703941719698711382L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[21016 ^ (int) 8465512477516388030L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[7016 ^ (int) 8984956465223573455L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[14696 ^ (int) -2490544177947853376L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[32166 ^ (int) 876386874157988111L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[20020 ^ 19102]] = "";
    	localStringList[FragmentsPlayerMenu.bld[27106 ^ (int) -5827566211675689655L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[13787 ^ (int) -54573069938708105L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[24056 ^ (int) 902844675860224341L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[19217 ^ (int) -8081819602738196545L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[18320 ^ 17215]] = "";
    	localStringList[FragmentsPlayerMenu.bld[26086 ^ 24918]] = "";
    	localStringList[FragmentsPlayerMenu.bld[172 ^ (int) 2671764408832623645L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[11061 ^ 12167]] = "";
    	localStringList[FragmentsPlayerMenu.bld[31557 ^ (int) -7248578501157027850L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[26467 ^ (int) 2533654332360909783L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[15526 ^ 14355]] = "";
    	localStringList[FragmentsPlayerMenu.bld[5180 ^ 4234]] = "";
    	localStringList[FragmentsPlayerMenu.bld[22138 ^ (int) -1109199957304257843L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[5876 ^ 4684]] = "";
    	localStringList[FragmentsPlayerMenu.bld[22086 ^ (int) -78626557538577665L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[1215 ^ (int) 763905211138834437L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[6985 ^ (int) -8112143171359596558L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[20230 ^ (int) -2366544464907842630L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[17241 ^ (int) 4858410994566711268L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[146 ^ (int) 4833225594105758764L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[16416 ^ (int) -1595384839257701217L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[23724 ^ (int) -8438413952592881556L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[23557 ^ (int) 7673031766625507524L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[15542 ^ (int) -3721441024266979212L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[10675 ^ 11632]] = "";
    	localStringList[FragmentsPlayerMenu.bld[18277 ^ (int) -8098033211654782047L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[7915 ^ (int) 1096061343108176430L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[16117 ^ (int) -5944743266086798797L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[1306 ^ (int) -1689635014645382691L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[22876 ^ 23956]] = "";
    	localStringList[FragmentsPlayerMenu.bld[19891 ^ (int) -1679273479058208390L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[9044 ^ (int) 6314175621081606046L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[15004 ^ (int) 2043745262790262359L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[18583 ^ (int) 2454065633428524123L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[4123 ^ (int) 2327803971567097046L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[11224 ^ (int) -3544203684059533546L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[16218 ^ (int) 6702165254157122453L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[19293 ^ (int) 3754420892722024333L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[1769 ^ (int) -1633969987926359496L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[27426 ^ (int) -39158329234133008L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[14440 ^ (int) 3765911506491817147L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[9569 ^ (int) -4573317512204115531L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[8126 ^ (int) -6466206137531229333L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[14260 ^ (int) -86463837766667422L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[1030 ^ (int) 2099324519012368593L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[11181 ^ 12149]] = "";
    	localStringList[FragmentsPlayerMenu.bld[18314 ^ (int) -746007197653122221L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[11388 ^ (int) 7135575510712592550L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[4740 ^ (int) -2727421738970245537L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[28453 ^ (int) 4456430179106974713L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[2456 ^ 3397]] = "";
    	localStringList[FragmentsPlayerMenu.bld[31693 ^ (int) -4057344841619570925L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[22894 ^ 23985]] = "";
    	localStringList[FragmentsPlayerMenu.bld[14825 ^ 15625]] = "";
    	localStringList[FragmentsPlayerMenu.bld[12496 ^ (int) 5747028393690412081L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[21326 ^ (int) 4698280350185445292L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[19275 ^ 20392]] = "";
    	localStringList[FragmentsPlayerMenu.bld[3031 ^ 3891]] = "";
    	localStringList[FragmentsPlayerMenu.bld[28243 ^ (int) -3789692452646917450L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[18899 ^ (int) -1975818370729095883L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[32092 ^ (int) 8293771338238163387L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[16914 ^ (int) 5735831907870983930L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[28443 ^ (int) 3549837998252125170L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[21212 ^ (int) -8345076547949930954L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[23145 ^ (int) 136793398412598914L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[23350 ^ 24538]] = "";
    	localStringList[FragmentsPlayerMenu.bld[30263 ^ 29402]] = "";
    	localStringList[FragmentsPlayerMenu.bld[4554 ^ (int) 5175501948924728612L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[4072 ^ (int) -7917234716493739257L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[8203 ^ (int) 111618761139692795L]] = "";
    	localStringList[FragmentsPlayerMenu.bld[22686 ^ 23663]] = "";
    	localStringList[FragmentsPlayerMenu.bld[11533 ^ 10751]] = "";
    	localStringList[FragmentsPlayerMenu.bld[21121 ^ 22130]] = "";
    	localStringList[FragmentsPlayerMenu.bld[10926 ^ 11866]] = "";
        // Published only after every slot has been written, so no other code sees a partly filled
        // array through rc.
        rc = localStringList;
        // Runs after rc is set, so anything gj does with rc sees the finished array; de must be
        // ready once it returns.
        gj();
        // strings and keys both refer to de, so they are the same array under two names and a
        // change through one shows through the other.
        strings = de;
        keys = de;
    }

    /**
     * Called only from the static initializer, before bld is read; it does nothing as written.
     */
    public static void ble() {
        // Its table is not in this source.
    }

    /**
     * Called once from the static initializer, after rc is assigned and before de is copied; it
     * does nothing as written.
     */
    public static void gj() {
        // Its table is not in this source.
    }

    // Decodes a string: the seed is built from the hash of the two key strings XORed together and the integer arguments.
    public static String gi(String encoded, String key, String seedText, int seed1, int seed2, int seed3, int seed4) {

        // First pass: seedText is combined with key character by character to derive a hash that
        // feeds the final mask.
        char[] chars = seedText.toCharArray();
        char[] nc = new char[chars.length];
        // The key is reused cyclically through i % keyChars.length, so an empty key makes that
        // modulo throw ArithmeticException.
        char[] keyChars = key.toCharArray();

        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // The start index comes from a table entry; any positions before it keep the char default
        // in nc.
        for (int i = bld[(3435 | (int) 684263576734534994L) - (3435 & (int) 684263576734534994L)]; i < chars.length; ++i) {
            final char c = chars[i];
            final char k = keyChars[i % keyChars.length];
            // (c | k) - (c & k) equals c ^ k, because the OR counts each set bit once and
            // subtracting the AND removes the bits both share, for example 0b1100 and 0b1010 give
            // 14 - 8 = 6, which is 0b0110.
            nc[i] = (char) ((c | k) - (c & k));
        }

        // Hash of the combined characters; it enters only the mask used for positions that fall in
        // case 0.
        int textHash = new String(nc).hashCode();
        int partial = seed4;
        int base = seed2;
        int seed = seed1;
        // (a & ~b) - (~a & b) equals a - b, so partial becomes seed2 - seed4, for example 10 and 3
        // give 8 - 1 = 7.
        partial = (base & ~partial) - (~base & partial);
        // By the same identity seed becomes partial - seed1, so the net value is seed2 - seed4 -
        // seed1 with the usual int wraparound.
        seed = (partial & ~seed) - (~partial & seed);

        stackTrace[bld[(28868 | 28926) & ~(28868 & 28926)]].getClassName().hashCode();
        stackTrace[bld[((int) -3837888879130571578L | 3325) - ((int) -3837888879130571578L & 3325)]].getMethodName().hashCode();
        
        // Second pass: each character of the encoded text is XORed with one of three masks picked
        // by its position.
        chars = encoded.toCharArray();
        nc = new char[chars.length];
        for (int i = bld[(int) -1214959532648675875L & ~17889 | ~(int) -1214959532648675875L & 17889]; i < nc.length; ++i) {
            // The modulus comes from a table entry; a position whose remainder is not 0, 1 or 2
            // goes to default and keeps the char default.
            switch (i % bld[((int) -3640135944733973077L | 9622) & (~(int) -3640135944733973077L | ~9622)]) {
                case 0:
                    // (x | y) & (~x | ~y) is x ^ y, so the mask is textHash ^ seed, and
                    // subtracting the AND from the OR XORs it into the character; the cast to char
                    // keeps only the low 16 bits.
                    nc[i] = (char) ((((textHash | seed) & (~textHash | ~seed)) | chars[i]) - (((textHash | seed) & (~textHash | ~seed)) & chars[i]));
                    break;
                case 1:
                    // Same pattern with the mask seed ^ seed4, so results for this position do not
                    // depend on the text hash.
                    nc[i] = (char) ((((seed | seed4) & (~seed | ~seed4)) | chars[i]) - (((seed | seed4) & (~seed | ~seed4)) & chars[i]));
                    break;
                case 2:
                    // (c | s) & ~(c & s) is c ^ seed3, written directly as an XOR with the third
                    // integer argument.
                    nc[i] = (char) ((chars[i] | seed3) & ~(chars[i] & seed3));
                    break;
                // Nothing is written, so nc[i] stays at the char default.
                default:
                    break;
            }
        }

        // One output character per input character, including the unwritten ones.
        return new String(nc);
    }

    /**
     * Loads the config at construction, so one config snapshot serves every method of this
     * instance.
     */
    public FragmentsPlayerMenu()
    {
        // If the manager returns null, every later config read on this instance throws
        // NullPointerException.
        fragmentInventoryConfig = fragmentConfigManager.getFragmentInventoryConfig();
    }
    
    /**
     * Inventory size read as an int from the config; a missing key yields the getInt default, and
     * the platform expects a multiple of nine when the menu is created.
     */
    @Override
    public int getSize() {
        return fragmentInventoryConfig.getInt(strings[indices[15462 ^ (int) -6367511933712581529L]]);
    }

    @Override
    public String getTitle() {
        // Title read as-is from the config; a missing key makes getString return null.
        return fragmentInventoryConfig.getString(strings[indices[16550 ^ (int) -3441802863334899546L]]);
    }

    /**
     * Adds the decoration items and the three fragment buttons from the config.
     */
    @Override
    public void getItemsAndButtons() {

        // getConfigurationSection returns null when the path is absent, so the loop below needs
        // this section to exist.
        ConfigurationSection decorationSection = fragmentInventoryConfig.getConfigurationSection(strings[indices[10327 ^ (int) -8228531570990897067L]]);
        // The argument to getKeys is a table entry compared with zero, which decides whether
        // nested keys are included along with top-level ones.
        for(String material : decorationSection.getKeys(indices[3] != 0))
        {
            // Each key must be a Material constant name, because Material.valueOf throws
            // IllegalArgumentException on anything else; its value is the integer list of slots
            // that get that decoration item.
            addDecorItems(Material.valueOf(material), decorationSection.getIntegerList(material));
        }

        // Display name and lore for all three buttons below come from this one section; only the
        // amounts and slots differ between them.
        ConfigurationSection shiftLeftButtonConfig = fragmentInventoryConfig.getConfigurationSection(strings[indices[7641 ^ (int) -2259073568434283043L]]);
        // Only the material of this fragment item is reused for the buttons; its name, lore and
        // other data are not copied.
        ItemStack shiftLeftItemStack = fragmentConfigManager.getFragmentItemStack();
        // Supplies the counts and slots for each button and is passed into every button object.
        ConfigurationSection fragmentInvConfig = fragmentInventoryConfig.getConfigurationSection(strings[indices[5]]);

        // A fresh builder per button keeps the three item stacks independent.
        ItemBuilder shiftLeftButtonItemBuilder = new ItemBuilder(shiftLeftItemStack.getType());

        // The configured name has a placeholder token replaced with an int read from the fragment
        // section; the same key family also sets the stack amount and the lore list.
        ItemStack shiftLeftButtonItemStack = shiftLeftButtonItemBuilder
                .setDisplayName(shiftLeftButtonConfig.getString(strings[indices[31080 ^ (int) 5542007760448682350L]]).replace(strings[indices[12364 ^ (int) 1947295759204364363L]], "" + fragmentInvConfig.getInt(strings[indices[23294 ^ (int) 5681173862004316918L]])))
                .setAmount(fragmentInvConfig.getInt(strings[indices[6159 ^ (int) 7801328121998743558L]]))
                .setLore(shiftLeftButtonConfig.getStringList(strings[indices[3046 ^ (int) -490236431977935892L]])).build();

        // Slot array sized from a table entry; only the entry set on the next line holds a slot,
        // the rest stay null.
        Integer[] shiftLeftSlots = new Integer[indices[2026 ^ (int) -7560557916151871519L]];
        // The slot number is whatever the config holds; a missing key gives getInt's default.
        shiftLeftSlots[indices[12]] = fragmentInvConfig.getInt(strings[indices[17575 ^ (int) 651691992165663914L]]);

        // The button gets this menu, its display stack, its slot array and the fragment section,
        // which ties its behaviour to the same config as the menu.
        Button shiftLeftButton = new FragmentsPlayerMenuShiftLeftButton(this, shiftLeftButtonItemStack, shiftLeftSlots, fragmentInvConfig);

        // Added to the list inherited from Menu, after the decoration items, so it fills its slot
        // from there.
        buttons.add(shiftLeftButton);

        // Second button, built the same way from the fragment item's material.
        ItemBuilder shiftRightButtonItemBuilder = new ItemBuilder(shiftLeftItemStack.getType());

        // Name and lore keys are read from the same section as the first button, with different
        // table entries choosing the keys.
        ItemStack shiftRightButtonItemStack = shiftRightButtonItemBuilder
                .setDisplayName(shiftLeftButtonConfig.getString(strings[indices[2116 ^ (int) -1297682556979771318L]]).replace(strings[indices[4502 ^ (int) 6898670741072384409L]], "" + fragmentInvConfig.getInt(strings[indices[22334 ^ (int) 529838680441902894L]])))
                .setAmount(fragmentInvConfig.getInt(strings[indices[16323 ^ (int) 4533980052768964562L]]))
                .setLore(shiftLeftButtonConfig.getStringList(strings[indices[18]])).build();

        // As with the first button, only one entry of this array is filled.
        Integer[] shiftRightSlots = new Integer[indices[28270 ^ (int) 6192559941308411517L]];
        shiftRightSlots[indices[20]] = fragmentInvConfig.getInt(strings[indices[21]]);

        // Receives the same fragment section as the other buttons; what it does on click is up to
        // its own class.
        Button shiftRightButton = new FragmentsPlayerMenuShiftRightButton(this, shiftRightButtonItemStack, shiftRightSlots, fragmentInvConfig);

        buttons.add(shiftRightButton);

        // Third button, again using the fragment item's material.
        ItemBuilder collectAllButtonItemBuilder = new ItemBuilder(shiftLeftItemStack.getType());

        // Name, placeholder value, amount and lore follow the same pattern as the two buttons
        // above.
        ItemStack collectAllButtonItemStack = collectAllButtonItemBuilder
                .setDisplayName(shiftLeftButtonConfig.getString(strings[indices[22]]).replace(strings[indices[23]], "" + fragmentInvConfig.getInt(strings[indices[32047 ^ (int) -3047963897119081161L]])))
                .setAmount(fragmentInvConfig.getInt(strings[indices[25]]))
                .setLore(shiftLeftButtonConfig.getStringList(strings[indices[26]])).build();

        // Array sized from a table entry; the next line fills one position with the configured
        // slot.
        Integer[] collectAllSlots = new Integer[indices[4596 ^ (int) 1708707508413010415L]];
        collectAllSlots[indices[27094 ^ (int) 7058229420363901386L]] = fragmentInvConfig.getInt(strings[indices[23083 ^ (int) -6734579020152677834L]]);

        // Last button added; all three share the menu instance and the fragment section.
        Button collectAllButton = new FragmentsPlayerMenuCollectAllButton(this, collectAllButtonItemStack, collectAllSlots, fragmentInvConfig);

        buttons.add(collectAllButton);
    }

    /**
     * Exchanges amount fragment items for one random item from the loot named under rewardId, or
     * sends one of three configured messages and plays the fail sound.
     */
    final void giveItem(Player player, int amount, String rewardId)
    {
        // The reward section path is built from the id, so an unknown id gives a null section and
        // the getString call below throws.
        ConfigurationSection rewardSection = fragmentInventoryConfig.getConfigurationSection("fragments." + rewardId + ".inventory");
        // Message texts for every failure branch come from this one section.
        ConfigurationSection messageConfig = fragmentInventoryConfig.getConfigurationSection(strings[indices[1078 ^ (int) 4844720923749647400L]]);

        // Checked before any lookup, so a player without enough fragments gets the first failure
        // message whatever the reward config holds.
        if(hasFragments(player, amount))
        {
            // The event id is read from the reward section; a null result from Util.getEventById
            // selects the no-event message.
            Event event = Util.getEventById(rewardSection.getString(strings[indices[870 ^ (int) 58444291466330950L]]));
            if(event != null)
            {
                String inventoryTitle = rewardSection.getString(strings[indices[15565 ^ (int) -3435641960382055185L]]);

                // Picks the first loot whose title equals the configured one; equals is called on
                // each loot title, so a null loot title would throw.
                InventoryLoot inventoryLoot = event.getInventoryList().stream().filter(loot -> loot.getTitle().equals(inventoryTitle)).findFirst().orElse(null);

                // Fragments are removed only after the event and the loot both resolve, so the
                // failure branches never take items.
                if(inventoryLoot != null)
                {
                    // Stacks in the array are changed in place through setAmount, which updates
                    // the player's items directly.
                    ItemStack[] contents = player.getInventory().getContents();
                    for(int index = indices[36]; index < contents.length; index++)
                    {
                        ItemStack itemStack = contents[index];
                        if(itemStack != null)
                        {
                            // getItemMeta is called for every non-null stack before its container
                            // is read.
                            final PersistentDataContainer container = itemStack.getItemMeta().getPersistentDataContainer();

                            // Only stacks carrying a STRING value under this key count as
                            // fragments; all others are skipped.
                            if(container.has(NamespacedKey.fromString(strings[indices[26379 ^ (int) -2488891491712211154L]]), PersistentDataType.STRING))
                            {
                                // Example with stacks of 3 and 5 and amount 7: the first stack is
                                // too small, so amount drops to 4 and that stack is set to a table
                                // value; the second has 5 ≥ 4, is cut to 1 and the loop stops.
                                if(itemStack.getAmount() >= amount)
                                {
                                    itemStack.setAmount(itemStack.getAmount() - amount);
                                    break;
                                }else{
                                    // Subtracting before changing the stack keeps the remaining
                                    // count correct for the next stack.
                                    amount = amount - itemStack.getAmount();
                                    itemStack.setAmount(indices[5577 ^ (int) -7669282277355940369L]);
                                }
                            }
                        }
                    }
                    // Array sized from a table entry; only the entry set on the next line holds an
                    // item.
                    ItemStack[] rewards = new ItemStack[indices[4498 ^ (int) -7554947980193689163L]];
                    // One item is drawn from the loot's item list by the Randomizer.
                    rewards[indices[40]] = Randomizer.randomItemStackFromItem(inventoryLoot.getItems());
                    // A reward that does not fit is dropped at the player's feet.
                    player.getInventory().addItem(rewards).values().forEach(reward -> player.getWorld().dropItem(player.getLocation(), reward));
                    // The success sound plays whether the reward went into the inventory or was
                    // dropped.
                    playSuccessSound(player);
                }else{
                    // Sent when the event exists but no loot carries the configured title;
                    // Chat.color is applied to the configured text.
                    player.sendMessage(Chat.color(messageConfig.getString(strings[indices[22950 ^ (int) -6189870402722834043L]])));
                    playFailSound(player);
                }
            }else{
                // Sent when the configured event id matches no event.
                player.sendMessage(Chat.color(messageConfig.getString(strings[indices[30368 ^ (int) 3557074000238638721L]])));
                playFailSound(player);
            }
        }else{
            // Sent when hasFragments reports too few fragment items.
            player.sendMessage(Chat.color(messageConfig.getString(strings[indices[7180 ^ (int) -2868742191826592749L]])));
            playFailSound(player);
        }
    }

    /**
     * Plays the configured fail sound, or nothing when its enabled flag is false.
     */
    private void playFailSound(Player player)
    {
        ConfigurationSection soundSectionConfig = fragmentInventoryConfig.getConfigurationSection(strings[indices[3563 ^ (int) -1768011742526304830L]]);
        ConfigurationSection fragmentCollectionFailSection = soundSectionConfig.getConfigurationSection(strings[indices[32560 ^ (int) 9208627006105747226L]]);

        // The flag is read first, so a disabled entry never reaches Sound.valueOf and needs no
        // valid sound name.
        if(!fragmentCollectionFailSection.getBoolean(strings[indices[3958 ^ (int) -1901409277801656483L]])) return;

        // The configured name must match a Sound constant, or valueOf throws
        // IllegalArgumentException.
        Sound sound = Sound.valueOf(fragmentCollectionFailSection.getString(strings[indices[10729 ^ (int) 840726396354439621L]]));

        // Volume and pitch are stored as doubles and narrowed to float for playSound.
        float volume = (float) fragmentCollectionFailSection.getDouble(strings[indices[11636 ^ (int) 37257973709417817L]]);
        float pitch = (float) fragmentCollectionFailSection.getDouble(strings[indices[19847 ^ (int) 3541877293548850601L]]);

        // Played at the player's location only, through the player object.
        player.playSound(player.getLocation(), sound, volume, pitch);
    }

    /**
     * Counts marked items across the inventory until fragsNeeded is covered, using the same
     * running subtraction as giveItem but without changing any stack.
     */
    private boolean hasFragments(final Player player,
                                 int fragsNeeded)
    {
        ItemStack[] contents = player.getInventory().getContents();
        // The scan starts at a table entry and runs through every slot of the contents array.
        for (int slot = indices[53]; slot < contents.length; slot++)
        {
            ItemStack item = contents[slot];
            if (item == null)
                continue;
            // Empty slots were skipped above, so the meta is read only for real stacks.
            ItemMeta meta = item.getItemMeta();

            // Only stacks with a STRING value under this key count toward the total.
            if (meta.getPersistentDataContainer().has(NamespacedKey.fromString(keys[indices[54]]), PersistentDataType.STRING))
            {
                // Example: need 7 with stacks of 3 and 5; after the first stack the need is 4, and
                // the second stack meets it, so the scan stops there with the found result.
                if (item.getAmount() >= fragsNeeded)
                    return indices[55] != 0;

                // Lowering the need by each stack's size lets several smaller stacks together
                // satisfy the request.
                fragsNeeded -= item.getAmount();
            }
        }
        // Reached when the whole inventory is scanned without covering the need; the result comes
        // from a table entry.
        return indices[56] != 0;
    }

    /**
     * Plays the configured success sound, or nothing when its enabled flag is false.
     */
    private void playSuccessSound(final Player player)
    {
        // The nested lookups need both sections to exist, because the second call is made on the
        // first call's result.
        ConfigurationSection successEffect = fragmentInventoryConfig
                .getConfigurationSection(
                        keys[indices[47]])
                .getConfigurationSection(
                        keys[indices[48]]);
        // Checked before the sound name is read, so a disabled entry may leave the sound name
        // unset.
        if (!successEffect.getBoolean(keys[indices[49]]))
            return;

        // Converting the configured name throws IllegalArgumentException if it names no Sound
        // constant.
        final Sound sound = Sound.valueOf(successEffect.getString(keys[indices[50]]));
        // Volume and pitch are read as doubles and narrowed to float.
        final float volume = (float) successEffect.getDouble(keys[indices[51]]);
        final float pitch = (float) successEffect.getDouble(keys[indices[52]]);
        // Sent to this player at their current location, the same way as the fail sound.
        player.playSound(
                player.getLocation(),
                sound,
                volume,
                pitch);
    }
}
