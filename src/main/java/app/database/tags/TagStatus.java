package app.database.tags;

/**
 * Loadout status of a tag. Stored by name in tags.loadoutStatus and tag_status_update_event, and
 * mapped by ordinal in TagDaoImpl, so the order of the constants is fixed.
 */
public enum TagStatus {
    NONE,
    READ,
    LOADED_OUT,
    MANUALLY_LOADED_OUT
}
