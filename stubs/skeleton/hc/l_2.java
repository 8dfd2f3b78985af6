package hc;

import skeleton.Real;

@Real("kotlin.jvm.functions.Function1")
public interface l_2<P, R> {
    @Real("invoke") Object p0(Object p1);
}
