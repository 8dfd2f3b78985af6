/*
 * Menu callback that asks the view model to change the status of its remote tags to manually
 * loaded out, then runs the follow-up action.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class ManualLoadedOutAction extends Lambda implements Function0 {
    public final Function0<Job> action;
    public final TagScannerViewModel viewModel;

    public ManualLoadedOutAction(TagScannerViewModel $viewModel, Function0<? extends Job> function0) {
        super(0);
        viewModel = $viewModel;
        action = (Function0<Job>) function0;
    }

    @Override
    public final Object invoke() {
        // The current remote tag value is cast to Set, so a non-Set value fails with
        // ClassCastException.
        viewModel.changeStatusForSelectedTags((Set) viewModel.getRemoteTags().getValue(), new SetManuallyLoadedOutReference(viewModel));
        action.invoke();
        return Unit.INSTANCE;
    }
}
