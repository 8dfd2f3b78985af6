package xb;

import skeleton.Real;

@Real("kotlin.collections.EmptyList")
public final class t_2 extends java.util.AbstractList {
    /**
     * get gives null for any index, where kotlin's EmptyList throws.
     */
    public Object get(int index) { return null; }
    public int size() { return 0; }
    @Real("INSTANCE") public static t_2 k;
}
