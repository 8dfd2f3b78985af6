package l1;

import skeleton.Real;

/**
 * Null here; Compose's pointerInput returns a modifier.
 */
@Real("androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt")
public final class g0_2 {
    /** Modifier.pointerInput(key1, block). */
    @Real("pointerInput")
    public static w0.f_2 a(w0.f_2 modifier, Object key1, kotlin.jvm.functions.Function2 block) { return null; }
}
