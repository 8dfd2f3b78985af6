package xb;

import skeleton.Real;

@Real("kotlin.collections.EmptySet")
public final class v_2 {
    @Real("INSTANCE") public static v_2 k;
}
