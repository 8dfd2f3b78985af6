/*
 * Continuation frame for TagScannerViewModel.clearTagLoadoutStatuses. On resume it records the
 * incoming value, marks the label, and re-enters that function with itself, so the function can
 * continue from the step stored in the label.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import continuations.Resumable;
import suspension.SuspendFrame;
import suspension.SuspendMetadata;

@SuspendMetadata(c = "com.selvirex.uhf.ui.scanning.TagScannerViewModel", f = "TagScannerViewModel.kt", l = 534, m = "clearTagLoadoutStatuses")
public final class ClearStatusesContinuation extends SuspendFrame {
    /**
     * Value delivered on resume, read back by clearTagLoadoutStatuses.
     */
    public Object result;
    /**
     * Resume point kept between suspensions; invokeSuspend sets its high bit.
     */
    public int label;
    public final TagScannerViewModel viewModel;

    public ClearStatusesContinuation(TagScannerViewModel viewModel, Resumable<? super ClearStatusesContinuation> continuation) {
        super((Resumable) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Whatever clearTagLoadoutStatuses returns, including a suspension marker, is passed
        // straight back to the caller.
        return this.viewModel.clearTagLoadoutStatuses(null, this);
    }
}
