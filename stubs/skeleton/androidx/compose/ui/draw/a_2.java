package androidx.compose.ui.draw;

import skeleton.Real;

/**
 * a returns null in this stub, while drawBehind returns a modifier.
 */
@Real("androidx.compose.ui.draw.DrawModifierKt")
public final class a_2 {
    /** Modifier.drawBehind(onDraw). */
    @Real("drawBehind") public static w0.f_2 a(w0.f_2 modifier, kotlin.jvm.functions.Function1 onDraw) { return null; }
}
