/*
 * Launches, in the caller's scope, a 150 ms linear animation of the ripple's animatable down to
 * zero, returning its Job for cancelling or joining.
 */
package app.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private class FadeOutCoroutine(val animation: RippleAnimation) {
    operator fun invoke(scope: CoroutineScope): Job = scope
        .launch { animation.animatable.animateTo(0f, tween(150, easing = LinearEasing)) }
}
