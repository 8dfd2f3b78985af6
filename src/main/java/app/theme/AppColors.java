package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours the tag tiles read beside the theme's: the rim of a tag, for light and dark.
 */
public final class AppColors {
    private AppColors() {
    }

    /** A tag's rim on a light theme. */
    public static final long tagBorderLight = ColorKt.Color(0xFF616161);

    /** A tag's rim on a dark theme. */
    public static final long tagBorderDark = ColorKt.Color(0xFFBDBDBD);
}
