package ui.compose.menu

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Error
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The reader card's mark for a reader that could not be reached (StatusIndicatorKt.errorIndicator). */
@Composable
fun ReaderErrorIcon(size: Float) {
    Icon(Icons.Rounded.Error, "Error", Modifier.size(size.dp), tint = MaterialTheme.colors.error)
}
