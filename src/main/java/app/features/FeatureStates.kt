package app.features

import androidx.datastore.core.DataStore
import com.selvirex.uhf.datastore.SelviRexSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The experimental features the user switched on, from the settings. */
class FeatureStates(dataStore: DataStore<SelviRexSettings>) {
    /** Whether saving / exporting scanned tags is enabled. */
    val isEnabled: Flow<Boolean> = dataStore.data.map { it.featureSettings.enableSaveExportScannedTags }
}
