package app.ripple

import androidx.compose.animation.core.Animatable

/**
 * The layer drawn over a surface while it is hovered, focused or dragged: its alpha starts at 0,
 * the interaction coroutines move it to the target alpha and back.
 */
internal class StateLayer {
    val animatable = Animatable(0f)
}
