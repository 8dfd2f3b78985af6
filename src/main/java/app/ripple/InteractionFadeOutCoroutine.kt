/*
 * Suspends the caller while the state layer's animatable runs back to zero with the supplied spec.
 */
package app.ripple

import androidx.compose.animation.core.AnimationSpec

private class InteractionFadeOutCoroutine(
    val stateLayer: StateLayer,
    val animationSpec: AnimationSpec<Float>
) {
    suspend operator fun invoke() {
        stateLayer.animatable.animateTo(0f, animationSpec)
    }
}
