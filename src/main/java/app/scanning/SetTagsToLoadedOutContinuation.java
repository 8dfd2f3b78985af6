/*
 * Holds the suspension state of TagScannerViewModel.setTagsToLoadedOut. When resumed, it stores
 * the result, sets the sign bit of label and calls setTagsToLoadedOut again with a null argument
 * and itself as the continuation.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.selvirex.uhf.ui.scanning.TagScannerViewModel", f = "TagScannerViewModel.kt", l = 521, m = "setTagsToLoadedOut")
public final class SetTagsToLoadedOutContinuation extends ContinuationImpl {
    public final TagScannerViewModel this$0;

    public int label;
    public Object result;

    public SetTagsToLoadedOutContinuation(TagScannerViewModel viewModel, Continuation<? super SetTagsToLoadedOutContinuation> completion) {
        super((Continuation) completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption while the low bits keep the state number; for
        // example label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        // The first argument is null because the call relies on this continuation for its state.
        return this.this$0.setTagsToLoadedOut(null, this);
    }
}
