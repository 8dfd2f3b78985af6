package lambdas;

import skeleton.Real;

@Real("kotlin.jvm.internal.Lambda")
public abstract class LambdaBase {
    /**
     * The arity is dropped here; Kotlin's Lambda keeps it.
     */
    public LambdaBase(int arity) { }
}
