package androidx.compose.ui.focus;

import skeleton.Real;

/**
 * b returns null in this stub, while focusRequester returns a modifier.
 */
@Real("androidx.compose.ui.focus.FocusRequesterModifierKt")
public final class a_2 {
    /** Modifier.focusRequester(focusRequester). */
    @Real("focusRequester") public static w0.f_2 b(w0.f_2 modifier, z0.q_2 focusRequester) { return null; }
}
