package f0;

import skeleton.Real;

@Real("androidx.compose.material.CardKt")
public final class d1_2 {
    /** Card(modifier, shape, border, elevation, content) with the colours at their defaults. */
    @Real("bridge.TagLookupBridges.card")
    public static void a(w0.f_2 modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border,
            float elevation, kotlin.jvm.functions.Function2 content, k0.j_2 composer, int changed, int defaults) { }
    @Real("Card-F-jzlyU")
    public static void b(w0.f_2 modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            k0.j_2 composer, int changed, int defaults) { }
}
