package w0;

import skeleton.Real;

/**
 * a returns null; Compose returns a modifier.
 */
@Real("androidx.compose.ui.ComposedModifierKt")
public final class e_2 {
    /** modifier.composed(inspectorInfo, factory). */
    @Real("composed")
    public static f_2 a(f_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) { return null; }
}
