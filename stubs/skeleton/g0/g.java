package g0;

import skeleton.Real;

/**
 * Gives null, not an icon.
 */
@Real("androidx.compose.material.icons.filled.SettingsKt")
public final class g {
    /** Icons.Filled.Settings. */
    @Real("bridge.UiBridges.filledSettings") public static f1.c_2 a() { return null; }
}
