/*
 * Suspends the caller while the state layer's animatable runs to the given target alpha with the
 * supplied spec.
 */
package app.ripple

import androidx.compose.animation.core.AnimationSpec

private class InteractionFadeInCoroutine(
    val stateLayer: StateLayer,
    val targetAlpha: Float,
    val animationSpec: AnimationSpec<Float>
) {
    suspend operator fun invoke() {
        stateLayer.animatable.animateTo(targetAlpha, animationSpec)
    }
}
