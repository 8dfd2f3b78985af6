package icons;

import skeleton.Real;

/**
 * getArrowBack returns null in this stub, while the library's icon is never null.
 */
@Real("androidx.compose.material.icons.automirrored.filled.ArrowBackKt")
public final class ArrowBackKt {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    @Real("bridge.UiBridges.arrowBack") public static vector.ImageVector getArrowBack() { return null; }
}
