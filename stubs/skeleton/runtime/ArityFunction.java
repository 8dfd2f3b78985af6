package runtime;

import skeleton.Real;

@Real("kotlin.jvm.internal.Lambda")
public abstract class ArityFunction {
    /**
     * Arity is dropped; Kotlin's Lambda keeps it.
     */
    public ArityFunction(int arity) { }
}
