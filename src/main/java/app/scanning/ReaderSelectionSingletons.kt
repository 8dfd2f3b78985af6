package app.scanning

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable

/** The reader selection's shared composable lambdas. */
object ReaderSelectionSingletons {
    /** The header button's icon: a close mark (the button closes the selection). */
    @JvmField
    val headerIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = "Close")
    }
}
