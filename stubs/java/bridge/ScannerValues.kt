// Bridge (run time): animation values the scanner's Java widgets need whose real functions have Kotlin-only (mangled) names.
@file:JvmName("ScannerValues")

package bridge

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.foundation.combinedClickable

/** infiniteRepeatable(animation, repeatMode) with the default start offset. */
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
    androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)

/** BorderStroke(width.dp, Color(color)). */
fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(
        androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color.toULong())
    )

/**
 * The factory Modifier.composed runs for a combinedClickable modifier: it applies the real
 * combinedClickable with these handlers (the R8 build's composed factory class of it).
 */
class CombinedClickableFactory(
    private val role: Any?,
    private val onClickLabel: String?,
    private val onLongClickLabel: String?,
    private val onLongClick: (() -> Unit)?,
    private val onDoubleClick: (() -> Unit)?,
    private val onClick: () -> Unit,
    private val enabled: Boolean,
) : kotlin.jvm.internal.Lambda<androidx.compose.ui.Modifier>(3),
    (androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Int) -> androidx.compose.ui.Modifier {
    override fun invoke(
        modifier: androidx.compose.ui.Modifier,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ): androidx.compose.ui.Modifier =
        @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
        modifier.combinedClickable(
            enabled = enabled,
            onClickLabel = onClickLabel,
            role = role as androidx.compose.ui.semantics.Role?,
            onLongClickLabel = onLongClickLabel,
            onLongClick = onLongClick,
            onDoubleClick = onDoubleClick,
            onClick = onClick,
        )
}
