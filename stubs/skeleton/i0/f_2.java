package i0;

import skeleton.Real;

/**
 * Gives null, not an icon.
 */
@Real("androidx.compose.material.icons.rounded.DeleteKt")
public final class f_2 {
    /** Icons.Rounded.Delete. */
    @Real("bridge.SettingsUi.roundedDelete") public static f1.c_2 a() { return null; }
}
