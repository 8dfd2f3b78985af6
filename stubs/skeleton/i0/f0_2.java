package i0;

import skeleton.Real;

/**
 * Gives null, not an icon.
 */
@Real("androidx.compose.material.icons.rounded.WarningKt")
public final class f0_2 {
    /** Icons.Rounded.Warning. */
    @Real("bridge.TagLookupBridges.roundedWarning") public static f1.c_2 a() { return null; }
}
