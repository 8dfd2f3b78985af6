package g0;

import skeleton.Real;

/**
 * Gives null, not an icon.
 */
@Real("androidx.compose.material.icons.filled.ClearKt")
public final class c_2 {
    /** Icons.Filled.Clear. */
    @Real("bridge.SettingsUi.filledClear") public static f1.c_2 a() { return null; }
}
