/*
 * Click handler that passes the view model's current remoteTags set and a
 * ClearLoadoutStatusesReference bound to the same view model to changeStatusForSelectedTags, then
 * calls the caller's onComplete callback.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import java.util.Set;

import core.UnitValue;
import functions.NullaryFunction;
import lambdas.LambdaBase;
import tasks.Task;

public final class ResetFiltersAction extends LambdaBase implements NullaryFunction {
    public final NullaryFunction<Task> onComplete;
    public final TagScannerViewModel viewModel;

    public ResetFiltersAction(TagScannerViewModel viewModel, NullaryFunction<? extends Task> onComplete) {
        super(0);
        this.viewModel = viewModel;
        this.onComplete = (NullaryFunction<Task>) onComplete;
    }

    @Override
    public final Object invoke() {
        TagScannerViewModel viewModel = this.viewModel;
        // The value is read when the handler runs, so the newest set is used; it must be a Set, or
        // the cast throws.
        Object value = viewModel.remoteTags.getValue();
        viewModel.changeStatusForSelectedTags((Set) value, new ClearLoadoutStatusesReference(viewModel));
        // Called right after changeStatusForSelectedTags returns; the Task it gives back is
        // discarded.
        this.onComplete.invoke();
        return UnitValue.INSTANCE;
    }
}
