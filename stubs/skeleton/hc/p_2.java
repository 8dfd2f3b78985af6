package hc;

import skeleton.Real;

@Real("kotlin.jvm.functions.Function2")
public interface p_2 {
    @Real("invoke") Object l0(Object p1, Object p2);
}
