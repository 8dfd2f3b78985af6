/*
 * Holds the scanning screen's state and actions: the readers from settings, the loadout and scan
 * entry lists, the selections, the connection state and the user messages. Init picks cross-check
 * or free scan from the navigation arguments and starts the matching loader on the IO dispatcher.
 * Status actions go through changeStatusForSelectedTags, which runs one job at a time. That job
 * calls a repository marking function, reports tags it could not update, marks the matching
 * loadout entries unscanned and emits refreshSignal. connectToReader streams reader states into
 * connectionState through ConnectionStatusCollector. Several fields alias others under the names
 * the Java actions read.
 */
package com.selvirex.uhf.ui.scanning

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.tags.TagStatus
import app.features.FeatureStates
import app.livestock.LoadoutState
import app.livestock.ScanState
import app.livestock.TagDisplayData
import app.livestock.TextValue
import app.loadout.LoadoutQuery
import app.loadout.LoadoutRepositoryImpl
import app.loadout.OperationResult
import app.loadout.ReaderStatus
import app.tags.LocalTagRepository
import app.tags.ScanEntriesRepository
import app.scanning.ShowEarTagsLoader
import app.scanning.TagUploadingIconFlow
import app.tags.syncDao
import app.scanning.tagDigitFormat
import com.selvirex.uhf.domain.rfid.ScanMode
import com.selvirex.uhf.datastore.SelviRexSettings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import scanning.ReaderStateFlow
import scanning.TagListProcessor
import scanning.TagScannerImpl

/**
 * Scanning screen view-model.
 *
 * Transient session state is exposed via the read-only views declared below.
 */
class TagScannerViewModel(
    val tagRepository: TagScannerImpl,
    @JvmField val localTagRepository: LocalTagRepository,
    val loadoutRepository: LoadoutRepositoryImpl,
    val dataStore: DataStore<SelviRexSettings>,
    val scanEntriesRepository: ScanEntriesRepository,
    featureStates: FeatureStates,
    val ioDispatcher: CoroutineDispatcher,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * EPC strings picked during a scan. changeStatusForSelectedTags removes the updated EPCs from
     * this set only in CROSS_CHECK mode.
     */
    @JvmField val selectedTags = mutableSetOf<String>()
    var scanJob: Job? = null
    @JvmField var connectJob: Job? = null
    /**
     * The last job started by changeStatusForSelectedTags. While it has not completed, new calls
     * return without doing anything.
     */
    private var changeStatusJob: Job? = null

    /**
     * Both Deferreds start at construction on ioDispatcher, so loading begins before anyone awaits
     * them.
     */
    val initialLoadJob = viewModelScope.async(ioDispatcher) { ShowEarTagsLoader(this@TagScannerViewModel)() }
    val tagDigitFormat = viewModelScope.async(ioDispatcher) { this@TagScannerViewModel.tagDigitFormat() }

    /** The context the screen's Java actions launch their work in (ImportFileAction's save): IO. */
    @JvmField val launchContext: kotlin.coroutines.CoroutineContext = ioDispatcher

    /** The same IO context under the name the selection and cross-check code reads. */
    @JvmField val dispatcher: kotlin.coroutines.CoroutineContext = ioDispatcher

    /** The last mark-as-read / loaded-out job; a new one starts only when it has completed. */
    @JvmField var currentJob: rc.j1_2? = null

    val scanEnabled: Flow<Boolean> = featureStates.isEnabled

    /**
     * Collected eagerly from construction, so the value is emptyList() until the first settings
     * read finishes.
     */
    private val readers: StateFlow<List<SelviRexSettings.UserSettings.Reader>> =
        dataStore.data
            .map { it.userSettings.readersList }
            .flowOn(ioDispatcher)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The configured readers, under the name the reader picker dialog (ScanErrorDialog) reads. */
    @JvmField val orderTitle: StateFlow<List<SelviRexSettings.UserSettings.Reader>> = readers

    /**
     * The loadout rows. Each row's scannedState drives allTagsScanned, and its selected flag is
     * cleared by resetSelections.
     */
    @JvmField val loadoutEntries = MutableStateFlow<List<TagDisplayData>>(emptyList())
    val loadoutEntriesView: StateFlow<List<TagDisplayData>> = loadoutEntries

    @JvmField val scanEntries = MutableStateFlow<List<TagDisplayData>>(emptyList())
    val scanEntriesView: StateFlow<List<TagDisplayData>> = scanEntries

    /**
     * Has no replay and no buffer. An emit with no collector is dropped. With collectors present,
     * emit suspends until each one has received it.
     */
    val refreshSignal = MutableSharedFlow<Unit>()

    /**
     * Recomputed only when refreshSignal emits, not when loadoutEntries changes. An empty list
     * yields true, because none() holds for it.
     */
    private val allTagsScanned: Flow<Boolean> =
        refreshSignal
            .map { loadoutEntries.value.none { it.scannedState.value == ScanState.UNSCANNED } }
            .flowOn(ioDispatcher)

    @JvmField val selectedFlowState = MutableStateFlow<String?>(null)
    val selectedFlowStateView: StateFlow<String?> = selectedFlowState
    /**
     * Has no replay, so a message emitted while nothing collects messages is lost.
     */
    private val messageEvents = MutableSharedFlow<String>()
    val messages: SharedFlow<String> = messageEvents.asSharedFlow()

    @JvmField val orderNames = mutableStateOf<String?>(null)

    // Cross-check mode when the nav arg "tags" is present, free scan otherwise
    @JvmField val scanMode = if (savedStateHandle.contains("tags")) ScanMode.CROSS_CHECK else ScanMode.FREE_SCAN

    init {
        // Joins the "|"-separated names with an em dash, so "A|B" becomes "A — B". A missing
        // argument leaves orderNames null.
        val names = savedStateHandle.get<String>("order_names")
        orderNames.value = names?.split("|")?.joinToString(" \u2014 ")
        if (scanMode == ScanMode.CROSS_CHECK) {
            Log.i(TAG_SCANNER, "Setting scan mode to CROSS_CHECK")
            // The rows' states are made in a snapshot of their own: the screen composing meanwhile reads their first values.
            viewModelScope.launch(ioDispatcher) { Snapshot.withMutableSnapshot { app.scanning.CrossCheckTags(savedStateHandle, this@TagScannerViewModel, null).invokeSuspend(Unit) } }
        } else {
            Log.i(TAG_SCANNER, "Setting scan mode to FREE_SCAN")
            // In free scan the collection job is the only loader started here. Nothing fills the
            // cross-check rows.
            viewModelScope.launch(ioDispatcher) { app.scanning.startCollectTagsJob(this@TagScannerViewModel) }
        }
    }

    /**
     * Lazily starts on the first subscriber and then never stops; the value is false until then.
     * conflate and mapLatest skip stale table snapshots. distinctUntilChanged emits only when the
     * table switches between empty and non-empty.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val hasLocalTags: StateFlow<Boolean> =
        localTagRepository.database.tagDao().observeAll()
            .conflate()
            .mapLatest { it.isNotEmpty() }
            .distinctUntilChanged()
            .stateIn(viewModelScope, SharingStarted.Lazily, false)

    /**
     * Written by ConnectionStatusCollector from connectJob. It is null until the first status
     * arrives.
     */
    @JvmField val connectionState = mutableStateOf<TagListProcessor.ReaderConnection?>(null)
    @JvmField val connectionStateView: State<TagListProcessor.ReaderConnection?> = connectionState
    @JvmField val selectedReader = mutableStateOf<SelviRexSettings.UserSettings.Reader?>(null)
    @JvmField val selectedReaderView: State<SelviRexSettings.UserSettings.Reader?> = selectedReader

    /**
     * Compose state flags that the screen reads directly.
     */
    @JvmField val isConnecting = mutableStateOf(false)
    @JvmField val isScanning = mutableStateOf(false)
    @JvmField val isRemoteBusy = mutableStateOf(false)

    /** isRemoteBusy under the name SetFlagTrueAction writes (opens the saved-entries dialog). */
    @JvmField val _isRemoteBusyFlow = isRemoteBusy

    val expandRequests = MutableSharedFlow<ExpandState>()
    val expandRequestsView: SharedFlow<ExpandState> = expandRequests.asSharedFlow()
    val collapseRequests = MutableSharedFlow<String>()
    val collapseRequestsView: SharedFlow<String> = collapseRequests.asSharedFlow()

    /**
     * The tags currently selected for status actions. getRemoteTag reads its first element, so the
     * set must be non-empty when that runs.
     */
    @JvmField val remoteTags = MutableStateFlow(emptySet<TagSelection>())
    @JvmField val remoteTagsView: StateFlow<Set<TagSelection>> = remoteTags

    /* The lists under the names ClearTagsAction writes. */
    @JvmField val loadoutEntriesFlow = loadoutEntries
    @JvmField val remoteTagsFlow = remoteTags
    /* The error list (ErrorTagsContainer's entries) under the name ClearErrorsContinuation reads. */
    @JvmField val errorTagsFlow = scanEntries as kotlinx.coroutines.flow.r0_2

    /** Applies updateStatus to the given selected tags (the tag info panel's status button). */
    fun updateTags(tags: List<TagSelection>, updateStatus: suspend (List<TextValue.PlainText>) -> Int) =
        changeStatusForSelectedTags(tags.toSet(), updateStatus)

    /** The selected tags, read from Java (ManualLoadedOutAction) through a getter. */
    fun getRemoteTags(): MutableStateFlow<Set<TagSelection>> = remoteTags

    /**
     * True while tag status changes wait in the upload queue (tag_status_update_event), after
     * TagUploadingIconFlow's 2 s settle: the top bar's "Uploading" indicator.
     */
    @JvmField val readerStatus: StateFlow<Boolean> =
        TagUploadingIconFlow(
            localTagRepository.database.syncDao.observeTagStatusUpdateEvents().map { (it as Number).toInt() }
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    // =========================================================
    // Internal actions
    // =========================================================

    suspend fun clearTagLoadoutStatuses(tags: List<TextValue.PlainText>): Int {
        // Returns the repository's count of updated rows. changeStatusForSelectedTags compares
        // that count with the request size to report failures.
        val count = localTagRepository.saveTags(tags.map { it.value })
        Log.i(TAG_SCANNER, "clearTagLoadoutStatuses: $count tags updated locally")
        return count
    }

    /**
     * Each call starts a new collection that runs while the flow has subscribers and stops 5 s
     * after the last one leaves. The status reads NONE until the first database emission.
     */
    fun tagDetailsFlow(tag: TextValue.PlainText): StateFlow<TagStatus> =
        localTagRepository.observeTag(tag.value)
            .map { it?.loadoutStatus ?: TagStatus.NONE }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TagStatus.NONE)

    /**
     * Emits refreshSignal after changing the state, so allTagsScanned recomputes against the new
     * value.
     */
    suspend fun markTagUnscanned(h: TagDisplayData) {
        h.scannedState.value = ScanState.UNSCANNED
        refreshSignal.emit(Unit)
    }

    suspend fun setTagsToLoadedOut(tags: List<TextValue.PlainText>): Int {
        // Same shape as clearTagLoadoutStatuses: it unwraps the plain-text values and returns the
        // count the repository reports.
        val count = localTagRepository.markLoadedOut(tags.map { it.value })
        Log.i(TAG_SCANNER, "setTagsToLoadedOut: $count tags updated locally")
        return count
    }

    suspend fun setTagsToManuallyLoadedOut(tags: List<TextValue.PlainText>): Int {
        val count = localTagRepository.markManuallyLoadedOut(tags.map { it.value })
        Log.i(TAG_SCANNER, "setTagsToManuallyLoadedOut: $count tags updated locally")
        return count
    }

    suspend fun setTagsToRead(tags: List<TextValue.PlainText>): Int {
        val count = localTagRepository.markRead(tags.map { it.value })
        Log.i(TAG_SCANNER, "setTagsToRead: $count tags updated locally")
        return count
    }

    /** Updates the selected tags with [updateStatus] and marks the matching loadout entries as unscanned. */
    fun changeStatusForSelectedTags(
        set: Set<TagSelection>,
        updateStatus: suspend (List<TextValue.PlainText>) -> Int,
    ) {
        // A null job passes this check. A second call made while a job runs is dropped, not
        // queued.
        if (changeStatusJob?.isCompleted == false) {
            Log.i(TAG_SCANNER, "changeStatusForSelectedTags: Current job is not finished yet")
            return
        }
        changeStatusJob =
            viewModelScope.launch(ioDispatcher) {
                Log.i(TAG_SCANNER, "changeStatusForSelectedTags: Updating ${set.size} tags")
                val formattedTags = set.map { it.formattedTagNumber }
                val rawTags = set.map { it.rawTagNumber }.toSet()
                // Example: with 5 tags selected, an updateStatus that returns 3 gives failureCount
                // 2 and the message "Cannot update 2 of 5 tags…".
                val successfulCount = updateStatus(formattedTags)
                val failureCount = formattedTags.size - successfulCount
                if (failureCount > 0) {
                    val msg =
                        "Cannot update $failureCount of ${formattedTags.size} tags because they are not in your current loadout."
                    messageEvents.emit(msg)
                }
                // Rows are matched by raw tag number, while updateStatus received the formatted
                // numbers.
                val updated = loadoutEntries.value.filter { it.rawTagNumber in rawTags }
                for (h in updated) {
                    markTagUnscanned(h)
                }
                // Rows whose rawEpc is null contribute nothing to the removal from selectedTags.
                val updatedEpcs = updated.mapNotNull { it.rawEpc.value }.toSet()
                // Each markTagUnscanned call above already emitted a refresh. This extra emission
                // makes allTagsScanned recompute even when no loadout row matched.
                refreshSignal.emit(Unit)
                if (scanMode == ScanMode.CROSS_CHECK) {
                    selectedTags.removeAll(updatedEpcs)
                }
            }
    }

    fun connectToReader() {
        // Cancels the previous collection first, so at most one connection stream feeds
        // connectionState. When no reader is selected, the method returns right after cancelling.
        connectJob?.cancel()
        val reader = selectedReader.value ?: return
        connectJob = viewModelScope.launch {
            val scanner = tagRepository
            // The flow is cold: retrieveFromReader runs only once the collect below starts, inside
            // connectJob, and it stops when that job is cancelled.
            val source = flow {
                with(scanner) { retrieveFromReader(reader) }
            }
            // flowOn moves the reader work and the ReaderStateFlow mapping to the scanner's
            // dispatcher. The collector still runs in viewModelScope's default context.
            val mappedFlow = ReaderStateFlow(source, reader).flowOn(scanner.dispatcher)
            mappedFlow.collect(ConnectionStatusCollector(this@TagScannerViewModel))
        }
    }

    internal suspend fun getRemoteTag(): LoadoutState {
        // first() throws NoSuchElementException when remoteTags is empty. The lookup uses only the
        // first selected tag's formatted number.
        val epc = remoteTags.value.first().formattedTagNumber.value
        val operation = loadoutRepository.getConnection(LoadoutQuery(epc, null))
        // An operation error maps to Failed, Empty or Offline to Done, and Connected carries its
        // data into WithData.
        return when (operation) {
            is OperationResult.OperationError -> LoadoutState.Failed.INSTANCE
            is OperationResult.OperationSuccess -> {
                val statusDetails = operation.value
                when (statusDetails) {
                    ReaderStatus.Empty, ReaderStatus.Offline -> LoadoutState.Done.INSTANCE
                    is ReaderStatus.Connected ->
                        LoadoutState.WithData(statusDetails.data)
                }
            }
        }
    }

    fun resetSelections() {
        // Clears both the selection set and every row's selected flag in each list, so the set and
        // the row checkmarks stay in step.
        remoteTags.value = emptySet()
        loadoutEntries.value.forEach { it.selected.value = false }
        scanEntries.value.forEach { it.selected.value = false }
    }

    /**
     * Data-class equality covers both numbers, so the Set in remoteTags keeps only one entry for a
     * repeated pair.
     */
    data class TagSelection(
        val rawTagNumber: TextValue.LabelText,
        val formattedTagNumber: TextValue.PlainText,
    )

    enum class ExpandState { EXPAND, COLLAPSE }

    /**
     * The when-mapping of the connect button (ScanActionButton): by ConnectionState ordinal,
     * CONNECTING 1 (no action), CONNECTED 2 (disconnect), DISCONNECTED 3 (connect).
     */
    object LoadoutStatusMapping {
        @JvmField
        val `$SwitchMap$scanning$TagListProcessor$ConnectionState` = IntArray(TagListProcessor.ConnectionState.values().size).also {
            it[TagListProcessor.ConnectionState.CONNECTING.ordinal] = 1
            it[TagListProcessor.ConnectionState.CONNECTED.ordinal] = 2
            it[TagListProcessor.ConnectionState.DISCONNECTED.ordinal] = 3
        }
    }

}

/**
 * Log tag shared by every Log.i call in this file.
 */
private const val TAG_SCANNER = "SelviRex/TagScannerViewModel"
