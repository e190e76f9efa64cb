package talmeto.funevents.menus.player;

import org.bukkit.NamespacedKey;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;

import talmeto.funevents.models.events.types.Santa;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.Randomizer;
import talmeto.funevents.util.gui.Button;

class SantaPlayerMenu$2 extends Button {
    private static final String[] sm;
    public static String[] dq;
    public static Integer[] bmb;
    private static final String[] sn;
    final SantaPlayerMenu menu;

    @Override
    public void onClick(InventoryClickEvent event) {
        Player player = (Player)event.getWhoClicked();
        ItemStack[] items = player.getInventory().getContents();
        int count = items.length;

        for(int index = bmb[0]; index < count; ++index) {
            ItemStack item = items[index];
            if (item != null && !item.getType().isAir()) {
                PersistentDataContainer container = item.getItemMeta().getPersistentDataContainer();
                if (container.has(NamespacedKey.fromString(dq[bmb[1].intValue()]), PersistentDataType.STRING)) {
                    PersistentDataContainer data = item.getItemMeta().getPersistentDataContainer();
                    String title = (String)data.get(NamespacedKey.fromString(dq[bmb[2].intValue()]), PersistentDataType.STRING);
                    InventoryLoot loot = (InventoryLoot)(new Santa()).getInventoryList().stream().filter((entry) -> {
                        return entry.getTitle().equals(title);
                    }).findFirst().orElse(null);
                    if (loot == null) {
                        player.sendMessage(Chat.color(this.menu.menuSettings.getString(dq[bmb[3].intValue()])));
                        this.menu.playFailSound(player);
                    } else {
                        ItemStack[] rewards = new ItemStack[bmb[4].intValue()];
                        rewards[bmb[5].intValue()] = Randomizer.randomItemStackFromItem(loot.getItems());
                        player.getInventory().addItem(rewards);
                        item.setAmount(item.getAmount() - bmb[6]);
                        player.sendMessage(Chat.color(this.menu.menuSettings.getString(dq[bmb[7].intValue()])));
                        this.menu.playSuccessSound(player);
                    }

                    return;
                }
            }
        }

        player.sendMessage(Chat.color(this.menu.menuSettings.getString(dq[bmb[8].intValue()])));
        this.menu.playFailSound(player);
    }

    SantaPlayerMenu$2(SantaPlayerMenu menu, ItemStack item, Integer... slots) {
        super(item, slots);
        this.menu = menu;
    }

    // Sets up the index and string tables before the strings are filled in by hh().
    static {
        bmc();
        sn = new String[bmb[125].intValue()];
        String[] values = new String[bmb[126].intValue()];
        values[bmb[127].intValue()] = "";
        values[bmb[128].intValue()] = "";
        values[bmb[129].intValue()] = "";
        values[bmb[130].intValue()] = "";
        values[bmb[131].intValue()] = "";
        values[bmb[132].intValue()] = "";
        values[bmb[133].intValue()] = "";
        values[bmb[134].intValue()] = "";
        values[bmb[135].intValue()] = "";
        values[bmb[136].intValue()] = "";
        values[bmb[137].intValue()] = "";
        values[bmb[138].intValue()] = "";
        values[bmb[139].intValue()] = "";
        values[bmb[140].intValue()] = "";
        values[bmb[141].intValue()] = "";
        values[bmb[142].intValue()] = "";
        values[bmb[143].intValue()] = "";
        values[bmb[144].intValue()] = "";
        values[bmb[145].intValue()] = "";
        values[bmb[146].intValue()] = "";
        values[bmb[147].intValue()] = "";
        values[bmb[148].intValue()] = "";
        values[bmb[149].intValue()] = "";
        values[bmb[150].intValue()] = "";
        values[bmb[151].intValue()] = "";
        values[bmb[152].intValue()] = "";
        values[bmb[153].intValue()] = "";
        values[bmb[154].intValue()] = "";
        values[bmb[155].intValue()] = "";
        values[bmb[156].intValue()] = "";
        sm = values;
        hh();
    }
}
