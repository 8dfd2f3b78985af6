package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to TagScannerViewModel.setTagsToLoadedOut with arity 2: the tag list and the
 * continuation. Used by the tag info panel's "Mark as loaded out" button.
 */
public final class MarkAsLoadedOutAction extends FunctionReferenceImpl implements Function2 {
    public MarkAsLoadedOutAction(Object receiver) {
        super(2, receiver, TagScannerViewModel.class, "setTagsToLoadedOut", "setTagsToLoadedOut(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object tagsArg, Object continuationArg) {
        return ((TagScannerViewModel) this.receiver).setTagsToLoadedOut((List) tagsArg, (Continuation) continuationArg);
    }
}
