package app.menu

import com.selvirex.uhf.datastore.SelviRexSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Whether the home menu's Scanner, Loadout and Tag Lookup buttons are enabled: only while the
 * licence has tries remaining (the settings show it EXPIRED at none).
 */
class ButtonsEnabledFlow(private val settings: Flow<SelviRexSettings>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        settings.map { it.licenseSettings.triesRemaining > 0 }.distinctUntilChanged().collect(collector)
}
