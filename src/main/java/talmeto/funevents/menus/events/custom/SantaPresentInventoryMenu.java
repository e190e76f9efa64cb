package talmeto.funevents.menus.events.custom;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.models.events.types.Santa;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.gui.Button;
import talmeto.funevents.util.gui.Menu;
import talmeto.funevents.util.gui.PaginatedMenu;

public class SantaPresentInventoryMenu extends PaginatedMenu {
    public static String[] t;
    public static Integer[] bgh;
    final Santa santa;
    private static final String[] jw;
    private static final String[] jv;

    // bgi() fills the index table before the string tables are built; bn() runs afterwards
    static {
        bgi();
        jw = new String[bgh[(int) -6279338312415038526L ^ 13111]];
        final String[] labels = new String[bgh[(int) 7328935436594719950L ^ 11320]];
        labels[bgh[(int) -7761443861687152242L ^ 20857]] = "";
        labels[bgh[248]] = "";
        labels[bgh[(int) -367915050423269907L ^ 17684]] = "";
        labels[bgh[(int) 3710996037465283490L ^ 7000]] = "";
        labels[bgh[(int) 4737648969608360227L ^ 29144]] = "";
        labels[bgh[(int) -4395633164685405580L ^ 4744]] = "";
        labels[bgh[(int) -2626652980048266783L ^ 31004]] = "";
        labels[bgh[(int) -1382561212511784350L ^ 29340]] = "";
        labels[bgh[(int) 6578349988487643238L ^ 16537]] = "";
        labels[bgh[256]] = "";
        labels[bgh[257]] = "";
        labels[bgh[(int) -9054101444369572078L ^ 7696]] = "";
        labels[bgh[259]] = "";
        labels[bgh[(int) -6269939708495645238L ^ 13518]] = "";
        labels[bgh[(int) -4553011263310914041L ^ 7938]] = "";
        labels[bgh[(int) 5970989214232217094L ^ 1792]] = "";
        labels[bgh[(int) -8132306372072040418L ^ 6425]] = "";
        labels[bgh[(int) -6467902353260400510L ^ 12682]] = "";
        labels[bgh[(int) -2094956275279330230L ^ 1347]] = "";
        labels[bgh[(int) 5943237557927027315L ^ 9081]] = "";
        labels[bgh[267]] = "";
        labels[bgh[(int) 7305753853125726038L ^ 3674]] = "";
        labels[bgh[(int) 8313875285581768829L ^ 10608]] = "";
        labels[bgh[270]] = "";
        labels[bgh[(int) 4412072663111963902L ^ 5617]] = "";
        labels[bgh[272]] = "";
        labels[bgh[(int) 1006966094843347717L ^ 532]] = "";
        labels[bgh[274]] = "";
        labels[bgh[(int) 2427702905122332685L ^ 8478]] = "";
        labels[bgh[(int) -3362690527815267010L ^ 3114]] = "";
        labels[bgh[277]] = "";
        labels[bgh[(int) 4239625688908315958L ^ 15392]] = "";
        labels[bgh[(int) 4721762452516111431L ^ 1360]] = "";
        labels[bgh[(int) 5576189034335567883L ^ 275]] = "";
        labels[bgh[(int) 1503827513875377646L ^ 11511]] = "";
        labels[bgh[(int) -1352681760688678604L ^ 22574]] = "";
        labels[bgh[283]] = "";
        labels[bgh[284]] = "";
        labels[bgh[285]] = "";
        labels[bgh[(int) -6089410009567843818L ^ 11016]] = "";
        labels[bgh[287]] = "";
        labels[bgh[(int) -3233952542429799305L ^ 7511]] = "";
        labels[bgh[(int) -5191544880135928622L ^ 1523]] = "";
        labels[bgh[(int) -3720827007152421393L ^ 1229]] = "";
        labels[bgh[(int) 8912944947594792594L ^ 4017]] = "";
        labels[bgh[(int) 8858701129848985568L ^ 5828]] = "";
        labels[bgh[(int) -5089738787827728689L ^ 16362]] = "";
        labels[bgh[(int) 5523764938398521073L ^ 22487]] = "";
        labels[bgh[(int) 6166090289791386472L ^ 16975]] = "";
        labels[bgh[296]] = "";
        labels[bgh[(int) -8741177905368781956L ^ 10837]] = "";
        labels[bgh[(int) -921974236858260916L ^ 25446]] = "";
        labels[bgh[(int) 2607412402735564485L ^ 18414]] = "";
        labels[bgh[300]] = "";
        jv = labels;
        bn();
    }

    public SantaPresentInventoryMenu(Menu prevMenu, Santa santa) {
        super(bgh[0], prevMenu);
        this.santa = santa;
        pages = (int) Math.round((double) santa.getInventoryList().size() / this.getMaxButtonsOnPage());
    }

    @Override
    public String getTitle() {
        return t[bgh[(int) 8730268898890370830L ^ 20239]];
    }

    @NotNull
    private Button getInventoryButton(int lootIndex) {
        InventoryLoot loot = (InventoryLoot) santa.getInventoryList().get(lootIndex);
        ItemBuilder builder = new ItemBuilder(getInventoryMaterial(loot))
                .setDisplayName(loot.getTitle());
        String[] lore = new String[bgh[(int) 1102581760593511330L ^ 17343]];
        lore[bgh[(int) 8243198437630177783L ^ 29161]] = "" + getInventoryString(loot);
        ItemStack itemStack = builder.setLore(lore).build();
        Integer[] slots = new Integer[bgh[31]];
        slots[bgh[32]] = index;
        return new Button(itemStack, slots) {
            @Override
            public void onClick(@NotNull InventoryClickEvent ev) {
                Player player = Bukkit.getPlayer(ev.getWhoClicked().getUniqueId());
                if (null == player) return;

                santa.popInventoryToCollect(player, loot);
                player.openInventory(new SantaPresentInventoryMenu(prevMenu, santa).getInventory());
            }
        };
    }
}
