/*
 * Continuation for TagScannerViewModel.setTagsToRead. On resume it keeps the incoming result, sets
 * bit 31 of label and calls setTagsToRead(null, this), returning whatever that call returns.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

@cc.DebugMetadata(c = "com.selvirex.uhf.ui.scanning.TagScannerViewModel", f = "TagScannerViewModel.kt", l = 515, m = "setTagsToRead")
public final class SetTagsToReadContinuation extends cc.ContinuationImpl {
    public final TagScannerViewModel viewModel;
    public Object result;
    public int label;

    public SetTagsToReadContinuation(TagScannerViewModel model, ac.Continuation<? super SetTagsToReadContinuation> continuation) {
        super((ac.Continuation) continuation);
        viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the low bits, so only bit 31 changes: a label of 1 becomes 0x80000001.
        label |= 0x80000000;
        return viewModel.setTagsToRead(null, this);
    }
}
