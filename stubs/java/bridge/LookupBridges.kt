// Bridge (run time): values and calls the lookup, pen-change and saved-entries screens make in another form than Compose has them (Color/FontWeight constants, Color.copy(alpha), spacedBy, background, flow { }).
@file:JvmName("LookupBridges")

package bridge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

fun darkGray(): Long = Color.DarkGray.value.toLong()

/** color.copy(alpha = alpha). */
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun fontWeightMedium(): FontWeight = FontWeight.Medium

fun fontWeightSemiBold(): FontWeight = FontWeight.SemiBold

fun fontWeightBold(): FontWeight = FontWeight.Bold

/** Arrangement.spacedBy(space) (a SpacedAligned). */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** modifier.background(color) with the default rectangle shape. */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/** flow { block() }: the SafeFlow the builder makes, an AbstractFlow. */
@Suppress("UNCHECKED_CAST")
fun flow(block: Function2<*, *, *>): AbstractFlow<Any?> =
    flow(block as suspend FlowCollector<Any?>.() -> Unit) as AbstractFlow<Any?>

/** dataStore.data for a caller that holds it under the flow builder's type, AbstractFlow (the home menu's ButtonsEnabledFlow). */
fun data(store: androidx.datastore.core.DataStore<*>): AbstractFlow<Any?> = object : AbstractFlow<Any?>() {
    override suspend fun collectSafely(collector: FlowCollector<Any?>) = store.data.collect(collector)
}
