package xb;

import skeleton.Real;

@Real("kotlin.collections.EmptySet")
public final class v_2 extends java.util.AbstractSet {
    /**
     * Returns null, where kotlin's EmptySet gives an empty iterator.
     */
    public java.util.Iterator iterator() { return null; }
    public int size() { return 0; }
    @Real("INSTANCE") public static v_2 k;
}
