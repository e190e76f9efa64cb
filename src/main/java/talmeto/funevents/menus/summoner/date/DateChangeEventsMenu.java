package talmeto.funevents.menus.summoner.date;

import java.util.Iterator;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.types.Beacon;
import talmeto.funevents.models.events.types.DeathChest;
import talmeto.funevents.models.events.types.Meteorite;
import talmeto.funevents.models.events.types.MysticAltar;
import talmeto.funevents.models.events.types.MysticChest;
import talmeto.funevents.models.events.types.Santa;
import talmeto.funevents.models.events.types.Volcano;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;

public class DateChangeEventsMenu extends Menu {
    private static final String[] wc;
    /**
     * Shared integer table; every index in getItemsAndButtons is computed by XOR-ing two constants
     * and must stay within its length.
     */
    public static Integer[] bol;
    /**
     * Shared selection list: the button adds to it and removes from it, and `getEventString` reads
     * it through `contains`.
     */
    final List<Event> eventList;
    private static final String[] wb;
    /**
     * Shared strings; one entry becomes the volcano button's second lore line.
     */
    public static String[] ev;

    static {
        // bom() fills bol, which supplies every size and index below
        bom();
        numbers = bol;
        wc = new String[bol[(int) 6045387505316942592L ^ 21016]];
        String[] ss = new String[bol[(int) 3550422543301090378L ^ 7507]];
        ss[bol[(int) -6620741053706132107L ^ 9327]] = "";
        ss[bol[(int) 393382518566434559L ^ 14308]] = "";
        ss[bol[(int) 6253654919086090450L ^ 10702]] = "";
        ss[bol[(int) -5426822724754329664L ^ 11997]] = "";
        ss[bol[(int) -3884383837140015185L ^ 9905]] = "";
        ss[bol[(int) 4625964748872099218L ^ 9357]] = "";
        ss[bol[(int) -5733494762762131427L ^ 10557]] = "";
        ss[bol[19244 ^ 18957]] = "";
        ss[bol[(int) -5546679593944992377L ^ 13477]] = "";
        ss[bol[(int) 217453408217497366L ^ 32309]] = "";
        ss[bol[11012 ^ 10784]] = "";
        ss[bol[8384 ^ 8677]] = "";
        ss[bol[(int) 1185718132577163493L ^ 22979]] = "";
        ss[bol[6631 ^ 6336]] = "";
        ss[bol[(int) -3373272296440436027L ^ 27629]] = "";
        ss[bol[16275 ^ 16058]] = "";
        ss[bol[19326 ^ 19028]] = "";
        ss[bol[2960 ^ 2747]] = "";
        ss[bol[16798 ^ 16562]] = "";
        ss[bol[(int) 5031208008604975426L ^ 111]] = "";
        ss[bol[(int) 6522953929800569340L ^ 20690]] = "";
        ss[bol[(int) 8673822424346683637L ^ 27098]] = "";
        ss[bol[(int) 8735888837827364360L ^ 1848]] = "";
        ss[bol[(int) 907144238771214862L ^ 6975]] = "";
        ss[bol[19116 ^ 19358]] = "";
        ss[bol[(int) -8705103929588839481L ^ 2804]] = "";
        ss[bol[(int) 5643663069339991307L ^ 15423]] = "";
        ss[bol[11985 ^ 12260]] = "";
        ss[bol[(int) 1143549207362162776L ^ 20846]] = "";
        ss[bol[31955 ^ 32228]] = "";
        ss[bol[24358 ^ 24094]] = "";
        ss[bol[(int) 4535910704993010143L ^ 230]] = "";
        ss[bol[(int) -4003587325840831763L ^ 19415]] = "";
        ss[bol[4443 ^ 4192]] = "";
        ss[bol[(int) -4936671453387922506L ^ 25226]] = "";
        ss[bol[(int) 8522478239375964667L ^ 14534]] = "";
        ss[bol[(int) -5982230698424006714L ^ 1784]] = "";
        ss[bol[(int) 3873856975376751273L ^ 7062]] = "";
        ss[bol[(int) -5564172476050550624L ^ 20960]] = "";
        ss[bol[23808 ^ 23617]] = "";
        ss[bol[(int) -91950443738945610L ^ 9972]] = "";
        ss[bol[28000 ^ 27683]] = "";
        ss[bol[7623 ^ 7299]] = "";
        ss[bol[(int) -8405742273811154214L ^ 31647]] = "";
        ss[bol[(int) -8043521662827594373L ^ 31805]] = "";
        ss[bol[19366 ^ 19169]] = "";
        ss[bol[(int) 2573791209763908861L ^ 11701]] = "";
        ss[bol[32327 ^ 32526]] = "";
        ss[bol[3500 ^ 3302]] = "";
        ss[bol[11217 ^ 10906]] = "";
        ss[bol[1455 ^ 1251]] = "";
        ss[bol[(int) -8991418432498949496L ^ 9157]] = "";
        ss[bol[4041 ^ 3719]] = "";
        ss[bol[(int) -4658480181038530402L ^ 16849]] = "";
        ss[bol[(int) 3861196476940028721L ^ 2657]] = "";
        ss[bol[30389 ^ 30692]] = "";
        ss[bol[(int) 9080478152794315575L ^ 6757]] = "";
        ss[bol[(int) -3976964653229005224L ^ 9995]] = "";
        ss[bol[(int) 8141934735266971368L ^ 32700]] = "";
        ss[bol[(int) 7730908108796472244L ^ 10977]] = "";
        wb = ss;
        jr();
        labels = ev;
    }

    // lore lines, looked up through numbers
    public static String[] labels;
    // lookup table for array sizes and indices
    public static Integer[] numbers;

    // Its table is not in this source.
    private static void bom() {
    }

    // Its table is not in this source.
    private static void jr() {
    }

    /**
     * The list is kept by reference, so events added by the buttons show up in the caller's list
     * too.
     */
    public DateChangeEventsMenu(Menu parentMenu, List<Event> eventList) {
        super(parentMenu);
        this.eventList = eventList;
    }

    @Override
    public String getTitle() {
        return ev[bol[0]];
    }

    /**
    * Reads `bol`; if the table has not been set, this throws a `NullPointerException`.
    */
    @Override
    public int getSize() {
        return bol[18635 ^ (int) -1436135560820274998L];
    }

    @Override
    public void getItemsAndButtons()
    {
        // With any other parent, the cast below would fail, so nothing is added.
        if(this.parent instanceof AddDateMenu)
        {
            AddDateMenu addDateMenu = (AddDateMenu) this.parent;
            // The event returned here must not be null, since its material and name are read
            // straight away.
            Event volcano = getVolcano(eventList);
            ItemBuilder builder = new ItemBuilder(getEventMaterial(volcano)).setDisplayName(volcano.getName());
            // Sizes and positions are read from the shared constant tables
            String[] lore = new String[bol[2291 ^ (int) -7485383687685535503L].intValue()];
            // Two lore positions are filled; if the table gives a larger size, the remaining lines
            // stay null.
            lore[bol[355 ^ (int) -5591305133079133856L].intValue()] = getEventString(volcano);
            lore[bol[4433 ^ (int) 6887917912489726293L]] = ev[bol[8715 ^ (int) -6195434588689391090L].intValue()];
            ItemStack stack = builder.setLore(lore).build();
            Integer[] slots = new Integer[bol[28562 ^ (int) -6910032153635950700L].intValue()];
            slots[bol[15728 ^ (int) -6617186607491433097L]] = bol[5499 ^ (int) 1685222180561884531L].intValue();
            Button eventButton = new DateChangeEventsMenuVolcanoButton(this, stack, slots, volcano, addDateMenu);
            buttons.add(eventButton);
            Button beaconButton = getBeaconButton(addDateMenu);
            buttons.add(beaconButton);
            Button deathChestButton = getDeathChestButton(addDateMenu);
            buttons.add(deathChestButton);
            Button meteoriteButton = getMeteoriteButton(addDateMenu);
            buttons.add(meteoriteButton);
            Button altarButton = getAltarButton(addDateMenu);
            buttons.add(altarButton);
            Button mysticChestButton = getMysticChestButton(addDateMenu);
            buttons.add(mysticChestButton);
            Button santaButton = getSantaButton(addDateMenu);
            buttons.add(santaButton);
            // The slot of the return button also comes from the table.
            addReturnButton(bol[10356 ^ (int) -4301335663053100931L]);
        }
    }

    /**
     * Returns the first Meteorite in the list, so when there are several, the later ones are
     * ignored.
     */
    private Meteorite getMeteorite(List<Event> list)
    {
        for(Event event : list)
        {
            if(event instanceof Meteorite)
            {
                return (Meteorite) event;
            }
        }
        // When none is found, a new default instance is returned, and it is not added to the list.
        return new Meteorite();
    }

    /**
     * Does the same for DeathChest: it returns the first match, or a new instance that is not
     * stored in the list.
     */
    private DeathChest getDeathChest(List<Event> list)
    {
        for(Event event : list)
        {
            if(event instanceof DeathChest)
            {
                return (DeathChest) event;
            }
        }
        return new DeathChest();
    }

    /**
     * Returns the first Volcano found in the list; if there is none, it returns a new Volcano that
     * is not added to the list.
     */
    private Volcano getVolcano(
            List<Event> eventList
    ) {
        for (Event event : eventList) {
            if (event instanceof Volcano) {
                return ((Volcano) event);
            }
        }

        return new Volcano();
    }


    /**
     * Lime or red depends on List.contains, which relies on Event's equals.
     */
    private Material getEventMaterial(Event event) {
        return eventList.contains(event) ? Material.LIME_WOOL : Material.RED_WOOL;
    }

    /**
    * Returns the first `Beacon` in list order; if there is none (including an empty list), it
    * returns a new `Beacon` that is not added to the list.
    */
    private Beacon getBeacon(List<Event> list) {
        Iterator<Event> iterator = list.iterator();

        while (iterator.hasNext()) {
            Event event = iterator.next();
            if (event instanceof Beacon) {
                Beacon beacon = (Beacon) event;
                return beacon;
            }
        }

        return new Beacon();
    }

    /**
    * Works like `getBeacon`: the first `Santa` wins, otherwise a fresh `Santa` that stays outside
    * the list.
    */
    private Santa getSanta(List<Event> list) {
        Iterator<Event> iterator = list.iterator();

        while (iterator.hasNext()) {
            Event event = iterator.next();
            if (event instanceof Santa) {
                Santa santa = (Santa) event;
                return santa;
            }
        }

        return new Santa();
    }

    /**
     * Returns the first MysticAltar in the list; for example, [MysticChest, MysticAltar] yields
     * the second element. With none present, or an empty list, it returns a fresh MysticAltar that
     * is not stored, so repeated calls give distinct objects.
     */
    private MysticAltar getMysticAltar(List<Event> eventList) {
        for (Event event : eventList)
            if (event instanceof MysticAltar) {
                return (MysticAltar) event;
            }
        return new MysticAltar();
    }

    /**
     * This does the same search for MysticChest, and its fallback is constructed with a null
     * argument.
     */
    private MysticChest getMysticChest(List<Event> eventList) {
        for (Event event : eventList)
            if (event instanceof MysticChest) {
                return (MysticChest) event;
            }

        return new MysticChest(null);
    }

    /**
    * `contains` uses `equals`, so an equal event that is a different instance still selects the
    * first `ev` entry.
    */
    private String getEventString(Event event) {
        return this.eventList
                .contains(event)
            ? ev[bol[13158 ^ (int) 7840523602700022610L].intValue()]
            : ev[bol[5363 ^ 5318].intValue()];
    }

    @NotNull
    private Button getDeathChestButton(AddDateMenu addDateMenu) {
        Event deathChest = getDeathChest(eventList);

        ItemBuilder builder = new ItemBuilder(getEventMaterial(deathChest))
                .setDisplayName(deathChest.getName());
        // The lore size, its indices and the label choice all come from numbers, so changing that
        // table resizes or reorders every line; an index at or past the size throws
        // ArrayIndexOutOfBoundsException.
        String[] lore = new String[numbers[38]];
        lore[numbers[39]] = getEventString(deathChest);
        lore[numbers[40]] = labels[numbers[41]];
        ItemStack item = builder.setLore(lore).build();

        // Only one slot entry is set here, so any further entries in the array stay null.
        Integer[] slots = new Integer[numbers[42]];
        slots[numbers[43]] = numbers[44];

        return new DateChangeEventsMenuDeathChestButton(this, item, slots, deathChest, addDateMenu);
    }

    @NotNull
    private Button getAltarButton(AddDateMenu addDateMenu) {
        Event mysticAltar = getMysticAltar(eventList);
        ItemBuilder builder = new ItemBuilder(getEventMaterial(mysticAltar))
                .setDisplayName(mysticAltar.getName());
        // This has the same layout as the death chest button but uses its own block of the numbers
        // table, so lore length and slot can differ per button.
        String[] lore = new String[numbers[24]];
        lore[numbers[25]] = getEventString(mysticAltar);
        lore[numbers[26]] = labels[numbers[27]];
        ItemStack item = builder.setLore(lore).build();

        Integer[] slots = new Integer[numbers[28]];
        slots[numbers[29]] = numbers[30];

        return new DateChangeEventsMenuMysticAltarButton(this, item, slots, mysticAltar, addDateMenu);
    }

    @NotNull
    private Button getBeaconButton(AddDateMenu addDateMenu) {
        Event beacon = getBeacon(eventList);
        ItemBuilder builder = new ItemBuilder(getEventMaterial(beacon))
                .setDisplayName(beacon.getName());
        // The beacon button reads yet another block of numbers.
        String[] lore = new String[numbers[45]];
        lore[numbers[46]] = getEventString(beacon);
        lore[numbers[47]] = labels[numbers[48]];
        ItemStack item = builder.setLore(lore).build();

        Integer[] slots = new Integer[numbers[49]];
        slots[numbers[50]] = numbers[51];

        return new DateChangeEventsMenuBeaconButton(this, item, slots, beacon, addDateMenu);
    }

    @NotNull
    private Button getMysticChestButton(AddDateMenu menu) {
        Event mysticChest = this.getMysticChest(this.eventList);
        ItemBuilder builder = new ItemBuilder(this.getEventMaterial(mysticChest))
            .setDisplayName(mysticChest.getName());
        // The lore array takes its size from `bol`, and two of its slots are filled: the membership
        // line and a fixed `ev` line.
        String[] lore = new String[bol[17896 ^ (int) -1133902809599556103L].intValue()];
        lore[bol[25777 ^ (int) 2692019143888102563L].intValue()] = this.getEventString(mysticChest);
        lore[bol[2847 ^ (int) 2529085213007416076L]] = ev[bol[10897 ^ 10885].intValue()];
        ItemStack stack = builder.setLore(lore).build();
        Integer[] slots = new Integer[bol[2772 ^ (int) 2273648123341441729L].intValue()];
        slots[bol[25788 ^ (int) 3583834936437662890L]] = bol[9615 ^ 9624].intValue();
        return new DateChangeEventsMenuMysticChestButton(this, stack, slots, mysticChest, menu);
    }

    private @NotNull Button getSantaButton(AddDateMenu addDateMenu) {
        Event event = getSanta(eventList);

        ItemBuilder builder = new ItemBuilder(getEventMaterial(event)).setDisplayName(event.getName());
        String[] lore = new String[bol[10]];
        lore[bol[11]] = getEventString(event);
        lore[bol[12]] = ev[bol[13]];
        ItemStack itemStack = builder.setLore(lore).build();
        Integer[] slots = new Integer[bol[14]];
        slots[bol[15]] = bol[16];
        return new DateChangeEventsMenuSantaButton(this, itemStack, slots, event, addDateMenu);
    }

    private @NotNull Button getMeteoriteButton(AddDateMenu addDateMenu) {
        Event event = getMeteorite(eventList);
        ItemBuilder builder = new ItemBuilder(getEventMaterial(event)).setDisplayName(event.getName());
        String[] lore = new String[bol[31]];
        lore[bol[32]] = getEventString(event);
        lore[bol[33]] = ev[bol[34]];
        ItemStack itemStack = builder.setLore(lore).build();
        Integer[] slots = new Integer[bol[35]];
        slots[bol[36]] = bol[37];
        return new DateChangeEventsMenuMeteoriteButton(this, itemStack, slots, event, addDateMenu);
    }

    // Decodes an encoded string from a key, a check text and numeric seeds
    public static String jq(String input, String key, String checkText, int first, int second, int third, int fourth) {
        // Each char of `checkText` is XOR-ed with the key char at index modulo the key length; an
        // empty key with a non-empty `checkText` throws an `ArithmeticException`.
        char[] checkChars = checkText.toCharArray();
        char[] mixedChars = new char[checkChars.length];
        char[] keyChars = key.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

        for (int index = bol[32567 ^ 32513]; index < checkChars.length; index++) {
            char current = checkChars[index];
            char keyChar = keyChars[index % keyChars.length];
            mixedChars[index] = (char) (current ^ keyChar);
        }

        int mixedHash = new String(mixedChars).hashCode();
        // The seed is `second - fourth - first`; for example, first=1, second=10, fourth=3 gives
        // seed 6.
        int difference = second - fourth;
        int seed = difference - first;
        stackTrace[bol[2790 ^ (int) 6740496007617841873L].intValue()]
                .getClassName()
                .hashCode();
        stackTrace[bol[14751 ^ (int) 5864990679792368039L].intValue()]
                .getMethodName()
                .hashCode();
        char[] inputChars = input.toCharArray();
        char[] result = new char[inputChars.length];

        for (int index = bol[10565 ^ 10620];
            index < result.length;
            index++
        ) {
            // The case is picked from the index modulo a `bol` entry; cases 0–2 each XOR the input
            // char with a different value, and any other remainder leaves the output char as '\0'.
            switch (index % bol[23793 ^ (int) -509649830184723253L].intValue()) {
                case 0:
                    result[index] = (char) (seed ^ mixedHash ^ inputChars[index]);
                    break;
                case 1:
                    result[index] = (char) (fourth ^ seed ^ inputChars[index]);
                    break;
                case 2:
                    result[index] = (char) (third ^ inputChars[index]);
                    break;
                default:
                    break;
            }
        }

        return new String(result);
    }
}
