package app.livestock;

/**
 * How a tag is shown in the tag display.
 */
public enum TagDisplayType {
    /**
     * Kept per tag in TagDisplayData.tagDisplayType.
     */
    STANDARD,
    CROSS_CHECK,
    ERROR,
}
