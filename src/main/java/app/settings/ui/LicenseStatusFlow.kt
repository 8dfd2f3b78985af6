/*
 * Maps each settings value to a validity level from the license's remaining tries. It emits once
 * per upstream value and re-collects the source for every collector.
 */
package app.settings.ui

import com.selvirex.uhf.datastore.SelviRexSettings
import com.selvirex.uhf.ui.settings.SettingsViewModel.ValidityLevel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LicenseStatusFlow(
    private val source: Flow<SelviRexSettings>
): Flow<ValidityLevel> {
    override suspend fun collect(collector: FlowCollector<ValidityLevel>) {
        source.collect { value ->
            val tries = value.licenseSettings.triesRemaining
            // Zero or negative tries give EXPIRED, 1 to 14 give LOW, and 15 or more give OK. So 14
            // tries shows LOW, while 15 shows OK.
            collector.emit(
                when(tries) {

                    in Int.MIN_VALUE..0 -> {
                        ValidityLevel.EXPIRED
                    }
                    in 1..14 -> {
                        ValidityLevel.LOW
                    }
                    else -> {
                        ValidityLevel.OK
                    }

                }
            )
        }
    }
}
