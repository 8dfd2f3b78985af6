package icons;

import skeleton.Real;

@Real("androidx.compose.material.icons.filled.ArrowBackKt")
public final class BackIcon {
    /** Icons.Filled.ArrowBack (the auto-mirrored one in this material version). */
    @Real("bridge.UiBridges.arrowBack") public static vector.ImageVector get() { return null; }
}
