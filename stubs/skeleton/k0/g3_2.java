package k0;

import skeleton.Real;

/**
 * The spread builder of a vararg call (SpreadBuilder): the code uses only its list, so the list
 * itself. Its a(array) adds the array's elements.
 */
@Real("java.util.ArrayList")
public class g3_2 {
    public g3_2(int capacity) { }

    /** The builder's list: the list itself. */
    @Real("bridge.NavBridges.spreadList") public java.util.ArrayList a;
    /** addSpread(array). */
    @Real("bridge.NavBridges.addSpread") public void a(Object[] elements) { }
}
