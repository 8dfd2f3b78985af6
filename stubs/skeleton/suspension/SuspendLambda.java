package suspension;

import skeleton.Real;

/** A suspend lambda's base class, with its members under their real names. */
@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda implements continuation.Continuation<Object> {
    public SuspendLambda(int arity, continuation.Continuation<Object> completion) { }
    public continuation.Continuation<core.Unit> create(Object value, continuation.Continuation<?> completion) { return null; }
    public abstract Object invokeSuspend(Object result);
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(Object result) { }
}
