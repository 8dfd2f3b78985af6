package app.ripple

import androidx.compose.animation.core.Animatable

/**
 * One ripple on a pressed surface: its alpha starts at 1 and FadeOutCoroutine takes it to 0.
 */
internal class RippleAnimation {
    val animatable = Animatable(1f)
}
