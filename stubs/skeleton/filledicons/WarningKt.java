package filledicons;

import skeleton.Real;

/**
 * getWarning gives null, not an icon.
 */
@Real("androidx.compose.material.icons.filled.WarningKt")
public final class WarningKt {
    /** Icons.Filled.Warning. */
    @Real("bridge.SettingsUi.filledWarning") public static vector.ImageVector getWarning() { return null; }
}
