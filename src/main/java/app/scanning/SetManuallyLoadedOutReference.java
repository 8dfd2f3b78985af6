/*
 * Bound reference to TagScannerViewModel.setTagsToManuallyLoadedOut, which ManualLoadedOutAction
 * passes to changeStatusForSelectedTags.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetManuallyLoadedOutReference extends ic.g implements Function2 {
    public SetManuallyLoadedOutReference(Object viewModel) {
        // The name and signature passed to ic.g describe the target method: a List and a
        // Continuation in, an Object out.
        super(2, viewModel, TagScannerViewModel.class, "setTagsToManuallyLoadedOut", "setTagsToManuallyLoadedOut(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object tags, Object continuation) {
        // Casts the bound receiver l and the two arguments, then returns the method's result
        // unchanged.
        return ((TagScannerViewModel) l).setTagsToManuallyLoadedOut((List) tags, (Continuation) continuation);
    }

}
