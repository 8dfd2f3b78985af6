package cc;

import skeleton.Real;

/** A suspend lambda's base class: create = i, invokeSuspend = k. */
@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class i_2 implements ac.d_2 {
    public i_2(int arity, ac.d_2 completion) { }
    /**
     * Returns null in this stub, while Kotlin's create throws unless overridden.
     */
    @Real("create") public ac.d_2<wb.k_2> i(Object value, ac.d_2<?> completion) { return null; }
    @Real("invokeSuspend") public abstract Object k(Object result);
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(Object result) { }
}
