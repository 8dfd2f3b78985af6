// Bridge (run time): calls the pen-changes screen makes in another form than Compose has them
// (an outlined TextStyle.copy with its default mask).
@file:JvmName("PenBridges")

package bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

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
