// Bridge (run time): Compose text, icon and state calls of the settings screens whose real form takes other arguments (inline value classes, default masks, getters of private fields).
@file:JvmName("SettingsUi")

package bridge

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue

/** TextFieldValue(text, selection): bit 2 of mask leaves the selection at TextRange.Zero, the composition is null. */
fun textFieldValue(text: String, selection: Long, mask: Int): TextFieldValue =
    TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()))

/** value.copy(text = text). */
fun copyText(value: TextFieldValue, text: String): TextFieldValue = value.copy(text = text)

fun annotatedString(value: TextFieldValue): AnnotatedString = value.annotatedString

fun annotatedText(value: AnnotatedString): String = value.text

fun bold(): FontWeight = FontWeight.Bold

fun semiBold(): FontWeight = FontWeight.SemiBold

/** TextRange(start, end) packed as its Long. */
fun textRange(start: Int, end: Int): Long {
    val range = TextRange(start, end)
    return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
}

fun filledClear(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Clear

fun roundedDelete(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Rounded.Delete

fun pairFirst(pair: Pair<*, *>): Any? = pair.first

fun pairSecond(pair: Pair<*, *>): Any? = pair.second

/** Modifier.animateItemPlacement() in a lazy item. */
@Suppress("DEPRECATION")
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun animateItemPlacement(scope: androidx.compose.foundation.lazy.LazyItemScope): androidx.compose.ui.Modifier =
    with(scope) { androidx.compose.ui.Modifier.animateItemPlacement() }

/**
 * The mask is ignored: spec is always passed and initialAlpha stays at fadeIn's default of 0,
 * whereas a Kotlin default-argument call with mask bit 0 set would use fadeIn's default spec
 * instead.
 */
fun fadeIn(spec: androidx.compose.animation.core.FiniteAnimationSpec<Float>, mask: Int): androidx.compose.animation.EnterTransition =
    androidx.compose.animation.fadeIn(spec)

/**
 * As in fadeIn, the mask is ignored: spec is always passed and targetAlpha stays at fadeOut's
 * default of 0, even where mask bit 0 would make a default-argument call drop the spec.
 */
fun fadeOut(spec: androidx.compose.animation.core.FiniteAnimationSpec<Float>, mask: Int): androidx.compose.animation.ExitTransition =
    androidx.compose.animation.fadeOut(spec)

fun spaceBetween(): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.SpaceBetween

/** modifier.toggleable(value, role = role, onValueChange = onValueChange). */
@JvmName("toggleable")
fun toggleable(modifier: androidx.compose.ui.Modifier, value: Boolean, role: androidx.compose.ui.semantics.Role?,
    onValueChange: (Boolean) -> Unit): androidx.compose.ui.Modifier =
    modifier.toggleable(value, role = role, onValueChange = onValueChange)

/** SwitchDefaults.colors(checkedThumbColor, uncheckedThumbColor). */
@androidx.compose.runtime.Composable
fun switchColors(checkedThumbColor: Long, uncheckedThumbColor: Long): androidx.compose.material.SwitchColors =
    androidx.compose.material.SwitchDefaults.colors(
        checkedThumbColor = androidx.compose.ui.graphics.Color(checkedThumbColor.toULong()),
        uncheckedThumbColor = androidx.compose.ui.graphics.Color(uncheckedThumbColor.toULong()),
    )

/** Card(modifier, shape, border = border, elevation = elevation.dp, content = content). */
@androidx.compose.runtime.Composable
@Suppress("UNCHECKED_CAST")
fun card(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape?, border: androidx.compose.foundation.BorderStroke?, elevation: Float, content: Any) {
    androidx.compose.material.Card(
        modifier = modifier,
        shape = shape ?: androidx.compose.material.MaterialTheme.shapes.medium,
        border = border,
        elevation = androidx.compose.ui.unit.Dp(elevation),
        content = content as @androidx.compose.runtime.Composable () -> Unit,
    )
}

fun filledWarning(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Warning
