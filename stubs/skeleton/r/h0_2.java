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

    // Tag lookup.

    /** fadeIn() where bit 0 / 1 of mask leaves animationSpec / initialAlpha at its default. */
    @Real("bridge.TagLookupValuesKt.fadeIn")
    public static c1_2 d(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int mask) { return null; }
    /** fadeOut() where bit 0 / 1 of mask leaves animationSpec / targetAlpha at its default. */
    @Real("bridge.TagLookupValuesKt.fadeOut")
    public static e1_2 f(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int mask) { return null; }
    @Real("slideIn")
    public static d1_2 k(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, z0_2 initialOffset) { return null; }
    @Real("slideOut")
    public static f1_2 l(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, b1_2 targetOffset) { return null; }
}
