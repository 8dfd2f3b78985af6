package icons;

import skeleton.Real;

/**
 * get returns null in this stub, while the library's Icons.Filled.Clear is never null.
 */
@Real("androidx.compose.material.icons.filled.ClearKt")
public final class ClearIcon {
    /** Icons.Filled.Clear. */
    @Real("bridge.TagLookupBridges.clearIcon") public static vector.ImageVector get() { return null; }
}
