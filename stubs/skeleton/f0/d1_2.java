package f0;

import skeleton.Real;

@Real("androidx.compose.material.CardKt")
public final class d1_2 {
    /** Card(modifier, shape, border, elevation, content) with the colours at their defaults. */
    @Real("bridge.SettingsCompose.card")
    public static void a(w0.f_2 modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.foundation.BorderStroke border, float elevation, hc.p_2 content, k0.j_2 composer,
            int changed, int defaults) { }
}
