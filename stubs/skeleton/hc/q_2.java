package hc;

import skeleton.Real;

@Real("kotlin.jvm.functions.Function3")
public interface q_2<P1, P2, P3, R> {
    @Real("invoke") Object j0(Object p1, Object p2, Object p3);
}
