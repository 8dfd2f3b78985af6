// Bridge (run time): the scan gauge's (app.scanning.TagIndicatorsKt) drawing calls with Kotlin default arguments,
// R8-shortened argument lists and Color.Transparent, which Java cannot name.
@file:JvmName("TagGauge")

package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill

private fun offset(packed: Long) =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

private fun size(packed: Long) =
    Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

/** Color.Transparent, packed. */
fun transparent(): Long = Color.Transparent.value.toLong()

/** transform.translate(left, top) where mask bit 0 / 1 leaves left / top at its default (0). */
fun translate(transform: DrawTransform, left: Float, top: Float, mask: Int) =
    transform.translate(if (mask and 1 != 0) 0.0f else left, if (mask and 2 != 0) 0.0f else top)

/** Brush.verticalGradient(colors, startY, endY); mask bit 3 leaves the tile mode at its default, the only one here. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush =
    Brush.verticalGradient(colors as List<Color>, startY, endY)

/** drawRect(brush, topLeft, size, alpha, style) where mask bit 3 / 4 leaves alpha / style at its default. */
fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
    scope.drawRect(brush, offset(topLeft), size(size), if (mask and 8 != 0) 1.0f else alpha,
        if (mask and 16 != 0) Fill else style as DrawStyle)

/** drawRect(brush, topLeft, size). */
fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long) =
    scope.drawRect(brush, offset(topLeft), size(size))

/** drawRect(color, topLeft, size, alpha) where mask bit 3 leaves alpha at its default. */
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
    scope.drawRect(Color(color.toULong()), offset(topLeft), size(size), if (mask and 8 != 0) 1.0f else alpha)
