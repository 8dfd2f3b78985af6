package jvm;

import skeleton.Real;

/** A bound function reference (SomeClass::method) with its receiver. */
@Real("kotlin.jvm.internal.FunctionReferenceImpl")
public class FunctionReferenceImpl {
    protected final Object receiver = null;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) { }
}
