package app.livestock;

/**
 * Whether a tag has been scanned.
 */
public enum ScanState {
    UNSCANNED,
    /**
     * In TagDisplayContent only SCANNED changes a tag's color; other values fall through to the
     * status colors.
     */
    SCANNED
}
