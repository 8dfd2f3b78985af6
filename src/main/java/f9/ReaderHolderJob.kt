/*
 * Builds a UhfReader and stores it in the holder's deviceSession, where ReaderHolder.reader
 * returns it, only when init() succeeds; on either failure it logs and leaves the holder as it
 * was.
 */
package f9

import android.util.Log
import errors.ReaderConfigException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uhf.device.UhfReader

/** Opens the device's built-in reader module, if it has one, and hands it to the holder. */
class ReaderHolderJob(
    private val holder: ReaderHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A ReaderConfigException from the constructor ends the job quietly with a log line, so
        // the launching scope sees no error; other exceptions still propagate.
        val reader = try {
            UhfReader()
        } catch (e: ReaderConfigException) {
            Log.i(TAG, "No reader module: ${e.message}")
            return
        }
        if (reader.init()) {
            holder.deviceSession = reader
        } else {
            Log.i(TAG, "The reader module did not open")
        }
    }

    private companion object {
        const val TAG = "SelviRex/ReaderHolder"
    }
}
