/*
 * Zero-argument action. Each call builds a new TagLookupResetAction for the captured view model,
 * passes it with the captured scope to rc.f_2.r, and returns wb.Unit.a.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

public final class ScanStopAction extends ic.Lambda implements hc.Function0 {
    public final rc.CoroutineScope scope;
    public final TagScannerViewModel viewModel;

    public ScanStopAction(rc.CoroutineScope scope, TagScannerViewModel viewModel) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        TagLookupResetAction resetAction = new TagLookupResetAction(viewModel, null);
        rc.f_2.r(scope, null, 0, resetAction, 3);
        return wb.Unit.a;
    }
}
