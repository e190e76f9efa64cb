/*
 * Runs an altar event with chests and two repeating particle effects. The constructor takes the
 * event's chests from configuration and refuses to build unless their count matches a value from
 * the static tables. started reads the soul and witch particle settings into package-visible
 * fields, builds the scheme, spawns and shows every chest, and then schedules two particle tasks
 * that were handed this instance when it was created. activated and destroy only switch the chests
 * to other views, and remove takes chests, scheme and tasks down again. Every key, event name and
 * message comes from static string arrays indexed through static Integer tables that the static
 * initializer fills before any instance exists; ka and ws rebuild strings from encoded forms with
 * XOR, and ws caches each result per slot.
 */
package talmeto.funevents.models.events.types;

import org.bukkit.Particle;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.chest.Chest;

/**
 * Mystic altar event.
 */
public class MysticAltar extends Event {
    /**
     * How many soul particles are placed around, read as an int by setUp. Like the other soul and
     * witch settings, it has no access modifier, so the task classes in this package that receive
     * this instance can read it once started has run setUp.
     */
    int soulAmountAround;
    /**
     * The three soul float settings are read with getDouble and narrowed to float. A value beyond
     * float range becomes infinity, and decimal values may lose precision in the cast.
     */
    float soulV3;
    float soulV1;
    float soulV2;
    /**
     * Soul radius as an int. ConfigurationSection.getInt returns 0 when the key is absent, so a
     * missing entry leaves the radius at 0 rather than causing an error.
     */
    int soulRadius;
    /**
     * Resolved with Particle.valueOf, so the configured text must match an enum constant name
     * exactly, including case. Anything else throws IllegalArgumentException inside setUp.
     */
    Particle soulParticle;
    /**
     * Created once during field initialisation, before setUp has read any settings, so the task
     * can only see the settings through the instance it was given. A BukkitRunnable can be
     * scheduled only once, so started can succeed only once per MysticAltar object.
     */
    private final BukkitRunnable soulParticleRunnable = new MysticAltarSoulTask(this);
    /**
     * Witch radius as an int. It reads 0 when the key is absent from the witch section.
     */
    int witchRadius;
    int witchAmountAround;
    Particle witchParticle;
    /**
     * The second task, built the same way as the soul task. It is scheduled right after the soul
     * task in started and cancelled right after it in remove.
     */
    private final BukkitRunnable witchParticleRunnable = new MysticAltarWitchTask(this);
    /**
     * Seconds between runs of the soul task. started multiplies it by 20 to get server ticks, so a
     * value of 2 gives a 40-tick period.
     */
    private int soulPeriod;
    /**
     * Witch particle count, read as an int.
     */
    int witchAmount;
    /**
     * Seconds between runs of the witch task, converted to ticks the same way as soulPeriod.
     */
    private int witchPeriod;
    /**
     * The three witch float settings are read with getDouble and narrowed to float, just as the
     * soul ones are.
     */
    float witchV1;
    float witchV2;
    float witchV3;
    /**
     * Read with getInt from its own key in the witch section, so a fractional value in the file is
     * truncated by the configuration API.
     */
    int witchHigh;
    /**
     * Kept as a double, unlike the float settings, so no precision is lost in a cast.
     */
    double witchYStep;
    /**
     * Read with getDouble and kept at full double precision.
     */
    double witchXZStep;
    /**
     * Read with getInt from the soul section.
     */
    int soulAmount;
    /**
     * Narrowed to float from getDouble. Both speed values are read last in their section, so they
     * stay unset if an earlier read in setUp throws.
     */
    float soulSpeed;
    float witchSpeed;

    /**
     * Holds the encoded string literals filled in by the static initializer. wq is assigned the
     * same array, and ws reads its characters from it.
     */
    private static final String[] strs;
    /**
     * Starts as an array of nulls sized from a table value. It is the same array as wr, which ws
     * uses as a per-slot cache of decoded results.
     */
    private static final String[] names;
    /**
     * Assigned the bov array itself, not a copy, so writes through table, bov or indexPool all
     * affect the same elements.
     */
    public static Integer[] table;
    public static String[] labels;

    // Fills the string tables; every index is resolved through table
    static {
        // bov must be filled before the next lines read it into table and indexPool. Every array
        // size and slot index below is looked up in that table.
        bow();
        // Plain reference assignments: table, indexPool and bov name one shared Integer array from
        // here on.
        table = MysticAltar.bov;
        indexPool = MysticAltar.bov;

        // The index expressions in this block take a value computed from two constants. Casting a
        // long literal to int keeps its low 32 bits. The forms (a | b) & ~(a & b), (a | b) - (a &
        // b), (a & ~b) | (~a & b) and (a | b) & (~a | ~b) all equal a ^ b. For example, with a = 6
        // and b = 3: 6 | 3 = 7, 6 & 3 = 2, and 7 - 2 = 5, which is 6 ^ 3.
        names = new String[table[(10781 | (int) -2569901051725469591L) & ~(10781 & (int) -2569901051725469591L)]];
        // Sized from another table entry. Every later assignment must land inside this length, or
        // class initialisation fails with an ArrayIndexOutOfBoundsException.
        String[] values = new String[table[(13977 | (int) 2347376768895169772L) & ~(13977 & (int) 2347376768895169772L)]];
        // Each statement stores one literal in the slot picked by a table entry. If two
        // expressions reach the same table value, the later assignment overwrites the earlier one.
        values[table[(27862 | (int) -4310267889358704992L) & (~27862 | ~(int) -4310267889358704992L)]] = "";
        values[table[(9355 | (int) 4778961401035106044L) & ~(9355 & (int) 4778961401035106044L)]] = "";
        values[table[(6193 | (int) -3971191916535473591L) & (~6193 | ~(int) -3971191916535473591L)]] = "";
        // This uses the subtraction form. It gives the same result as XOR because the OR always
        // contains the AND bits, so subtracting removes exactly the shared bits.
        values[table[(17878 | 18351) - (17878 & 18351)]] = "";
        // This uses the (a & ~b) | (~a & b) form: bits set in exactly one operand survive, which
        // is the definition of XOR.
        values[table[(22394 & ~21760) | (~22394 & 21760)]] = "";
        values[table[(10417 | 10954) - (10417 & 10954)]] = "";
        // (a | b) & (~a | ~b) keeps the bits that are in some operand but not in both, which is
        // again a ^ b.
        values[table[(463 | 947) & (~463 | ~947)]] = "";
        values[table[(5580 | (int) 6972209519006848945L) - (5580 & (int) 6972209519006848945L)]] = "";
        values[table[(6414 | (int) 491672372688984944L) & (~6414 | ~(int) 491672372688984944L)]] = "";
        values[table[(14866 | (int) -4011609908137936787L) & ~(14866 & (int) -4011609908137936787L)]] = "";
        values[table[(8392 & ~8776) | (~8392 & 8776)]] = "";
        values[table[(28172 | (int) 2313065194290441357L) - (28172 & (int) 2313065194290441357L)]] = "";
        values[table[(3585 | (int) 121771733114948739L) & ~(3585 & (int) 121771733114948739L)]] = "";
        values[table[(13891 | (int) 2262867167017972928L) & ~(13891 & (int) 2262867167017972928L)]] = "";
        values[table[(6341 | 6721) - (6341 & 6721)]] = "";
        values[table[(2027 & ~(int) -6352201749691890322L) | (~2027 & (int) -6352201749691890322L)]] = "";
        values[table[(7013 | 6627) & (~7013 | ~6627)]] = "";
        values[table[(23861 | 24498) & ~(23861 & 24498)]] = "";
        values[table[(6575 & ~(int) -138701987389629657L) | (~6575 & (int) -138701987389629657L)]] = "";
        values[table[(8375 | (int) -8739877926142467522L) & ~(8375 & (int) -8739877926142467522L)]] = "";
        values[table[(30809 | 31443) & ~(30809 & 31443)]] = "";
        values[table[(13500 & ~(int) -672215141202250185L) | (~13500 & (int) -672215141202250185L)]] = "";
        values[table[(23807 | (int) 4282021487180799603L) - (23807 & (int) 4282021487180799603L)]] = "";
        values[table[(32148 | 32537) & (~32148 | ~32537)]] = "";
        values[table[(27332 | (int) -7140975835060150L) & (~27332 | ~(int) -7140975835060150L)]] = "";
        values[table[(23950 | (int) -1562571164562202879L) - (23950 & (int) -1562571164562202879L)]] = "";
        values[table[(29629 | (int) 8964420044738031917L) & ~(29629 & (int) 8964420044738031917L)]] = "";
        values[table[(26765 & ~27164) | (~26765 & 27164)]] = "";
        values[table[(13365 | 13991) & ~(13365 & 13991)]] = "";
        values[table[(23877 | 24534) - (23877 & 24534)]] = "";
        values[table[(12927 | (int) 4106052244657418475L) - (12927 & (int) 4106052244657418475L)]] = "";
        values[table[(24950 & ~(int) -3356611843421346845L) | (~24950 & (int) -3356611843421346845L)]] = "";
        values[table[(20499 | 21125) & (~20499 | ~21125)]] = "";
        values[table[(12932 | (int) -4129956258805436397L) - (12932 & (int) -4129956258805436397L)]] = "";
        values[table[(27254 | (int) 6593933319543482606L) & (~27254 | ~(int) 6593933319543482606L)]] = "";
        values[table[(10206 | (int) 2887517314943558983L) - (10206 & (int) 2887517314943558983L)]] = "";
        values[table[(22536 | (int) -2500271428469761390L) & (~22536 | ~(int) -2500271428469761390L)]] = "";
        values[table[(30292 | 29903) & ~(30292 & 29903)]] = "";
        values[table[(17919 | (int) -2590008370618415261L) & (~17919 | ~(int) -2590008370618415261L)]] = "";
        values[table[(8031 | 7618) & (~8031 | ~7618)]] = "";
        values[table[(13079 | (int) 1447552709174505865L) & (~13079 | ~(int) 1447552709174505865L)]] = "";
        values[table[(2024 | 1399) - (2024 & 1399)]] = "";
        values[table[(17049 | 16441) & ~(17049 & 16441)]] = "";
        values[table[(24048 & ~24401) | (~24048 & 24401)]] = "";
        values[table[(18730 & ~19336) | (~18730 & 19336)]] = "";
        values[table[(23281 | (int) -6351212172047001518L) & ~(23281 & (int) -6351212172047001518L)]] = "";
        values[table[(28388 | (int) 8031360651907591232L) & (~28388 | ~(int) 8031360651907591232L)]] = "";
        values[table[(21729 | (int) -2656111976047946172L) & ~(21729 & (int) -2656111976047946172L)]] = "";
        values[table[(19273 | (int) -7743621422445999633L) & (~19273 | ~(int) -7743621422445999633L)]] = "";
        values[table[(13670 | (int) -604929109801289791L) - (13670 & (int) -604929109801289791L)]] = "";
        values[table[(6434 | (int) -967546777626469494L) & ~(6434 & (int) -967546777626469494L)]] = "";
        values[table[(11190 | (int) -4644626179909736161L) & (~11190 | ~(int) -4644626179909736161L)]] = "";
        values[table[(8102 | (int) 8058186622501395724L) - (8102 & (int) 8058186622501395724L)]] = "";
        values[table[(20752 & ~21435) | (~20752 & 21435)]] = "";
        values[table[(23696 & ~(int) -1089063857835450820L) | (~23696 & (int) -1089063857835450820L)]] = "";
        values[table[(4962 | 4559) & ~(4962 & 4559)]] = "";
        values[table[(21181 | 20499) & (~21181 | ~20499)]] = "";
        values[table[(16509 | (int) -2702138752557366574L) & ~(16509 & (int) -2702138752557366574L)]] = "";
        values[table[(22895 | (int) -2265487616759538721L) & (~22895 | ~(int) -2265487616759538721L)]] = "";
        values[table[(11584 & ~(int) -8985412341642285071L) | (~11584 & (int) -8985412341642285071L)]] = "";
        values[table[(25608 | 26298) & ~(25608 & 26298)]] = "";
        values[table[(20952 | (int) 7429051360487691115L) - (20952 & (int) 7429051360487691115L)]] = "";
        values[table[(12034 & ~(int) 2383979867466116534L) | (~12034 & (int) 2383979867466116534L)]] = "";
        values[table[(23258 | (int) -6117312264606295953L) & ~(23258 & (int) -6117312264606295953L)]] = "";
        values[table[(18507 | (int) -1082795529160602883L) - (18507 & (int) -1082795529160602883L)]] = "";
        values[table[(27275 & ~(int) 4302619643526277180L) | (~27275 & (int) 4302619643526277180L)]] = "";
        values[table[(31667 | 30987) - (31667 & 30987)]] = "";
        values[table[(27453 & ~27012) | (~27453 & 27012)]] = "";
        values[table[(23304 | (int) 6487533562143726002L) & (~23304 | ~(int) 6487533562143726002L)]] = "";
        values[table[(32013 & ~(int) -4265821304331927626L) | (~32013 & (int) -4265821304331927626L)]] = "";
        values[table[(32597 | 32233) & ~(32597 & 32233)]] = "";
        values[table[(2875 | (int) -7160754026340939386L) - (2875 & (int) -7160754026340939386L)]] = "";
        values[table[(19541 | 20203) & (~19541 | ~20203)]] = "";
        values[table[(14603 & ~(int) -7864154577187095628L) | (~14603 & (int) -7864154577187095628L)]] = "";
        values[table[(16682 | (int) 6961512039667745770L) & ~(16682 & (int) 6961512039667745770L)]] = "";
        values[table[(18695 & ~(int) 3601803752459226054L) | (~18695 & (int) 3601803752459226054L)]] = "";
        values[table[(13593 | (int) 3105310364879828955L) & ~(13593 & (int) 3105310364879828955L)]] = "";
        values[table[(6968 | (int) 7496526555133254139L) & (~6968 | ~(int) 7496526555133254139L)]] = "";
        values[table[(28792 | (int) 2459621100611465916L) & ~(28792 & (int) 2459621100611465916L)]] = "";
        values[table[(1509 & ~(int) 4917569813972256544L) | (~1509 & (int) 4917569813972256544L)]] = "";
        values[table[(10398 | 10840) & (~10398 | ~10840)]] = "";
        values[table[(25988 | 26435) - (25988 & 26435)]] = "";
        values[table[(4935 & ~4495) | (~4935 & 4495)]] = "";
        values[table[(17592 | (int) -9022885098076223887L) & (~17592 | ~(int) -9022885098076223887L)]] = "";
        values[table[(12827 | 12497) & ~(12827 & 12497)]] = "";
        values[table[(18546 & ~(int) -3721939644200236359L) | (~18546 & (int) -3721939644200236359L)]] = "";
        values[table[(1070 | (int) -8996124368035641630L) & ~(1070 & (int) -8996124368035641630L)]] = "";
        values[table[(24817 | (int) -2412827874303122884L) & ~(24817 & (int) -2412827874303122884L)]] = "";
        values[table[(3735 | 3161) - (3735 & 3161)]] = "";
        values[table[(639 | 176) & (~639 | ~176)]] = "";
        values[table[(14243 | (int) 7004309868353959283L) & (~14243 | ~(int) 7004309868353959283L)]] = "";
        values[table[(3039 & ~(int) -5752076358947698418L) | (~3039 & (int) -5752076358947698418L)]] = "";
        values[table[(2044 | 1326) & ~(2044 & 1326)]] = "";
        values[table[(2018 | 1329) & (~2018 | ~1329)]] = "";
        values[table[(15953 | (int) -7507957387253236603L) & ~(15953 & (int) -7507957387253236603L)]] = "";
        values[table[(18225 | (int) -2417041031062075932L) & (~18225 | ~(int) -2417041031062075932L)]] = "";
        values[table[(2280 | (int) -7896578092758463938L) & (~2280 | ~(int) -7896578092758463938L)]] = "";
        values[table[(17088 | 16407) & ~(17088 & 16407)]] = "";
        values[table[(2471 & ~(int) 3849128421997153151L) | (~2471 & (int) 3849128421997153151L)]] = "";
        values[table[(7771 | (int) 4454130645026741378L) & (~7771 | ~(int) 4454130645026741378L)]] = "";
        values[table[(13607 | 14333) & ~(13607 & 14333)]] = "";
        values[table[(15880 | (int) -3552036922723386157L) & (~15880 | ~(int) -3552036922723386157L)]] = "";
        values[table[(18510 | (int) -2095281129425712494L) & (~18510 | ~(int) -2095281129425712494L)]] = "";
        values[table[(15563 | 15894) & ~(15563 & 15894)]] = "";
        values[table[(29374 | (int) 2463733338523856992L) & ~(29374 & (int) 2463733338523856992L)]] = "";
        values[table[(8148 | 7435) & ~(8148 & 7435)]] = "";
        values[table[(25731 | (int) -1521205995232008605L) & ~(25731 & (int) -1521205995232008605L)]] = "";
        values[table[(10691 | 11042) & (~10691 | ~11042)]] = "";
        values[table[(32425 | (int) -6888458056166769589L) & (~32425 | ~(int) -6888458056166769589L)]] = "";
        values[table[(6492 & ~(int) 42610061305977791L) | (~6492 & (int) 42610061305977791L)]] = "";
        values[table[(18201 & ~(int) 5387677933257115133L) | (~18201 & (int) 5387677933257115133L)]] = "";
        values[table[(6072 | (int) -3779837547107052195L) & (~6072 | ~(int) -3779837547107052195L)]] = "";
        values[table[(7942 & ~7648) | (~7942 & 7648)]] = "";
        values[table[(25242 | 24701) & (~25242 | ~24701)]] = "";
        values[table[(11822 | (int) 8698301375701855430L) & ~(11822 & (int) 8698301375701855430L)]] = "";
        values[table[(3485 & ~(int) -8666238066152697996L) | (~3485 & (int) -8666238066152697996L)]] = "";
        values[table[(28181 | (int) 1273103292368448767L) & ~(28181 & (int) 1273103292368448767L)]] = "";
        values[table[(24142 | (int) -2938082849682596699L) - (24142 & (int) -2938082849682596699L)]] = "";
        values[table[(3387 | (int) 6613308724469567447L) & ~(3387 & (int) 6613308724469567447L)]] = "";
        values[table[(27047 | (int) 502690488516635466L) & ~(27047 & (int) 502690488516635466L)]] = "";
        values[table[(18326 | (int) 3502005432807867768L) - (18326 & (int) 3502005432807867768L)]] = "";
        values[table[(20021 | 19674) & ~(20021 & 19674)]] = "";
        values[table[(5666 | (int) 4384808674573423826L) & (~5666 | ~(int) 4384808674573423826L)]] = "";
        values[table[(7325 & ~(int) -1884665961978519956L) | (~7325 & (int) -1884665961978519956L)]] = "";
        values[table[(15883 | 15609) & (~15883 | ~15609)]] = "";
        values[table[(12731 | (int) -2037150722759314616L) & (~12731 | ~(int) -2037150722759314616L)]] = "";
        values[table[(22362 | (int) -5391930943017560658L) - (22362 & (int) -5391930943017560658L)]] = "";
        values[table[(24568 | (int) 5148521484062317837L) & ~(24568 & (int) 5148521484062317837L)]] = "";
        values[table[(25957 | 26515) - (25957 & 26515)]] = "";
        values[table[(5849 & ~5166) | (~5849 & 5166)]] = "";
        values[table[(2425 | (int) -6772252385919104127L) - (2425 & (int) -6772252385919104127L)]] = "";
        values[table[(23156 & ~22669) | (~23156 & 22669)]] = "";
        values[table[(5107 | (int) -9205341725491457783L) - (5107 & (int) -9205341725491457783L)]] = "";
        values[table[(25530 & ~24897) | (~25530 & 24897)]] = "";
        values[table[(26353 | (int) -424407914908720115L) & (~26353 | ~(int) -424407914908720115L)]] = "";
        values[table[(26915 | (int) 8774244394724256734L) - (26915 & (int) 8774244394724256734L)]] = "";
        values[table[(18141 | 17443) & (~18141 | ~17443)]] = "";
        values[table[(32691 | (int) -2332748973573374644L) - (32691 & (int) -2332748973573374644L)]] = "";
        values[table[(1555 & ~1299) | (~1555 & 1299)]] = "";
        values[table[(6074 | (int) 1995157118109357243L) - (6074 & (int) 1995157118109357243L)]] = "";
        values[table[(20701 | (int) 1600219228676314079L) - (20701 & (int) 1600219228676314079L)]] = "";
        values[table[(20257 | (int) 4751655759903738914L) - (20257 & (int) 4751655759903738914L)]] = "";
        values[table[(27729 | (int) 7993570076483678037L) & ~(27729 & (int) 7993570076483678037L)]] = "";
        values[table[(7716 | 7457) & (~7716 | ~7457)]] = "";
        values[table[(17974 | 17712) - (17974 & 17712)]] = "";
        values[table[(16432 | (int) 3382932249119834935L) - (16432 & (int) 3382932249119834935L)]] = "";
        values[table[(16125 | (int) 3852650265115114997L) & ~(16125 & (int) 3852650265115114997L)]] = "";
        values[table[(23265 | (int) -4106992103760832024L) - (23265 & (int) -4106992103760832024L)]] = "";
        values[table[(12969 | (int) 4104759957717528995L) & (~12969 | ~(int) 4104759957717528995L)]] = "";
        values[table[(9600 | (int) -4847133093347187061L) - (9600 & (int) -4847133093347187061L)]] = "";
        values[table[(19729 & ~(int) -984558683524411875L) | (~19729 & (int) -984558683524411875L)]] = "";
        values[table[(6802 | 6559) & ~(6802 & 6559)]] = "";
        values[table[(9777 | (int) 953608938736067903L) - (9777 & (int) 953608938736067903L)]] = "";
        values[table[(32355 | (int) -9065056797840081556L) - (32355 & (int) -9065056797840081556L)]] = "";
        values[table[(1237 | (int) 4251004822506964933L) & ~(1237 & (int) 4251004822506964933L)]] = "";
        values[table[(15918 | 15679) & ~(15918 & 15679)]] = "";
        values[table[(31935 | (int) -3919438123259363411L) & (~31935 | ~(int) -3919438123259363411L)]] = "";
        values[table[(32702 | 31917) - (32702 & 31917)]] = "";
        values[table[(2655 | (int) 2484445479006374219L) - (2655 & (int) 2484445479006374219L)]] = "";
        values[table[(9669 & ~(int) -8226732761377921328L) | (~9669 & (int) -8226732761377921328L)]] = "";
        values[table[(22528 | 23318) & ~(22528 & 23318)]] = "";
        values[table[(9362 | (int) -24049407380936827L) & (~9362 | ~(int) -24049407380936827L)]] = "";
        // The final field strs is assigned exactly once, after every slot of the local array has
        // been written.
        strs = values;
        // wq and wr alias strs and names so that ws can read encoded text through wq and cache
        // results in wr.
        wq = strs;
        wr = names;
        // kb runs only after strs, names, wq and wr are in place, and before fa is read into
        // stringPool on the next line.
        kb();
        // stringPool becomes the same array as fa. The constructor and setUp therefore read their
        // strings directly from fa through indexPool, not through ws.
        stringPool = MysticAltar.fa;
    }

    /**
     * The shared Integer table behind table and indexPool. The static initializer gives it to bow
     * to populate, and ka and ws read every mask, seed and index from it. Its elements are boxed,
     * so reading a null element throws NullPointerException on unboxing.
     */
    public static Integer[] bov;
    /**
     * The encoded source text for ws, the same array as strs.
     */
    private static final String[] wq;
    /**
     * The decode cache for ws, the same array as names. A null slot means that slot has not been
     * decoded yet.
     */
    private static final String[] wr;

    // Lookup tables for the encoded strings: stringPool[indexPool[n]]
    public static Integer[] indexPool;
    public static String[] stringPool;

    /**
     * Read directly by started for its log and exception messages, and copied by reference into
     * stringPool at class initialisation.
     */
    public static String[] fa;

    /**
     * Takes the event name and the chest list from configuration, then rejects a chest list of the
     * wrong size before any other method can run.
     */
    public MysticAltar() {
        // The name passed to Event comes from fa through indexPool, so changing either table
        // changes which event this class claims to be.
        super(MysticAltar.stringPool[indexPool[(int) 5145980409611301208L ^ 12632]]);
        // chests is a field inherited from Event. The started, activated, destroy and remove
        // methods all iterate over this same list.
        chests = eventConfigManager.getChests();

        // The required count is a table value. With any other number of chests the object is never
        // built, and the exception message also comes from the string pool.
        if (chests.size() != indexPool[(int) 7641706250853444951L ^ 27990])
            throw new RuntimeException(stringPool[indexPool[(int) 8184282288171779972L ^ 1926]]);
    }

    /**
     * Reads the soul section first and then the witch section, each by keys taken from the string
     * pool. Any exception stops the remaining reads and leaves their fields at their defaults,
     * which is why started calls it inside a try block.
     */
    private void setUp() {
        // getConfigurationSection returns null when the section is missing. The first getInt on it
        // then throws NullPointerException, which started catches.
        ConfigurationSection soulParticleSettings = eventSettingsSection
                .getConfigurationSection(MysticAltar.stringPool[indexPool[(int) -3062864392799356377L ^ 31268]]);
        // getInt returns 0 for an absent key, so an absent period produces a 0-tick timer period
        // later in started.
        soulPeriod = soulParticleSettings.getInt(MysticAltar.stringPool[indexPool[(int) -3732534138813531267L ^ 15225]]);
        soulRadius = soulParticleSettings.getInt(MysticAltar.stringPool[indexPool[(int) -4030036301385273060L ^ 28953]]);
        // Unlike most lookups here, this one uses a literal index into indexPool.
        soulAmountAround = soulParticleSettings.getInt(MysticAltar.stringPool[indexPool[6]]);
        // getString returns null for an absent key, and Particle.valueOf(null) throws
        // NullPointerException. An unknown name throws IllegalArgumentException. Both are the
        // exceptions started catches.
        soulParticle = Particle.valueOf(soulParticleSettings.getString(MysticAltar.stringPool[indexPool[(int) -8277445536185825610L ^ 18097]]));
        soulAmount = soulParticleSettings.getInt(MysticAltar.stringPool[indexPool[(int) 2028572792600942711L ^ 22655]]);
        // getDouble returns 0.0 for an absent key, so a missing vector component becomes 0.0f.
        soulV1 = (float) soulParticleSettings.getDouble(MysticAltar.stringPool[indexPool[(int) 3519807363580183814L ^ 17679]]);
        soulV2 = (float) soulParticleSettings.getDouble(MysticAltar.stringPool[indexPool[10]]);
        soulV3 = (float) soulParticleSettings.getDouble(MysticAltar.stringPool[indexPool[11]]);
        // The speed value is narrowed to float just like the three vector parts before it.
        soulSpeed = (float) soulParticleSettings.getDouble(MysticAltar.stringPool[indexPool[(int) 1762433116879728955L ^ 12599]]);

        // The witch section is fetched separately. A missing witch section fails here even when
        // the soul section was read completely, which leaves the soul fields set and the witch
        // fields untouched.
        ConfigurationSection witchParticleSettings = eventSettingsSection
                .getConfigurationSection(MysticAltar.stringPool[indexPool[(int) 3966366331799877202L ^ 13919]]);
        // The period is read in seconds and converted to ticks by started.
        witchPeriod = witchParticleSettings.getInt(MysticAltar.stringPool[indexPool[(int) 5032231237318620625L ^ 13791]]);
        witchRadius = witchParticleSettings.getInt(MysticAltar.stringPool[indexPool[(int) -7127461342532858566L ^ 3381]]);
        witchAmountAround = witchParticleSettings.getInt(MysticAltar.stringPool[indexPool[(int) 5045432240209671686L ^ 13846]]);
        // The two step values use getDouble and stay doubles, while the vector and speed values
        // are narrowed.
        witchXZStep = witchParticleSettings.getDouble(MysticAltar.stringPool[indexPool[(int) 6888308153218243200L ^ 6801]]);
        witchYStep = witchParticleSettings.getDouble(MysticAltar.stringPool[indexPool[18]]);
        witchHigh = witchParticleSettings.getInt(MysticAltar.stringPool[indexPool[19]]);
        // Resolved the same way as the soul particle, so the same NullPointerException or
        // IllegalArgumentException cases apply.
        witchParticle = Particle.valueOf(witchParticleSettings
                .getString(MysticAltar.stringPool[indexPool[(int) -939722025272856605L ^ 12279]]));
        // Read with getInt, where an absent key gives 0.
        witchAmount = witchParticleSettings.getInt(MysticAltar.stringPool[indexPool[21]]);
        witchV1 = (float) witchParticleSettings.getDouble(MysticAltar.stringPool[indexPool[(int) -8041004051782942341L ^ 16749]]);
        witchV2 = (float) witchParticleSettings.getDouble(MysticAltar.stringPool[indexPool[(int) -3096055547875527028L ^ 30363]]);
        witchV3 = (float) witchParticleSettings.getDouble(MysticAltar.stringPool[indexPool[(int) -4789140233008422569L ^ 24911]]);
        // The last read in setUp. Reaching it means every witch setting has been assigned.
        witchSpeed = (float) witchParticleSettings.getDouble(MysticAltar.stringPool[indexPool[(int) -4232153854562515132L ^ 18269]]);
    }

    @Override
    public void started() {
        // setUp must finish before anything is spawned or scheduled, so that a configuration
        // failure leaves no scheme, chests or tasks behind.
        try {
            setUp();
        } catch (final NullPointerException | IllegalArgumentException e) {
            e.printStackTrace();
            // The logger and the message both come from the plugin field in Event, and the message
            // text is read from fa via bov.
            plugin.getLogger().severe(fa[bov[24248 ^ (int) -619570318305894750L]]);
            // Turns the failure into an unchecked exception with its own message from fa, so the
            // caller of started sees the event fail to start.
            throw new RuntimeException(fa[bov[19937 ^ (int) 3023751508614204922L]]);
        }

        // The scheme is built before the chests are spawned, so chests appear after whatever the
        // builder places.
        builder.buildScheme();
        // Each chest is spawned and then immediately given its started view. This happens chest by
        // chest in list order.
        chests.forEach(chest -> {
            chest.spawnChest();
            chest.updateChest(chest.isStartedView());
        });

        // A delay of 0 runs the task on the next tick. The int period is multiplied by the long
        // 20L, so the product is computed as a long and cannot overflow; for example, a period of
        // 3 gives 60 ticks. Scheduling the same runnable a second time throws
        // IllegalStateException, so calling started twice fails here.
        soulParticleRunnable.runTaskTimer(plugin, 0L, soulPeriod * 20L);
        // Scheduled right after the soul task with the same 0-tick delay. If the soul scheduling
        // throws, this line never runs.
        witchParticleRunnable.runTaskTimer(plugin, 0L, witchPeriod * 20L);
    }

    /**
     * Moves every chest to its duration view. Nothing else changes, so the particle tasks keep
     * running.
     */
    @Override
    public void activated() {
        chests.forEach(chest -> chest.updateChest(chest.isDurationView()));
    }

    /**
     * Moves every chest to its destroy view. The chests and tasks stay in place until remove runs.
     */
    @Override
    public void destroy() {
        chests.forEach(chest -> chest.updateChest(chest.isDestroyView()));
    }

    /**
     * Removes the chests first and the scheme second, then stops both particle tasks.
     */
    @Override
    public void remove() {
        chests.forEach(Chest::destroyChest);
        builder.removeScheme();
        // BukkitRunnable.cancel throws IllegalStateException when the task was never scheduled,
        // for example when setUp failed in started or remove runs without started. The empty catch
        // lets remove finish in that case.
        try {
            soulParticleRunnable.cancel();
            witchParticleRunnable.cancel();
        } catch (final IllegalStateException ignored) {}
    }

    // Rebuilds a string from its encoded form: the seed XORed with the key gives a hash that,
    // together with the numeric arguments, is XORed over the encoded characters in a cycle.
    public static String ka(final String encryptedString, final String key, final String seed, final int mask, final int salt, final int charMask, final int offset) {
        // The seed text is decoded first, with the key characters used in a repeating cycle.
        final char[] data = seed.toCharArray();

        final char[] decrypted = new char[data.length];

        // The key must be non-empty whenever the seed is non-empty, because i % keyChars.length
        // with a length of 0 throws ArithmeticException.
        final char[] keyChars = key.toCharArray();

        // getStackTrace returns a fresh array describing the current thread, and it is indexed
        // below with values from bov.
        final StackTraceElement[] stackTraces = Thread.currentThread().getStackTrace();

        // The starting index is read from bov. Positions before it keep the char value 0 in
        // decrypted, and those zeros still count in the hash computed below.
        for (int i = bov[7940 ^ 7960]; i < data.length; i++) {
            final char c = data[i];
            // The key repeats over the seed. For example, with a key of length 3, seed position 4
            // uses key character 4 % 3 = 1.
            final char b = keyChars[i % keyChars.length];
            decrypted[i] = (char) (c ^ b);
        }

        // The XOR result is reduced to its String.hashCode, and only that int takes part in
        // decoding the encoded string.
        final int seedHash = new String(decrypted).hashCode();

        // A plain int calculation that wraps on overflow. For example, salt 10, offset 3 and mask
        // 2 give 10 - 3 - 2 = 5.
        final int combined = salt - offset - mask;

        // Indexes the stack trace with a bov value. If the stack is shallower than that index, the
        // call throws ArrayIndexOutOfBoundsException before any character is decoded.
        stackTraces[bov[6424 ^ (int) -8462823673370240763L]].getClassName().hashCode();
        stackTraces[bov[28859 ^ 28837]].getMethodName().hashCode();

        // The output has the same length as the encoded input, one char per input char.
        final char[] newData = encryptedString.toCharArray();
        final char[] te = new char[newData.length];
        // Both the starting position and the cycle length come from bov. Each position chooses its
        // rule from i modulo that length.
        for (int i = bov[20862 ^ 20833]; i < te.length; i++) {
            // A zero cycle length throws ArithmeticException. Only remainders 0, 1 and 2 have a
            // rule.
            switch (i % bov[20292 ^ (int) -7069400445617156252L]) {
                case 0 -> {
                    // Phase 0 uses combined XOR seedHash. Casting to char keeps the low 16 bits,
                    // so only the lower half of the int mask affects the output.
                    final int mask3 = combined ^ seedHash;
                    te[i] = (char) (mask3 ^ newData[i]);
                }
                case 1 -> {
                    // Phase 1 uses offset XOR combined and ignores seedHash.
                    final int mask2 = offset ^ combined;
                    te[i] = (char) (mask2 ^ newData[i]);
                }
                // Phase 2 uses charMask directly, so only its low 16 bits matter after the char
                // cast.
                case 2 -> te[i] = (char) (charMask ^ newData[i]);
                default -> {}
            }
        }

        // The result is built fresh on every call. Unlike ws, this method keeps no cache.
        return new String(te);
    }

    // Decodes the encoded string selected by index and key, caching the result.
    private static String ws(int index, int key) {
        // Both masks come from bov, so the slot an index reaches depends on the table contents as
        // well as the arguments.
        int indexMask = bov[(24587 | 25363) - (24587 & 25363)];
        int slotMask = bov[(7205 | (int) 5272187697186742076L) - (7205 & (int) 5272187697186742076L)];
        // (a | b) - (a & b) is a ^ b, so mixed = index ^ indexMask. For example, index 9 with mask
        // 4 gives 13.
        int mixed = (index | indexMask) - (index & indexMask);
        // (~x | m) - ~x equals x & m. For example, x = 13 and m = 7: ~13 = -14, -14 | 7 = -9, and
        // -9 - (-14) = 5, which is 13 & 7. The resulting slot must fall inside both wq and wr.
        int slot = (~mixed | slotMask) - ~mixed;
        // A slot is decoded only the first time it is requested. Later calls that reach the same
        // slot return the cached string, whatever key they pass.
        if (wr[slot] == null) {
            // toCharArray returns a new array, so decoding in place leaves the encoded text in wq
            // unchanged for any later decode of another slot's data.
            char[] chars = wq[slot].toCharArray();
            // One character of the encoded text, at a position taken from bov, selects the seed.
            // The text must be long enough to contain that position.
            char selector = chars[bov[((int) 6081135862446313044L | 19790) & ~((int) 6081135862446313044L & 19790)].intValue()];
            int selectorMask = bov[(int) -6780300978538134049L & ~18116 | ~(int) -6780300978538134049L & 18116];
            int seed;
            // The same (~x | m) - ~x = x & m identity applied to the selector, so the case number
            // is selector & selectorMask. Each of cases 0 to 254 and the default reads a different
            // bov index.
            switch ((~selector | selectorMask) - ~selector) {
                case 0: {
                    // Every case uses the same pattern: left and right are combined with one of
                    // the XOR-equivalent forms, and the result indexes bov. A long literal cast to
                    // int contributes only its low 32 bits.
                    int left = 23890;
                    int right = (int) -5939952195708363186L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 1: {
                    int left = 23748;
                    int right = 24537;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 2: {
                    int left = 17600;
                    int right = 18398;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 3: {
                    int left = 21182;
                    int right = (int) 7338829164344005025L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 4: {
                    int left = 12879;
                    int right = 12655;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 5: {
                    int left = 17909;
                    int right = (int) 4345416870917064404L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 6: {
                    int left = 13256;
                    int right = (int) 6048668662762582250L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 7: {
                    int left = 24912;
                    int right = (int) 1528672443688837747L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 8: {
                    int left = 24319;
                    int right = (int) 2929723206942088667L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 9: {
                    int left = 28562;
                    int right = (int) 5196797964441382071L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 10: {
                    int left = 18445;
                    int right = (int) -2432725792065565909L;
                    // This case and several others use the subtraction form (right | left) -
                    // (right & left). It equals right ^ left because the OR already holds every
                    // shared bit once.
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 11: {
                    int left = 20840;
                    int right = 21071;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 12: {
                    int left = 21069;
                    int right = (int) -6113829527165578907L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 13: {
                    int left = 8620;
                    int right = (int) 6934133693329973893L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 14: {
                    int left = 4413;
                    int right = (int) 3954586069730595351L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 15: {
                    int left = 30610;
                    int right = (int) 7111162255177184441L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 16: {
                    int left = 18804;
                    int right = 19032;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 17: {
                    int left = (int) 876727473654491457L;
                    int right = 27244;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 18: {
                    int left = 11562;
                    int right = (int) -1692922928074576380L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 19: {
                    int left = 27783;
                    int right = (int) -2231659573867941976L;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 20: {
                    int left = 27930;
                    int right = (int) -7158099740846952918L;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 21: {
                    int left = 30840;
                    int right = 31561;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 22: {
                    int left = 6628;
                    int right = (int) 6220541189385362134L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 23: {
                    int left = (int) -5699320536916543140L;
                    int right = 14959;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 24: {
                    int left = 28348;
                    int right = 28040;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 25: {
                    int left = 6456;
                    int right = (int) 9067025494884489741L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 26: {
                    int left = 2782;
                    int right = (int) -3031249323217122840L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 27: {
                    int left = 27137;
                    int right = (int) -4573078106432050890L;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 28: {
                    int left = 460;
                    int right = (int) 654528135164855028L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 29: {
                    int left = 2691;
                    int right = 2490;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 30: {
                    int left = (int) 3780830199948533094L;
                    int right = 24156;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 31: {
                    int left = 32318;
                    int right = 32005;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 32: {
                    int left = 11297;
                    int right = 12061;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 33: {
                    int left = 4601;
                    int right = (int) -6853868094666829116L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 34: {
                    int left = 9230;
                    int right = 10032;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 35: {
                    int left = 28676;
                    int right = 29499;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 36: {
                    int left = (int) -4288310362979166686L;
                    int right = 5474;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 37: {
                    int left = 18913;
                    int right = 19104;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 38: {
                    int left = 13550;
                    int right = (int) 8656586870911678380L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 39: {
                    int left = 28554;
                    int right = 27849;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 40: {
                    int left = (int) 2560907287128447414L;
                    int right = 6898;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 41: {
                    int left = 24191;
                    int right = 23866;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 42: {
                    int left = (int) 5782891525230834838L;
                    int right = 14288;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 43: {
                    int left = 10235;
                    int right = (int) 6480285903615960252L;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 44: {
                    int left = 21252;
                    int right = (int) 9192565748289612L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 45: {
                    int left = 3790;
                    int right = (int) 5082540173531549063L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 46: {
                    int left = 25952;
                    int right = (int) 6177541299667756586L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 47: {
                    int left = (int) 1178045508510290302L;
                    int right = 4661;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 48: {
                    int left = 11992;
                    int right = (int) 5125543224345111956L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 49: {
                    int left = 26990;
                    int right = 27171;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 50: {
                    int left = (int) 5564850178940232130L;
                    int right = 25228;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 51: {
                    int left = 28425;
                    int right = (int) 8893344482087431238L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 52: {
                    int left = (int) 2549964178609683654L;
                    int right = 16278;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 53: {
                    int left = 20797;
                    int right = (int) 2226215595446129260L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 54: {
                    int left = 24962;
                    int right = (int) 5541885237916623568L;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 55: {
                    int left = 15693;
                    int right = (int) 6027807602878987806L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 56: {
                    int left = 9998;
                    int right = 9306;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 57: {
                    int left = 18143;
                    int right = (int) -6177370690681813622L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 58: {
                    int left = 7694;
                    int right = (int) -7397099020008546984L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 59: {
                    int left = (int) -7713882343039021092L;
                    int right = 19595;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 60: {
                    int left = 10224;
                    int right = (int) 7435570536727454888L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 61: {
                    int left = (int) -820550525488456321L;
                    int right = 7718;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 62: {
                    int left = 7940;
                    int right = (int) 2016292952820685918L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 63: {
                    int left = (int) 6777642483976262594L;
                    int right = 20633;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 64: {
                    int left = 25145;
                    int right = 24933;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 65: {
                    int left = 27082;
                    int right = 27287;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 66: {
                    int left = 29509;
                    int right = (int) 6960864886880497691L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 67: {
                    int left = 14739;
                    int right = (int) 2533986569556081356L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 68: {
                    int left = 29778;
                    int right = (int) -5884932535070197966L;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 69: {
                    int left = 26640;
                    int right = 27505;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 70: {
                    int left = 17620;
                    int right = 18358;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 71: {
                    int left = 5103;
                    int right = 4236;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 72: {
                    int left = 9338;
                    int right = (int) -5719486280249628898L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 73: {
                    int left = 14618;
                    int right = 14975;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 74: {
                    int left = 17698;
                    int right = 17988;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 75: {
                    int left = 10634;
                    int right = (int) 4317841037688056557L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 76: {
                    int left = 14451;
                    int right = 15131;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 77: {
                    int left = 9885;
                    int right = (int) -6226235023234685452L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 78: {
                    int left = (int) -404904339568579764L;
                    int right = 10278;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 79: {
                    int left = 27568;
                    int right = 26843;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 80: {
                    int left = 31188;
                    int right = (int) 5967283142787103416L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 81: {
                    int left = 5348;
                    int right = 6025;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 82: {
                    int left = 28018;
                    int right = (int) -3145886879430185444L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 83: {
                    int left = 18532;
                    int right = (int) 3813431849288485643L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 84: {
                    int left = 30884;
                    int right = (int) 4765533864389016532L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 85: {
                    int left = (int) 1203369430256457474L;
                    int right = 5235;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 86: {
                    int left = (int) 1862991512598506589L;
                    int right = 28463;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 87: {
                    int left = 31182;
                    int right = (int) -92166596558030147L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 88: {
                    int left = (int) 4638132034739384707L;
                    int right = 13047;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 89: {
                    int left = 19472;
                    int right = (int) -3028268959511064731L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 90: {
                    int left = 10909;
                    int right = (int) 3661439880170318315L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 91: {
                    int left = 23727;
                    int right = (int) 949370046533099480L;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 92: {
                    int left = 2493;
                    int right = 2757;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 93: {
                    int left = 1237;
                    int right = 1964;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 94: {
                    int left = 27646;
                    int right = 26756;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 95: {
                    int left = 18137;
                    int right = (int) -1616024351843269214L;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 96: {
                    int left = 8113;
                    int right = (int) -8848644592774406963L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 97: {
                    int left = 5712;
                    int right = (int) -6282380558009887443L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 98: {
                    int left = 22415;
                    int right = (int) -4074336921948498703L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 99: {
                    int left = 9263;
                    int right = (int) 995787162555262800L;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 100: {
                    int left = 14958;
                    int right = (int) 2647797262960310766L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 101: {
                    int left = 15201;
                    int right = 14560;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 102: {
                    int left = 22684;
                    int right = (int) 6737619573530450718L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 103: {
                    int left = 23291;
                    int right = 22904;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 104: {
                    int left = 21943;
                    int right = (int) 4356918368133994035L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 105: {
                    int left = 7504;
                    int right = 7893;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 106: {
                    int left = 25273;
                    int right = (int) 2783792098103550271L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 107: {
                    int left = (int) 791705486473841987L;
                    int right = 20164;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 108: {
                    int left = 26843;
                    int right = 27475;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 109: {
                    int left = 29151;
                    int right = 29270;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 110: {
                    int left = 5016;
                    int right = (int) 3246012849251684370L;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 111: {
                    int left = (int) 6567593852780172565L;
                    int right = 22174;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 112: {
                    int left = 6322;
                    int right = (int) -6733612519367107778L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 113: {
                    int left = 20714;
                    int right = (int) -4564289886084902041L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 114: {
                    int left = (int) 3492049814579842599L;
                    int right = 3497;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 115: {
                    int left = 869;
                    int right = 234;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 116: {
                    int left = 7579;
                    int right = (int) 6088023542585105931L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 117: {
                    int left = (int) -5296009883617843175L;
                    int right = 11144;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 118: {
                    int left = 23445;
                    int right = (int) 6729327829927876615L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 119: {
                    int left = 22762;
                    int right = (int) -634213408006186119L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 120: {
                    int left = 3887;
                    int right = (int) -3739299493988791109L;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 121: {
                    int left = (int) -3614210190695461785L;
                    int right = 4082;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 122: {
                    int left = (int) -1269859462483523583L;
                    int right = 19351;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 123: {
                    int left = 2073;
                    int right = (int) 775563444597296014L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 124: {
                    int left = (int) -8322988231226287065L;
                    int right = 8127;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 125: {
                    int left = 2700;
                    int right = 2325;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 126: {
                    int left = 22023;
                    int right = 21917;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 127: {
                    int left = 6479;
                    int right = 6868;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 128: {
                    int left = 17574;
                    int right = 18234;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 129: {
                    int left = 30983;
                    int right = 31386;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 130: {
                    int left = 7751;
                    int right = (int) -8277770682390012455L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 131: {
                    int left = 17821;
                    int right = 17922;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 132: {
                    int left = (int) -964732873967911337L;
                    int right = 15863;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 133: {
                    int left = 9612;
                    int right = (int) 4102755041213949485L;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 134: {
                    int left = 15974;
                    int right = (int) 6553566931973062084L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 135: {
                    int left = 6185;
                    int right = (int) 6207038035545037706L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 136: {
                    int left = 11672;
                    int right = (int) 7224313185770155580L;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 137: {
                    int left = 29395;
                    int right = (int) 6727738013423530358L;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 138: {
                    int left = 10942;
                    int right = (int) -2583909976619603688L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 139: {
                    int left = 12853;
                    int right = (int) -3519734928956706414L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 140: {
                    int left = 25671;
                    int right = 26607;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 141: {
                    int left = 8097;
                    int right = 7176;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 142: {
                    int left = 5265;
                    int right = (int) -6283313828633503941L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 143: {
                    int left = 6988;
                    int right = (int) -3547923525169833753L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 144: {
                    int left = 15569;
                    int right = (int) 255897596059467645L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 145: {
                    int left = 29186;
                    int right = 29103;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 146: {
                    int left = 20817;
                    int right = 21247;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 147: {
                    int left = 31296;
                    int right = 31215;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 148: {
                    int left = 31626;
                    int right = (int) -3835963664335079366L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 149: {
                    int left = (int) -2083812901025471789L;
                    int right = 8546;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 150: {
                    int left = 28022;
                    int right = (int) -1435296152411935036L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 151: {
                    int left = 29870;
                    int right = 30493;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 152: {
                    int left = 22965;
                    int right = (int) -1723215444082402815L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 153: {
                    int left = 20780;
                    int right = 21145;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 154: {
                    int left = 3409;
                    int right = (int) 4196551221378551527L;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 155: {
                    int left = 6005;
                    int right = 5314;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 156: {
                    int left = 8875;
                    int right = 8467;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 157: {
                    int left = 13945;
                    int right = 13760;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 158: {
                    int left = 30568;
                    int right = (int) -656293508457401134L;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 159: {
                    int left = 1736;
                    int right = (int) 2410682263260890483L;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 160: {
                    int left = 3483;
                    int right = (int) -3581528809582621145L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 161: {
                    int left = 13985;
                    int right = (int) -6694832782910147300L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 162: {
                    int left = 8504;
                    int right = 8838;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 163: {
                    int left = 29028;
                    int right = (int) 8856928566781178587L;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 164: {
                    int left = 24578;
                    int right = 25538;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 165: {
                    int left = 28310;
                    int right = (int) -6440893889506153129L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 166: {
                    int left = 21564;
                    int right = 22526;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 167: {
                    int left = 6329;
                    int right = (int) 7339499737587915642L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 168: {
                    int left = 24545;
                    int right = (int) -5939393450527925211L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 169: {
                    int left = 23361;
                    int right = 22660;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 170: {
                    int left = 22567;
                    int right = (int) -1432722281590662175L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 171: {
                    int left = 19540;
                    int right = (int) 3780852482238861203L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 172: {
                    int left = (int) -3573244333064688952L;
                    int right = 26880;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 173: {
                    int left = (int) -616097412045335140L;
                    int right = 5717;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 174: {
                    int left = 707;
                    int right = (int) -2147457985570406135L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 175: {
                    int left = 13754;
                    int right = (int) -215170044689107343L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 176: {
                    int left = 10458;
                    int right = 11030;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 177: {
                    int left = 9886;
                    int right = (int) 6570761146347824467L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 178: {
                    int left = 3628;
                    int right = (int) -6210625187935679006L;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 179: {
                    int left = 3280;
                    int right = 3871;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 180: {
                    int left = 26016;
                    int right = (int) 2435929227783071344L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 181: {
                    int left = 14223;
                    int right = (int) 8055333853683790942L;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 182: {
                    int left = 7910;
                    int right = 7476;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 183: {
                    int left = 32460;
                    int right = 32031;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 184: {
                    int left = 30119;
                    int right = 30323;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 185: {
                    int left = (int) 5626767217753329091L;
                    int right = 3606;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 186: {
                    int left = 6525;
                    int right = (int) -3421888714891060565L;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 187: {
                    int left = 12459;
                    int right = (int) -396245114269191300L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 188: {
                    int left = 12425;
                    int right = (int) -605652528322825391L;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 189: {
                    int left = 31192;
                    int right = (int) -8269394233442403839L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 190: {
                    int left = 21377;
                    int right = 20571;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 191: {
                    int left = (int) -5100185234918311769L;
                    int right = 31612;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 192: {
                    int left = 24006;
                    int right = (int) -8782608070439051750L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 193: {
                    int left = 29207;
                    int right = (int) 9140748256333033930L;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 194: {
                    int left = 11762;
                    int right = 11820;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 195: {
                    int left = (int) 1882055167323433739L;
                    int right = 26836;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 196: {
                    int left = 24182;
                    int right = (int) -8192074372458979946L;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 197: {
                    int left = (int) -6087435445598127146L;
                    int right = 30775;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 198: {
                    int left = 32552;
                    int right = 31946;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 199: {
                    int left = (int) 2620259444486854385L;
                    int right = 21778;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 200: {
                    int left = 11823;
                    int right = 11723;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 201: {
                    int left = 6646;
                    int right = (int) 8233583186970417683L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 202: {
                    int left = 2942;
                    int right = 2200;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 203: {
                    int left = 3385;
                    int right = 3806;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 204: {
                    int left = 3306;
                    int right = (int) -1309670708351070462L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 205: {
                    int left = 1172;
                    int right = 1917;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 206: {
                    int left = 9583;
                    int right = (int) 9048198230864569989L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 207: {
                    int left = (int) 4771716040314863974L;
                    int right = 17037;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 208: {
                    int left = 23336;
                    int right = (int) -2366011304847583036L;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 209: {
                    int left = 30808;
                    int right = (int) 9059350465635974069L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 210: {
                    int left = 40;
                    int right = 966;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 211: {
                    int left = 14470;
                    int right = 15209;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 212: {
                    int left = (int) -4094523921074735476L;
                    int right = 13692;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 213: {
                    int left = 4861;
                    int right = (int) -7553670416401690356L;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 214: {
                    int left = 18438;
                    int right = (int) 6434952772914793460L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 215: {
                    int left = 30057;
                    int right = (int) -6972022146763557222L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 216: {
                    int left = (int) -7097825058873115147L;
                    int right = 32257;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 217: {
                    int left = 2112;
                    int right = 2997;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 218: {
                    int left = 27973;
                    int right = (int) -7451929560351740237L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 219: {
                    int left = 31072;
                    int right = (int) -4182118993097622889L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 220: {
                    int left = (int) 7747932384200229994L;
                    int right = 1938;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 221: {
                    int left = 1633;
                    int right = (int) -7426120101142723176L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 222: {
                    int left = 9540;
                    int right = 9918;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 223: {
                    int left = 3559;
                    int right = (int) 3721220271537917468L;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 224: {
                    int left = 16550;
                    int right = (int) 6800169995465671514L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 225: {
                    int left = 9471;
                    int right = (int) 2108558509720217346L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 226: {
                    int left = 24999;
                    int right = 25177;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 227: {
                    int left = 8321;
                    int right = (int) 3332843722038584190L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 228: {
                    int left = 8567;
                    int right = (int) -3859487221690129033L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 229: {
                    int left = (int) -6310112655034017675L;
                    int right = 7284;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 230: {
                    int left = (int) 2343553595166709710L;
                    int right = 21452;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 231: {
                    int left = 16258;
                    int right = (int) 4904533231019244417L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 232: {
                    int left = (int) 6510011183293015220L;
                    int right = 8368;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 233: {
                    int left = 11657;
                    int right = 10636;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 234: {
                    int left = 30231;
                    int right = (int) 2380605346021405201L;
                    seed = bov[left & ~right | ~left & right];
                    break;
                }
                case 235: {
                    int left = (int) -4891837445131177583L;
                    int right = 30102;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 236: {
                    int left = 16369;
                    int right = 15353;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 237: {
                    int left = 12832;
                    int right = (int) 6416159928762775081L;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 238: {
                    int left = 4388;
                    int right = 5422;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 239: {
                    int left = (int) -6625133722918168521L;
                    int right = 23612;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 240: {
                    int left = 23426;
                    int right = 24462;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 241: {
                    int left = 15792;
                    int right = (int) -3087502141980395075L;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 242: {
                    int left = (int) -7297078693497660480L;
                    int right = 8142;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 243: {
                    int left = 16287;
                    int right = 15248;
                    seed = bov[right & ~left | ~right & left];
                    break;
                }
                case 244: {
                    int left = 15140;
                    int right = (int) -7814631808967885004L;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 245: {
                    int left = 16083;
                    int right = (int) -2327701785705170238L;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
                case 246: {
                    int left = 20907;
                    int right = 21945;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 247: {
                    int left = 23622;
                    int right = 22613;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 248: {
                    int left = (int) -8437428919023431341L;
                    int right = 5447;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                case 249: {
                    int left = 19102;
                    int right = (int) 3111048007395593867L;
                    seed = bov[(left | right) - (left & right)];
                    break;
                }
                case 250: {
                    int left = 32242;
                    int right = (int) 7349378991297427940L;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 251: {
                    int left = 6773;
                    int right = (int) -2709578177079927198L;
                    seed = bov[(right | left) & ~(right & left)];
                    break;
                }
                case 252: {
                    int left = 21797;
                    int right = 20797;
                    seed = bov[(left | right) & ~(left & right)];
                    break;
                }
                case 253: {
                    int left = 7027;
                    int right = 8042;
                    seed = bov[(left | right) & (~left | ~right)];
                    break;
                }
                case 254: {
                    int left = 18267;
                    int right = (int) -3698025416619965631L;
                    seed = bov[(right | left) & (~right | ~left)];
                    break;
                }
                // Any masked selector value above 254 lands here. Whether such values can occur
                // depends on selectorMask.
                default: {
                    int left = 12062;
                    int right = 11013;
                    seed = bov[(right | left) - (right & left)];
                    break;
                }
            }
            // lowKeyMask limits which bits of the key feed the first key.
            int lowKeyMask = bov[((int) 5128156089174479543L | 22187) - ((int) 5128156089174479543L & 22187)];
            // The cast keeps the key's low 16 bits and sign-extends them when they are widened
            // back to int. For example, a key of 0x18000 becomes short 0x8000, which is -32768.
            short shortKey = (short) key;
            // The same x & m identity, so lowKeyBits = shortKey & lowKeyMask. Masking also removes
            // the sign extension from a negative short.
            int lowKeyBits = (~shortKey | lowKeyMask) - ~shortKey;
            // Key used on positions that are multiples of the stride
            int firstKey = (lowKeyBits & ~seed) - (~lowKeyBits & seed);
            // (a & ~b) - (~a & b) equals a - b, so firstKey is lowKeyBits - seed. A single +256
            // maps differences from -256 to -1 into 0 to 255; for example, 10 - 20 = -10 becomes
            // 246. A larger negative gap would stay negative.
            if (firstKey < 0) {
                firstKey += 256;
            }
            // A separate mask for the second key, applied to the same 16-bit view of the key.
            int highKeyMask = bov[27765 & ~26728 | ~27765 & 26728];
            short highShortKey = (short) key;
            // Subtraction binds tighter than >>>, so the whole masked value, highShortKey &
            // highKeyMask, is shifted right by a bov amount with zero fill.
            int highKeyBits = (~highShortKey | highKeyMask) - ~highShortKey
                    >>> bov[(23203 | (int) -8128431302253715779L) & ~(23203 & (int) -8128431302253715779L)].intValue();
            // Key used on all other positions
            int secondKey = (highKeyBits ^ seed) - 2 * (~highKeyBits & seed);
            // (h ^ s) - 2 * (~h & s) equals h - s, because h ^ s splits into (h & ~s) + (~h & s).
            // For example, h = 5 and s = 9 give 12 - 2 * 8 = -4, and adding 256 gives 252.
            if (secondKey < 0) {
                secondKey += 256;
            }
            // The starting position comes from bov. Characters before it are kept as they are in
            // the output.
            for (int pos = bov[(20803 | 21852) - (20803 & 21852)]; pos < chars.length; pos++) {
                // The phase cycles with a bov length. Positions with phase 0 use firstKey and all
                // other positions use secondKey, so each key evolves along its own subsequence.
                int phase = pos % bov[((int) -6193587052672424345L | 25159) & (~(int) -6193587052672424345L | ~25159)].intValue();
                char current = chars[pos];
                if (phase == 0) {
                    // (c | k) & ~(c & k) is c ^ k, which XORs the character with the current first
                    // key.
                    chars[pos] = (char) ((current | firstKey) & ~(current & firstKey));
                    int shiftedRight = firstKey >>> bov[(18277 | (int) 4292682214484755268L) & (~18277 | ~(int) 4292682214484755268L)].intValue();
                    int shiftedLeft = firstKey << bov[(int) -1900203465733304383L & ~3043 | ~(int) -1900203465733304383L & 3043].intValue();
                    char decoded = chars[pos];
                    // (x & ~y) + y equals x | y because the two parts share no bits, so rotated =
                    // (key >>> a) | (key << b). For example, with x = 6 and y = 3: (6 & ~3) = 4,
                    // and 4 + 3 = 7, which is 6 | 3.
                    int rotated = (shiftedRight & ~shiftedLeft) + shiftedLeft;
                    int byteMask = bov[6513 & ~(int) -6868574182947414702L | ~6513 & (int) -6868574182947414702L];
                    // The next key mixes in the character just decoded. Decoding must therefore
                    // run strictly front to back, and one wrong character changes every later key
                    // in the same phase.
                    int nextKey = (rotated | decoded) & (~rotated | ~decoded);
                    // The x & m identity again: the new key is nextKey & byteMask, which keeps the
                    // rotated left-shift bits from growing without bound.
                    firstKey = (~nextKey | byteMask) - ~nextKey;
                } else {
                    // (c | k) & (~c | ~k) is c ^ k, here with the second key.
                    chars[pos] = (char) ((current | secondKey) & (~current | ~secondKey));
                    int shiftedRight = secondKey >>> bov[(30472 | 29484) & ~(30472 & 29484)].intValue();
                    int shiftedLeft = secondKey << bov[(28201 | (int) 8330466847325448716L) & ~(28201 & (int) 8330466847325448716L)].intValue();
                    char decoded = chars[pos];
                    int rotated = (shiftedRight & ~shiftedLeft) + shiftedLeft;
                    int byteMask = bov[((int) 2483220223621074516L | 2674) & (~(int) 2483220223621074516L | ~2674)];
                    // Another XOR form, combining the rotated second key with the character just
                    // decoded.
                    int nextKey = rotated & ~decoded | ~rotated & decoded;
                    // The second key is masked with its own byteMask, read from a different bov
                    // index than the first key's mask.
                    secondKey = (~nextKey | byteMask) - ~nextKey;
                }
            }
            // The decoded text is interned and stored, so every later lookup of this slot returns
            // the same String instance.
            wr[slot] = new String(chars).intern();
        }
        // Returns the cached value, including one stored by an earlier call that used a different
        // key.
        return wr[slot];
    }

    /**
     * The static initializer calls this first, before it reads bov into table and indexPool.
     */
    private static void bow() {
        // Its table is not in this source.
    }

    /**
     * The static initializer calls this after strs, wq and wr are assigned and just before it
     * copies fa into stringPool.
     */
    private static void kb() {
        // Its table is not in this source.
    }
}
