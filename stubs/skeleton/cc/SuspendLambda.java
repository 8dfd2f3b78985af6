package cc;

import skeleton.Real;

/** A suspend lambda's base class under its readable name (ac.Continuation spelling), members under their real names. */
@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda implements ac.Continuation<Object> {
    public SuspendLambda(int arity, ac.Continuation<Object> completion) { }
    public ac.Continuation<wb.Unit> create(Object value, ac.Continuation<?> completion) { return null; }
    public abstract Object invokeSuspend(Object result);
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(Object result) { }
}
