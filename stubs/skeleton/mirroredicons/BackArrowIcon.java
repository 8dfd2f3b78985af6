package mirroredicons;

import skeleton.Real;

/**
 * get returns null, unlike Compose's icon.
 */
@Real("androidx.compose.material.icons.automirrored.filled.ArrowBackKt")
public final class BackArrowIcon {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    @Real("bridge.UiBridges.arrowBack") public static vectors.VectorImage get() { return null; }
}
