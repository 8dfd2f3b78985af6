/*
 * Java callers reach a as c_2.a; it picks one of two fixed Material colour sets by darkTheme and
 * leaves shapes and typography at Material's defaults.
 */
@file:JvmName("c_2")

package ba

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val LightColors = lightColors(primary = Color(0xFF1565C0), primaryVariant = Color(0xFF0D47A1), secondary = Color(0xFF00796B))
private val DarkColors = darkColors(primary = Color(0xFF90CAF9), primaryVariant = Color(0xFF42A5F5), secondary = Color(0xFF80CBC4))

/** The app's theme: Material colours, light or dark. */
@Composable
fun a(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    // darkTheme defaults to false, so a caller that passes only content gets LightColors whatever
    // the system setting.
    MaterialTheme(colors = if (darkTheme) DarkColors else LightColors, content = content)
}
