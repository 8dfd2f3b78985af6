package bridge;

import androidx.compose.material.ColorsKt;

/** Bridge (run time): Material values the code reads as fields. */
public final class MaterialBridges {
    private MaterialBridges() {
    }

    /** ColorsKt.LocalColors. */
    public static k0.i3_2 localColors() {
        return (k0.i3_2) (Object) ColorsKt.getLocalColors();
    }

    // --- saved entries (ui-pens) ---

    /**
     * The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation,
     * interactionSource, content); the shape, content colour and interaction source are passed at their
     * defaults (bits 3, 5 and 8 of defaults).
     */
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, long color, androidx.compose.foundation.BorderStroke border, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f0.m6_2.b(onClick, (w0.f_2) (Object) modifier, enabled, null, color, 0L, border, elevation, null,
                (kotlin.jvm.functions.Function2) content, (k0.j_2) (Object) composer, changed, defaults);
    }
}
