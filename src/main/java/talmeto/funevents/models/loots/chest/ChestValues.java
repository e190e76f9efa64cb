/*
 * Lookup tables that turn an EventStatus or Material ordinal into a case number for switches over
 * those enums. Both arrays are sized to the whole enum, so any constant not listed keeps 0,
 * meaning no case. Each entry is set in its own try block, and a NoSuchFieldError is swallowed, so
 * a constant missing from the running enum leaves its slot at 0 instead of failing class
 * initialisation.
 */
package talmeto.funevents.models.loots.chest;

import org.bukkit.Material;

import talmeto.funevents.models.events.EventStatus;

class ChestValues {

    // Case numbers by ordinal for the switches over event status and block type
    static final int[] eventStatusCases;
    static final int[] materialCases;

    static {
        eventStatusCases = new int[EventStatus.values().length];
        try {
            eventStatusCases[EventStatus.STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventStatusCases[EventStatus.READYTODESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventStatusCases[EventStatus.ACTIVATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        materialCases = new int[Material.values().length];
        try {
            // For example, the slot at Material.ENDER_CHEST's ordinal holds 1.
            materialCases[Material.ENDER_CHEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            materialCases[Material.CHEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            materialCases[Material.TRAPPED_CHEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            materialCases[Material.BARREL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            materialCases[Material.RESPAWN_ANCHOR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
