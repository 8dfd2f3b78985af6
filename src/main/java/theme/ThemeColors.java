package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The settings screens' own colours, next to the theme's: the favourite star of the default reader
 * and the warning icon of the experimental features, each for light and dark.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The stability flags the compiler read with these values: 0, stable. */
    public static final int stableFlags = 0;

    /** Favourite star (the default reader) on a light theme. */
    public static final long favoriteTintLight = ColorKt.Color(0xFFF9A825);

    /** Favourite star (the default reader) on a dark theme. */
    public static final long favoriteTintDark = ColorKt.Color(0xFFFFD54F);

    /** Warning icon tint. */
    public static long warningTint(material.Colors colors) {
        return ColorKt.Color(((f0.h1_2) (Object) colors).k() ? 0xFFE65100 : 0xFFFFB74D);
    }
}
