/*
 * Renders a Compose order list driven by a LoadoutScreenViewModel. OrdersTab collects the visible
 * orders and the stats from the view model, restores and saves the scroll position, and lays out a
 * sticky header, a spacer and one OrderCard per order. Each OrderCard reads the shared selection
 * from loadStateFlow to color its border, sends taps to selectOrder and opens
 * LoadoutDetailsContent on a long press. OrderStatusRow shows the order and buyer ids next to a
 * check icon or a progress ring. SearchBar edits the view model's searchQuery and handles keyboard
 * focus.
 */
@file:JvmName("OrdersTabKt")

package app.loadout2

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import app.database.tags.OrdersTagCount
import theme.highlight
import theme.statusIcon

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun OrdersTab(loadoutVm: LoadoutScreenViewModel) {
    // remember keeps the same flow instance across recompositions, so collection is not restarted.
    // Until valsaLio first emits, the list is empty and only the header and spacer are shown.
    val combinedStatus by remember { loadoutVm.valsaLio }.collectAsState(initial = emptyList())
    // No initial value is passed, so statsFlow must be a StateFlow whose current value is used
    // right away.
    val statsList by remember { loadoutVm.statsFlow }.collectAsState()

    // Скролл
    val scrollState = rememberLazyListState()
    // Keyed on Unit, so onDispose runs once, when the tab leaves composition. It stores the
    // lazy-list index of the first visible item, which counts the header and the spacer.
    DisposableEffect(Unit) {
        onDispose { loadoutVm.saveScrollPosition(scrollState.firstVisibleItemIndex) }
    }

    // Runs once on first composition. A progress value of 5 scrolls to index 4. A value of 0 gives
    // -1, which is clamped to 0 because scrollToItem needs a non-negative index.
    LaunchedEffect(Unit) {
        val currentIndex = loadoutVm.progress.value - 1
        scrollState.scrollToItem(currentIndex.coerceAtLeast(0))
    }

    // Обработка выбора/отмены выбора ордера
    LaunchedEffect(combinedStatus) {
        // The selection is read once rather than collected, so this effect reruns only when
        // combinedStatus changes, not when the selection alone changes.
        val orders = loadoutVm.loadStateFlow.value // Выбранные ордера
        if (orders.size == 1) {
            // Есть ровно один выбранный ордер
            val selectedOrder = orders.first()
            // indexOf uses equality on OrdersTagCount, so the selected item must equal an element
            // of the current list. Otherwise the result is -1 and no scroll happens.
            val selectedIndex = combinedStatus.indexOf(selectedOrder) // Индекс среди видимых ордеров

            if (selectedIndex != -1) {
                // Скроллим так, чтобы над выбранным ордером был виден предыдущий
                scrollState.scrollToItem((selectedIndex - 1).coerceAtLeast(0))
            }
        }
    }

    // Captured here because the pointerInput lambda below runs outside composition and cannot read
    // the CompositionLocal itself.
    val focusManager = LocalFocusManager.current

    // detectTapGestures watches taps on the whole list. Passing false to clearFocus does not force
    // focus off a field that refuses to give it up.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Нажатие по списку снимает фокус с поля поиска
                detectTapGestures(onTap = { focusManager.clearFocus(false) })
            },
        state = scrollState
    ) {
        // Sticky Header
        stickyHeader {
            // Both values are passed through unchanged, so the header recomposes whenever
            // statsList emits.
            StickyBuyerHeader(
                statsList = statsList,
                loadoutVm = loadoutVm
            )
        }

        // Lazy-list indices count the sticky header as 0 and this spacer as 1, so orders start at
        // index 2. The orders below are keyed by order and pen. Keys must be unique, and they keep each
        // card's remembered state with its order when the list changes.
        item {
            // Gives an 8 dp gap between the pinned header and the first card.
            Spacer(modifier = Modifier.height(8.dp))
        }

        // Основной список ордеров
        items(combinedStatus, key = { it.orderId to it.pen }) { order ->
            OrderCard(
                buyer = order,
                loadoutVm = loadoutVm
            )
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Suppress("DEPRECATION_ERROR")
@Composable
fun OrderCard(
    buyer: OrdersTagCount,
    loadoutVm: LoadoutScreenViewModel
) {
    // Every card collects the same selection flow, so one selectOrder call updates the border of
    // every card that changes state.
    val selectedOrders by remember { loadoutVm.loadStateFlow }.collectAsState()
    // Kept across recompositions so the ripple and the press state stay tied to this one card.
    val interactionSource = remember { MutableInteractionSource() }
    // текущее состояние ордера и расцветка в зависимости от состояния
    val borderColor by animateColorAsState(
        targetValue = if (selectedOrders.contains(buyer)) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface,
        animationSpec = tween()
    )
    // This state is remembered per item key, so an open details view stays with its order when the
    // list is reordered.
    var showLoadoutDetails by remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    // Passed to the details content as onDismiss. Setting the flag to false removes
    // LoadoutDetailsContent from composition.
    val hideDetails: () -> Unit = {
        coroutineScope.launch { showLoadoutDetails = false }
    }
    val focusManager = LocalFocusManager.current

    // A tap clears focus from the search field first and then selects this order. A long press
    // only sets the details flag.
    Card(
        modifier = Modifier
            .fillMaxWidth(1.0f)
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .border(3.dp, borderColor, MaterialTheme.shapes.small)
            .combinedClickable(
                interactionSource = interactionSource,
                indication = rememberRipple(color = MaterialTheme.colorScheme.highlight),
                enabled = true,
                onLongClick = { showLoadoutDetails = true },
                onClick = {
                    focusManager.clearFocus()
                    loadoutVm.selectOrder(buyer)
                }
            )
    ) {
        // Called without progress, so the default of 1.0f applies and the check icon is shown.
        OrderStatusRow(buyer.orderId, buyer.buyerId)

        if (showLoadoutDetails) {
            // This state is created fresh with true each time the details enter composition, and
            // it is dropped when they leave.
            LoadoutDetailsContent(
                showDetails = remember { mutableStateOf(true) },
                orderInfo = buyer,
                onDismiss = hideDetails,
                loadoutVm = loadoutVm
            )
        }
    }
}

@Composable
@JvmName("OrderStatusRow")
fun OrderStatusRow(
    orderId: String,
    buyerId: String,
    progress: Float = 1.0f,
    statusColor: Color = MaterialTheme.colorScheme.statusIcon
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Верхний текст и нижний статус
        Column(
            modifier = Modifier.width(72.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = orderId, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
            Text(text = buyerId, style = MaterialTheme.typography.bodyLarge)
        }

        Box(modifier = Modifier.size(24.dp)) {
            // This is an exact float comparison, so a value such as 0.9999f takes the
            // progress-ring branch.
            if (progress == 1.0f) {
                Icon(
                    Icons.Filled.CheckCircle,
                    "Tag status",
                    Modifier.fillMaxSize().scale(1.15f),
                    tint = statusColor
                )
            } else {
                // A full ring drawn in the highlight color serves as the track, and the
                // primary-colored arc is drawn over it.
                CircularProgressIndicator(
                    progress = 1.0f,
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.highlight
                )
                // Прогресс округляется до десятых и держится в пределах 0.1..0.9
                val shownProgress = if (progress == 0.0f) {
                    0.0f
                } else if (progress == 1.0f) {
                    1.0f
                } else {
                    (progress.coerceIn(0.1f, 0.9f) * 10).roundToInt() / 10.0f
                }
                CircularProgressIndicator(
                    progress = shownProgress,
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    loadoutVm: LoadoutScreenViewModel
) {
    val focusManager = LocalFocusManager.current
    // This state is local to SearchBar and starts false. In the code shown it is only ever set to
    // true, by typing.
    val searchFocus = remember { mutableStateOf(false) }

    // Устанавливаем фокус на поле поиска при загрузке экрана
    LaunchedEffect(Unit) {
        // Runs once, with the value at first composition, which is false.
        loadoutVm.setSearchFocus(searchFocus.value)
    }

    // Read during composition, so the text field shows whatever the view model holds when this
    // composable recomposes.
    val searchQuery = loadoutVm.searchQuery.value

    // Each keystroke writes straight to the view model and marks searchFocus, which turns the
    // search icon to the primary color. Clearing the text or pressing Done does not reset this
    // tint.
    TextField(
        value = searchQuery,
        onValueChange = { newQuery ->
            loadoutVm.searchQuery.value = newQuery // Обновляем состояние поиска
            searchFocus.value = true
        },
        modifier = modifier,
        textStyle = MaterialTheme.typography.headlineSmall,
        label = { Text("Search") },
        leadingIcon = {
            Icon(
                Icons.Filled.Search,
                contentDescription = null,
                tint = if (searchFocus.value) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
            )
        },
        trailingIcon = {
            IconButton(onClick = {
                loadoutVm.searchQuery.value = ""
                focusManager.clearFocus()
            }) {
                // The clear button empties the query and drops focus, which also hides the
                // keyboard.
                Icon(Icons.Filled.Clear, contentDescription = null)
            }
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
        singleLine = true
    )
}
