/*
 * Continuation state for a suspending repository call. On resumption it stores the result and
 * calls LocalTagRepository.markLoadedOut again with itself as the continuation, so that method can
 * continue from label and the spilled fields.
 */
package app.tags;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.selvirex.uhf.core.repositories.local.LocalTagRepository", f = "LocalTagRepository.kt", l = {66, 70}, m = "markTagsAsLoadedOut")
public final class MarkTagsAsLoadedOutContinuation extends ContinuationImpl {
    public Object spilledValue;
    public Object result;
    public List spilledList;
    public int label;
    public final LocalTagRepository repository;

    public MarkTagsAsLoadedOutContinuation(LocalTagRepository repository, Continuation<? super MarkTagsAsLoadedOutContinuation> completion) {
        super((Continuation)completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set first. markLoadedOut is passed null as its first argument
        // and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.markLoadedOut(null, this);
    }
}
