/*
 * Clears the loaded tags through the loadout repository's connection and reports progress in the
 * view model's validity state: CHECKING first, then ERROR or OK by the operation result.
 */
package app.settings.ui

import app.loadout.clearLoadedTagsCoroutine
import app.loadout.LoadoutRepositoryImpl
import app.loadout.OperationResult
import com.selvirex.uhf.ui.settings.SettingsViewModel
import kotlinx.coroutines.delay
import ui.compose.menu.ReaderCheckState

suspend fun ClearLoadedTags(viewModel: SettingsViewModel){
    viewModel.validityState.value = ReaderCheckState.CHECKING;
    // CHECKING stays visible for at least this half second before the connection is opened.
    delay(500);
	
	// The cast throws if the repository is any other implementation.
	val loadoutRepositoryImpl = viewModel.loadoutRepository as LoadoutRepositoryImpl;
	
    when (loadoutRepositoryImpl.getConnection { r, w -> loadoutRepositoryImpl.clearLoadedTagsCoroutine(r, w) }) {
        is OperationResult.OperationError -> {
            viewModel.validityState.value = ReaderCheckState.ERROR;
        }
        is OperationResult.OperationSuccess -> {
            viewModel.validityState.value = ReaderCheckState.OK;
        }
    }
}
