package com.selvirex.uhf.ui.tagsearch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.livestock.LoadoutState
import app.tags.LocalTagRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * Tag lookup: each edit of the tag number looks the tag up in the local loadout (tags by eid) and
 * keeps following that row while the text stays the same.
 */
class TagSearchViewModel(
    private val tagRepository: LocalTagRepository,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    private var searchJob: Job? = null

    /** The tag number as typed. */
    @JvmField
    val query: MutableState<String> = mutableStateOf("")

    /** Why the last lookup found nothing, or null. */
    @JvmField
    val errorMessage: MutableState<String?> = mutableStateOf(null)

    /** The lookup's result: WithData(tag) when found, Failed when not. */
    @JvmField
    val searchState: MutableState<LoadoutState> = mutableStateOf(LoadoutState.Idle.INSTANCE)

    /** The edit of the tag number: Loading until its lookup answers, then Done; Idle when empty. */
    @JvmField
    val editState: MutableState<LoadoutState> = mutableStateOf(LoadoutState.Idle.INSTANCE)

    fun onSearch(text: String) {
        query.value = text
        searchJob?.cancel()
        errorMessage.value = null
        val tagNumber = text.trim()
        if (tagNumber.isEmpty()) {
            searchState.value = LoadoutState.Idle.INSTANCE
            editState.value = LoadoutState.Idle.INSTANCE
            return
        }
        searchState.value = LoadoutState.Loading.INSTANCE
        editState.value = LoadoutState.Loading.INSTANCE
        searchJob = viewModelScope.launch {
            tagRepository.observeTag(tagNumber)
                .flowOn(dispatcher)
                .catch { e ->
                    errorMessage.value = e.message ?: "Lookup failed"
                    searchState.value = LoadoutState.Failed.INSTANCE
                    editState.value = LoadoutState.Done.INSTANCE
                }
                .collect { tag ->
                    if (tag != null) {
                        errorMessage.value = null
                        searchState.value = LoadoutState.WithData(tag)
                    } else {
                        errorMessage.value = "Tag not found"
                        searchState.value = LoadoutState.Failed.INSTANCE
                    }
                    editState.value = LoadoutState.Done.INSTANCE
                }
        }
    }
}
