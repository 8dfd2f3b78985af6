package com.selvirex.uhf.ui.penmoves

import app.loadout.ListPenChanges
import app.loadout.OperationResult
import app.loadout.PenChangesQuery
import app.loadout.toMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

/**
 * The pen search's coroutine (OnPenSearchHandler launches it for a non-blank query): after a 750 ms
 * pause lists the pen changes of the pen typed and leaves them, or the error, in the list state.
 */
class OnPenSearchJob(
    private val viewModel: PenChangesViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.listState.value = ListPenChangesState.Loading
        delay(750L)
        val result = viewModel.loadoutRepository.getConnection(ListPenChanges(PenChangesQuery.ByPen(query), null))
        // A newer query cancels this job; its stale result must not overwrite the state.
        scope.ensureActive()
        viewModel.listState.value = when (result) {
            is OperationResult.OperationError -> ListPenChangesState.Error(result.error.toMessage())
            is OperationResult.OperationSuccess -> ListPenChangesState.Success(result.data.penChanges)
        }
    }
}
