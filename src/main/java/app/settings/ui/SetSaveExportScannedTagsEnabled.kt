/*
 * Stores whether saving and exporting scanned tags is enabled, rebuilding the feature settings
 * inside one data store update.
 */
package app.settings.ui

import com.selvirex.uhf.ui.settings.FeaturesScreenViewModel

suspend fun SetSaveExportScannedTagsEnabled(model:FeaturesScreenViewModel, enabled: Boolean){
    model.dataStore.updateData{
        it.toBuilder().setFeatureSettings(
            it.featureSettings.toBuilder()
                .setEnableSaveExportScannedTags(enabled)
                .build()
        ).build()
    };
}
