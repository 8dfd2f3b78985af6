// Bridge (run time): the navigation transitions' Compose animation calls whose JVM forms take other
// arguments (mangled value-class names, arguments in another order, defaults left out).
@file:JvmName("NavTransitions")

package bridge

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

/** SlideDirection from its value (Left 0, Right 1, Up 2, Down 3, Start 4, End 5). */
private fun slideDirection(value: Int): AnimatedContentTransitionScope.SlideDirection = when (value) {
    0 -> AnimatedContentTransitionScope.SlideDirection.Left
    1 -> AnimatedContentTransitionScope.SlideDirection.Right
    2 -> AnimatedContentTransitionScope.SlideDirection.Up
    3 -> AnimatedContentTransitionScope.SlideDirection.Down
    4 -> AnimatedContentTransitionScope.SlideDirection.Start
    5 -> AnimatedContentTransitionScope.SlideDirection.End
    else -> throw IllegalArgumentException("SlideDirection $value")
}

/** scope.slideIntoContainer(towards, animationSpec) with the default initial offset. */
@Suppress("UNCHECKED_CAST")
fun slideIntoContainer(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<*>): EnterTransition =
    scope.slideIntoContainer(slideDirection(towards), animationSpec as FiniteAnimationSpec<IntOffset>)

/** scope.slideOutOfContainer(towards, animationSpec) with the default target offset. */
@Suppress("UNCHECKED_CAST")
fun slideOutOfContainer(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<*>): ExitTransition =
    scope.slideOutOfContainer(slideDirection(towards), animationSpec as FiniteAnimationSpec<IntOffset>)

/** fadeIn(animationSpec, initialAlpha). */
@Suppress("UNCHECKED_CAST")
fun fadeIn(initialAlpha: Float, animationSpec: FiniteAnimationSpec<*>): EnterTransition =
    androidx.compose.animation.fadeIn(animationSpec as FiniteAnimationSpec<Float>, initialAlpha)

/** fadeOut(animationSpec, targetAlpha). */
@Suppress("UNCHECKED_CAST")
fun fadeOut(targetAlpha: Float, animationSpec: FiniteAnimationSpec<*>): ExitTransition =
    androidx.compose.animation.fadeOut(animationSpec as FiniteAnimationSpec<Float>, targetAlpha)

/** scaleIn(animationSpec, initialScale): mask bit 0 / 1 leave that one at its default. */
@Suppress("UNCHECKED_CAST")
fun scaleIn(animationSpec: FiniteAnimationSpec<*>?, initialScale: Float, mask: Int): EnterTransition {
    val spec = animationSpec as FiniteAnimationSpec<Float>?
    return when {
        mask and 1 != 0 && mask and 2 != 0 -> androidx.compose.animation.scaleIn()
        mask and 1 != 0 -> androidx.compose.animation.scaleIn(initialScale = initialScale)
        mask and 2 != 0 -> androidx.compose.animation.scaleIn(animationSpec = spec!!)
        else -> androidx.compose.animation.scaleIn(animationSpec = spec!!, initialScale = initialScale)
    }
}

/** scaleOut(animationSpec, targetScale): mask bit 0 / 1 leave that one at its default. */
@Suppress("UNCHECKED_CAST")
fun scaleOut(animationSpec: FiniteAnimationSpec<*>?, targetScale: Float, mask: Int): ExitTransition {
    val spec = animationSpec as FiniteAnimationSpec<Float>?
    return when {
        mask and 1 != 0 && mask and 2 != 0 -> androidx.compose.animation.scaleOut()
        mask and 1 != 0 -> androidx.compose.animation.scaleOut(targetScale = targetScale)
        mask and 2 != 0 -> androidx.compose.animation.scaleOut(animationSpec = spec!!)
        else -> androidx.compose.animation.scaleOut(animationSpec = spec!!, targetScale = targetScale)
    }
}
