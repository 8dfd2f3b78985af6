package iconset;

import skeleton.Real;

/**
 * getArrowBack returns null in this stub, while the library's back arrow icon is never null.
 */
@Real("androidx.compose.material.icons.Icons")
public final class Icons {
    /** The back arrow (Icons.AutoMirrored.Filled.ArrowBack). */
    @Real("bridge.UiBridges.arrowBack") public static vector.ImageVector getArrowBack() { return null; }
}
