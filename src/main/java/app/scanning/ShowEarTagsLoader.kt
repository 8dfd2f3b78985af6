/*
 * Returns the showEarTags flag from the view model's stored settings, reading them again on each
 * call.
 */
package app.scanning

import com.selvirex.uhf.datastore.SelviRexSettings
import com.selvirex.uhf.ui.scanning.TagScannerViewModel

/**
 * suspend: читает showEarTags из первых сохранённых настроек.
 */
class ShowEarTagsLoader(private val viewModel: TagScannerViewModel) {
    suspend operator fun invoke(): Boolean {
        // Suspends until readFirst yields a settings value.
        val settings: SelviRexSettings = viewModel.dataStore.data.readFirst()
        return settings.userSettings.showEarTags
    }
}
