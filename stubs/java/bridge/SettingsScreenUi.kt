// Bridge (run time): Compose calls of the main settings screen and the reader configuration screen whose real form
// takes other arguments (default masks, value classes).
@file:JvmName("SettingsScreenUi")

package bridge

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** KeyboardActions(onDone = onDone, onNext = onNext): bit 0 / bit 2 of mask leaves onDone / onNext at null. */
fun keyboardActions(
    onDone: Function1<KeyboardActionScope, Unit>?,
    onNext: Function1<KeyboardActionScope, Unit>?,
    mask: Int,
): KeyboardActions =
    KeyboardActions(
        onDone = if (mask and 1 != 0) null else onDone,
        onNext = if (mask and 4 != 0) null else onNext,
    )

/** modifier.wrapContentHeight(). */
fun wrapContentHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

/** Color.Unspecified as its packed value. */
fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

/** style.copy(letterSpacing = letterSpacing); bit 0 of mask clear also sets color. */
@Suppress("UNUSED_PARAMETER")
fun copyLetterSpacing(style: TextStyle, color: Long, fontSize: Any?, letterSpacing: Long, fontWeight: Any?, mask: Int): TextStyle {
    val value = Float.fromBits(letterSpacing.toInt())
    // A TextUnit's packed long holds its type in the upper half (1 = sp, 2 = em) and the float's bits in the lower.
    val spacing = when ((letterSpacing ushr 32) and 0xFFL) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
    val copied = style.copy(letterSpacing = spacing)
    return if (mask and 1 != 0) copied else copied.copy(color = Color(color.toULong()))
}

/** AppBarDefaults.TopAppBarElevation in dp. */
fun topAppBarElevation(): Float = androidx.compose.material.AppBarDefaults.TopAppBarElevation.value

/** start..end. */
fun floatRange(start: Float, end: Float): ClosedFloatingPointRange<Float> = start..end
