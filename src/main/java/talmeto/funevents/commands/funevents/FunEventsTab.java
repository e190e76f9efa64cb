/*
 * Provides tab completion for the events command. A sender needs at least one of four permissions
 * to get any suggestions: the admin permission or one of three permissions named in the config.
 * Past that gate it offers subcommand names, then keywords, ids and indexes of active events for
 * the stop subcommand, or known event ids and launch modes for the start subcommand, and finally
 * keeps only the candidates that match the typed prefix. Subcommand names and codes come from
 * FunEventsCommand's static arrays o and bfx, and permission paths come from this class's keys and
 * indices. The static initializer has to finish before the constructor or any check reads those
 * arrays; ik and unscramble turn encoded strings back into text.
 */
package talmeto.funevents.commands.funevents;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.util.StringUtil;

import talmeto.funevents.FunEvents;
import talmeto.funevents.util.Util;

/**
 * Bukkit calls onTabComplete on this completer for each completion request, passing the arguments
 * typed so far. Every other member here either supports that call or prepares the static tables it
 * reads.
 */
public class FunEventsTab implements TabCompleter {
    /**
     * Read once at the end of the static initializer, right after n() returns, and copied by
     * reference into keys. From then on keys and g name the same array object unless one of the
     * two fields is reassigned.
     */
    public static String[] g;
    // Decoded strings, filled lazily by ik.
    private static final String[] ij;
    // Encoded source strings.
    private static final String[] ii;
    /**
     * Permission name set once in the constructor from the plugin config. Because the field is
     * final, reloading the config later does not change it. getString returns null when neither
     * the config nor its defaults hold that path. Both checkPermission and checkAllPermissions let
     * a sender through who holds this permission.
     */
    private final String adminPermisson;
    // Lookup table for the indices, masks and shift widths used while decoding.
    public static Integer[] bfh;

    static {
        // bfi() fills the bfh index table used by every lookup below
        bfi();
        // ik writes ij[slot] directly, so this length must exceed every slot that ik can compute.
        // If it does not, the first decode of a larger slot throws ArrayIndexOutOfBoundsException.
        ij = new String[bfh[(int) 8483792077371486883L ^ 13479]];
        // The length of values is read from bfh, and each assignment below fills one slot. A slot
        // index outside that length would throw during class initialization, which leaves the
        // class unusable for the rest of the run.
        String[] values = new String[bfh[10618 ^ 12159]];
        // Each index has the same form. A long literal cast to int keeps only its low 32 bits,
        // that result is XORed with an int literal, and the constant expression indexes bfh. The
        // Integer found there is unboxed to give the slot in values, so a null entry in bfh would
        // throw NullPointerException here.
        values[bfh[(int) -8838396311179880237L ^ 7893]] = "";
        values[bfh[(int) -2904025378227978660L ^ 30811]] = "";
        values[bfh[17532 ^ (int) -8725185568872316300L]] = "";
        values[bfh[31834 ^ 31315]] = "";
        values[bfh[(int) -2422523848873213609L ^ 1885]] = "";
        values[bfh[(int) -8913324154525384L ^ 28467]] = "";
        values[bfh[984 ^ (int) 425058559504418260L]] = "";
        values[bfh[447 ^ (int) -8620576847194749006L]] = "";
        values[bfh[7832 ^ (int) 7884022086581098646L]] = "";
        values[bfh[25572 ^ 26091]] = "";
        values[bfh[(int) 4290707933982887061L ^ 2693]] = "";
        values[bfh[28581 ^ (int) 7486399486105774516L]] = "";
        values[bfh[(int) -6067828206927315471L ^ 31715]] = "";
        values[bfh[22226 ^ 20673]] = "";
        values[bfh[(int) 4919310061706181287L ^ 31923]] = "";
        values[bfh[(int) 2655231937249045670L ^ 27315]] = "";
        values[bfh[23490 ^ (int) 4515673154101730772L]] = "";
        values[bfh[26444 ^ (int) -5288295976325324453L]] = "";
        values[bfh[20728 ^ 22240]] = "";
        values[bfh[17243 ^ (int) -1740524505882671806L]] = "";
        values[bfh[(int) 6631000381956564001L ^ 8763]] = "";
        values[bfh[(int) 8606287714339261028L ^ 3199]] = "";
        values[bfh[22553 ^ (int) 7211481794879708677L]] = "";
        values[bfh[10325 ^ (int) -2296331323100352952L]] = "";
        values[bfh[32442 ^ (int) 4863323960411977892L]] = "";
        values[bfh[20799 ^ 22304]] = "";
        values[bfh[839 ^ (int) -2062308777163487897L]] = "";
        values[bfh[29339 ^ 29882]] = "";
        values[bfh[31191 ^ (int) 6490260230721535989L]] = "";
        values[bfh[10358 ^ (int) 635692160951266901L]] = "";
        values[bfh[(int) 7082287718327156236L ^ 30760]] = "";
        values[bfh[6049 ^ (int) 4270364782730678660L]] = "";
        values[bfh[1170 ^ 692]] = "";
        values[bfh[(int) 2164437966976483182L ^ 31049]] = "";
        values[bfh[19568 ^ (int) 1641787086103136856L]] = "";
        values[bfh[9488 ^ (int) -1292849623555103943L]] = "";
        values[bfh[23091 ^ 23577]] = "";
        values[bfh[(int) 8225288552854865890L ^ 16841]] = "";
        values[bfh[(int) -6413061470635947703L ^ 3941]] = "";
        values[bfh[10185 ^ (int) 8431450079734276580L]] = "";
        values[bfh[26423 ^ (int) 2397233303317930265L]] = "";
        values[bfh[19648 ^ (int) 862543447238658799L]] = "";
        values[bfh[4709 ^ (int) -8722188429024029611L]] = "";
        values[bfh[23053 ^ (int) 959114743212170300L]] = "";
        values[bfh[1025 ^ (int) -6544627700575763917L]] = "";
        values[bfh[7717 ^ 6166]] = "";
        values[bfh[1738 ^ 254]] = "";
        values[bfh[13467 ^ (int) -7665345836749933906L]] = "";
        values[bfh[3352 ^ (int) -105241374655247570L]] = "";
        values[bfh[20495 ^ 22072]] = "";
        values[bfh[(int) -5607725703584804348L ^ 5180]] = "";
        values[bfh[(int) 8672937265946714653L ^ 25636]] = "";
        values[bfh[14628 ^ (int) -7527663551905775842L]] = "";
        values[bfh[7374 ^ (int) 7419646198153222901L]] = "";
        values[bfh[28142 ^ (int) 856458376228400082L]] = "";
        values[bfh[29283 ^ (int) -3758318730161916834L]] = "";
        values[bfh[25229 ^ (int) 6250355147252196531L]] = "";
        values[bfh[10284 ^ 11795]] = "";
        values[bfh[21028 ^ (int) 8301567786212152420L]] = "";
        values[bfh[29209 ^ 29784]] = "";
        values[bfh[7540 ^ 6966]] = "";
        values[bfh[25230 ^ (int) -2427324922230446899L]] = "";
        values[bfh[24790 ^ (int) 2263336705727686290L]] = "";
        values[bfh[11068 ^ (int) -2788455221406192263L]] = "";
        values[bfh[7720 ^ 6254]] = "";
        values[bfh[23456 ^ 24039]] = "";
        values[bfh[12816 ^ (int) -1291344740029025192L]] = "";
        values[bfh[7047 ^ 7630]] = "";
        values[bfh[9701 ^ 9135]] = "";
        values[bfh[31308 ^ 31751]] = "";
        values[bfh[26475 ^ (int) 5352428234715717927L]] = "";
        values[bfh[19354 ^ (int) 1563769988718808535L]] = "";
        values[bfh[19535 ^ (int) 2237109865891777025L]] = "";
        values[bfh[22871 ^ (int) 435258252133949208L]] = "";
        values[bfh[15052 ^ 15516]] = "";
        values[bfh[(int) -2140919430438163072L ^ 27601]] = "";
        values[bfh[19225 ^ (int) -6415502463759004341L]] = "";
        values[bfh[6948 ^ (int) 5519228310472629623L]] = "";
        values[bfh[5705 ^ 4125]] = "";
        values[bfh[12067 ^ 10614]] = "";
        values[bfh[26277 ^ (int) 8850881686620102899L]] = "";
        values[bfh[20635 ^ (int) -4465923216472254772L]] = "";
        values[bfh[32697 ^ (int) 5189575607565973985L]] = "";
        values[bfh[15351 ^ (int) -7538996501721104978L]] = "";
        values[bfh[20068 ^ (int) -6165784681393403842L]] = "";
        values[bfh[9695 ^ (int) -8434995265999461500L]] = "";
        values[bfh[31230 ^ (int) 737296419861331874L]] = "";
        values[bfh[29243 ^ (int) 8218079759486186598L]] = "";
        values[bfh[19152 ^ (int) 8086046430378085518L]] = "";
        values[bfh[2229 ^ 3818]] = "";
        values[bfh[26890 ^ (int) 6924127785329913706L]] = "";
        values[bfh[18524 ^ (int) 7512903952627682877L]] = "";
        values[bfh[18475 ^ 20041]] = "";
        values[bfh[15634 ^ (int) -2136287372633949327L]] = "";
        values[bfh[27802 ^ (int) -7141565186204210434L]] = "";
        values[bfh[8203 ^ (int) 9174203208300504686L]] = "";
        values[bfh[31535 ^ (int) -8977513170935448247L]] = "";
        values[bfh[13485 ^ 13002]] = "";
        values[bfh[1467 ^ 979]] = "";
        values[bfh[8060 ^ (int) -6748947021492643563L]] = "";
        values[bfh[27237 ^ (int) 3950086838084987919L]] = "";
        values[bfh[19150 ^ (int) 2545598060885462181L]] = "";
        values[bfh[14615 ^ (int) -3848625996722847877L]] = "";
        values[bfh[19365 ^ (int) 1948144655195459016L]] = "";
        values[bfh[7179 ^ 6757]] = "";
        values[bfh[886 ^ (int) -7642382188511492839L]] = "";
        values[bfh[17953 ^ 16465]] = "";
        values[bfh[11655 ^ (int) -4780721036251354122L]] = "";
        values[bfh[4724 ^ (int) 4801790814365684742L]] = "";
        values[bfh[(int) 4280539525895187237L ^ 27990]] = "";
        values[bfh[18645 ^ (int) 9183584387537587873L]] = "";
        values[bfh[25964 ^ (int) -4161755045613772007L]] = "";
        values[bfh[3980 ^ (int) 6414348693809400314L]] = "";
        values[bfh[20286 ^ 18761]] = "";
        values[bfh[8538 ^ (int) -8914748902578575582L]] = "";
        values[bfh[25835 ^ 25234]] = "";
        values[bfh[9876 ^ (int) -363234240445275922L]] = "";
        values[bfh[26140 ^ 24679]] = "";
        values[bfh[4995 ^ (int) -7992749995428145665L]] = "";
        values[bfh[24716 ^ 26353]] = "";
        values[bfh[1716 ^ (int) -4932133086000316214L]] = "";
        values[bfh[12719 ^ (int) -4410124242608179248L]] = "";
        values[bfh[19292 ^ 19932]] = "";
        values[bfh[7763 ^ (int) -591762204655609646L]] = "";
        values[bfh[10102 ^ (int) -4672557683675487756L]] = "";
        values[bfh[(int) -1835381779192610495L ^ 1986]] = "";
        values[bfh[(int) -5661028975032377242L ^ 26338]] = "";
        values[bfh[25449 ^ (int) 126460845264758252L]] = "";
        values[bfh[9769 ^ (int) 1113530650138255535L]] = "";
        values[bfh[14291 ^ 12628]] = "";
        values[bfh[31053 ^ (int) -4803978095180611643L]] = "";
        values[bfh[(int) 6386464009482151878L ^ 8527]] = "";
        values[bfh[14570 ^ (int) 2575733033197911648L]] = "";
        values[bfh[21686 ^ (int) 2155762678499398205L]] = "";
        values[bfh[10052 ^ 8648]] = "";
        values[bfh[(int) -9009086390356384800L ^ 25965]] = "";
        values[bfh[8701 ^ 10099]] = "";
        values[bfh[32536 ^ (int) -4692007748018079337L]] = "";
        values[bfh[7711 ^ 6287]] = "";
        values[bfh[(int) 30675300673144930L ^ 20211]] = "";
        values[bfh[(int) 3743661621688419228L ^ 17678]] = "";
        values[bfh[2103 ^ (int) -5412392489338270044L]] = "";
        values[bfh[13333 ^ (int) -6989656852984221055L]] = "";
        values[bfh[9420 ^ (int) 3004148242788131417L]] = "";
        values[bfh[10294 ^ (int) 8217612308130573984L]] = "";
        values[bfh[15835 ^ (int) -1038602798175863988L]] = "";
        values[bfh[5233 ^ (int) -9030369877453434135L]] = "";
        values[bfh[(int) -3579369909904589L ^ 7594]] = "";
        values[bfh[(int) -6490134237855874358L ^ 1104]] = "";
        values[bfh[26423 ^ (int) -2283862582068485716L]] = "";
        values[bfh[22313 ^ (int) -4782398023411936843L]] = "";
        values[bfh[22905 ^ 24548]] = "";
        values[bfh[(int) -8041800553467992928L ^ 8766]] = "";
        values[bfh[32717 ^ 31058]] = "";
        values[bfh[16193 ^ (int) 6135185307152169441L]] = "";
        values[bfh[3589 ^ (int) -6879349598763087708L]] = "";
        values[bfh[(int) 7319378636144920993L ^ 20227]] = "";
        values[bfh[8159 ^ 6524]] = "";
        values[bfh[(int) -8086092884744336900L ^ 3928]] = "";
        values[bfh[3856 ^ 2485]] = "";
        values[bfh[(int) 1093404308835155291L ^ 15357]] = "";
        values[bfh[26641 ^ (int) -867151358736699722L]] = "";
        values[bfh[361 ^ 1985]] = "";
        values[bfh[24501 ^ (int) -3926750751757412068L]] = "";
        values[bfh[24284 ^ 22646]] = "";
        values[bfh[9124 ^ 9487]] = "";
        values[bfh[32070 ^ (int) -5015500235166680086L]] = "";
        values[bfh[9376 ^ (int) -2098963604320542195L]] = "";
        values[bfh[16963 ^ (int) 303301815825351917L]] = "";
        values[bfh[(int) -5161124172239192928L ^ 14863]] = "";
        values[bfh[25027 ^ (int) -4838421469446772877L]] = "";
        values[bfh[(int) -7299934601936342848L ^ 30321]] = "";
        values[bfh[13653 ^ (int) -4537009623915285529L]] = "";
        values[bfh[8205 ^ 9918]] = "";
        values[bfh[23613 ^ (int) 7364356495741311625L]] = "";
        values[bfh[26902 ^ 28579]] = "";
        values[bfh[13200 ^ 13606]] = "";
        values[bfh[5283 ^ (int) -1020170172930977260L]] = "";
        values[bfh[31818 ^ (int) 9181563184518036210L]] = "";
        values[bfh[9707 ^ 9042]] = "";
        values[bfh[32359 ^ (int) 238160308839938269L]] = "";
        values[bfh[688 ^ (int) 1387240480596558859L]] = "";
        values[bfh[10107 ^ (int) 8658528505367110087L]] = "";
        values[bfh[29426 ^ (int) -4187207154953849777L]] = "";
        values[bfh[16131 ^ (int) -9138479581592798787L]] = "";
        values[bfh[(int) -4209900254612398341L ^ 22596]] = "";
        values[bfh[(int) 5383786568332900539L ^ 32379]] = "";
        values[bfh[(int) 5939967322583213802L ^ 8235]] = "";
        values[bfh[28344 ^ (int) 6553016836856768634L]] = "";
        values[bfh[17199 ^ (int) -7972615601061345812L]] = "";
        values[bfh[16738 ^ 18342]] = "";
        values[bfh[(int) -4760601588370740283L ^ 27904]] = "";
        values[bfh[9918 ^ (int) 1936068117692162168L]] = "";
        values[bfh[(int) -3103285790310907828L ^ 18059]] = "";
        values[bfh[11256 ^ (int) -8480050482251813584L]] = "";
        values[bfh[3406 ^ (int) 2439556709916609415L]] = "";
        values[bfh[9410 ^ 8712]] = "";
        values[bfh[(int) 2928512185078394325L ^ 11038]] = "";
        values[bfh[6109 ^ 4369]] = "";
        values[bfh[29625 ^ 30068]] = "";
        values[bfh[15998 ^ (int) 2104703772277094576L]] = "";
        values[bfh[20881 ^ (int) -5905189877170808994L]] = "";
        values[bfh[10842 ^ 11402]] = "";
        values[bfh[(int) 6178413087834522048L ^ 18193]] = "";
        values[bfh[30423 ^ (int) -1532787799747432443L]] = "";
        values[bfh[5762 ^ (int) -6831651822277488559L]] = "";
        values[bfh[16000 ^ 14420]] = "";
        values[bfh[(int) 6111436276899007842L ^ 19383]] = "";
        values[bfh[(int) -8871320929175581692L ^ 19154]] = "";
        values[bfh[9778 ^ (int) 3655082851830866149L]] = "";
        values[bfh[14690 ^ (int) -2113655922935971910L]] = "";
        values[bfh[28396 ^ (int) -5156813927744509899L]] = "";
        values[bfh[(int) 8875975617162514232L ^ 2530]] = "";
        values[bfh[19263 ^ (int) 6585798642894917092L]] = "";
        values[bfh[4210 ^ (int) 3778554365497841326L]] = "";
        values[bfh[14881 ^ 15612]] = "";
        values[bfh[(int) -4228258950585222918L ^ 32292]] = "";
        values[bfh[30598 ^ (int) 4672310525487509849L]] = "";
        values[bfh[5869 ^ 4109]] = "";
        values[bfh[146 ^ (int) 7484176986558957171L]] = "";
        values[bfh[(int) -4877465857493553520L ^ 10354]] = "";
        values[bfh[24408 ^ (int) -2108980700710413893L]] = "";
        values[bfh[11240 ^ 11532]] = "";
        values[bfh[23847 ^ 23490]] = "";
        values[bfh[11190 ^ (int) 3018704247731531088L]] = "";
        values[bfh[13540 ^ (int) 6199756060228596227L]] = "";
        values[bfh[28605 ^ (int) 6733730416219416917L]] = "";
        values[bfh[25336 ^ 25617]] = "";
        values[bfh[29137 ^ 30523]] = "";
        values[bfh[6897 ^ 7194]] = "";
        values[bfh[(int) 4858390301414265591L ^ 5147]] = "";
        values[bfh[8085 ^ (int) -8349099231499249288L]] = "";
        values[bfh[20417 ^ (int) -4705782661619103441L]] = "";
        values[bfh[(int) -2693465611563926541L ^ 32028]] = "";
        values[bfh[19895 ^ (int) -609190709496362169L]] = "";
        values[bfh[27984 ^ 27553]] = "";
        values[bfh[31739 ^ 32009]] = "";
        values[bfh[13946 ^ 12425]] = "";
        values[bfh[8358 ^ (int) -8589156258026609070L]] = "";
        values[bfh[28170 ^ (int) 66908847373052159L]] = "";
        values[bfh[30701 ^ 28955]] = "";
        values[bfh[14575 ^ 15896]] = "";
        values[bfh[17696 ^ 17368]] = "";
        values[bfh[12741 ^ 14140]] = "";
        values[bfh[4720 ^ (int) -7586009226628033398L]] = "";
        values[bfh[28577 ^ (int) -1675451396251424422L]] = "";
        values[bfh[(int) -8520004097695263929L ^ 21947]] = "";
        values[bfh[28390 ^ (int) 4423421156413958171L]] = "";
        values[bfh[20230 ^ 18936]] = "";
        values[bfh[(int) -6230401141511802317L ^ 13516]] = "";
        values[bfh[(int) -8539814926405844702L ^ 17954]] = "";
        values[bfh[19893 ^ (int) -3129198083921917260L]] = "";
        values[bfh[21515 ^ (int) -3403181709955411191L]] = "";
        values[bfh[25813 ^ (int) -5644694535800855594L]] = "";
        values[bfh[15502 ^ (int) 5190368793536248714L]] = "";
        values[bfh[13240 ^ 13501]] = "";
        values[bfh[(int) -474691454980048505L ^ 16001]] = "";
        values[bfh[1385 ^ (int) -3910844417686109586L]] = "";
        values[bfh[16604 ^ (int) -8943380808136112172L]] = "";
        values[bfh[19938 ^ 19179]] = "";
        values[bfh[(int) 8497985823298321940L ^ 31006]] = "";
        values[bfh[4205 ^ (int) -3156737405633947802L]] = "";
        values[bfh[32034 ^ 31278]] = "";
        values[bfh[7046 ^ 7307]] = "";
        values[bfh[30776 ^ 32566]] = "";
        values[bfh[5350 ^ (int) -7893874780212816919L]] = "";
        values[bfh[22478 ^ (int) -218172244008873762L]] = "";
        values[bfh[14609 ^ (int) 7215731592004648448L]] = "";
        values[bfh[23411 ^ 23649]] = "";
        values[bfh[2499 ^ 3792]] = "";
        values[bfh[13301 ^ 13537]] = "";
        values[bfh[(int) 6312520009973267064L ^ 32109]] = "";
        values[bfh[17632 ^ (int) 3302745647790179318L]] = "";
        values[bfh[6687 ^ (int) 7536575342757027080L]] = "";
        values[bfh[32656 ^ 30856]] = "";
        values[bfh[4941 ^ (int) 6112235514478203988L]] = "";
        values[bfh[19571 ^ (int) -1357547348749694103L]] = "";
        values[bfh[18817 ^ 20122]] = "";
        values[bfh[20880 ^ (int) 5483970868105205388L]] = "";
        values[bfh[9503 ^ (int) -5506007327393701374L]] = "";
        values[bfh[27097 ^ 28359]] = "";
        values[bfh[525 ^ (int) 250936861587932434L]] = "";
        values[bfh[27523 ^ (int) 892961780018474147L]] = "";
        values[bfh[9049 ^ 9336]] = "";
        values[bfh[19871 ^ 19133]] = "";
        values[bfh[9297 ^ 9074]] = "";
        values[bfh[31571 ^ 31863]] = "";
        values[bfh[20274 ^ 18455]] = "";
        values[bfh[937 ^ (int) -305485501752671089L]] = "";
        values[bfh[11087 ^ 11368]] = "";
        values[bfh[28947 ^ 30267]] = "";
        values[bfh[20766 ^ (int) 7965664252327384631L]] = "";
        values[bfh[3864 ^ (int) -2952255017693738958L]] = "";
        values[bfh[23804 ^ (int) -5765517463395476521L]] = "";
        values[bfh[2345 ^ (int) -9143326267502752251L]] = "";
        values[bfh[10524 ^ (int) 8328000982046748209L]] = "";
        values[bfh[28853 ^ 30619]] = "";
        values[bfh[14754 ^ (int) 8049691512197365389L]] = "";
        values[bfh[20788 ^ (int) -8011578303125105148L]] = "";
        values[bfh[11146 ^ 11451]] = "";
        values[bfh[21157 ^ (int) -2075320578155194985L]] = "";
        values[bfh[(int) 863011276551370228L ^ 12999]] = "";
        values[bfh[2696 ^ (int) -4341676920769868356L]] = "";
        values[bfh[24421 ^ (int) -5478926665239209904L]] = "";
        values[bfh[12793 ^ (int) 281522217055958735L]] = "";
        values[bfh[19443 ^ (int) -6812051434079499068L]] = "";
        values[bfh[2461 ^ 3749]] = "";
        values[bfh[727 ^ (int) -500376188338829842L]] = "";
        values[bfh[17946 ^ 16672]] = "";
        values[bfh[5493 ^ 4686]] = "";
        values[bfh[3991 ^ (int) -2074578669799470933L]] = "";
        values[bfh[27101 ^ (int) 1350825153700851424L]] = "";
        values[bfh[11287 ^ (int) -7433165037214094551L]] = "";
        values[bfh[10967 ^ 11752]] = "";
        values[bfh[29007 ^ (int) -2821534234886244849L]] = "";
        values[bfh[6651 ^ 7866]] = "";
        values[bfh[11926 ^ (int) 3482481692596251092L]] = "";
        values[bfh[26966 ^ (int) -8886194319317242347L]] = "";
        values[bfh[24460 ^ (int) 2278251812886698184L]] = "";
        values[bfh[1181 ^ (int) 4333477798137037784L]] = "";
        values[bfh[(int) 2978402735642135220L ^ 19954]] = "";
        values[bfh[9069 ^ 9258]] = "";
        values[bfh[24382 ^ (int) -5882349460134012810L]] = "";
        values[bfh[2714 ^ (int) -1853944138219647533L]] = "";
        values[bfh[(int) -5978040807502877895L ^ 27763]] = "";
        values[bfh[4437 ^ 5662]] = "";
        values[bfh[5912 ^ 4180]] = "";
        values[bfh[3330 ^ (int) -9058210555545777585L]] = "";
        values[bfh[(int) -7539254719449914677L ^ 9605]] = "";
        values[bfh[(int) -783442055295637548L ^ 24731]] = "";
        values[bfh[(int) 5377172249977566436L ^ 13236]] = "";
        values[bfh[18929 ^ (int) 4013944729669488288L]] = "";
        values[bfh[21040 ^ (int) -8230804300180204190L]] = "";
        values[bfh[28034 ^ (int) -3645881245176403247L]] = "";
        values[bfh[13432 ^ (int) 8194147918245016364L]] = "";
        values[bfh[21597 ^ 21256]] = "";
        values[bfh[5086 ^ (int) 2408376321089475720L]] = "";
        values[bfh[6818 ^ (int) 5708045359251463669L]] = "";
        values[bfh[15054 ^ (int) -2166459303139983978L]] = "";
        values[bfh[(int) -1171357488516153044L ^ 18037]] = "";
        values[bfh[21412 ^ (int) 2216066519006205182L]] = "";
        values[bfh[(int) -8010754515512824105L ^ 27020]] = "";
        values[bfh[16844 ^ (int) 1695887529250670224L]] = "";
        values[bfh[17272 ^ 17445]] = "";
        values[bfh[23958 ^ 23240]] = "";
        values[bfh[18575 ^ (int) 3294768566376615888L]] = "";
        values[bfh[730 ^ (int) 8377407562810656186L]] = "";
        values[bfh[5482 ^ (int) -7316890140683529717L]] = "";
        values[bfh[7038 ^ (int) -3341769213835469796L]] = "";
        values[bfh[12513 ^ 14210]] = "";
        values[bfh[2698 ^ 3566]] = "";
        values[bfh[19263 ^ (int) 8691856197453630554L]] = "";
        values[bfh[(int) 6150305941381209583L ^ 23177]] = "";
        values[bfh[23895 ^ (int) 2002887981932763696L]] = "";
        values[bfh[3775 ^ (int) 7875839718615681495L]] = "";
        values[bfh[22234 ^ (int) 2727688215921185203L]] = "";
        values[bfh[13966 ^ 12772]] = "";
        values[bfh[19167 ^ (int) -2657326601389191756L]] = "";
        values[bfh[22376 ^ 20484]] = "";
        values[bfh[(int) 6052877189546780796L ^ 12049]] = "";
        values[bfh[28541 ^ (int) -117620505489414125L]] = "";
        values[bfh[10474 ^ (int) 1580887963129098117L]] = "";
        values[bfh[30526 ^ (int) -5416731011897593778L]] = "";
        values[bfh[31712 ^ (int) 2536015232933854353L]] = "";
        values[bfh[24985 ^ (int) -4345262264979265813L]] = "";
        values[bfh[(int) 1637992091655101518L ^ 23357]] = "";
        values[bfh[(int) 4817613207596190600L ^ 19708]] = "";
        values[bfh[(int) 4260826076978089931L ^ 2238]] = "";
        values[bfh[9614 ^ (int) 1451540461754786552L]] = "";
        values[bfh[7633 ^ (int) -1650560085086168410L]] = "";
        values[bfh[16598 ^ (int) 8897875608160192430L]] = "";
        values[bfh[(int) -3999793147436570366L ^ 28283]] = "";
        values[bfh[11648 ^ (int) -8285267320171910406L]] = "";
        values[bfh[12037 ^ (int) 5514923726744856702L]] = "";
        values[bfh[18075 ^ 16871]] = "";
        values[bfh[10820 ^ 11577]] = "";
        values[bfh[15388 ^ (int) 1218794324263713634L]] = "";
        values[bfh[10370 ^ (int) -8791327704453468163L]] = "";
        values[bfh[29935 ^ (int) -7602262439438027921L]] = "";
        values[bfh[20098 ^ 18691]] = "";
        values[bfh[(int) -5258817369504981655L ^ 23275]] = "";
        values[bfh[8150 ^ 6229]] = "";
        values[bfh[13422 ^ 13290]] = "";
        values[bfh[15522 ^ 15143]] = "";
        values[bfh[(int) -3757127258989365092L ^ 32538]] = "";
        values[bfh[18159 ^ (int) -1375253248348241560L]] = "";
        values[bfh[15942 ^ (int) -4807560342718629426L]] = "";
        values[bfh[13214 ^ (int) -5856293259348790249L]] = "";
        // ii takes the filled array by reference. ik later reads ii[slot] only through
        // toCharArray, which returns a fresh copy, so the entries in ii stay in their encoded form
        // and ij holds the decoded ones.
        ii = values;
        // n() runs after ii and ij are assigned and before keys is copied from g. Whatever g holds
        // when n() returns is what keys receives on the next line.
        n();
        // keys and g now share one array, so FunEventsCommand-style lookups through keys see
        // exactly what n() left in g.
        keys = g;
        // indices and bfh also share one array. Every indices[...] lookup below reads the same
        // table that bfi() prepared for the static initializer.
        indices = bfh;
    }


    /**
     * Passes a sender who holds either adminPermisson or the permission configured under
     * "permissions." followed by admin. For example, admin "x" reads the path "permissions.x". The
     * path is read on every call, so a config change takes effect on the next completion.
     */
    private boolean checkPermission(CommandSender sender, String admin){

        // getString gives null when that path is absent, in which case perm is null when passed to
        // hasPermission.
        String perm = FunEvents.getInstance().getConfig().getString("permissions."+admin);

        int flag;
        // The index expression (a | b) - (a & b) equals a ^ b, and so does (a | b) & ~(a & b) in
        // the else branch. The two branches therefore read two fixed entries of indices.
        if(!sender.hasPermission(adminPermisson) && !sender.hasPermission(perm))
            flag = indices[(26041 | 26075) - (26041 & 26075)];
        else
            flag = indices[(25948 | (int) -7848787106892585667L) & ~(25948 & (int) -7848787106892585667L)];
        // The answer is bit 0 of the chosen table entry: an odd entry means true and an even one
        // means false. Which branch yields which answer depends entirely on those two entries.
        return (flag & 1) != 0;
    }
/**
 * Declared below the static block that assigns it. Java allows that assignment by simple name, and
 * since neither this field nor indices has an initializer, the values set in the static block are
 * not overwritten.
 */
public static String[] keys;
public static Integer[] indices;

/**
 * The class's static initializer has completed by the time this runs, so keys and indices are
 * already filled.
 */
public FunEventsTab() {

    super();

    // Needs FunEvents.getInstance() to be set and its config loaded before this completer is
    // created; otherwise the constructor fails.
    FileConfiguration config = FunEvents.getInstance().getConfig();
    // The inner index (19875 | 19875) - (19875 & 19875) is x - x, which is 0. The config path is
    // therefore keys[indices[0]], and the string stored there becomes the admin permission name.
    adminPermisson = config.getString(keys[indices[(19875 | 19875) - (19875 & 19875)].intValue()]);

}


// Decodes an encoded string using the key, the stack trace and the numeric arguments
public static String unscramble(String scrambled, String key, String secret, int offset, int shift, int salt, int threshold) {
    // The secret is decoded first into d, and the hash of that decoded text feeds case 0 of the
    // second loop.
    char[] s = secret.toCharArray();
    char[] d = new char[s.length];
    char[] k = key.toCharArray();
    // The trace is taken here, so its frames are counted from this method's caller chain at the
    // moment of the call.
    StackTraceElement[] trace = Thread.currentThread().getStackTrace();

    // Each secret character is XORed with the key character at the same position modulo the key
    // length, so the key repeats. For example, with a 3-character key, position 4 uses k[1]. An
    // empty key with a non-empty secret throws ArithmeticException from i % 0.
    for (int i = indices[(15525 | (int) -4848071359017763635L) - (15525 & (int) -4848071359017763635L)]; i < s.length; i++) {
        char c = s[i];
        char kChar = k[i % k.length];
        c ^= kChar;
        d[i] = c;
    }

    // The hash of the decoded secret is combined with otil only at positions that fall into case
    // 0. A different secret or key therefore changes those positions.
    int nums = new String(d).hashCode();


    // This uses the identity (a & ~b) - (~a & b) = a - b, so util equals shift - threshold. For
    // example, shift 10 and threshold 3 give (10 & ~3) = 8 and (~10 & 3) = 1, so util = 7.
    int util = (shift & ~threshold) - (~shift & threshold);
    // This uses the identity (a ^ b) - 2 * (~a & b) = a - b, so otil equals util - offset, that is
    // shift - threshold - offset. Continuing the example with offset 2: 7 ^ 2 = 5, ~7 & 2 = 0, and
    // otil = 5.
    int otil = (util ^ offset) - 2 * (~util & offset);

    trace[indices[(20911 | (int) 127498668277256646L) & ~(20911 & (int) 127498668277256646L)].intValue()].getClassName().hashCode();
    trace[indices[(836 | 814) - (836 & 814)].intValue()].getMethodName().hashCode();

    char[] enc = scrambled.toCharArray();
    // The result has the same length as the input. Each position is decoded from its own encoded
    // character and the fixed masks alone, so positions do not depend on one another.
    char[] result = new char[enc.length];

    for (int i = indices[(23756 | (int) 204789186044124327L) & (~23756 | ~(int) 204789186044124327L)]; i < result.length; i++) {
        // The position modulo a table value selects one of three masks. Any position whose
        // remainder is 3 or more takes the default branch and keeps the zero character that new
        // char arrays start with.
        switch (i % indices[((int) 782848233117348046L | 28834) & ~((int) 782848233117348046L & 28834)].intValue()) {
            case (0): {
                char dubn = enc[i];
                int save = otil;
                int mine = nums;

                // Case 0 XORs with otil ^ nums, so it depends on shift, threshold, offset and the
                // decoded secret. The cast to char keeps only the low 16 bits of the int result.
                result[i] = (char) ((save ^ mine) ^ dubn);
                break;

            }
            case (1): {
                char dub = enc[i];
                int mmm = otil;
                int gbn = threshold;

                // Case 1 XORs with otil ^ threshold. For example, with otil 5 and threshold 3 the
                // mask is 6, and 'A' (65) becomes 71, which is 'G'.
                mmm ^= gbn;

                result[i] = (char) (mmm ^ dub);
                break;

            }
            case (2):{
                char a = enc[i];
                int b = salt;

                // Case 2 XORs with salt alone. For example, salt 33 turns 'A' (65) into 96, which
                // is '`'. XOR is its own inverse, so applying the same mask twice gives back the
                // input.
                result[i] = (char) (a ^ b);
                break;

            }
            default:
                break;
        }
    }
    // A new String is built from the result array, so later changes to that array would not affect
    // the returned value.
    return new String(result);
}

    /**
     * Returns the index of each active event whose id equals the given id exactly, with case
     * counting. The indexes come back as decimal strings in the order the active-event collection
     * streams them, and the list is empty when nothing matches. onTabComplete uses this for the
     * third argument of stop.
     */
    private List<String> getActiveById(String id) {
        return FunEvents.getInstance().getActiveEvents().stream().filter(e -> e.getId().equals(id)).map(e -> String.valueOf(e.getIndex())).collect(Collectors.toList());
    }

    /**
     * Uses the same case-sensitive match as getActiveById. It stops at the first match and returns
     * false for an empty collection.
     */
    private boolean isActive(String id) { return FunEvents.getInstance().getActiveEvents().stream().anyMatch(e -> e.getId().equals(id)); }

    /**
     * Acts as the gate for all completion. It returns false only in the first branch below, which
     * is taken when the sender lacks all four permissions.
     */
    private boolean checkAllPermissions(CommandSender sender) {

        // The three permission paths are read from the config on each call, unlike adminPermisson,
        // which is fixed at construction. The forms (a | b) & (~a | ~b) here and a & ~b | ~a & b
        // on the next line both equal a ^ b.
        String perm_reload = FunEvents.getInstance().getConfig().getString(keys[indices[(18539 | (int) 3484919146666280968L) & (~18539 | ~(int) 3484919146666280968L)].intValue()]);
        String perm_deb = FunEvents.getInstance().getConfig().getString(keys[indices[13516 & ~13480 | ~13516 & 13480].intValue()]);
        String perm_toggle = FunEvents.getInstance().getConfig().getString(keys[indices[(27597 | 27560) & ~(27597 & 27560)].intValue()]);

        // The && chain stops at the first permission the sender holds, so later config paths are
        // then not consulted by hasPermission.
        int flag = (!sender.hasPermission(adminPermisson) && !sender.hasPermission(perm_reload) && !sender.hasPermission(perm_deb) && !sender.hasPermission(perm_toggle))
                ? indices[(8729 | (int) 3124543103877259902L) - (8729 & (int) 3124543103877259902L)]
                : indices[((int) -7364316844603191595L | 20147) & (~(int) -7364316844603191595L | ~20147)];
        // As in checkPermission, the answer is bit 0 of the chosen indices entry.
        return (flag & 1) != 0;
    }

   // Decodes the string chosen by id with the given key once and returns the cached result.
   private static String ik(int id, int key) {
      // The slot depends only on id, through an XOR with one table value and a mask with another.
      // key plays no part in it, so whichever key first decodes a slot fixes the cached text, and
      // later calls with the same id return that text whatever key they pass.
      int slot = (id ^ bfh[20018 ^ (int) 6024259697899489720L]) & bfh[(int) 342031563157939023L ^ 9412];
      // A null entry means the slot has not been decoded yet. Once filled, the slot is never
      // decoded again.
      if (ij[slot] == null) {
         // The characters are decoded in place in this copy, so ii[slot] keeps its encoded form.
         char[] chars = ii[slot].toCharArray();
         // The character at this table position, masked below, picks the seed. That character is
         // itself decoded in the loop like the rest of the array.
         char first = chars[bfh[21747 ^ (int) 2062176827178242943L].intValue()];
         // The masked value is matched against cases 0 to 254, each of which reads its own table
         // entry. Any other value falls to the default entry.
         int switchMask = bfh[7482 ^ (int) 3316130801699003063L];
         int seed;
         // The first character picks the seed for both key streams.
         switch (first & switchMask) {
         case 0:
            seed = bfh[17615 ^ (int) 2584879105925202753L];
            break;
         case 1:
            seed = bfh[8881 ^ (int) -4613324810443807426L];
            break;
         case 2:
            seed = bfh[(int) -4006485861829952113L ^ 14879];
            break;
         case 3:
            seed = bfh[24715 ^ (int) -4569631661464983782L];
            break;
         case 4:
            seed = bfh[5232 ^ 5090];
            break;
         case 5:
            seed = bfh[11026 ^ (int) 6628268941670100097L];
            break;
         case 6:
            seed = bfh[30734 ^ (int) 3712421769039085466L];
            break;
         case 7:
            seed = bfh[18921 ^ (int) 6012922388692356732L];
            break;
         case 8:
            seed = bfh[16300 ^ (int) -5939481806595147718L];
            break;
         case 9:
            seed = bfh[27695 ^ 27576];
            break;
         case 10:
            seed = bfh[3140 ^ (int) 2096988683868572636L];
            break;
         case 11:
            seed = bfh[16130 ^ (int) 470502079455049883L];
            break;
         case 12:
            seed = bfh[3851 ^ (int) -3304689086131861359L];
            break;
         case 13:
            seed = bfh[20896 ^ (int) 5631440885200737851L];
            break;
         case 14:
            seed = bfh[16560 ^ (int) 6397988587853334316L];
            break;
         case 15:
            seed = bfh[14503 ^ (int) -7353551917097664710L];
            break;
         case 16:
            seed = bfh[27708 ^ 27554];
            break;
         case 17:
            seed = bfh[15946 ^ 14805];
            break;
         case 18:
            seed = bfh[(int) -5623880793571964298L ^ 19926];
            break;
         case 19:
            seed = bfh[252 ^ (int) 3513891720439793501L];
            break;
         case 20:
            seed = bfh[(int) 5879804185205021517L ^ 7407];
            break;
         case 21:
            seed = bfh[(int) 8779850714319961522L ^ 14865];
            break;
         case 22:
            seed = bfh[(int) -42990711372495133L ^ 16711];
            break;
         case 23:
            seed = bfh[7366 ^ (int) -7381120573436322973L];
            break;
         case 24:
            seed = bfh[8100 ^ 6146];
            break;
         case 25:
            seed = bfh[15889 ^ 14774];
            break;
         case 26:
            seed = bfh[11344 ^ 11256];
            break;
         case 27:
            seed = bfh[27206 ^ (int) 7835210985852923375L];
            break;
         case 28:
            seed = bfh[17990 ^ (int) -435438383062302228L];
            break;
         case 29:
            seed = bfh[12290 ^ (int) 2489913423345760169L];
            break;
         case 30:
            seed = bfh[11653 ^ (int) -4755817978350523863L];
            break;
         case 31:
            seed = bfh[11770 ^ 10839];
            break;
         case 32:
            seed = bfh[8286 ^ (int) -5566650856863946768L];
            break;
         case 33:
            seed = bfh[13212 ^ 13363];
            break;
         case 34:
            seed = bfh[12087 ^ (int) 2574706905381349511L];
            break;
         case 35:
            seed = bfh[16518 ^ (int) 7633242098673665847L];
            break;
         case 36:
            seed = bfh[(int) -2894250603892950621L ^ 15889];
            break;
         case 37:
            seed = bfh[7108 ^ (int) 4660392214579387511L];
            break;
         case 38:
            seed = bfh[(int) 9186094963425806288L ^ 100];
            break;
         case 39:
            seed = bfh[13310 ^ 13387];
            break;
         case 40:
            seed = bfh[27716 ^ 27634];
            break;
         case 41:
            seed = bfh[3824 ^ (int) -4375707939520902841L];
            break;
         case 42:
            seed = bfh[15932 ^ 14724];
            break;
         case 43:
            seed = bfh[13705 ^ (int) 6591080250078147120L];
            break;
         case 44:
            seed = bfh[(int) 2150531060440506328L ^ 6242];
            break;
         case 45:
            seed = bfh[7843 ^ 6424];
            break;
         case 46:
            seed = bfh[(int) -237804247461114200L ^ 18708];
            break;
         case 47:
            seed = bfh[19496 ^ (int) 7711998574678002581L];
            break;
         case 48:
            seed = bfh[6576 ^ 7694];
            break;
         case 49:
            seed = bfh[(int) -4471344367142952293L ^ 9508];
            break;
         case 50:
            seed = bfh[30550 ^ 28822];
            break;
         case 51:
            seed = bfh[(int) 4165501975082843005L ^ 15548];
            break;
         case 52:
            seed = bfh[29824 ^ (int) 6660025749468115778L];
            break;
         case 53:
            seed = bfh[2524 ^ 3615];
            break;
         case 54:
            seed = bfh[(int) -3743088604331625971L ^ 13769];
            break;
         case 55:
            seed = bfh[31634 ^ (int) 1954904246524607575L];
            break;
         case 56:
            seed = bfh[21180 ^ (int) -1295263764542630534L];
            break;
         case 57:
            seed = bfh[18993 ^ 19958];
            break;
         case 58:
            seed = bfh[25269 ^ 25981];
            break;
         case 59:
            seed = bfh[10439 ^ 12046];
            break;
         case 60:
            seed = bfh[30389 ^ (int) -2926669961935949441L];
            break;
         case 61:
            seed = bfh[(int) 2786794542236448476L ^ 12567];
            break;
         case 62:
            seed = bfh[(int) -5239050920691469956L ^ 30384];
            break;
         case 63:
            seed = bfh[26463 ^ 24722];
            break;
         case 64:
            seed = bfh[9248 ^ 9198];
            break;
         case 65:
            seed = bfh[24237 ^ (int) 5655742484471372130L];
            break;
         case 66:
            seed = bfh[29905 ^ 29441];
            break;
         case 67:
            seed = bfh[23144 ^ (int) -8399072395758903879L];
            break;
         case 68:
            seed = bfh[21498 ^ (int) 5135924482422101032L];
            break;
         case 69:
            seed = bfh[16605 ^ (int) 3444983123408865038L];
            break;
         case 70:
            seed = bfh[31502 ^ (int) -4162707488971391782L];
            break;
         case 71:
            seed = bfh[5155 ^ (int) 7786162785750094838L];
            break;
         case 72:
            seed = bfh[30262 ^ (int) 7716873246594855392L];
            break;
         case 73:
            seed = bfh[29734 ^ (int) -5772221872984787983L];
            break;
         case 74:
            seed = bfh[27238 ^ 28094];
            break;
         case 75:
            seed = bfh[21472 ^ (int) 8001449185398248505L];
            break;
         case 76:
            seed = bfh[1762 ^ (int) 7156386250759340344L];
            break;
         case 77:
            seed = bfh[19851 ^ (int) 7920628256053676624L];
            break;
         case 78:
            seed = bfh[10249 ^ (int) 1135116747746062293L];
            break;
         case 79:
            seed = bfh[9595 ^ (int) 1280351844249379494L];
            break;
         case 80:
            seed = bfh[21792 ^ (int) 4112209861960291070L];
            break;
         case 81:
            seed = bfh[18536 ^ (int) -6370854058218991689L];
            break;
         case 82:
            seed = bfh[11379 ^ 11155];
            break;
         case 83:
            seed = bfh[12993 ^ (int) -7414513596270365408L];
            break;
         case 84:
            seed = bfh[24389 ^ (int) 6207308850412935335L];
            break;
         case 85:
            seed = bfh[30762 ^ 32713];
            break;
         case 86:
            seed = bfh[2851 ^ (int) 9007687081421442247L];
            break;
         case 87:
            seed = bfh[(int) -1296629594207532042L ^ 19475];
            break;
         case 88:
            seed = bfh[6142 ^ (int) -8526042405101629416L];
            break;
         case 89:
            seed = bfh[12224 ^ 10279];
            break;
         case 90:
            seed = bfh[9167 ^ (int) 6794198741088740391L];
            break;
         case 91:
            seed = bfh[3271 ^ 2862];
            break;
         case 92:
            seed = bfh[13646 ^ (int) -1477410239484513628L];
            break;
         case 93:
            seed = bfh[21500 ^ (int) -8498968327131999209L];
            break;
         case 94:
            seed = bfh[(int) 1229750901799940448L ^ 30348];
            break;
         case 95:
            seed = bfh[24141 ^ (int) 3870281793059969440L];
            break;
         case 96:
            seed = bfh[(int) 7544784949405043650L ^ 19500];
            break;
         case 97:
            seed = bfh[4184 ^ 6071];
            break;
         case 98:
            seed = bfh[30242 ^ 29138];
            break;
         case 99:
            seed = bfh[18161 ^ (int) -2333926473217326848L];
            break;
         case 100:
            seed = bfh[26657 ^ (int) -172420371176198189L];
            break;
         case 101:
            seed = bfh[10088 ^ (int) 767357269628166299L];
            break;
         case 102:
            seed = bfh[5414 ^ (int) -6846763020463369518L];
            break;
         case 103:
            seed = bfh[7114 ^ 7231];
            break;
         case 104:
            seed = bfh[9454 ^ 8984];
            break;
         case 105:
            seed = bfh[6048 ^ (int) 9214926262840070231L];
            break;
         case 106:
            seed = bfh[(int) -417404773164116388L ^ 4516];
            break;
         case 107:
            seed = bfh[14176 ^ (int) -8887559676535754599L];
            break;
         case 108:
            seed = bfh[28464 ^ 26826];
            break;
         case 109:
            seed = bfh[4777 ^ 5458];
            break;
         case 110:
            seed = bfh[(int) -4478532712172353241L ^ 3803];
            break;
         case 111:
            seed = bfh[(int) -7924019094079143311L ^ 1420];
            break;
         case 112:
            seed = bfh[14007 ^ (int) 1262397205914857801L];
            break;
         case 113:
            seed = bfh[11569 ^ 10958];
            break;
         case 114:
            seed = bfh[26799 ^ 24751];
            break;
         case 115:
            seed = bfh[15583 ^ 13534];
            break;
         case 116:
            seed = bfh[36 ^ (int) 990491536598763558L];
            break;
         case 117:
            seed = bfh[13346 ^ (int) 1907243385282903073L];
            break;
         case 118:
            seed = bfh[21484 ^ 23528];
            break;
         case 119:
            seed = bfh[30638 ^ (int) -8008312440057987157L];
            break;
         case 120:
            seed = bfh[30913 ^ (int) -5784051565832671033L];
            break;
         case 121:
            seed = bfh[14830 ^ (int) -6284193352036371991L];
            break;
         case 122:
            seed = bfh[28460 ^ (int) 3148410838436570916L];
            break;
         case 123:
            seed = bfh[16125 ^ 14068];
            break;
         case 124:
            seed = bfh[9557 ^ (int) -1277560845651399329L];
            break;
         case 125:
            seed = bfh[18220 ^ (int) 7989533129347976999L];
            break;
         case 126:
            seed = bfh[20330 ^ 18278];
            break;
         case 127:
            seed = bfh[12409 ^ (int) 1179917358337112180L];
            break;
         case 128:
            seed = bfh[32708 ^ 30666];
            break;
         case 129:
            seed = bfh[31335 ^ (int) 3363766180899746408L];
            break;
         case 130:
            seed = bfh[11336 ^ (int) -7738831309845289896L];
            break;
         case 131:
            seed = bfh[30859 ^ (int) -6928084219008618342L];
            break;
         case 132:
            seed = bfh[13929 ^ (int) -1495689920943997317L];
            break;
         case 133:
            seed = bfh[16842 ^ (int) 6109196193756105177L];
            break;
         case 134:
            seed = bfh[11047 ^ (int) -7643996791272103117L];
            break;
         case 135:
            seed = bfh[(int) -3451024166709331957L ^ 28702];
            break;
         case 136:
            seed = bfh[5953 ^ (int) 1796695346605203287L];
            break;
         case 137:
            seed = bfh[17183 ^ (int) -2844174253043987704L];
            break;
         case 138:
            seed = bfh[19086 ^ (int) -1483500971261672810L];
            break;
         case 139:
            seed = bfh[26789 ^ (int) -7929460796168314692L];
            break;
         case 140:
            seed = bfh[19847 ^ (int) 7396399296821609885L];
            break;
         case 141:
            seed = bfh[27463 ^ 25436];
            break;
         case 142:
            seed = bfh[6077 ^ (int) 4241611303828856737L];
            break;
         case 143:
            seed = bfh[24753 ^ 26796];
            break;
         case 144:
            seed = bfh[32749 ^ (int) -3711957057872562189L];
            break;
         case 145:
            seed = bfh[(int) -6642799906954121290L ^ 26537];
            break;
         case 146:
            seed = bfh[10817 ^ (int) -1468612930986565023L];
            break;
         case 147:
            seed = bfh[2047 ^ (int) -9193146964718383138L];
            break;
         case 148:
            seed = bfh[14726 ^ 12708];
            break;
         case 149:
            seed = bfh[29075 ^ (int) 8470354413192509872L];
            break;
         case 150:
            seed = bfh[434 ^ (int) -4960274446163113578L];
            break;
         case 151:
            seed = bfh[21756 ^ 23769];
            break;
         case 152:
            seed = bfh[16864 ^ (int) -7355018820227937850L];
            break;
         case 153:
            seed = bfh[9136 ^ 11159];
            break;
         case 154:
            seed = bfh[2762 ^ (int) -7114786314221780254L];
            break;
         case 155:
            seed = bfh[31205 ^ (int) 6242729286789263820L];
            break;
         case 156:
            seed = bfh[25150 ^ (int) 2826109324244314644L];
            break;
         case 157:
            seed = bfh[14861 ^ (int) -3306074384883502554L];
            break;
         case 158:
            seed = bfh[6574 ^ 4482];
            break;
         case 159:
            seed = bfh[32216 ^ (int) -1650508932025649675L];
            break;
         case 160:
            seed = bfh[(int) 1099300551608254095L ^ 13985];
            break;
         case 161:
            seed = bfh[27639 ^ (int) 69018831661589464L];
            break;
         case 162:
            seed = bfh[3268 ^ 1268];
            break;
         case 163:
            seed = bfh[31626 ^ 29627];
            break;
         case 164:
            seed = bfh[13458 ^ 15520];
            break;
         case 165:
            seed = bfh[19227 ^ 17192];
            break;
         case 166:
            seed = bfh[18832 ^ 16804];
            break;
         case 167:
            seed = bfh[16284 ^ (int) 7468038999131568041L];
            break;
         case 168:
            seed = bfh[13648 ^ (int) -3842000374013608602L];
            break;
         case 169:
            seed = bfh[(int) 3689586351344209542L ^ 18097];
            break;
         case 170:
            seed = bfh[(int) 2210457983207351873L ^ 11897];
            break;
         case 171:
            seed = bfh[(int) -1114774391062776134L ^ 16003];
            break;
         case 172:
            seed = bfh[4145 ^ (int) 1061034149642508299L];
            break;
         case 173:
            seed = bfh[27974 ^ 25981];
            break;
         case 174:
            seed = bfh[18825 ^ (int) -6812011971919986251L];
            break;
         case 175:
            seed = bfh[12765 ^ (int) 5744986780986259936L];
            break;
         case 176:
            seed = bfh[10913 ^ (int) 596720924787483295L];
            break;
         case 177:
            seed = bfh[5090 ^ (int) -1764328339918545955L];
            break;
         case 178:
            seed = bfh[29708 ^ 31820];
            break;
         case 179:
            seed = bfh[13454 ^ (int) 7176977084185590991L];
            break;
         case 180:
            seed = bfh[4718 ^ 6700];
            break;
         case 181:
            seed = bfh[24090 ^ (int) 3931790273109055065L];
            break;
         case 182:
            seed = bfh[2565 ^ (int) 5973004176664298049L];
            break;
         case 183:
            seed = bfh[(int) 1971310948580864864L ^ 15141];
            break;
         case 184:
            seed = bfh[24525 ^ 22411];
            break;
         case 185:
            seed = bfh[29630 ^ 31737];
            break;
         case 186:
            seed = bfh[24993 ^ 27113];
            break;
         case 187:
            seed = bfh[22389 ^ 24380];
            break;
         case 188:
            seed = bfh[19297 ^ (int) -4115943786268310741L];
            break;
         case 189:
            seed = bfh[4533 ^ 6654];
            break;
         case 190:
            seed = bfh[31224 ^ (int) 7361857344466088372L];
            break;
         case 191:
            seed = bfh[12285 ^ (int) 4954962495035942832L];
            break;
         case 192:
            seed = bfh[12929 ^ (int) 7667686267508767439L];
            break;
         case 193:
            seed = bfh[27173 ^ 25194];
            break;
         case 194:
            seed = bfh[15454 ^ (int) -6614559174133009394L];
            break;
         case 195:
            seed = bfh[2644 ^ (int) 7599224789458223621L];
            break;
         case 196:
            seed = bfh[(int) -7131508374251752173L ^ 15681];
            break;
         case 197:
            seed = bfh[29766 ^ (int) 932056706945416213L];
            break;
         case 198:
            seed = bfh[(int) -6453615342118744993L ^ 17419];
            break;
         case 199:
            seed = bfh[15510 ^ (int) 1038790333627905219L];
            break;
         case 200:
            seed = bfh[(int) 4510545774899105915L ^ 6189];
            break;
         case 201:
            seed = bfh[6843 ^ (int) -8361270236808211732L];
            break;
         case 202:
            seed = bfh[29841 ^ 31945];
            break;
         case 203:
            seed = bfh[6547 ^ 4554];
            break;
         case 204:
            seed = bfh[770 ^ (int) 2147315740548533080L];
            break;
         case 205:
            seed = bfh[19213 ^ 17238];
            break;
         case 206:
            seed = bfh[29795 ^ (int) -6820118361913918401L];
            break;
         case 207:
            seed = bfh[7386 ^ (int) -2553697823744846713L];
            break;
         case 208:
            seed = bfh[29817 ^ (int) -4701371347954009049L];
            break;
         case 209:
            seed = bfh[752 ^ (int) 5213737616104491695L];
            break;
         case 210:
            seed = bfh[427 ^ (int) 5709841673488435659L];
            break;
         case 211:
            seed = bfh[3076 ^ (int) 83248212932035685L];
            break;
         case 212:
            seed = bfh[4608 ^ (int) -3687436836176651678L];
            break;
         case 213:
            seed = bfh[7650 ^ (int) 5408792056908748161L];
            break;
         case 214:
            seed = bfh[9630 ^ 11770];
            break;
         case 215:
            seed = bfh[16360 ^ (int) -1219273857362282611L];
            break;
         case 216:
            seed = bfh[16590 ^ (int) -7424162094271936344L];
            break;
         case 217:
            seed = bfh[14118 ^ 16193];
            break;
         case 218:
            seed = bfh[20022 ^ (int) 3813239778351007326L];
            break;
         case 219:
            seed = bfh[14164 ^ 16189];
            break;
         case 220:
            seed = bfh[19078 ^ (int) -7772799626368761108L];
            break;
         case 221:
            seed = bfh[28793 ^ (int) -5214448763904428014L];
            break;
         case 222:
            seed = bfh[32068 ^ (int) 6131985689660650792L];
            break;
         case 223:
            seed = bfh[31791 ^ (int) 8392933358484616258L];
            break;
         case 224:
            seed = bfh[22985 ^ 20903];
            break;
         case 225:
            seed = bfh[20233 ^ (int) 857137651076056934L];
            break;
         case 226:
            seed = bfh[27972 ^ (int) 2219224101652817204L];
            break;
         case 227:
            seed = bfh[32400 ^ 30433];
            break;
         case 228:
            seed = bfh[30142 ^ (int) -8944555971317826100L];
            break;
         case 229:
            seed = bfh[(int) 2519154101862816024L ^ 20843];
            break;
         case 230:
            seed = bfh[28631 ^ 26531];
            break;
         case 231:
            seed = bfh[24262 ^ (int) 787590078875588275L];
            break;
         case 232:
            seed = bfh[28366 ^ 26296];
            break;
         case 233:
            seed = bfh[21646 ^ (int) 738314576218578169L];
            break;
         case 234:
            seed = bfh[27200 ^ 25144];
            break;
         case 235:
            seed = bfh[21534 ^ (int) 8376619075534609511L];
            break;
         case 236:
            seed = bfh[25535 ^ 27589];
            break;
         case 237:
            seed = bfh[18190 ^ (int) -8358207091902492811L];
            break;
         case 238:
            seed = bfh[1966 ^ (int) -7537086688678375470L];
            break;
         case 239:
            seed = bfh[15785 ^ (int) -2938487049054833196L];
            break;
         case 240:
            seed = bfh[8874 ^ (int) -5436527327913694508L];
            break;
         case 241:
            seed = bfh[28961 ^ (int) -8614145442906605218L];
            break;
         case 242:
            seed = bfh[(int) -4462572420426885093L ^ 4251];
            break;
         case 243:
            seed = bfh[31861 ^ (int) 5490471361237251316L];
            break;
         case 244:
            seed = bfh[24847 ^ 27021];
            break;
         case 245:
            seed = bfh[(int) -1809719912239693858L ^ 30557];
            break;
         case 246:
            seed = bfh[5508 ^ 7424];
            break;
         case 247:
            seed = bfh[17944 ^ 20125];
            break;
         case 248:
            seed = bfh[(int) 3636541886035940140L ^ 23466];
            break;
         case 249:
            seed = bfh[3731 ^ 1556];
            break;
         case 250:
            seed = bfh[6376 ^ (int) -8512816676083855264L];
            break;
         case 251:
            seed = bfh[30053 ^ 32236];
            break;
         case 252:
            seed = bfh[29130 ^ 31040];
            break;
         case 253:
            seed = bfh[26997 ^ 25086];
            break;
         case 254:
            seed = bfh[(int) 9022558169460660797L ^ 21169];
            break;
         default:
            // Reached for masked values outside 0 to 254, so the switch always assigns seed before
            // it is used below.
            seed = bfh[6464 ^ 4557];
            break;
         }

         // The cast to short keeps the low 16 bits of key, sign-extended, before the mask is
         // applied. The seed is then subtracted. For example, a masked key of 10 with a seed of 20
         // gives -10, which the next step lifts to 246.
         int evenKey = ((short) key & bfh[26155 ^ 28325]) - seed;
         // Only one 256 is added, so this lifts differences down to -256 into range. A more
         // negative difference would stay negative.
         if (evenKey < 0) {
            evenKey += 256;
         }

         // The odd-position key is built from the masked key shifted right by a table width, so it
         // uses different bits of key than the even-position key does.
         int shiftedKey = ((short) key & bfh[9473 ^ 11662]) >>> bfh[22398 ^ (int) 5469545095160160238L].intValue();
         // It uses the same seed and the same single +256 wrap as the even key.
         int oddKey = shiftedKey - seed;
         if (oddKey < 0) {
            oddKey += 256;
         }

         // Characters alternate between the two rolling keys, each advanced by the decoded character.
         for (int pos = bfh[11509 ^ (int) -6661930271111109532L]; pos < chars.length; pos++) {
            // A remainder of 0 selects the even stream, and any other remainder selects the odd
            // stream.
            int stream = pos % bfh[18605 ^ (int) 7829724955406254143L].intValue();
            char current = chars[pos];
            if (stream == 0) {
               // The new key is computed from the character just decoded, so each key depends on
               // every earlier character in its stream. Positions must therefore be decoded
               // strictly in order.
               chars[pos] = (char) (current ^ evenKey);
               int right = evenKey >>> bfh[6202 ^ (int) -5626198022917451607L].intValue();
               int left = evenKey << bfh[(int) -93326104583976756L ^ 16472].intValue();
               char decoded = chars[pos];
               int mask = bfh[17474 ^ 19671];
               // The key shifted right is ORed with the key shifted left, XORed with the decoded
               // character, and masked. The result is used for the next position in this stream.
               evenKey = ((right | left) ^ decoded) & mask;
            } else {
               chars[pos] = (char) (current ^ oddKey);
               int right = oddKey >>> bfh[15198 ^ 13256].intValue();
               int left = oddKey << bfh[27913 ^ (int) 8245212094392198558L].intValue();
               char decoded = chars[pos];
               int mask = bfh[2434 ^ (int) 5303326867212730650L];
               // This is the same update rule as the even stream, but with its own widths and
               // mask. The two streams never feed each other.
               oddKey = ((right | left) ^ decoded) & mask;
            }
         }

         // Interning returns the shared canonical instance for equal text, and that instance is
         // what every later call for this slot returns.
         ij[slot] = new String(chars).intern();
      }

      // On a cache hit the decode loop is skipped entirely.
      return ij[slot];
   }

    /**
     * Подсказки: подкоманда, затем для stop — all, ключевое слово или id активного ивента, затем его номер;
     * для start — id ивента, затем режим запуска
     */
    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        // Collects the raw candidates. Filtering by the typed prefix happens only once, at the
        // return.
        List<String> options = new ArrayList<>();
        // Returns an empty list rather than null, so a sender without any of the four permissions
        // gets no suggestions at all.
        if (!checkAllPermissions(sender)) return options;
        // Local copies of FunEventsCommand's static arrays. Subcommand text and codes therefore
        // come from the same tables the command itself reads.
        String[] o = FunEventsCommand.o;
        Integer[] bfx = FunEventsCommand.bfx;
        // Имена и коды подкоманд те же, что в FunEventsCommand.onCommand (код 3 — stop)
        int code = bfx[4];
        // i takes the values 5, 7, 9, 11 and 13, giving five pairs: a name at bfx[i] and its code
        // at bfx[i + 1]. For the first argument all five names are offered. Later, args[0]
        // lowercased in the default locale is compared with each name, and the last match wins, so
        // only names stored in lower case can ever match.
        for (int i = 5; i <= 13; i += 2) {
            if (args.length == 1) options.add(o[bfx[i]]);
            else if (args[0].toLowerCase().equals(o[bfx[i]])) code = bfx[i + 1];
        }
        // The stop branch also needs the permission named by o[bfx[25]], checked through
        // checkPermission together with adminPermisson.
        if (code == 3 && checkPermission(sender, o[bfx[25]])) {
            // distinct keeps the first occurrence of each id in stream order, so an id is offered
            // once even when several events with it are active.
            List<String> ids = FunEvents.getInstance().getActiveEvents().stream().map(e -> e.getId()).distinct().collect(Collectors.toList());
            if (args.length == 2) {
                // For the second argument, two keywords are offered, followed by every active id.
                options.add(o[bfx[78]]);
                options.add(o[bfx[84]]);
                options.addAll(ids);
            } else if (args.length == 3 && args[1].equals(o[bfx[84]])) {
                options.addAll(ids);
            } else if (args.length == 3 && isActive(args[1])) {
                options.addAll(getActiveById(args[1]));
            }
        }
        // Код 0 — start: id, которые принимает Util.getEventById, затем режимы, с которыми сравнивает startEvent
        if (code == 0 && checkPermission(sender, o[bfx[15]])) {
            // For the second argument, every id from Util.getEventIds() is offered, whether or not
            // that event is active.
            if (args.length == 2) options.addAll(Util.getEventIds());
            else if (args.length == 3 && Util.getEventIds().contains(args[1])) {
                // i takes the values 64, 66, 68 and 70, so four launch modes are offered, in that
                // order.
                for (int i = 64; i <= 70; i += 2) options.add(o[bfx[i]]);
            }
        }
        // copyPartialMatches keeps the options that start with the last argument, ignoring case,
        // in their original order, and appends them to the new list it returns. An empty last
        // argument keeps every option.
        return StringUtil.copyPartialMatches(args[args.length - 1], options, new ArrayList<>());
    }

    /**
     * Called first in the static initializer, before any read of bfh. Anything it sets up must be
     * in place before ij and values are sized.
     */
    public static void bfi() {
        // Its table is not in this source.
    }

    /**
     * Called from the static initializer after ii is assigned and before keys is copied from g.
     */
    public static void n() {
        // Its table is not in this source.
    }
}
