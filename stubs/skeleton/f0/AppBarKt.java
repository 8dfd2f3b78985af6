package f0;

import skeleton.Real;

/**
 * Draws nothing here, while Material's TopAppBar composes an app bar.
 */
@Real("androidx.compose.material.AppBarKt")
public final class AppBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    @Real("TopAppBar-xWeB9-s")
    public static void TopAppBar(kotlin.jvm.functions.Function2 title, w0.Modifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, long backgroundColor,
            long contentColor, float elevation, k0.Composer composer, int changed, int defaults) { }
}
