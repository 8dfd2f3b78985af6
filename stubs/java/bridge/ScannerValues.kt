// Bridge (run time): animation values the scanner's Java widgets need whose real functions have Kotlin-only (mangled) names.
@file:JvmName("ScannerValues")

package bridge

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode

/** infiniteRepeatable(animation, repeatMode) with the default start offset. */
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
    androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)
