/*
 * Deferred call into TagScannerScreenKt.ScanningIndicator. It keeps the row scope, view model and
 * changed flags captured at construction and replays them when invoked.
 */
package app.scanning;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScanScreenContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final RowScope scope;
    public final TagScannerViewModel viewModel;

    public ScanScreenContent(RowScope rowScope, TagScannerViewModel $viewModel, int $changed) {
        super(2);
        scope = rowScope;
        viewModel = $viewModel;
        changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // The stored flags get their lowest bit set before p6.a_2.X; for example, 6 becomes 6 | 1
        // = 7.
        int updatedFlags = p6.a_2.X(changedFlags | 1);
        // The casts require the captured scope to be a w.j1_2 and the composer to be a k0.j_2.
        TagScannerScreenKt.ScanningIndicator((w.j1_2) scope, viewModel, (k0.j_2) $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
