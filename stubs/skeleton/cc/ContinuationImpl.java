package cc;

import skeleton.Real;

/** A suspend function's continuation class under its readable name. */
@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationImpl implements ac.Continuation<Object> {
    public ContinuationImpl(ac.Continuation completion) { }
    public abstract Object invokeSuspend(Object result);
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(Object result) { }
}
