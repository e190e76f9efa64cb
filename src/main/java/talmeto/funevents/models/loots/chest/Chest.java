package talmeto.funevents.models.loots.chest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import lombok.Generated;
import lombok.Getter;
import lombok.val;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.block.BlockFace;
import org.bukkit.block.data.Directional;
import org.bukkit.block.data.type.RespawnAnchor;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

import talmeto.funevents.FunEvents;
import talmeto.funevents.config.main.ChestConfigManager;
import talmeto.funevents.hook.DecentHologramHook;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.EventStatus;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.Randomizer;

/**
 * One loot chest of an event, with its loot amounts, inventory, position offset, hologram lines
 * and message toggles read from a YAML chest config.
 */
public class Chest {

    /*
     * Holds the lookup table bqx and two string arrays used in parallel. zt holds encoded text and zu
     * caches the decoded form in the same slot. Every index into bqx is computed from constants, so
     * reordering or resizing bqx changes every result.
     */
    // Lookup tables: configuration keys and the indexes used to pick them
    public static Integer[] bqx;
    private static final String[] zu;
    private static final String[] zt;
    public static String[] ga;

    /**
     * These lookup tables are shared by all chests and must be filled before any Chest is
     * constructed.
     */
    public static Integer[] numbers;
    public static String[] keys;

    // Config keys, always looked up through the positions held in keyIndices
    public static String[] keyNames;

    /**
     * Each entry must be non-null and a valid index into keyNames, or setUp fails.
     */
    public static Integer[] keyIndices;

    static {
        bqy();
        keyIndices = bqx;
        numbers = bqx;
        // every slot of the string table is looked up through the index table bqx
        zu = new String[bqx[5867 ^ 4967]];
        String[] strings = new String[bqx[17039 ^ (int) 6213506466746222338L]];
        strings[bqx[29157 ^ 29803]] = "";
        strings[bqx[16382 ^ (int) -603828103524894095L]] = "";
        strings[bqx[13697 ^ (int) -596081271013101551L]] = "";
        strings[bqx[15597 ^ (int) 7818562704771135868L]] = "";
        strings[bqx[18502 ^ 19924]] = "";
        strings[bqx[14054 ^ 13173]] = "";
        strings[bqx[3963 ^ (int) -6815328584320677137L]] = "";
        strings[bqx[7083 ^ 7742]] = "";
        strings[bqx[14801 ^ 15431]] = "";
        strings[bqx[4791 ^ (int) 7230234760260359968L]] = "";
        strings[bqx[11315 ^ (int) 5359847374107716011L]] = "";
        strings[bqx[(int) 7501130266153341781L ^ 22220]] = "";
        strings[bqx[31201 ^ 31867]] = "";
        strings[bqx[31377 ^ (int) 8653555860951301898L]] = "";
        strings[bqx[12116 ^ 10952]] = "";
        strings[bqx[5557 ^ 4136]] = "";
        strings[bqx[(int) -5985852648639672835L ^ 18531]] = "";
        strings[bqx[22471 ^ (int) -8049960815236722088L]] = "";
        strings[bqx[6061 ^ 4621]] = "";
        strings[bqx[28326 ^ (int) -8330730060101162233L]] = "";
        strings[bqx[106 ^ (int) 4077315056566535624L]] = "";
        strings[bqx[13775 ^ 12396]] = "";
        strings[bqx[14383 ^ (int) -4526629469644898933L]] = "";
        strings[bqx[5172 ^ (int) -5664061312137686639L]] = "";
        strings[bqx[17145 ^ (int) -9095623036408674465L]] = "";
        strings[bqx[26965 ^ (int) -6431078858442642190L]] = "";
        strings[bqx[673 ^ (int) -2650400665976699127L]] = "";
        strings[bqx[32244 ^ (int) -8549670794018391971L]] = "";
        strings[bqx[(int) -757095269908085333L ^ 1]] = "";
        strings[bqx[(int) 5117131917442942446L ^ 69]] = "";
        strings[bqx[32625 ^ (int) -5935664078885192995L]] = "";
        strings[bqx[4483 ^ (int) -1669059351043632082L]] = "";
        strings[bqx[3183 ^ 2497]] = "";
        strings[bqx[6213 ^ (int) -2081580136506843670L]] = "";
        strings[bqx[14201 ^ (int) -2286871305443593527L]] = "";
        strings[bqx[(int) -4918401933821080482L ^ 2543]] = "";
        strings[bqx[8911 ^ 10109]] = "";
        strings[bqx[24760 ^ 25867]] = "";
        strings[bqx[10956 ^ 12152]] = "";
        strings[bqx[(int) 2774395998150081965L ^ 14360]] = "";
        strings[bqx[30856 ^ 32062]] = "";
        strings[bqx[30219 ^ 29628]] = "";
        strings[bqx[15719 ^ 14559]] = "";
        strings[bqx[21710 ^ 20855]] = "";
        strings[bqx[11379 ^ 10697]] = "";
        strings[bqx[14382 ^ (int) -6165146908814721643L]] = "";
        strings[bqx[22066 ^ (int) 4146369274463671182L]] = "";
        strings[bqx[16700 ^ (int) 1081891262451172481L]] = "";
        strings[bqx[12676 ^ (int) -1916626694823726022L]] = "";
        strings[bqx[30787 ^ (int) 2796385711014575612L]] = "";
        strings[bqx[2169 ^ (int) -130456698153333319L]] = "";
        strings[bqx[32056 ^ 30969]] = "";
        strings[bqx[16830 ^ (int) 8105825115553416316L]] = "";
        strings[bqx[26064 ^ (int) 6380551510257852435L]] = "";
        strings[bqx[25217 ^ (int) 1036824299463272261L]] = "";
        strings[bqx[6120 ^ 4653]] = "";
        strings[bqx[7002 ^ (int) 346499170959367836L]] = "";
        strings[bqx[17982 ^ 17401]] = "";
        strings[bqx[(int) 5110913341669274060L ^ 29700]] = "";
        strings[bqx[6130 ^ 4667]] = "";
        strings[bqx[16564 ^ 17790]] = "";
        strings[bqx[(int) -4578733156726712287L ^ 24042]] = "";
        strings[bqx[31433 ^ (int) 8787868391764426501L]] = "";
        strings[bqx[5907 ^ 4830]] = "";
        strings[bqx[32212 ^ (int) 6607655791593814042L]] = "";
        strings[bqx[26118 ^ (int) 5923568484612072393L]] = "";
        strings[bqx[14812 ^ (int) -8129382341157045236L]] = "";
        strings[bqx[1461 ^ 100]] = "";
        strings[bqx[(int) -7617022713026020784L ^ 32642]] = "";
        strings[bqx[4555 ^ (int) -7427617468476025832L]] = "";
        strings[bqx[24832 ^ (int) -553186865692252972L]] = "";
        strings[bqx[32160 ^ 30837]] = "";
        strings[bqx[19789 ^ (int) -5543096560427972453L]] = "";
        strings[bqx[4142 ^ (int) -5950101766069545479L]] = "";
        strings[bqx[1205 ^ (int) -3570841788488875667L]] = "";
        strings[bqx[(int) -4138630452065861247L ^ 1112]] = "";
        strings[bqx[10732 ^ (int) 2233270560266136630L]] = "";
        strings[bqx[32267 ^ (int) -6327748795773715504L]] = "";
        strings[bqx[14429 ^ 15745]] = "";
        strings[bqx[9053 ^ (int) -7095978618072848768L]] = "";
        strings[bqx[7192 ^ (int) 3373749372817775046L]] = "";
        strings[bqx[(int) 8233275920715107416L ^ 18823]] = "";
        strings[bqx[(int) 2904031090534528101L ^ 12677]] = "";
        strings[bqx[18161 ^ (int) 5414543112607384336L]] = "";
        strings[bqx[16821 ^ (int) -7721558854051281833L]] = "";
        strings[bqx[4241 ^ 5490]] = "";
        strings[bqx[11107 ^ (int) -7755613731345650041L]] = "";
        strings[bqx[(int) -7032422344861659681L ^ 18490]] = "";
        strings[bqx[19024 ^ 20406]] = "";
        strings[bqx[7351 ^ (int) 2147714098765240656L]] = "";
        strings[bqx[5705 ^ 5025]] = "";
        strings[bqx[30635 ^ 29250]] = "";
        strings[bqx[2982 ^ 3660]] = "";
        strings[bqx[(int) -5762168926502894745L ^ 18060]] = "";
        strings[bqx[27938 ^ (int) 3620618835951904974L]] = "";
        strings[bqx[23627 ^ (int) 9185531085759469990L]] = "";
        strings[bqx[(int) -3479288886922832833L ^ 4561]] = "";
        strings[bqx[26795 ^ 27972]] = "";
        strings[bqx[30666 ^ 29242]] = "";
        strings[bqx[5317 ^ (int) 6402923939068121396L]] = "";
        strings[bqx[12812 ^ (int) 1506398631622621182L]] = "";
        strings[bqx[4820 ^ (int) 2385734709498877735L]] = "";
        strings[bqx[(int) 5593809601523880506L ^ 6094]] = "";
        strings[bqx[29781 ^ (int) -6311392727086894688L]] = "";
        strings[bqx[19342 ^ (int) 1232556271358463608L]] = "";
        strings[bqx[970 ^ 1597]] = "";
        strings[bqx[(int) 3618038479730013301L ^ 29069]] = "";
        strings[bqx[27063 ^ 27726]] = "";
        strings[bqx[7149 ^ (int) -3202476144456622569L]] = "";
        strings[bqx[20064 ^ 19355]] = "";
        strings[bqx[3696 ^ (int) 6082905079734602636L]] = "";
        strings[bqx[4429 ^ (int) -2749504686984784720L]] = "";
        strings[bqx[3104 ^ (int) -2498313447368816162L]] = "";
        strings[bqx[10725 ^ (int) -4367272907219391462L]] = "";
        strings[bqx[26692 ^ (int) 806964848146542148L]] = "";
        strings[bqx[6113 ^ 4576]] = "";
        strings[bqx[25540 ^ 26054]] = "";
        strings[bqx[(int) 5176540669585395403L ^ 2248]] = "";
        strings[bqx[12339 ^ (int) -4452010030694123977L]] = "";
        strings[bqx[13185 ^ (int) 3522908312788022660L]] = "";
        strings[bqx[2682 ^ 3196]] = "";
        strings[bqx[22240 ^ 20711]] = "";
        strings[bqx[427 ^ (int) 7698026367459264419L]] = "";
        strings[bqx[11668 ^ 11165]] = "";
        strings[bqx[26673 ^ 28219]] = "";
        strings[bqx[5451 ^ 4928]] = "";
        strings[bqx[12881 ^ (int) -4022873949497969571L]] = "";
        strings[bqx[10530 ^ (int) 1158265560614580015L]] = "";
        strings[bqx[26713 ^ (int) 5716149125020413527L]] = "";
        strings[bqx[7844 ^ (int) 8921151912837912747L]] = "";
        strings[bqx[29705 ^ 29209]] = "";
        strings[bqx[(int) -1007544966240527694L ^ 7331]] = "";
        strings[bqx[28940 ^ (int) 5639549182160172830L]] = "";
        strings[bqx[10354 ^ (int) 5780878920735796833L]] = "";
        strings[bqx[18028 ^ (int) 8686600115261030520L]] = "";
        strings[bqx[1828 ^ 305]] = "";
        strings[bqx[8950 ^ 9440]] = "";
        strings[bqx[917 ^ (int) -6704416439790467710L]] = "";
        strings[bqx[13721 ^ (int) 5294010391657984897L]] = "";
        strings[bqx[18461 ^ (int) -4512228839438397948L]] = "";
        strings[bqx[11322 ^ (int) 7402829945195473440L]] = "";
        strings[bqx[(int) -1768215942451411248L ^ 16587]] = "";
        strings[bqx[7163 ^ 7655]] = "";
        strings[bqx[32365 ^ 30832]] = "";
        strings[bqx[22613 ^ (int) -8227488224650437045L]] = "";
        strings[bqx[(int) 8565553441345133559L ^ 24040]] = "";
        strings[bqx[24223 ^ (int) -3433207572918675265L]] = "";
        strings[bqx[11332 ^ 10853]] = "";
        strings[bqx[(int) -7348829231188536632L ^ 5354]] = "";
        strings[bqx[(int) -5521752299543697845L ^ 24680]] = "";
        strings[bqx[16640 ^ (int) 31062315881219876L]] = "";
        strings[bqx[16877 ^ (int) -1648402113128020024L]] = "";
        strings[bqx[17695 ^ 17209]] = "";
        strings[bqx[(int) -549147990116253819L ^ 14754]] = "";
        strings[bqx[(int) 3452237615229595904L ^ 30504]] = "";
        strings[bqx[(int) 9108899656493960412L ^ 2805]] = "";
        strings[bqx[14055 ^ (int) 4006057498971746509L]] = "";
        strings[bqx[5035 ^ (int) 6903509124810544512L]] = "";
        strings[bqx[24049 ^ 23517]] = "";
        strings[bqx[23576 ^ (int) -6552846197806048715L]] = "";
        strings[bqx[(int) -990313918226206716L ^ 30250]] = "";
        strings[bqx[28582 ^ (int) 6498206646068603273L]] = "";
        strings[bqx[29467 ^ (int) 4660483886361376043L]] = "";
        strings[bqx[3662 ^ (int) 5657611748727851135L]] = "";
        strings[bqx[(int) 113735295253374712L ^ 24778]] = "";
        strings[bqx[17 ^ 1570]] = "";
        strings[bqx[27797 ^ (int) -9092542655799203167L]] = "";
        strings[bqx[(int) -4463420749482263087L ^ 31716]] = "";
        strings[bqx[13892 ^ (int) 7002048121396015218L]] = "";
        strings[bqx[(int) -4569516268578637417L ^ 32672]] = "";
        strings[bqx[16549 ^ (int) -8064685096998779235L]] = "";
        strings[bqx[1098 ^ 627]] = "";
        strings[bqx[1218 ^ 760]] = "";
        strings[bqx[4603 ^ (int) 5733886399355033536L]] = "";
        strings[bqx[13740 ^ (int) 592132009929749392L]] = "";
        strings[bqx[29303 ^ 29770]] = "";
        strings[bqx[(int) -3046243281680714279L ^ 13287]] = "";
        strings[bqx[21521 ^ 21038]] = "";
        strings[bqx[4806 ^ 5254]] = "";
        strings[bqx[8337 ^ (int) -5464240763304925488L]] = "";
        strings[bqx[11748 ^ (int) -5523351139774354522L]] = "";
        strings[bqx[(int) 9015458451081415868L ^ 19199]] = "";
        strings[bqx[26003 ^ (int) -5217071099136678953L]] = "";
        strings[bqx[15442 ^ (int) -2565941542850119145L]] = "";
        strings[bqx[26116 ^ (int) -2619459000021786558L]] = "";
        strings[bqx[(int) 4549503361656829986L ^ 15973]] = "";
        strings[bqx[12179 ^ (int) -8684617360788674085L]] = "";
        strings[bqx[10733 ^ (int) -3122925404445200476L]] = "";
        strings[bqx[12302 ^ 13892]] = "";
        strings[bqx[10921 ^ 11490]] = "";
        strings[bqx[30516 ^ 29048]] = "";
        strings[bqx[7140 ^ (int) -4539490753507746391L]] = "";
        strings[bqx[10307 ^ 11789]] = "";
        strings[bqx[31984 ^ (int) -6279955314531861825L]] = "";
        strings[bqx[19340 ^ 19932]] = "";
        strings[bqx[12129 ^ 10544]] = "";
        strings[bqx[7006 ^ 7436]] = "";
        strings[bqx[(int) 8321736226784692030L ^ 16749]] = "";
        strings[bqx[5139 ^ (int) -7482127213416934841L]] = "";
        strings[bqx[21826 ^ (int) 6526503295068951319L]] = "";
        strings[bqx[5492 ^ 4898]] = "";
        strings[bqx[20612 ^ 22227]] = "";
        strings[bqx[28110 ^ (int) 1370691189921049494L]] = "";
        strings[bqx[31330 ^ (int) -3989998977029211077L]] = "";
        strings[bqx[896 ^ (int) 2401765056455902682L]] = "";
        strings[bqx[30603 ^ 29136]] = "";
        strings[bqx[20393 ^ (int) 8360444241582770677L]] = "";
        strings[bqx[25696 ^ 25149]] = "";
        strings[bqx[10228 ^ (int) 5539908642427380138L]] = "";
        strings[bqx[28659 ^ 27052]] = "";
        strings[bqx[(int) -2438961281420482433L ^ 11807]] = "";
        strings[bqx[26605 ^ 24972]] = "";
        strings[bqx[10765 ^ (int) 346089585698155631L]] = "";
        strings[bqx[22962 ^ (int) 3801938778797400017L]] = "";
        strings[bqx[12040 ^ 10604]] = "";
        strings[bqx[287 ^ 1914]] = "";
        strings[bqx[12885 ^ (int) 4623302723847074867L]] = "";
        strings[bqx[5460 ^ 4915]] = "";
        strings[bqx[5686 ^ (int) 5772066571262365790L]] = "";
        strings[bqx[28250 ^ 26675]] = "";
        strings[bqx[(int) 4298237707437498989L ^ 25607]] = "";
        strings[bqx[24447 ^ (int) -6774605216248473324L]] = "";
        strings[bqx[2938 ^ 3350]] = "";
        strings[bqx[(int) 1622660467157634486L ^ 3035]] = "";
        strings[bqx[(int) 5647902799061604099L ^ 20845]] = "";
        strings[bqx[26946 ^ 28461]] = "";
        strings[bqx[6279 ^ (int) -4278097257166790921L]] = "";
        strings[bqx[16917 ^ 17508]] = "";
        strings[bqx[2845 ^ (int) -934773256580231825L]] = "";
        strings[bqx[18910 ^ (int) -2623155064193134675L]] = "";
        strings[bqx[12106 ^ (int) -5414699943338170050L]] = "";
        strings[bqx[25769 ^ (int) -8220008216981904676L]] = "";
        strings[bqx[(int) -6041370924916145304L ^ 1310]] = "";
        strings[bqx[12016 ^ (int) -3622503729594357625L]] = "";
        strings[bqx[10379 ^ (int) 9097791878929067763L]] = "";
        strings[bqx[12766 ^ 14247]] = "";
        strings[bqx[(int) -3973299392563116442L ^ 28]] = "";
        strings[bqx[18475 ^ (int) 8219855994751045200L]] = "";
        strings[bqx[26142 ^ 24674]] = "";
        strings[bqx[15578 ^ (int) -3595644348449932633L]] = "";
        strings[bqx[5058 ^ (int) 565445857701270972L]] = "";
        strings[bqx[2026 ^ (int) 1784598751604638101L]] = "";
        strings[bqx[11025 ^ 11665]] = "";
        strings[bqx[25270 ^ 25655]] = "";
        strings[bqx[14236 ^ (int) 6818560203613548830L]] = "";
        strings[bqx[28832 ^ (int) -3945964674503117277L]] = "";
        strings[bqx[23714 ^ (int) -455241442177033690L]] = "";
        strings[bqx[26321 ^ (int) 464116889015050324L]] = "";
        strings[bqx[23698 ^ 23060]] = "";
        strings[bqx[(int) -3376943144858805236L ^ 6795]] = "";
        strings[bqx[21564 ^ (int) 5739323535894008500L]] = "";
        strings[bqx[(int) 3467398209834332236L ^ 14021]] = "";
        strings[bqx[(int) 1952023921196793906L ^ 1720]] = "";
        strings[bqx[19559 ^ (int) 3899845989988584172L]] = "";
        strings[bqx[9415 ^ 8779]] = "";
        strings[bqx[13848 ^ 12437]] = "";
        strings[bqx[12587 ^ 14245]] = "";
        strings[bqx[22629 ^ (int) 4790839781632270058L]] = "";
        strings[bqx[587 ^ (int) -4732294747413019429L]] = "";
        strings[bqx[(int) 5834976632284136697L ^ 17000]] = "";
        strings[bqx[26318 ^ 24668]] = "";
        strings[bqx[27938 ^ (int) 6982469538747018161L]] = "";
        strings[bqx[(int) 5417740410816579945L ^ 20477]] = "";
        strings[bqx[(int) 7870559820829444368L ^ 20357]] = "";
        strings[bqx[17699 ^ (int) -7669642264334810187L]] = "";
        strings[bqx[1371 ^ 972]] = "";
        strings[bqx[19567 ^ (int) 8192331477791296247L]] = "";
        strings[bqx[9928 ^ 8273]] = "";
        strings[bqx[(int) -1775245472475112043L ^ 6927]] = "";
        strings[bqx[12405 ^ (int) -2749307097014323474L]] = "";
        strings[bqx[14298 ^ (int) -1048189105050996410L]] = "";
        strings[bqx[3868 ^ (int) 2541466388246038913L]] = "";
        strings[bqx[19837 ^ (int) 1690749794881915875L]] = "";
        strings[bqx[15157 ^ 15786]] = "";
        strings[bqx[28624 ^ (int) -6589323823202408080L]] = "";
        strings[bqx[31374 ^ 31791]] = "";
        strings[bqx[18617 ^ (int) 5165621561343888923L]] = "";
        strings[bqx[(int) 5356028765929503727L ^ 32076]] = "";
        strings[bqx[3722 ^ 2094]] = "";
        strings[bqx[12247 ^ 10610]] = "";
        strings[bqx[7439 ^ 7081]] = "";
        strings[bqx[1362 ^ (int) -5588295718214302731L]] = "";
        strings[bqx[1542 ^ 174]] = "";
        strings[bqx[26308 ^ (int) 1843029020002771053L]] = "";
        strings[bqx[2414 ^ 4036]] = "";
        strings[bqx[27875 ^ 27208]] = "";
        strings[bqx[1918 ^ 466]] = "";
        strings[bqx[24827 ^ (int) -1213640831659907498L]] = "";
        strings[bqx[26768 ^ 28222]] = "";
        strings[bqx[24950 ^ 26585]] = "";
        strings[bqx[15441 ^ (int) 5552682742749084385L]] = "";
        strings[bqx[4456 ^ 6105]] = "";
        strings[bqx[29621 ^ 29959]] = "";
        strings[bqx[2856 ^ 3483]] = "";
        strings[bqx[26592 ^ (int) -73149958840098476L]] = "";
        strings[bqx[(int) 8616218232778420856L ^ 29901]] = "";
        strings[bqx[669 ^ (int) 1265981459202573355L]] = "";
        strings[bqx[3938 ^ (int) -3332850490907031083L]] = "";
        strings[bqx[24752 ^ (int) 1287030462560101896L]] = "";
        strings[bqx[21733 ^ (int) 3151953263037796956L]] = "";
        strings[bqx[23140 ^ 23774]] = "";
        strings[bqx[23661 ^ (int) 8117012517517023958L]] = "";
        strings[bqx[2164 ^ 3784]] = "";
        strings[bqx[19725 ^ 19376]] = "";
        strings[bqx[1121 ^ (int) 4629660606885003999L]] = "";
        strings[bqx[4295 ^ 5752]] = "";
        strings[bqx[32027 ^ (int) -1362314272821969957L]] = "";
        strings[bqx[2071 ^ (int) 2107416168678559446L]] = "";
        strings[bqx[22849 ^ (int) -5929450549698076797L]] = "";
        strings[bqx[24578 ^ 26305]] = "";
        strings[bqx[(int) 3273019139752475130L ^ 16190]] = "";
        strings[bqx[3403 ^ (int) -5352687990042784882L]] = "";
        strings[bqx[(int) -5617816888160541599L ^ 8871]] = "";
        strings[bqx[14478 ^ (int) 919226256652779081L]] = "";
        strings[bqx[8809 ^ (int) -5858556389286206303L]] = "";
        strings[bqx[13326 ^ 12999]] = "";
        strings[bqx[(int) 6387832592221084380L ^ 7190]] = "";
        strings[bqx[25523 ^ (int) 2927920218325935480L]] = "";
        strings[bqx[32413 ^ 30801]] = "";
        strings[bqx[8509 ^ (int) -2558507684605188112L]] = "";
        strings[bqx[29750 ^ (int) -559371635778358536L]] = "";
        strings[bqx[29434 ^ (int) -5525431158076050379L]] = "";
        strings[bqx[(int) 4882963261013638727L ^ 14487]] = "";
        strings[bqx[23483 ^ (int) -7104838139172070038L]] = "";
        strings[bqx[28626 ^ 26880]] = "";
        strings[bqx[2171 ^ 3752]] = "";
        strings[bqx[16400 ^ (int) -3444730489137510716L]] = "";
        strings[bqx[30168 ^ (int) -6542083675482197235L]] = "";
        strings[bqx[24324 ^ (int) 1024319055504366034L]] = "";
        strings[bqx[32144 ^ (int) -2358955425199523001L]] = "";
        strings[bqx[5177 ^ 4833]] = "";
        strings[bqx[648 ^ (int) -9194986280167930799L]] = "";
        strings[bqx[2259 ^ (int) 6029515509509131785L]] = "";
        strings[bqx[19849 ^ (int) -6569464796368843950L]] = "";
        strings[bqx[(int) 98490716858090696L ^ 532]] = "";
        strings[bqx[24278 ^ (int) -5613748437439719413L]] = "";
        strings[bqx[17903 ^ 17201]] = "";
        strings[bqx[8119 ^ (int) -3639166489010890392L]] = "";
        strings[bqx[10889 ^ (int) -5448530331281904535L]] = "";
        strings[bqx[10989 ^ (int) 3477312484707150860L]] = "";
        strings[bqx[15002 ^ 15480]] = "";
        strings[bqx[5629 ^ 4894]] = "";
        strings[bqx[6302 ^ (int) 5290851675140005498L]] = "";
        strings[bqx[8145 ^ (int) -4433647069818775244L]] = "";
        strings[bqx[24567 ^ (int) 2467175960970025233L]] = "";
        strings[bqx[22298 ^ 20989]] = "";
        strings[bqx[359 ^ 1935]] = "";
        strings[bqx[16682 ^ (int) -3394298742629709885L]] = "";
        strings[bqx[3627 ^ (int) 900990104686823617L]] = "";
        strings[bqx[7004 ^ 7607]] = "";
        strings[bqx[(int) 5300807662735227110L ^ 32266]] = "";
        strings[bqx[28451 ^ (int) 3006845246026836430L]] = "";
        strings[bqx[4856 ^ (int) 3233686542220268566L]] = "";
        strings[bqx[3913 ^ 2470]] = "";
        strings[bqx[(int) -2347403758469622123L ^ 20581]] = "";
        strings[bqx[(int) -5395417245281142170L ^ 15511]] = "";
        strings[bqx[17740 ^ 17342]] = "";
        strings[bqx[(int) -2083810762131761866L ^ 5061]] = "";
        strings[bqx[19435 ^ (int) 3361087173574020383L]] = "";
        strings[bqx[20310 ^ (int) -6704328130967877213L]] = "";
        strings[bqx[3262 ^ (int) -5382042777250952632L]] = "";
        strings[bqx[21956 ^ (int) 5100608980686754611L]] = "";
        strings[bqx[633 ^ (int) 3213485906572870785L]] = "";
        zt = strings;
        mb();
        keyNames = ga;
        keys = ga;
    }

    private static void bqy() {
        // Its table is not in this source.
    }

    private static void mb() {
        // Its table is not in this source.
    }

    /**
     * Decodes the encoded string picked by {@code key} with the rolling keys derived from {@code seed},
     * caching the interned result.
     */
    private static String zv(int key, int seed) {
        // The slot comes from key mixed with one table entry and masked by another. When the mask
        // entry is non-negative, the slot ranges from zero up to that entry, so zu and zt need at
        // least that many plus one elements. Otherwise the lookup throws
        // ArrayIndexOutOfBoundsException.
        int second = (key ^ bqx[1884 ^ 421]) & bqx[(int) -5682067743482823941L ^ 15361];

        // The first call for a slot decides its cached text, and the decoded chars depend on seed.
        // A later call with the same key but a different seed gets the first result, not a fresh
        // decode. Nothing here is synchronized, so racing threads may each decode and store the
        // slot, and the last write wins.
        if (zu[second] == null) {
            // decoded lazily, then kept in the cache
            char[] temp = zt[second].toCharArray();

            // This char picks the offset subtracted from both keys. If the encoded text is shorter
            // than this index, the read throws before anything is cached, and the slot stays null.
            char datum = temp[bqx[19348 ^ 19823]];

            int value;

            // Only the masked bits of the selector char pick a case. Cases cover 0 to 254 and the
            // default branch takes every other result. Because of that, value is always assigned
            // before use, which Java's definite-assignment check also requires.
            switch (datum & bqx[2493 ^ 3905]) {
                case 0: value = bqx[1940 ^ (int) -7641590763477794455L]; break;
                case 1: value = bqx[10249 ^ 12023]; break;
                case 2: value = bqx[(int) 6040930265566553466L ^ 9093]; break;
                case 3: value = bqx[(int) -2928182061007108294L ^ 58]; break;
                case 4: value = bqx[29558 ^ (int) 9076620928565146743L]; break;
                case 5: value = bqx[24942 ^ (int) -9077664901970762132L]; break;
                case 6: value = bqx[(int) 1131535161633033845L ^ 18806]; break;
                case 7: value = bqx[12086 ^ (int) -8584811585074091982L]; break;
                case 8: value = bqx[13919 ^ 12634]; break;
                case 9: value = bqx[18379 ^ (int) 7590509909972631757L]; break;
                case 10: value = bqx[14440 ^ (int) -835066479861809297L]; break;
                case 11: value = bqx[30600 ^ (int) -4355604013652086656L]; break;
                case 12: value = bqx[(int) 5523933588879317383L ^ 7822]; break;
                case 13: value = bqx[20292 ^ (int) 3917001601197295694L]; break;
                case 14: value = bqx[4095 ^ (int) -1044420992803272460L]; break;
                case 15: value = bqx[10983 ^ 11755]; break;
                case 16: value = bqx[24058 ^ (int) -8398466397348275465L]; break;
                case 17: value = bqx[23566 ^ (int) 2022456432753924864L]; break;
                case 18: value = bqx[31139 ^ (int) -7032287680457048404L]; break;
                case 19: value = bqx[12829 ^ (int) 2819961911783732493L]; break;
                case 20: value = bqx[29799 ^ (int) -632512592367029386L]; break;
                case 21: value = bqx[17788 ^ (int) -7556888824375131538L]; break;
                case 22: value = bqx[24832 ^ (int) -6685657500110264813L]; break;
                case 23: value = bqx[20704 ^ (int) -6144738259311241228L]; break;
                case 24: value = bqx[27359 ^ (int) 78768106775801290L]; break;
                case 25: value = bqx[18946 ^ (int) 702396653780356372L]; break;
                case 26: value = bqx[747 ^ 1532]; break;
                case 27: value = bqx[16614 ^ 18430]; break;
                case 28: value = bqx[15938 ^ (int) -9043158743872685733L]; break;
                case 29: value = bqx[6493 ^ 7751]; break;
                case 30: value = bqx[22294 ^ (int) 5642536009791983629L]; break;
                case 31: value = bqx[29960 ^ (int) -6276544320224857580L]; break;
                case 32: value = bqx[28122 ^ (int) -52357227591210297L]; break;
                case 33: value = bqx[16259 ^ (int) 8281603498320083101L]; break;
                case 34: value = bqx[19254 ^ (int) 3500429862710037545L]; break;
                case 35: value = bqx[4243 ^ (int) 8170873048086353843L]; break;
                case 36: value = bqx[13674 ^ (int) 2001437043195916875L]; break;
                case 37: value = bqx[17344 ^ 17634]; break;
                case 38: value = bqx[23946 ^ 23209]; break;
                case 39: value = bqx[20056 ^ (int) -3374463527094826628L]; break;
                case 40: value = bqx[27137 ^ (int) -8456177666746192604L]; break;
                case 41: value = bqx[13330 ^ (int) -6018424868863724748L]; break;
                case 42: value = bqx[29638 ^ (int) 7584698458443904225L]; break;
                case 43: value = bqx[18284 ^ 16452]; break;
                case 44: value = bqx[1312 ^ (int) -5107351645549755895L]; break;
                case 45: value = bqx[8357 ^ (int) 4263799723355285391L]; break;
                case 46: value = bqx[(int) -5195038221850872996L ^ 29815]; break;
                case 47: value = bqx[3337 ^ (int) 5645539042335394341L]; break;
                case 48: value = bqx[2338 ^ 3599]; break;
                case 49: value = bqx[19839 ^ 19025]; break;
                case 50: value = bqx[32282 ^ (int) -522424892579088075L]; break;
                case 51: value = bqx[(int) -8450622495916010573L ^ 21635]; break;
                case 52: value = bqx[13085 ^ (int) 443273344008074284L]; break;
                case 53: value = bqx[(int) -1077124789350424912L ^ 6530]; break;
                case 54: value = bqx[25997 ^ 25278]; break;
                case 55: value = bqx[(int) 799243119718571887L ^ 6235]; break;
                case 56: value = bqx[5182 ^ (int) -7969898377116642549L]; break;
                case 57: value = bqx[28241 ^ (int) -7682410192788493977L]; break;
                case 58: value = bqx[3093 ^ (int) -2913466218855789790L]; break;
                case 59: value = bqx[29388 ^ 30196]; break;
                case 60: value = bqx[1223 ^ 1022]; break;
                case 61: value = bqx[20502 ^ (int) 5280550612692391724L]; break;
                case 62: value = bqx[10772 ^ (int) 3603276763032988975L]; break;
                case 63: value = bqx[4981 ^ (int) -2488435366185397175L]; break;
                case 64: value = bqx[7622 ^ 6907]; break;
                case 65: value = bqx[19041 ^ (int) 2294757904781167967L]; break;
                case 66: value = bqx[20134 ^ (int) -582692573756241511L]; break;
                case 67: value = bqx[31668 ^ (int) 524474373663390964L]; break;
                case 68: value = bqx[31257 ^ 32088]; break;
                case 69: value = bqx[2659 ^ 3361]; break;
                case 70: value = bqx[13407 ^ (int) 456436555481887516L]; break;
                case 71: value = bqx[12042 ^ (int) 3867663765679908942L]; break;
                case 72: value = bqx[11627 ^ (int) 3828595192672299566L]; break;
                case 73: value = bqx[24828 ^ 26554]; break;
                case 74: value = bqx[31014 ^ 32353]; break;
                case 75: value = bqx[5119 ^ (int) 2397454189190976695L]; break;
                case 76: value = bqx[5655 ^ 4446]; break;
                case 77: value = bqx[11356 ^ 11030]; break;
                case 78: value = bqx[992 ^ (int) 4881332831298520235L]; break;
                case 79: value = bqx[18556 ^ 20272]; break;
                case 80: value = bqx[(int) -3617077914589181957L ^ 16566]; break;
                case 81: value = bqx[(int) 4640544882941770723L ^ 15533]; break;
                case 82: value = bqx[19889 ^ 19198]; break;
                case 83: value = bqx[12197 ^ (int) -9174148241309030155L]; break;
                case 84: value = bqx[15130 ^ 15435]; break;
                case 85: value = bqx[31066 ^ 32264]; break;
                case 86: value = bqx[18053 ^ (int) 8031757451051155926L]; break;
                case 87: value = bqx[24488 ^ (int) 3316092546425313532L]; break;
                case 88: value = bqx[31658 ^ 31999]; break;
                case 89: value = bqx[3002 ^ (int) -313532904665772820L]; break;
                case 90: value = bqx[9960 ^ 8639]; break;
                case 91: value = bqx[9899 ^ 8691]; break;
                case 92: value = bqx[28264 ^ 26929]; break;
                case 93: value = bqx[13151 ^ (int) -2790514520785669115L]; break;
                case 94: value = bqx[4042 ^ (int) -8238433446293141359L]; break;
                case 95: value = bqx[17926 ^ (int) 2992299209702523226L]; break;
                case 96: value = bqx[(int) 2239854620576851870L ^ 8387]; break;
                case 97: value = bqx[(int) -1325864264065347229L ^ 5693]; break;
                case 98: value = bqx[7366 ^ (int) -3812851934214218855L]; break;
                case 99: value = bqx[4836 ^ (int) -6098887464791829116L]; break;
                case 100: value = bqx[17640 ^ (int) -4483244957015981175L]; break;
                case 101: value = bqx[6593 ^ 7843]; break;
                case 102: value = bqx[19499 ^ (int) -943946207212844216L]; break;
                case 103: value = bqx[(int) -7045644341552842353L ^ 32491]; break;
                case 104: value = bqx[31713 ^ (int) 3623913668573428868L]; break;
                case 105: value = bqx[(int) -5270054713348295452L ^ 29570]; break;
                case 106: value = bqx[28643 ^ 26756]; break;
                case 107: value = bqx[25815 ^ 25535]; break;
                case 108: value = bqx[16285 ^ (int) 732746297148193012L]; break;
                case 109: value = bqx[(int) 8707932010934461145L ^ 26035]; break;
                case 110: value = bqx[11894 ^ (int) -1328499574393788131L]; break;
                case 111: value = bqx[20761 ^ 22133]; break;
                case 112: value = bqx[31801 ^ (int) 3103534705140595540L]; break;
                case 113: value = bqx[27362 ^ (int) 2036349513790156172L]; break;
                case 114: value = bqx[12603 ^ (int) 1394194539454936660L]; break;
                case 115: value = bqx[22871 ^ (int) -2709690610733785561L]; break;
                case 116: value = bqx[14646 ^ (int) 7801014786954640967L]; break;
                case 117: value = bqx[6330 ^ 8136]; break;
                case 118: value = bqx[(int) -7940077929554225623L ^ 20826]; break;
                case 119: value = bqx[(int) 1775317417472327549L ^ 30729]; break;
                case 120: value = bqx[20921 ^ (int) -5685897355367262516L]; break;
                case 121: value = bqx[(int) 7089193402968835470L ^ 760]; break;
                case 122: value = bqx[10674 ^ 11973]; break;
                case 123: value = bqx[(int) 5636893122844718435L ^ 29211]; break;
                case 124: value = bqx[1855 ^ (int) 6627401877967339590L]; break;
                case 125: value = bqx[4778 ^ 5584]; break;
                case 126: value = bqx[27994 ^ (int) 8494715673853848097L]; break;
                case 127: value = bqx[(int) -339090030251197538L ^ 15586]; break;
                case 128: value = bqx[23381 ^ (int) 5334954615538474024L]; break;
                case 129: value = bqx[4725 ^ 5387]; break;
                case 130: value = bqx[(int) -1796477961130463380L ^ 10259]; break;
                case 131: value = bqx[16851 ^ 18003]; break;
                case 132: value = bqx[30842 ^ 32763]; break;
                case 133: value = bqx[28393 ^ (int) -2171561646978209429L]; break;
                case 134: value = bqx[7933 ^ (int) -3850793421904012930L]; break;
                case 135: value = bqx[26066 ^ (int) 4472912116105372246L]; break;
                case 136: value = bqx[26388 ^ 24721]; break;
                case 137: value = bqx[20336 ^ 18678]; break;
                case 138: value = bqx[(int) 3557795589104092517L ^ 17122]; break;
                case 139: value = bqx[26153 ^ (int) -2014175259065818719L]; break;
                case 140: value = bqx[20465 ^ (int) -804395723264079752L]; break;
                case 141: value = bqx[12380 ^ 14294]; break;
                case 142: value = bqx[2896 ^ 3291]; break;
                case 143: value = bqx[20459 ^ (int) 5588625936774875239L]; break;
                case 144: value = bqx[23226 ^ 23863]; break;
                case 145: value = bqx[(int) -2116618853369752023L ^ 20903]; break;
                case 146: value = bqx[19586 ^ (int) -3439308092926309619L]; break;
                case 147: value = bqx[22950 ^ (int) 390789543730634294L]; break;
                case 148: value = bqx[32398 ^ 31007]; break;
                case 149: value = bqx[19171 ^ (int) 5715031346896719217L]; break;
                case 150: value = bqx[32760 ^ (int) 373256894522882155L]; break;
                case 151: value = bqx[26658 ^ (int) -5266988480361107530L]; break;
                case 152: value = bqx[(int) 1571708617290174845L ^ 22248]; break;
                case 153: value = bqx[12524 ^ (int) -4758220999667730566L]; break;
                case 154: value = bqx[5621 ^ (int) -8400692590566960542L]; break;
                case 155: value = bqx[5346 ^ 4986]; break;
                case 156: value = bqx[11511 ^ (int) 5170252167449160558L]; break;
                case 157: value = bqx[27395 ^ 27801]; break;
                case 158: value = bqx[756 ^ (int) 61273674187015535L]; break;
                case 159: value = bqx[19269 ^ (int) -7999197742066807591L]; break;
                case 160: value = bqx[7252 ^ (int) 8171683435400666057L]; break;
                case 161: value = bqx[7699 ^ 6541]; break;
                case 162: value = bqx[656 ^ (int) 5495372747850646799L]; break;
                case 163: value = bqx[11896 ^ (int) 7623024895462484440L]; break;
                case 164: value = bqx[18153 ^ (int) 2894629265389666632L]; break;
                case 165: value = bqx[954 ^ (int) -9003299175328119784L]; break;
                case 166: value = bqx[(int) 2986390009013087608L ^ 10971]; break;
                case 167: value = bqx[10479 ^ (int) 7107578637544599371L]; break;
                case 168: value = bqx[3621 ^ (int) -7261119380459615872L]; break;
                case 169: value = bqx[(int) -3519647921509206011L ^ 32675]; break;
                case 170: value = bqx[20979 ^ (int) 5047106478591202900L]; break;
                case 171: value = bqx[12711 ^ (int) 5672465394904872463L]; break;
                case 172: value = bqx[(int) -9221937569317498263L ^ 21952]; break;
                case 173: value = bqx[26431 ^ (int) -277838621174636395L]; break;
                case 174: value = bqx[31864 ^ 31699]; break;
                case 175: value = bqx[(int) -2538764243931493417L ^ 3195]; break;
                case 176: value = bqx[(int) -7188545582892312473L ^ 8138]; break;
                case 177: value = bqx[30903 ^ (int) 2223715473508302617L]; break;
                case 178: value = bqx[(int) 1625841629174716075L ^ 20740]; break;
                case 179: value = bqx[9464 ^ 9032]; break;
                case 180: value = bqx[8188 ^ 6221]; break;
                case 181: value = bqx[6302 ^ (int) -3547199041496408276L]; break;
                case 182: value = bqx[11367 ^ (int) 352815942570355668L]; break;
                case 183: value = bqx[32128 ^ (int) 5433372794693909044L]; break;
                case 184: value = bqx[10246 ^ 12211]; break;
                case 185: value = bqx[32032 ^ 31382]; break;
                case 186: value = bqx[31733 ^ 31810]; break;
                case 187: value = bqx[31455 ^ (int) 5547686098056019303L]; break;
                case 188: value = bqx[11863 ^ (int) -461268964920514066L]; break;
                case 189: value = bqx[18488 ^ (int) 1151245926195548034L]; break;
                case 190: value = bqx[9962 ^ 8529]; break;
                case 191: value = bqx[24976 ^ 26156]; break;
                case 192: value = bqx[(int) -6299854928806411084L ^ 777]; break;
                case 193: value = bqx[(int) 6648507098151803829L ^ 23563]; break;
                case 194: value = bqx[21314 ^ 21757]; break;
                case 195: value = bqx[8581 ^ 9797]; break;
                case 196: value = bqx[22161 ^ (int) 2376213557277643088L]; break;
                case 197: value = bqx[7880 ^ (int) -1531751952419907318L]; break;
                case 198: value = bqx[17871 ^ (int) -6786824123327692276L]; break;
                case 199: value = bqx[29411 ^ 29991]; break;
                case 200: value = bqx[28168 ^ 27085]; break;
                case 201: value = bqx[12998 ^ (int) -4948349598314777344L]; break;
                case 202: value = bqx[4023 ^ (int) 5296871535661811824L]; break;
                case 203: value = bqx[(int) -8142637799938428555L ^ 30397]; break;
                case 204: value = bqx[14894 ^ (int) 1087413362033180135L]; break;
                case 205: value = bqx[2680 ^ (int) 5991080186479644082L]; break;
                case 206: value = bqx[2811 ^ (int) 6510581125453188400L]; break;
                case 207: value = bqx[(int) -6824353161013094992L ^ 4732]; break;
                case 208: value = bqx[(int) 9122198361301075262L ^ 17139]; break;
                case 209: value = bqx[15577 ^ (int) 3547636870462585623L]; break;
                case 210: value = bqx[29630 ^ (int) 7023019072312865905L]; break;
                case 211: value = bqx[626 ^ (int) 6639530324445365666L]; break;
                case 212: value = bqx[13741 ^ 12924]; break;
                case 213: value = bqx[(int) -7016854286709536013L ^ 19745]; break;
                case 214: value = bqx[(int) -4561926094998991387L ^ 2614]; break;
                case 215: value = bqx[15274 ^ (int) -2634730718315398018L]; break;
                case 216: value = bqx[12227 ^ 10262]; break;
                case 217: value = bqx[6141 ^ 4139]; break;
                case 218: value = bqx[12934 ^ 13649]; break;
                case 219: value = bqx[4619 ^ 5587]; break;
                case 220: value = bqx[7074 ^ 7291]; break;
                case 221: value = bqx[9484 ^ (int) 5800403691739554518L]; break;
                case 222: value = bqx[(int) 2647249955277769133L ^ 3702]; break;
                case 223: value = bqx[3437 ^ (int) 3231396006096538289L]; break;
                case 224: value = bqx[(int) 3225385139236261079L ^ 19210]; break;
                case 225: value = bqx[13016 ^ 13574]; break;
                case 226: value = bqx[12735 ^ (int) -2296138109701573024L]; break;
                case 227: value = bqx[22836 ^ (int) -6485542801852309804L]; break;
                case 228: value = bqx[19570 ^ (int) 4869009698247953299L]; break;
                case 229: value = bqx[30038 ^ (int) 743070316196033204L]; break;
                case 230: value = bqx[7613 ^ 6750]; break;
                case 231: value = bqx[18242 ^ (int) -1882939741607804762L]; break;
                case 232: value = bqx[16940 ^ (int) 3532612091313669577L]; break;
                case 233: value = bqx[27228 ^ (int) 2426881690195488186L]; break;
                case 234: value = bqx[30626 ^ 28741]; break;
                case 235: value = bqx[20911 ^ (int) 2569807816575440455L]; break;
                case 236: value = bqx[21252 ^ 21741]; break;
                case 237: value = bqx[(int) 2775974162408145521L ^ 1435]; break;
                case 238: value = bqx[15177 ^ (int) -9168030893619528542L]; break;
                case 239: value = bqx[20299 ^ (int) -7158356231998912345L]; break;
                case 240: value = bqx[(int) -6540086459855007549L ^ 5934]; break;
                case 241: value = bqx[14065 ^ (int) 4081022077199462687L]; break;
                case 242: value = bqx[4378 ^ 5877]; break;
                case 243: value = bqx[(int) 6149315109605879781L ^ 10261]; break;
                case 244: value = bqx[1186 ^ 851]; break;
                case 245: value = bqx[24420 ^ 22678]; break;
                case 246: value = bqx[27492 ^ (int) -407975065091543913L]; break;
                case 247: value = bqx[29274 ^ (int) -1415388055577004626L]; break;
                case 248: value = bqx[15181 ^ (int) -2829905766096290632L]; break;
                case 249: value = bqx[22254 ^ (int) 260477568795300120L]; break;
                case 250: value = bqx[(int) 6357191604041705943L ^ 28192]; break;
                case 251: value = bqx[10564 ^ (int) 3011848698243067580L]; break;
                case 252: value = bqx[1069 ^ 980]; break;
                case 253: value = bqx[14170 ^ 12448]; break;
                case 254: value = bqx[8477 ^ (int) 35443195408033510L]; break;
                default: value = bqx[7704 ^ 6628]; break;
            }

            // This entry masks the seed for the first key. The second key masks it with a
            // different entry below, so the two keys are cut from different bits of the same seed.
            int seedTable = bqx[11583 ^ (int) -5379590715997148478L];

            // key used on every element whose index divides evenly
            int itc = (((short) seed) & seedTable) - value;

            // One addition of 256 wraps a negative key back up. For example, a masked seed of 10
            // with value 30 gives -20, which becomes 236. A single addition is enough only when
            // value exceeds the masked seed by at most 256; a larger gap leaves the key negative.
            if (itc < 0) {
                itc += 256;
            }

            // key used on all other elements
            int trig = ((((short) seed) & bqx[(int) -4178940420945843064L ^ 27510])
                    >>> bqx[11265 ^ 11262]) - value;

            // This follows the same wrap rule as itc. One addition of 256 covers an underflow of
            // at most 256.
            if (trig < 0) {
                trig += 256;
            }

            // Chars before the starting index are never changed. They stay in the result exactly
            // as they appear in the encoded text.
            for (int i = bqx[15374 ^ (int) 197814451213186062L]; i < temp.length; ++i) {
                char cache = temp[i];

                // The index remainder decides which of the two rolling keys handles this char. A
                // zero table entry here would throw ArithmeticException on the first pass.
                if (i % bqx[(int) 7588334869814473955L ^ 31970] == 0) {
                    // The XOR result is cast back to char, keeping the low 16 bits. For example, a
                    // char of 0x0041 XOR a key of 0x20 gives 0x0061.
                    temp[i] = (char) (cache ^ itc);

                    // The two shifted copies are ORed together, which scrambles the key before the
                    // next char on this track uses it.
                    int four = itc >>> bqx[23990 ^ 21940];
                    int five = itc << bqx[(int) -2764695750087526514L ^ 16269];

                    // The next key mixes in the char just decoded, so each key depends on every
                    // earlier char on its own track. Decoding must run strictly in index order,
                    // and changing one encoded char alters every later char that shares its track.
                    // The mask keeps the key bounded for the next XOR.
                    itc = ((four | five) ^ temp[i]) & bqx[14878 ^ 12826];
                } else {
                    // Chars whose index does not divide evenly use trig. This track rolls
                    // independently of itc, so the two tracks never affect each other.
                    temp[i] = (char) (cache ^ trig);

                    // This rolls the key the same way as the itc track, using its own shift
                    // entries.
                    int four = trig >>> bqx[(int) -3354733293445573036L ^ 7761];
                    int five = trig << bqx[2183 ^ (int) -2803469662568841087L];

                    // Here too the next key depends on the char just decoded, so this track must
                    // also be processed in index order.
                    trig = ((four | five) ^ temp[i]) & bqx[(int) -7982115437359917341L ^ 7908];
                }
            }

            // Interning makes equal decoded strings share one instance across slots and with
            // string literals. The stored reference is what every later call for this slot
            // returns.
            zu[second] = new String(temp).intern();
        }

        // The method never returns null once decoding succeeds. If decoding threw, the slot stays
        // null, and the next call tries again.
        return zu[second];
    }

    /**
     * Decodes a scrambled string: the second argument is XOR-ed with the third, and the hash of the result,
     * together with the integer arguments, is XOR-ed over the characters of the first argument.
     */
    public static String decode(String keyPart1, String keyPart2, String charSet, int k, int l, int m, int n) {
        char[] c = charSet.toCharArray();
        char[] f = new char[c.length];
        char[] d = keyPart2.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

        for (int i = numbers[24269 ^ (int) -1883534135016792443L]; i < c.length; i++) {
            // keyPart2 is repeated over charSet. An empty keyPart2 makes the modulo throw
            // ArithmeticException whenever charSet is not empty.
            f[i] = (char) ((c[i]) ^ (d[i % d.length]));
        }

        int arrayLengthsKey = new String(f).hashCode();
        // Together with the next line, this makes u equal to l - n - k.
        int q = l - n;
        int u = q - k;
        // The hashes of these two stack entries are computed and discarded.
        stackTrace[numbers[21740 ^ (int) 7524733443612103845L]].getClassName().hashCode();
        stackTrace[numbers[(int) -1443939099785297617L ^ 357]].getMethodName().hashCode();

        char[] stringChars = keyPart1.toCharArray();
        char[] hash = new char[stringChars.length];

        for (int i = numbers[22571 ^ (int) 5522209382848288864L]; i < hash.length; i++) {
            switch (i % numbers[345 ^ (int) 3582041465469010197L]) {
                case 0:
                    hash[i] = (char) ((u ^ arrayLengthsKey) ^ stringChars[i]);
                    break;
                case 1:
                    hash[i] = (char) ((n ^ u) ^ stringChars[i]);
                    break;
                case 2:
                    hash[i] = (char) (m ^ stringChars[i]);
                    break;
                default:
                    break;
            }
        }

        return new String(hash);
    }

    private final YamlConfiguration fakeInventorySettings;
    @Getter private boolean durationView;
    @Getter private final FunEvents plugin = FunEvents.getInstance();
    @Getter
    private boolean startedView;
    @Getter private final File fakeInventoryFile;
    @Getter int fillAmount;
    private boolean destroyView;
    @Getter private List<String> hologramActivated = new ArrayList<>();
    @Getter private List<String> hologramStarted = new ArrayList<>();
    @Getter
    private final BukkitRunnable chestHologramUpdater;
    @Getter Inventory inventory;
    @Getter private final YamlConfiguration chestConfigSettings;
    @Getter private final File chestConfigFile;
    @Getter
    private int minAmount, maxAmount;
    @Getter final FakeInventory fakeInventory;
    @Getter private boolean staticAmountToggle;
    @Getter
    private Location hologramLocation;
    @Getter
    private final ChestConfigManager chestConfigManager;
    @Getter private InventoryLoot inventoryLoot;
    @Getter
    private int itemsCooldown;
    @Getter private final int index;
    @Getter private Vector chestOffset;
    @Getter private Material chestMaterial;
    @Getter private boolean isOpened;
    @Getter private Vector hologramOffset;
    @Getter final Event event;
    @Getter
    private List<String> hologramDestroy = new ArrayList<>();
    @Getter private int staticAmount;
    @Getter private boolean hologramToggle;

    /**
     * Constructs a new Chest instance.
     * Sets up the chest with the given event and index.
     *
     * @param event The Event to which the chest belongs.
     * @param index The index of the chest.
     */
     public Chest(Event event, int index) {
        this.index = index;
        this.event = event;
        this.chestConfigFile = new File(event.getEventConfigManager().getEventFolder(), "chest" + File.separator + "settings.yml");
        // Both settings files are loaded before this object is passed to ChestConfigManager and
        // FakeInventory, so their constructors find the fields already assigned. loadConfiguration
        // yields an empty configuration when a file is missing.
        this.chestConfigSettings = YamlConfiguration.loadConfiguration(chestConfigFile);
        this.chestConfigManager = new ChestConfigManager(this);
        this.fakeInventoryFile = new File(event.getEventConfigManager().getEventFolder(), "chest" + File.separator + "fake inventory.yml");
        this.fakeInventorySettings = YamlConfiguration.loadConfiguration(fakeInventoryFile);
        this.fakeInventory = new FakeInventory(this);
        this.chestHologramUpdater = new HologramTask(this);

        // Null and argument failures in setUp are logged and rethrown as a RuntimeException, so
        // the constructor never returns a partly set-up chest.
        try {
            setUp();
        } catch (NullPointerException | IllegalArgumentException e) {
            e.printStackTrace();
            plugin.getLogger().severe(keys[numbers[23618 ^ (int) -7080609562935403454L]]);
            throw new RuntimeException(keys[numbers[5717 ^ 5716]]);
        }
    }

    /**
     * Needs event, index and chestConfigSettings set first. Any missing section makes the reads
     * below throw.
     */
    private void setUp() {
        inventoryLoot = this.event.getFinalInventory();

        // The value must exactly match a Material constant name, or valueOf throws.
        chestMaterial = Material.valueOf(chestConfigSettings.getString(keyNames[keyIndices[2]]));
        // Comes from keyIndices, not from the config file.
        isOpened = keyIndices[3] != 0;

        val lootSection = chestConfigSettings.getConfigurationSection(keyNames[keyIndices[4]]);

        minAmount = lootSection.getInt(keyNames[keyIndices[5]]);
        maxAmount = lootSection.getInt(keyNames[keyIndices[6]]);
        staticAmountToggle = lootSection.getBoolean(keyNames[keyIndices[7]]);
        staticAmount = lootSection.getInt(keyNames[keyIndices[8]]);
        fillAmount = lootSection.getInt(keyNames[keyIndices[9]]);

        val inventorySection = chestConfigSettings.getConfigurationSection(keyNames[keyIndices[10]]);
        // Bukkit rejects a chest inventory size that is not a multiple of 9, such as 27 or 54.
        inventory = Bukkit.createInventory(null, inventorySection.getInt(keyNames[keyIndices[11]]),
                Chat.color(inventorySection.getString(keyNames[keyIndices[12]])));

        // Each chest has its own offset, e.g. index 2 reads "offset.2". These are whole numbers,
        // unlike the hologram's double offset.
        val offsetSection = chestConfigSettings.getConfigurationSection("offset." + this.index);
        chestOffset = new Vector(offsetSection.getInt(keyNames[keyIndices[13]]), offsetSection.getInt(keyNames[keyIndices[14]]), offsetSection.getInt(keyNames[keyIndices[15]]));

        val hologramSection = chestConfigSettings.getConfigurationSection(keyNames[keyIndices[16]]);
        hologramToggle = hologramSection.getBoolean(keyNames[keyIndices[17]]);
        hologramStarted = hologramSection.getStringList(keyNames[keyIndices[18]]);
        hologramActivated = hologramSection.getStringList(keyNames[keyIndices[19]]);
        hologramDestroy = hologramSection.getStringList(keyNames[keyIndices[20]]);
        hologramOffset = new Vector(hologramSection.getDouble(keyNames[keyIndices[21]]), hologramSection.getDouble(keyNames[keyIndices[22]]), hologramSection.getDouble(keyNames[keyIndices[23]]));

        val messageSection = chestConfigSettings.getConfigurationSection(keyNames[keyIndices[24]]);
        startedView = messageSection.getBoolean(keyNames[keyIndices[25]]);
        durationView = messageSection.getBoolean(keyNames[keyIndices[26]]);
        destroyView = messageSection.getBoolean(keyNames[keyIndices[27]]);

        itemsCooldown = chestConfigSettings.getInt(keyNames[keyIndices[28]]);
    }

    /**
     * Returns a YamlConfiguration object that represents the fake inventory settings.
     *
     * @return The fake inventory settings as a YamlConfiguration object.
     */
    public YamlConfiguration getFakeInventorySettings() {
        return this.fakeInventorySettings;
    }

    /**
     * Does nothing when the state is unchanged, so the open or close side effects run only on a
     * real change.
     */
    public void updateChest(boolean open) {
        if (isOpened == open) return;
        if (open) {
            openChest();
        } else {
            closeChest();
        }
    }

    public void openInventory(Player player, Location chestLocation) {
        ConfigurationSection clickSound = chestConfigSettings.getConfigurationSection(ga[bqx[35]]);
        ConfigurationSection soundsSection = chestConfigSettings.getConfigurationSection(ga[bqx[36]]);
        ConfigurationSection viewLeaving = soundsSection.getConfigurationSection(ga[bqx[38]]);
        ConfigurationSection openInventory = soundsSection.getConfigurationSection(ga[bqx[37]]);
        // While the chest is closed, the player gets a message and a sound, and no inventory
        // opens.
        if (!isOpened) {
            sendCloseMessage(clickSound, player);
            playSound(viewLeaving, chestLocation, player);
            return;
        }
        playSound(openInventory, chestLocation, player);
        player.openInventory(inventory);
    }

    public void playSound(ConfigurationSection section, Location location) {
        boolean enabled = section.getBoolean(ga[bqx[64]]);
        // Sound.valueOf throws on a name that is not a Sound constant, and it runs even when the
        // sound is disabled.
        Sound sound = Sound.valueOf(section.getString(ga[bqx[65]]));
        float volume = (float) section.getDouble(ga[bqx[66]]);
        float pitch = (float) section.getDouble(ga[bqx[67]]);
        if (enabled) {
            location.getWorld().playSound(location, sound, volume, pitch);
        }
    }

    public void onClick(int slot, Player player) {
        ItemStack item = inventory.getItem(slot);
        if (item == null) return;
        // A click is ignored while the clicked item's type is on cooldown for this player.
        if (player.getCooldown(item.getType()) > 0) return;
        
        ConfigurationSection section = chestConfigSettings.getConfigurationSection(ga[bqx[31]]);
        ConfigurationSection soundsSection = chestConfigSettings.getConfigurationSection(ga[bqx[32]]);
        
        if (hasAvailableSlot(player)) {
            playSound(soundsSection, player.getLocation(), player);
            ItemStack[] stacks = new ItemStack[bqx[33]];
            // The player receives a random item from the loot, not the clicked stack, and the
            // clicked slot is then cleared.
            stacks[bqx[34]] = Randomizer.randomItemStackFromItem(inventoryLoot.getItems());
            player.getInventory().addItem(stacks);
            inventory.clear(slot);
        } else {
            playSound(section, player.getLocation(), player);
        }
        
        // Every fake inventory item type gets the cooldown, whether or not an item was given.
        for (ItemStack it : fakeInventory.getItems()) {
            player.setCooldown(it.getType(), itemsCooldown);
        }
    }

    final int getRandomIndex() {
        Inventory inv = inventory;
        int invSize = inv.getSize();
        do {
            // nextInt throws on a zero-size inventory. An occupied slot is redrawn while
            // firstEmpty differs from bqx[68].
            int index = ThreadLocalRandom.current().nextInt(invSize);
            if (inv.getItem(index) != null) {
                if (inv.firstEmpty() != bqx[68]) {
                    continue;
                }
            }
            return index;
        } while (true);
    }

    public void updateHologram(EventStatus status) {
        if (!hologramToggle) return;
        // The id must match the one built below. For event id e1, event index 2 and chest index 0
        // it is "chest_e1_2_0". After removal, the hologram is created again with the destroy
        // lines.
        if (status == EventStatus.REMOVING) {
            DecentHologramHook.remove("chest_" + event.getId() + "_" + event.getIndex() + "_" + index);
        }
        List<String> lines;
        switch (status) {
        case STARTED -> lines = hologramStarted;
        case ACTIVATED -> lines = hologramActivated;
        case REMOVING -> lines = hologramDestroy;
        default -> lines = List.of("");
        }

        DecentHologramHook.createOrUpdateHologram(lines, hologramLocation,
                "chest_" + event.getId() + "_" + event.getIndex() + "_" + index);
    }

    public boolean hasAvailableSlot(Player player) {
        // getStorageContents leaves out the armor and off-hand slots.
        ItemStack[] inventoryItems = player.getInventory().getStorageContents();
        int inventorySize = inventoryItems.length;

        for (int i = bqx[69]; i < inventorySize; i++) {
            if (inventoryItems[i] == null) {
                return bqx[70] != 0;
            }
        }
        return bqx[71] != 0;
    }

    public void fillInventory() {
        // Both bounds can be drawn, and nextInt throws IllegalArgumentException if minAmount is
        // above maxAmount. With 2 and 5 the chest gets 2, 3, 4 or 5 items.
        int amount = staticAmountToggle ? staticAmount :
                ThreadLocalRandom.current().nextInt(minAmount, maxAmount + 1);

        // The delay and period are read from the chest settings.
        new ItemFillTask(this, amount).runTaskTimer(FunEvents.getInstance(), chestConfigSettings.getInt(keys[numbers[13717 ^ (int) -3123898785768393336L]]),chestConfigSettings.getInt(keys[numbers[7636 ^ (int) -6842424764191990326L]]));
    }

    /**
     * Determines the horizontal facing that points from one location towards another.
     *
     * @param from The reference location.
     * @param to   The location the block is placed at.
     * @return The facing direction of the block. It can be one of the following: North, South, East, or West.
     */
    private BlockFace getFacingDirection(Location from, Location to) {
        double dx = to.getX() - from.getX();
        double dz = to.getZ() - from.getZ();
        // Ties go to the z axis. For example, dx 2 and dz -2 give NORTH, identical positions also
        // give NORTH, and dx 3 with dz -1 gives EAST.
        if (Math.abs(dx) > Math.abs(dz)) {
            return dx > 0 ? BlockFace.EAST : BlockFace.WEST;
        } else {
            return dz > 0 ? BlockFace.SOUTH : BlockFace.NORTH;
        }
    }
    /**
     * Sends the player the message of the given section that fits the event's current status, if the section enables it.
     *
     * @param eventStarted The configuration section containing the event messages.
     * @param player The player who tried to open the chest.
     */
    public void sendCloseMessage(ConfigurationSection eventStarted, Player player) {
        boolean hasEventNotStarted = eventStarted.getBoolean(keys[numbers[11388 ^ 11351]]);
        String messageActive = eventStarted.getString(keys[numbers[13695 ^ 13651]]);
        String messageStatic = eventStarted.getString(keys[numbers[586 ^ (int) 1603350745166381671L]]);
        String messageInactive = eventStarted.getString(keys[numbers[16770 ^ (int) -4032272012251479636L]]);

        if (hasEventNotStarted) {
            // Only ACTIVE and WAITING have their own message. Every other status, START included,
            // gets the inactive one.
            switch (event.getStatus()) {
                case ACTIVATED:
                    player.sendMessage(Chat.color(messageActive));
                    break;
                case READYTODESTROY:
                    player.sendMessage(Chat.color(messageStatic));
                    break;
                default:
                    player.sendMessage(Chat.color(messageInactive));
                    break;
            }
        }
    }

    private void openChest() {
        Location mainLoc = event.getBuilder().getFinalLocation();
        isOpened = numbers[26812 ^ 26772] != 0;
        // The contents start filling before the block's open animation and particles.
        fillInventory();

        Location loc = mainLoc.clone().add(chestOffset);

        switch (chestMaterial) {
            case ENDER_CHEST:
                ((org.bukkit.block.EnderChest) loc.getWorld().getBlockAt(loc).getState()).open();
                break;
            case CHEST:
            case TRAPPED_CHEST:
                ((org.bukkit.block.Chest) loc.getWorld().getBlockAt(loc).getState()).open();
                break;
            case BARREL:
                ((org.bukkit.block.Barrel) loc.getWorld().getBlockAt(loc).getState()).open();
                break;
            case RESPAWN_ANCHOR:
                // The charges live in the block data, which has to be written back to the block.
                RespawnAnchor respawnAnchor = ((RespawnAnchor) loc.getWorld().getBlockAt(loc).getBlockData());
                int maxCharges = respawnAnchor.getMaximumCharges();
                respawnAnchor.setCharges(maxCharges);
                loc.getWorld().getBlockAt(loc).setBlockData(respawnAnchor);
                break;
        }
        spawnChestParticles();
    }

    private void closeChest() {
        Location mainLoc = event.getBuilder().getFinalLocation();
        isOpened = numbers[30779 ^ 30738] != 0;

        Location loc = mainLoc.clone().add(chestOffset);
        // Closing an inventory removes the viewer from the live viewer list, so the loop walks a
        // copy to avoid a ConcurrentModificationException.
        for (HumanEntity viewer : new HashSet<>(inventory.getViewers())) {
            viewer.closeInventory();
        }
        switch (chestMaterial) {
            case ENDER_CHEST:
                ((org.bukkit.block.EnderChest) loc.getWorld().getBlockAt(loc).getState()).close();
                break;
            case CHEST:
            case TRAPPED_CHEST:
                ((org.bukkit.block.Chest) loc.getWorld().getBlockAt(loc).getState()).close();
                break;
            case BARREL:
                ((org.bukkit.block.Barrel) loc.getWorld().getBlockAt(loc).getState()).close();
                break;
            case RESPAWN_ANCHOR:
                RespawnAnchor respawnAnchor = ((RespawnAnchor) loc.getWorld().getBlockAt(loc).getBlockData());
                respawnAnchor.setCharges(numbers[20806 ^ (int) -4135533982508887700L]);
                loc.getWorld().getBlockAt(loc).setBlockData(respawnAnchor);
                break;
        }
        spawnChestParticles();
    }

    public void spawnChest() {
        Location main = event.getBuilder().getFinalLocation();
        Location finalLocation = main.clone().add(chestOffset);

        finalLocation.getWorld().getBlockAt(finalLocation).setType(chestMaterial);

        if (finalLocation.getWorld().getBlockAt(finalLocation).getBlockData() instanceof Directional) {
            Directional directional = (Directional) finalLocation.getWorld().getBlockAt(finalLocation).getBlockData();
            // The block faces along the direction from the event's main location to the chest, so
            // a chest east of the centre faces EAST.
            directional.setFacing(getFacingDirection(main.clone(), finalLocation.clone()));
            finalLocation.getWorld().getBlockAt(finalLocation).setBlockData(directional);
        }

        isOpened = numbers[14591 ^ 14552] != 0;
        inventoryLoot = event.getFinalInventory();
        // This must be set before the updater is scheduled, because the updater's create call
        // reads hologramLocation.
        hologramLocation = event.getBuilder().getFinalLocation().clone().add(chestOffset).add(hologramOffset);
        // A BukkitRunnable can be scheduled only once, so calling spawnChest twice on the same
        // Chest throws IllegalStateException. The updater runs every 20 ticks, about once a
        // second.
        chestHologramUpdater.runTaskTimer(plugin, 0, 20);
    }

    public void destroyChest() {
        Location finalLocation = event.getBuilder().getFinalLocation();
        Location clone = finalLocation.clone().add(chestOffset);
        clone.getWorld().getBlockAt(clone).setType(Material.AIR);
        try {
            // cancel throws IllegalStateException when spawnChest never scheduled the updater. The
            // catch then also skips the hologram removal below.
            this.chestHologramUpdater.cancel();
            DecentHologramHook.remove("chest_" + event.getId() + "_" + event.getIndex() + "_" + index);
        }catch (IllegalStateException ignored) {

        }
    }

    public void spawnChestParticles() {
        ConfigurationSection spawnSoundSection = chestConfigSettings.getConfigurationSection(keys[numbers[21175 ^ 21144]]);
        ConfigurationSection spawnParticleSection = chestConfigSettings.getConfigurationSection(keys[numbers[15686 ^ (int) 165569455957491062L]]);
        Location mainLocation = event.getBuilder().getFinalLocation().clone().add(chestOffset);

        playSound(spawnSoundSection, mainLocation);
        spawnParticle(spawnParticleSection, mainLocation);
    }

    public void playSound(ConfigurationSection config, Location location, Player player) {
        boolean soundForPlayer = config.getBoolean(keys[numbers[14378 ^ (int) 1919097129947641873L]]);
        boolean sound = config.getBoolean(keys[numbers[27137 ^ 27197]]);
        // valueOf throws IllegalArgumentException for an unknown name, so the sound name must
        // match a Sound constant even when sound is turned off.
        Sound soundType = Sound.valueOf(config.getString(keys[numbers[9327 ^ (int) -1976167835038112686L]]));
        float volume = ((float) config.getDouble(keys[numbers[2794 ^ (int) 7048801430278245076L]]));
        float pitch = ((float) config.getDouble(keys[numbers[4860 ^ (int) 6906394492429931203L]]));

        if (sound) {
            // With the per-player flag, only that player hears the sound, at their own position.
            // Otherwise it plays in the world at location.
            if (soundForPlayer)
                player.playSound(player.getLocation(), soundType, volume, pitch);
            else location.getWorld().playSound(location, soundType, volume, pitch);
        }
    }

    public void spawnParticle(ConfigurationSection config, Location location) {
        if (!config.getBoolean(keys[numbers[(int) 8763098447784989791L ^ 21614]])) return;
        // The name must match a Particle constant, but it is only parsed once the enable flag is
        // true.
        Particle particle = Particle.valueOf(config.getString(keys[numbers[8805 ^ 8791]]));
        int amount = config.getInt(keys[numbers[22935 ^ 22948]]);
        // offset moves the spawn point. The three floats below are the random spread per axis, and
        // speed is passed as the particle's extra value.
        Vector offset = new Vector(config.getDouble(keys[numbers[12470 ^ 12418]]), config.getDouble(keys[numbers[24038 ^ (int) 1697579875214319059L]]), config.getDouble(keys[numbers[(int) 234038707898816240L ^ 5830]]));
        float offsetExact = ((float) (config.getDouble(keys[numbers[9573 ^ 9554]])));
        float offsetExact1 = ((float) (config.getDouble(keys[numbers[17716 ^ (int) 7184763597900236044L]])));
        float offsetExact2 = ((float) (config.getDouble(keys[numbers[5207 ^ 5230]])));
        float speed = ((float) (config.getDouble(keys[numbers[(int) -6423599039752699435L ^ 495]])));
        // add changes the caller's Location itself. spawnChestParticles passes in a clone, and
        // other callers need to do the same.
        location = location.add(offset);
        location.getWorld().spawnParticle(particle, location, amount, offsetExact, offsetExact1, offsetExact2, speed);
    }

    // The chest block: the event location plus the chest offset.
    public Location getLocation() {
        return event.getBuilder().getFinalLocation().clone().add(chestOffset);
    }

    @Generated
    public boolean isDestroyView() {
        return destroyView;
    }
}
