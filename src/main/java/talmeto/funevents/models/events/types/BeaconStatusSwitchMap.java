package talmeto.funevents.models.events.types;

import talmeto.funevents.models.events.EventStatus;

/**
 * Номера веток по ordinal статуса для switch в BeaconMoneyTask: 1 — STARTED, 2 — ACTIVATED,
 * 3 — READYTODESTROY.
 */
class BeaconStatusSwitchMap {

    // Case numbers by ordinal for the switch over event status
    static final int[] statusCases;

    static {
        statusCases = new int[EventStatus.values().length];
        try {
            statusCases[EventStatus.STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusCases[EventStatus.ACTIVATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusCases[EventStatus.READYTODESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
