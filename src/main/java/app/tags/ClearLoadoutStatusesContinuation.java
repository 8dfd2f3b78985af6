/*
 * Continuation state for a suspending repository call. When resumed, it records the incoming
 * result and re-enters LocalTagRepository.saveTags with itself as the continuation, so that method
 * can pick up from label and the spilled fields.
 */
package app.tags;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.selvirex.uhf.core.repositories.local.LocalTagRepository", f = "LocalTagRepository.kt", l = {96, 97}, m = "clearLoadoutStatuses")
public final class ClearLoadoutStatusesContinuation extends ContinuationImpl {
    public Object spilledValue;
    public Object result;
    public List spilledList;
    public int label;
    public final LocalTagRepository repository;

    public ClearLoadoutStatusesContinuation(LocalTagRepository repository, Continuation<? super ClearLoadoutStatusesContinuation> completion) {
        super((Continuation)completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry. saveTags gets null as its first argument
        // and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveTags(null, this);
    }
}
