// Bridge (run time): tag lookup values the Java code holds raw: KeyboardOptions from keyboard type / IME action values, fades with default masks, slide offsets, IntOffset boxes.
package bridge

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

private val keyboardTypes = listOf(
    KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
    KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
)

private val imeActions = listOf(
    ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
    ImeAction.Previous, ImeAction.Next, ImeAction.Done,
)

/** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction); a value class's hashCode is its raw value. */
fun keyboardOptions(keyboardType: Int, imeAction: Int, @Suppress("UNUSED_PARAMETER") mask: Int): KeyboardOptions =
    KeyboardOptions(
        keyboardType = keyboardTypes.first { it.hashCode() == keyboardType },
        imeAction = imeActions.first { it.hashCode() == imeAction },
    )

/** fadeIn() where bit 0 / 1 of mask leaves animationSpec / initialAlpha at its default. */
@Suppress("UNCHECKED_CAST")
fun fadeIn(animationSpec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
    if (mask and 1 != 0) fadeIn() else fadeIn(animationSpec = animationSpec as FiniteAnimationSpec<Float>)

/** fadeOut() where bit 0 / 1 of mask leaves animationSpec / targetAlpha at its default. */
@Suppress("UNCHECKED_CAST")
fun fadeOut(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
    if (mask and 1 != 0) fadeOut() else fadeOut(animationSpec = animationSpec as FiniteAnimationSpec<Float>)

/** slideIn/OutVertically's offset: the full size to IntOffset(0, offsetY(height)). */
fun verticalOffset(offsetY: (Int) -> Int): (IntSize) -> IntOffset = { size -> IntOffset(0, offsetY(size.height)) }

/** The boxed IntOffset of a packed value (x in the high 32 bits, y in the low ones). */
fun intOffset(packedValue: Long): IntOffset? = IntOffset((packedValue shr 32).toInt(), packedValue.toInt())

/** IntOffset.VisibilityThreshold, packed. */
fun intOffsetVisibilityThreshold(): Long =
    IntOffset.VisibilityThreshold.let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL) }

/** modifier.heightIn(min, max); NaN is Dp.Unspecified. */
fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)
