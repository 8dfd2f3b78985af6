// Bridge (run time): the loadout screens' library calls on inline value classes and Kotlin default arguments, which Java cannot name.
@file:JvmName("LoadoutValues")

package bridge

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Modifier.clickable(onClick = onClick). */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** Modifier.background(color, shape). */
fun background(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** DpOffset(x.dp, y.dp) (to Java, its packed long). */
@JvmName("dpOffset")
fun dpOffset(x: Float, y: Float): androidx.compose.ui.unit.DpOffset = androidx.compose.ui.unit.DpOffset(x.dp, y.dp)
