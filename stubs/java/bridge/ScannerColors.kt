// Bridge (run time): colour values the scanner's reader card needs whose real functions have Kotlin-only (mangled) names.
@file:JvmName("ScannerColors")

package bridge

import androidx.compose.ui.graphics.Color

/** Color(color).copy(alpha = alpha), packed. */
fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** The packed value of a boxed Color (what a composition local of colours gives). */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("packed")
fun packed(color: Color?): Long = color!!.value.toLong()
