package b0;

import skeleton.Real;

/**
 * b returns null in this stub, unlike toggleable.
 */
@Real("androidx.compose.foundation.selection.ToggleableKt")
public final class f_2 {
    /** modifier.toggleable(value, role = role, onValueChange = onValueChange), enabled. */
    @Real("bridge.SettingsUi.toggleable") public static w0.f_2 b(w0.f_2 modifier, boolean value, u1.g role, hc.l_2 onValueChange) { return null; }
}
