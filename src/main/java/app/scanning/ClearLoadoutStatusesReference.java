/*
 * Wraps a TagScannerViewModel receiver as a two-argument function reference to its suspending
 * clearTagLoadoutStatuses method, so a caller holding only a Function2 can pass a tag list and a
 * continuation.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClearLoadoutStatusesReference extends FunctionReferenceImpl implements Function2 {
    public ClearLoadoutStatusesReference(Object receiver) {
        // The arity 2, owner class, name and signature string identify the referenced method.
        super(2, receiver, TagScannerViewModel.class, "clearTagLoadoutStatuses", "clearTagLoadoutStatuses(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object tagsArg, Object continuationArg) {
        List tags = (List) tagsArg;
        Continuation continuation = (Continuation) continuationArg;
        // A receiver of any other type fails here with ClassCastException.
        return ((TagScannerViewModel) this.receiver).clearTagLoadoutStatuses(tags, continuation);
    }
}
