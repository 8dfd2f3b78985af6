/*
 * Captures a modifier, a view model, dirty flags and a defaults mask so that ScannerHeader can be
 * invoked again through this two-argument function with the same inputs.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.ScannerScreenKt;
import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TagScannerScreenLambda extends Lambda implements Function2 {
    public final w0.f_2 $modifier;
    public final TagScannerViewModel $viewModel;
    public final int $$dirty;
    public final int $$default;

    public TagScannerScreenLambda(w0.f_2 modifier, TagScannerViewModel viewModel, int dirty, int defaults) {
        super(2);
        $modifier = modifier;
        $viewModel = viewModel;
        $$dirty = dirty;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Uses the captured dirty value with bit 1 set, for example 4 becomes X(5), rather than
        // changedArg; $$default is passed through unchanged.
        int flags = p6.a_2.X($$dirty | 1);
        // $modifier is cast to androidx.compose.ui.Modifier through Object, so a value of another
        // type fails here with ClassCastException.
        ScannerScreenKt.ScannerHeader(
                (androidx.compose.ui.Modifier) (Object) $modifier,
                $viewModel,
                composer,
                flags,
                this.$$default);
        return Unit.INSTANCE;
    }
}
