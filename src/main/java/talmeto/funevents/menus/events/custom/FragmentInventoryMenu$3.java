package talmeto.funevents.menus.events.custom;

import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.util.gui.Button;

class FragmentInventoryMenu$3 extends Button {
    private static final String[] bbk;
    final int val$inventoryListSize;
    private static final String[] bbj;
    final FragmentInventoryMenu this$0;
    public static String[] gn;
    final Event val$event;
    public static Integer[] brz;

    static
    {
        // brz is filled by bsa(); its entries give the array sizes and slots used below
        bsa();
        bbk = new String[FragmentInventoryMenu$3.brz[27219 ^ (int) -7493483283041195443L]];
        final String[] strings2 = new String[FragmentInventoryMenu$3.brz[12645 ^ (int) 1044437159060189562L]];
        strings2[FragmentInventoryMenu$3.brz[9908 ^ (int) -8250070917879683436L]] = "";
        strings2[FragmentInventoryMenu$3.brz[19370 ^ (int) 6859229575356894091L]] = "";
        strings2[FragmentInventoryMenu$3.brz[4122 ^ (int) -6422432204512554952L]] = "";
        strings2[FragmentInventoryMenu$3.brz[2506 ^ 2537]] = "";
        strings2[FragmentInventoryMenu$3.brz[28886 ^ (int) 127244655321444594L]] = "";
        strings2[FragmentInventoryMenu$3.brz[27144 ^ 27181]] = "";
        bbj = strings2;
        nb();
    }

    FragmentInventoryMenu$3(final FragmentInventoryMenu outerMenu, final ItemStack itemStack, final Integer[] array, final int inventoryListSize, final Event event) {
        super(itemStack, array);
        this.this$0 = outerMenu;
        this.val$inventoryListSize = inventoryListSize;
        this.val$event = event;
    }
}
