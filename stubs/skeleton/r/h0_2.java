package r;

import skeleton.Real;

@Real("androidx.compose.animation.EnterExitTransitionKt")
public final class h0_2 {
    /** fadeIn(animationSpec, initialAlpha). */
    @Real("bridge.NavTransitions.fadeIn")
    public static d1_2 c(float initialAlpha, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) { return null; }
    /** fadeOut(animationSpec, targetAlpha). */
    @Real("bridge.NavTransitions.fadeOut")
    public static f1_2 e(float targetAlpha, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) { return null; }
    /** scaleIn(animationSpec, initialScale): mask bit 0 / 1 leave that one at its default. */
    @Real("bridge.NavTransitions.scaleIn")
    public static d1_2 g(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, float initialScale, int mask) { return null; }
    /** scaleOut(animationSpec, targetScale): mask bit 0 / 1 leave that one at its default. */
    @Real("bridge.NavTransitions.scaleOut")
    public static f1_2 h(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, float targetScale, int mask) { return null; }
}
