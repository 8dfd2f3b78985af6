package xb;

import skeleton.Real;

@Real("kotlin.collections.EmptyList")
public final class t_2 {
    @Real("INSTANCE") public static t_2 k;
}
