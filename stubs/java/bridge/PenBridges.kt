// Bridge (run time): calls the pen-changes screen makes in another form than Compose has them
// (R8-shortened default-argument constructors of KeyboardOptions / KeyboardActions, an outlined
// TextStyle.copy with its default mask).
@file:JvmName("PenBridges")

package bridge

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.TextUnit

/**
 * KeyboardOptions(autoCorrect, imeAction) with Kotlin's default mask over (capitalization,
 * autoCorrect, keyboardType, imeAction): a set bit leaves that option at its default.
 */
@JvmName("keyboardOptions")
fun keyboardOptions(autoCorrect: Int, imeAction: ImeAction, mask: Int): KeyboardOptions =
    KeyboardOptions(
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect != 0,
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction,
    )

/** KeyboardActions(onDone, onGo) with the default mask over its six handlers (bit 0 onDone, bit 1 onGo). */
fun keyboardActions(
    onDone: Function1<KeyboardActionScope, Unit>?,
    onGo: Function1<KeyboardActionScope, Unit>?,
    mask: Int,
): KeyboardActions = KeyboardActions(
    onDone = if (mask and 1 != 0) null else onDone,
    onGo = if (mask and 2 != 0) null else onGo,
)

/**
 * style.copy(color, letterSpacing) with copy's default mask (bit 0 color, bit 7 letterSpacing); the
 * other arguments of the outlined call are always defaulted.
 */
@JvmName("textStyleCopy")
fun textStyleCopy(style: TextStyle, color: Color, unused: Any?, letterSpacing: TextUnit, unused2: Any?, mask: Int): TextStyle =
    style.copy(
        color = if (mask and 1 != 0) style.color else color,
        letterSpacing = if (mask and 0x80 != 0) style.letterSpacing else letterSpacing,
    )

/** Icons.Filled.CheckCircle (the status indicator's OK icon). */
fun checkCircle(): ImageVector = Icons.Filled.CheckCircle
