package s;

import skeleton.Real;

@Real("androidx.compose.animation.core.AnimateAsStateKt")
public final class e_2 {
    /** animateDpAsState(targetValue, animationSpec) with the label and finishedListener at their defaults. */
    @Real("bridge.SettingsScreenBridges.animateDpAsState")
    public static k_2 a(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, k0.j_2 composer,
            int changed, int defaults) { return null; }
    /** animateDpAsState(targetValue, animationSpec, label, finishedListener). */
    @Real("animateDpAsState-AjpBEmI")
    public static k_2 b(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            kotlin.jvm.functions.Function1 finishedListener, k0.j_2 composer, int changed, int defaults) { return null; }
    /** Tag tiles: animateFloatAsState(targetValue, animationSpec) with the rest at their defaults. */
    @Real("bridge.TagTileAnimations.animateFloatAsState")
    public static k_2 b(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, k0.j_2 composer,
            int changed, int defaults) { return null; }
}
