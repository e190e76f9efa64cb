package talmeto.funevents.menus.summoner.date;

import org.bukkit.event.inventory.ClickType;

/**
 * Номера веток по ordinal для switch по типу клика в кнопках AddDateMenu; 0 — нет ветки.
 */
class AddDateMenu$10 {

    static final int[] $SwitchMap$org$bukkit$event$inventory$ClickType;

    static {
        $SwitchMap$org$bukkit$event$inventory$ClickType = new int[ClickType.values().length];
        try {
            $SwitchMap$org$bukkit$event$inventory$ClickType[ClickType.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$org$bukkit$event$inventory$ClickType[ClickType.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
