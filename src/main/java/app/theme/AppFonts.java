package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's fonts: tag numbers are set in the monospace family so their digits line up.
 */
public final class AppFonts {
    private AppFonts() {
    }

    /** The font of a tag's number. */
    public static final FontFamily tagFont = FontFamily.Companion.getMonospace();
}
