/*
 * Exposes the tag digit format from each upstream settings value, reading it through the user
 * settings' tag display settings.
 */
package app.settings.ui

import com.selvirex.uhf.datastore.SelviRexSettings
import com.selvirex.uhf.datastore.SelviRexSettings.UserSettings.TagDisplaySettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TagDigitFormatFlow(
    private val source: Flow<SelviRexSettings>
): Flow<TagDisplaySettings.DigitFormat> {
    override suspend fun collect(collector: FlowCollector<TagDisplaySettings.DigitFormat>) {
        // Each collector starts its own collection of the source. Every upstream value produces
        // one emission, even when the format is unchanged.
        source.collect { value ->
            collector.emit(
                value.userSettings.tagDisplaySettings.tagDigitFormat,
            )
        }
    }
}
