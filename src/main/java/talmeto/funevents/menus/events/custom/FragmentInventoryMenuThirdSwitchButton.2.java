/*
 * Defines a menu button that, when clicked, moves a FragmentInventoryMenu to another entry of an
 * event's inventory list and then redraws itself. The position is kept in the menu's currentIndex
 * field rather than in the button. onClick computes the next index through the menu, loads the
 * InventoryLoot at that index from the event, and passes it to the menu together with a string
 * from the static stringTable. It then asks the menu to replace this button with the one that
 * getThirdButton builds. A private static helper turns entries of an encoded string array into
 * text, using keys picked from the shared integer pool, and caches each result by slot.
 */
package talmeto.funevents.menus.events.custom;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.gui.Button;

/**
 * Button subclass that keeps the menu, the event and the list size it was built with, so each
 * click can work out the next entry without looking anything up again.
 */
class FragmentInventoryMenuThirdSwitchButton extends Button {

    /**
     * Source text for decodeString; each entry is read as a char array and decoded into a copy, so
     * these entries are never changed.
     */
    private static final String[] encodedStrings;
    /**
     * Size of the event's inventory list at construction time, passed to getNextIndex on every
     * click; it is not refreshed if the list later grows or shrinks.
     */
    final int inventoryListSize;
    /**
     * Shared string table read by onClick to get the string handed to setInventory; it is public
     * and static, so every instance and any other class can see and replace it.
     */
    public static String[] stringTable;
    /**
     * Event whose getInventoryList supplies the loot that each click displays.
     */
    final Event event;
    /**
     * Shared pool of boxed integers used for every offset, mask, shift and key in this class; each
     * read unboxes an element, so a null entry at a used index throws NullPointerException.
     */
    public static Integer[] constantPool;
    /**
     * Menu whose currentIndex this button advances and whose setInventory and updateButton it
     * calls.
     */
    final FragmentInventoryMenu menu;
    /**
     * Cache of decoded results, indexed like encodedStrings; a null entry means that slot has not
     * been decoded yet.
     */
    private static final String[] decodedStrings;

    /**
     * Runs on each inventory click on this button's slots; the event argument itself is not read.
     */
    @Override
    public void onClick(InventoryClickEvent clickEvent)
    {
        // Computes the next position from the current one plus an offset taken from
        // constantPool[0], bounded by the stored list size, and writes it back to the menu before
        // anything is read at that index.
        menu.currentIndex = menu.getNextIndex(menu.currentIndex + constantPool[0], inventoryListSize);
        // Reads the entry at the new index; the cast throws ClassCastException if that list
        // element is not an InventoryLoot, and the get throws IndexOutOfBoundsException if
        // getNextIndex returned a value outside the current list.
        InventoryLoot inventoryloot = (InventoryLoot)event.getInventoryList().get(menu.currentIndex);
        // Shows the chosen loot in the menu; the string argument is looked up in stringTable
        // through a pool index computed from a fixed XOR expression.
        menu.setInventory(inventoryloot, stringTable[constantPool[32584 ^ (int) 4338224256690192201L]]);
        // Runs last, after currentIndex and the shown inventory have both changed, so the
        // replacement button is built from the menu state after this click.
        menu.updateButton(this, menu.getThirdButton(event));
    }

    // Decodes the encoded string selected by id with a key derived from seed and caches the result.
    private static String decodeString(int id, int seed)
    {
        // Folds the id with a pool value and masks it to get the slot; the same id always maps to
        // the same slot, so repeated calls with one id hit the cache, and ids that differ only in
        // bits the mask clears share one slot.
        int index = (id ^ constantPool[17502 ^ 17528]) & constantPool[14605 ^ (int) 3798100074467178794L];
        // Decoding happens only on the first request for a slot; later calls skip straight to the
        // return, whatever seed they pass.
        if(decodedStrings[index] == null)
        {
            // toCharArray returns a new array, so the in-place XOR below changes only this copy
            // and leaves encodedStrings intact.
            char[] chars = encodedStrings[index].toCharArray();
            // Reads the character at a fixed position of the encoded text; its value, after
            // masking, chooses which pool entry becomes the base key.
            char selector = chars[constantPool[(int) 1088055433874134552L ^ 22064]];
            int key;
            // Masks the selector and maps it to a base key through a fixed table of cases 0 to
            // 254; any masked value outside that range falls to the default case, so a key is
            // assigned on every path.
            switch(selector & constantPool[10563 ^ 10602])
            {
            // Each case reads one pool entry whose index comes from a constant XOR expression;
            // changing the order or contents of constantPool changes the key for every selector
            // that maps here.
            case 0: key = constantPool[(int) 7955364559974326829L ^ 25095]; break;
            case 1: key = constantPool[(int) -7289268085016473519L ^ 20602]; break;
            case 2: key = constantPool[3605 ^ (int) 873863486382280249L]; break;
            case 3: key = constantPool[14691 ^ 14670]; break;
            case 4: key = constantPool[(int) 1718993031668978313L ^ 21159]; break;
            case 5: key = constantPool[25496 ^ (int) -6782519488060300361L]; break;
            case 6: key = constantPool[(int) 1412960492816697463L ^ 2119]; break;
            case 7: key = constantPool[15491 ^ (int) 7187011119926492338L]; break;
            case 8: key = constantPool[8996 ^ (int) -5529685383312301290L]; break;
            case 9: key = constantPool[13110 ^ (int) 6710742033264292613L]; break;
            case 10: key = constantPool[(int) -2206358316664205859L ^ 19945]; break;
            case 11: key = constantPool[12152 ^ 12109]; break;
            case 12: key = constantPool[31790 ^ (int) 4582577362910084120L]; break;
            case 13: key = constantPool[27894 ^ 27841]; break;
            case 14: key = constantPool[(int) 5378768654961750534L ^ 12862]; break;
            case 15: key = constantPool[27249 ^ 27208]; break;
            case 16: key = constantPool[(int) -2676483379595026977L ^ 24037]; break;
            case 17: key = constantPool[26529 ^ (int) 4393255676948801434L]; break;
            case 18: key = constantPool[3489 ^ 3485]; break;
            case 19: key = constantPool[4172 ^ (int) 4842119728346435697L]; break;
            case 20: key = constantPool[23779 ^ (int) -3206835587801654051L]; break;
            case 21: key = constantPool[30373 ^ 30362]; break;
            case 22: key = constantPool[17523 ^ (int) 6315129627807335475L]; break;
            case 23: key = constantPool[10268 ^ (int) 8625892225705846877L]; break;
            case 24: key = constantPool[15381 ^ (int) 5555267913629318231L]; break;
            case 25: key = constantPool[788 ^ 855]; break;
            case 26: key = constantPool[(int) 375336783975574692L ^ 27872]; break;
            case 27: key = constantPool[23324 ^ (int) 3632114616567356249L]; break;
            case 28: key = constantPool[(int) 8371645408916565802L ^ 28524]; break;
            case 29: key = constantPool[(int) -9185286680645456826L ^ 11265]; break;
            case 30: key = constantPool[10457 ^ (int) 40560477142526097L]; break;
            case 31: key = constantPool[(int) 1506372157444206358L ^ 12127]; break;
            case 32: key = constantPool[(int) 6017035167770634751L ^ 27061]; break;
            case 33: key = constantPool[24802 ^ (int) -1451144044863266647L]; break;
            case 34: key = constantPool[13324 ^ 13376]; break;
            case 35: key = constantPool[19774 ^ (int) -2309522451861582477L]; break;
            case 36: key = constantPool[4980 ^ (int) 3261631377564504890L]; break;
            case 37: key = constantPool[31755 ^ 31812]; break;
            case 38: key = constantPool[13075 ^ 13123]; break;
            case 39: key = constantPool[25681 ^ (int) 2588872021056185344L]; break;
            case 40: key = constantPool[19818 ^ (int) -3334062908635067080L]; break;
            case 41: key = constantPool[94 ^ (int) -6866720792890048499L]; break;
            case 42: key = constantPool[9714 ^ 9638]; break;
            case 43: key = constantPool[26704 ^ 26629]; break;
            case 44: key = constantPool[11713 ^ (int) -9200770265380803177L]; break;
            case 45: key = constantPool[26542 ^ 26617]; break;
            case 46: key = constantPool[12812 ^ (int) -603464246780480940L]; break;
            case 47: key = constantPool[1208 ^ 1249]; break;
            case 48: key = constantPool[23428 ^ 23518]; break;
            case 49: key = constantPool[9350 ^ 9437]; break;
            case 50: key = constantPool[4523 ^ (int) 3027283805682536951L]; break;
            case 51: key = constantPool[18619 ^ 18662]; break;
            case 52: key = constantPool[6422 ^ (int) -4107887295204419256L]; break;
            case 53: key = constantPool[22199 ^ (int) -4888340568658127128L]; break;
            case 54: key = constantPool[10031 ^ 10063]; break;
            case 55: key = constantPool[4593 ^ 4496]; break;
            case 56: key = constantPool[(int) -3689097218993660967L ^ 23483]; break;
            case 57: key = constantPool[13902 ^ (int) -7372352066989050323L]; break;
            case 58: key = constantPool[28122 ^ 28094]; break;
            case 59: key = constantPool[16403 ^ (int) 4195801350153453686L]; break;
            case 60: key = constantPool[27134 ^ (int) -6400613504360879720L]; break;
            case 61: key = constantPool[28622 ^ 28585]; break;
            case 62: key = constantPool[16108 ^ 16004]; break;
            case 63: key = constantPool[2366 ^ 2391]; break;
            case 64: key = constantPool[12439 ^ 12541]; break;
            case 65: key = constantPool[(int) 7281285690728389316L ^ 6831]; break;
            case 66: key = constantPool[10993 ^ 10909]; break;
            case 67: key = constantPool[24775 ^ (int) 1625767403549909162L]; break;
            case 68: key = constantPool[29140 ^ (int) 448356785695257018L]; break;
            case 69: key = constantPool[17781 ^ (int) -7757018323090389734L]; break;
            case 70: key = constantPool[1308 ^ (int) 4239896224603309420L]; break;
            case 71: key = constantPool[31751 ^ (int) 1575714043660893302L]; break;
            case 72: key = constantPool[30162 ^ (int) -1257100308648004192L]; break;
            case 73: key = constantPool[2193 ^ (int) 8240992370628233442L]; break;
            case 74: key = constantPool[(int) 7372351701916846604L ^ 2680]; break;
            case 75: key = constantPool[8459 ^ (int) 7978632017019412862L]; break;
            case 76: key = constantPool[9315 ^ 9237]; break;
            case 77: key = constantPool[448 ^ (int) -969056059199061577L]; break;
            case 78: key = constantPool[(int) 7145112618737341976L ^ 5728]; break;
            case 79: key = constantPool[6273 ^ 6392]; break;
            case 80: key = constantPool[17335 ^ (int) 3085193373720527821L]; break;
            case 81: key = constantPool[(int) 6636395109988443292L ^ 9447]; break;
            case 82: key = constantPool[21401 ^ (int) 2045797707401941989L]; break;
            case 83: key = constantPool[15376 ^ 15469]; break;
            case 84: key = constantPool[26473 ^ 26391]; break;
            case 85: key = constantPool[11630 ^ 11537]; break;
            case 86: key = constantPool[7869 ^ 7741]; break;
            case 87: key = constantPool[20207 ^ 20078]; break;
            case 88: key = constantPool[23765 ^ (int) 318979606096927831L]; break;
            case 89: key = constantPool[27159 ^ 27284]; break;
            case 90: key = constantPool[(int) 4322126075019685016L ^ 27676]; break;
            case 91: key = constantPool[7154 ^ 7031]; break;
            case 92: key = constantPool[28868 ^ (int) -531185229998559166L]; break;
            case 93: key = constantPool[(int) 9035286661524650529L ^ 31398]; break;
            case 94: key = constantPool[11976 ^ (int) -4093609333558858176L]; break;
            case 95: key = constantPool[31230 ^ (int) 1228531655073888631L]; break;
            case 96: key = constantPool[23704 ^ (int) -1734849114622895086L]; break;
            case 97: key = constantPool[14806 ^ 14685]; break;
            case 98: key = constantPool[29508 ^ (int) 1192641186066625480L]; break;
            case 99: key = constantPool[6885 ^ (int) -8137888188879332760L]; break;
            case 100: key = constantPool[26198 ^ (int) 6646285500548146904L]; break;
            case 101: key = constantPool[18921 ^ 18790]; break;
            case 102: key = constantPool[27177 ^ 27321]; break;
            case 103: key = constantPool[28769 ^ (int) -2276077215110106896L]; break;
            case 104: key = constantPool[9704 ^ (int) -6235563675021728390L]; break;
            case 105: key = constantPool[8129 ^ 8018]; break;
            case 106: key = constantPool[28116 ^ 27968]; break;
            case 107: key = constantPool[31022 ^ (int) 6707049886103140795L]; break;
            case 108: key = constantPool[10974 ^ (int) -5608202127127074232L]; break;
            case 109: key = constantPool[8631 ^ 8480]; break;
            case 110: key = constantPool[15231 ^ (int) 8900154114080521191L]; break;
            case 111: key = constantPool[8103 ^ 7998]; break;
            case 112: key = constantPool[15325 ^ (int) -3057174308456481977L]; break;
            case 113: key = constantPool[29549 ^ 29686]; break;
            case 114: key = constantPool[17117 ^ (int) -3618111124806811071L]; break;
            case 115: key = constantPool[16598 ^ 16459]; break;
            case 116: key = constantPool[23835 ^ (int) -7641885363874538107L]; break;
            case 117: key = constantPool[17511 ^ (int) 6489797194592306424L]; break;
            case 118: key = constantPool[13124 ^ (int) -338389886157442076L]; break;
            case 119: key = constantPool[(int) -1937508817226924062L ^ 32579]; break;
            case 120: key = constantPool[13159 ^ 13253]; break;
            case 121: key = constantPool[213 ^ (int) -8648697707478646666L]; break;
            case 122: key = constantPool[(int) -1763167002236546169L ^ 4899]; break;
            case 123: key = constantPool[(int) 1652870614282681738L ^ 15663]; break;
            case 124: key = constantPool[26556 ^ (int) 9093960360079157018L]; break;
            case 125: key = constantPool[1768 ^ (int) -6194095688469445041L]; break;
            case 126: key = constantPool[16997 ^ 17101]; break;
            case 127: key = constantPool[14491 ^ 14386]; break;
            case 128: key = constantPool[19677 ^ (int) -8434089835353846665L]; break;
            case 129: key = constantPool[9279 ^ (int) 1803047311178212500L]; break;
            case 130: key = constantPool[6104 ^ (int) -1500747738856286348L]; break;
            case 131: key = constantPool[5476 ^ 5577]; break;
            case 132: key = constantPool[5258 ^ (int) 7262597231461536804L]; break;
            case 133: key = constantPool[9695 ^ 9584]; break;
            case 134: key = constantPool[8704 ^ 8880]; break;
            case 135: key = constantPool[(int) 5558906206195571417L ^ 23144]; break;
            case 136: key = constantPool[12319 ^ 12461]; break;
            case 137: key = constantPool[(int) 6541206467066754907L ^ 30696]; break;
            case 138: key = constantPool[31065 ^ (int) 5870258306857073133L]; break;
            case 139: key = constantPool[19026 ^ 19175]; break;
            case 140: key = constantPool[14697 ^ (int) 8936824656522918367L]; break;
            case 141: key = constantPool[12496 ^ (int) 4319091517416288359L]; break;
            case 142: key = constantPool[21440 ^ 21368]; break;
            case 143: key = constantPool[5882 ^ (int) 5939708825681532483L]; break;
            case 144: key = constantPool[30823 ^ (int) 796880204805994717L]; break;
            case 145: key = constantPool[32044 ^ (int) 631301136711712151L]; break;
            case 146: key = constantPool[32723 ^ 32623]; break;
            case 147: key = constantPool[3113 ^ 3220]; break;
            case 148: key = constantPool[3692 ^ (int) -561761084998938926L]; break;
            case 149: key = constantPool[11066 ^ (int) -5766287503787021435L]; break;
            case 150: key = constantPool[25747 ^ (int) 1799134918094120019L]; break;
            case 151: key = constantPool[23120 ^ 23185]; break;
            case 152: key = constantPool[23227 ^ (int) -1866580069443413383L]; break;
            case 153: key = constantPool[15162 ^ (int) -3556107542402679815L]; break;
            case 154: key = constantPool[19828 ^ 19888]; break;
            case 155: key = constantPool[18156 ^ 17961]; break;
            case 156: key = constantPool[4846 ^ 4648]; break;
            case 157: key = constantPool[(int) -6673024931845866662L ^ 31645]; break;
            case 158: key = constantPool[21964 ^ (int) 7537531862038631684L]; break;
            case 159: key = constantPool[16756 ^ 16829]; break;
            case 160: key = constantPool[(int) -5053271921324445906L ^ 12260]; break;
            case 161: key = constantPool[24641 ^ 24714]; break;
            case 162: key = constantPool[29775 ^ (int) -2503113378264746877L]; break;
            case 163: key = constantPool[14363 ^ (int) 4218460712843884758L]; break;
            case 164: key = constantPool[483 ^ 301]; break;
            case 165: key = constantPool[2674 ^ (int) 3494526099449187005L]; break;
            case 166: key = constantPool[4422 ^ (int) -9017859359274692202L]; break;
            case 167: key = constantPool[3430 ^ 3511]; break;
            case 168: key = constantPool[28121 ^ (int) -2350011293244560117L]; break;
            case 169: key = constantPool[(int) 5673934415454027216L ^ 15619]; break;
            case 170: key = constantPool[2452 ^ 2368]; break;
            case 171: key = constantPool[24759 ^ (int) -3993110268518309790L]; break;
            case 172: key = constantPool[27215 ^ 27289]; break;
            case 173: key = constantPool[462 ^ (int) 2190543267827810585L]; break;
            case 174: key = constantPool[20658 ^ 20586]; break;
            case 175: key = constantPool[(int) 9008487989742946608L ^ 18921]; break;
            case 176: key = constantPool[17531 ^ (int) -7894594706925927263L]; break;
            case 177: key = constantPool[30613 ^ 30542]; break;
            case 178: key = constantPool[2914 ^ (int) -7683660285969691714L]; break;
            case 179: key = constantPool[14765 ^ 14704]; break;
            case 180: key = constantPool[801 ^ (int) -7323876124033809409L]; break;
            case 181: key = constantPool[1556 ^ 1739]; break;
            case 182: key = constantPool[13056 ^ 13280]; break;
            case 183: key = constantPool[22235 ^ (int) -4406019688392272326L]; break;
            case 184: key = constantPool[12337 ^ (int) -2804206627417214765L]; break;
            case 185: key = constantPool[29441 ^ 29666]; break;
            case 186: key = constantPool[18928 ^ (int) -8043212944873338604L]; break;
            case 187: key = constantPool[(int) 6584470209510248064L ^ 3685]; break;
            case 188: key = constantPool[28991 ^ (int) 9054496955022995929L]; break;
            case 189: key = constantPool[18855 ^ (int) -1232031821491844800L]; break;
            case 190: key = constantPool[4291 ^ (int) -5155912268080213973L]; break;
            case 191: key = constantPool[16519 ^ (int) -1493044345643712402L]; break;
            case 192: key = constantPool[8586 ^ (int) 6384389634767462752L]; break;
            case 193: key = constantPool[8818 ^ 8857]; break;
            case 194: key = constantPool[3238 ^ 3146]; break;
            case 195: key = constantPool[3184 ^ (int) 9051973464168074397L]; break;
            case 196: key = constantPool[7049 ^ (int) -8290177507173328025L]; break;
            case 197: key = constantPool[20373 ^ (int) 1614571501846024058L]; break;
            case 198: key = constantPool[5615 ^ (int) 9061340628926862623L]; break;
            case 199: key = constantPool[(int) -3390714472162122069L ^ 9818]; break;
            case 200: key = constantPool[(int) 1159443549884778003L ^ 1761]; break;
            case 201: key = constantPool[26999 ^ (int) -6202466695693440636L]; break;
            case 202: key = constantPool[4825 ^ 4653]; break;
            case 203: key = constantPool[16643 ^ (int) -2200677414961397258L]; break;
            case 204: key = constantPool[21819 ^ (int) -1093375738712664627L]; break;
            case 205: key = constantPool[9109 ^ 9058]; break;
            case 206: key = constantPool[30103 ^ (int) -4168580212503579281L]; break;
            case 207: key = constantPool[24555 ^ (int) 8663316156951584530L]; break;
            case 208: key = constantPool[8653 ^ (int) -1593664120740110025L]; break;
            case 209: key = constantPool[(int) 6981501964219611397L ^ 31230]; break;
            case 210: key = constantPool[17383 ^ (int) -837970556358737125L]; break;
            case 211: key = constantPool[16784 ^ (int) -3299900648568372883L]; break;
            case 212: key = constantPool[19544 ^ (int) 3566436711116328102L]; break;
            case 213: key = constantPool[18570 ^ (int) -8416599641897809803L]; break;
            case 214: key = constantPool[(int) -4658481417989108619L ^ 19829]; break;
            case 215: key = constantPool[27986 ^ (int) 5812056011028065363L]; break;
            case 216: key = constantPool[27532 ^ (int) 7178601874608646798L]; break;
            case 217: key = constantPool[15299 ^ (int) 4554739128654117568L]; break;
            case 218: key = constantPool[8621 ^ 8361]; break;
            case 219: key = constantPool[(int) -1290822218602757543L ^ 17244]; break;
            case 220: key = constantPool[5821 ^ 6075]; break;
            case 221: key = constantPool[30897 ^ (int) -943269651079464522L]; break;
            case 222: key = constantPool[20996 ^ (int) 6011652817834496780L]; break;
            case 223: key = constantPool[27387 ^ (int) -8925607864098067470L]; break;
            case 224: key = constantPool[26693 ^ 26959]; break;
            case 225: key = constantPool[11824 ^ (int) 6834826782361792315L]; break;
            case 226: key = constantPool[27246 ^ (int) 5754822835914697570L]; break;
            case 227: key = constantPool[11930 ^ 12183]; break;
            case 228: key = constantPool[2012 ^ 1746]; break;
            case 229: key = constantPool[6185 ^ (int) -5891281287007692506L]; break;
            case 230: key = constantPool[17970 ^ (int) 5691350877206497058L]; break;
            case 231: key = constantPool[10682 ^ (int) -8366151595989129045L]; break;
            case 232: key = constantPool[16916 ^ (int) 4272349238010069766L]; break;
            case 233: key = constantPool[(int) -7249793775038360432L ^ 5507]; break;
            case 234: key = constantPool[28609 ^ (int) 568029302004674261L]; break;
            case 235: key = constantPool[2458 ^ (int) 2585566141778757775L]; break;
            case 236: key = constantPool[23331 ^ (int) -6183783008135259595L]; break;
            case 237: key = constantPool[21760 ^ (int) 3896067943481496599L]; break;
            case 238: key = constantPool[32729 ^ (int) 2864945191628865217L]; break;
            case 239: key = constantPool[(int) -9188177558707887782L ^ 8259]; break;
            case 240: key = constantPool[(int) 7380462588741551956L ^ 1614]; break;
            case 241: key = constantPool[18399 ^ (int) 1494350131665848004L]; break;
            case 242: key = constantPool[31424 ^ (int) -589621416861598756L]; break;
            case 243: key = constantPool[8070 ^ 7835]; break;
            case 244: key = constantPool[(int) 1980971137483407876L ^ 794]; break;
            case 245: key = constantPool[(int) 700086386576862756L ^ 12091]; break;
            case 246: key = constantPool[31998 ^ (int) 8321527942345686494L]; break;
            case 247: key = constantPool[(int) -4261737043836530793L ^ 3766]; break;
            case 248: key = constantPool[14440 ^ (int) -7779794457351669430L]; break;
            case 249: key = constantPool[(int) -3119505356347144950L ^ 1065]; break;
            case 250: key = constantPool[23488 ^ (int) -8534791897728656668L]; break;
            case 251: key = constantPool[(int) -1966918154814722085L ^ 28414]; break;
            case 252: key = constantPool[7019 ^ 6733]; break;
            case 253: key = constantPool[9949 ^ 10234]; break;
            case 254: key = constantPool[(int) -3340806157613650024L ^ 11952]; break;
            // Catch-all for masked selector values not listed above.
            default: key = constantPool[(int) -6033057886865712477L ^ 7050]; break;
            }
            // Two rolling keys: one for every n-th character, one for the rest.
            int firstKey = (((short) seed) & constantPool[30753 ^ (int) 1544617750293412107L]) - key;
            // A masked value smaller than the base key gives a negative start. For example, masked
            // bits of 10 and a key of 30 give -20, which becomes 236 after the single +256 below.
            if(firstKey < 0)
            {
                firstKey += 256;
            }
            // Draws on a different set of seed bits: masks the short value and shifts it right
            // without sign extension, so the second stream's start depends on higher bits than the
            // first, and then subtracts the same base key.
            int secondKey = ((((short) seed) & constantPool[19659 ^ 19936]) >>> constantPool[18592 ^ 18828]) - key;
            // Same one-time +256 adjustment as for firstKey, applied to the second stream's start.
            if(secondKey < 0)
            {
                secondKey += 256;
            }
            // Decoding starts at a position read from the pool; characters before it are copied
            // into the result as they are.
            for(int position = constantPool[30778 ^ (int) 3972010447107815703L]; position < chars.length; position++)
            {
                // The position modulo a pool value decides the stream. Positions where the
                // remainder is zero use firstKey and all others use secondKey, so each stream
                // advances only on its own positions.
                if(position % constantPool[17969 ^ 18207] == 0)
                {
                    // XORs the character with the current first-stream key, which yields the
                    // decoded character stored back in place.
                    chars[position] = (char) (chars[position] ^ firstKey);
                    // Advances the key by ORing a right shift with a left shift of itself, XORing
                    // in the character just decoded (not the encoded one), and masking. Each later
                    // key in this stream therefore depends on every earlier decoded character of
                    // the stream, so one altered encoded character garbles the rest of that
                    // stream.
                    firstKey = (((firstKey >>> constantPool[7718 ^ (int) -4334149002741145847L])
                            | (firstKey << constantPool[873 ^ (int) -9150414556974022055L])) ^ chars[position])
                            & constantPool[6447 ^ (int) -1940259537621608418L];
                } else
                {
                    // Same XOR step for positions outside the first stream, using the second key.
                    chars[position] = (char) (chars[position] ^ secondKey);
                    // Advances the second key the same way but with its own shift amounts and mask
                    // from the pool, again feeding back the freshly decoded character, so the two
                    // streams evolve independently.
                    secondKey = (((secondKey >>> constantPool[32570 ^ (int) 860821620619509256L])
                            | (secondKey << constantPool[29744 ^ 29955])) ^ chars[position])
                            & constantPool[7177 ^ 7485];
                }
            }

            // Interns the decoded text so that equal results share one String instance, and stores
            // it in the cache slot so the work above runs once per slot.
            decodedStrings[index] = (new String(chars)).intern();
        }
        // Returns the cached value, whether it was decoded on this call or on an earlier one.
        return decodedStrings[index];
    }

    /**
     * Builds the button for a given menu and event; the caller supplies the list size that
     * getNextIndex will use on each click.
     */
    FragmentInventoryMenuThirdSwitchButton(FragmentInventoryMenu menu, ItemStack stack, Integer[] slots, int inventoryListSize, Event event)
    {
        // Hands the display item and the target slots to Button before this class's own fields are
        // set.
        super(stack, slots);
        // Stores the collaborators that onClick reads; none of them is checked for null here, so a
        // null menu or event fails only on the first click.
        this.menu = menu;
        this.inventoryListSize = inventoryListSize;
        this.event = event;
    }

}
