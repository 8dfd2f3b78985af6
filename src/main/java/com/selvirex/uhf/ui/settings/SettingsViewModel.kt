/*
 * Exposes settings as flows, each derived from dataStore.data, plus two reader-check state flows
 * for the UI. checkIpAddress drives connectionCheckFlow through CHECKING to OK or ERROR, based on
 * a loadout version request. ValidityLevel supplies display text for validity levels.
 */
package com.selvirex.uhf.ui.settings

import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import b2.u_2
import com.selvirex.uhf.datastore.SelviRexSettings
import hardware.ReaderHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.y_2
import kotlinx.coroutines.launch
import repository.LoadoutRepository
import app.loadout.LoadoutRepositoryImpl
import app.loadout.OperationResult
import app.settings.ui.DefaultReaderIdFlow
import app.settings.ui.LicenseStatusFlow
import app.settings.ui.LoadoutServerIpFlow
import app.settings.ui.ReaderPowerFlow
import app.settings.ui.ReaderPowerLevelFlow
import app.settings.ui.ReadersListFlow
import app.settings.ui.ShowEarTagsFlow
import app.settings.ui.ShowRawTagNumbersFlow
import app.settings.ui.TagDigitFormatFlow
import ui.compose.menu.ReaderCheckState

class SettingsViewModel(
    val dataStore: DataStore<SelviRexSettings>,
    loadoutRepository: LoadoutRepositoryImpl,
    readerHolder: ReaderHolder,
    ) : ViewModel() {
    val loadoutRepository: LoadoutRepository = loadoutRepository
    @JvmField val reader = readerHolder.reader
    @JvmField val ipAddressSetting = ShowEarTagsFlow(dataStore.data)
    @JvmField val portSetting = ShowRawTagNumbersFlow(dataStore.data)
    /**
     * Unlike the other settings, this one passes the license status flow through u_2.M and y_2
     * together with a LicenseStateCoroutine.
     */
    @JvmField val combinedSetting = y_2(u_2.M(LicenseStatusFlow(dataStore.data)), LicenseStateCoroutine(null))
    @JvmField val timeoutSetting = LoadoutServerIpFlow(dataStore.data)
    @JvmField val retrySetting = TagDigitFormatFlow(dataStore.data)
    @JvmField val baudSetting = ReadersListFlow(dataStore.data)
    @JvmField val powerSetting = DefaultReaderIdFlow(dataStore.data)
    /**
     * Only this class writes the connection state, and outside code reads it through
     * connectionCheckFlow.
     */
    private val _connectionCheckFlow = MutableStateFlow(ReaderCheckState.NONE)
    @JvmField val connectionCheckFlow: StateFlow<ReaderCheckState> = _connectionCheckFlow
    /**
     * Public and mutable, so code outside this class can set the validity state that validityFlow
     * exposes.
     */
    val validityState = MutableStateFlow(ReaderCheckState.NONE)
    @JvmField val validityFlow: StateFlow<ReaderCheckState> = validityState
    @JvmField val settingsFlow = ReaderPowerLevelFlow(ReaderPowerFlow(dataStore.data))
    @JvmField var refreshJob: coroutines.Job? = null
    private var checkIpJob: Job? = null
    @JvmField var scanJob: Job? = null

    /**
     * Cancelling the previous job lets only the latest check write a result. A second call inside
     * the 750 ms delay stops the first before it sends any request.
     */
    fun checkIpAddress() {
        checkIpJob?.cancel()
        checkIpJob = viewModelScope.launch {
            _connectionCheckFlow.value = ReaderCheckState.CHECKING
            delay(750)
            // The request's result decides the state: OperationError sets ERROR and
            // OperationSuccess sets OK.
            when (loadoutRepository.requestLoadoutVersion()) {
                is OperationResult.OperationError -> _connectionCheckFlow.value = ReaderCheckState.ERROR
                is OperationResult.OperationSuccess -> _connectionCheckFlow.value = ReaderCheckState.OK
            }
        }
    }

    /**
     * Declared from worst to best, so the ordinals and compareTo rank EXPIRED < LOW < OK.
     */
    enum class ValidityLevel {
        EXPIRED,
        LOW,
        OK,
        ;

        /**
         * Gives the UI text for each level. EXPIRED keeps its upper-case name, while the other two
         * are written in mixed case.
         */
        override fun toString(): String {
            return when (this) {
                OK -> "Valid"
                LOW -> "Low"
                EXPIRED -> "EXPIRED"
            }
        }
    }
}
