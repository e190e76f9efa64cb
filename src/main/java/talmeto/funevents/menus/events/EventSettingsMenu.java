/*
 * Builds the settings inventory for one event and, when the class loads, fills the text table that
 * its chat messages and item labels read by index. The static block runs bni, makes numbers share
 * bnh, fills the encoded table ui, and then calls in(), which decodes entries through uk and im
 * into eg; messages then shares eg. The JVM runs that block before any instance exists, so the
 * tables are ready before menu code reads them. getItemsAndButtons puts buttons on fixed slots and
 * adds some only for certain event types. createInventory records the player against the event in
 * CreateInventoryListener and schedules a task that drops that record later.
 */
package talmeto.funevents.menus.events;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.FunEvents;
import talmeto.funevents.listeners.inventory.CreateInventoryListener;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.types.Meteorite;
import talmeto.funevents.models.events.types.MysticChest;
import talmeto.funevents.models.events.types.Santa;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

/**
 * Suppresses an IDE inspection for repeated blocks and has no effect at run time, since
 * SuppressWarnings is kept only in source; the class extends Menu, whose inherited buttons list
 * and addReturnButton are what getItemsAndButtons fills.
 */
@SuppressWarnings("Duplicates")
public class EventSettingsMenu extends Menu {

    /**
     * Cache of decoded strings, one per slot, which uk fills on first use; a null slot means that
     * entry has not been decoded yet, and a filled slot is returned as is on every later call.
     */
    private static final String[] uj;
    /**
     * Encoded source strings that uk reads by slot; it is assigned only after the local array has
     * been filled, so uk must not run before that assignment in the static block.
     */
    private static final String[] ui;
    /**
     * Integer table that supplies every array length, index, key and argument in this class; bni
     * is called first in the static block so later expressions can read it, and because the
     * elements are boxed Integers each read unboxes the value.
     */
    static public Integer[] bnh;
    /**
     * Decoded text table that in() builds; in() replaces this reference with a freshly allocated
     * array each time it runs.
     */
    static public String[] eg;

    /**
     * Public name for the same array object bnh holds when the static block assigns it, so a write
     * to an element through either name shows through both.
     */
    public static Integer[] numbers;
    /**
     * Public name for the eg array, assigned after in() returns, because in() allocates a new
     * array for eg and an earlier read would pick up the old reference.
     */
    public static String[] messages;

    /**
     * Event this menu configures; it sets the title, decides which optional buttons appear and is
     * the value stored for the player in CreateInventoryListener's map.
     */
    final Event event;
    /**
     * Reference to this same menu, set once in the constructor; it is final, so it equals this for
     * the object's whole life.
     */
    final EventSettingsMenu instance;

    static {
        // Runs before anything else because every following index, length and argument expression
        // reads bnh.
        bni();
        // Shares the array rather than copying it, so instance code that reads numbers sees the
        // same values the static block reads through bnh.
        numbers = bnh;
        // The cache length is a bnh entry whose position is given by (a | b) & (~a | ~b), which is
        // a ^ b: the first part keeps bits set in either number, the second drops bits set in
        // both.
        uj = new String[bnh[(5176 | 5837) & (~5176 | ~5837)]];
        // Temporary array for the encoded strings; it becomes ui only after every assignment below
        // has run.
        String[] strings = new String[bnh[(32384 | 31862) & (~32384 | ~31862)]];
        // Each slot is found in two steps: the expression yields a position, and the bnh value at
        // that position is the slot used. (x | y) - (x & y) equals x ^ y because OR counts shared
        // bits once and AND holds exactly those shared bits; with 6 and 3 this gives 7 - 2 = 5 = 6
        // ^ 3. The (int) cast on a long keeps only its low 32 bits.
        strings[bnh[((int) 833739249068045050L | 28685) - ((int) 833739249068045050L & 28685)]] = "";
        // x & ~y | ~x & y is exclusive OR spelled out, the bits of x missing from y plus the bits
        // of y missing from x; & binds tighter than |, so no extra brackets are needed.
        strings[bnh[16517 & ~(int) -3433204862794317187L | ~16517 & (int) -3433204862794317187L]] = "";
        // Same (a | b) & (~a | ~b) form as the length above, with the truncated long as the first
        // operand; because XOR is commutative, swapping the operands does not change the position.
        strings[bnh[((int) -5057680417490974619L | 19100) & (~(int) -5057680417490974619L | ~19100)]] = "";
        strings[bnh[21570 & ~22200 | ~21570 & 22200]] = "";
        strings[bnh[(int) -2362469923923419002L & ~8829 | ~(int) -2362469923923419002L & 8829]] = "";
        strings[bnh[(int) 2991139147625807582L & ~15394 | ~(int) 2991139147625807582L & 15394]] = "";
        // (a | b) & ~(a & b) is a fourth way to write a ^ b: OR collects every set bit and the
        // mask removes the bits both operands share; with 6 and 3 it is 7 & ~2 = 5.
        strings[bnh[(4159 | (int) 1794072057890214594L) & ~(4159 & (int) 1794072057890214594L)]] = "";
        strings[bnh[((int) 2997513007942087789L | 13971) & ~((int) 2997513007942087789L & 13971)]] = "";
        strings[bnh[(23364 | (int) 3620969318168156603L) - (23364 & (int) 3620969318168156603L)]] = "";
        strings[bnh[(3993 | (int) -4613072798942753639L) - (3993 & (int) -4613072798942753639L)]] = "";
        // Both operands are plain int literals here, so no truncation takes place and the position
        // is simply their exclusive OR.
        strings[bnh[(9509 | 9764) & ~(9509 & 9764)]] = "";
        strings[bnh[(4432 | (int) -7950525828343786926L) & (~4432 | ~(int) -7950525828343786926L)]] = "";
        strings[bnh[((int) -325903269471703026L | 13069) - ((int) -325903269471703026L & 13069)]] = "";
        strings[bnh[(11747 | (int) -8451480965389209881L) & (~11747 | ~(int) -8451480965389209881L)]] = "";
        strings[bnh[(int) -7306755890470696065L & ~18554 | ~(int) -7306755890470696065L & 18554]] = "";
        strings[bnh[(int) -3198847957948410373L & ~22269 | ~(int) -3198847957948410373L & 22269]] = "";
        // The minus form with two int literals, so the position is their exclusive OR, read from
        // bnh before it is used as the slot.
        strings[bnh[(5026 | 4261) - (5026 & 4261)]] = "";
        strings[bnh[(27513 | 26737) & (~27513 | ~26737)]] = "";
        strings[bnh[(24817 | 25592) - (24817 & 25592)]] = "";
        strings[bnh[(9914 | (int) 3882853295479334320L) & (~9914 | ~(int) 3882853295479334320L)]] = "";
        strings[bnh[((int) 1554089403016568271L | 24260) & ~((int) 1554089403016568271L & 24260)]] = "";
        strings[bnh[(int) -7899800533706186696L & ~25396 | ~(int) -7899800533706186696L & 25396]] = "";
        strings[bnh[(23216 | 22973) & (~23216 | ~22973)]] = "";
        strings[bnh[(26368 | (int) 6372642323687302158L) & ~(26368 & (int) 6372642323687302158L)]] = "";
        strings[bnh[18377 & ~17606 | ~18377 & 17606]] = "";
        strings[bnh[((int) 380407031523188850L | 9058) - ((int) 380407031523188850L & 9058)]] = "";
        strings[bnh[(int) 6193817151250389783L & ~22534 | ~(int) 6193817151250389783L & 22534]] = "";
        strings[bnh[(3903 | 3117) & (~3903 | ~3117)]] = "";
        strings[bnh[(25880 | (int) 2417493450032178699L) & ~(25880 & (int) 2417493450032178699L)]] = "";
        strings[bnh[(21103 | 20859) - (21103 & 20859)]] = "";
        strings[bnh[((int) 6557255269498256843L | 32478) & ~((int) 6557255269498256843L & 32478)]] = "";
        strings[bnh[22174 & ~21896 | ~22174 & 21896]] = "";
        strings[bnh[((int) 6231910345774995787L | 6748) - ((int) 6231910345774995787L & 6748)]] = "";
        strings[bnh[(12271 | (int) 449586688235154679L) & (~12271 | ~(int) 449586688235154679L)]] = "";
        strings[bnh[(int) 9070522478731726444L & ~3445 | ~(int) 9070522478731726444L & 3445]] = "";
        strings[bnh[(32135 | (int) 504910123320245917L) & (~32135 | ~(int) 504910123320245917L)]] = "";
        strings[bnh[31538 & ~(int) -2083840405996013527L | ~31538 & (int) -2083840405996013527L]] = "";
        strings[bnh[(31051 | 31319) - (31051 & 31319)]] = "";
        strings[bnh[(19468 | 20241) & (~19468 | ~20241)]] = "";
        strings[bnh[(30319 | 30065) & ~(30319 & 30065)]] = "";
        strings[bnh[((int) 6081496304691716361L | 8726) & ~((int) 6081496304691716361L & 8726)]] = "";
        strings[bnh[(8845 | 8621) & ~(8845 & 8621)]] = "";
        strings[bnh[((int) 3760785248275682148L | 20549) & (~(int) 3760785248275682148L | ~20549)]] = "";
        strings[bnh[((int) -4784315567395803556L | 28030) & (~(int) -4784315567395803556L | ~28030)]] = "";
        strings[bnh[(5871 | (int) 5701526303270770124L) - (5871 & (int) 5701526303270770124L)]] = "";
        strings[bnh[(25488 | 24756) - (25488 & 24756)]] = "";
        strings[bnh[(int) -1320102166005782381L & ~27574 | ~(int) -1320102166005782381L & 27574]] = "";
        strings[bnh[(11764 | 11986) & ~(11764 & 11986)]] = "";
        strings[bnh[((int) -120250528713126733L | 20372) & ~((int) -120250528713126733L & 20372)]] = "";
        strings[bnh[((int) -2376233773688660314L | 23950) & ~((int) -2376233773688660314L & 23950)]] = "";
        strings[bnh[((int) -6993873424242178596L | 1781) & ~((int) -6993873424242178596L & 1781)]] = "";
        strings[bnh[(13934 | (int) -4758815483271039676L) & (~13934 | ~(int) -4758815483271039676L)]] = "";
        strings[bnh[(24643 | (int) -9113156677753871512L) & (~24643 | ~(int) -9113156677753871512L)]] = "";
        strings[bnh[((int) 1819570428323056569L | 18581) & (~(int) 1819570428323056569L | ~18581)]] = "";
        strings[bnh[((int) 1101429253364261266L | 8895) & ~((int) 1101429253364261266L & 8895)]] = "";
        strings[bnh[8707 & ~(int) 6026050733621649709L | ~8707 & (int) 6026050733621649709L]] = "";
        strings[bnh[((int) -4823755667959446404L | 1875) & (~(int) -4823755667959446404L | ~1875)]] = "";
        strings[bnh[29697 & ~(int) -979729976347560143L | ~29697 & (int) -979729976347560143L]] = "";
        strings[bnh[(18256 | 17505) & ~(18256 & 17505)]] = "";
        strings[bnh[(8216 | 9002) - (8216 & 9002)]] = "";
        // Even when the long literal is negative, the cast keeps only its low 32 bits, so the
        // position is still an int XOR, and its sign depends only on those bits.
        strings[bnh[(20607 | (int) -4768257389050703028L) & ~(20607 & (int) -4768257389050703028L)]] = "";
        strings[bnh[((int) 2665618688589201057L | 32149) & (~(int) 2665618688589201057L | ~32149)]] = "";
        strings[bnh[((int) 5789077781375644526L | 28763) & ~((int) 5789077781375644526L & 28763)]] = "";
        strings[bnh[(2018 | (int) 6238755905169523924L) - (2018 & (int) 6238755905169523924L)]] = "";
        strings[bnh[(14960 | 14663) & (~14960 | ~14663)]] = "";
        strings[bnh[(6341 | (int) -3024923759808078851L) - (6341 & (int) -3024923759808078851L)]] = "";
        strings[bnh[(23057 | 22824) - (23057 & 22824)]] = "";
        strings[bnh[(31255 | 31021) - (31255 & 31021)]] = "";
        strings[bnh[((int) -1869440264259501702L | 577) & ~((int) -1869440264259501702L & 577)]] = "";
        strings[bnh[(10125 | (int) 474406436655342769L) - (10125 & (int) 474406436655342769L)]] = "";
        strings[bnh[((int) -8688807178695312528L | 30797) & (~(int) -8688807178695312528L | ~30797)]] = "";
        strings[bnh[(31252 | (int) 5510807799455578410L) & ~(31252 & (int) 5510807799455578410L)]] = "";
        strings[bnh[(24607 | (int) -4805369290922368224L) & (~24607 | ~(int) -4805369290922368224L)]] = "";
        strings[bnh[(15628 | 15948) - (15628 & 15948)]] = "";
        strings[bnh[(22469 | (int) 4911534555992708228L) - (22469 & (int) 4911534555992708228L)]] = "";
        strings[bnh[(5782 | (int) -2134323868205050412L) - (5782 & (int) -2134323868205050412L)]] = "";
        strings[bnh[(17914 | 18105) & (~17914 | ~18105)]] = "";
        strings[bnh[(32397 | (int) -5307534461988995639L) & ~(32397 & (int) -5307534461988995639L)]] = "";
        strings[bnh[(26173 | (int) 6876229481116231032L) - (26173 & (int) 6876229481116231032L)]] = "";
        strings[bnh[(28604 | (int) 2565945932306738426L) & ~(28604 & (int) 2565945932306738426L)]] = "";
        strings[bnh[(23637 | 24338) & ~(23637 & 24338)]] = "";
        strings[bnh[(int) 323516813843376008L & ~9408 | ~(int) 323516813843376008L & 9408]] = "";
        strings[bnh[(8452 | (int) -301336438790675891L) & (~8452 | ~(int) -301336438790675891L)]] = "";
        strings[bnh[(24232 | (int) 7792036205067001314L) - (24232 & (int) 7792036205067001314L)]] = "";
        strings[bnh[15960 & ~(int) -6368766201601966829L | ~15960 & (int) -6368766201601966829L]] = "";
        strings[bnh[((int) 5956528342814445213L | 19921) & ~((int) 5956528342814445213L & 19921)]] = "";
        strings[bnh[(31394 | 31215) - (31394 & 31215)]] = "";
        strings[bnh[(32339 | 32029) & (~32339 | ~32029)]] = "";
        strings[bnh[((int) 315243534305216591L | 19200) & ~((int) 315243534305216591L & 19200)]] = "";
        strings[bnh[(29721 | (int) 3700634961439651657L) - (29721 & (int) 3700634961439651657L)]] = "";
        strings[bnh[6147 & ~(int) 351620404063771474L | ~6147 & (int) 351620404063771474L]] = "";
        strings[bnh[(int) 4032247745686283141L & ~8407 | ~(int) 4032247745686283141L & 8407]] = "";
        strings[bnh[((int) 1860719367524712696L | 939) & ~((int) 1860719367524712696L & 939)]] = "";
        strings[bnh[(23668 | 24352) - (23668 & 24352)]] = "";
        strings[bnh[((int) -6610153065968274760L | 29165) & (~(int) -6610153065968274760L | ~29165)]] = "";
        strings[bnh[18873 & ~(int) -8032643356775396625L | ~18873 & (int) -8032643356775396625L]] = "";
        strings[bnh[(20706 | 21429) - (20706 & 21429)]] = "";
        strings[bnh[(14545 | (int) 2866136409398328201L) & (~14545 | ~(int) 2866136409398328201L)]] = "";
        strings[bnh[(17147 | 16802) & ~(17147 & 16802)]] = "";
        strings[bnh[(1758 | 1412) & ~(1758 & 1412)]] = "";
        strings[bnh[((int) -8194265686248238612L | 21175) & ~((int) -8194265686248238612L & 21175)]] = "";
        strings[bnh[((int) 1311207280145858604L | 880) & ~((int) 1311207280145858604L & 880)]] = "";
        strings[bnh[23779 & ~(int) -4805603383819870274L | ~23779 & (int) -4805603383819870274L]] = "";
        strings[bnh[((int) -8846729990843121842L | 15376) - ((int) -8846729990843121842L & 15376)]] = "";
        strings[bnh[(4959 | (int) 1048296036851781632L) & ~(4959 & (int) 1048296036851781632L)]] = "";
        strings[bnh[(14348 | (int) 2456589686924131180L) & (~14348 | ~(int) 2456589686924131180L)]] = "";
        strings[bnh[(17910 | (int) 2034679463001736855L) & ~(17910 & (int) 2034679463001736855L)]] = "";
        strings[bnh[(3881 | 3147) & (~3881 | ~3147)]] = "";
        strings[bnh[(23835 | (int) 7515861093445557880L) & (~23835 | ~(int) 7515861093445557880L)]] = "";
        strings[bnh[((int) -530403889548082582L | 16654) - ((int) -530403889548082582L & 16654)]] = "";
        strings[bnh[(int) 9006279324285825309L & ~29304 | ~(int) 9006279324285825309L & 29304]] = "";
        strings[bnh[17650 & ~(int) 7168867777908852628L | ~17650 & (int) 7168867777908852628L]] = "";
        strings[bnh[11140 & ~(int) -3664019192715138845L | ~11140 & (int) -3664019192715138845L]] = "";
        strings[bnh[(9379 | (int) -5271412794892212277L) & (~9379 | ~(int) -5271412794892212277L)]] = "";
        strings[bnh[(26575 | (int) -9154042331165334362L) & (~26575 | ~(int) -9154042331165334362L)]] = "";
        strings[bnh[(11118 | 10244) - (11118 & 10244)]] = "";
        strings[bnh[((int) -6141212937269789860L | 14391) & (~(int) -6141212937269789860L | ~14391)]] = "";
        strings[bnh[((int) 5142983909713121348L | 4904) - ((int) 5142983909713121348L & 4904)]] = "";
        strings[bnh[(14856 | (int) 1167783079293499749L) & ~(14856 & (int) 1167783079293499749L)]] = "";
        strings[bnh[(1149 | 1811) & (~1149 | ~1811)]] = "";
        // Uses the spelled-out XOR form with two int literals; each assignment is independent of
        // the others, so their order affects only which value ends up in a slot if two positions
        // lead to the same bnh value.
        strings[bnh[28530 & ~27677 | ~28530 & 27677]] = "";
        strings[bnh[((int) 4063191486110383348L | 16260) - ((int) 4063191486110383348L & 16260)]] = "";
        strings[bnh[12965 & ~(int) -4143297080061840940L | ~12965 & (int) -4143297080061840940L]] = "";
        strings[bnh[((int) 8450403302260092042L | 12280) & (~(int) 8450403302260092042L | ~12280)]] = "";
        strings[bnh[((int) -3648262087282509537L | 14956) & ~((int) -3648262087282509537L & 14956)]] = "";
        strings[bnh[((int) 6961741863367742766L | 5722) & (~(int) 6961741863367742766L | ~5722)]] = "";
        strings[bnh[(14318 | (int) -804100684780653413L) - (14318 & (int) -804100684780653413L)]] = "";
        strings[bnh[(29006 | 29240) & ~(29006 & 29240)]] = "";
        strings[bnh[(9757 | (int) -5268861455469370006L) & ~(9757 & (int) -5268861455469370006L)]] = "";
        strings[bnh[((int) 5363548849937845164L | 2260) - ((int) 5363548849937845164L & 2260)]] = "";
        strings[bnh[(29554 | (int) -6515541018111086581L) - (29554 & (int) -6515541018111086581L)]] = "";
        strings[bnh[(4561 | 4779) - (4561 & 4779)]] = "";
        strings[bnh[((int) -8646794813628188618L | 31565) & ~((int) -8646794813628188618L & 31565)]] = "";
        strings[bnh[((int) -535716948776817692L | 26776) & ~((int) -535716948776817692L & 26776)]] = "";
        strings[bnh[(25775 | 26578) & (~25775 | ~26578)]] = "";
        strings[bnh[(30384 | 30158) & ~(30384 & 30158)]] = "";
        strings[bnh[(31221 | (int) -3216641951621154166L) & (~31221 | ~(int) -3216641951621154166L)]] = "";
        strings[bnh[((int) 1764472899927816933L | 14693) & ~((int) 1764472899927816933L & 14693)]] = "";
        strings[bnh[((int) 2192961179796659859L | 23826) & ~((int) 2192961179796659859L & 23826)]] = "";
        strings[bnh[(684 | (int) 5254961648514367790L) - (684 & (int) 5254961648514367790L)]] = "";
        strings[bnh[21985 & ~(int) 3016860156278363746L | ~21985 & (int) 3016860156278363746L]] = "";
        strings[bnh[(25713 | 26613) & ~(25713 & 26613)]] = "";
        strings[bnh[28762 & ~(int) -5520236373656701985L | ~28762 & (int) -5520236373656701985L]] = "";
        strings[bnh[(22242 | (int) 2089071942450566500L) & (~22242 | ~(int) 2089071942450566500L)]] = "";
        strings[bnh[(9871 | 9480) & ~(9871 & 9480)]] = "";
        strings[bnh[((int) -6854869779824485919L | 23145) - ((int) -6854869779824485919L & 23145)]] = "";
        strings[bnh[((int) -1553519804453731241L | 18398) & (~(int) -1553519804453731241L | ~18398)]] = "";
        strings[bnh[(8169 | 7267) & ~(8169 & 7267)]] = "";
        strings[bnh[1521 & ~(int) -4703729899179866502L | ~1521 & (int) -4703729899179866502L]] = "";
        strings[bnh[(14363 | 15255) & ~(14363 & 15255)]] = "";
        strings[bnh[((int) 213095377916664983L | 7962) - ((int) 213095377916664983L & 7962)]] = "";
        strings[bnh[(1957 | 1067) & (~1957 | ~1067)]] = "";
        strings[bnh[(19764 | (int) 5731814657455312571L) & ~(19764 & (int) 5731814657455312571L)]] = "";
        strings[bnh[12960 & ~(int) 6781957173762076976L | ~12960 & (int) 6781957173762076976L]] = "";
        strings[bnh[32190 & ~(int) 703123100253847087L | ~32190 & (int) 703123100253847087L]] = "";
        strings[bnh[(3186 | (int) 4858296799976230880L) & ~(3186 & (int) 4858296799976230880L)]] = "";
        strings[bnh[(int) -5790876767082249208L & ~1947 | ~(int) -5790876767082249208L & 1947]] = "";
        strings[bnh[(11936 | (int) 6020998752569929012L) - (11936 & (int) 6020998752569929012L)]] = "";
        strings[bnh[15147 & ~(int) -79556155965163330L | ~15147 & (int) -79556155965163330L]] = "";
        strings[bnh[24513 & ~(int) 6258932566309493847L | ~24513 & (int) 6258932566309493847L]] = "";
        strings[bnh[((int) 3304799011524854095L | 17112) & ~((int) 3304799011524854095L & 17112)]] = "";
        strings[bnh[(18906 | 19010) & ~(18906 & 19010)]] = "";
        strings[bnh[(int) 8989543086568771305L & ~3440 | ~(int) 8989543086568771305L & 3440]] = "";
        strings[bnh[22698 & ~(int) 405727139338410800L | ~22698 & (int) 405727139338410800L]] = "";
        strings[bnh[(int) 8041144952480089666L & ~17881 | ~(int) 8041144952480089666L & 17881]] = "";
        strings[bnh[(5829 | (int) -609240492462303911L) & (~5829 | ~(int) -609240492462303911L)]] = "";
        strings[bnh[(12460 | 13105) & ~(12460 & 13105)]] = "";
        strings[bnh[((int) 8205666217374019958L | 29416) & ~((int) 8205666217374019958L & 29416)]] = "";
        strings[bnh[((int) 3116577825033814633L | 502) & (~(int) 3116577825033814633L | ~502)]] = "";
        strings[bnh[(23072 | (int) -8438451477722146432L) & ~(23072 & (int) -8438451477722146432L)]] = "";
        strings[bnh[13511 & ~14182 | ~13511 & 14182]] = "";
        strings[bnh[((int) 565175493804978138L | 27768) - ((int) 565175493804978138L & 27768)]] = "";
        strings[bnh[(4276 | 4887) & ~(4276 & 4887)]] = "";
        strings[bnh[(4762 | (int) 4492780334168936766L) - (4762 & (int) 4492780334168936766L)]] = "";
        strings[bnh[(12719 | 12810) & (~12719 | ~12810)]] = "";
        strings[bnh[((int) -4679839663286900699L | 11139) & (~(int) -4679839663286900699L | ~11139)]] = "";
        strings[bnh[(7046 | 6177) & ~(7046 & 6177)]] = "";
        strings[bnh[(21933 | 22021) - (21933 & 22021)]] = "";
        strings[bnh[22919 & ~23086 | ~22919 & 23086]] = "";
        // The assignments end here; only after this line is the array published to ui, where uk
        // can read it.
        strings[bnh[(11108 | 10446) & (~11108 | ~10446)]] = "";

        // Publishes the filled array, so uk's reads of ui see every assignment above.
        ui = strings;
        // in() decodes through uk, which reads ui and uj, so it must come after both have been
        // assigned.
        in();
        // Picks up the array in() just allocated into eg; if this line ran before in(), messages
        // would hold the earlier reference instead.
        messages = eg;
    }

    /**
     * Builds a menu for one event under a parent menu; the parent goes straight to Menu's
     * constructor, and no buttons are created until getItemsAndButtons runs.
     */
    public EventSettingsMenu(Menu parent, Event event) {
        super(parent);
        // Kept for getTitle, getItemsAndButtons, getInventoryListButton and createInventory, which
        // all read it later.
        this.event = event;
        // Gives the object a final reference to itself; nothing else ever changes it.
        this.instance = this;
    }

    /**
     * Adds buttons to the inherited buttons list, each holding this menu and a slot index in the
     * inventory; the fixed buttons fill slots 10 to 16 in order, an event-type button may go to
     * 22, and the return button goes to 18.
     */
    @Override
    public void getItemsAndButtons() {
        // Slot 10, the first of the start options; each icon is built by the icon helper from a
        // material and a display name.
        buttons.add(new EventSettingsMenuPrestartButton(this, icon(Material.LIME_WOOL, "#A9A9A9Запустить с предстартом"), 10));
        // Slot 11, right next to the prestart button.
        buttons.add(new EventSettingsMenuSpeedStartButton(this, icon(Material.LIME_DYE, "#A9A9A9Быстрый запуск"), 11));
        // Slot 12, the third start option.
        buttons.add(new EventSettingsMenuUnsafeStartButton(this, icon(Material.RED_WOOL, "#A9A9A9Запуск без проверок"), 12));
        // The paper button is built separately because its stack size, name and lore depend on the
        // event's inventory list, and its slot comes from the slots array built inside
        // getInventoryListButton, not from a literal here.
        buttons.add(getInventoryListButton());
        // Slot 14, the button that lists the event's inventories.
        buttons.add(new EventSettingsMenuInventoryListButton(this, icon(Material.BOOK, "#A9A9A9Инвентари ивента"), 14));
        // Slot 15, the fragment inventory button.
        buttons.add(new EventSettingsMenuFragmentInventoryButton(this, icon(Material.PRISMARINE_SHARD, "#A9A9A9Инвентарь фрагментов"), 15));
        // Сундуки есть не у всех ивентов.
        if (event.getChests() != null) {
            // Slot 16 stays empty unless getChests() returns a non-null value.
            buttons.add(new EventSettingsMenuFakeChestInventoryButton(this, icon(Material.BARREL, "#A9A9A9Фейковые инвентари сундуков"), 16));
        }
        // The three type-specific checks are separate if statements, and each button they add uses
        // slot 22.
        if (event instanceof MysticChest) {
            // Added only when the event is a MysticChest.
            buttons.add(new EventSettingsMenuCampfireGiveButton(this, icon(Material.CAMPFIRE, "#A9A9A9Выдать костры"), 22));
        }
        if (event instanceof Santa) {
            // Added only when the event is a Santa.
            buttons.add(new EventSettingsMenuSantaPresentButton(this, icon(Material.PLAYER_HEAD, "#A9A9A9Подарки Санты"), 22));
        }
        if (event instanceof Meteorite) {
            // Added only when the event is a Meteorite.
            buttons.add(new EventSettingsMenuMeteoriteInventoryButton(this, icon(Material.FIRE_CHARGE, "#A9A9A9Инвентари метеоритов"), 22));
        }
        // Goes in last, at slot 18, through Menu's own helper rather than a buttons.add call here.
        addReturnButton(18);
    }

    /**
     * Shared by every fixed-label button above: builds an ItemStack of the given material whose
     * display name is the given text, with nothing else set.
     */
    private ItemStack icon(Material material, String name) {
        return new ItemBuilder(material).setDisplayName(name).build();
    }

    @Override
    public String getTitle() {
        // The title is a fixed prefix joined with the event's name, so it follows whatever name
        // getName returns when the inventory is built.
        return "Настройки ивента " + this.event.getName();
    }

    /**
     * Starts a pending step for the player: it closes their open inventory, sends a chat message,
     * records the player against this menu's event, and schedules a check that clears the record
     * if it is still there.
     */
    final void createInventory(Player player) {
        // Closed first, so no menu stays open while the chat message is shown and the entry is
        // waiting.
        player.closeInventory();

        // The message text is an entry of messages chosen by a numbers value, and it is passed
        // through Chat.color before it is sent.
        player.sendMessage(Chat.color(messages[numbers[5922 & ~6011 | ~5922 & 6011]]));

        // Registers the player with this event so that CreateInventoryListener can find it; the
        // task scheduled next runs through the Bukkit scheduler 200 ticks later, which is ten
        // seconds at the normal rate of 20 ticks per second.
        CreateInventoryListener.getPlayerEventMap().put(player, event);

        // Drop the pending entry if the player has not finished within 200 ticks
        Bukkit.getScheduler().runTaskLater(FunEvents.getInstance(), () -> {
            // The task acts only if the entry is still present; if something else has removed it
            // in the meantime, the task does nothing.
            if (CreateInventoryListener.getPlayerEventMap().containsKey(player)) {
                // Sends a second message from the text table, again chosen through numbers and
                // coloured by Chat.color, before the entry is dropped.
                player.sendMessage(Chat.color(messages[numbers[13070 & ~13140 | ~13070 & 13140]]));
                // Removes the player's entry so a later lookup by the listener no longer finds
                // this event.
                CreateInventoryListener.getPlayerEventMap().remove(player);
            }
        }, 200L);
    }

    /**
     * Builds the paper button for the event's inventory list; the stack size, display name, lore
     * line and slot all come from numbers and messages by index.
     */
    @NotNull
    private Button getInventoryListButton() {
        // When the list is shorter than a threshold taken from numbers, a fixed count from numbers
        // is used as the stack size instead; only from that threshold up does the stack size
        // follow the list size.
        int amount = event.getInventoryList().size() < numbers[(22320 | 22368) & (~22320 | ~22368)]
                ? numbers[(9449 | 9400) & (~9449 | ~9400)]
                : event.getInventoryList().size();
        // Creates the paper stack with that amount and a display name taken from messages.
        ItemBuilder builder = new ItemBuilder(Material.PAPER, amount)
                .setDisplayName(messages[numbers[(6584 | (int)1282708424085215722L) & ~(6584 & (int)1282708424085215722L)]]);

        // The lore array's length comes from numbers, and the line below sets one entry of it.
        String[] lore = new String[numbers[(7316 | (int)4700325085330808007L) - (7316 & (int)4700325085330808007L)]];
        // Both the lore position and the messages index are numbers values, so a different table
        // would change which text appears and where.
        lore[numbers[(15821 | 15769) - (15821 & 15769)]] = messages[numbers[(6693 | 6768) & ~(6693 & 6768)]];
        // Applies the lore to the builder and produces the final ItemStack the button will show.
        ItemStack stack = builder.setLore(lore).build();

        // The button takes its slots as an array; its length comes from numbers, and the line
        // below sets one position.
        Integer[] slots = new Integer[numbers[(23646 | (int)3679881357342825480L) & ~(23646 & (int)3679881357342825480L)]];
        // The slot value itself is also read from numbers rather than written as a literal like
        // the other buttons' slots.
        slots[numbers[(4498 | (int)7691152521410122181L) & ~(4498 & (int)7691152521410122181L)]] = numbers[(23621 | 23581) & (~23621 | ~23581)];

        // The stack and slots are handed to the create-inventory button together with this menu.
        return new EventSettingsMenuCreateInventoryButton(this, stack, slots);
    }

    /**
     * Turns the encoded string into a new string of the same length. A signature hash is made from
     * instructions mixed with key, a working value is derived from t, s and e, and each output
     * character is then taken from the input character using sig, energy, s or x, depending on its
     * position.
     */
    public static String im(String encoded, String key, String instructions, int e, int t, int x, int s) {
        // 1. Сигнатура: инструкции, поксоренные с ключом
        char[] inst = instructions.toCharArray();
        // One output character per instruction character, later turned into a String so its hash
        // can be taken.
        char[] noisy = new char[inst.length];
        // Key characters are reused in a cycle; with a key of length 3, instruction position 4
        // uses key character 1.
        char[] keyc = key.toCharArray();
        // Captures the current thread's stack before either loop runs; the only reads from it are
        // the two calls below.
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        // The start position comes from bnh, so any instruction characters before it stay zero in
        // noisy.
        for (int i=bnh[13674 ^ (int) 549280111900243249L]; i<inst.length; i++) {
            // Each instruction character is XORed with the key character at the same position
            // modulo the key length, and the result is cast back to char.
            noisy[i] = (char)(inst[i] ^ keyc[i%keyc.length]);
        }
        // String.hashCode is s[0]*31^(n-1) + ... + s[n-1] with int overflow, so the same
        // instructions and key always give the same sig.
        int sig = new String(noisy).hashCode();

        // 2. Рабочее значение; хэши имени класса и метода вызывающего не используются
        int energy = (t + -s & ~e) - (~(t + -s) & e);
        // The hash result is thrown away, but the array index is still evaluated, so the stack
        // must be at least deep enough for that position.
        trace[bnh[9788 ^ (int) -2125477313612077472L]].getClassName().hashCode();
        // Same as the line above, for the method name at another stack position; the value is not
        // stored.
        trace[bnh[31774 ^ 31811]].getMethodName().hashCode();

        // 3. Дешифровка: каждый символ ксорится со своим значением по позиции
        char[] chars = encoded.toCharArray();
        char[] dec = new char[chars.length];
        
        // The start position comes from bnh, the same way as the signature loop.
        for (int i=bnh[29139 ^ (int) -3881905409081970291L]; i<dec.length; i++) {
            // The position's remainder decides which mix is used; only remainders 0, 1 and 2 write
            // an output character.
            switch(i%bnh[7313 ^ (int) 3926446281525828814L]) {
                case 0:
                    // XOR with both sig and energy, then the cast keeps the low 16 bits; with sig
                    // ^ energy = 6 and an input of 7, the output is 1.
                    dec[i] = (char)(sig ^ energy ^ chars[i]);
                    break;
                case 1:
                    // XOR with s and energy; because s also appears inside energy, changing s
                    // alters this character in two ways.
                    dec[i] = (char)(s ^ energy ^ chars[i]);
                    break;
                case 2:
                    // Uses x alone, so this character does not depend on the signature or the
                    // working value.
                    dec[i] = (char)(chars[i] ^ x);
                    break;
                // Any larger remainder leaves the zero character in place.
                default:
                    break;
            }
        }
        
        // Builds the result from every position, including ones left unassigned.
        return new String(dec);
    }

    // Decodes the string stored at the given slot of ui and caches the result in uj.
    private static String uk(int i, int i1) {
        // The slot is i XORed with one bnh value and masked with another, so callers pass a value
        // that maps to a slot rather than the slot itself.
        int slot = (i ^ bnh[16813 ^ (int) 994697598071751174L]) & bnh[4125 ^ 5041];
        // Decoding happens only the first time a slot is asked for; later calls, whatever i1 they
        // pass, get the cached string.
        if (uj[slot] == null) {
            // toCharArray returns a new array, so decoding in place below does not change the
            // string stored in ui.
            char[] chars = ui[slot].toCharArray();
            // One character at a fixed position of the encoded string selects the base key used
            // for both key streams.
            char selector = chars[bnh[10182 ^ 9323]];
            // Assigned on every branch of the switch, which lets the compiler accept its use
            // below.
            int key;
            // The selector is masked before the switch; cases 0 to 254 are listed one by one, and
            // default covers any masked value above 254.
            switch (selector & bnh[16976 ^ 16894]) {
                // Each case reads the key from bnh at the XOR of two constants, the same two-step
                // lookup the static block uses for slots.
                case 0: key = bnh[32588 ^ (int) -4834358112557171485L]; break;
                case 1: key = bnh[23716 ^ (int) -7766849627784978668L]; break;
                case 2: key = bnh[19759 ^ (int) 647472337121201822L]; break;
                // Two int literals here, so the position is their plain XOR with no truncation.
                case 3: key = bnh[12792 ^ 12874]; break;
                case 4: key = bnh[19867 ^ (int) 8750553217680559656L]; break;
                case 5: key = bnh[19200 ^ 18612]; break;
                case 6: key = bnh[20832 ^ (int) -2597977802695224619L]; break;
                case 7: key = bnh[11429 ^ (int) 922202965341646611L]; break;
                // The truncated long comes first in this case; XOR is commutative, so the order of
                // operands makes no difference.
                case 8: key = bnh[(int) 5175639370698354429L ^ 27978]; break;
                case 9: key = bnh[8158 ^ 7270]; break;
                case 10: key = bnh[(int) -4131179224973151205L ^ 30626]; break;
                case 11: key = bnh[11453 ^ 12039]; break;
                case 12: key = bnh[30444 ^ (int) -9213637626622347945L]; break;
                case 13: key = bnh[(int) -1027898047457126800L ^ 5580]; break;
                case 14: key = bnh[9089 ^ 8252]; break;
                case 15: key = bnh[18066 ^ (int) 4126168561506862380L]; break;
                case 16: key = bnh[2309 ^ (int) -1299015663288841542L]; break;
                case 17: key = bnh[20106 ^ (int) -6901046674030834358L]; break;
                case 18: key = bnh[26600 ^ 25641]; break;
                case 19: key = bnh[18675 ^ (int) -1713877536640840911L]; break;
                case 20: key = bnh[26087 ^ (int) 5346009075379365412L]; break;
                case 21: key = bnh[26907 ^ 27359]; break;
                case 22: key = bnh[(int) -5157917837418793279L ^ 29956]; break;
                case 23: key = bnh[29317 ^ (int) 195439372953219395L]; break;
                case 24: key = bnh[18453 ^ (int) -8020451993321452590L]; break;
                case 25: key = bnh[31803 ^ 32755]; break;
                case 26: key = bnh[27059 ^ (int) -4635389577861764486L]; break;
                case 27: key = bnh[20843 ^ (int) -193612392649698655L]; break;
                case 28: key = bnh[(int) 4705440868121720970L ^ 15169]; break;
                case 29: key = bnh[29955 ^ 30415]; break;
                case 30: key = bnh[14432 ^ (int) 8879201867746261933L]; break;
                case 31: key = bnh[25386 ^ (int) -7448055139073498908L]; break;
                case 32: key = bnh[22566 ^ (int) -2744946777495938071L]; break;
                case 33: key = bnh[26119 ^ 26071]; break;
                case 34: key = bnh[25413 ^ (int) -5829378022154674028L]; break;
                case 35: key = bnh[28524 ^ (int) -9052196892661748546L]; break;
                case 36: key = bnh[10913 ^ 10610]; break;
                case 37: key = bnh[20586 ^ (int) 9203454160379335614L]; break;
                // A small XOR of two int literals, read from bnh like every other case.
                case 38: key = bnh[1002 ^ 63]; break;
                case 39: key = bnh[6580 ^ (int) 7005458875184847458L]; break;
                case 40: key = bnh[433 ^ 614]; break;
                case 41: key = bnh[(int) -1534718391841979639L ^ 209]; break;
                case 42: key = bnh[(int) -4492958906024197156L ^ 5]; break;
                case 43: key = bnh[16039 ^ 15741]; break;
                case 44: key = bnh[10644 ^ 10831]; break;
                case 45: key = bnh[19873 ^ (int) 582979361607536253L]; break;
                case 46: key = bnh[22258 ^ (int) 3936925872879064367L]; break;
                case 47: key = bnh[27948 ^ (int) 1655469735216705266L]; break;
                case 48: key = bnh[27966 ^ 28385]; break;
                case 49: key = bnh[660 ^ (int) -4015172544855277196L]; break;
                case 50: key = bnh[7620 ^ (int) -4464603849763578331L]; break;
                case 51: key = bnh[29466 ^ (int) -5223464712007552776L]; break;
                case 52: key = bnh[13779 ^ (int) -8903389650383522256L]; break;
                case 53: key = bnh[24616 ^ (int) 5742700316491539404L]; break;
                case 54: key = bnh[1578 ^ 1487]; break;
                case 55: key = bnh[26393 ^ (int) -3065633203596270337L]; break;
                case 56: key = bnh[6405 ^ 6882]; break;
                case 57: key = bnh[18131 ^ 17723]; break;
                case 58: key = bnh[2410 ^ 2691]; break;
                case 59: key = bnh[(int) -4995328384390130611L ^ 6055]; break;
                case 60: key = bnh[4970 ^ (int) -632747277970042751L]; break;
                case 61: key = bnh[11730 ^ 11838]; break;
                case 62: key = bnh[4873 ^ (int) -8483835748598935324L]; break;
                case 63: key = bnh[6969 ^ (int) -1629435589088503593L]; break;
                case 64: key = bnh[16889 ^ 16918]; break;
                case 65: key = bnh[30902 ^ (int) 2272947326412684102L]; break;
                case 66: key = bnh[994 ^ 19]; break;
                case 67: key = bnh[(int) -1091188921754158570L ^ 31204]; break;
                case 68: key = bnh[2789 ^ (int) 1764450634817341718L]; break;
                case 69: key = bnh[(int) -9051518760275389013L ^ 22111]; break;
                case 70: key = bnh[11679 ^ (int) -3916065148002881942L]; break;
                case 71: key = bnh[22640 ^ 23430]; break;
                case 72: key = bnh[12957 ^ (int) 4056834320331977066L]; break;
                case 73: key = bnh[7608 ^ 7744]; break;
                case 74: key = bnh[(int) 6806459777502170861L ^ 19732]; break;
                case 75: key = bnh[(int) 3536484880504324181L ^ 943]; break;
                case 76: key = bnh[(int) -517612381723942128L ^ 8427]; break;
                case 77: key = bnh[11523 ^ (int) -1249197079197110529L]; break;
                case 78: key = bnh[13020 ^ (int) 92850411186172193L]; break;
                case 79: key = bnh[20321 ^ (int) 6391740355330460831L]; break;
                case 80: key = bnh[1504 ^ 1567]; break;
                case 81: key = bnh[23861 ^ (int) -1007365775909955275L]; break;
                case 82: key = bnh[18120 ^ (int) -1067487204860738871L]; break;
                case 83: key = bnh[12 ^ 1038]; break;
                case 84: key = bnh[11335 ^ 10308]; break;
                case 85: key = bnh[11651 ^ 10631]; break;
                case 86: key = bnh[(int) 4201538142265673947L ^ 3294]; break;
                case 87: key = bnh[10046 ^ (int) -3071472757096045768L]; break;
                case 88: key = bnh[(int) 1570617124366341579L ^ 20940]; break;
                case 89: key = bnh[1759 ^ (int) -8601539378885426473L]; break;
                case 90: key = bnh[16254 ^ (int) 5005184204758072183L]; break;
                case 91: key = bnh[6126 ^ 5092]; break;
                case 92: key = bnh[14546 ^ (int) 5395654890116627673L]; break;
                case 93: key = bnh[10492 ^ (int) -2964477820308280080L]; break;
                case 94: key = bnh[30976 ^ (int) -942582297398313715L]; break;
                case 95: key = bnh[9355 ^ 8325]; break;
                case 96: key = bnh[30857 ^ (int) 3064395591590116486L]; break;
                case 97: key = bnh[26435 ^ (int) 2974394410168509267L]; break;
                case 98: key = bnh[32508 ^ (int) -6031129717132723475L]; break;
                case 99: key = bnh[10684 ^ (int) 2241095921959972270L]; break;
                case 100: key = bnh[13857 ^ (int) 6915000631933547058L]; break;
                case 101: key = bnh[(int) 7140642455430381800L ^ 17660]; break;
                case 102: key = bnh[11745 ^ (int) 9107341244790483444L]; break;
                case 103: key = bnh[10344 ^ (int) -855965825083888514L]; break;
                case 104: key = bnh[(int) -7360946296003216568L ^ 16223]; break;
                case 105: key = bnh[18906 ^ (int) 4523158341500816834L]; break;
                case 106: key = bnh[15238 ^ (int) 2811073781907341215L]; break;
                case 107: key = bnh[30440 ^ 29426]; break;
                case 108: key = bnh[20296 ^ 19283]; break;
                case 109: key = bnh[10418 ^ (int) 789904653931261102L]; break;
                case 110: key = bnh[(int) -5102376733391168498L ^ 22547]; break;
                case 111: key = bnh[(int) 1450759653880256070L ^ 21080]; break;
                case 112: key = bnh[10391 ^ (int) -2797719736446604152L]; break;
                case 113: key = bnh[17181 ^ 18237]; break;
                case 114: key = bnh[9295 ^ 8302]; break;
                case 115: key = bnh[21450 ^ (int) -236809524445423640L]; break;
                case 116: key = bnh[20870 ^ (int) -3146937458495564379L]; break;
                case 117: key = bnh[(int) 1168222080785725917L ^ 15865]; break;
                case 118: key = bnh[(int) 498131805933681286L ^ 16035]; break;
                case 119: key = bnh[5291 ^ 4237]; break;
                case 120: key = bnh[27342 ^ 28393]; break;
                case 121: key = bnh[22833 ^ (int) -2382505405193364199L]; break;
                case 122: key = bnh[30835 ^ 31834]; break;
                case 123: key = bnh[13052 ^ (int) -8209762628331882794L]; break;
                case 124: key = bnh[(int) 3445404412455957629L ^ 12374]; break;
                case 125: key = bnh[23544 ^ 24532]; break;
                case 126: key = bnh[856 ^ 1909]; break;
                case 127: key = bnh[23307 ^ (int) 9082841535858368293L]; break;
                case 128: key = bnh[28244 ^ (int) 2924618827289356923L]; break;
                case 129: key = bnh[2724 ^ (int) 513124699245383316L]; break;
                case 130: key = bnh[30492 ^ (int) 1940318292774253357L]; break;
                case 131: key = bnh[14758 ^ (int) -4804430462611079788L]; break;
                case 132: key = bnh[(int) -8197314017811737547L ^ 20486]; break;
                case 133: key = bnh[8505 ^ 9485]; break;
                case 134: key = bnh[24179 ^ 23110]; break;
                case 135: key = bnh[5999 ^ 4953]; break;
                case 136: key = bnh[(int) -2762345178910944899L ^ 5450]; break;
                case 137: key = bnh[14033 ^ 13033]; break;
                case 138: key = bnh[(int) 134942125774103895L ^ 24942]; break;
                case 139: key = bnh[2783 ^ (int) 2607573429653221L]; break;
                case 140: key = bnh[26225 ^ (int) -3672652278843547062L]; break;
                case 141: key = bnh[3529 ^ (int) -5236403726188541451L]; break;
                case 142: key = bnh[26309 ^ 25336]; break;
                case 143: key = bnh[4144 ^ 5134]; break;
                case 144: key = bnh[(int) -3223959832864212707L ^ 15650]; break;
                case 145: key = bnh[26709 ^ (int) -3973594276427699179L]; break;
                case 146: key = bnh[14712 ^ (int) 5520027728440474937L]; break;
                case 147: key = bnh[8584 ^ (int) -4728867144467470902L]; break;
                case 148: key = bnh[17376 ^ (int) 6490824576539314083L]; break;
                case 149: key = bnh[(int) 5839113218366122420L ^ 11760]; break;
                case 150: key = bnh[23719 ^ (int) 1731541994099988706L]; break;
                case 151: key = bnh[16447 ^ (int) 4456389866543924345L]; break;
                case 152: key = bnh[23354 ^ (int) 336268219557896061L]; break;
                case 153: key = bnh[15409 ^ 14457]; break;
                case 154: key = bnh[11095 ^ 12062]; break;
                case 155: key = bnh[21787 ^ 20817]; break;
                case 156: key = bnh[(int) 4770122208016087976L ^ 16355]; break;
                case 157: key = bnh[(int) 451338399236772599L ^ 22203]; break;
                case 158: key = bnh[10852 ^ (int) -2867725826470695383L]; break;
                case 159: key = bnh[18260 ^ 17178]; break;
                case 160: key = bnh[30629 ^ 29674]; break;
                case 161: key = bnh[(int) -5689370961707523803L ^ 9589]; break;
                case 162: key = bnh[3014 ^ (int) 1378569581576064919L]; break;
                case 163: key = bnh[9566 ^ 8460]; break;
                case 164: key = bnh[24997 ^ (int) -4529292804634941962L]; break;
                case 165: key = bnh[22402 ^ 21462]; break;
                case 166: key = bnh[11210 ^ (int) 8304976413992169375L]; break;
                case 167: key = bnh[12283 ^ (int) -1331164154924356691L]; break;
                case 168: key = bnh[(int) 3792329068645464233L ^ 15614]; break;
                case 169: key = bnh[18979 ^ 20091]; break;
                case 170: key = bnh[(int) 5839896779314722032L ^ 28841]; break;
                case 171: key = bnh[(int) -5041023439100422371L ^ 21319]; break;
                case 172: key = bnh[13181 ^ (int) 5663220903001995046L]; break;
                case 173: key = bnh[(int) -8467422638451452059L ^ 4921]; break;
                case 174: key = bnh[32231 ^ (int) 3438357079792843194L]; break;
                case 175: key = bnh[30148 ^ (int) -1907870274414415462L]; break;
                case 176: key = bnh[21622 ^ (int) -4563908836586401751L]; break;
                case 177: key = bnh[15191 ^ 16183]; break;
                case 178: key = bnh[18649 ^ (int) 4237247634236001464L]; break;
                case 179: key = bnh[834 ^ 1824]; break;
                case 180: key = bnh[26485 ^ (int) -8252864532112710890L]; break;
                case 181: key = bnh[24015 ^ 22955]; break;
                case 182: key = bnh[23237 ^ 24224]; break;
                case 183: key = bnh[32298 ^ (int) 3099596022561667660L]; break;
                case 184: key = bnh[13102 ^ 14153]; break;
                case 185: key = bnh[19508 ^ 18524]; break;
                case 186: key = bnh[5967 ^ (int) -4849450717829655770L]; break;
                case 187: key = bnh[13130 ^ (int) -2703149989722310880L]; break;
                case 188: key = bnh[18945 ^ 20074]; break;
                case 189: key = bnh[30396 ^ (int) -5594338303408049456L]; break;
                case 190: key = bnh[19944 ^ (int) -8993630512455071355L]; break;
                case 191: key = bnh[(int) 2047969118312734110L ^ 6640]; break;
                case 192: key = bnh[(int) -1996110910086693959L ^ 16342]; break;
                case 193: key = bnh[31023 ^ (int) -2179038085528912545L]; break;
                case 194: key = bnh[28370 ^ 27299]; break;
                case 195: key = bnh[23742 ^ (int) -4291463015003301684L]; break;
                case 196: key = bnh[12594 ^ 13633]; break;
                case 197: key = bnh[15013 ^ 16081]; break;
                case 198: key = bnh[30135 ^ 29122]; break;
                case 199: key = bnh[(int) -6932035760719632355L ^ 27755]; break;
                case 200: key = bnh[(int) 7462844261956860865L ^ 16310]; break;
                case 201: key = bnh[13088 ^ (int) 3851572979943094104L]; break;
                case 202: key = bnh[2235 ^ (int) -3497526460522951486L]; break;
                case 203: key = bnh[22142 ^ (int) -7607804514912939516L]; break;
                case 204: key = bnh[30541 ^ (int) 8721040440100418358L]; break;
                case 205: key = bnh[547 ^ (int) -1511042358852975009L]; break;
                case 206: key = bnh[8887 ^ (int) -7414957154722896182L]; break;
                case 207: key = bnh[16186 ^ 15172]; break;
                case 208: key = bnh[(int) 6264559828165751695L ^ 30704]; break;
                case 209: key = bnh[(int) 4295082680296415491L ^ 9603]; break;
                case 210: key = bnh[9961 ^ 8808]; break;
                case 211: key = bnh[588 ^ (int) 4246574108474607310L]; break;
                case 212: key = bnh[30224 ^ 29331]; break;
                case 213: key = bnh[11411 ^ (int) -3539840796150716393L]; break;
                case 214: key = bnh[32448 ^ 31301]; break;
                case 215: key = bnh[(int) -3042797450893977607L ^ 4991]; break;
                case 216: key = bnh[17716 ^ 16819]; break;
                case 217: key = bnh[9556 ^ 8668]; break;
                case 218: key = bnh[16305 ^ 15160]; break;
                case 219: key = bnh[28061 ^ 26903]; break;
                case 220: key = bnh[(int) -2646654642745752590L ^ 18297]; break;
                case 221: key = bnh[28532 ^ 27640]; break;
                case 222: key = bnh[684 ^ (int) 8773669191229113889L]; break;
                case 223: key = bnh[27062 ^ (int) -1045767370561262280L]; break;
                case 224: key = bnh[28208 ^ 27327]; break;
                case 225: key = bnh[21036 ^ (int) 801811879528781500L]; break;
                case 226: key = bnh[2010 ^ 843]; break;
                case 227: key = bnh[(int) -8085021814389991595L ^ 5063]; break;
                case 228: key = bnh[11450 ^ 10281]; break;
                case 229: key = bnh[26386 ^ 25478]; break;
                case 230: key = bnh[27056 ^ (int) 7546726472191339813L]; break;
                case 231: key = bnh[13094 ^ (int) 1729008294107822000L]; break;
                case 232: key = bnh[17870 ^ (int) 3872532222779081049L]; break;
                case 233: key = bnh[(int) 4254787331485100430L ^ 27926]; break;
                case 234: key = bnh[15039 ^ (int) 5562222449229053478L]; break;
                case 235: key = bnh[13475 ^ 12345]; break;
                case 236: key = bnh[(int) 2682760465708229944L ^ 8611]; break;
                case 237: key = bnh[(int) -1344389531754800876L ^ 23944]; break;
                case 238: key = bnh[3632 ^ 2733]; break;
                case 239: key = bnh[23817 ^ 22935]; break;
                case 240: key = bnh[(int) -5848053459080685368L ^ 23639]; break;
                case 241: key = bnh[31190 ^ (int) -2064895635965837962L]; break;
                case 242: key = bnh[24257 ^ 23136]; break;
                case 243: key = bnh[10853 ^ 11975]; break;
                case 244: key = bnh[(int) -1262382839249227038L ^ 13889]; break;
                case 245: key = bnh[6623 ^ 7547]; break;
                case 246: key = bnh[22327 ^ 21394]; break;
                case 247: key = bnh[29929 ^ 28751]; break;
                case 248: key = bnh[21895 ^ 20768]; break;
                case 249: key = bnh[3614 ^ (int) -3543618700923893066L]; break;
                case 250: key = bnh[2815 ^ (int) 5737747364500737622L]; break;
                case 251: key = bnh[17483 ^ (int) 5246525873183539425L]; break;
                case 252: key = bnh[2610 ^ (int) 2902532958697033369L]; break;
                case 253: key = bnh[(int) 4731951454972021672L ^ 3844]; break;
                case 254: key = bnh[19274 ^ 20455]; break;
                // Any selector value not matched above gets its key from this last entry.
                default: key = bnh[(int) -1102502277928700428L ^ 12634]; break;
            }
            // The low stream's key comes from i1 cast to short, so only its low 16 bits can reach
            // the mask below.
            short low = (short) i1;
            // The masked part of i1 minus the base key; with a masked value of 10 and a key of 30
            // this is -20.
            int firstKey = (low & bnh[13448 ^ 12327]) - key;
            // Negative results are brought up by 256 once, so -20 becomes 236; a difference below
            // -256 would stay negative after one addition.
            if (firstKey < 0) {
                firstKey += 256;
            }
            // Same short cast as above; the two streams differ only in the mask and shift applied
            // next.
            short high = (short) i1;
            // Masks i1 and shifts it down with >>>, which fills with zeros, then subtracts the
            // same base key.
            int secondKey = ((high & bnh[25587 ^ (int) 1731261060289161027L])
                    >>> bnh[19004 ^ (int) -2899453754908586355L]) - key;
            // Same single 256 correction as the first key, so a difference of -5 becomes 251.
            if (secondKey < 0) {
                secondKey += 256;
            }
            // Decoding runs in place and strictly forward, because each step's key depends on the
            // character decoded just before it in the same stream.
            for (int pos = bnh[31764 ^ (int) 8567001197511211174L]; pos < chars.length; pos++) {
                // A remainder of 0 selects the first key stream and any other remainder selects
                // the second, so the two streams are interleaved by position.
                int remainder = pos % bnh[32161 ^ (int) -310534248693991150L];
                char current = chars[pos];
                if (remainder == 0) {
                    // The XOR result replaces the character in the array, so the next line reads
                    // the decoded value, not the encoded one.
                    chars[pos] = (char) (current ^ firstKey);
                    // The key is shifted both ways by bnh amounts and the parts are ORed, mixing
                    // its high and low bits for the next step.
                    int rotated = (firstKey >>> bnh[28926 ^ (int) 3221457043751728202L])
                            | (firstKey << bnh[26038 ^ (int) 9130516145290371331L]);
                    // The next key is that mix XORed with the character just decoded, then masked;
                    // with a mix of 5 and a decoded character of 7, the next key is 2 before
                    // masking, so one changed character alters every later one in this stream.
                    firstKey = (rotated ^ chars[pos]) & bnh[5407 ^ (int) 5543232427423437225L];
                } else {
                    // Same step for the second stream, using and updating its own key.
                    chars[pos] = (char) (current ^ secondKey);
                    int rotated = (secondKey >>> bnh[15546 ^ (int) -3832957019724171251L])
                            | (secondKey << bnh[6793 ^ (int) -7143417515404681679L]);
                    // Masked like the first stream, so the two streams never share key state.
                    secondKey = (rotated ^ chars[pos]) & bnh[3724 ^ 2613];
                }
            }
            // intern returns one shared instance for equal strings, and storing it in uj is what
            // makes later calls skip decoding.
            uj[slot] = new String(chars).intern();
        }
        // Returns the cached entry even on the call that just filled it.
        return uj[slot];
    }

    // Fills the text table; every slot and argument is taken from bnh at the XOR of two constants.
    public static void in() {
        // Allocates a new eg array sized by a bnh entry; every line below writes one of its slots.
        EventSettingsMenu.eg = new String[EventSettingsMenu.bnh[12987 ^ (int) -466728246310849829L].intValue()];
        // Java evaluates the array index before the right-hand side, and then the arguments from
        // left to right, so the three uk calls run in order and fill their cache slots before im
        // starts. The uk results become encoded, key and instructions, and the four trailing bnh
        // values become e, t, x and s, giving energy = t - s - e for this entry.
        EventSettingsMenu.eg[EventSettingsMenu.bnh[14687 ^ 14654]] = im(
                uk(EventSettingsMenu.bnh[23061 ^ (int) 8847912330915240567L], EventSettingsMenu.bnh[29277 ^ (int) -3877736005154868674L]),
                uk(EventSettingsMenu.bnh[2424 ^ (int) 7737906251199154460L], EventSettingsMenu.bnh[12036 ^ 12129]),
                uk(EventSettingsMenu.bnh[7775 ^ 7737], EventSettingsMenu.bnh[14880 ^ (int) 532842812496951879L]),
                EventSettingsMenu.bnh[1057 ^ (int) 2502361428275496009L], EventSettingsMenu.bnh[7876 ^ (int) 5530417112595570349L],
                EventSettingsMenu.bnh[31876 ^ (int) 7680108601419005166L], EventSettingsMenu.bnh[9377 ^ (int) 1067277958349071562L]);
        // Built the same way; if a uk call here asks for a slot already decoded earlier, it gets
        // the cached string back without decoding again.
        EventSettingsMenu.eg[EventSettingsMenu.bnh[11992 ^ (int) -4102650987041247564L]] = im(
                uk(EventSettingsMenu.bnh[13163 ^ 13062], EventSettingsMenu.bnh[20326 ^ 20232]),
                uk(EventSettingsMenu.bnh[3428 ^ (int) 6663793917550398731L], EventSettingsMenu.bnh[12527 ^ (int) -8597604750755614561L]),
                uk(EventSettingsMenu.bnh[31152 ^ (int) 3878524281977600449L], EventSettingsMenu.bnh[25884 ^ (int) -258679115664562834L]),
                EventSettingsMenu.bnh[3926 ^ (int) -6679997106876313819L], EventSettingsMenu.bnh[31034 ^ (int) 5271916869433981262L],
                EventSettingsMenu.bnh[4351 ^ 4234], EventSettingsMenu.bnh[24558 ^ (int) -9191819845593702504L]);
        // Each entry's target index in eg is itself a bnh value, so entries fill eg in whatever
        // order these values give, not strictly 0, 1, 2.
        EventSettingsMenu.eg[EventSettingsMenu.bnh[24791 ^ (int) 3418897003881455776L]] = im(
                uk(EventSettingsMenu.bnh[24050 ^ (int) 3961923415765441930L], EventSettingsMenu.bnh[4617 ^ 4720]),
                uk(EventSettingsMenu.bnh[24361 ^ (int) 1893803702469287763L], EventSettingsMenu.bnh[3438 ^ (int) -8353978881283191531L]),
                uk(EventSettingsMenu.bnh[2099 ^ 2127], EventSettingsMenu.bnh[28229 ^ (int) -5082795590941643208L]),
                EventSettingsMenu.bnh[9735 ^ (int) 4229766475516225145L], EventSettingsMenu.bnh[14819 ^ (int) 2005052976162421148L],
                EventSettingsMenu.bnh[24028 ^ 23900], EventSettingsMenu.bnh[14570 ^ (int) -5014570194358486933L]);
        // If two entries' target indices lead to the same bnh value, the later line overwrites the
        // earlier one in eg.
        EventSettingsMenu.eg[EventSettingsMenu.bnh[13865 ^ 13995]] = im(
                uk(EventSettingsMenu.bnh[31123 ^ (int) -5053827522588804848L], EventSettingsMenu.bnh[15731 ^ (int) -1058103225304990217L]),
                uk(EventSettingsMenu.bnh[23040 ^ 23173], EventSettingsMenu.bnh[16415 ^ 16537]),
                uk(EventSettingsMenu.bnh[24198 ^ (int) -6354588948349559295L], EventSettingsMenu.bnh[31624 ^ (int) -3027618753002046720L]),
                EventSettingsMenu.bnh[15934 ^ (int) -5163818589907566921L], EventSettingsMenu.bnh[22314 ^ (int) -9020322046277560416L],
                EventSettingsMenu.bnh[2217 ^ (int) 7776143979963222050L], EventSettingsMenu.bnh[27435 ^ (int) -2897217983912842329L]);
        // The fourth and seventh arguments are e and s: e reaches the output only through energy,
        // while s is used both directly and through energy.
        EventSettingsMenu.eg[EventSettingsMenu.bnh[11953 ^ 11836]] = im(
                uk(EventSettingsMenu.bnh[9953 ^ (int) -5288280827975686545L], EventSettingsMenu.bnh[20988 ^ 20851]),
                uk(EventSettingsMenu.bnh[17740 ^ (int) 370193165501613532L], EventSettingsMenu.bnh[26014 ^ (int) 2133656284258395407L]),
                uk(EventSettingsMenu.bnh[28605 ^ 28463], EventSettingsMenu.bnh[9247 ^ 9356]),
                EventSettingsMenu.bnh[18393 ^ 18253], EventSettingsMenu.bnh[23330 ^ (int) -1209576499812738121L],
                EventSettingsMenu.bnh[6590 ^ (int) -8733058815156545240L], EventSettingsMenu.bnh[21877 ^ 21986]);
        // The sixth argument is x, which alone decides the characters at remainder 2, independent
        // of the three strings passed first.
        EventSettingsMenu.eg[EventSettingsMenu.bnh[5925 ^ 6077]] = im(
                uk(EventSettingsMenu.bnh[524 ^ 661], EventSettingsMenu.bnh[8465 ^ (int) -8798502206803271285L]),
                uk(EventSettingsMenu.bnh[10917 ^ 10814], EventSettingsMenu.bnh[10989 ^ 10865]),
                uk(EventSettingsMenu.bnh[16009 ^ (int) 6057487579241004564L], EventSettingsMenu.bnh[6382 ^ (int) -3420598317736781712L]),
                EventSettingsMenu.bnh[23345 ^ (int) -5954447371029947474L], EventSettingsMenu.bnh[16440 ^ (int) -4206088720245309288L],
                EventSettingsMenu.bnh[15895 ^ (int) 3290243036646227638L], EventSettingsMenu.bnh[7350 ^ (int) 8888473761540480020L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[30671 ^ 30572]] = im(
                uk(EventSettingsMenu.bnh[22576 ^ (int) 8459778812140345492L], EventSettingsMenu.bnh[25422 ^ (int) -237973649561197589L]),
                uk(EventSettingsMenu.bnh[24366 ^ (int) 4944885642766081928L], EventSettingsMenu.bnh[5208 ^ (int) -9166547137037593345L]),
                uk(EventSettingsMenu.bnh[10395 ^ 10291], EventSettingsMenu.bnh[4635 ^ (int) -1894653045136944462L]),
                EventSettingsMenu.bnh[9713 ^ (int) -1222518679384611493L], EventSettingsMenu.bnh[27491 ^ (int) -8739766780978762808L],
                EventSettingsMenu.bnh[29511 ^ (int) -1769372826252315669L], EventSettingsMenu.bnh[5333 ^ 5240]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[23351 ^ 23449]] = im(
                uk(EventSettingsMenu.bnh[2558 ^ (int) 4738078376143620433L], EventSettingsMenu.bnh[32747 ^ (int) 7869273478124306267L]),
                uk(EventSettingsMenu.bnh[13021 ^ 12908], EventSettingsMenu.bnh[21731 ^ (int) -1187310689270606767L]),
                uk(EventSettingsMenu.bnh[8213 ^ 8358], EventSettingsMenu.bnh[3809 ^ (int) -2647492191433257387L]),
                EventSettingsMenu.bnh[11830 ^ 11907], EventSettingsMenu.bnh[7860 ^ (int) 7783836751721668098L],
                EventSettingsMenu.bnh[14106 ^ (int) 7365925584733484973L], EventSettingsMenu.bnh[18298 ^ (int) -358561114163755070L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[26112 ^ (int) 130417712735217337L]] = im(
                uk(EventSettingsMenu.bnh[28106 ^ 28016], EventSettingsMenu.bnh[22481 ^ 22378]),
                uk(EventSettingsMenu.bnh[21030 ^ 21146], EventSettingsMenu.bnh[22992 ^ 22893]),
                uk(EventSettingsMenu.bnh[28166 ^ 28344], EventSettingsMenu.bnh[29421 ^ (int) 4411997840486724178L]),
                EventSettingsMenu.bnh[1101 ^ (int) -7860379077595626355L], EventSettingsMenu.bnh[9977 ^ (int) -5840371051078343112L],
                EventSettingsMenu.bnh[6066 ^ 6000], EventSettingsMenu.bnh[14370 ^ 14561]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[12309 ^ (int) 7425753860691472593L]] = im(
                uk(EventSettingsMenu.bnh[14215 ^ (int) 4766277658235385666L], EventSettingsMenu.bnh[15057 ^ 14871]),
                uk(EventSettingsMenu.bnh[29677 ^ (int) -6528362818339572950L], EventSettingsMenu.bnh[5887 ^ 5687]),
                uk(EventSettingsMenu.bnh[17494 ^ (int) -2433636797578722145L], EventSettingsMenu.bnh[8873 ^ 8803]),
                EventSettingsMenu.bnh[24730 ^ 24657], EventSettingsMenu.bnh[22289 ^ (int) -3795799711458240547L],
                EventSettingsMenu.bnh[13405 ^ 13456], EventSettingsMenu.bnh[29492 ^ (int) 118387393375007738L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[1403 ^ (int) -2111993414110149196L]] = im(
                uk(EventSettingsMenu.bnh[11790 ^ 11998], EventSettingsMenu.bnh[31286 ^ (int) -7468529639015548185L]),
                uk(EventSettingsMenu.bnh[23778 ^ (int) -3888882106712957904L], EventSettingsMenu.bnh[11969 ^ 11794]),
                uk(EventSettingsMenu.bnh[16557 ^ 16505], EventSettingsMenu.bnh[31797 ^ (int) 7261247396254874848L]),
                EventSettingsMenu.bnh[4874 ^ 5084], EventSettingsMenu.bnh[18369 ^ (int) 4936598112526419734L],
                EventSettingsMenu.bnh[16481 ^ (int) -8456180217956777799L], EventSettingsMenu.bnh[32560 ^ 32745]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[3793 ^ (int) 7171655331943026187L]] = im(
                uk(EventSettingsMenu.bnh[9511 ^ (int) 8566151571375662588L], EventSettingsMenu.bnh[8326 ^ (int) 5185714496391356506L]),
                uk(EventSettingsMenu.bnh[2286 ^ (int) -8770235038458443725L], EventSettingsMenu.bnh[29434 ^ (int) -2856607642200018396L]),
                uk(EventSettingsMenu.bnh[23497 ^ (int) -3376473485890004202L], EventSettingsMenu.bnh[8248 ^ (int) 2931578765957931224L]),
                EventSettingsMenu.bnh[6050 ^ (int) -8157903123025750205L], EventSettingsMenu.bnh[19534 ^ 19628],
                EventSettingsMenu.bnh[32397 ^ (int) -1836478065299915154L], EventSettingsMenu.bnh[28510 ^ 28602]);
        // Any exception thrown here, in uk or in im, aborts class initialisation, and the JVM then
        // reports ExceptionInInitializerError for this first attempt and NoClassDefFoundError for
        // later uses of the class.
        EventSettingsMenu.eg[EventSettingsMenu.bnh[10274 ^ (int) -5845371303543953209L]] = im(
                uk(EventSettingsMenu.bnh[14239 ^ (int) 8178382725388973945L], EventSettingsMenu.bnh[11292 ^ (int) -8768734406949982981L]),
                uk(EventSettingsMenu.bnh[5357 ^ (int) -1459601423879629819L], EventSettingsMenu.bnh[365 ^ 388]),
                uk(EventSettingsMenu.bnh[524 ^ (int) -866182491424161050L], EventSettingsMenu.bnh[9314 ^ (int) 1984170802219590793L]),
                EventSettingsMenu.bnh[8321 ^ (int) -2025600602217635731L], EventSettingsMenu.bnh[20002 ^ (int) 1782749858378043087L],
                EventSettingsMenu.bnh[31108 ^ (int) -6463664706597914262L], EventSettingsMenu.bnh[21958 ^ (int) 6741527375294518569L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[15110 ^ (int) -8649763039756665866L]] = im(
                uk(EventSettingsMenu.bnh[16129 ^ (int) -9048137817854558224L], EventSettingsMenu.bnh[23376 ^ 23458]),
                uk(EventSettingsMenu.bnh[17563 ^ (int) -8746646154650827672L], EventSettingsMenu.bnh[8316 ^ (int) 3187742100233920648L]),
                uk(EventSettingsMenu.bnh[17343 ^ 17226], EventSettingsMenu.bnh[20914 ^ 20804]),
                EventSettingsMenu.bnh[15606 ^ (int) 795736652583549953L], EventSettingsMenu.bnh[25799 ^ 25663],
                EventSettingsMenu.bnh[25403 ^ (int) 539187857877656514L], EventSettingsMenu.bnh[28522 ^ (int) 8438000257048014736L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[19166 ^ 18981]] = im(
                uk(EventSettingsMenu.bnh[17165 ^ (int) 8360201721959433201L], EventSettingsMenu.bnh[21864 ^ (int) -8856238000464439915L]),
                uk(EventSettingsMenu.bnh[18117 ^ (int) -3417546429940349381L], EventSettingsMenu.bnh[30040 ^ (int) 3627444135985706407L]),
                uk(EventSettingsMenu.bnh[15579 ^ 15835], EventSettingsMenu.bnh[23093 ^ 23348]),
                EventSettingsMenu.bnh[26204 ^ (int) -1363256391078221986L], EventSettingsMenu.bnh[4116 ^ 4375],
                EventSettingsMenu.bnh[29462 ^ (int) -1597859689607957998L], EventSettingsMenu.bnh[3874 ^ (int) 7387584469152042535L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[6682 ^ (int) 144450320079002396L]] = im(
                uk(EventSettingsMenu.bnh[30030 ^ 29769], EventSettingsMenu.bnh[26198 ^ (int) -5653086081558485154L]),
                uk(EventSettingsMenu.bnh[11731 ^ (int) -5266546669960287014L], EventSettingsMenu.bnh[3049 ^ (int) -8568212296684270877L]),
                uk(EventSettingsMenu.bnh[31443 ^ (int) 7565749956087151576L], EventSettingsMenu.bnh[24149 ^ (int) -8807831893677416615L]),
                EventSettingsMenu.bnh[20351 ^ (int) 5385459698612850290L], EventSettingsMenu.bnh[24599 ^ (int) -2062223861365055207L],
                EventSettingsMenu.bnh[3555 ^ (int) 851800952347299052L], EventSettingsMenu.bnh[27519 ^ 27247]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[30924 ^ (int) 5844605218817341917L]] = im(
                uk(EventSettingsMenu.bnh[20547 ^ (int) 5682720170489958737L], EventSettingsMenu.bnh[25527 ^ (int) 537036856651440804L]),
                uk(EventSettingsMenu.bnh[20753 ^ 20485], EventSettingsMenu.bnh[7134 ^ 6859]),
                uk(EventSettingsMenu.bnh[27741 ^ 27979], EventSettingsMenu.bnh[14984 ^ 15263]),
                EventSettingsMenu.bnh[8286 ^ 8518], EventSettingsMenu.bnh[9205 ^ (int) 5099726949022966508L],
                EventSettingsMenu.bnh[11707 ^ (int) -4486699596780655455L], EventSettingsMenu.bnh[27059 ^ (int) -8306899240785778520L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[4226 ^ (int) -6749512758879841890L]] = im(
                uk(EventSettingsMenu.bnh[12876 ^ (int) 8549971514743599953L], EventSettingsMenu.bnh[17756 ^ (int) -4831816200587557822L]),
                uk(EventSettingsMenu.bnh[23715 ^ 23996], EventSettingsMenu.bnh[11315 ^ (int) 6119750813893012755L]),
                uk(EventSettingsMenu.bnh[3629 ^ (int) 1542877713012887308L], EventSettingsMenu.bnh[12333 ^ 12559]),
                EventSettingsMenu.bnh[329 ^ (int) -6490543165987094422L], EventSettingsMenu.bnh[8714 ^ (int) 565839680432513838L],
                EventSettingsMenu.bnh[27020 ^ (int) 2932095794121042089L], EventSettingsMenu.bnh[32020 ^ (int) -261393569355367374L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[7719 ^ (int) -6785469752635547904L]] = im(
                uk(EventSettingsMenu.bnh[32421 ^ (int) -7375860123261960307L], EventSettingsMenu.bnh[32065 ^ (int) -5230284295439877016L]),
                uk(EventSettingsMenu.bnh[22623 ^ (int) 3903930800239827317L], EventSettingsMenu.bnh[30324 ^ 30559]),
                uk(EventSettingsMenu.bnh[22634 ^ (int) 4123130426195728710L], EventSettingsMenu.bnh[14208 ^ 13997]),
                EventSettingsMenu.bnh[9456 ^ (int) 9070865749697897950L], EventSettingsMenu.bnh[3192 ^ (int) 2945646149651926359L],
                EventSettingsMenu.bnh[29202 ^ 29474], EventSettingsMenu.bnh[7449 ^ (int) -2980381336881062872L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[18708 ^ (int) -3444483322359560154L]] = im(
                uk(EventSettingsMenu.bnh[13362 ^ (int) 7143717076488697089L], EventSettingsMenu.bnh[11516 ^ (int) 5976474982685879752L]),
                uk(EventSettingsMenu.bnh[19602 ^ (int) -2707357558728798809L], EventSettingsMenu.bnh[13615 ^ (int) 6600749067570000921L]),
                uk(EventSettingsMenu.bnh[31981 ^ 32218], EventSettingsMenu.bnh[23981 ^ (int) -2150053700595327851L]),
                EventSettingsMenu.bnh[24873 ^ 24592], EventSettingsMenu.bnh[10084 ^ (int) -6532903629563615650L],
                EventSettingsMenu.bnh[8322 ^ (int) -6288444596565302855L], EventSettingsMenu.bnh[19612 ^ (int) -1241458767900422752L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[6477 ^ (int) 4542267690382792816L]] = im(
                uk(EventSettingsMenu.bnh[21658 ^ (int) -8668447835416406620L], EventSettingsMenu.bnh[8138 ^ (int) -2429662836138434827L]),
                uk(EventSettingsMenu.bnh[562 ^ 882], EventSettingsMenu.bnh[27798 ^ (int) 2655387084352679383L]),
                uk(EventSettingsMenu.bnh[7506 ^ (int) -7611003333540570096L], EventSettingsMenu.bnh[23119 ^ (int) -446104534909953268L]),
                EventSettingsMenu.bnh[9690 ^ 9374], EventSettingsMenu.bnh[31054 ^ (int) 3119322811647162379L],
                EventSettingsMenu.bnh[2502 ^ 2176], EventSettingsMenu.bnh[9243 ^ (int) 5543418820414154076L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[27800 ^ 28112]] = im(
                uk(EventSettingsMenu.bnh[25310 ^ (int) 5412084411334157207L], EventSettingsMenu.bnh[30223 ^ 30533]),
                uk(EventSettingsMenu.bnh[26713 ^ (int) 4118885911880558866L], EventSettingsMenu.bnh[2160 ^ (int) 7247808847312587068L]),
                uk(EventSettingsMenu.bnh[2313 ^ (int) -4398065735377614780L], EventSettingsMenu.bnh[7157 ^ (int) -647509630322206021L]),
                EventSettingsMenu.bnh[12848 ^ (int) 4667050375960867711L], EventSettingsMenu.bnh[26253 ^ (int) 4515290223407556573L],
                EventSettingsMenu.bnh[1814 ^ (int) -33756793679116729L], EventSettingsMenu.bnh[10181 ^ 9879]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[17711 ^ (int) -1568710201836551044L]] = im(
                uk(EventSettingsMenu.bnh[12813 ^ 13145], EventSettingsMenu.bnh[17797 ^ (int) -5592104791565122352L]),
                uk(EventSettingsMenu.bnh[30974 ^ (int) -493108635522532952L], EventSettingsMenu.bnh[4095 ^ (int) -6780859728013554008L]),
                uk(EventSettingsMenu.bnh[22022 ^ (int) 8757289100790224734L], EventSettingsMenu.bnh[4765 ^ (int) 5562649506417218500L]),
                EventSettingsMenu.bnh[26787 ^ 27129], EventSettingsMenu.bnh[6021 ^ (int) -5805610600851564834L],
                EventSettingsMenu.bnh[10177 ^ (int) -5214525291631728995L], EventSettingsMenu.bnh[15266 ^ (int) -816845020978988289L]);
        // Index expressions made from small literals follow the same rule as the rest: the XOR
        // result is a position in bnh, not the eg slot itself.
        EventSettingsMenu.eg[EventSettingsMenu.bnh[320 ^ 30]] = im(
                uk(EventSettingsMenu.bnh[9401 ^ (int) 1623581166411982310L], EventSettingsMenu.bnh[15368 ^ (int) 1493235574767631720L]),
                uk(EventSettingsMenu.bnh[3563 ^ (int) -104568735532053366L], EventSettingsMenu.bnh[13771 ^ (int) 6055428846797206697L]),
                uk(EventSettingsMenu.bnh[31580 ^ 31295], EventSettingsMenu.bnh[27822 ^ (int) 3749528134697905610L]),
                EventSettingsMenu.bnh[17823 ^ (int) -2302862323385088774L], EventSettingsMenu.bnh[14570 ^ (int) 8439253068943473036L],
                EventSettingsMenu.bnh[25863 ^ (int) -6127224112822590368L], EventSettingsMenu.bnh[13690 ^ (int) -8997232482482899950L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[22756 ^ 22925]] = im(
                uk(EventSettingsMenu.bnh[16744 ^ 16386], EventSettingsMenu.bnh[12060 ^ 11895]),
                uk(EventSettingsMenu.bnh[945 ^ (int) 8386395378877989597L], EventSettingsMenu.bnh[30495 ^ (int) 2004806024132851314L]),
                uk(EventSettingsMenu.bnh[14108 ^ 13938], EventSettingsMenu.bnh[15760 ^ (int) 950221111482662143L]),
                EventSettingsMenu.bnh[14012 ^ (int) -6347715286984017972L], EventSettingsMenu.bnh[3270 ^ 3511],
                EventSettingsMenu.bnh[23725 ^ 24031], EventSettingsMenu.bnh[32512 ^ (int) 4060161768935161459L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[32285 ^ 32617]] = im(
                uk(EventSettingsMenu.bnh[31790 ^ 32091], EventSettingsMenu.bnh[27330 ^ (int) -5310187188409832524L]),
                uk(EventSettingsMenu.bnh[30759 ^ 31056], EventSettingsMenu.bnh[10947 ^ (int) 1437144139400489915L]),
                uk(EventSettingsMenu.bnh[19386 ^ (int) 6903358706465917635L], EventSettingsMenu.bnh[10379 ^ (int) -1871026928257848847L]),
                EventSettingsMenu.bnh[14212 ^ 14079], EventSettingsMenu.bnh[32569 ^ 32325],
                EventSettingsMenu.bnh[28128 ^ (int) 1226321507853036701L], EventSettingsMenu.bnh[22623 ^ (int) -1367402726735980255L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[19092 ^ 19435]] = im(
                uk(EventSettingsMenu.bnh[31380 ^ (int) 8173309011802749716L], EventSettingsMenu.bnh[14187 ^ (int) -4917214276579477782L]),
                uk(EventSettingsMenu.bnh[15514 ^ 15640], EventSettingsMenu.bnh[8733 ^ 9118]),
                uk(EventSettingsMenu.bnh[32510 ^ 32634], EventSettingsMenu.bnh[27236 ^ (int) -8740393373757576223L]),
                EventSettingsMenu.bnh[25632 ^ 26022], EventSettingsMenu.bnh[23284 ^ (int) -1430937606715057293L],
                EventSettingsMenu.bnh[4442 ^ (int) 569447946882388178L], EventSettingsMenu.bnh[14062 ^ 14183]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[19282 ^ (int) 6815996425965423320L]] = im(
                uk(EventSettingsMenu.bnh[14069 ^ (int) 3050450004578678654L], EventSettingsMenu.bnh[25511 ^ (int) 6924337100561080875L]),
                uk(EventSettingsMenu.bnh[23606 ^ (int) 1415935788461350331L], EventSettingsMenu.bnh[25831 ^ 25961]),
                uk(EventSettingsMenu.bnh[5410 ^ 5293], EventSettingsMenu.bnh[115 ^ (int) 299446893698613731L]),
                EventSettingsMenu.bnh[10713 ^ (int) -774218836365793208L], EventSettingsMenu.bnh[3478 ^ (int) -2619528492592657404L],
                EventSettingsMenu.bnh[28773 ^ (int) -5868265351837355530L], EventSettingsMenu.bnh[26512 ^ (int) 5683595927206520324L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[15384 ^ (int) 1263908390157958541L]] = im(
                uk(EventSettingsMenu.bnh[3356 ^ (int) -8472682663424029558L], EventSettingsMenu.bnh[903 ^ (int) 3841861169828594192L]),
                uk(EventSettingsMenu.bnh[28103 ^ (int) 4644774953281940575L], EventSettingsMenu.bnh[19822 ^ (int) -9091245532726145801L]),
                uk(EventSettingsMenu.bnh[12771 ^ (int) 4112999654906409081L], EventSettingsMenu.bnh[28174 ^ 28565]),
                EventSettingsMenu.bnh[826 ^ 678], EventSettingsMenu.bnh[11432 ^ (int) 5477920921337474357L],
                EventSettingsMenu.bnh[2455 ^ (int) 5507308423311525897L], EventSettingsMenu.bnh[15985 ^ (int) -4457972102430965778L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[1958 ^ (int) -6319004079150332410L]] = im(
                uk(EventSettingsMenu.bnh[1237 ^ 1396], EventSettingsMenu.bnh[11043 ^ (int) 8243995493365983873L]),
                uk(EventSettingsMenu.bnh[22903 ^ (int) 4816649756237387988L], EventSettingsMenu.bnh[28409 ^ (int) -5142630283580772515L]),
                uk(EventSettingsMenu.bnh[6897 ^ (int) 7340845552705215316L], EventSettingsMenu.bnh[20366 ^ (int) 3528418498130759208L]),
                EventSettingsMenu.bnh[29349 ^ (int) -5298587138873330942L], EventSettingsMenu.bnh[16549 ^ (int) -4723621997261602547L],
                EventSettingsMenu.bnh[17393 ^ 16984], EventSettingsMenu.bnh[20070 ^ (int) 3003283021626363852L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[28474 ^ (int) 5001893937686802065L]] = im(
                uk(EventSettingsMenu.bnh[14939 ^ (int) -2955785927487636489L], EventSettingsMenu.bnh[20121 ^ (int) 7784125515257892660L]),
                uk(EventSettingsMenu.bnh[20270 ^ (int) 6202104063014751872L], EventSettingsMenu.bnh[30097 ^ (int) -5623954254692584386L]),
                uk(EventSettingsMenu.bnh[10910 ^ (int) -8357871663546619090L], EventSettingsMenu.bnh[3779 ^ (int) 1953788409726111602L]),
                EventSettingsMenu.bnh[29075 ^ (int) 4115117765273088033L], EventSettingsMenu.bnh[11581 ^ 11406],
                EventSettingsMenu.bnh[20174 ^ (int) 1508917681481338746L], EventSettingsMenu.bnh[14527 ^ 14602]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[29599 ^ (int) 7812134105096679977L]] = im(
                uk(EventSettingsMenu.bnh[27769 ^ (int) -7932127498412724786L], EventSettingsMenu.bnh[8473 ^ (int) -7860493418214973279L]),
                uk(EventSettingsMenu.bnh[21415 ^ 21022], EventSettingsMenu.bnh[14483 ^ 14633]),
                uk(EventSettingsMenu.bnh[22673 ^ 22826], EventSettingsMenu.bnh[30972 ^ 31040]),
                EventSettingsMenu.bnh[29771 ^ (int) 553037113067599350L], EventSettingsMenu.bnh[28007 ^ 27865],
                EventSettingsMenu.bnh[13866 ^ 14229], EventSettingsMenu.bnh[12624 ^ (int) 7650793065916936336L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[17738 ^ (int) 5849861511463322763L]] = im(
                uk(EventSettingsMenu.bnh[20364 ^ (int) 4289901360599551566L], EventSettingsMenu.bnh[24574 ^ 24125]),
                uk(EventSettingsMenu.bnh[29893 ^ 29953], EventSettingsMenu.bnh[30944 ^ 31013]),
                uk(EventSettingsMenu.bnh[6763 ^ (int) -4442682439764010067L], EventSettingsMenu.bnh[11454 ^ (int) 1944124441252343161L]),
                EventSettingsMenu.bnh[26191 ^ (int) 4783714873269839751L], EventSettingsMenu.bnh[8841 ^ (int) -8168379905470356672L],
                EventSettingsMenu.bnh[4861 ^ (int) -5035169484575337673L], EventSettingsMenu.bnh[20109 ^ (int) -7971596297947820218L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[21342 ^ (int) -8586714964255812974L]] = im(
                uk(EventSettingsMenu.bnh[22315 ^ (int) -79922654114457882L], EventSettingsMenu.bnh[30667 ^ (int) -7758091339064904187L]),
                uk(EventSettingsMenu.bnh[27510 ^ (int) 176560616570383033L], EventSettingsMenu.bnh[3963 ^ (int) 4305950944715083435L]),
                uk(EventSettingsMenu.bnh[16442 ^ (int) 7447471444428079595L], EventSettingsMenu.bnh[10726 ^ (int) 5553448483878348852L]),
                EventSettingsMenu.bnh[6238 ^ (int) 2055563329161664909L], EventSettingsMenu.bnh[23882 ^ (int) 1953354089748257950L],
                EventSettingsMenu.bnh[25852 ^ 25897], EventSettingsMenu.bnh[18309 ^ 18003]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[10990 ^ (int) -7302044268397319367L]] = im(
                uk(EventSettingsMenu.bnh[10292 ^ 10732], EventSettingsMenu.bnh[31682 ^ (int) -5474951673006753253L]),
                uk(EventSettingsMenu.bnh[24277 ^ 24335], EventSettingsMenu.bnh[13848 ^ (int) 9201222323573635011L]),
                uk(EventSettingsMenu.bnh[10042 ^ (int) 7171675595598735078L], EventSettingsMenu.bnh[19736 ^ (int) 5235882244144385221L]),
                EventSettingsMenu.bnh[4303 ^ (int) 162673617207824657L], EventSettingsMenu.bnh[16016 ^ (int) -4479330459397898417L],
                EventSettingsMenu.bnh[22179 ^ 22339], EventSettingsMenu.bnh[15945 ^ (int) -9160821791013191768L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[24826 ^ (int) 4042606425120203032L]] = im(
                uk(EventSettingsMenu.bnh[31698 ^ (int) -8093330578947933647L], EventSettingsMenu.bnh[15633 ^ 15605]),
                uk(EventSettingsMenu.bnh[3498 ^ (int) -3201215245137736625L], EventSettingsMenu.bnh[27343 ^ 27433]),
                uk(EventSettingsMenu.bnh[7130 ^ 6717], EventSettingsMenu.bnh[9231 ^ 9703]),
                EventSettingsMenu.bnh[22884 ^ (int) 5540839357545470093L], EventSettingsMenu.bnh[5199 ^ (int) 6313765284201108901L],
                EventSettingsMenu.bnh[12247 ^ (int) 1515743861983424060L], EventSettingsMenu.bnh[29268 ^ (int) -3628765285105765448L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[3967 ^ (int) -3892368709624263022L]] = im(
                uk(EventSettingsMenu.bnh[13952 ^ (int) 3067682487112054638L], EventSettingsMenu.bnh[18375 ^ (int) -6449234862023883224L]),
                uk(EventSettingsMenu.bnh[22482 ^ (int) 5456301623632483874L], EventSettingsMenu.bnh[29030 ^ (int) -1399154981868638057L]),
                uk(EventSettingsMenu.bnh[26066 ^ 25632], EventSettingsMenu.bnh[1718 ^ (int) -3572325119869057211L]),
                EventSettingsMenu.bnh[14310 ^ (int) 4338109546703631890L], EventSettingsMenu.bnh[3921 ^ 3748],
                EventSettingsMenu.bnh[21238 ^ 21248], EventSettingsMenu.bnh[17745 ^ (int) -815660348739664730L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[13147 ^ 12963]] = im(
                uk(EventSettingsMenu.bnh[7387 ^ (int) 2974148931312688418L], EventSettingsMenu.bnh[3924 ^ 3758]),
                uk(EventSettingsMenu.bnh[16710 ^ (int) 7694678423272177853L], EventSettingsMenu.bnh[18619 ^ 18759]),
                uk(EventSettingsMenu.bnh[26889 ^ 26868], EventSettingsMenu.bnh[19635 ^ (int) -8389087941120471731L]),
                EventSettingsMenu.bnh[16348 ^ (int) -3700167935285772765L], EventSettingsMenu.bnh[11207 ^ (int) -635732705442518585L],
                EventSettingsMenu.bnh[17955 ^ 17442], EventSettingsMenu.bnh[23268 ^ 22758]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[24802 ^ 25313]] = im(
                uk(EventSettingsMenu.bnh[27958 ^ 28466], EventSettingsMenu.bnh[8507 ^ 9022]),
                uk(EventSettingsMenu.bnh[19456 ^ 19974], EventSettingsMenu.bnh[23349 ^ (int) -7863694646319228622L]),
                uk(EventSettingsMenu.bnh[20012 ^ 19492], EventSettingsMenu.bnh[32680 ^ (int) 2431204123807350177L]),
                EventSettingsMenu.bnh[24457 ^ 23939], EventSettingsMenu.bnh[6464 ^ (int) 538918078096874315L],
                EventSettingsMenu.bnh[27027 ^ (int) 3679886021677312927L], EventSettingsMenu.bnh[27909 ^ (int) 3054349328077319944L]);
        // Arguments are plain bnh reads, so this entry's output depends only on the table and the
        // ui strings, not on any menu or event.
        EventSettingsMenu.eg[EventSettingsMenu.bnh[28587 ^ 28069]] = im(
                uk(EventSettingsMenu.bnh[20151 ^ (int) -3127115922431521608L], EventSettingsMenu.bnh[1985 ^ 1489]),
                uk(EventSettingsMenu.bnh[2234 ^ (int) 359168143366556331L], EventSettingsMenu.bnh[17172 ^ 16646]),
                uk(EventSettingsMenu.bnh[24076 ^ (int) -1031122326650856417L], EventSettingsMenu.bnh[14292 ^ (int) 6259801012991702464L]),
                EventSettingsMenu.bnh[29464 ^ 28941], EventSettingsMenu.bnh[12866 ^ (int) 8636543886333849684L],
                EventSettingsMenu.bnh[24987 ^ 25484], EventSettingsMenu.bnh[29895 ^ (int) 5739402593357035231L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[17414 ^ (int) -7066008868857297377L]] = im(
                uk(EventSettingsMenu.bnh[18228 ^ (int) 5756290778427049262L], EventSettingsMenu.bnh[27129 ^ (int) 2220980661672504290L]),
                uk(EventSettingsMenu.bnh[21301 ^ (int) 7268393895417893161L], EventSettingsMenu.bnh[29026 ^ (int) -5105629595592264833L]),
                uk(EventSettingsMenu.bnh[28753 ^ (int) -802572917668810161L], EventSettingsMenu.bnh[4805 ^ (int) 1448804790925529306L]),
                EventSettingsMenu.bnh[4844 ^ (int) 196110646276788428L], EventSettingsMenu.bnh[16537 ^ (int) 453061767749190328L],
                EventSettingsMenu.bnh[14919 ^ (int) -7889327440638494619L], EventSettingsMenu.bnh[20149 ^ (int) -393742428235871082L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[10117 ^ (int) -2594550259879238239L]] = im(
                uk(EventSettingsMenu.bnh[27716 ^ (int) -4540186314871378335L], EventSettingsMenu.bnh[23862 ^ (int) -6786450353798750448L]),
                uk(EventSettingsMenu.bnh[18618 ^ (int) 2785757603987212957L], EventSettingsMenu.bnh[7409 ^ 7897]),
                uk(EventSettingsMenu.bnh[25342 ^ (int) -2624963391453634345L], EventSettingsMenu.bnh[1243 ^ (int) -6304343057961580815L]),
                EventSettingsMenu.bnh[17948 ^ 17463], EventSettingsMenu.bnh[4259 ^ (int) -4264029516990508401L],
                EventSettingsMenu.bnh[8161 ^ (int) 2059469863910383052L], EventSettingsMenu.bnh[2834 ^ (int) -5161524592040212164L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[15753 ^ (int) 1008999422555602854L]] = im(
                uk(EventSettingsMenu.bnh[10405 ^ 10901], EventSettingsMenu.bnh[139 ^ (int) -6276434519385963846L]),
                uk(EventSettingsMenu.bnh[318 ^ (int) 968499062070313740L], EventSettingsMenu.bnh[1120 ^ 1619]),
                uk(EventSettingsMenu.bnh[716 ^ 248], EventSettingsMenu.bnh[8561 ^ (int) 9173552714028688196L]),
                EventSettingsMenu.bnh[15562 ^ 16124], EventSettingsMenu.bnh[27602 ^ (int) 311418913172777445L],
                EventSettingsMenu.bnh[28343 ^ 27791], EventSettingsMenu.bnh[20442 ^ (int) -1585276053905977885L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[14850 ^ 14392]] = im(
                uk(EventSettingsMenu.bnh[12966 ^ (int) -4569976397015011171L], EventSettingsMenu.bnh[1759 ^ (int) 4382909891006694627L]),
                uk(EventSettingsMenu.bnh[25281 ^ (int) -6914907246459592452L], EventSettingsMenu.bnh[27125 ^ 27595]),
                uk(EventSettingsMenu.bnh[18501 ^ 19066], EventSettingsMenu.bnh[15443 ^ 15891]),
                EventSettingsMenu.bnh[25117 ^ 24668], EventSettingsMenu.bnh[16311 ^ (int) -7362046301552230923L],
                EventSettingsMenu.bnh[28259 ^ (int) 5616152536793771040L], EventSettingsMenu.bnh[16730 ^ (int) 7400887090969330462L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[23817 ^ (int) -4508042517635113140L]] = im(
                uk(EventSettingsMenu.bnh[11791 ^ (int) -3731036475127485367L], EventSettingsMenu.bnh[31434 ^ (int) 5594452833006024845L]),
                uk(EventSettingsMenu.bnh[4157 ^ (int) 3212910801862005365L], EventSettingsMenu.bnh[15452 ^ (int) 3935269291108089365L]),
                uk(EventSettingsMenu.bnh[31970 ^ 32424], EventSettingsMenu.bnh[14601 ^ 15170]),
                EventSettingsMenu.bnh[28998 ^ 29450], EventSettingsMenu.bnh[6149 ^ (int) -3658122456020805048L],
                EventSettingsMenu.bnh[9303 ^ (int) 5790119199275755033L], EventSettingsMenu.bnh[30889 ^ (int) -2518389632043812122L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[28209 ^ 27745]] = im(
                uk(EventSettingsMenu.bnh[31004 ^ 31565], EventSettingsMenu.bnh[21979 ^ (int) -7851490277704312951L]),
                uk(EventSettingsMenu.bnh[28446 ^ (int) 2958775598387850573L], EventSettingsMenu.bnh[19865 ^ (int) -4919482861125349427L]),
                uk(EventSettingsMenu.bnh[5774 ^ (int) 8214347879582536923L], EventSettingsMenu.bnh[14571 ^ 15037]),
                EventSettingsMenu.bnh[32762 ^ (int) -8459023859968868947L], EventSettingsMenu.bnh[32707 ^ (int) -1267717751271555685L],
                EventSettingsMenu.bnh[28158 ^ (int) -2776331731320410201L], EventSettingsMenu.bnh[30190 ^ (int) -8916971741427763276L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[26799 ^ 27380]] = im(
                uk(EventSettingsMenu.bnh[15186 ^ 14606], EventSettingsMenu.bnh[30562 ^ 30015]),
                uk(EventSettingsMenu.bnh[9404 ^ (int) -7749588162812303646L], EventSettingsMenu.bnh[31818 ^ (int) -9121712463060894187L]),
                uk(EventSettingsMenu.bnh[14009 ^ (int) 2173319774660998361L], EventSettingsMenu.bnh[13633 ^ (int) 6437293852213655328L]),
                EventSettingsMenu.bnh[9890 ^ (int) 1071070053694186688L], EventSettingsMenu.bnh[9472 ^ (int) 3824770236532402019L],
                EventSettingsMenu.bnh[22402 ^ 21990], EventSettingsMenu.bnh[21929 ^ (int) -8922823526994389044L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[24426 ^ 23820]] = im(
                uk(EventSettingsMenu.bnh[15282 ^ (int) -8216332343451829803L], EventSettingsMenu.bnh[13622 ^ (int) -2757493373399976098L]),
                uk(EventSettingsMenu.bnh[11148 ^ 10725], EventSettingsMenu.bnh[10409 ^ (int) 8148329391814879939L]),
                uk(EventSettingsMenu.bnh[14150 ^ 13613], EventSettingsMenu.bnh[17774 ^ (int) -647688309551642878L]),
                EventSettingsMenu.bnh[16578 ^ (int) 5264418835787694767L], EventSettingsMenu.bnh[10648 ^ 11254],
                EventSettingsMenu.bnh[5432 ^ (int) 463934082322011991L], EventSettingsMenu.bnh[8189 ^ 7565]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[3345 ^ (int) 2454147078893342560L]] = im(
                uk(EventSettingsMenu.bnh[19543 ^ (int) 3724847362829471269L], EventSettingsMenu.bnh[19354 ^ (int) -8458318196842149399L]),
                uk(EventSettingsMenu.bnh[14038 ^ (int) 6724087548919952546L], EventSettingsMenu.bnh[708 ^ (int) -8437682304914030415L]),
                uk(EventSettingsMenu.bnh[5456 ^ (int) 452856498377201446L], EventSettingsMenu.bnh[5918 ^ (int) -6187427987965602455L]),
                EventSettingsMenu.bnh[23308 ^ (int) -5003684037106050700L], EventSettingsMenu.bnh[9528 ^ 10049],
                EventSettingsMenu.bnh[4862 ^ (int) 3809060465934340228L], EventSettingsMenu.bnh[8408 ^ (int) 3023610968694334115L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[28889 ^ (int) 1705358782541886117L]] = im(
                uk(EventSettingsMenu.bnh[15736 ^ 16133], EventSettingsMenu.bnh[6409 ^ 7031]),
                uk(EventSettingsMenu.bnh[1226 ^ (int) 2226767734966847157L], EventSettingsMenu.bnh[16301 ^ 15661]),
                uk(EventSettingsMenu.bnh[24377 ^ (int) -6116091201109074504L], EventSettingsMenu.bnh[29684 ^ (int) 1600677415787458934L]),
                EventSettingsMenu.bnh[22415 ^ 21772], EventSettingsMenu.bnh[12304 ^ 12948],
                EventSettingsMenu.bnh[479 ^ (int) 9067660626058281818L], EventSettingsMenu.bnh[10822 ^ (int) 3048037899405633728L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[25347 ^ (int) -1497369291811430012L]] = im(
                uk(EventSettingsMenu.bnh[16033 ^ (int) -7419633454985233367L], EventSettingsMenu.bnh[15044 ^ 14413]),
                uk(EventSettingsMenu.bnh[229 ^ 623], EventSettingsMenu.bnh[1979 ^ (int) -2656229241540049616L]),
                uk(EventSettingsMenu.bnh[7035 ^ (int) -8030559958334432777L], EventSettingsMenu.bnh[5639 ^ (int) 4247272684905305226L]),
                EventSettingsMenu.bnh[12021 ^ 11387], EventSettingsMenu.bnh[25663 ^ (int) -4487057427685939536L],
                EventSettingsMenu.bnh[25826 ^ (int) -6927542275740244366L], EventSettingsMenu.bnh[22038 ^ 21639]);
        // The stack trace im captures during this call comes from the static block, so the
        // positions it indexes are positions in that call chain.
        EventSettingsMenu.eg[EventSettingsMenu.bnh[7522 ^ (int) -380281399434797072L]] = im(
                uk(EventSettingsMenu.bnh[17169 ^ (int) 8677394174984601986L], EventSettingsMenu.bnh[661 ^ 1]),
                uk(EventSettingsMenu.bnh[7537 ^ (int) 3325883946578747364L], EventSettingsMenu.bnh[21701 ^ (int) -1835378008211302829L]),
                uk(EventSettingsMenu.bnh[13708 ^ 14107], EventSettingsMenu.bnh[22373 ^ (int) -4520199302307359235L]),
                EventSettingsMenu.bnh[5750 ^ 5359], EventSettingsMenu.bnh[30960 ^ (int) 1178876099350788714L],
                EventSettingsMenu.bnh[25432 ^ (int) -6092148648219483709L], EventSettingsMenu.bnh[22505 ^ (int) -7892412000251128459L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[10900 ^ 10249]] = im(
                uk(EventSettingsMenu.bnh[16984 ^ (int) 8862376393493725382L], EventSettingsMenu.bnh[19659 ^ (int) 8288757294632554068L]),
                uk(EventSettingsMenu.bnh[11392 ^ 11808], EventSettingsMenu.bnh[24300 ^ (int) -3979347475315008435L]),
                uk(EventSettingsMenu.bnh[25392 ^ (int) -7482893349683175022L], EventSettingsMenu.bnh[533 ^ (int) -3893271803807661898L]),
                EventSettingsMenu.bnh[15868 ^ 16216], EventSettingsMenu.bnh[3594 ^ (int) 5105886636500061359L],
                EventSettingsMenu.bnh[7695 ^ 7337], EventSettingsMenu.bnh[29531 ^ 29180]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[15146 ^ (int) 6015214574083520898L]] = im(
                uk(EventSettingsMenu.bnh[28450 ^ (int) 6893744533842980235L], EventSettingsMenu.bnh[28437 ^ (int) -9198782743494758977L]),
                uk(EventSettingsMenu.bnh[22078 ^ 21653], EventSettingsMenu.bnh[3543 ^ 3963]),
                uk(EventSettingsMenu.bnh[21173 ^ (int) -4738466503748202472L], EventSettingsMenu.bnh[16098 ^ (int) 8798144560581590092L]),
                EventSettingsMenu.bnh[32682 ^ 32005], EventSettingsMenu.bnh[6636 ^ 7004],
                EventSettingsMenu.bnh[27751 ^ (int) 2633850816955444950L], EventSettingsMenu.bnh[10092 ^ 9694]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[13686 ^ 14277]] = im(
                uk(EventSettingsMenu.bnh[11448 ^ (int) -6670986587611845108L], EventSettingsMenu.bnh[9915 ^ 9230]),
                uk(EventSettingsMenu.bnh[24505 ^ 23823], EventSettingsMenu.bnh[290 ^ 917]),
                uk(EventSettingsMenu.bnh[14244 ^ 13596], EventSettingsMenu.bnh[32575 ^ (int) -3125229963637129850L]),
                EventSettingsMenu.bnh[9694 ^ 10084], EventSettingsMenu.bnh[32287 ^ (int) 8420990777806584996L],
                EventSettingsMenu.bnh[15570 ^ 15982], EventSettingsMenu.bnh[1834 ^ 1431]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[25 ^ (int) 7927386193820385959L]] = im(
                uk(EventSettingsMenu.bnh[22914 ^ (int) -1217975797986337987L], EventSettingsMenu.bnh[30745 ^ (int) -6469093042748884263L]),
                uk(EventSettingsMenu.bnh[10835 ^ (int) -8055223911110924142L], EventSettingsMenu.bnh[28581 ^ (int) 7768557478580612455L]),
                uk(EventSettingsMenu.bnh[68 ^ (int) 4046092126088331911L], EventSettingsMenu.bnh[26132 ^ (int) 3885328553851512016L]),
                EventSettingsMenu.bnh[22716 ^ (int) 4914371222977927801L], EventSettingsMenu.bnh[22712 ^ (int) 8640890500611594878L],
                EventSettingsMenu.bnh[18018 ^ 17573], EventSettingsMenu.bnh[1727 ^ (int) 3311662485227963511L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[26045 ^ (int) 1161484449624385396L]] = im(
                uk(EventSettingsMenu.bnh[24333 ^ 24007], EventSettingsMenu.bnh[27946 ^ (int) -9014538499151335455L]),
                uk(EventSettingsMenu.bnh[2499 ^ (int) -6426139255210243313L], EventSettingsMenu.bnh[4371 ^ (int) -7671876502027234338L]),
                uk(EventSettingsMenu.bnh[1281 ^ 1999], EventSettingsMenu.bnh[19722 ^ (int) -9138288889339818043L]),
                EventSettingsMenu.bnh[13887 ^ (int) 3825588883068826863L], EventSettingsMenu.bnh[19393 ^ (int) -7316791785932437232L],
                EventSettingsMenu.bnh[20757 ^ (int) -6832956384233892921L], EventSettingsMenu.bnh[155 ^ 584]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[15867 ^ (int) -4487127813609996497L]] = im(
                uk(EventSettingsMenu.bnh[31018 ^ (int) 3614034122806164479L], EventSettingsMenu.bnh[10632 ^ 11102]),
                uk(EventSettingsMenu.bnh[27728 ^ (int) 4305010879453228679L], EventSettingsMenu.bnh[8233 ^ 8945]),
                uk(EventSettingsMenu.bnh[15747 ^ (int) -3775731730170757286L], EventSettingsMenu.bnh[6907 ^ (int) 3606716263037933601L]),
                EventSettingsMenu.bnh[21940 ^ (int) -7541510874360424593L], EventSettingsMenu.bnh[1909 ^ 1449],
                EventSettingsMenu.bnh[12526 ^ 12851], EventSettingsMenu.bnh[30248 ^ 29942]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[14980 ^ 14427]] = im(
                uk(EventSettingsMenu.bnh[13809 ^ (int) -9157230249165965551L], EventSettingsMenu.bnh[7654 ^ 7943]),
                uk(EventSettingsMenu.bnh[21239 ^ (int) 4891186787650654229L], EventSettingsMenu.bnh[15219 ^ 14736]),
                uk(EventSettingsMenu.bnh[3760 ^ (int) -1887732744721527724L], EventSettingsMenu.bnh[5768 ^ (int) -7818273898285230995L]),
                EventSettingsMenu.bnh[32523 ^ (int) -2097326792284013075L], EventSettingsMenu.bnh[31103 ^ 31640],
                EventSettingsMenu.bnh[9087 ^ 8599], EventSettingsMenu.bnh[2471 ^ 2894]);
        // Last entry; eg holds all of its decoded text only once in() returns, which is why the
        // static block assigns messages after this call.
        EventSettingsMenu.eg[EventSettingsMenu.bnh[23157 ^ 22687]] = im(
                uk(EventSettingsMenu.bnh[32522 ^ (int) -6160417080374952479L], EventSettingsMenu.bnh[25464 ^ (int) 2906204352576250260L]),
                uk(EventSettingsMenu.bnh[28931 ^ (int) -9117883753119583250L], EventSettingsMenu.bnh[21725 ^ (int) -4587786685793675725L]),
                uk(EventSettingsMenu.bnh[2725 ^ (int) -5421754272503035830L], EventSettingsMenu.bnh[28158 ^ (int) -4527871509762380018L]),
                EventSettingsMenu.bnh[10998 ^ 10247], EventSettingsMenu.bnh[8818 ^ 8320],
                EventSettingsMenu.bnh[4211 ^ (int) 6201068915766858368L], EventSettingsMenu.bnh[11843 ^ 11447]);
    }

    /**
     * Called first from the static block; whatever array it leaves in bnh is the one numbers
     * shares and every later index expression reads.
     */
    public static void bni() {
        // Its table is not in this source.
    }
}
