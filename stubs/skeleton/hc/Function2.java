package hc;

import skeleton.Real;

@Real("kotlin.jvm.functions.Function2")
public interface Function2 extends kotlin.jvm.functions.Function2 {
    Object invoke(Object p1, Object p2);
}
