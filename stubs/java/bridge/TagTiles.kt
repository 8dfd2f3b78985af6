// Bridge (run time): the scanner's tag tiles' library calls on inline value classes, Kotlin default arguments,
// R8-shortened argument lists and the DrawContext read inside withTransform, which Java cannot name.
@file:JvmName("TagTiles")

package bridge

import androidx.compose.foundation.Indication
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Colors
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.dp

/** A boxed Color of a packed value (the Color a Crossfade or remember key holds). */
fun color(value: Long): Color? = Color(value.toULong())

/** drawCircle(color, radius, center) where mask bit 1 / 2 leaves radius / center at its default. */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, mask: Int) {
    val r = if (mask and 2 != 0) scope.size.minDimension / 2.0f else radius
    val c = if (mask and 4 != 0) scope.center
        else Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits((center and 0xFFFFFFFFL).toInt()))
    scope.drawCircle(Color(color.toULong()), r, c)
}

/** drawContext.transform. */
fun transform(context: DrawContext): DrawTransform = context.transform

/** drawContext.size, packed. */
fun size(context: DrawContext): Long =
    (context.size.width.toRawBits().toLong() shl 32) or (context.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

/** drawContext.size = size (packed). */
fun setSize(context: DrawContext, size: Long) {
    context.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits((size and 0xFFFFFFFFL).toInt()))
}

/** drawContext.canvas. */
fun canvas(context: DrawContext): Canvas = context.canvas

/** MutableInteractionSource(). */
fun interactionSource(): MutableInteractionSource = MutableInteractionSource()

/** modifier.border(width.dp, brush, shape). */
fun border(width: Float, modifier: Modifier, brush: SolidColor, shape: RoundedCornerShape): Modifier =
    modifier.border(width.dp, brush, shape)

/** modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick = onClick) where mask bit 2 / 3
 * leaves enabled / onClickLabel at its default (the role stays at its default). */
fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean,
              onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(interactionSource, indication as Indication?, if (mask and 4 != 0) true else enabled,
        if (mask and 8 != 0) null else onClickLabel, null, onClick)

/** modifier.scale(scale). */
fun scale(modifier: Modifier, scale: Float): Modifier = modifier.scale(scale)

/** CircleShape. */
fun circleShape(): RoundedCornerShape = CircleShape

/** contentColorFor(backgroundColor), packed: the theme's content colour for it, else the current content colour. */
@OptIn(InternalComposeApi::class)
@Suppress("UNCHECKED_CAST")
fun contentColorFor(backgroundColor: Long, composer: Composer): Long {
    val c = composer.consume(MaterialBridges.localColors() as Any as CompositionLocal<Colors>).contentColorFor(Color(backgroundColor.toULong()))
    return (if (c != Color.Unspecified) c else composer.consume(LocalContentColor)).value.toLong()
}
