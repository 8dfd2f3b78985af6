package measure;

import skeleton.Real;

@Real("androidx.compose.ui.layout.LayoutKt")
public final class LayoutMaterializer {
    /**
     * Returns null, unlike Compose's materializerOf.
     */
    @Real("bridge.UiBridges.materializerOf") public static r0.a_2 materialize(w0.f_2 modifier) { return null; }
}
