package gc;

import skeleton.Real;

/** A BufferedReader's lines (kotlin.io.LinesSequence is not public): made by bridge.KotlinText. */
@Real("kotlin.sequences.Sequence")
public class c_2 implements pc.g {
    @Real("bridge.KotlinText.lineSequence") public c_2(java.io.BufferedReader reader) { }
    public java.util.Iterator iterator() { return null; }
}
