package app.scanning

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable

/** The Tag Info panel's shared composable lambdas. */
object TagInfoSingletons {
    /** The header's close button icon: a close mark (the button closes the panel). */
    @JvmField
    val closeIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = "Close")
    }

    /** Shown while the tag's read or write state is LoadoutState.Failed. */
    @JvmField
    val failureContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text("Tag lookup failed", color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
    }
}
