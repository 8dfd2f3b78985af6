/*
 * Holds the screen state for listing and searching pen changes. onPenSearch and listAllPenChanges
 * each cancel both running jobs, set Loading, wait 750 ms, query the repository, and publish Error
 * or Success to listState. Because each call cancels the other's job, only the latest request
 * publishes a result. The screen reads the result through listStateFlow.
 */
package com.selvirex.uhf.ui.penmoves

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.filter.PenChangeFilter
import app.loadout.ListPenChanges
import app.loadout.OperationResult
import app.loadout.PenChangesQuery
import app.loadout.ReaderRepository
import app.loadout.toMessage
import app.packageinfo.PenChange
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PenChangesViewModel(
    internal val loadoutRepository: ReaderRepository,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    @JvmField var listAllJob: Job? = null
    @JvmField var searchJob: Job? = null
    @JvmField var submitJob: Job? = null


    /**
     * Written by the scroll collector on the screen: false while the list is scrolling, true
     * otherwise.
     */
    val isNotLoading: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val lastQuery: MutableState<String> = mutableStateOf("")
    @JvmField val draftQuery: MutableState<String> = mutableStateOf("")
    @JvmField val searchText: MutableState<String> = mutableStateOf("")
    /**
     * This is the same object as searchText, so a write through either name is seen through both.
     */
    @JvmField val searchTextState = searchText

    /** The outcome of the last pen-change submit, or null. */
    @JvmField
    val statusMessage: MutableState<String?> = mutableStateOf(null)

    //TODO remove or change
    @JvmField val filterState = MutableStateFlow(PenChangeFilter.NONE)
    @JvmField val filterFlow = filterState.asStateFlow()

    @JvmField val selectedPen: MutableState<PenChange?> = mutableStateOf(null)
    /**
     * An alias of selectedPen, not a copy.
     */
    val selectedPenState: MutableState<PenChange?> = selectedPen

    @JvmField val listState: MutableStateFlow<ListPenChangesState> =
        MutableStateFlow(ListPenChangesState.Idle)
    @JvmField val listStateFlow: StateFlow<ListPenChangesState> =
        listState.asStateFlow()

    fun onPenSearch(query: String) {
        searchJob?.cancel()
        listAllJob?.cancel()
        searchJob = viewModelScope.launch {
            listState.value = ListPenChangesState.Loading

            // Acts as a debounce. If searches for "a" and then "ab" are typed 300 ms apart, the
            // first job is cancelled during this delay, so only "ab" reaches the repository.
            delay(750L)

            val result = loadoutRepository.getConnection (
                ListPenChanges(
                    PenChangesQuery.ByPen(query),
                    null
                )
            )
            // Throws if this job was cancelled while the query ran, so a superseded request never
            // overwrites the newer request's state.
            ensureActive()
            listState.value =   when(result) {
                is OperationResult.OperationError -> {
                    ListPenChangesState.Error(result.error.toMessage())
                }
                is OperationResult.OperationSuccess -> {
                    ListPenChangesState.Success(
                        result.data.penChanges
                    )
                }
            }
        }
    }

    fun listAllPenChanges (){
        listAllJob?.cancel()
        searchJob?.cancel()
        // Clears the search text, since this call replaces any search that was running.
        searchText.value = ""
        listAllJob = viewModelScope.launch {
            listState.value = ListPenChangesState.Loading

            // The same 750 ms wait as in search, so a quick follow-up call cancels this job before
            // it queries.
            delay(750L)

            val result = loadoutRepository.getConnection (
                ListPenChanges(
                    PenChangesQuery.All,
                    null
                )
            )
            ensureActive()
            listState.value =   when(result) {
                is OperationResult.OperationError -> {
                    ListPenChangesState.Error(result.error.toMessage())
                }
                is OperationResult.OperationSuccess -> {
                    ListPenChangesState.Success(
                        result.data.penChanges
                    )
                }
            }
    }
    }

}
