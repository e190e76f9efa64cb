package talmeto.funevents.menus.summoner.date;
import talmeto.funevents.models.summoner.Summoner;
import talmeto.funevents.util.gui.PaginatedMenu;

public class DatesListMenu extends PaginatedMenu {
    public static String[] du;
    public static Integer[] bmj;
    private static final String[] sz;
    private static final String[] sy;

    final Summoner summoner;

    // Every array index is read from bmj through a bitwise-encoded key.
    static {
        bmk();
        sz = new String[bmj[(26255 | 26292) - (26255 & 26292)].intValue()];
        String[] strings = new String[bmj[(1579 | (int) -2144953323852134889L) & (~1579 | ~((int) -2144953323852134889L))].intValue()];
        strings[bmj[(25937 | 25964) & (~25937 | ~25964)].intValue()] = "";
        strings[bmj[((int) 791395995425457234L | 17516) - ((int) 791395995425457234L & 17516)].intValue()] = "";
        strings[bmj[((int) -4755425530008804219L | 25786) & ~((int) -4755425530008804219L & 25786)].intValue()] = "";
        strings[bmj[(8587 | (int) 7068906189370696139L) - (8587 & (int) 7068906189370696139L)].intValue()] = "";
        strings[bmj[((int) 7410065865577598570L | 3627) & (~((int) 7410065865577598570L) | ~3627)].intValue()] = "";
        strings[bmj[15789 & ~((int) 8693973560495980015L) | ~15789 & (int) 8693973560495980015L].intValue()] = "";
        sy = strings;
        hp();
    }

    @Override
    public int getSize() {
        return bmj[((int) -7026674617762706062L | 3440) & ~((int) -7026674617762706062L & 3440)];
    }

    public static void hp() {
        du = new String[bmj[(25801 | (int) -1045708048472972051L) & (~25801 | ~((int) -1045708048472972051L))].intValue()];
        du[bmj[(18366 | 18331) & ~(18366 & 18331)]] = ho(
                ta(bmj[(8839 | 8865) & (~8839 | ~8865)], bmj[((int) -7412592796701289785L | 4832) & (~((int) -7412592796701289785L) | ~4832)]),
                ta(bmj[(15162 | (int) 9094202682133986066L) & ~(15162 & (int) 9094202682133986066L)], bmj[((int) -5846014169953851135L | 10536) - ((int) -5846014169953851135L & 10536)]),
                ta(bmj[(7667 | (int) 7300019358820998617L) & (~7667 | ~((int) 7300019358820998617L))], bmj[(15909 | (int) 2142908004591222286L) - (15909 & (int) 2142908004591222286L)]),
                bmj[15781 & ~((int) -5905788269194363511L) | ~15781 & (int) -5905788269194363511L],
                bmj[(18340 | (int) 7539046104298440585L) - (18340 & (int) 7539046104298440585L)],
                bmj[(17799 | 17833) - (17799 & 17833)],
                bmj[(7450 | (int) -8611688073073255115L) - (7450 & (int) -8611688073073255115L)]);
        du[bmj[(30569 | (int) -4153145392826910887L) - (30569 & (int) -4153145392826910887L)]] = ho(
                ta(bmj[((int) 747393205074420744L | 25657) & (~((int) 747393205074420744L) | ~25657)], bmj[((int) 7316177897666913663L | 9549) & ~((int) 7316177897666913663L & 9549)]),
                ta(bmj[(27384 | 27339) & (~27384 | ~27339)], bmj[(int) 3885432071153254962L & ~518 | ~((int) 3885432071153254962L) & 518]),
                ta(bmj[(int) 475721306533290374L & ~25011 | ~((int) 475721306533290374L) & 25011], bmj[26894 & ~26936 | ~26894 & 26936]),
                bmj[((int) -4578753012360534960L | 9319) - ((int) -4578753012360534960L & 9319)],
                bmj[(15867 | 15811) & ~(15867 & 15811)],
                bmj[(13462 | 13487) - (13462 & 13487)],
                bmj[11558 & ~((int) -449588689689891556L) | ~11558 & (int) -449588689689891556L]);
    }
}
