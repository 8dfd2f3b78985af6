package animation;

import skeleton.Real;

@Real("androidx.compose.animation.EnterExitTransitionKt")
public final class EnterExitTransitionKt {
    /** fadeIn(animationSpec, initialAlpha), bit 1 of mask leaving initialAlpha at 0. */
    @Real("bridge.SettingsUi.fadeIn") public static EnterTransition fadeIn(animationspec.FiniteAnimationSpec spec, int mask) { return null; }
    /** fadeOut(animationSpec, targetAlpha), bit 1 of mask leaving targetAlpha at 0. */
    @Real("bridge.SettingsUi.fadeOut") public static androidx.compose.animation.ExitTransition fadeOut(animationspec.FiniteAnimationSpec spec, int mask) { return null; }
}
