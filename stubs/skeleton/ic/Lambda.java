package ic;

import skeleton.Real;

@Real("kotlin.jvm.internal.Lambda")
public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
