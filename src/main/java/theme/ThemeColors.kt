package theme

import androidx.compose.material.Colors
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** The app's own colours (ba.a_2) as the loadout tabs read them from the theme. */

/** Ripple and progress-track colour over an order card. */
val ColorScheme.highlight: Color
    get() = Color(ba.a_2.g(background.luminance() > 0.5f))

/** The "Tag status" check mark of a completed order. */
val ColorScheme.statusIcon: Color
    get() = Color(ba.a_2.h(background.luminance() > 0.5f))

/** Background of the tags table's header row. */
val Colors.headerBackground: Color
    get() = Color(ba.a_2.i(isLight))

/** Border of the scanner's tag containers (ba.a_2.b: borders and dividers). */
val Colors.borderColor: Color
    get() = Color(ba.a_2.b(this as f0.h1_2))
