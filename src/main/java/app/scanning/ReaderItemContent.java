/*
 * Renders one row of the reader list. For the given index it takes the reader from the captured
 * list and shows it through TagScannerScreens.ReaderSelectionItem. The row gets a
 * ReaderScanStartAction built from the held scope, the view model and that reader, and an 8-high
 * spacer follows it. The list is fixed at construction, so each instance draws from one snapshot
 * of the readers.
 */
package app.scanning;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;

import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ReaderItemContent extends Lambda implements Function4 {
    public final List readers;
    public final TagScannerViewModel scannerViewModel;
    public final CoroutineScope onReaderSelected;

    public ReaderItemContent(List list, TagScannerViewModel tagScannerViewModel, CoroutineScope coroutineScope) {
        super(4);
        this.readers = list;
        this.scannerViewModel = tagScannerViewModel;
        this.onReaderSelected = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the caller leaves the scope slot unknown (bits 0xe clear), the composer is asked,
        // and 4 for changed or 2 for unchanged is merged into the caller's flags; the skip test
        // below fills the index slot the same way with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the item scope nor the index has changed.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // CompositionTracer tracer = ComposerKt.compositionTracer;
            // The index comes from items(list.size()) over this same list, so it stays in range
            // for the list captured here.
            SelviRexSettings.UserSettings.Reader reader = (SelviRexSettings.UserSettings.Reader) readers.get(index);
            // A null element stops here with an exception instead of reaching the row composable.
            Intrinsics.checkNotNullExpressionValue(reader, "it");
            CoroutineScope coroutineScope = this.onReaderSelected;
            TagScannerViewModel tagScannerViewModel = this.scannerViewModel;
            // The action is created again on each recomposition and captures this exact reader, so
            // a tap acts on the row's own entry.
            TagScannerScreens.ReaderSelectionItem(reader, tagScannerViewModel, new ReaderScanStartAction((rc.CoroutineScope) (Object) coroutineScope, tagScannerViewModel, reader), (k0.j_2) composer, 64);
            // int modifierStability = Modifier.$stable;
            // The spacer follows every row, including the last one.
            SpacerKt.Spacer(layout.SizeKt.height(Modifier.Companion, 8), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
