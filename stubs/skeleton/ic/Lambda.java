package ic;

import skeleton.Real;

@Real("kotlin.jvm.internal.Lambda")
public abstract class Lambda {
    public Lambda(int arity) { }
}
