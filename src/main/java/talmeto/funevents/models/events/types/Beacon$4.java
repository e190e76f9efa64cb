package talmeto.funevents.models.events.types;

import talmeto.funevents.models.events.EventStatus;

/**
 * Номера веток по ordinal статуса для switch в Beacon$2: 1 — STARTED, 2 — ACTIVATED,
 * 3 — READYTODESTROY.
 */
class Beacon$4 {

    // Case numbers by ordinal for the switch over event status
    static final int[] $SwitchMap$talmeto$funevents$models$events$EventStatus;

    static {
        $SwitchMap$talmeto$funevents$models$events$EventStatus = new int[EventStatus.values().length];
        try {
            $SwitchMap$talmeto$funevents$models$events$EventStatus[EventStatus.STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$talmeto$funevents$models$events$EventStatus[EventStatus.ACTIVATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$talmeto$funevents$models$events$EventStatus[EventStatus.READYTODESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
