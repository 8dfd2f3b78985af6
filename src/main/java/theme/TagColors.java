package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The scanner's tag tile backgrounds, next to the theme's: a tag by its loadout status, a scanned
 * cross-check tag, and an error tag, each for light and dark.
 */
public final class TagColors {
    private TagColors() {
    }

    /** The stability flags the compiler read with these values: 0, stable. */
    public static final int stability = 0;

    /** A tag not in the loadout (status NONE) on a light theme. */
    public static final long firstStatusLight = ColorKt.Color(0xFFE0E0E0);

    /** A tag not in the loadout (status NONE) on a dark theme. */
    public static final long firstStatusDark = ColorKt.Color(0xFF424242);

    /** A loaded-out tag (LOADED_OUT, MANUALLY_LOADED_OUT) on a light theme. */
    public static final long laterStatusLight = ColorKt.Color(0xFFA5D6A7);

    /** A loaded-out tag (LOADED_OUT, MANUALLY_LOADED_OUT) on a dark theme. */
    public static final long laterStatusDark = ColorKt.Color(0xFF2E7D32);

    /** A cross-check tag that has been scanned, on a light theme. */
    public static final long scannedLight = ColorKt.Color(0xFF90CAF9);

    /** A cross-check tag that has been scanned, on a dark theme. */
    public static final long scannedDark = ColorKt.Color(0xFF1565C0);

    /** A standard tag not in the loadout. */
    public static long firstStatusColor(f0.h1_2 colors) {
        return colors.k() ? firstStatusLight : firstStatusDark;
    }

    /** An error tag (display type ERROR). */
    public static long otherTypeColor(f0.h1_2 colors) {
        return ColorKt.Color(colors.k() ? 0xFFEF9A9A : 0xFFC62828);
    }
}
