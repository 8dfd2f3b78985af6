package app.scanning

import app.livestock.ScanState
import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import kotlinx.coroutines.flow.Flow

/**
 * На каждый сигнал upstream (Flow<Unit>) выдаёт, есть ли среди записей viewModel
 * хотя бы одна в состоянии SCANNED.
 */
class AnyScannedFlow(
    private val upstream: Flow<Unit>,
    private val viewModel: TagScannerViewModel
) : Flow<Boolean> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        upstream.collect {
            // Entries are read only when upstream signals, so entry changes alone emit nothing; an
            // empty list gives false.
            val any = viewModel.loadoutEntries.value.any { it.scannedState.value == ScanState.SCANNED }
            collector.emit(any)
        }
    }
}
