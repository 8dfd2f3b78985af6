/*
 * Fills the lazy column with one item per saved reader. It reads the readers state once per call
 * and passes its size, a label formatter, an index lookup and the ReaderItemContent wrapper to
 * lazyColumn.a. All four get the same list object, so the item count and each index used later
 * refer to the same list.
 */
package app.settings.ui;

import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.settings.SettingsViewModel;

import java.util.List;

public final class ReaderListBuilder extends ic.Lambda implements hc.Function1 {
    public final k0.h3_2<List<SelviRexSettings.UserSettings.Reader>> readers;
    public final k0.h3_2<String> selectedIp;
    public final rc.f0_2 scope;
    public final SettingsViewModel model;

    public ReaderListBuilder(
            k0.h3_2<? extends List<SelviRexSettings.UserSettings.Reader>> readers,
            k0.h3_2<String> selectedIp,
            rc.f0_2 scope,
            SettingsViewModel settingsViewModel) {
        super(1);
        this.readers = (k0.h3_2<List<SelviRexSettings.UserSettings.Reader>>) (k0.h3_2) readers;
        this.selectedIp = selectedIp;
        this.scope = scope;
        this.model = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        x.o0_2 lazyColumn = (x.o0_2) obj;
        ic.Intrinsics.e(lazyColumn, "$this$LazyColumn");
        List<SelviRexSettings.UserSettings.Reader> readers = this.readers.getValue();
        ic.Intrinsics.d(readers, "readers");
        int count = readers.size();
        ReaderListLabelFormatter labelFormatter = new ReaderListLabelFormatter(readers);
        ReaderIndexLookup indexLookup = new ReaderIndexLookup(readers);
        SettingsViewModel viewModel = this.model;
        k0.h3_2<String> selected = this.selectedIp;
        rc.f0_2 coroutineScope = this.scope;
        // The item content is wrapped by r0.b_2.c with key -632812321 and true. The selected id,
        // the scope and the view model pass unchanged to each item.
        lazyColumn.a(count, labelFormatter, indexLookup, r0.b_2.c(-632812321, new ReaderItemContent(readers, selected, coroutineScope, viewModel), true));
        return wb.Unit.a;
    }
}
