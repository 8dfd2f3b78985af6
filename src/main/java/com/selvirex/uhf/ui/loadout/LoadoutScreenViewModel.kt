/*
 * Holds the state behind a loadout screen: the local buyer tags, the selected buyer and orders,
 * the order search, the sort and the server version check. Tags come from the local database
 * grouped by initial. The selected tag and the debounced search query feed `valsaLio`, and the
 * selected orders plus the sort pair feed `combinedStatus`. `checkServerVersion` and
 * `getNewLoadout` share `checkJob` and both write `serverVersionState`, which the
 * `StatusCollector` started in `init` turns into `status`. Saved-state arguments "buyer",
 * "order_name" and "pen" start a preselect when the model is built.
 */
package com.selvirex.uhf.ui.loadout

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.tags.OrdersTagCount
import app.loadout.LoadoutData
import app.loadout.LoadoutRepositoryImpl
import app.loadout.OperationResult
import app.loadout.ReaderRepository
import app.loadout.RequestLoadoutContinuation
import app.loadout.RequestLoadoutVersionContinuation
import app.loadout.ServerVersion
import app.tags.LocalTagRepository
import com.selvirex.uhf.datastore.SelviRexSettings
import epc.tag.SortOrder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import valsalio.PreselectLoadout
import valsalio.filterEntries
import valsalio.groupByInitialFlow
import valsalio.searchDebounceMillis
import valsalio.searchFlatMapLatest
import valsalio.setFlatMapLatest
import valsalio.showNumberOfHeadFlow
import valsalio.sortEntries

class LoadoutScreenViewModel(
    val localTagRepository: LocalTagRepository,
    remoteTagRepository: LoadoutRepositoryImpl,
    val dataStore: DataStore<SelviRexSettings>,
    val ioDispatcher: CoroutineDispatcher,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Remote version as last seen; it starts at Checking, is written only by `checkServerVersion`
     * and `getNewLoadout`, and is read by `StatusCollector`.
     */
    val serverVersionState =
        MutableStateFlow<VersionState>(VersionState.Checking)

    /**
     * Unavailable follows an OperationError result, and Known carries the version string taken
     * from a successful result.
     */
    sealed interface VersionState {
        object Unavailable : VersionState
        object Checking : VersionState
        class Known(
            val version: String
        ) : VersionState
    }

    /**
     * The outcome of comparing the local version with `serverVersionState`, as worked out by
     * `StatusCollector.StatusMapper`.
     */
    enum class VersionStatus {
        CHECKING_VERSION,
        CANNOT_DETERMINE,
        OUT_OF_DATE,
        UP_TO_DATE
    }

    /**
     * Written only through `StatusCollector.StatusSink`; screens read it through `status`.
     */
    val mutableStatus = MutableStateFlow(VersionStatus.CHECKING_VERSION)
    @JvmField val status = mutableStatus.asStateFlow()

    /**
     * A MutableSharedFlow with no replay and no buffer: `emit` suspends until current subscribers
     * take the value, and with no subscribers the value is dropped.
     */
    val commandChannel = MutableSharedFlow<Unit>()
    val commands = commandChannel.asSharedFlow()

    /**
     * The constructor takes a LoadoutRepositoryImpl, so the casts back to that type in the loading
     * methods hold.
     */
    val remoteTagRepository: ReaderRepository = remoteTagRepository
    /**
     * True while a `getNewLoadout` request is running; `loading` is the same state object.
     */
    @JvmField val isLoading = mutableStateOf(false)
    val loading = isLoading
    val isEnabled = mutableStateOf(true)

    /**
     * Eagerly started, so it reads the setting as soon as the model exists; it is false until the
     * DataStore emits.
     */
    val settings = dataStore.data.showNumberOfHeadFlow()
        .distinctUntilChanged()
        .flowOn(ioDispatcher)
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Lazily started: the database query starts with the first collector and then keeps running
     * for the model's lifetime, with an empty map until then.
     */
    val tags = localTagRepository.database.tagDao().getAll()
        .distinctUntilChanged()
        .groupByInitialFlow()
        .flowOn(ioDispatcher)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = emptyMap()
        )
    /**
     * Null means no buyer is selected; `getNewLoadout` clears it and `selectTag` sets it.
     */
    val selectedTagFlow = MutableStateFlow<Tag?>(null)
    val selectedTag = selectedTagFlow

    /**
     * `tagCount` holds the index given to `setScrollIndex`, and `progress` holds the index given
     * to `saveScrollPosition`.
     */
    val tagCount = mutableStateOf(0)
    val progress = mutableStateOf(0)

    /**
     * The selected orders; as a set, the same order cannot appear twice, and it is emptied by
     * `selectTag` and `getNewLoadout`.
     */
    @JvmField val loadStateFlow = MutableStateFlow(emptySet<OrdersTagCount>())
    @JvmField val loadState = loadStateFlow
    val searchQuery = mutableStateOf("")

    /**
     * snapshotFlow emits whenever the Compose state changes, and `debounce` takes each query's
     * timeout from `searchDebounceMillis`, so the wait can differ per query.
     */
    val searchFlow = snapshotFlow { searchQuery.value }
        .debounce(::searchDebounceMillis)

    /**
     * `combine` emits only once both the tag-driven entries and the query have emitted, and then
     * emits again on every change of either, so the list stays empty until then.
     */
    val valsaLio =
        combine(
            selectedTag.searchFlatMapLatest(loadoutViewModel = this).flowOn(ioDispatcher),
            searchFlow
        ) { entries, query ->
            filterEntries(this@LoadoutScreenViewModel, entries, query)
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = emptyList()
        )

    /**
     * The initial sort is natural order, not reversed.
     */
    val uiStateFlow = MutableStateFlow<Pair<SortOrder, Boolean>>(Pair(SortOrder.NaturalOrder.INSTANCE, false))

    val loadoutUiState = uiStateFlow

    /**
     * The selected orders are expanded by `setFlatMapLatest` and then re-sorted whenever either
     * the selection or the sort pair changes.
     */
    val combinedStatus =
        combine(
            loadState.setFlatMapLatest(viewModel = this)
                .flowOn(ioDispatcher)
                .stateIn(
                    scope = viewModelScope,
                    started = SharingStarted.Lazily,
                    initialValue = emptyList()
                ),
            loadoutUiState
        ) { entries, sortOrder ->
            sortEntries(entries, sortOrder)
        }.flowOn(ioDispatcher)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Lazily,
                initialValue = emptyList()
            )

    /**
     * Because `serverVersionState` is a StateFlow, the collector sees its latest value however the
     * two launches interleave.
     */
    init {
        viewModelScope.launch(ioDispatcher) {
            StatusCollector(viewModel = this@LoadoutScreenViewModel).collect()
        }
        checkServerVersion()

        // A preselect starts only when both "buyer" and "order_name" are present, while "pen" may
        // be null.
        savedStateHandle.get<String>("buyer")?.let { buyer ->
            val orderName = savedStateHandle.get<String>("order_name") ?: return@let
            val pen = savedStateHandle.get<String>("pen")

            Log.i(
                "SelviRex/LoadoutScreenViewModel",
                "Pre-selecting for Buyer [$buyer], Order [$orderName], Pen [$pen]"
            )

            // This runs in viewModelScope, so it is cancelled when the model is cleared.
            viewModelScope.launch(ioDispatcher) {
                PreselectLoadout(
                    viewModel = this@LoadoutScreenViewModel,
                    buyer = buyer,
                    orderName = orderName,
                    pen = pen
                ).precondition()
            }
        }
    }

    /**
     * Shared by both loading methods, so a check and a loadout request never write the version
     * state at the same time.
     */
    var checkJob: Job? = null
    fun checkServerVersion() {
        // `isCompleted == false` only for an existing job that is still active; a null job gives
        // null, so the check goes ahead.
        if (checkJob?.isCompleted == false) {
            Log.i("SelviRex/LoadoutScreenViewModel", "checkServerVersion: Server version check still running..")
            return
        }

        checkJob = viewModelScope.launch(ioDispatcher) {
            serverVersionState.value = VersionState.Checking
            // Checking stays published for at least 500 ms before any result replaces it.
            delay(500)
            // A result of neither kind leaves `serverVersionState` at Checking.
            when (val newLoadout = (remoteTagRepository as LoadoutRepositoryImpl).getConnection(RequestLoadoutVersionContinuation())) {
                is OperationResult.OperationError -> {
                    serverVersionState.value = VersionState.Unavailable
                }

                is OperationResult.OperationSuccess<*> -> {
                    val version = (newLoadout.data as ServerVersion).version
                    serverVersionState.value = VersionState.Known(version)
                }
            }
        }
    }

    /**
     * Cancels any running check or earlier request so its result cannot overwrite this one, and
     * clears search, buyer and order selection before fetching.
     */
    fun getNewLoadout() {
        checkJob?.cancel()
        checkJob = viewModelScope.launch(ioDispatcher) {
            Log.i("SelviRex/LoadoutScreenViewModel", "getNewLoadout: initiated")

            serverVersionState.value = VersionState.Checking
            isLoading.value = true
            searchQuery.value = ""
            selectedTagFlow.value = null
            loadStateFlow.value = emptySet()

            // The delay is cancellable, so a later `getNewLoadout` call can stop this job before
            // the request is made.
            delay(500)
            when (val newLoadout = (remoteTagRepository as LoadoutRepositoryImpl).getConnection(
                RequestLoadoutContinuation(repository = remoteTagRepository as LoadoutRepositoryImpl)
            )) {
                is OperationResult.OperationError -> {
                    serverVersionState.value = VersionState.Unavailable
                    isLoading.value = false
                }

                is OperationResult.OperationSuccess<*> -> {
                    val version = (newLoadout.data as LoadoutData).version
                    // Notify collectors that a new loadout arrived before publishing its version
                    commandChannel.emit(Unit)
                    serverVersionState.value = VersionState.Known(version)
                    isLoading.value = false
                }

                else -> {
                    // For any other result, loading ends but `serverVersionState` stays at
                    // Checking.
                    isLoading.value = false
                }
            }
        }
    }

    /** The dispatcher the screen's actions run on. */
    @JvmField val dispatcher: CoroutineDispatcher = ioDispatcher

    /** The tags table's sort: the column's order and whether it is reversed. */
    @JvmField val uiState = uiStateFlow

    /** The selected buyer, as the orders tab's header shows it. */
    val statsFlow: StateFlow<Tag?> get() = selectedTagFlow

    /** The buyers tab's first visible item offset, kept while the tab is away. */
    val scrollOffset = mutableStateOf(0)

    /** Whether the order search field has focus. */
    val searchFocused = mutableStateOf(false)

    /** Selects a buyer; picking another buyer drops the orders selected for the previous one. */
    fun selectTag(tag: Tag) {
        // Reselecting the current buyer returns early, so that buyer's selected orders are kept.
        if (selectedTagFlow.value == tag) return
        Log.i("SelviRex/LoadoutScreenViewModel", "selectTag: $tag")
        selectedTagFlow.value = tag
        loadStateFlow.value = emptySet()
    }

    /** Adds the order to the selected orders, or removes it when it is selected already. */
    fun selectOrder(order: OrdersTagCount) {
        // `update` retries on concurrent change, so the toggle applies to the latest set; for
        // example, {a} with a becomes {}, and with b becomes {a, b}.
        loadStateFlow.update { if (order in it) it - order else it + order }
    }

    fun requestNewLoadout() = getNewLoadout()

    fun saveScrollPosition(index: Int) {
        progress.value = index
    }

    fun setScrollIndex(index: Int) {
        tagCount.value = index
    }

    fun setScrollOffset(offset: Int) {
        scrollOffset.value = offset
    }

    fun setSearchFocus(focused: Boolean) {
        searchFocused.value = focused
    }

    fun onFocusChanged(focused: Boolean) = setSearchFocus(focused)

    /** Stores whether the tags table shows the "# Head" column. */
    fun setShowNumberOfHead(show: Boolean) {
        // `updateData` applies the change atomically; the new value then reaches `settings`
        // through `dataStore.data`, where `distinctUntilChanged` drops unchanged values.
        viewModelScope.launch(ioDispatcher) {
            dataStore.updateData {
                it.toBuilder()
                    .setUserSettings(
                        it.userSettings.toBuilder().setTagDisplaySettings(
                            it.userSettings.tagDisplaySettings.toBuilder().setShowNumberOfHead(show)
                        )
                    )
                    .build()
            }
        }
    }
}
