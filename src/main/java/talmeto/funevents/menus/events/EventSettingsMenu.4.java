package talmeto.funevents.menus.events;
import talmeto.funevents.util.gui.Menu;

/**
 * The static state has no guard of its own, so whoever calls in() must first give bnh a value and
 * then call it. Running in() a second time swaps eg for a fresh array and drops whatever the old
 * one held.
 */
public class EventSettingsMenu extends Menu {
    /**
     * Every entry that in() reads has to be non-null, because each one is unboxed, either by
     * intValue() or by being used as an array index, and a null entry throws NullPointerException
     * in the middle of the fill. The array must also be long enough for every index that the XOR
     * expressions produce.
     */
    public static Integer[] bnh;
    /**
     * The length of this array comes from bnh, not from the number of assignments in in(). Any
     * slot that in() never writes stays null.
     */
    public static String[] eg;

    // Fills the text table; every slot and argument is taken from bnh at the XOR of two constants.
    public static void in() {
        // The length is set in this first statement, so it must be at least one more than the
        // largest slot index written below. If it is not, the first slot that falls outside throws
        // ArrayIndexOutOfBoundsException, and every later slot is never filled. A negative length
        // throws NegativeArraySizeException before anything is filled.
        EventSettingsMenu.eg = new String[EventSettingsMenu.bnh[12987 ^ (int) -466728246310849829L].intValue()];
        // As a worked index, 14687 ^ 14654 is 0x395F ^ 0x393E, which is 0x61 or 97. So this slot
        // number is whatever bnh[97] holds, unboxed.
        EventSettingsMenu.eg[EventSettingsMenu.bnh[14687 ^ 14654]] = im(
                uk(EventSettingsMenu.bnh[23061 ^ (int) 8847912330915240567L], EventSettingsMenu.bnh[29277 ^ (int) -3877736005154868674L]),
                uk(EventSettingsMenu.bnh[2424 ^ (int) 7737906251199154460L], EventSettingsMenu.bnh[12036 ^ 12129]),
                uk(EventSettingsMenu.bnh[7775 ^ 7737], EventSettingsMenu.bnh[14880 ^ (int) 532842812496951879L]),
                EventSettingsMenu.bnh[1057 ^ (int) 2502361428275496009L], EventSettingsMenu.bnh[7876 ^ (int) 5530417112595570349L],
                EventSettingsMenu.bnh[31876 ^ (int) 7680108601419005166L], EventSettingsMenu.bnh[9377 ^ (int) 1067277958349071562L]);
        // The blocks are independent of each other. Two blocks whose slot expressions resolve to
        // the same bnh value write the same slot, and the later block silently overwrites the
        // earlier one.
        EventSettingsMenu.eg[EventSettingsMenu.bnh[11992 ^ (int) -4102650987041247564L]] = im(
                uk(EventSettingsMenu.bnh[13163 ^ 13062], EventSettingsMenu.bnh[20326 ^ 20232]),
                uk(EventSettingsMenu.bnh[3428 ^ (int) 6663793917550398731L], EventSettingsMenu.bnh[12527 ^ (int) -8597604750755614561L]),
                uk(EventSettingsMenu.bnh[31152 ^ (int) 3878524281977600449L], EventSettingsMenu.bnh[25884 ^ (int) -258679115664562834L]),
                EventSettingsMenu.bnh[3926 ^ (int) -6679997106876313819L], EventSettingsMenu.bnh[31034 ^ (int) 5271916869433981262L],
                EventSettingsMenu.bnh[4351 ^ 4234], EventSettingsMenu.bnh[24558 ^ (int) -9191819845593702504L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[24791 ^ (int) 3418897003881455776L]] = im(
                uk(EventSettingsMenu.bnh[24050 ^ (int) 3961923415765441930L], EventSettingsMenu.bnh[4617 ^ 4720]),
                uk(EventSettingsMenu.bnh[24361 ^ (int) 1893803702469287763L], EventSettingsMenu.bnh[3438 ^ (int) -8353978881283191531L]),
                uk(EventSettingsMenu.bnh[2099 ^ 2127], EventSettingsMenu.bnh[28229 ^ (int) -5082795590941643208L]),
                EventSettingsMenu.bnh[9735 ^ (int) 4229766475516225145L], EventSettingsMenu.bnh[14819 ^ (int) 2005052976162421148L],
                EventSettingsMenu.bnh[24028 ^ 23900], EventSettingsMenu.bnh[14570 ^ (int) -5014570194358486933L]);
        EventSettingsMenu.eg[EventSettingsMenu.bnh[13865 ^ 13995]] = im(
                uk(EventSettingsMenu.bnh[31123 ^ (int) -5053827522588804848L], EventSettingsMenu.bnh[15731 ^ (int) -1058103225304990217L]),
                uk(EventSettingsMenu.bnh[23040 ^ 23173], EventSettingsMenu.bnh[16415 ^ 16537]),
                uk(EventSettingsMenu.bnh[24198 ^ (int) -6354588948349559295L], EventSettingsMenu.bnh[31624 ^ (int) -3027618753002046720L]),
                EventSettingsMenu.bnh[15934 ^ (int) -5163818589907566921L], EventSettingsMenu.bnh[22314 ^ (int) -9020322046277560416L],
                EventSettingsMenu.bnh[2217 ^ (int) 7776143979963222050L], EventSettingsMenu.bnh[27435 ^ (int) -2897217983912842329L]);
        // The XOR of two small int literals, like 11953 ^ 11836 here, is a compile-time constant.
        // Only the bnh lookup happens at run time, so the value stored in bnh decides the slot,
        // not the literal pair.
        EventSettingsMenu.eg[EventSettingsMenu.bnh[11953 ^ 11836]] = im(
                uk(EventSettingsMenu.bnh[9953 ^ (int) -5288280827975686545L], EventSettingsMenu.bnh[20988 ^ 20851]),
                uk(EventSettingsMenu.bnh[17740 ^ (int) 370193165501613532L], EventSettingsMenu.bnh[26014 ^ (int) 2133656284258395407L]),
                uk(EventSettingsMenu.bnh[28605 ^ 28463], EventSettingsMenu.bnh[9247 ^ 9356]),
                EventSettingsMenu.bnh[18393 ^ 18253], EventSettingsMenu.bnh[23330 ^ (int) -1209576499812738121L],
                EventSettingsMenu.bnh[6590 ^ (int) -8733058815156545240L], EventSettingsMenu.bnh[21877 ^ 21986]);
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
        // As another worked index, 320 ^ 30 is 0x140 ^ 0x01E, which is 0x15E or 350. This slot is
        // therefore read from bnh[350], so bnh must hold at least 351 entries for this line alone.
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
        // 661 ^ 1 flips only the lowest bit, giving 660. This uk argument therefore comes from
        // bnh[660], and bnh needs at least 661 entries for this read.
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
        // This is the last slot written. Once it returns, eg holds sixty assigned slots at most,
        // fewer if any slot indices repeat, and every other slot up to the length set at the top
        // is null.
        EventSettingsMenu.eg[EventSettingsMenu.bnh[23157 ^ 22687]] = im(
                uk(EventSettingsMenu.bnh[32522 ^ (int) -6160417080374952479L], EventSettingsMenu.bnh[25464 ^ (int) 2906204352576250260L]),
                uk(EventSettingsMenu.bnh[28931 ^ (int) -9117883753119583250L], EventSettingsMenu.bnh[21725 ^ (int) -4587786685793675725L]),
                uk(EventSettingsMenu.bnh[2725 ^ (int) -5421754272503035830L], EventSettingsMenu.bnh[28158 ^ (int) -4527871509762380018L]),
                EventSettingsMenu.bnh[10998 ^ 10247], EventSettingsMenu.bnh[8818 ^ 8320],
                EventSettingsMenu.bnh[4211 ^ (int) 6201068915766858368L], EventSettingsMenu.bnh[11843 ^ 11447]);
    }
}
