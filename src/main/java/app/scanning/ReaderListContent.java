/*
 * Builds the body of the reader LazyColumn. It reads the current reader list from the held state
 * and registers one lazy item per entry. Items are typed with ReaderContentType and each is drawn
 * with ReaderItemContent over the same list.
 */
package app.scanning;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ReaderListContent extends Lambda implements Function1 {
    public final State<List<SelviRexSettings.UserSettings.Reader>> readersState;
    public final TagScannerViewModel scannerViewModel;
    public final CoroutineScope onReaderSelected;

    public ReaderListContent(State<? extends List<SelviRexSettings.UserSettings.Reader>> state, TagScannerViewModel tagScannerViewModel, CoroutineScope coroutineScope) {
        super(1);
        this.readersState = (State<List<SelviRexSettings.UserSettings.Reader>>) (State) state;
        this.scannerViewModel = tagScannerViewModel;
        this.onReaderSelected = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Read once here so the item count and every row's lookup share one list; an empty list
        // registers no items.
        List<SelviRexSettings.UserSettings.Reader> list = this.readersState.getValue();
        Intrinsics.checkNotNullExpressionValue(list, "readersList");
        // A null key leaves items keyed by their position; the row content is a composable lambda
        // created with a fixed key and tracking turned on.
        listScope.items(list.size(), null, new ReaderContentType(list), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ReaderItemContent(list, this.scannerViewModel, this.onReaderSelected)));
        return Unit.INSTANCE;
    }
}
