package ic;

import skeleton.Real;

/** A bound function reference (viewModel::onPenSearch). */
@Real("kotlin.jvm.internal.FunctionReferenceImpl")
public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
