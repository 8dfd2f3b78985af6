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

/** AppBarDefaults.TopAppBarElevation in dp. */
fun topAppBarElevation(): Float = androidx.compose.material.AppBarDefaults.TopAppBarElevation.value

/** start..end. */
fun floatRange(start: Float, end: Float): ClosedFloatingPointRange<Float> = start..end
