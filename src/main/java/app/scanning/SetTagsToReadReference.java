/*
 * Bound reference to TagScannerViewModel.setTagsToRead, built the same way as
 * SetManuallyLoadedOutReference.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetTagsToReadReference extends ic.g implements Function2 {
    public SetTagsToReadReference(Object viewModel) {
        super(2, viewModel, TagScannerViewModel.class, "setTagsToRead", "setTagsToRead(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object tags, Object continuation) {
        // Casts the stored receiver l to the view model and forwards the tag list and
        // Continuation, returning the result of setTagsToRead as is.
        return ((TagScannerViewModel) l).setTagsToRead((List) tags, (Continuation) continuation);
    }
}
