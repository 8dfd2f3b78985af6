package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The scan gauge's colours, next to the theme's: red on a light theme, black on a dark one, for the
 * expand button's gauge and icon.
 */
public final class AppColors {
    private AppColors() {
    }

    /** The stability flags the compiler read with these values: 0, stable. */
    public static final int $stable = 0;

    /** The gauge and icon on a light theme. */
    public static final long Red = ColorKt.Color(0xFFFF0000);

    /** The gauge and icon on a dark theme. */
    public static final long Black = ColorKt.Color(0xFF000000);
}
