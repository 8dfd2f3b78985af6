/*
 * Zero-argument action. Each call builds a new ReaderSelectionResetCoroutine for the captured view
 * model, passes it with the captured scope to rc.f_2.r, and returns wb.Unit.a.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

public final class ScanStartAction extends ic.Lambda implements hc.Function0 {
    public final rc.CoroutineScope scope;
    public final TagScannerViewModel viewModel;

    public ScanStartAction(rc.CoroutineScope scope, TagScannerViewModel viewModel) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ReaderSelectionResetCoroutine coroutine = new ReaderSelectionResetCoroutine(viewModel, null);
        rc.f_2.r(scope, null, 0, coroutine, 3);
        return wb.Unit.a;
    }
}
