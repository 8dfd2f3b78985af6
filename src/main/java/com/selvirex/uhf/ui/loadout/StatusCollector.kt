/*
 * Derives the screen's version status from two sources, the local loadout version stored in the
 * database and the remote `serverVersionState`, and writes it into the view model. `combine`
 * recomputes on a change in either source, `StatusMapper` maps the pair to a status and
 * `StatusSink` stores it. Since `serverVersionState` never completes, `collect` only ends when its
 * coroutine is cancelled.
 */
package com.selvirex.uhf.ui.loadout

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class StatusCollector(private val viewModel: LoadoutScreenViewModel) {
    /**
     * Known is compared by exact string equality, so any difference, whichever side is newer,
     * gives OUT_OF_DATE.
     */
    class StatusMapper(
        private val localVersion: String,
        private val remoteState: LoadoutScreenViewModel.VersionState,
    ) {
        fun status(): LoadoutScreenViewModel.VersionStatus {
            return when (remoteState) {
                is LoadoutScreenViewModel.VersionState.Checking -> LoadoutScreenViewModel.VersionStatus.CHECKING_VERSION
                is LoadoutScreenViewModel.VersionState.Unavailable -> LoadoutScreenViewModel.VersionStatus.CANNOT_DETERMINE
                is LoadoutScreenViewModel.VersionState.Known -> {
                    if (remoteState.version == localVersion
                    ) {
                        LoadoutScreenViewModel.VersionStatus.UP_TO_DATE
                    } else {
                        LoadoutScreenViewModel.VersionStatus.OUT_OF_DATE
                    }
                }
            }
        }
    }

    /**
     * Writes each status straight into `mutableStatus`.
     */
    class StatusSink(
        private val viewModel: LoadoutScreenViewModel
    ) : FlowCollector<LoadoutScreenViewModel.VersionStatus> {
        override suspend fun emit(value: LoadoutScreenViewModel.VersionStatus) {
            viewModel.mutableStatus.value = value
        }
    }

    /**
     * Each local value is cast to String?, and null becomes "" before it is compared with the
     * remote version.
     */
    suspend fun collect() {
        combine(
            viewModel.localTagRepository.database.loadoutEventDao().observeAll().map { it as String? ?: "" },
            viewModel.serverVersionState
        ) { localVersion, remoteVersionState ->
            StatusMapper(
                localVersion = localVersion,
                remoteState = remoteVersionState
            ).status()
        }.collect(StatusSink(viewModel))
    }
}
