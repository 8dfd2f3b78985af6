package xb;

import skeleton.Real;

/** SetsKt (kotlin.collections): plus and minus of one element. */
@Real("kotlin.collections.SetsKt")
public final class a0_2 {
    @Real("minus") public static java.util.Set V0(java.util.Set set, Object element) { return null; }
    @Real("plus") public static java.util.Set W0(java.util.Set set, Object element) { return null; }
}
