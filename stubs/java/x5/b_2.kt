// Bridge (run time): R8 static helper of accompanist's SystemUiController: setStatusBarColor(color) with
// its defaults (dark icons on a light colour, the black scrim for light content).
@file:JvmName("b_2")

package x5

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/** controller.setStatusBarColor(color), the colour as its packed value. */
fun a(controller: a_2, color: Long) {
    (controller as SystemUiController).setStatusBarColor(Color(color.toULong()))
}
