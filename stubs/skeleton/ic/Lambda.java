package ic;

import skeleton.Real;

/** kotlin.jvm.internal.Lambda under its readable name; extends ic.j_2 so both spellings are one class. */
@Real("kotlin.jvm.internal.Lambda")
public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
