package talmeto.funevents.models.events.types;

import java.util.List;

import javax.annotation.Nullable;

import lombok.Generated;
import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.chest.Chest;

/**
 * An event whose settings are all read from the config by setUp into the fields below. Nothing is
 * read again until setUp runs again.
 */
@SuppressWarnings("FieldCanBeLocal")
public class MysticChest extends Event {
    private final Player player;
    Location particleLocation;
    int beforeOpenCountdownTime;
    float beforeOpenPitch;
    Sound beforeOpenSound;
    float beforeOpenVolume;
    int underChestAmount;
    float underChestActivatedFirstSpeed;
    float underChestActivatedFirstV2;
    float underChestActivatedFirstV3;
    int underChestActivatedSecondAmount;
    float underChestActivatedSecondSpeed;
    private double fireworkOffsetX;
    private double fireworkOffsetY;
    private double fireworkOffsetZ;
    private int fireworkAmount;
    private List<String> fireworkColors;
    private List<String> fireworkFade;
    private boolean fireworkFlicker;
    private boolean fireworkTrail;
    private int fireworkPower;
    float underChestActivatedFirstV1;
    float underChestActivatedSecondV1;
    float underChestDestroyFirstSpeed;
    float underChestActivatedSecondV2;
    float underChestActivatedSecondV3;
    int underChestActivatedFirstAmount;
    int underChestStartedFirstAmount;
    float underChestStartedFirstSpeed;
    Particle underChestActivatedFirstParticle;
    Particle underChestActivatedSecondParticle;
    float underChestDestroyFirstV1;
    Particle underChestDestroyFirstParticle;
    float underChestDestroyFirstV2;
    float underChestDestroyFirstV3;
    float underChestDestroySecondSpeed;
    int underChestDestroySecondAmount;
    float underChestStartedSecondSpeed;
    Particle underChestDestroySecondParticle;
    int underChestDestroyFirstAmount;
    float underChestDestroySecondV1;
    float underChestStartedFirstV1;
    int underChestSecondStep;
    float underChestDestroySecondV2;
    float underChestDestroySecondV3;
    float underChestStartedFirstV2;
    float underChestStartedFirstV3;
    Particle underChestStartedSecondParticle;
    int underChestStartedSecondAmount;
    float underChestStartedSecondV1;
    float underChestStartedSecondV2;
    float underChestStartedSecondV3;
    Particle underChestStartedFirstParticle;
    private long underChestCircleSpeed;
    private Vector particleOffset;
    private final BukkitRunnable particlesRunnable = new MysticChestUnderchestTask(this);
    private final BukkitRunnable countdownSoundRunnable = new MysticChestCountdownSoundTask(this);
    public static Integer[] bkl;
    public static String[] cv;
    private static final String[] qb;
    private static final String[] qc;
    private static final String[] encodedStrings;
    /**
     * This array is parallel to encodedStrings by slot. A null entry means that slot has not been
     * decoded yet.
     */
    private static final String[] decodedStrings;
    /**
     * Every entry read by lookup is unboxed to int, so a null entry throws NullPointerException.
     * Because the field is public and non-final, entries changed after a slot is cached do not
     * affect that cached text.
     */
    public static Integer[] keyTable;

    // Builds the string tables once the index table has been filled by bkm()
    static {
        bkm();
        keyTable = bkl;
        configKeyIndexes = bkl;
        qc = new String[bkl[30506 ^ 29080]];
        String[] table = new String[bkl[28698 ^ (int) -2357876602429213015L]];
        table[bkl[17786 ^ 17358]] = "";
        table[bkl[19957 ^ (int) 4897673051556039488L]] = "";
        table[bkl[14646 ^ (int) 504231746120728448L]] = "";
        table[bkl[(int) -4253329872987866582L ^ 15517]] = "";
        table[bkl[7599 ^ (int) 9119988467483286295L]] = "";
        table[bkl[(int) -3716673430179795233L ^ 10342]] = "";
        table[bkl[28540 ^ (int) -86227331097531962L]] = "";
        table[bkl[2399 ^ 4068]] = "";
        table[bkl[12318 ^ 13986]] = "";
        table[bkl[5646 ^ (int) -7857844720473468749L]] = "";
        table[bkl[4162 ^ (int) 3139794923587376892L]] = "";
        table[bkl[2138 ^ (int) -6813313974075912475L]] = "";
        table[bkl[30747 ^ (int) -8002737542443008293L]] = "";
        table[bkl[3585 ^ (int) -7469607907735107392L]] = "";
        table[bkl[22934 ^ 24404]] = "";
        table[bkl[20584 ^ (int) -4703646967656327509L]] = "";
        table[bkl[8412 ^ (int) 2713832990726694424L]] = "";
        table[bkl[(int) -5823837063371278146L ^ 15995]] = "";
        table[bkl[24558 ^ (int) 9099593347126810920L]] = "";
        table[bkl[(int) 5575448573383814084L ^ 11523]] = "";
        table[bkl[18963 ^ (int) 710146728992459995L]] = "";
        table[bkl[5800 ^ (int) -2297359538271023007L]] = "";
        table[bkl[26786 ^ 28264]] = "";
        table[bkl[19360 ^ (int) 7151871578706300267L]] = "";
        table[bkl[8155 ^ (int) -8177506260002793193L]] = "";
        table[bkl[3958 ^ (int) -8536696934767785541L]] = "";
        table[bkl[13518 ^ (int) 1382678233190773248L]] = "";
        table[bkl[17721 ^ (int) -3373067447975263242L]] = "";
        table[bkl[14877 ^ (int) 4283507498620566733L]] = "";
        table[bkl[23773 ^ (int) -5215872322224760308L]] = "";
        table[bkl[6301 ^ (int) -4651196255806939569L]] = "";
        table[bkl[11136 ^ 11603]] = "";
        table[bkl[(int) 2322584375121682754L ^ 10134]] = "";
        table[bkl[30352 ^ (int) -7293013889204064187L]] = "";
        table[bkl[4125 ^ (int) -3295723015483943221L]] = "";
        table[bkl[7882 ^ (int) 4148992627603150877L]] = "";
        table[bkl[14853 ^ 15581]] = "";
        table[bkl[29800 ^ 29361]] = "";
        table[bkl[934 ^ (int) 904694668598445436L]] = "";
        table[bkl[23926 ^ (int) -1709919028492870739L]] = "";
        table[bkl[32653 ^ (int) -6497265236481902255L]] = "";
        table[bkl[16366 ^ (int) -7403129480509638349L]] = "";
        table[bkl[(int) 4208397209332364997L ^ 12315]] = "";
        table[bkl[1752 ^ (int) 45308318675107847L]] = "";
        table[bkl[31619 ^ 32099]] = "";
        table[bkl[19465 ^ 19176]] = "";
        table[bkl[21378 ^ 21856]] = "";
        table[bkl[(int) 2220763722874380810L ^ 25833]] = "";
        table[bkl[30655 ^ (int) 3348450924522664283L]] = "";
        table[bkl[13530 ^ (int) 3145823081986011711L]] = "";
        table[bkl[16294 ^ 14656]] = "";
        table[bkl[28198 ^ (int) 3387941405052659905L]] = "";
        table[bkl[4443 ^ (int) 3125656342220511155L]] = "";
        table[bkl[25676 ^ (int) 48414297289679525L]] = "";
        table[bkl[12857 ^ 13523]] = "";
        table[bkl[6695 ^ (int) 3784634840893103308L]] = "";
        table[bkl[(int) 4275667637117131346L ^ 7358]] = "";
        table[bkl[(int) -4746287106618292909L ^ 958]] = "";
        table[bkl[29827 ^ (int) 7759551696665080429L]] = "";
        table[bkl[12620 ^ 14243]] = "";
        table[bkl[(int) 8058227652323997354L ^ 28762]] = "";
        table[bkl[11467 ^ 10810]] = "";
        table[bkl[19319 ^ (int) -2472124510619284091L]] = "";
        table[bkl[1083 ^ 712]] = "";
        table[bkl[17155 ^ 17911]] = "";
        table[bkl[892 ^ 1417]] = "";
        table[bkl[2658 ^ (int) -8840787169149711212L]] = "";
        table[bkl[15244 ^ (int) 470882772471266683L]] = "";
        table[bkl[537 ^ (int) 1547897043723224289L]] = "";
        table[bkl[25483 ^ 25970]] = "";
        table[bkl[(int) -3102853360118643795L ^ 17751]] = "";
        table[bkl[30995 ^ (int) 3515893596106555368L]] = "";
        table[bkl[27726 ^ (int) 4310344661899176626L]] = "";
        table[bkl[(int) -5861351588362177140L ^ 13169]] = "";
        table[bkl[12871 ^ 13497]] = "";
        table[bkl[(int) -2952088471746876352L ^ 27327]] = "";
        table[bkl[(int) 8658028584058774548L ^ 25364]] = "";
        table[bkl[(int) 8488028169255786345L ^ 4200]] = "";
        table[bkl[7867 ^ (int) 8282187704066644409L]] = "";
        table[bkl[22770 ^ 24561]] = "";
        table[bkl[12850 ^ (int) 190751927250728246L]] = "";
        table[bkl[(int) 758743214499833631L ^ 8218]] = "";
        table[bkl[(int) -8829929706573766196L ^ 26314]] = "";
        table[bkl[28148 ^ 27379]] = "";
        table[bkl[20859 ^ 22131]] = "";
        table[bkl[28187 ^ (int) -5575634459568346862L]] = "";
        table[bkl[26921 ^ (int) 2049400330264800803L]] = "";
        table[bkl[(int) 2746674672903933182L ^ 19445]] = "";
        table[bkl[32135 ^ (int) -3461351368327923061L]] = "";
        table[bkl[2337 ^ 3628]] = "";
        table[bkl[16230 ^ (int) -5092322562843592600L]] = "";
        table[bkl[12652 ^ (int) -1904073171137448349L]] = "";
        table[bkl[10512 ^ (int) -8961580830837166592L]] = "";
        table[bkl[23396 ^ 23669]] = "";
        table[bkl[(int) -5527047053621848249L ^ 4181]] = "";
        table[bkl[12368 ^ (int) 529316622872098627L]] = "";
        table[bkl[(int) 1916334061522014131L ^ 18599]] = "";
        table[bkl[15845 ^ (int) 2587374280060713712L]] = "";
        table[bkl[8199 ^ (int) 7027721687839811345L]] = "";
        table[bkl[20084 ^ 18787]] = "";
        table[bkl[23058 ^ (int) 2211493151930080522L]] = "";
        table[bkl[4131 ^ 5946]] = "";
        table[bkl[(int) -8534172159717651428L ^ 19206]] = "";
        table[bkl[27967 ^ 27172]] = "";
        table[bkl[10931 ^ (int) -5091049092155429457L]] = "";
        table[bkl[24118 ^ 22827]] = "";
        table[bkl[460 ^ (int) -1597010437134612782L]] = "";
        table[bkl[5733 ^ (int) 8801350083653144954L]] = "";
        table[bkl[17077 ^ (int) -4178844621700315755L]] = "";
        table[bkl[30802 ^ (int) -4143013839853551757L]] = "";
        table[bkl[29343 ^ (int) 7956375144304244157L]] = "";
        table[bkl[12162 ^ (int) 5306800679711418529L]] = "";
        table[bkl[16101 ^ (int) -4764843070439015999L]] = "";
        table[bkl[23500 ^ 23785]] = "";
        table[bkl[7851 ^ 6541]] = "";
        table[bkl[23860 ^ (int) 229389319901567507L]] = "";
        table[bkl[8729 ^ 9521]] = "";
        table[bkl[15078 ^ (int) -5213144524070568497L]] = "";
        table[bkl[(int) 7976612802569730903L ^ 31869]] = "";
        table[bkl[(int) 5274434781126332415L ^ 2260]] = "";
        table[bkl[(int) -8684343350465115521L ^ 19795]] = "";
        table[bkl[(int) 4773911266819316910L ^ 7043]] = "";
        table[bkl[24146 ^ (int) 6344045344803805564L]] = "";
        table[bkl[10280 ^ 12039]] = "";
        table[bkl[4932 ^ (int) 7605093183663379572L]] = "";
        table[bkl[11502 ^ 11231]] = "";
        table[bkl[3153 ^ 2915]] = "";
        table[bkl[6479 ^ 7804]] = "";
        table[bkl[32610 ^ (int) -7030199458767800234L]] = "";
        table[bkl[(int) -116120440916667101L ^ 4630]] = "";
        table[bkl[20228 ^ 18482]] = "";
        table[bkl[8891 ^ (int) 4955970682774103436L]] = "";
        table[bkl[21423 ^ (int) 1949373410979107991L]] = "";
        table[bkl[(int) 4204991484950227977L ^ 11056]] = "";
        table[bkl[(int) -3051660068664622376L ^ 17890]] = "";
        table[bkl[179 ^ 1928]] = "";
        table[bkl[21861 ^ 21081]] = "";
        table[bkl[1893 ^ (int) -2818453283046162344L]] = "";
        table[bkl[2410 ^ (int) 5908486728426982996L]] = "";
        table[bkl[21351 ^ (int) -1891441053844614056L]] = "";
        table[bkl[21347 ^ 21539]] = "";
        table[bkl[8454 ^ (int) 1694542938199041607L]] = "";
        table[bkl[24860 ^ (int) 1297422771587933790L]] = "";
        table[bkl[2620 ^ (int) 1455619821692521855L]] = "";
        table[bkl[24627 ^ 26487]] = "";
        table[bkl[17798 ^ 17091]] = "";
        table[bkl[(int) 4794151789828012140L ^ 32554]] = "";
        table[bkl[4891 ^ (int) -6538647873444113316L]] = "";
        table[bkl[22005 ^ 21181]] = "";
        table[bkl[20651 ^ 22498]] = "";
        table[bkl[30682 ^ (int) 5625129370629730448L]] = "";
        table[bkl[15869 ^ (int) 8689072818127649462L]] = "";
        table[bkl[(int) 7393192025698358560L ^ 21100]] = "";
        table[bkl[14884 ^ 15721]] = "";
        table[bkl[14973 ^ 15667]] = "";
        table[bkl[15487 ^ (int) 9012649259001985840L]] = "";
        table[bkl[8935 ^ 9655]] = "";
        table[bkl[29041 ^ (int) 5437931799399396896L]] = "";
        table[bkl[19703 ^ (int) -1910020717294892123L]] = "";
        table[bkl[11635 ^ 10784]] = "";
        table[bkl[20983 ^ 22179]] = "";
        table[bkl[(int) 4662944915506866093L ^ 8440]] = "";
        table[bkl[7911 ^ (int) 2725628787692673457L]] = "";
        table[bkl[24030 ^ (int) 4876509703284218505L]] = "";
        table[bkl[32623 ^ 30775]] = "";
        table[bkl[22211 ^ (int) -1339781551537237606L]] = "";
        table[bkl[1260 ^ 950]] = "";
        table[bkl[27773 ^ (int) 4441328047597054758L]] = "";
        table[bkl[29071 ^ (int) -526837761022331181L]] = "";
        table[bkl[18859 ^ (int) 2405844923199803126L]] = "";
        table[bkl[8928 ^ (int) -4375848921822386754L]] = "";
        table[bkl[6978 ^ 7197]] = "";
        table[bkl[8254 ^ 10078]] = "";
        table[bkl[10098 ^ (int) -4058324347566153709L]] = "";
        table[bkl[(int) -6218171226431393644L ^ 30710]] = "";
        table[bkl[10656 ^ (int) -829470622806430013L]] = "";
        table[bkl[19648 ^ (int) -8689836892809573468L]] = "";
        table[bkl[4218 ^ 5919]] = "";
        table[bkl[19889 ^ (int) -1409808845814871337L]] = "";
        table[bkl[13346 ^ (int) -2312455558042471611L]] = "";
        table[bkl[4229 ^ (int) 4682761890315638765L]] = "";
        table[bkl[26508 ^ 24805]] = "";
        table[bkl[24120 ^ 22866]] = "";
        table[bkl[30294 ^ 28989]] = "";
        table[bkl[24606 ^ 26482]] = "";
        table[bkl[2028 ^ (int) -4306924124174811007L]] = "";
        table[bkl[14434 ^ (int) -5102164467517473012L]] = "";
        table[bkl[5298 ^ (int) -8330397749891558435L]] = "";
        table[bkl[31016 ^ 32344]] = "";
        table[bkl[7765 ^ (int) 50842654618949924L]] = "";
        table[bkl[31901 ^ 31727]] = "";
        table[bkl[9913 ^ (int) -3829176348992069174L]] = "";
        table[bkl[19774 ^ (int) -5928088980640740790L]] = "";
        table[bkl[25708 ^ 25369]] = "";
        table[bkl[18116 ^ (int) -2812923212004834894L]] = "";
        table[bkl[(int) 3518006685656445189L ^ 30322]] = "";
        table[bkl[16197 ^ 14397]] = "";
        table[bkl[16577 ^ 18360]] = "";
        table[bkl[32635 ^ 30721]] = "";
        table[bkl[19830 ^ 18957]] = "";
        table[bkl[28275 ^ (int) -7947319274480047857L]] = "";
        table[bkl[(int) -2847772812867777068L ^ 19113]] = "";
        table[bkl[32233 ^ 31383]] = "";
        table[bkl[(int) 2131269536572267245L ^ 23954]] = "";
        table[bkl[27562 ^ (int) 8339028585457151018L]] = "";
        table[bkl[8865 ^ 9504]] = "";
        table[bkl[11244 ^ 11374]] = "";
        table[bkl[6078 ^ 4157]] = "";
        table[bkl[26562 ^ 24646]] = "";
        table[bkl[20263 ^ (int) 8349110200845748386L]] = "";
        table[bkl[15066 ^ (int) 1003267488051379548L]] = "";
        table[bkl[18631 ^ (int) 3819961672752189248L]] = "";
        table[bkl[(int) 3202961132163719052L ^ 22532]] = "";
        table[bkl[11393 ^ (int) -1688852785136653560L]] = "";
        table[bkl[26451 ^ 24793]] = "";
        table[bkl[(int) -4609340090110433251L ^ 12182]] = "";
        table[bkl[(int) -773190921842821533L ^ 29167]] = "";
        table[bkl[1542 ^ (int) 5337314511089041803L]] = "";
        table[bkl[17491 ^ (int) 6853591129405801437L]] = "";
        table[bkl[845 ^ (int) 4033291156451230914L]] = "";
        table[bkl[24032 ^ (int) 4445848238683085424L]] = "";
        table[bkl[(int) 7218796527911711676L ^ 13357]] = "";
        table[bkl[3359 ^ (int) -6544627889554322803L]] = "";
        table[bkl[12703 ^ 13836]] = "";
        table[bkl[(int) -7847052824868277282L ^ 13386]] = "";
        table[bkl[23097 ^ 23980]] = "";
        table[bkl[23623 ^ (int) -3645302055951639599L]] = "";
        table[bkl[18822 ^ 19985]] = "";
        table[bkl[31150 ^ (int) -6363136633348260298L]] = "";
        table[bkl[(int) 2196918214770820048L ^ 1097]] = "";
        table[bkl[22830 ^ 24244]] = "";
        table[bkl[24245 ^ 22830]] = "";
        table[bkl[(int) 1881022884818733335L ^ 20107]] = "";
        table[bkl[18448 ^ 20365]] = "";
        table[bkl[1719 ^ 297]] = "";
        table[bkl[21502 ^ (int) -6187572414830848927L]] = "";
        table[bkl[(int) 9062341665544488297L ^ 17097]] = "";
        table[bkl[(int) -7118692711531543686L ^ 1243]] = "";
        table[bkl[(int) -4717905778042704610L ^ 27324]] = "";
        table[bkl[(int) -1398147562929620655L ^ 32498]] = "";
        table[bkl[25742 ^ 25386]] = "";
        table[bkl[20757 ^ (int) -714869659714693456L]] = "";
        table[bkl[28197 ^ 27011]] = "";
        table[bkl[832 ^ (int) -7475633201390549785L]] = "";
        table[bkl[7846 ^ 6414]] = "";
        table[bkl[8461 ^ (int) -922228937008863580L]] = "";
        table[bkl[27328 ^ (int) -6581116961038504598L]] = "";
        table[bkl[14589 ^ (int) -6478896172458033322L]] = "";
        table[bkl[32150 ^ (int) 3600516645249907258L]] = "";
        table[bkl[(int) -4603255736359707270L ^ 6871]] = "";
        table[bkl[257 ^ (int) 1079047504474932911L]] = "";
        table[bkl[19151 ^ (int) -8790516754498433696L]] = "";
        table[bkl[(int) 8063114869840285014L ^ 2790]] = "";
        table[bkl[6837 ^ 7428]] = "";
        table[bkl[(int) 1128791884416702204L ^ 20814]] = "";
        table[bkl[5348 ^ (int) -3843532474747448489L]] = "";
        table[bkl[31554 ^ 31990]] = "";
        table[bkl[28529 ^ 26820]] = "";
        table[bkl[(int) 7531269490483423844L ^ 28114]] = "";
        table[bkl[9538 ^ (int) 768652498620654325L]] = "";
        table[bkl[26458 ^ 24802]] = "";
        table[bkl[13402 ^ (int) 7477132372610135011L]] = "";
        table[bkl[(int) -8658554562933677225L ^ 9453]] = "";
        table[bkl[4609 ^ 5562]] = "";
        table[bkl[(int) -8701530761611674076L ^ 31128]] = "";
        table[bkl[11252 ^ 11337]] = "";
        table[bkl[21259 ^ (int) -9094650694467562315L]] = "";
        table[bkl[31618 ^ (int) -3551742245017191363L]] = "";
        table[bkl[9800 ^ (int) -4638392266807828088L]] = "";
        table[bkl[2941 ^ (int) 1210342197992361148L]] = "";
        table[bkl[(int) -7270827737420391893L ^ 7657]] = "";
        table[bkl[15478 ^ (int) 1237289956678843317L]] = "";
        table[bkl[15537 ^ (int) -4730197746810602635L]] = "";
        table[bkl[8868 ^ (int) -2670225131208432287L]] = "";
        table[bkl[30371 ^ 29029]] = "";
        table[bkl[30354 ^ 29013]] = "";
        table[bkl[27548 ^ (int) 873876684816804948L]] = "";
        table[bkl[29392 ^ (int) -5436031065917459175L]] = "";
        table[bkl[32755 ^ 30777]] = "";
        table[bkl[25082 ^ 26161]] = "";
        table[bkl[28371 ^ (int) -7120994470404789985L]] = "";
        table[bkl[7 ^ 1994]] = "";
        table[bkl[29502 ^ (int) 4396570223470212336L]] = "";
        table[bkl[3135 ^ (int) 8789586717985213424L]] = "";
        table[bkl[11888 ^ (int) 5530532526956751264L]] = "";
        table[bkl[9975 ^ (int) -2829208104493637338L]] = "";
        table[bkl[24160 ^ (int) 4924152809131104690L]] = "";
        table[bkl[15089 ^ (int) -2264775004375728862L]] = "";
        table[bkl[24687 ^ 26555]] = "";
        table[bkl[(int) 1295180356277769934L ^ 4379]] = "";
        table[bkl[(int) 3636716798579063903L ^ 15241]] = "";
        table[bkl[(int) -30370813261632809L ^ 11520]] = "";
        table[bkl[(int) -5932343953201294088L ^ 4896]] = "";
        table[bkl[4937 ^ (int) -5618586344436525936L]] = "";
        table[bkl[29037 ^ (int) 5780162984047310519L]] = "";
        table[bkl[16976 ^ (int) -1183618477684931189L]] = "";
        table[bkl[(int) -5049216497239440958L ^ 17950]] = "";
        table[bkl[18556 ^ 20385]] = "";
        table[bkl[23671 ^ (int) -5546218305867457623L]] = "";
        table[bkl[(int) 3281088640272328970L ^ 28373]] = "";
        table[bkl[7139 ^ (int) -4839055793166738429L]] = "";
        table[bkl[13005 ^ 13612]] = "";
        table[bkl[13788 ^ 12862]] = "";
        table[bkl[14178 ^ (int) 3741019340628045953L]] = "";
        table[bkl[32261 ^ 31201]] = "";
        table[bkl[454 ^ (int) 5306572449444267555L]] = "";
        table[bkl[(int) -8680983380369590174L ^ 16260]] = "";
        table[bkl[5643 ^ (int) 1393537804595630572L]] = "";
        table[bkl[17688 ^ (int) -3623792043689491728L]] = "";
        table[bkl[6029 ^ 4196]] = "";
        table[bkl[32172 ^ 31302]] = "";
        table[bkl[22190 ^ (int) 729936044211851589L]] = "";
        table[bkl[(int) 3170613190836886740L ^ 6968]] = "";
        table[bkl[28142 ^ (int) -8845329354763245053L]] = "";
        table[bkl[25275 ^ 25941]] = "";
        table[bkl[4096 ^ (int) 3706736679743133679L]] = "";
        table[bkl[5733 ^ 4501]] = "";
        table[bkl[6768 ^ (int) -4258110197358125695L]] = "";
        table[bkl[(int) -8957281220681498997L ^ 31097]] = "";
        table[bkl[773 ^ (int) 1308845902831551734L]] = "";
        table[bkl[25414 ^ 25778]] = "";
        table[bkl[31079 ^ (int) 6316201677414235794L]] = "";
        table[bkl[578 ^ 1460]] = "";
        table[bkl[3484 ^ 2667]] = "";
        table[bkl[19521 ^ 19385]] = "";
        table[bkl[14532 ^ (int) -1765249442899804355L]] = "";
        table[bkl[30383 ^ 29013]] = "";
        table[bkl[22187 ^ 20816]] = "";
        table[bkl[12456 ^ (int) -2914512717702219948L]] = "";
        table[bkl[1762 ^ 287]] = "";
        table[bkl[6947 ^ (int) -8793135662346789667L]] = "";
        table[bkl[18467 ^ (int) 8633091054750420956L]] = "";
        table[bkl[16461 ^ 18509]] = "";
        table[bkl[(int) -6204281705923054417L ^ 31918]] = "";
        table[bkl[(int) -7078791039422553196L ^ 11158]] = "";
        table[bkl[24032 ^ (int) 266302923133179363L]] = "";
        table[bkl[(int) 8489764079072707259L ^ 2751]] = "";
        table[bkl[5092 ^ (int) -976816236174238751L]] = "";
        table[bkl[22248 ^ 24302]] = "";
        table[bkl[2265 ^ 222]] = "";
        table[bkl[14571 ^ (int) -7635264972435476253L]] = "";
        table[bkl[25482 ^ (int) -5996914147931952253L]] = "";
        table[bkl[25027 ^ (int) -188981670580295223L]] = "";
        table[bkl[(int) -310269584219302189L ^ 7896]] = "";
        table[bkl[25558 ^ (int) 1264855031014779866L]] = "";
        table[bkl[9715 ^ (int) 1103336549556170238L]] = "";
        table[bkl[7617 ^ 5583]] = "";
        table[bkl[26825 ^ 24774]] = "";
        table[bkl[(int) -1974845543456688024L ^ 12408]] = "";
        table[bkl[(int) 6278750653514799492L ^ 20885]] = "";
        table[bkl[17332 ^ (int) -3938192454439646298L]] = "";
        table[bkl[(int) -6598065022247627625L ^ 7300]] = "";
        table[bkl[(int) -4943539638670176491L ^ 18177]] = "";
        table[bkl[8401 ^ 10436]] = "";
        table[bkl[10981 ^ 8947]] = "";
        table[bkl[9991 ^ 12048]] = "";
        table[bkl[18211 ^ 20283]] = "";
        table[bkl[(int) 4070165245983731313L ^ 9832]] = "";
        table[bkl[(int) 8789971035953849403L ^ 27681]] = "";
        table[bkl[28036 ^ (int) 3129541238924010911L]] = "";
        table[bkl[28442 ^ (int) -5968013832688212218L]] = "";
        table[bkl[13602 ^ (int) 4516053168513105215L]] = "";
        table[bkl[3255 ^ 1193]] = "";
        table[bkl[23747 ^ (int) 8481121960628081884L]] = "";
        table[bkl[7193 ^ 5177]] = "";
        table[bkl[(int) 4795140800537174114L ^ 10307]] = "";
        table[bkl[(int) 2638873751143330221L ^ 14735]] = "";
        table[bkl[16665 ^ (int) 2101734034320148794L]] = "";
        table[bkl[18863 ^ (int) 5857387479576887691L]] = "";
        table[bkl[17909 ^ (int) -7609997344825651760L]] = "";
        table[bkl[(int) 3734733484191669361L ^ 21591]] = "";
        table[bkl[30504 ^ 32527]] = "";
        table[bkl[23629 ^ 21605]] = "";
        table[bkl[26607 ^ (int) 3379617105597984710L]] = "";
        table[bkl[28769 ^ (int) 7094361575770847307L]] = "";
        table[bkl[28977 ^ 31002]] = "";
        table[bkl[12460 ^ 14464]] = "";
        table[bkl[22933 ^ 20920]] = "";
        table[bkl[6009 ^ (int) 1947377367877951319L]] = "";
        table[bkl[(int) -7443622548140435505L ^ 24544]] = "";
        table[bkl[15380 ^ 13348]] = "";
        table[bkl[5776 ^ (int) -7649678058047136095L]] = "";
        table[bkl[32406 ^ 30372]] = "";
        table[bkl[25890 ^ (int) 5996895207126232337L]] = "";
        table[bkl[22373 ^ 24401]] = "";
        table[bkl[31110 ^ 29107]] = "";
        table[bkl[14442 ^ (int) -6305924142797410212L]] = "";
        table[bkl[11586 ^ (int) -4352737539593853579L]] = "";
        table[bkl[13324 ^ (int) -6026004047327118284L]] = "";
        table[bkl[27646 ^ 25543]] = "";
        table[bkl[21584 ^ 23658]] = "";
        table[bkl[21965 ^ (int) 2687021107625614838L]] = "";
        table[bkl[27066 ^ (int) 3434734442382385542L]] = "";
        table[bkl[22891 ^ (int) -6418832137155227306L]] = "";
        table[bkl[23682 ^ 21692]] = "";
        table[bkl[(int) -173217006005245557L ^ 8628]] = "";
        table[bkl[(int) 7764388529920021448L ^ 7048]] = "";
        table[bkl[(int) 5526273422637683462L ^ 23367]] = "";
        table[bkl[25594 ^ 27576]] = "";
        table[bkl[27884 ^ (int) 2626538991616287919L]] = "";
        table[bkl[19316 ^ 17200]] = "";
        table[bkl[(int) -942500327947482460L ^ 17121]] = "";
        table[bkl[22625 ^ (int) -5602306627383308249L]] = "";
        table[bkl[29273 ^ 31262]] = "";
        table[bkl[13544 ^ (int) 6575325940669234336L]] = "";
        table[bkl[13872 ^ 15993]] = "";
        table[bkl[1590 ^ 3708]] = "";
        table[bkl[18308 ^ 20431]] = "";
        table[bkl[(int) -4607226893186365033L ^ 475]] = "";
        table[bkl[21235 ^ (int) -3762407105236018498L]] = "";
        table[bkl[3476 ^ (int) 8076378746757580250L]] = "";
        table[bkl[3392 ^ (int) 6345955488559006991L]] = "";
        table[bkl[2721 ^ 753]] = "";
        table[bkl[(int) -4043353603400765624L ^ 26393]] = "";
        table[bkl[30496 ^ (int) -1369647237990154382L]] = "";
        table[bkl[22461 ^ (int) -6740750351286116370L]] = "";
        table[bkl[26295 ^ 28387]] = "";
        table[bkl[932 ^ (int) -8261456107382240271L]] = "";
        table[bkl[2306 ^ (int) -6236397289519185580L]] = "";
        table[bkl[29675 ^ (int) -2757771283553813572L]] = "";
        table[bkl[9876 ^ (int) -6764495601968075060L]] = "";
        table[bkl[4093 ^ (int) 3480112412542109604L]] = "";
        table[bkl[16008 ^ (int) -8296182949489920302L]] = "";
        table[bkl[5444 ^ 7455]] = "";
        table[bkl[11463 ^ (int) -8456857989565897573L]] = "";
        table[bkl[1166 ^ 3283]] = "";
        table[bkl[8248 ^ 10342]] = "";
        table[bkl[1690 ^ (int) 794986755588624069L]] = "";
        table[bkl[28796 ^ (int) 991498380012189724L]] = "";
        table[bkl[17979 ^ (int) 7405126193625714266L]] = "";
        table[bkl[577 ^ (int) -7829456885022455261L]] = "";
        table[bkl[27240 ^ (int) 7492279850384777739L]] = "";
        table[bkl[5994 ^ 7950]] = "";
        table[bkl[(int) -906638102645155084L ^ 21137]] = "";
        table[bkl[22902 ^ (int) -4217189222135607024L]] = "";
        table[bkl[20179 ^ (int) 1881512596989822644L]] = "";
        table[bkl[19970 ^ (int) -3846576124796582294L]] = "";
        table[bkl[11532 ^ (int) -7057013467877726875L]] = "";
        table[bkl[14057 ^ (int) 1178066631159463555L]] = "";
        table[bkl[22594 ^ 20521]] = "";
        table[bkl[14822 ^ (int) 743966164769583498L]] = "";
        qb = table;
        encodedStrings = qb;
        decodedStrings = qc;
        fr();
        configKeys = cv;
    }

    @Generated
    public Player getPlayer() {
        return player;
    }

    private void spawnFirework() {
        for (int i = bkl[1789 ^ 1716]; i < fireworkAmount; i++) {
            Firework firework = (Firework) eventLocation.getWorld().spawnEntity(
                    eventLocation.clone().add(fireworkOffsetX, fireworkOffsetY, fireworkOffsetZ),
                    EntityType.FIREWORK);
            firework.setMetadata(
                    cv[bkl[12744 ^ (int) 8948110610806092162L]],
                    new FixedMetadataValue(plugin,
                            bkl[9106 ^ (int) 752740877444588505L] != 0));
            FireworkMeta fireworkMeta = firework.getFireworkMeta();
            fireworkMeta.setPower(fireworkPower);
            fireworkMeta.addEffect(FireworkEffect.builder()
                    .flicker(fireworkFlicker)
                    .trail(fireworkTrail)
                    .withColor(getColors(fireworkColors))
                    .withFade(getColors(fireworkFade))
                    .build());
            firework.setFireworkMeta(fireworkMeta);
        }
    }

    // Config keys are resolved through an index table: configKeys[configKeyIndexes[n]]
    public static String[] configKeys;
    /**
     * Both arrays must be filled before setUp runs, which reads indexes 3 through 70. A null
     * Integer entry throws a NullPointerException when it is unboxed.
     */
    public static Integer[] configKeyIndexes;

    public MysticChest(final @Nullable Player player) {
        super(cv[bkl[0]]);
        this.player = player;

        chests = eventConfigManager.getChests();
        // The event needs exactly bkl[1] configured chests. Any other count fails construction.
        if (chests.size() != bkl[1]) {
            throw new RuntimeException(cv[bkl[2]]);
        }
    }

    @Override
    public void started() {
        try {
            // A failed setUp is logged and rethrown, so no chest is spawned with half-loaded settings.
            setUp();
        } catch (final NullPointerException | IllegalArgumentException ex) {
            ex.printStackTrace();
            plugin.getLogger().severe(cv[bkl[71]]);
            throw new RuntimeException(cv[bkl[72]]);
        }
        chests.forEach(chest -> {
            chest.spawnChest();
            chest.updateChest(chest.isStartedView());
        });

        // This must be set before the particle task starts, because its first run has no delay and
        // reads particleLocation.
        particleLocation = eventLocation.clone().add(particleOffset);
        particlesRunnable.runTaskTimer(plugin, 0L, underChestCircleSpeed);
        spawnFirework();
        // A period of 20 ticks plays one note per second.
        countdownSoundRunnable.runTaskTimer(plugin, 0L, 20L);
    }

    @Override
    public void activated() {
        // Each chest is updated with its own current duration-view flag before the countdown task
        // is stopped.
        chests.forEach(chest -> chest.updateChest(chest.isDurationView()));
        try {
            // BukkitRunnable.cancel throws IllegalStateException when the task was never
            // scheduled. Ignoring it lets activation finish whether or not the countdown was ever
            // started.
            countdownSoundRunnable.cancel();
        } catch (IllegalStateException e) {}
    }

    @Override
    public void destroy() {
        // This only switches the chests to the destroy view. The chests stay until remove().
        chests.forEach(chest -> chest.updateChest(chest.isDestroyView()));
    }

    @Override
    public void remove() {
        // cancel() throws IllegalStateException if the task was never scheduled, for example when
        // remove() runs before started(). Ignoring it lets the chests still be destroyed.
        try {
            particlesRunnable.cancel();
        } catch (final IllegalStateException ignored) {
        }
        chests.forEach(Chest::destroyChest);
    }

    /**
     * Reads from eventSettingsSection, so that section must be set first. Bukkit's
     * getConfigurationSection returns null for a missing key, so any absent section here fails on
     * the next call. Missing scalar keys are read as 0, 0.0 or false.
     */
    private void setUp() {

        ConfigurationSection section;

        ConfigurationSection underChestSection = eventSettingsSection.getConfigurationSection(configKeys[configKeyIndexes[3]]);

        // Any of the three missing coordinates becomes 0, giving a zero offset on that axis.
        particleOffset = new Vector(underChestSection.getDouble(configKeys[configKeyIndexes[4]]),
                underChestSection.getDouble(configKeys[configKeyIndexes[5]]),
                underChestSection.getDouble(configKeys[configKeyIndexes[6]]));

        underChestAmount = underChestSection.getInt(configKeys[configKeyIndexes[7]]);
        underChestCircleSpeed = underChestSection.getLong(configKeys[configKeyIndexes[8]]);
        underChestSecondStep = underChestSection.getInt(configKeys[configKeyIndexes[9]]);

        ConfigurationSection startedSection = underChestSection.getConfigurationSection(configKeys[configKeyIndexes[10]]);
        // Each particle group takes six consecutive key indexes: particle, amount, three values
        // and speed. Started first uses 12 to 17, and started second uses 19 to 24 after its
        // section key at 18. Activated and destroy follow the same pattern.
        section = startedSection.getConfigurationSection(configKeys[configKeyIndexes[11]]);

        // Enum.valueOf needs the exact constant name. A missing string throws a
        // NullPointerException, and an unknown name throws an IllegalArgumentException.
        underChestStartedFirstParticle = Particle.valueOf(section.getString(configKeys[configKeyIndexes[12]]));
        underChestStartedFirstAmount = section.getInt(configKeys[configKeyIndexes[13]]);
        // Doubles are narrowed to float, so very precise config values lose digits.
        underChestStartedFirstV1 = (float) section.getDouble(configKeys[configKeyIndexes[14]]);
        underChestStartedFirstV2 = (float) section.getDouble(configKeys[configKeyIndexes[15]]);
        underChestStartedFirstV3 = (float) section.getDouble(configKeys[configKeyIndexes[16]]);
        underChestStartedFirstSpeed = (float) section.getDouble(configKeys[configKeyIndexes[17]]);

        section = startedSection.getConfigurationSection(configKeys[configKeyIndexes[18]]);

        underChestStartedSecondParticle = Particle.valueOf(section.getString(configKeys[configKeyIndexes[19]]));
        underChestStartedSecondAmount = section.getInt(configKeys[configKeyIndexes[20]]);
        underChestStartedSecondV1 = (float) section.getDouble(configKeys[configKeyIndexes[21]]);
        underChestStartedSecondV2 = (float) section.getDouble(configKeys[configKeyIndexes[22]]);
        underChestStartedSecondV3 = (float) section.getDouble(configKeys[configKeyIndexes[23]]);
        underChestStartedSecondSpeed = (float) section.getDouble(configKeys[configKeyIndexes[24]]);

        ConfigurationSection activatedSection = underChestSection.getConfigurationSection(configKeys[configKeyIndexes[25]]);
        section = activatedSection.getConfigurationSection(configKeys[configKeyIndexes[26]]);

        underChestActivatedFirstParticle = Particle.valueOf(section.getString(configKeys[configKeyIndexes[27]]));
        underChestActivatedFirstAmount = section.getInt(configKeys[configKeyIndexes[28]]);
        underChestActivatedFirstV1 = (float) section.getDouble(configKeys[configKeyIndexes[29]]);
        underChestActivatedFirstV2 = (float) section.getDouble(configKeys[configKeyIndexes[30]]);
        underChestActivatedFirstV3 = (float) section.getDouble(configKeys[configKeyIndexes[31]]);
        underChestActivatedFirstSpeed = (float) section.getDouble(configKeys[configKeyIndexes[32]]);

        section = activatedSection.getConfigurationSection(configKeys[configKeyIndexes[33]]);

        underChestActivatedSecondParticle = Particle.valueOf(section.getString(configKeys[configKeyIndexes[34]]));
        underChestActivatedSecondAmount = section.getInt(configKeys[configKeyIndexes[35]]);
        underChestActivatedSecondV1 = (float) section.getDouble(configKeys[configKeyIndexes[36]]);
        underChestActivatedSecondV2 = (float) section.getDouble(configKeys[configKeyIndexes[37]]);
        underChestActivatedSecondV3 = (float) section.getDouble(configKeys[configKeyIndexes[38]]);
        underChestActivatedSecondSpeed = (float) section.getDouble(configKeys[configKeyIndexes[39]]);

        ConfigurationSection destroySection = underChestSection.getConfigurationSection(configKeys[configKeyIndexes[40]]);
        section = destroySection.getConfigurationSection(configKeys[configKeyIndexes[41]]);

        underChestDestroyFirstParticle = Particle.valueOf(section.getString(configKeys[configKeyIndexes[42]]));
        underChestDestroyFirstAmount = section.getInt(configKeys[configKeyIndexes[43]]);
        underChestDestroyFirstV1 = (float) section.getDouble(configKeys[configKeyIndexes[44]]);
        underChestDestroyFirstV2 = (float) section.getDouble(configKeys[configKeyIndexes[45]]);
        underChestDestroyFirstV3 = (float) section.getDouble(configKeys[configKeyIndexes[46]]);
        underChestDestroyFirstSpeed = (float) section.getDouble(configKeys[configKeyIndexes[47]]);

        section = destroySection.getConfigurationSection(configKeys[configKeyIndexes[48]]);

        underChestDestroySecondParticle = Particle.valueOf(section.getString(configKeys[configKeyIndexes[49]]));
        underChestDestroySecondAmount = section.getInt(configKeys[configKeyIndexes[50]]);
        underChestDestroySecondV1 = (float) section.getDouble(configKeys[configKeyIndexes[51]]);
        underChestDestroySecondV2 = (float) section.getDouble(configKeys[configKeyIndexes[52]]);
        underChestDestroySecondV3 = (float) section.getDouble(configKeys[configKeyIndexes[53]]);
        underChestDestroySecondSpeed = (float) section.getDouble(configKeys[configKeyIndexes[54]]);

        section = eventSettingsSection.getConfigurationSection(configKeys[configKeyIndexes[55]]);

        fireworkAmount = section.getInt(configKeys[configKeyIndexes[56]]);
        fireworkPower = section.getInt(configKeys[configKeyIndexes[57]]);
        fireworkFlicker = section.getBoolean(configKeys[configKeyIndexes[58]]);
        fireworkTrail = section.getBoolean(configKeys[configKeyIndexes[59]]);
        // Bukkit returns an empty list rather than null when the key is missing.
        fireworkColors = section.getStringList(configKeys[configKeyIndexes[60]]);
        fireworkFade = section.getStringList(configKeys[configKeyIndexes[61]]);

        // This reassigns section to a child of the firework section. The list and flag reads above
        // must stay before this line, or they would be read from the offset section instead.
        section = section.getConfigurationSection(configKeys[configKeyIndexes[62]]);

        fireworkOffsetX = section.getDouble(configKeys[configKeyIndexes[63]]);
        fireworkOffsetY = section.getDouble(configKeys[configKeyIndexes[64]]);
        fireworkOffsetZ = section.getDouble(configKeys[configKeyIndexes[65]]);

        section = eventSettingsSection.getConfigurationSection(configKeys[configKeyIndexes[66]]);

        beforeOpenCountdownTime = section.getInt(configKeys[configKeyIndexes[67]]);

        // Like the particle names, this must match a Sound constant exactly, or setUp throws here.
        // beforeOpenVolume and beforeOpenPitch are then left unset.
        beforeOpenSound = Sound.valueOf(section.getString(configKeys[configKeyIndexes[68]]));

        beforeOpenVolume = (float) section.getDouble(configKeys[configKeyIndexes[69]]);

        beforeOpenPitch = (float) section.getDouble(configKeys[configKeyIndexes[70]]);
    }

    /**
      * A part that is not numeric throws NumberFormatException. Color.fromRGB rejects values outside
      * 0 to 255.
      */
    private List<Color> getColors(final List<String> list) {
        return list.stream().map(entry -> {
            final String[] parts = entry.split(cv[bkl[76]]);
            return Color.fromRGB(Integer.parseInt(parts[bkl[77]]), Integer.parseInt(parts[bkl[78]]), Integer.parseInt(parts[bkl[79]]));
        }).toList();
    }

    // Decodes an encoded string using the given key, salt and seeds.
    public static String fq(final String encrypted, final String key, final String salt, final int seedA, final int seedB, final int seedC, final int seedD) {
        final char[] saltChars = salt.toCharArray();
        final char[] mixed = new char[saltChars.length];
        final char[] keyChars = key.toCharArray();
        final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        for (int index = bkl[80]; index < saltChars.length; index++) {
            mixed[index] = (char) (saltChars[index] ^ keyChars[index % keyChars.length]);
        }
        final int mixedHash = new String(mixed).hashCode();
        final int baseKey = seedB - seedD - seedA;
        stackTrace[bkl[81]].getClassName().hashCode();
        stackTrace[bkl[82]].getMethodName().hashCode();
        final char[] encryptedChars = encrypted.toCharArray();
        final char[] decoded = new char[encryptedChars.length];
        for (int index = bkl[83]; index < decoded.length; index++) {
            switch (index % bkl[84]) {
                case 0:
                    decoded[index] = (char) ((baseKey ^ mixedHash) ^ encryptedChars[index]);
                    break;
                case 1:
                    decoded[index] = (char) ((seedD ^ baseKey) ^ encryptedChars[index]);
                    break;
                case 2:
                    decoded[index] = (char) (seedC ^ encryptedChars[index]);
                    break;
                default:
                    break;
            }
        }
        return new String(decoded);
    }

    /**
     * Decodes the string in the given slot of the encoded table with the given key
     * and caches the result.
     */
    private static String lookup(int index, int key) {
        int indexXor = keyTable[(int) -2316402667347241843L ^ 7392];
        int indexMask = keyTable[7117 ^ (int) -2286367046218280029L];
        // The slot is the index XORed with a table value and then masked, so it can only address
        // entries up to the mask value. Both string arrays must be at least that long.
        int slot = (index ^ indexXor) & indexMask;
        // The cache is keyed by slot alone. Once a slot holds text, later calls return it whatever
        // key they pass, so each slot must always be looked up with the same key.
        if (decodedStrings[slot] == null) {
            char[] chars = encodedStrings[slot].toCharArray();
            // The selector is read from a fixed position inside the encoded text itself. Every
            // encoded string must be long enough to contain that position, or this throws
            // ArrayIndexOutOfBoundsException.
            char selector = chars[keyTable[(int) 6993636956227779846L ^ 13673].intValue()];
            int selectorMask = keyTable[20048 ^ (int) 536518819171026464L];
            // The selector character picks the seed for both key streams
            int seed;
            // Masked selector values 0 to 254 each map to their own table entry, and any other
            // value falls through to default.
            switch (selector & selectorMask) {
                case 0:
                    seed = keyTable[26464 ^ 28433];
                    break;
                case 1:
                    seed = keyTable[4728 ^ (int) 6635914795205794314L];
                    break;
                case 2:
                    seed = keyTable[(int) -3411590079099955993L ^ 7316];
                    break;
                case 3:
                    seed = keyTable[(int) 2609814144152508193L ^ 8021];
                    break;
                case 4:
                    seed = keyTable[15607 ^ (int) 7217269246131188866L];
                    break;
                case 5:
                    seed = keyTable[32550 ^ (int) -1577276458273835184L];
                    break;
                case 6:
                    seed = keyTable[14749 ^ 12778];
                    break;
                case 7:
                    seed = keyTable[15034 ^ (int) -9126162908173028670L];
                    break;
                case 8:
                    seed = keyTable[(int) -2685355334624581070L ^ 25163];
                    break;
                case 9:
                    seed = keyTable[10120 ^ 12274];
                    break;
                case 10:
                    seed = keyTable[13766 ^ (int) -3654513665584906819L];
                    break;
                case 11:
                    seed = keyTable[4219 ^ (int) -4580637609650284537L];
                    break;
                case 12:
                    seed = keyTable[(int) -93484013351595989L ^ 6230];
                    break;
                case 13:
                    seed = keyTable[21847 ^ (int) 5697682732742630697L];
                    break;
                case 14:
                    seed = keyTable[28986 ^ 31045];
                    break;
                case 15:
                    seed = keyTable[24472 ^ 22296];
                    break;
                case 16:
                    seed = keyTable[11789 ^ (int) -4216946706807249268L];
                    break;
                case 17:
                    seed = keyTable[32726 ^ 30548];
                    break;
                case 18:
                    seed = keyTable[(int) -4504378197567062915L ^ 13566];
                    break;
                case 19:
                    seed = keyTable[14517 ^ (int) -1646428399561854927L];
                    break;
                case 20:
                    seed = keyTable[8484 ^ (int) -3833277523068704351L];
                    break;
                case 21:
                    seed = keyTable[29506 ^ (int) -2136477824368739388L];
                    break;
                case 22:
                    seed = keyTable[7956 ^ (int) -5051760913175013485L];
                    break;
                case 23:
                    seed = keyTable[31122 ^ 28954];
                    break;
                case 24:
                    seed = keyTable[29435 ^ (int) 6605029805639367282L];
                    break;
                case 25:
                    seed = keyTable[19210 ^ (int) -8457062863800876160L];
                    break;
                case 26:
                    seed = keyTable[27156 ^ 25247];
                    break;
                case 27:
                    seed = keyTable[(int) -5401677692691014494L ^ 5166];
                    break;
                case 28:
                    seed = keyTable[5922 ^ 8111];
                    break;
                case 29:
                    seed = keyTable[(int) -8534195816397530966L ^ 4132];
                    break;
                case 30:
                    seed = keyTable[(int) 5532089594335463036L ^ 3827];
                    break;
                case 31:
                    seed = keyTable[27526 ^ 25366];
                    break;
                case 32:
                    seed = keyTable[(int) -4282104208250883727L ^ 14816];
                    break;
                case 33:
                    seed = keyTable[21474 ^ 23408];
                    break;
                case 34:
                    seed = keyTable[12707 ^ (int) -914447860722812624L];
                    break;
                case 35:
                    seed = keyTable[31522 ^ 29622];
                    break;
                case 36:
                    seed = keyTable[22590 ^ 20651];
                    break;
                case 37:
                    seed = keyTable[5922 ^ 8116];
                    break;
                case 38:
                    seed = keyTable[18723 ^ (int) -2967833525501279820L];
                    break;
                case 39:
                    seed = keyTable[(int) 7817108334355435080L ^ 18128];
                    break;
                case 40:
                    seed = keyTable[17931 ^ (int) 2616266430571630226L];
                    break;
                case 41:
                    seed = keyTable[28229 ^ 26335];
                    break;
                case 42:
                    seed = keyTable[6555 ^ (int) 3377577859420786944L];
                    break;
                case 43:
                    seed = keyTable[27648 ^ (int) 7598777885226198172L];
                    break;
                case 44:
                    seed = keyTable[954 ^ 2855];
                    break;
                case 45:
                    seed = keyTable[18733 ^ 16819];
                    break;
                case 46:
                    seed = keyTable[(int) 3002213372906206131L ^ 31532];
                    break;
                case 47:
                    seed = keyTable[5050 ^ 6938];
                    break;
                case 48:
                    seed = keyTable[12197 ^ (int) -8916595798645397756L];
                    break;
                case 49:
                    seed = keyTable[(int) -324355285948819893L ^ 7913];
                    break;
                case 50:
                    seed = keyTable[(int) 2207614981145390314L ^ 25673];
                    break;
                case 51:
                    seed = keyTable[(int) -1237807590432305170L ^ 1866];
                    break;
                case 52:
                    seed = keyTable[13711 ^ 15658];
                    break;
                case 53:
                    seed = keyTable[4394 ^ 6540];
                    break;
                case 54:
                    seed = keyTable[28432 ^ (int) -1802171069130315849L];
                    break;
                case 55:
                    seed = keyTable[13026 ^ 14922];
                    break;
                case 56:
                    seed = keyTable[9482 ^ 11683];
                    break;
                case 57:
                    seed = keyTable[(int) 6879618515255432894L ^ 7700];
                    break;
                case 58:
                    seed = keyTable[(int) -5698765146105565391L ^ 10138];
                    break;
                case 59:
                    seed = keyTable[19038 ^ (int) -5324450048950385934L];
                    break;
                case 60:
                    seed = keyTable[19740 ^ 17841];
                    break;
                case 61:
                    seed = keyTable[(int) 7843420824429164177L ^ 32319];
                    break;
                case 62:
                    seed = keyTable[2370 ^ (int) 6011193754550010349L];
                    break;
                case 63:
                    seed = keyTable[15693 ^ 13821];
                    break;
                case 64:
                    seed = keyTable[(int) -7627472767889176924L ^ 3605];
                    break;
                case 65:
                    seed = keyTable[11720 ^ (int) 907463685553792378L];
                    break;
                case 66:
                    seed = keyTable[3757 ^ 1566];
                    break;
                case 67:
                    seed = keyTable[32272 ^ 30372];
                    break;
                case 68:
                    seed = keyTable[(int) 145594873028808428L ^ 1625];
                    break;
                case 69:
                    seed = keyTable[18487 ^ 16513];
                    break;
                case 70:
                    seed = keyTable[11197 ^ 8970];
                    break;
                case 71:
                    seed = keyTable[29739 ^ 31891];
                    break;
                case 72:
                    seed = keyTable[13424 ^ (int) -1702304725786936119L];
                    break;
                case 73:
                    seed = keyTable[28235 ^ 26353];
                    break;
                case 74:
                    seed = keyTable[18969 ^ 17058];
                    break;
                case 75:
                    seed = keyTable[6228 ^ 4328];
                    break;
                case 76:
                    seed = keyTable[26851 ^ (int) 1970981730747703390L];
                    break;
                case 77:
                    seed = keyTable[4620 ^ (int) -228026604087928142L];
                    break;
                case 78:
                    seed = keyTable[20423 ^ (int) -9222982874163034248L];
                    break;
                case 79:
                    seed = keyTable[28927 ^ (int) 3946364325505038399L];
                    break;
                case 80:
                    seed = keyTable[14220 ^ (int) 1647523521733082957L];
                    break;
                case 81:
                    seed = keyTable[(int) -6348491808481198810L ^ 13796];
                    break;
                case 82:
                    seed = keyTable[(int) -2309065012074745127L ^ 31258];
                    break;
                case 83:
                    seed = keyTable[(int) -1369214236567269837L ^ 1783];
                    break;
                case 84:
                    seed = keyTable[(int) 8111411854393216149L ^ 1104];
                    break;
                case 85:
                    seed = keyTable[490 ^ 2348];
                    break;
                case 86:
                    seed = keyTable[8967 ^ (int) 3103048463303060416L];
                    break;
                case 87:
                    seed = keyTable[18623 ^ 16503];
                    break;
                case 88:
                    seed = keyTable[13796 ^ (int) 7178043026348981549L];
                    break;
                case 89:
                    seed = keyTable[22287 ^ (int) -4705440661963251771L];
                    break;
                case 90:
                    seed = keyTable[19864 ^ 17747];
                    break;
                case 91:
                    seed = keyTable[(int) 3056227817923553950L ^ 8786];
                    break;
                case 92:
                    seed = keyTable[(int) 2550679505412847920L ^ 29181];
                    break;
                case 93:
                    seed = keyTable[(int) -8161060095787004086L ^ 1924];
                    break;
                case 94:
                    seed = keyTable[10623 ^ (int) -4494696293309865552L];
                    break;
                case 95:
                    seed = keyTable[19605 ^ 17477];
                    break;
                case 96:
                    seed = keyTable[19017 ^ 17048];
                    break;
                case 97:
                    seed = keyTable[8559 ^ 10685];
                    break;
                case 98:
                    seed = keyTable[(int) -666369579043225872L ^ 30243];
                    break;
                case 99:
                    seed = keyTable[32362 ^ (int) -3202646890881452354L];
                    break;
                case 100:
                    seed = keyTable[31558 ^ (int) 2387791779790353299L];
                    break;
                case 101:
                    seed = keyTable[(int) 1028135520493899982L ^ 6168];
                    break;
                case 102:
                    seed = keyTable[23875 ^ 21908];
                    break;
                case 103:
                    seed = keyTable[17770 ^ (int) -6113107311234888270L];
                    break;
                case 104:
                    seed = keyTable[28141 ^ 25908];
                    break;
                case 105:
                    seed = keyTable[32750 ^ (int) -6293679075072379084L];
                    break;
                case 106:
                    seed = keyTable[31994 ^ (int) 6163655305327572001L];
                    break;
                case 107:
                    seed = keyTable[6975 ^ (int) 8638808949006537699L];
                    break;
                case 108:
                    seed = keyTable[10607 ^ 8626];
                    break;
                case 109:
                    seed = keyTable[(int) -7466344660303067288L ^ 20406];
                    break;
                case 110:
                    seed = keyTable[22062 ^ 24305];
                    break;
                case 111:
                    seed = keyTable[(int) -7597335557898754035L ^ 8429];
                    break;
                case 112:
                    seed = keyTable[13290 ^ (int) 779160295024114443L];
                    break;
                case 113:
                    seed = keyTable[23685 ^ (int) 4851849491424236647L];
                    break;
                case 114:
                    seed = keyTable[(int) -5927314237260032802L ^ 7229];
                    break;
                case 115:
                    seed = keyTable[9442 ^ (int) 7092361890537417734L];
                    break;
                case 116:
                    seed = keyTable[(int) 5657415580391590568L ^ 16973];
                    break;
                case 117:
                    seed = keyTable[22627 ^ 20613];
                    break;
                case 118:
                    seed = keyTable[18949 ^ 17122];
                    break;
                case 119:
                    seed = keyTable[20185 ^ 17969];
                    break;
                case 120:
                    seed = keyTable[14570 ^ (int) -6089565869636046845L];
                    break;
                case 121:
                    seed = keyTable[13330 ^ 15608];
                    break;
                case 122:
                    seed = keyTable[5444 ^ (int) -5677572218393977425L];
                    break;
                case 123:
                    seed = keyTable[(int) -2314168631518278056L ^ 18100];
                    break;
                case 124:
                    seed = keyTable[10653 ^ (int) -3308923404194668176L];
                    break;
                case 125:
                    seed = keyTable[962 ^ (int) -3359256576908063956L];
                    break;
                case 126:
                    seed = keyTable[(int) -192305425511608172L ^ 6267];
                    break;
                case 127:
                    seed = keyTable[21445 ^ (int) -6725870145031349451L];
                    break;
                case 128:
                    seed = keyTable[(int) -1126934156442324516L ^ 14637];
                    break;
                case 129:
                    seed = keyTable[(int) 5000733544897588205L ^ 8991];
                    break;
                case 130:
                    seed = keyTable[(int) 2903685075084278644L ^ 29575];
                    break;
                case 131:
                    seed = keyTable[20217 ^ 17933];
                    break;
                case 132:
                    seed = keyTable[(int) 5417174879587801111L ^ 4322];
                    break;
                case 133:
                    seed = keyTable[19724 ^ (int) -5159478869052340742L];
                    break;
                case 134:
                    seed = keyTable[(int) 2837674842243733007L ^ 7928];
                    break;
                case 135:
                    seed = keyTable[(int) 4826394684844697378L ^ 28634];
                    break;
                case 136:
                    seed = keyTable[31036 ^ (int) -4497915431427739195L];
                    break;
                case 137:
                    seed = keyTable[31420 ^ 29254];
                    break;
                case 138:
                    seed = keyTable[(int) 2978309891334098582L ^ 18029];
                    break;
                case 139:
                    seed = keyTable[25462 ^ 27530];
                    break;
                case 140:
                    seed = keyTable[(int) -6320597456182554700L ^ 18249];
                    break;
                case 141:
                    seed = keyTable[32127 ^ (int) 4916229578017502593L];
                    break;
                case 142:
                    seed = keyTable[25891 ^ (int) -3860507946437808676L];
                    break;
                case 143:
                    seed = keyTable[(int) -1827368323701007601L ^ 4623];
                    break;
                case 144:
                    seed = keyTable[7217 ^ 5424];
                    break;
                case 145:
                    seed = keyTable[16920 ^ (int) 1831255556866722586L];
                    break;
                case 146:
                    seed = keyTable[1412 ^ 3207];
                    break;
                case 147:
                    seed = keyTable[1131 ^ (int) 588357390806551919L];
                    break;
                case 148:
                    seed = keyTable[12233 ^ 9932];
                    break;
                case 149:
                    seed = keyTable[(int) 5698970192139264990L ^ 10968];
                    break;
                case 150:
                    seed = keyTable[3673 ^ (int) 8009225627414562654L];
                    break;
                case 151:
                    seed = keyTable[16819 ^ (int) -3755791893527508805L];
                    break;
                case 152:
                    seed = keyTable[31211 ^ (int) -4309922213210853150L];
                    break;
                case 153:
                    seed = keyTable[(int) 7554674798798844176L ^ 14362];
                    break;
                case 154:
                    seed = keyTable[20190 ^ 18389];
                    break;
                case 155:
                    seed = keyTable[(int) 7670943154094214196L ^ 1336];
                    break;
                case 156:
                    seed = keyTable[(int) 8196125480101888292L ^ 18473];
                    break;
                case 157:
                    seed = keyTable[8567 ^ 10361];
                    break;
                case 158:
                    seed = keyTable[(int) -8191212192134048980L ^ 23075];
                    break;
                case 159:
                    seed = keyTable[6598 ^ (int) 8025562248489472214L];
                    break;
                case 160:
                    seed = keyTable[(int) -8320404116907993916L ^ 24021];
                    break;
                case 161:
                    seed = keyTable[(int) 931889078666811216L ^ 24130];
                    break;
                case 162:
                    seed = keyTable[28132 ^ (int) 5480828871894918391L];
                    break;
                case 163:
                    seed = keyTable[23562 ^ (int) 6265135821934843166L];
                    break;
                case 164:
                    seed = keyTable[269 ^ (int) 3322592146204133400L];
                    break;
                case 165:
                    seed = keyTable[(int) 3173486115936036052L ^ 28098];
                    break;
                case 166:
                    seed = keyTable[19637 ^ 17826];
                    break;
                case 167:
                    seed = keyTable[18052 ^ 20380];
                    break;
                case 168:
                    seed = keyTable[2781 ^ (int) -5964750988983139388L];
                    break;
                case 169:
                    seed = keyTable[7460 ^ (int) -3961997181828721602L];
                    break;
                case 170:
                    seed = keyTable[(int) 6122813550776818849L ^ 5562];
                    break;
                case 171:
                    seed = keyTable[7917 ^ (int) -468279597088106511L];
                    break;
                case 172:
                    seed = keyTable[23213 ^ 21424];
                    break;
                case 173:
                    seed = keyTable[(int) -6645928876528611658L ^ 18344];
                    break;
                case 174:
                    seed = keyTable[3879 ^ 1592];
                    break;
                case 175:
                    seed = keyTable[29410 ^ 31682];
                    break;
                case 176:
                    seed = keyTable[(int) 4577894620196770524L ^ 7165];
                    break;
                case 177:
                    seed = keyTable[2946 ^ 672];
                    break;
                case 178:
                    seed = keyTable[981 ^ 2806];
                    break;
                case 179:
                    seed = keyTable[21039 ^ 23307];
                    break;
                case 180:
                    seed = keyTable[(int) -5932076595782077837L ^ 15190];
                    break;
                case 181:
                    seed = keyTable[(int) -709136359410864046L ^ 31092];
                    break;
                case 182:
                    seed = keyTable[(int) 8607480800419524613L ^ 14626];
                    break;
                case 183:
                    seed = keyTable[9628 ^ 11444];
                    break;
                case 184:
                    seed = keyTable[15769 ^ (int) 8113845760820262064L];
                    break;
                case 185:
                    seed = keyTable[25506 ^ 27272];
                    break;
                case 186:
                    seed = keyTable[20070 ^ 18253];
                    break;
                case 187:
                    seed = keyTable[8257 ^ 10605];
                    break;
                case 188:
                    seed = keyTable[30554 ^ (int) -3269943127124705673L];
                    break;
                case 189:
                    seed = keyTable[28 ^ 2354];
                    break;
                case 190:
                    seed = keyTable[23947 ^ (int) 1559497814814250148L];
                    break;
                case 191:
                    seed = keyTable[23508 ^ (int) 4193819003703022308L];
                    break;
                case 192:
                    seed = keyTable[(int) 4841441059089176131L ^ 24434];
                    break;
                case 193:
                    seed = keyTable[(int) -6215274979659847412L ^ 24638];
                    break;
                case 194:
                    seed = keyTable[2751 ^ (int) -8466919981248937076L];
                    break;
                case 195:
                    seed = keyTable[5601 ^ (int) -4679815856283181867L];
                    break;
                case 196:
                    seed = keyTable[17748 ^ 19553];
                    break;
                case 197:
                    seed = keyTable[2886 ^ (int) -2430396734380178832L];
                    break;
                case 198:
                    seed = keyTable[4979 ^ (int) 140330265326131780L];
                    break;
                case 199:
                    seed = keyTable[(int) 3515922840538855630L ^ 12790];
                    break;
                case 200:
                    seed = keyTable[21874 ^ 23627];
                    break;
                case 201:
                    seed = keyTable[15708 ^ 13414];
                    break;
                case 202:
                    seed = keyTable[30328 ^ (int) 2555637581299613507L];
                    break;
                case 203:
                    seed = keyTable[21046 ^ 23306];
                    break;
                case 204:
                    seed = keyTable[6240 ^ 4445];
                    break;
                case 205:
                    seed = keyTable[11484 ^ (int) 8335684687129224674L];
                    break;
                case 206:
                    seed = keyTable[(int) -9211821022959871871L ^ 20926];
                    break;
                case 207:
                    seed = keyTable[(int) 4844024469032798093L ^ 3789];
                    break;
                case 208:
                    seed = keyTable[10831 ^ 8974];
                    break;
                case 209:
                    seed = keyTable[788 ^ 2646];
                    break;
                case 210:
                    seed = keyTable[(int) 6341097399510903562L ^ 8777];
                    break;
                case 211:
                    seed = keyTable[24515 ^ 22151];
                    break;
                case 212:
                    seed = keyTable[(int) -8471781562105441008L ^ 23637];
                    break;
                case 213:
                    seed = keyTable[15186 ^ (int) 3902394009401700884L];
                    break;
                case 214:
                    seed = keyTable[2905 ^ 542];
                    break;
                case 215:
                    seed = keyTable[23254 ^ (int) 9039912500216222622L];
                    break;
                case 216:
                    seed = keyTable[18030 ^ (int) -6656850677714628825L];
                    break;
                case 217:
                    seed = keyTable[16126 ^ (int) 270528165930088372L];
                    break;
                case 218:
                    seed = keyTable[2991 ^ (int) -3695275855866494236L];
                    break;
                case 219:
                    seed = keyTable[20749 ^ 22593];
                    break;
                case 220:
                    seed = keyTable[25980 ^ (int) -8178599397899080655L];
                    break;
                case 221:
                    seed = keyTable[11038 ^ (int) -5033855095733738928L];
                    break;
                case 222:
                    seed = keyTable[(int) -3438915764843683174L ^ 27605];
                    break;
                case 223:
                    seed = keyTable[5776 ^ (int) 9191038676941938624L];
                    break;
                case 224:
                    seed = keyTable[(int) 8548537489587982691L ^ 22578];
                    break;
                case 225:
                    seed = keyTable[5477 ^ (int) 824850818543918135L];
                    break;
                case 226:
                    seed = keyTable[27166 ^ 25421];
                    break;
                case 227:
                    seed = keyTable[28513 ^ (int) -6042174337203542475L];
                    break;
                case 228:
                    seed = keyTable[12588 ^ (int) -8406232436953827207L];
                    break;
                case 229:
                    seed = keyTable[2746 ^ 1004];
                    break;
                case 230:
                    seed = keyTable[404 ^ 2243];
                    break;
                case 231:
                    seed = keyTable[1130 ^ (int) -2527346842174223054L];
                    break;
                case 232:
                    seed = keyTable[527 ^ (int) -4002095722353652906L];
                    break;
                case 233:
                    seed = keyTable[3758 ^ (int) -2977689552027645964L];
                    break;
                case 234:
                    seed = keyTable[(int) 5648717300954590143L ^ 25316];
                    break;
                case 235:
                    seed = keyTable[5606 ^ (int) 8279476776543984826L];
                    break;
                case 236:
                    seed = keyTable[12315 ^ 14662];
                    break;
                case 237:
                    seed = keyTable[15481 ^ (int) 3843260405749134631L];
                    break;
                case 238:
                    seed = keyTable[24675 ^ 26940];
                    break;
                case 239:
                    seed = keyTable[32659 ^ (int) -6321845711117715725L];
                    break;
                case 240:
                    seed = keyTable[23605 ^ 21844];
                    break;
                case 241:
                    seed = keyTable[7666 ^ (int) -5794607126567447408L];
                    break;
                case 242:
                    seed = keyTable[630 ^ (int) -5048348291075405035L];
                    break;
                case 243:
                    seed = keyTable[21004 ^ 23400];
                    break;
                case 244:
                    seed = keyTable[(int) -5326351937778473352L ^ 12061];
                    break;
                case 245:
                    seed = keyTable[13021 ^ 15291];
                    break;
                case 246:
                    seed = keyTable[(int) -73368263437818684L ^ 28067];
                    break;
                case 247:
                    seed = keyTable[18393 ^ 20145];
                    break;
                case 248:
                    seed = keyTable[22844 ^ (int) -8043132409941569451L];
                    break;
                case 249:
                    seed = keyTable[13108 ^ (int) -1070903408963077538L];
                    break;
                case 250:
                    seed = keyTable[32480 ^ 30603];
                    break;
                case 251:
                    seed = keyTable[(int) 8976775690691045168L ^ 28252];
                    break;
                case 252:
                    seed = keyTable[7639 ^ 5306];
                    break;
                case 253:
                    seed = keyTable[(int) -5544082100803590257L ^ 12001];
                    break;
                case 254:
                    seed = keyTable[29509 ^ 31274];
                    break;
                default:
                    seed = keyTable[14403 ^ (int) -7623464420940697293L];
                    break;
            }
            int firstKeyMask = keyTable[25199 ^ (int) 1892112692240476958L];
            // Casting to short keeps only the low 16 bits of key, sign-extended. Higher bits never
            // reach either key stream.
            short firstKeyBase = (short) key;
            // A negative difference is lifted into range by adding 256 once. For example, a masked
            // key of 10 with a seed of 30 gives -20, which is stored as 236. A difference below
            // -256 would stay negative.
            int firstKey = (firstKeyBase & firstKeyMask) - seed;
            if (firstKey < 0) {
                firstKey += 256;
            }
            int secondKeyMask = keyTable[17597 ^ 19919];
            short secondKeyBase = (short) key;
            // The second key comes from the same 16 bits of key as the first, masked differently
            // and shifted right, so one int carries both starting keys.
            int secondKey = ((secondKeyBase & secondKeyMask) >>> keyTable[(int) 6720034053275256019L ^ 3488].intValue()) - seed;
            if (secondKey < 0) {
                secondKey += 256;
            }
            // The loop starts at an offset taken from the table, so characters before it are
            // copied into the result unchanged.
            for (int i = keyTable[11584 ^ 9268]; i < chars.length; i++) {
                int position = i % keyTable[(int) -5176499210266066442L ^ 18563].intValue();
                char character = chars[i];
                // Positions where the index modulo the table value is zero use the first key
                // stream. All other positions use the second.
                if (position == 0) {
                    // The cast back to char keeps only the low 16 bits of the XOR result.
                    chars[i] = (char) (character ^ firstKey);
                    int right = firstKey >>> keyTable[(int) -7535107572043330194L ^ 17432].intValue();
                    int left = firstKey << keyTable[30261 ^ (int) -7105618294211575998L].intValue();
                    char decoded = chars[i];
                    int rotated = right | left;
                    int mask = keyTable[(int) 5532006993524426681L ^ 3777];
                    // The next first-stream key mixes the shifted old key with the character just
                    // decoded. Each key therefore depends on every earlier character in the same
                    // stream, so characters must be decoded strictly in order, and one changed
                    // encoded character garbles the rest of its stream.
                    firstKey = (rotated ^ decoded) & mask;
                } else {
                    chars[i] = (char) (character ^ secondKey);
                    int right = secondKey >>> keyTable[3879 ^ 1630].intValue();
                    int left = secondKey << keyTable[28254 ^ 26404].intValue();
                    char decoded = chars[i];
                    int rotated = right | left;
                    int mask = keyTable[19598 ^ (int) -6751649694088149515L];
                    // This is the same chaining as the first stream but on its own key, so the two
                    // streams never influence each other.
                    secondKey = (rotated ^ decoded) & mask;
                }
            }
            // Interning makes repeated lookups and equal string literals share one instance.
            decodedStrings[slot] = new String(chars).intern();
        }
        return decodedStrings[slot];
    }

    private static void bkm() {
        // Its table is not in this source.
    }

    private static void fr() {
        // Its table is not in this source.
    }
}
