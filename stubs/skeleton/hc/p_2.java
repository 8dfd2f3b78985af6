package hc;

import skeleton.Real;

@Real("kotlin.jvm.functions.Function2")
public interface p_2<P1, P2, R> {
    @Real("invoke") R l0(P1 p1, P2 p2);
}
