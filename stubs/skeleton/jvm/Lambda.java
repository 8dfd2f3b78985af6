package jvm;

import skeleton.Real;

/** kotlin.jvm.internal.Lambda under the package jvm; extends ic.Lambda so all spellings are one class. */
@Real("kotlin.jvm.internal.Lambda")
public abstract class Lambda extends ic.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
