package suspension;

import skeleton.Real;

/** A suspend function's continuation class (ContinuationImpl). */
@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class SuspendFrame implements continuations.Resumable<Object> {
    public SuspendFrame(continuations.Resumable completion) { }
    public abstract Object invokeSuspend(Object result);
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    /**
     * Does nothing here, unlike Kotlin's ContinuationImpl, which runs invokeSuspend and resumes
     * the completion with its result.
     */
    public void resumeWith(Object result) { }
}
