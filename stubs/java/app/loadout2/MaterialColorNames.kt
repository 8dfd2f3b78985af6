// Bridge (run time): the R8 names of material Colors getters that TagsTab calls on MaterialTheme.colors (see f0.h1_2).
package app.loadout2

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/** Colors.surface. */
internal fun Colors.j(): Color = surface

/** Colors.primary. */
internal fun Colors.f(): Color = primary

/** Colors.onSurface. */
internal fun Colors.e(): Color = onSurface
