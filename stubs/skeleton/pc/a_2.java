package pc;

import skeleton.Real;

@Real("kotlin.sequences.ConstrainedOnceSequence")
public class a_2 implements g {
    public a_2(g sequence) { }
    /**
     * Returns null; Kotlin's throws on a second call.
     */
    public java.util.Iterator iterator() { return null; }
}
