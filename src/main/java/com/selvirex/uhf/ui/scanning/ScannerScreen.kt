/*
 * Builds the scanning screen as a bottom-sheet scaffold, with the tag list in the sheet and the
 * scanner content in the body, all driven by one TagScannerViewModel. On first composition it
 * starts a reader connection on the view model's IO dispatcher. After that, view model flags show
 * dialogs, and its flows feed toasts, snackbars and sheet expand or collapse requests. The
 * scaffold must hold focus to catch hardware scan keys: key down launches a scan job and key up
 * cancels it. The top bar switches to a selection bar once at least one tag is held.
 */
package com.selvirex.uhf.ui.scanning

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.focusable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.selvirex.uhf.domain.rfid.ScanMode
import hardware.scanKeyCodes
import app.scanning.ConnectToDefaultReaderCoroutine
import scanning.ScanActionButton
import scanning.ScanErrorDialog
import app.scanning.ScannerStartCoroutine
import scanning.ScannerTopBar
import scanning.ScanningDialog
import scanning.SelectionTopBar
import scanning.showScannerContent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ScannerScreen() {
    // The view model is resolved against the current view model store owner, so recompositions get
    // the same instance rather than a new one.
    val scanViewModel = viewModel<TagScannerViewModel>(factory = b2.q_2.m(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current, androidx.compose.runtime.currentComposer as k0.j_2))
    val context = LocalContext.current
    val focusRequester = remember { FocusRequester() }
    // Stays false until the scaffold reports focus, and the focus request below fires only while
    // it is false.
    val isFocused = remember { mutableStateOf(false) }

    // Reading each flag's value here means a change in the view model recomposes this screen and
    // shows or hides the matching dialog or content.
    val isConnecting = remember { scanViewModel.isConnecting }
    if (isConnecting.value) {
        ScanErrorDialog(scanViewModel)
    }
    val isScanning = remember { scanViewModel.isScanning }
    if (isScanning.value) {
        ScanningDialog(scanViewModel)
    }
    val isRemoteBusy = remember { scanViewModel.isRemoteBusy }
    if (isRemoteBusy.value) {
        showScannerContent(scanViewModel)
    }

    // Keyed on Unit, so the connection starts once per entry into composition, and it runs in
    // viewModelScope, so leaving the screen does not cancel it.
    LaunchedEffect(key1 = Unit) {
        scanViewModel.viewModelScope.launch(
            scanViewModel.ioDispatcher,
        ) {
            ConnectToDefaultReaderCoroutine(scanViewModel)
        }
    }

    val scaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = BottomSheetState(BottomSheetValue.Collapsed, LocalDensity.current)
    )
    val scope = rememberCoroutineScope()

    // Runs on every change of the scanning flag, including the first composition; for example, a
    // scan that stops with 3 tags expands the sheet, while one with 0 tags leaves it at peek
    // height.
    LaunchedEffect(key1 = isScanning.value) {
        if (!isScanning.value) {
            if (scanViewModel.remoteTagsView.value.isNotEmpty())
                scope.launch { scaffoldState.bottomSheetState.expand() }
        }
    }
    // Show each message from the view model as a toast.
    LaunchedEffect(Unit) {
        scanViewModel.collapseRequestsView.collect { message ->
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }

    // Indefinite snackbars only close on Dismiss, so collectLatest cancels the current one when a
    // newer message arrives instead of queueing behind it.
    LaunchedEffect(scaffoldState.snackbarHostState) {
        scanViewModel.messages.collectLatest { message ->
            scaffoldState.snackbarHostState.showSnackbar(
                message = message,
                actionLabel = "Dismiss",
                duration = SnackbarDuration.Indefinite
            )
        }
    }

    // Apply expand/collapse requests from the ViewModel.
    LaunchedEffect(scaffoldState.bottomSheetState) {
        scanViewModel.expandRequestsView.collect { action ->
            when (action) {
                TagScannerViewModel.ExpandState.EXPAND -> {
                    // Checking the current value first skips expand or collapse calls on a sheet
                    // already in the requested state.
                    if (scaffoldState.bottomSheetState.isCollapsed) {
                        scaffoldState.bottomSheetState.expand()
                    }
                }
                TagScannerViewModel.ExpandState.COLLAPSE -> {
                    if (scaffoldState.bottomSheetState.currentValue == BottomSheetValue.Expanded) {
                        scaffoldState.bottomSheetState.collapse()
                    }
                }
            }
        }
    }

    // Emits 0 until the tag flow produces a list, and the top bar uses it to choose which bar to
    // show.
    val tagCounter = remember { scanViewModel.remoteTagsView.map { it.size } }.collectAsState(0)

    // Request focus again whenever the screen is not focused.
    if (!isFocused.value) {
        // This effect exists only while the branch is composed, so each loss of focus composes it
        // again and repeats the request.
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
    }

    BottomSheetScaffold(
        sheetContent = { TagScannerScreen(scaffoldState, scanViewModel) },
        modifier = Modifier
            .fillMaxSize()
            .focusRequester(focusRequester)
            .onFocusChanged { isFocused.value = it.isFocused }
            .focusable()
            // Scan keys start scanning on key down and stop it on key up.
            .onPreviewKeyEvent {
                // Returning true consumes scan keys so no other handler sees them, while all other
                // keys return false and pass on.
                var handled = false
                val keyCode = it.nativeKeyEvent.keyCode
                when (it.type) {
                    KeyEventType.KeyDown -> {
                        if (scanKeyCodes.contains(keyCode)) {
                            // Holding a key repeats key-down events, and the isActive check keeps
                            // it to one scan job; a job that has already finished lets the next
                            // press start a new one.
                            if (scanViewModel.scanJob?.isActive != true) {
                                scanViewModel.scanJob = scanViewModel.viewModelScope
                                    .launch { ScannerStartCoroutine(scanViewModel) }
                            }
                            handled = true
                        }
                    }

                    KeyEventType.KeyUp -> {
                        if (scanKeyCodes.contains(keyCode)) {
                            // When no job was ever launched, the safe call makes key up do
                            // nothing.
                            scanViewModel.scanJob?.cancel()
                            handled = true
                        }
                    }
                }
                handled
            },
        scaffoldState = scaffoldState,
        topBar = {
            if (tagCounter.value > 0) {
                // While tags are held, system back runs the reset action instead of leaving the
                // screen.
                BackHandler(onBack = ScannerResetAction(scanViewModel) as () -> Unit)
                SelectionTopBar(
                    TagCountGetter(tagCounter as k0.h3_2<Int>),
                    ScannerStopAction(scanViewModel),
                    scanViewModel,
                )
            } else {
                ScannerTopBar(scanViewModel)
            }
        },
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Transparent,
        sheetPeekHeight = 68.dp,
        content = {
            Surface(modifier = Modifier.fillMaxSize()) {
                ScannerContentComposable(it, scanViewModel)
            }
        }
    )
}

/**
 * Stacks the scan button, an optional order names line, the tag list and, in cross-check mode, an
 * error tag list in one horizontally centred column.
 */
@Composable
fun ScannerHeader(modifier: Modifier = Modifier, viewModel: TagScannerViewModel) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ScanActionButton(viewModel)
        val orderNames = remember { viewModel.orderNames }
        val scrollState = rememberScrollState()
        // Long names scroll sideways on a single line; when there are no names, a 14dp spacer
        // stands in for that line.
        orderNames.value?.let {
            Text(
                it,
                modifier = Modifier
                    .horizontalScroll(scrollState)
                    .padding(horizontal = 12.dp, vertical = 8.dp)
                    .fillMaxWidth(),
                maxLines = 1
            )
        } ?: run {
            Spacer(modifier = Modifier.height(14.dp))
        }
        // The weight gives the tag list all the height the fixed-size items around it leave free.
        DisplayTagsContainer(
            modifier = Modifier.weight(1f),
            scannerVm = viewModel
        )
        // The error tag list is added only in CROSS_CHECK mode, below a 12dp gap.
        if (viewModel.scanMode == ScanMode.CROSS_CHECK) {
            Spacer(modifier = Modifier.height(12.dp))
            ErrorTagsContainer(scannerVm = viewModel)
        }
    }
}
