package f9

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import reader.TagReader

/**
 * Holds the reader module built into the device, once ReaderHolderJob has opened it (null on a
 * device without one: tags then come from network readers only).
 */
class ReaderHolder(
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    @Volatile
    var deviceSession: TagReader? = null

    /** The built-in reader module as the settings ask for it: null when the device has none. */
    val reader: TagReader? get() = deviceSession
}
