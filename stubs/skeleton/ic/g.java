package ic;

import skeleton.Real;

/** A bound function reference. */
@Real("kotlin.jvm.internal.FunctionReferenceImpl")
public class g {
    /** The bound receiver (CallableReference.receiver). */
    @Real("receiver") protected Object l;

    public g(int arity, Object receiver, Class owner, String name, String signature, int flags) { }
}
