package ic;

import skeleton.Real;

@Real("kotlin.jvm.internal.Lambda")
public abstract class j_2 {
    /**
     * The arity is dropped here; Kotlin's Lambda keeps it.
     */
    public j_2(int arity) { }
}
