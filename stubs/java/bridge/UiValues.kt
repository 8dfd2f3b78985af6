// Bridge (run time): Compose calls whose JVM names are mangled (dp and colour value classes), for
// the skeletons' redirects and the R8 helper bridges.
@file:JvmName("UiValues")

package bridge

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.unit.dp

/** Color.Black as its packed value. */
fun black(): Long = Color.Black.value.toLong()

/** ButtonDefaults.IconSpacing in dp. */
fun buttonIconSpacing(): Float = ButtonDefaults.IconSpacing.value

/** Modifier.height(height.dp) on the empty modifier. */
fun height(height: Float): Modifier = Modifier.height(height.dp)

/** Modifier.width(width.dp) on the empty modifier. */
fun width(width: Float): Modifier = Modifier.width(width.dp)

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/**
 * ImageVector.Builder.addPath(pathData, fillType, fill = fill) with every other argument at its
 * default. fillType is the PathFillType's int value (its hash code).
 */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fillType: Int, fill: SolidColor): ImageVector.Builder =
    builder.addPath(
        nodes,
        pathFillType = if (fillType == PathFillType.EvenOdd.hashCode()) PathFillType.EvenOdd else PathFillType.NonZero,
        fill = fill
    )

/** Updater.set(value, block) on a layout node: applies block only when value changed. */
fun updaterSet(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) {
    Updater<Any?>(composer).set(value, block)
}

/** The node's SkippableUpdater, boxed, as a modifier materializer takes it. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)

// --- saved entries / pen changes (ui-pens) ---

/** PathFillType.NonZero as its int value. */
fun nonZeroFillType(): Int = PathFillType.NonZero.hashCode()


