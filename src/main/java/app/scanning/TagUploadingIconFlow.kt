/*
 * Turns each upload count into a flag, emitted 2000 ms later, that tells whether any uploads
 * remain.
 */
package app.scanning

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

/**
 * Задержка 2000ms и Boolean(count > 0).
 */
class TagUploadingIconFlow(private val uploads: Flow<Int>) : Flow<Boolean> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        uploads.collect { count ->
            delay(2000)
            // A count of 3 emits true; 0 emits false.
            collector.emit(count > 0)
        }
    }
}
