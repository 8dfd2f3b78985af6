package suspension;

import skeleton.Real;

/** A suspend lambda's base class, under the name the scanner's cross-check uses. */
@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendBlock extends SuspendLambda implements continuations.Resumable<Object> {
    public SuspendBlock(int arity, continuations.Resumable completion) { super(arity, null); }
    public continuations.Resumable<core.UnitValue> create(Object value, continuations.Resumable<?> completion) { return null; }
}
