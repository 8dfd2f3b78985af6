/*
 * Holds a reader, a view model, a dismiss callback and the caller's change flags, so that
 * ReaderSelectionItem can be called again with the same arguments when the composer invokes this
 * two-argument function.
 */
package app.scanning;

import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScannerFooterLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onDismiss;
    public final int $$changed;
    public final TagScannerViewModel $viewModel;
    public final SelviRexSettings.UserSettings.Reader $reader;

    public ScannerFooterLambda(SelviRexSettings.UserSettings.Reader reader, TagScannerViewModel viewModel, Function0<Unit> onDismiss, int changed) {
        super(2);
        this.$reader = reader;
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the captured changed value with bit 1 set, not from changedArg; for
        // example a captured 6 becomes X(7).
        int flags = p6.a_2.X(this.$$changed | 1);
        TagScannerViewModel viewModel = this.$viewModel;
        Function0<Unit> onDismiss = this.$onDismiss;
        // onDismiss is cast to hc.Function0, and a callback of another type fails here with
        // ClassCastException.
        TagScannerScreens.ReaderSelectionItem($reader, viewModel, (hc.Function0) onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
