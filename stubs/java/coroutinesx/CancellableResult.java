package coroutinesx;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Bridge (run time): a CancellableContinuationImpl made with the resume mode first. */
public final class CancellableResult<T> extends CancellableContinuationImpl<T> {
    public CancellableResult(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
