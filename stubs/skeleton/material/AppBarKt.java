package material;

import skeleton.Real;

@Real("androidx.compose.material.AppBarKt")
public final class AppBarKt {
    /**
     * Draws nothing here; Compose's TopAppBar lays out the bar.
     */
    @Real("TopAppBar-xWeB9-s")
    public static void TopAppBar(kotlin.jvm.functions.Function2 title, w0.f_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, long backgroundColor, long contentColor, float elevation,
            runtime.ComposerImpl composer, int changed, int defaults) { }
}
