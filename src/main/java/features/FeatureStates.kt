package features

import androidx.datastore.core.DataStore
import com.selvirex.uhf.datastore.SelviRexSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.c_2

/**
 * The experimental features' switches as flows of the stored settings: enabled is the
 * "save/export scanned tags" feature.
 */
class FeatureStates(dataStore: DataStore<SelviRexSettings>) {
    @JvmField
    val enabled: c_2<Boolean> = SaveExportEnabledFlow(dataStore.data)

    /** The same flow, as the scanner reads it. */
    val isEnabled: Flow<Boolean> get() = enabled

    /**
     * Emits enableSaveExportScannedTags once per settings value, repeats included.
     */
    class SaveExportEnabledFlow(
        private val source: Flow<SelviRexSettings>
    ) : c_2<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            source.collect { value ->
                collector.emit(value.featureSettings.enableSaveExportScannedTags)
            }
        }
    }
}
