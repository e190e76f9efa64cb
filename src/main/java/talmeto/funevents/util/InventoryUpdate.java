package talmeto.funevents.util;

import org.bukkit.entity.Player;

/**
 * Смена заголовка открытого у игрока инвентаря.
 */
public final class InventoryUpdate {

    private InventoryUpdate() {
    }

    /** Ставит открытому у игрока окну заголовок title. */
    public static void updateInventory(Player player, String title) {
        player.getOpenInventory().setTitle(title);
    }
}
