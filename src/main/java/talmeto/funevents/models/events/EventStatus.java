package talmeto.funevents.models.events;

/**
 * Этапы жизни ивента, по которым идёт updateStatus.
 */
public enum EventStatus {
    CREATED,
    PRESTART,
    FINDINGLOCATION,
    READYTOBUILD,
    STARTED,
    ACTIVATED,
    READYTODESTROY,
    REMOVING
}
