package talmeto.funevents.menus.summoner.date;

import org.bukkit.event.inventory.ClickType;

/**
 * Номера веток по ordinal для switch по типу клика в кнопках AddDateMenu; 0 — нет ветки.
 */
class AddDateMenuClickTypeSwitchMap {

    static final int[] clickTypeCases;

    static {
        clickTypeCases = new int[ClickType.values().length];
        try {
            clickTypeCases[ClickType.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            clickTypeCases[ClickType.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
