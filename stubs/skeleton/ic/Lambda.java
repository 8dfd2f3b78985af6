package ic;

import skeleton.Real;

/** kotlin.jvm.internal.Lambda under its readable name in package ic. */
@Real("kotlin.jvm.internal.Lambda")
public abstract class Lambda extends j_2 {
    public Lambda(int arity) { super(arity); }
}
