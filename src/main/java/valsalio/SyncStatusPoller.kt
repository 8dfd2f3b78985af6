package valsalio

import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The loadout screen's LaunchedEffect: while the screen is shown, asks the server for its loadout
 * version again every pollMillis, so the status card follows a loadout changed on the server.
 * checkServerVersion does nothing while a check or a download is still running.
 */
class SyncStatusPoller(
    private val model: LoadoutScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(POLL_MILLIS)
            model.checkServerVersion()
        }
    }

    companion object {
        const val POLL_MILLIS = 30_000L
    }
}
