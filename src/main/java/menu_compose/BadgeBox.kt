@file:JvmName("BadgeBox")

package menu_compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A box that shows [content] with [badge] over its top left corner (where material's BadgedBox puts
 * its badge top right).
 */
@Composable
fun TopLeftBadgeBox(
    badge: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(modifier) {
        content()
        Box(Modifier.align(Alignment.TopStart)) {
            badge()
        }
    }
}
