package hc;

import skeleton.Real;

@Real("kotlin.jvm.functions.Function4")
public interface r_2<P1, P2, P3, P4, R> {
    @Real("invoke") R K0(P1 p1, P2 p2, P3 p3, P4 p4);
}
