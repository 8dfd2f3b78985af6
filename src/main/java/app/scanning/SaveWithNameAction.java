/*
 * Two-argument callback that takes a date and a file name. It builds a
 * LoadEntryAndNavigateCoroutine carrying onDone, the view model and both values, then passes it
 * with the stored scope to rc.f_2.r.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SaveWithNameAction extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final Function0<Unit> onDone;
    public final TagScannerViewModel viewModel;

    public SaveWithNameAction(CoroutineScope $scope, Function0<Unit> function0, TagScannerViewModel $viewModel) {
        super(2);
        scope = $scope;
        onDone = function0;
        viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object date, Object name) {
        LocalDate fileDate = (LocalDate) date;
        String fileName = (String) name;
        // Both arguments are rejected if null; a wrong type fails earlier, at the casts, with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(fileDate, "fileDate");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        LoadEntryAndNavigateCoroutine coroutine = new LoadEntryAndNavigateCoroutine(onDone, viewModel, fileDate, fileName, null);
        rc.f_2.r(scope, null, 0, coroutine, 3);
        // Unit is returned whatever rc.f_2.r yields.
        return Unit.INSTANCE;
    }

}
