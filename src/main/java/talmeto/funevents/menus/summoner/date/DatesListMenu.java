/*
 * Builds a paged inventory menu that lists a summoner's scheduled dates. Each date becomes one
 * clock item whose lore holds the names of that date's events, and the menu also gets page
 * buttons, a return button and black glass decoration. Nearly every number the class uses comes
 * from the static Integer table bmj: sizes, slot positions, array lengths, array indices and loop
 * steps. bmk fills that table inside the static initializer, before the string arrays and the du
 * titles are built. getItemsAndButtons reads the summoner's date map on each call, turns the
 * current page's dates into RemoveDateButton entries while it advances a slot cursor, and then
 * adds navigation and decoration.
 */
package talmeto.funevents.menus.summoner.date;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.summoner.Summoner;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.Date;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Menu;
import talmeto.funevents.util.gui.PaginatedMenu;

/**
 * Static state (the bmj table and the du, sz and sy arrays) is shared by every instance and is set
 * up once, when the class initializes. The only per-instance field declared here is the summoner.
 * The pages, index, currentPage and buttons members that the item-building method reads and writes
 * are not declared in this class, so they come from PaginatedMenu.
 */
public class DatesListMenu extends PaginatedMenu {
    /**
     * Holds the strings that hp builds. hp allocates a new array each time it runs, so it replaces
     * any earlier contents. getTitle reads one fixed position of this array, so that position must
     * be one of the two that hp writes.
     */
    public static String[] du;
    /**
     * Shared constant table that every size, slot and array position in the class is looked up in.
     * bmk must fill it before any other code reads it. Entries are boxed Integer values, so
     * reading an entry that bmk never wrote unboxes null and throws NullPointerException.
     */
    public static Integer[] bmj;
    /**
     * Final, so the static initializer assigns it exactly once. Its length comes from a table
     * entry. Only the array reference is fixed: its elements can still be changed.
     */
    private static final String[] sz;
    /**
     * Final, so it receives the local array that the static initializer fills, in that array's
     * single allowed assignment.
     */
    private static final String[] sy;

    /**
     * Only this reference is kept. The date map is fetched again from it on every rebuild, so each
     * page reflects the map as getEventsTime returns it at that moment.
     */
    final Summoner summoner;

    // Every array index is read from bmj through a bitwise-encoded key.
    static {
        // Must run first, because every expression below and everything inside hp index into bmj,
        // and bmj is null until bmk allocates it.
        bmk();
        // The key here is an XOR written in another form. For any two ints, (a | b) - (a & b)
        // equals a ^ b: the OR keeps each shared bit once and subtracting the AND removes it. The
        // forms (a | b) & (~a | ~b), (a | b) & ~(a & b) and a & ~b | ~a & b give the same result,
        // so two keys that look different can select the same entry.
        sz = new String[bmj[(26255 | 26292) - (26255 & 26292)].intValue()];
        // A local variable is needed because sy is final and can be assigned only once, after the
        // fill is done. The (int) cast on a long literal keeps only the low 32 bits, so the
        // literal's high half never affects the key.
        String[] strings = new String[bmj[(1579 | (int) -2144953323852134889L) & (~1579 | ~((int) -2144953323852134889L))].intValue()];
        // Six writes follow, each at a table-chosen index. If two keys selected the same entry,
        // the later write would replace the earlier one. An index at or past the array length
        // would throw ArrayIndexOutOfBoundsException while the class initializes, and the JVM
        // reports that as ExceptionInInitializerError, which leaves the class unusable.
        strings[bmj[(25937 | 25964) & (~25937 | ~25964)].intValue()] = "";
        strings[bmj[((int) 791395995425457234L | 17516) - ((int) 791395995425457234L & 17516)].intValue()] = "";
        strings[bmj[((int) -4755425530008804219L | 25786) & ~((int) -4755425530008804219L & 25786)].intValue()] = "";
        strings[bmj[(8587 | (int) 7068906189370696139L) - (8587 & (int) 7068906189370696139L)].intValue()] = "";
        strings[bmj[((int) 7410065865577598570L | 3627) & (~((int) 7410065865577598570L) | ~3627)].intValue()] = "";
        strings[bmj[15789 & ~((int) 8693973560495980015L) | ~15789 & (int) 8693973560495980015L].intValue()] = "";
        // The filled array becomes sy only after all six writes have happened.
        sy = strings;
        // Runs last because it needs the table from bmk. It reads neither sz nor sy, so its place
        // after them comes only from the order of the statements here, not from the data it uses.
        hp();
    }

    /**
     * Reads the same bmj entry as the constructor's super call, so the size reported here and the
     * capacity passed to PaginatedMenu stay exactly 18 apart. Editing one of these two key
     * expressions without the other breaks that link. The Integer entry is unboxed when it is
     * returned.
     */
    @Override
    public int getSize() {
        return bmj[((int) -7026674617762706062L | 3440) & ~((int) -7026674617762706062L & 3440)];
    }

    /**
     * Rebuilds du from scratch: it allocates the array with a length from the table, then fills
     * two positions. Each position gets the result of one ho call. Each call passes three ta
     * results, each built from a pair of table entries, followed by four more table entries as
     * plain ints. Calling hp again throws away the previous array and everything stored in it.
     */
    public static void hp() {
        // The length comes from the table and must exceed both positions written below. If it did
        // not, the static initializer would fail with ArrayIndexOutOfBoundsException.
        du = new String[bmj[(25801 | (int) -1045708048472972051L) & (~25801 | ~((int) -1045708048472972051L))].intValue()];
        // This position's key expression is the same as the one in getTitle, so this entry is
        // where the menu title comes from.
        du[bmj[(18366 | 18331) & ~(18366 & 18331)]] = ho(
                ta(bmj[(8839 | 8865) & (~8839 | ~8865)], bmj[((int) -7412592796701289785L | 4832) & (~((int) -7412592796701289785L) | ~4832)]),
                ta(bmj[(15162 | (int) 9094202682133986066L) & ~(15162 & (int) 9094202682133986066L)], bmj[((int) -5846014169953851135L | 10536) - ((int) -5846014169953851135L & 10536)]),
                ta(bmj[(7667 | (int) 7300019358820998617L) & (~7667 | ~((int) 7300019358820998617L))], bmj[(15909 | (int) 2142908004591222286L) - (15909 & (int) 2142908004591222286L)]),
                bmj[15781 & ~((int) -5905788269194363511L) | ~15781 & (int) -5905788269194363511L],
                bmj[(18340 | (int) 7539046104298440585L) - (18340 & (int) 7539046104298440585L)],
                bmj[(17799 | 17833) - (17799 & 17833)],
                bmj[(7450 | (int) -8611688073073255115L) - (7450 & (int) -8611688073073255115L)]);
        // The second entry sits at a different key. It follows the same argument layout as the
        // first: three ta pairs, then four single table entries, each taken from its own part of
        // the table.
        du[bmj[(30569 | (int) -4153145392826910887L) - (30569 & (int) -4153145392826910887L)]] = ho(
                ta(bmj[((int) 747393205074420744L | 25657) & (~((int) 747393205074420744L) | ~25657)], bmj[((int) 7316177897666913663L | 9549) & ~((int) 7316177897666913663L & 9549)]),
                ta(bmj[(27384 | 27339) & (~27384 | ~27339)], bmj[(int) 3885432071153254962L & ~518 | ~((int) 3885432071153254962L) & 518]),
                ta(bmj[(int) 475721306533290374L & ~25011 | ~((int) 475721306533290374L) & 25011], bmj[26894 & ~26936 | ~26894 & 26936]),
                bmj[((int) -4578753012360534960L | 9319) - ((int) -4578753012360534960L & 9319)],
                bmj[(15867 | 15811) & ~(15867 & 15811)],
                bmj[(13462 | 13487) - (13462 & 13487)],
                bmj[11558 & ~((int) -449588689689891556L) | ~11558 & (int) -449588689689891556L]);
    }

    /** Меню дат призывателя; на странице помещаются все ряды, кроме двух нижних (стекло и кнопки страниц). */
    public DatesListMenu(Menu parent, Summoner summoner) {
        // The capacity passed to PaginatedMenu is the getSize entry minus 18, which is two rows of
        // nine inventory slots. It is computed from the same table entry as getSize, so both
        // values come from one place.
        super(bmj[((int) -7026674617762706062L | 3440) & ~((int) -7026674617762706062L & 3440)] - 18, parent);
        // Stores the reference only. Nothing is read from the summoner until the item-building
        // method runs.
        this.summoner = summoner;
    }

    /**
     * Returns the du entry that hp writes first. That entry always exists before any instance
     * does, because the JVM finishes the static initializer, and with it hp, before the
     * constructor can run.
     */
    @Override
    public String getTitle() {
        return du[bmj[(18366 | 18331) & ~(18366 & 18331)]];
    }

    // Its table is not in this source.
    public static String ho(String text, String key, String data, int keyA, int keyB, int keyC, int keyD) {
        return null;
    }

    // Its table is not in this source.
    private static String ta(int index, int key) {
        return null;
    }

    // Fills the constant table; every index and value is the XOR of its two operands.
    public static void bmk() {
    	// The table length is the XOR of an int and a narrowed long. Every write below must fall
    	// inside that length, or ArrayIndexOutOfBoundsException stops class initialization. Both
    	// sides of each assignment are a single XOR, and the (int) cast keeps the low 32 bits of
    	// each long literal, so only those bits reach the result.
    	DatesListMenu.bmj = new Integer[19340 ^ (int) -1551275555192550690L];
        // Each line stores one boxed value at one index. The order of these lines matters only
        // where two index expressions give the same number, because then the later line replaces
        // the earlier one. An index that a reader uses but no line here writes stays null, and
        // that reader fails on unboxing.
        DatesListMenu.bmj[17994 ^ (int) 4219851281520412234L] = 11400 ^ 11436;
        DatesListMenu.bmj[15544 ^ (int) 6549416438786964665L] = 22223 ^ (int) 7429069528199354062L;
        DatesListMenu.bmj[(int) -3047872568934525942L ^ 5128] = (int) -4950516207452134638L ^ 25380;
        DatesListMenu.bmj[(int) 7648355568897239998L ^ 11197] = 24967 ^ 24967;
        DatesListMenu.bmj[(int) 7929150149773762578L ^ 8214] = 1798 ^ 1799;
        DatesListMenu.bmj[12607 ^ 12602] = (int) 9118125310670303960L ^ 29401;
        DatesListMenu.bmj[17156 ^ 17154] = (int) 5909019678033859569L ^ 21489;
        DatesListMenu.bmj[11641 ^ (int) -5805213513945174658L] = (int) -4150734125172503591L ^ 19416;
        DatesListMenu.bmj[28893 ^ 28885] = 28903 ^ 28902;
        DatesListMenu.bmj[22417 ^ (int) 517823560970950552L] = (int) -2843909279331635561L ^ 11938;
        DatesListMenu.bmj[(int) -1676637528779640198L ^ 12912] = (int) 8321283374022947856L ^ 29757;
        DatesListMenu.bmj[24124 ^ 24119] = 30541 ^ (int) -7405495294525147268L;
        DatesListMenu.bmj[(int) -3244429080061266066L ^ 14178] = (int) -6363123370489257812L ^ 24741;
        DatesListMenu.bmj[14574 ^ 14563] = 4946 ^ (int) -8364266045216648366L;
        DatesListMenu.bmj[18176 ^ (int) -4880930740755216626L] = (int) 2135586867762970377L ^ 16173;
        DatesListMenu.bmj[3288 ^ (int) 9013450592525225175L] = (int) -3189512193695525092L ^ 22301;
        DatesListMenu.bmj[(int) 2946847421939857211L ^ 14123] = 19806 ^ (int) 5312996243050351995L;
        DatesListMenu.bmj[3396 ^ (int) -5341435265921577643L] = (int) -4049820277960322018L ^ 21532;
        DatesListMenu.bmj[(int) 3707510864778126245L ^ 25527] = 11958 ^ (int) 6943310930339966608L;
        DatesListMenu.bmj[(int) 1135325057954875245L ^ 1918] = (int) 6362122870742588806L ^ 7557;
        DatesListMenu.bmj[32429 ^ 32441] = 24832 ^ (int) -3964525757924875993L;
        DatesListMenu.bmj[27758 ^ 27771] = (int) 6550239921456558708L ^ 12912;
        DatesListMenu.bmj[(int) 1456434108837161522L ^ 27172] = 27886 ^ 27846;
        DatesListMenu.bmj[(int) 4723797962071752668L ^ 16331] = (int) 2204677622946886938L ^ 29983;
        DatesListMenu.bmj[26623 ^ 26599] = 27641 ^ (int) 4482754819643173840L;
        DatesListMenu.bmj[(int) -483668628118423847L ^ 14016] = (int) 6966042624574624425L ^ 4783;
        DatesListMenu.bmj[(int) -1561516299119484011L ^ 9103] = (int) 6036721558393718539L ^ 1825;
        DatesListMenu.bmj[22382 ^ (int) 4594383953128871797L] = 9907 ^ 9908;
        DatesListMenu.bmj[(int) 5447941654474411810L ^ 20286] = (int) 9167534597263608932L ^ 19535;
        DatesListMenu.bmj[(int) 4889335536487005315L ^ 31902] = (int) -1820055403145194577L ^ 5031;
        DatesListMenu.bmj[3930 ^ 3908] = 19941 ^ (int) 880733333816888777L;
        DatesListMenu.bmj[20766 ^ 20737] = 28856 ^ 28856;
        DatesListMenu.bmj[1072 ^ 1040] = 9914 ^ (int) 8628320428416313016L;
        DatesListMenu.bmj[27895 ^ (int) -7915207406030656298L] = (int) 3008753581600825635L ^ 24865;
        DatesListMenu.bmj[6320 ^ (int) 4433231918279956626L] = 4303 ^ (int) 2381918824329908431L;
        DatesListMenu.bmj[1097 ^ (int) -1286697070018689942L] = 10324 ^ 10327;
        DatesListMenu.bmj[25699 ^ (int) 3525757473833116743L] = 27401 ^ 27403;
        DatesListMenu.bmj[12272 ^ (int) 8955198526615203797L] = 17115 ^ 17115;
        // From here on, some operands are int literals far wider than sixteen bits. XOR works on
        // all 32 bits, so a stored value can have its sign bit set, and code that uses an entry as
        // a size or slot depends on its actual value, not on the magnitude of its operands.
        DatesListMenu.bmj[(int) -8602146738800666682L ^ 22496] = -472474129 ^ 28785;
        DatesListMenu.bmj[(int) 8000307857968877309L ^ 20186] = -1884264806 ^ 28734;
        DatesListMenu.bmj[(int) -2285182537187708661L ^ 12579] = (int) 1345016493900829072L ^ 1854471183;
        DatesListMenu.bmj[10340 ^ 10317] = -2073958572 ^ 3451;
        DatesListMenu.bmj[11425 ^ (int) 2073362515449883787L] = -1330528653 ^ (int) 6971521207548007406L;
        DatesListMenu.bmj[690 ^ 665] = 369843226 ^ 12635;
        DatesListMenu.bmj[23855 ^ 23811] = (int) -7714359075818955743L ^ 213128604;
        DatesListMenu.bmj[3974 ^ (int) 8417635175692767147L] = -2110519222 ^ (int) 4845393528513124340L;
        DatesListMenu.bmj[6216 ^ (int) 3046173935138773094L] = 466696484 ^ (int) 8394212399745364551L;
        DatesListMenu.bmj[7478 ^ 7449] = 5169601 ^ (int) -937107631435125602L;
        DatesListMenu.bmj[28399 ^ 28383] = 10502 ^ 10503;
        DatesListMenu.bmj[19031 ^ (int) 5283823364887038566L] = (int) 7886788810023897403L ^ 338420903;
        DatesListMenu.bmj[7270 ^ 7252] = 1569430084 ^ 29063;
        DatesListMenu.bmj[(int) 4984090593870228050L ^ 10849] = 1018408814 ^ (int) 1806965725806478071L;
        DatesListMenu.bmj[16925 ^ (int) -140877160691776983L] = 1963291839 ^ 10958;
        DatesListMenu.bmj[27934 ^ (int) 7126430430122765611L] = 788920766 ^ 5158;
        DatesListMenu.bmj[6018 ^ (int) 7518752950760511412L] = -99558805 ^ 6027;
        DatesListMenu.bmj[549 ^ (int) 4326767852334875154L] = 213154407 ^ 29658;
        DatesListMenu.bmj[17673 ^ (int) -1513295395617225423L] = -2114476725 ^ (int) -1797766902290815459L;
        DatesListMenu.bmj[(int) 1556047122124511490L ^ 6459] = 171762236 ^ (int) 1714775811870965401L;
        DatesListMenu.bmj[23618 ^ (int) 8117668964613512312L] = (int) 171175912992176308L ^ 1148995;
        DatesListMenu.bmj[(int) -3566707208156604414L ^ 6201] = 27274 ^ (int) 7081836020911598220L;
        DatesListMenu.bmj[16108 ^ 16080] = 25886 ^ 25880;
        DatesListMenu.bmj[9312 ^ (int) -5411370239877176227L] = (int) -534802288246505461L ^ 16394;
        DatesListMenu.bmj[3093 ^ (int) -3709507491994792917L] = (int) -6732994924544768694L ^ 17737;
        DatesListMenu.bmj[(int) -1920534414983410719L ^ 19422] = 27538 ^ 27536;
        DatesListMenu.bmj[(int) 639011736879394374L ^ 28166] = (int) -8915609923262342553L ^ 6759;
        DatesListMenu.bmj[30567 ^ 30502] = 26772 ^ (int) -9075520669613004655L;
        DatesListMenu.bmj[10289 ^ 10355] = (int) -616829991732109700L ^ 7800;
        DatesListMenu.bmj[21375 ^ (int) 5601963214683263804L] = 60996 ^ 984;
        DatesListMenu.bmj[11563 ^ 11631] = 44674 ^ 20861;
        DatesListMenu.bmj[4641 ^ 4708] = 7391 ^ 7391;
        DatesListMenu.bmj[(int) 5701474798022970659L ^ 19813] = (int) 2854824122670662130L ^ 16653;
        DatesListMenu.bmj[5190 ^ (int) -3161995691144768511L] = 19140 ^ 18945;
        DatesListMenu.bmj[1615 ^ (int) -7385792136349743609L] = 20735 ^ 20672;
        DatesListMenu.bmj[25518 ^ (int) -5869217138064989209L] = (int) 3416513919802438339L ^ 29282;
        DatesListMenu.bmj[30593 ^ 30667] = 1902 ^ (int) -3727310384839784686L;
        DatesListMenu.bmj[2599 ^ (int) 1996171250082253420L] = 28224 ^ 28366;
        DatesListMenu.bmj[26637 ^ (int) 539459767962200129L] = 21086 ^ 21108;
        DatesListMenu.bmj[1875 ^ (int) -5804121982366644450L] = (int) -1525916384649784874L ^ 20876;
        DatesListMenu.bmj[(int) -2470561125343676913L ^ 13889] = 6988 ^ 6938;
        DatesListMenu.bmj[1268 ^ 1211] = 3725 ^ 3593;
        DatesListMenu.bmj[(int) 8727202618658528510L ^ 7342] = 9741 ^ (int) 576192591725340221L;
        DatesListMenu.bmj[(int) -6442132734167981146L ^ 25591] = 21770 ^ (int) -2774344746305301236L;
        DatesListMenu.bmj[(int) 7207670449491151464L ^ 2618] = 20919 ^ 20794;
        DatesListMenu.bmj[23455 ^ 23500] = 206 ^ 115;
        DatesListMenu.bmj[27496 ^ (int) -5119514352981873860L] = 32069 ^ 32049;
        DatesListMenu.bmj[22467 ^ 22422] = 19754 ^ (int) -4531553499325903401L;
        DatesListMenu.bmj[10605 ^ (int) 8106100620525578555L] = 23575 ^ (int) -3958611008137700194L;
        DatesListMenu.bmj[1458 ^ (int) 6418541917625124325L] = (int) -4885334688551397096L ^ 6533;
        DatesListMenu.bmj[(int) -5238089865924412704L ^ 31416] = (int) 1275986503914237883L ^ 12150;
        DatesListMenu.bmj[8908 ^ 8853] = 6503 ^ (int) -6509753927636870659L;
        DatesListMenu.bmj[8340 ^ (int) -6169324490359562034L] = 9688 ^ 9664;
        DatesListMenu.bmj[(int) -8282063789965175251L ^ 5750] = 26196 ^ 26148;
        DatesListMenu.bmj[1436 ^ (int) -5476124053049702976L] = (int) -7386834898574629632L ^ 9675;
        DatesListMenu.bmj[(int) -2344113628837294882L ^ 19587] = 24639 ^ 24830;
        DatesListMenu.bmj[27942 ^ (int) 1232135983038754168L] = 12829 ^ 12921;
        DatesListMenu.bmj[(int) 3656711675228222540L ^ 29715] = (int) -1239229636924123872L ^ 21790;
        DatesListMenu.bmj[(int) 8962125046143275165L ^ 20733] = 9325 ^ 9220;
        DatesListMenu.bmj[8497 ^ (int) -5834522216154259120L] = 15974 ^ 16015;
        DatesListMenu.bmj[23923 ^ (int) 3887527744610786577L] = 13862 ^ 14005;
        DatesListMenu.bmj[11323 ^ (int) 7954745930064866392L] = (int) 5814531097601510994L ^ 3729;
        DatesListMenu.bmj[15987 ^ 15895] = (int) -4554164500684601468L ^ 1943;
        DatesListMenu.bmj[9473 ^ 9572] = 31807 ^ 31774;
        DatesListMenu.bmj[12011 ^ (int) 7639721168508825229L] = 20347 ^ 20361;
        DatesListMenu.bmj[21994 ^ 21901] = 27203 ^ (int) -6345381930036335885L;
        DatesListMenu.bmj[4715 ^ (int) -8903401513083203069L] = (int) 2287355361142784852L ^ 17309;
        DatesListMenu.bmj[(int) -6643941427657029105L ^ 19046] = 21890 ^ (int) 8886144854178944499L;
        DatesListMenu.bmj[(int) -7064821293220071801L ^ 30445] = 18455 ^ (int) 6119575879875053779L;
        DatesListMenu.bmj[19405 ^ (int) -4709746778994357338L] = 13291 ^ 13306;
        DatesListMenu.bmj[523 ^ (int) -5281763167859375513L] = 11898 ^ 11816;
        DatesListMenu.bmj[(int) 4619264848998457157L ^ 24360] = 14668 ^ (int) -1349791947778148071L;
        DatesListMenu.bmj[21656 ^ (int) 6245684993088050422L] = 16379 ^ (int) 8868473005081116656L;
        DatesListMenu.bmj[1187 ^ (int) 5864739853702268108L] = 28800 ^ (int) -4157831592988872652L;
        DatesListMenu.bmj[(int) -6012972644104642968L ^ 24088] = 1739 ^ (int) 1326752089640011385L;
        DatesListMenu.bmj[27946 ^ (int) 8824370270841105755L] = (int) 6474739601893248791L ^ 20380;
        DatesListMenu.bmj[(int) 3057590787140232511L ^ 9549] = 24088 ^ (int) 2610209259668921959L;
        DatesListMenu.bmj[24921 ^ (int) -3947821616498450134L] = 22734 ^ (int) 3891816119131985956L;
        DatesListMenu.bmj[(int) -7678509589389609746L ^ 29850] = 3287 ^ 3254;
        DatesListMenu.bmj[(int) 4730255170523375415L ^ 10050] = 17629 ^ 17514;
        DatesListMenu.bmj[106 ^ 28] = (int) -743472733156771678L ^ 30793;
        DatesListMenu.bmj[7789 ^ (int) 366253160072748570L] = (int) -8109563519512334800L ^ 11934;
        DatesListMenu.bmj[9921 ^ (int) 2060599208380999353L] = 30064 ^ (int) 4500520427877070082L;
        DatesListMenu.bmj[23229 ^ 23236] = (int) 8568430249094692536L ^ 16020;
        DatesListMenu.bmj[23714 ^ 23768] = 9964 ^ (int) -4141744792981723534L;
        DatesListMenu.bmj[29179 ^ 29056] = 17884 ^ (int) -4111877659124808213L;
        DatesListMenu.bmj[2133 ^ 2089] = 12411 ^ (int) 4442563172817186965L;
        DatesListMenu.bmj[(int) -3199363216584983897L ^ 15066] = (int) 2602729350784618556L ^ 4216;
        DatesListMenu.bmj[26644 ^ 26730] = (int) -7802112305717556475L ^ 19251;
        DatesListMenu.bmj[(int) -6254895863986910390L ^ 2869] = 25167 ^ (int) -3784059276620701058L;
        DatesListMenu.bmj[(int) -929824139995226139L ^ 24421] = 19518 ^ (int) -8611793484455588792L;
        DatesListMenu.bmj[30213 ^ 30340] = 18947 ^ 18974;
        DatesListMenu.bmj[12602 ^ (int) -2130106635522133576L] = 11616 ^ 11631;
        DatesListMenu.bmj[(int) -6773119982197776927L ^ 23906] = 32403 ^ (int) 762077586590301815L;
        DatesListMenu.bmj[(int) 7121820564414538323L ^ 8919] = 18730 ^ 18689;
        DatesListMenu.bmj[25051 ^ 24926] = 23125 ^ 23293;
        DatesListMenu.bmj[(int) 5777306800730693331L ^ 24149] = 30831 ^ (int) -6222904009808643905L;
        DatesListMenu.bmj[7769 ^ 7902] = 1236 ^ 1121;
        DatesListMenu.bmj[29425 ^ (int) 8119609572571771513L] = 8542 ^ 8542;
        DatesListMenu.bmj[(int) 4303518202224189460L ^ 8349] = (int) 434969437058132023L ^ 26642;
        DatesListMenu.bmj[19435 ^ (int) 1124495267853257569L] = 4364 ^ 4600;
        DatesListMenu.bmj[15325 ^ (int) -1821605237798978730L] = 12867 ^ (int) 4554491137242444307L;
        DatesListMenu.bmj[(int) 790716999750655539L ^ 7871] = (int) 821143054881672003L ^ 19427;
        DatesListMenu.bmj[14640 ^ 14781] = (int) 8991739739002387048L ^ 14954;
        DatesListMenu.bmj[27564 ^ 27426] = 27221 ^ 27168;
        DatesListMenu.bmj[738 ^ 621] = 21863 ^ (int) 7137576918227899838L;
        DatesListMenu.bmj[(int) -7767500581618296173L ^ 23043] = 13191 ^ (int) 8267369207901991808L;
        DatesListMenu.bmj[(int) -8579853135525151692L ^ 31909] = (int) 7196366258776852687L ^ 18613;
        DatesListMenu.bmj[7703 ^ 7813] = (int) -2469892944396529843L ^ 20263;
        DatesListMenu.bmj[2103 ^ 2212] = (int) 3648835976517678019L ^ 29484;
        DatesListMenu.bmj[26821 ^ 26705] = (int) -1406492826119683592L ^ 16731;
        DatesListMenu.bmj[13127 ^ 13266] = (int) -2102636140661015522L ^ 31810;
        DatesListMenu.bmj[12317 ^ (int) -3090270132438552437L] = (int) -9012684035352135398L ^ 31006;
        DatesListMenu.bmj[9770 ^ 9917] = 6669 ^ (int) 8168296939587115733L;
        DatesListMenu.bmj[20239 ^ (int) -9122514629807812713L] = 19821 ^ 19712;
        DatesListMenu.bmj[22830 ^ (int) 4579257056837523895L] = (int) 8096830440423304343L ^ 11472;
        DatesListMenu.bmj[24991 ^ 24837] = (int) -8799114819463515882L ^ 29020;
        DatesListMenu.bmj[15618 ^ (int) -3055599013236556391L] = (int) 8036465980748071481L ^ 683;
        DatesListMenu.bmj[8478 ^ 8578] = (int) 7072065498594156432L ^ 8104;
        DatesListMenu.bmj[(int) -3524374996874948967L ^ 3588] = 9950 ^ (int) -1298938388237244853L;
        DatesListMenu.bmj[14423 ^ (int) 1370838833716803785L] = (int) 8558037819807785991L ^ 25658;
        DatesListMenu.bmj[16726 ^ 16841] = 30113 ^ 30123;
        DatesListMenu.bmj[28695 ^ (int) -5155377269773930313L] = 1700 ^ 1714;
        DatesListMenu.bmj[10806 ^ 10903] = 12563 ^ 12599;
        DatesListMenu.bmj[12413 ^ 12511] = (int) 3270366202878235228L ^ 4660;
        DatesListMenu.bmj[(int) -3563601848017329680L ^ 24915] = 2680 ^ 2590;
        DatesListMenu.bmj[(int) 779748898817181852L ^ 2104] = (int) -5941359875534612980L ^ 5654;
        DatesListMenu.bmj[(int) -2465306550684583941L ^ 30558] = 13549 ^ 13429;
        DatesListMenu.bmj[12028 ^ (int) 292817478533262938L] = (int) -4329105980991207033L ^ 2500;
        DatesListMenu.bmj[7440 ^ 7607] = (int) -8255140765995344020L ^ 24399;
        DatesListMenu.bmj[(int) 3894129487301858014L ^ 21110] = 14347 ^ 14563;
        DatesListMenu.bmj[13402 ^ 13555] = 12012 ^ 11833;
        DatesListMenu.bmj[30156 ^ 30054] = (int) 490243969645574296L ^ 30729;
        DatesListMenu.bmj[24993 ^ 24842] = 12004 ^ 11891;
        DatesListMenu.bmj[(int) 3837739817995606711L ^ 6683] = 885 ^ (int) 3552666698072982421L;
        DatesListMenu.bmj[27054 ^ 26883] = 23705 ^ (int) 4280489562540629169L;
        DatesListMenu.bmj[3640 ^ (int) -2341019603116749162L] = 23235 ^ (int) 3742372135067212317L;
        DatesListMenu.bmj[(int) 6585904616917981977L ^ 23478] = 7199 ^ 7396;
        DatesListMenu.bmj[4160 ^ (int) -4721746316323974928L] = (int) 9028741002516508313L ^ 11898;
        DatesListMenu.bmj[2965 ^ (int) 4990659759234353956L] = 27241 ^ 27209;
        DatesListMenu.bmj[30110 ^ 29996] = 25672 ^ (int) 138453708215182580L;
        DatesListMenu.bmj[(int) 8670748353044177442L ^ 25233] = (int) 2818837343316762775L ^ 24716;
        DatesListMenu.bmj[20783 ^ (int) -6079677459056275045L] = 7870 ^ (int) 3451479141184970483L;
        DatesListMenu.bmj[(int) 2679728725603390900L ^ 5377] = (int) -5574282038791366851L ^ 6065;
        DatesListMenu.bmj[22615 ^ 22753] = (int) -7132482202251529466L ^ 29577;
        DatesListMenu.bmj[13828 ^ 14003] = 22437 ^ (int) -2942639698314504446L;
        DatesListMenu.bmj[13846 ^ (int) -4057850762997254482L] = 11735 ^ (int) 2217976473782857091L;
        DatesListMenu.bmj[(int) 1720104921392485709L ^ 5620] = 15874 ^ 16080;
        DatesListMenu.bmj[(int) 4878545869969828274L ^ 10504] = (int) -1621301324756783435L ^ 28275;
        DatesListMenu.bmj[17956 ^ 18079] = 937 ^ 818;
        DatesListMenu.bmj[15296 ^ (int) -4395171507240682628L] = (int) 2427085035422096197L ^ 7051;
        DatesListMenu.bmj[31531 ^ 31638] = (int) 6070188841212341408L ^ 27772;
        DatesListMenu.bmj[(int) 3903311753718538990L ^ 8784] = (int) 5020344868082317613L ^ 31132;
        DatesListMenu.bmj[(int) 5425975181677967680L ^ 14847] = 1040 ^ 1096;
        DatesListMenu.bmj[(int) 2778924289544426367L ^ 5055] = 16953 ^ 17024;
        DatesListMenu.bmj[(int) -5313554940986127691L ^ 2676] = 14347 ^ (int) -2075136543101536092L;
        DatesListMenu.bmj[30089 ^ 30027] = 16868 ^ 16865;
        DatesListMenu.bmj[28590 ^ (int) 8283222915739053933L] = (int) 6891046787574927395L ^ 4304;
        DatesListMenu.bmj[(int) 7663502183383445128L ^ 11852] = 21236 ^ 21092;
        DatesListMenu.bmj[(int) -9173892510366274935L ^ 27212] = 22944 ^ 22822;
        DatesListMenu.bmj[23155 ^ 23221] = 13404 ^ (int) 8519564890044642332L;
        DatesListMenu.bmj[13491 ^ (int) -2279286908594932620L] = (int) 968300621696366956L ^ 31115;
        DatesListMenu.bmj[8776 ^ 8832] = 28884 ^ (int) -9126281350486134671L;
        DatesListMenu.bmj[20165 ^ (int) -4644597051441525236L] = (int) -7803427575027451536L ^ 14659;
        DatesListMenu.bmj[(int) 3669147121673593373L ^ 25303] = 16052 ^ 15988;
        DatesListMenu.bmj[2360 ^ 2547] = 14149 ^ (int) 1012566916880938897L;
        DatesListMenu.bmj[27699 ^ 27903] = (int) 649511123736854687L ^ 244;
        DatesListMenu.bmj[16754 ^ 16831] = 15631 ^ 15623;
        DatesListMenu.bmj[18590 ^ (int) -8683315839669090224L] = (int) 5179655031976103718L ^ 3914;
        DatesListMenu.bmj[25072 ^ (int) -7241309677030448833L] = 19465 ^ 19633;
        DatesListMenu.bmj[(int) -7622716929127454088L ^ 27304] = (int) 5686568701705334566L ^ 12052;
        DatesListMenu.bmj[15962 ^ (int) 5156684541854760587L] = 1208 ^ 1101;
        DatesListMenu.bmj[21177 ^ (int) -3326776681300995477L] = 28782 ^ 28867;
        DatesListMenu.bmj[13591 ^ 13764] = 6026 ^ 5921;
        DatesListMenu.bmj[3294 ^ 3082] = 4411 ^ (int) 7845118620706279687L;
        DatesListMenu.bmj[(int) -5148043505741843093L ^ 13758] = (int) 8589603952532683853L ^ 31990;
        DatesListMenu.bmj[4368 ^ 4550] = 22252 ^ (int) -5118033237804820777L;
        DatesListMenu.bmj[(int) 8133754184072715090L ^ 23429] = 25857 ^ (int) 2099992721434371536L;
        DatesListMenu.bmj[11858 ^ (int) -5821606308897345910L] = 14315 ^ 14227;
        DatesListMenu.bmj[126 ^ 167] = 8847 ^ (int) 2112150755942081034L;
        DatesListMenu.bmj[(int) -8957506264082937056L ^ 3066] = 6109 ^ 5982;
        DatesListMenu.bmj[25467 ^ (int) 2245780983955612576L] = 8175 ^ 7996;
        DatesListMenu.bmj[8379 ^ (int) -2969689294970544025L] = 22150 ^ (int) -3356299775392590263L;
        DatesListMenu.bmj[28891 ^ (int) -7531358452140969978L] = 1427 ^ 1378;
        DatesListMenu.bmj[(int) 1800995416322371663L ^ 28817] = 4021 ^ (int) -8422335145519870205L;
        DatesListMenu.bmj[25786 ^ (int) -385009892139703195L] = (int) -7168283177025267856L ^ 6128;
        DatesListMenu.bmj[17232 ^ 17328] = 19572 ^ (int) -1306456943237247868L;
        DatesListMenu.bmj[14459 ^ 14490] = 23648 ^ 23629;
        DatesListMenu.bmj[(int) 1286139836666770913L ^ 29955] = (int) -5422942629824272404L ^ 26499;
        DatesListMenu.bmj[(int) 5703041288559919314L ^ 49] = 27902 ^ (int) 8156078582263737398L;
        DatesListMenu.bmj[(int) -1176995925877299167L ^ 26821] = 9879 ^ (int) -943958615373371655L;
        DatesListMenu.bmj[(int) 5208923348607725970L ^ 29047] = (int) 803076373735284714L ^ 8167;
        DatesListMenu.bmj[17504 ^ 17542] = 6820 ^ 6694;
        DatesListMenu.bmj[(int) -704100591860699792L ^ 11671] = 32093 ^ 32031;
        DatesListMenu.bmj[(int) 4970313537080534869L ^ 10173] = 10979 ^ (int) -8914766692333114806L;
        DatesListMenu.bmj[32724 ^ 32573] = 12146 ^ 12165;
        DatesListMenu.bmj[20777 ^ 20931] = 2339 ^ (int) -2447201682984007206L;
        DatesListMenu.bmj[(int) 1055212437436899642L ^ 8657] = 10073 ^ 10092;
        DatesListMenu.bmj[7168 ^ 7404] = 11592 ^ 11534;
        DatesListMenu.bmj[30950 ^ 30731] = (int) -5115325703306328017L ^ 18672;
        DatesListMenu.bmj[(int) 6523019007145029168L ^ 11998] = (int) 7025230379174864186L ^ 9475;
        DatesListMenu.bmj[(int) 87255245620526846L ^ 15889] = 19393 ^ 19222;
        DatesListMenu.bmj[(int) 2124860148286495819L ^ 7355] = 1714 ^ (int) 4188031599696152297L;
        DatesListMenu.bmj[(int) 3140858460569095062L ^ 19303] = 23159 ^ 23063;
        DatesListMenu.bmj[15082 ^ 14872] = 10946 ^ (int) 1865407779594840731L;
        DatesListMenu.bmj[(int) 2286509621952660401L ^ 17218] = 16069 ^ (int) -982187161497354516L;
        DatesListMenu.bmj[(int) 5472478716737125070L ^ 31290] = (int) -6183126758607280107L ^ 10455;
        DatesListMenu.bmj[(int) -7091529869472808849L ^ 16538] = 27665 ^ 27649;
        DatesListMenu.bmj[(int) -5966100828484790157L ^ 6277] = 21870 ^ 21956;
        DatesListMenu.bmj[12481 ^ 12342] = (int) 1957754678879986566L ^ 9187;
        DatesListMenu.bmj[(int) -903136424398668649L ^ 15471] = 14753 ^ 14825;
        DatesListMenu.bmj[7150 ^ 6935] = 25839 ^ (int) 6411622867045213334L;
        DatesListMenu.bmj[(int) -8348846958005165132L ^ 25422] = (int) 3915130889536819392L ^ 20663;
        DatesListMenu.bmj[(int) 621786220782946670L ^ 2453] = 17249 ^ (int) 3764966738240750590L;
        DatesListMenu.bmj[13370 ^ (int) 7250417679167665350L] = 12821 ^ 13010;
        DatesListMenu.bmj[22036 ^ (int) -8820495282627127575L] = 3392 ^ (int) 7324993330926849473L;
        DatesListMenu.bmj[26145 ^ 26335] = 7767 ^ (int) 5637975050876362473L;
        DatesListMenu.bmj[15792 ^ 15695] = 8509 ^ (int) 8735075869237715295L;
        DatesListMenu.bmj[(int) 2815178769914942444L ^ 21228] = 13613 ^ 13787;
        DatesListMenu.bmj[(int) -8973092094809710464L ^ 24961] = 982 ^ 961;
        DatesListMenu.bmj[6043 ^ 5785] = 23327 ^ (int) -4128310629201061117L;
        DatesListMenu.bmj[13886 ^ (int) -2687982888242104515L] = (int) 4219694416429862265L ^ 19768;
        DatesListMenu.bmj[32376 ^ (int) 4610192735608012668L] = (int) -16438360260195711L ^ 18973;
        DatesListMenu.bmj[7853 ^ 8104] = 6179 ^ 6198;
        DatesListMenu.bmj[16940 ^ 17194] = (int) -3447689601345368717L ^ 19744;
        DatesListMenu.bmj[11100 ^ 10843] = (int) -1516090448664327628L ^ 2814;
        DatesListMenu.bmj[17263 ^ 16999] = (int) -4435862594338663811L ^ 21048;
        DatesListMenu.bmj[15841 ^ 15592] = 11575 ^ (int) -6108557583658766903L;
        DatesListMenu.bmj[27514 ^ 27248] = 23533 ^ (int) -900745871371510812L;
        DatesListMenu.bmj[19105 ^ 19370] = (int) 2674231751580063303L ^ 5641;
        DatesListMenu.bmj[9440 ^ (int) -975586694411573780L] = 16297 ^ 16211;
        DatesListMenu.bmj[(int) 7486480639512825505L ^ 20396] = 10783 ^ 10953;
        DatesListMenu.bmj[(int) -8299781281680453094L ^ 4884] = 30798 ^ 30722;
        DatesListMenu.bmj[(int) -8836875171202592774L ^ 3829] = (int) -8744371647345064966L ^ 974;
        DatesListMenu.bmj[3485 ^ 3213] = 10706 ^ 10526;
        DatesListMenu.bmj[20105 ^ (int) 1460337259151642520L] = 24415 ^ 24452;
        DatesListMenu.bmj[26565 ^ (int) 3330303571005564631L] = 7515 ^ 7652;
        DatesListMenu.bmj[24741 ^ (int) 1470223354744037814L] = 18332 ^ 18335;
        DatesListMenu.bmj[(int) 6565242444084966749L ^ 29769] = (int) -5080992769829215996L ^ 24875;
        DatesListMenu.bmj[12143 ^ 11898] = 578 ^ 672;
        DatesListMenu.bmj[148 ^ 386] = 27578 ^ 27548;
        DatesListMenu.bmj[907 ^ 668] = (int) 1713585251231478961L ^ 13503;
        DatesListMenu.bmj[10689 ^ (int) -5027422948416280359L] = 11114 ^ (int) -6090923805151057036L;
        DatesListMenu.bmj[1953 ^ (int) -6851572121114507592L] = 8964 ^ (int) -2601553530472881329L;
        DatesListMenu.bmj[9017 ^ 8739] = 25908 ^ 25930;
        DatesListMenu.bmj[19710 ^ (int) -6595857469187011099L] = 11704 ^ (int) 7862894476732149022L;
        DatesListMenu.bmj[14606 ^ (int) 8387624748841973778L] = 10527 ^ 10685;
        DatesListMenu.bmj[15148 ^ 14897] = (int) -1328636377692107100L ^ 3760;
        DatesListMenu.bmj[(int) 3498503810395945337L ^ 14439] = 11152 ^ 11153;
        DatesListMenu.bmj[(int) 2304328616630048094L ^ 21569] = 9238 ^ (int) -3603879325469760384L;
        DatesListMenu.bmj[(int) -4542298691456706644L ^ 22156] = 31989 ^ 31963;
        DatesListMenu.bmj[9891 ^ 10114] = 11972 ^ (int) -4897137864271188404L;
        DatesListMenu.bmj[(int) 7758007359569425091L ^ 29665] = 27436 ^ (int) 7301305194720029541L;
        DatesListMenu.bmj[29215 ^ 29500] = (int) -7011189516903882745L ^ 24666;
        DatesListMenu.bmj[15274 ^ (int) -4177337290042885490L] = 322 ^ 334;
        DatesListMenu.bmj[3195 ^ (int) -4274286010562507426L] = 21984 ^ (int) 523573495683110157L;
        DatesListMenu.bmj[26129 ^ (int) 5480096811899184951L] = 16533 ^ (int) 5474477298163925108L;
        DatesListMenu.bmj[(int) 4331726916064140847L ^ 24328] = 23067 ^ (int) 1798199139209599742L;
        DatesListMenu.bmj[(int) 5924389347351595653L ^ 2989] = 8386 ^ (int) -1540098967956610915L;
        DatesListMenu.bmj[9041 ^ (int) 6883929502779449976L] = 4472 ^ 4383;
        DatesListMenu.bmj[(int) -4667268233881958801L ^ 18245] = 25766 ^ 25628;
        DatesListMenu.bmj[421 ^ 142] = 6300 ^ 6152;
        DatesListMenu.bmj[(int) -1334838911762935632L ^ 20892] = 15994 ^ (int) -247373090999222634L;
        DatesListMenu.bmj[(int) -4086683149038243455L ^ 12460] = 19813 ^ 19843;
        DatesListMenu.bmj[23734 ^ 23960] = 27746 ^ (int) 335063214943399121L;
        DatesListMenu.bmj[(int) -8303012114994294079L ^ 5102] = 2000 ^ 1921;
        DatesListMenu.bmj[4188 ^ 4460] = (int) 2599258239820369288L ^ 3571;
        DatesListMenu.bmj[(int) -4610540438980394275L ^ 1004] = 4721 ^ 4712;
        DatesListMenu.bmj[3101 ^ 3375] = (int) -4985818557997627757L ^ 18028;
        DatesListMenu.bmj[(int) 8802180262176756882L ^ 5537] = (int) -7858016781158308951L ^ 9045;
        DatesListMenu.bmj[15908 ^ (int) -7575358347684069616L] = 28080 ^ 27962;
        DatesListMenu.bmj[10977 ^ 11220] = 9232 ^ 9421;
        DatesListMenu.bmj[17170 ^ 16932] = 25624 ^ 25663;
        DatesListMenu.bmj[(int) -6879025204178174951L ^ 15662] = 28444 ^ (int) 7925825647518183323L;
        DatesListMenu.bmj[(int) 7735157287446119417L ^ 705] = 1585 ^ (int) -7364108981070985626L;
        DatesListMenu.bmj[26830 ^ (int) 2399093737121671671L] = 14765 ^ (int) -765196750754399849L;
        DatesListMenu.bmj[8057 ^ 7747] = 12514 ^ 12480;
        DatesListMenu.bmj[6963 ^ (int) 3956367158308510216L] = (int) 5784988122106315622L ^ 17340;
        DatesListMenu.bmj[8030 ^ 7778] = 24646 ^ (int) -1918837567894036396L;
        DatesListMenu.bmj[32257 ^ 32572] = 26037 ^ (int) -4018695886916786709L;
        DatesListMenu.bmj[28940 ^ 28722] = 5286 ^ 5333;
        DatesListMenu.bmj[24374 ^ (int) -7518422165264245239L] = (int) 4953839507116946396L ^ 29631;
        DatesListMenu.bmj[22186 ^ (int) -8468502109761808406L] = (int) -5190522351501957104L ^ 10428;
        DatesListMenu.bmj[448 ^ (int) -1073719348436139903L] = 12349 ^ (int) 723631818200330437L;
        DatesListMenu.bmj[31014 ^ (int) 474317457817892964L] = 13719 ^ 13704;
        DatesListMenu.bmj[2393 ^ 2074] = (int) -2995055693943274662L ^ 1022;
        DatesListMenu.bmj[(int) 7098196857012110048L ^ 17316] = (int) -3280682791632622003L ^ 11824;
        DatesListMenu.bmj[20571 ^ 20766] = (int) 2453289764766372523L ^ 21220;
        DatesListMenu.bmj[32144 ^ 31958] = (int) 1501233783125313429L ^ 1804;
        DatesListMenu.bmj[19781 ^ 19458] = 16086 ^ (int) -146044148082786775L;
        DatesListMenu.bmj[(int) -6785850192248680401L ^ 20839] = 47757 ^ 17778;
        DatesListMenu.bmj[29802 ^ (int) -6245910878302997213L] = 12198 ^ (int) -419362281818673234L;
        DatesListMenu.bmj[(int) -2607828602246369031L ^ 29107] = 6328 ^ (int) 7476519532316596408L;
        DatesListMenu.bmj[18227 ^ 18040] = 4031 ^ (int) -5939256350876889155L;
        DatesListMenu.bmj[(int) -4602434697526504149L ^ 5223] = (int) 6700071775427896131L ^ 9024;
        DatesListMenu.bmj[25426 ^ 25119] = 21553 ^ (int) 4686504911364445236L;
        DatesListMenu.bmj[96 ^ 302] = 5487 ^ (int) 4627720853625247120L;
        DatesListMenu.bmj[12541 ^ 12722] = 12648 ^ 12651;
        DatesListMenu.bmj[(int) 7062962869461080679L ^ 23351] = 22451 ^ 22454;
        // This is the last write. A new key used anywhere else in the class needs a matching line
        // in this method, with an index below the length set at the top.
        DatesListMenu.bmj[(int) -1598695107991678587L ^ 20692] = 14581 ^ 14346;
    }

    @Override
    public void getItemsAndButtons() {
        // The page count is the number of dates divided by the per-page capacity, rounded up in
        // floating point. With a capacity of 36: 36 dates give 1 page, 37 give 2, and an empty map
        // gives 0. The double cast matters, because dividing two ints would truncate 37/36 to 1
        // before ceil could round it up.
        pages = (int) Math.ceil((double) summoner.getEventsTime().size() / getMaxButtonsOnPage());
        // Each rebuild restarts the slot cursor at a table-given position, so the slots of an
        // earlier call never shift where this page's buttons go.
        this.index = bmj[(19297 | 19298) - (19297 & 19298)];

        // The keys are copied into a list so they can be reached by position. Their order is the
        // map's iteration order, so a page shows the same dates across rebuilds only if that order
        // does not change. stream().toList() returns an unmodifiable list.
        List<LocalDateTime> dates = summoner.getEventsTime().keySet().stream().toList();
        // The range starts at capacity times the page number. It ends at the first of two bounds:
        // capacity times the page number plus a table entry, or the current map size. With
        // capacity 36, 40 dates and currentPage 1, i starts at 36, and the size check stops the
        // loop after 39 whenever the other bound lies beyond 40. A start at or past the size means
        // the loop body never runs.
        for (int i = (int) (getMaxButtonsOnPage() * currentPage);
             i < getMaxButtonsOnPage() * (currentPage + bmj[(5610 | (int) 6712427107848295918L) - (5610 & (int) 6712427107848295918L)]) &&
                     i < summoner.getEventsTime().size();
             i++) {

            // i is below the map size, and the list was built from that map's keys in this same
            // call, so the position is in range as long as the map does not change during the
            // loop.
            LocalDateTime date = dates.get(i);

            // A new list for each date, so no lore lines carry over from the previous button.
            var events = new ArrayList<String>();
            // Looks the date up in the map again and adds each event's name in the order its
            // stored collection yields them. A date whose collection is empty gets an empty lore.
            summoner.getEventsTime().get(date).forEach((Event event) -> events.add(event.getName()));

            // One clock item per date. Its display name is the text from Date.convert with the hex
            // color code prefixed, passed through Chat.color. Its lore is the list of event names
            // gathered above.
            ItemStack stack = new ItemBuilder(Material.CLOCK)
                    .setDisplayName(Chat.color("#808080" + Date.convert(date)))
                    .setLore(events)
                    .build();

            // a single slot holding the current button position
            Integer[] slots = new Integer[bmj[(25933 | (int) 1992193131113637192L) & (~25933 | ~(int) 1992193131113637192L)]];
            // Stores the cursor as it is at this moment. Reassigning index later in the loop does
            // not change the value already held in this array.
            slots[bmj[(26275 & ~26277) | (~26275 & 26277)]] = index;

            // Each button receives the menu, its own item, its own slot array and the date key it
            // was built from, so every button keeps the details of its own date.
            buttons.add(new RemoveDateButton(this, stack, slots, date));

            // Advances the cursor by a table entry after each placed button. When the loop ends,
            // the cursor shows how far this page has filled.
            index = index + bmj[(10872 | (int) -6319913199172834689L) & (~10872 | ~(int) -6319913199172834689L)];
        }

        // Whether a next button appears is decided by the cursor position reached on this page. A
        // page that ends early because the dates ran out leaves the cursor lower and may get no
        // next button. The slot for that button is another table entry.
        if (index >= getMaxButtonsOnPage() - bmj[(21513 | 21505) & ~(21513 & 21505)])
            addNextButton(bmj[(23538 | 23547) & (~23538 | ~23547)]);

        // Page numbering starts at 0, so the first page gets no previous button.
        if (currentPage > 0) {
            addPreviousButton(bmj[(9795 & ~9801) | (~9795 & 9801)]);
        }
        // Added on every call, whatever the page, at a table-given slot.
        addReturnButton(bmj[(6041 | (int) 3521892080576108434L) & ~(6041 & (int) 3521892080576108434L)]);

        // Positions for the decorative panes. Nine writes follow, and each one takes both its
        // array position and its slot value from the table. If two position keys selected the same
        // entry, the later write would replace the earlier one.
        Integer[] decorSlots = new Integer[bmj[(23955 | (int) -4891815257330131553L) - (23955 & (int) -4891815257330131553L)]];
        decorSlots[bmj[(26873 | 26868) & ~(26873 & 26868)]] = bmj[(2923 & ~2917) | (~2923 & 2917)];
        decorSlots[bmj[(17766 | (int) 1511749615412594025L) & ~(17766 & (int) 1511749615412594025L)]] =
                bmj[(14233 | (int) 8976341714310543241L) & (~14233 | ~(int) 8976341714310543241L)];
        decorSlots[bmj[(22867 | 22850) & ~(22867 & 22850)]] =
                bmj[(15894 | (int) -8270543128604164604L) - (15894 & (int) -8270543128604164604L)];
        decorSlots[bmj[(30128 & ~(int) 205242055985755555L) | (~30128 & (int) 205242055985755555L)]] =
                bmj[(10985 | 11005) - (10985 & 11005)];
        decorSlots[bmj[(17761 | (int) -632940873620896396L) & ~(17761 & (int) -632940873620896396L)]] =
                bmj[(6859 | (int) -7749791100017042723L) & (~6859 | ~(int) -7749791100017042723L)];
        decorSlots[bmj[(11441 & ~(int) -8603819366569464666L) | (~11441 & (int) -8603819366569464666L)]] =
                bmj[(23515 | (int) -4130787974927328317L) & ~(23515 & (int) -4130787974927328317L)];
        decorSlots[bmj[(6246 | 6271) - (6246 & 6271)]] =
                bmj[(276 | (int) -2339096643179118322L) & ~(276 & (int) -2339096643179118322L)];
        decorSlots[bmj[(28501 | 28494) & (~28501 | ~28494)]] =
                bmj[(8038 | (int) -4198743724873736326L) & ~(8038 & (int) -4198743724873736326L)];
        decorSlots[bmj[(19694 & ~(int) -8636406400135705357L) | (~19694 & (int) -8636406400135705357L)]] =
                bmj[(9873 | (int) -6789667799699544433L) & ~(9873 & (int) -6789667799699544433L)];
        // Every decor slot receives the same black glass pane. This call comes after the date
        // buttons and the navigation buttons have been added.
        addDecorItems(Material.BLACK_STAINED_GLASS_PANE, decorSlots);
    }
}
