/*
 * Zero-argument action. Each time it is invoked it creates a new SelectReaderAction for the
 * captured view model and reader, passes it with the captured scope to rc.f_2.r, and returns
 * wb.Unit.a.
 */
package app.scanning;

import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

public final class ReaderScanStartAction extends ic.Lambda implements hc.Function0 {
    public final rc.CoroutineScope scope;
    public final TagScannerViewModel viewModel;
    /**
     * Fixed at construction, so an instance keeps using this reader even if a different one is
     * selected later.
     */
    public final SelviRexSettings.UserSettings.Reader reader;

    public ReaderScanStartAction(rc.CoroutineScope scope, TagScannerViewModel viewModel, SelviRexSettings.UserSettings.Reader reader) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.reader = reader;
    }

    @Override
    public final Object invoke() {
        SelectReaderAction action = new SelectReaderAction(viewModel, reader, null);
        rc.f_2.r(scope, null, 0, action, 3);
        return wb.Unit.a;
    }
}
