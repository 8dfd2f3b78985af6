package input;

import skeleton.Real;

/**
 * pointerInput returns null and ignores its arguments in this stub, while Compose returns the
 * modifier with a pointer-input handler chained on.
 */
@Real("androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt")
public final class PointerInputKt {
    /** Modifier.pointerInput(key1, block). */
    public static ui.Modifier pointerInput(w0.f_2 modifier, Object key1, kotlin.jvm.functions.Function2 block) { return null; }
}
