package hc;

import skeleton.Real;

/** Function1 under its readable name. */
@Real("kotlin.jvm.functions.Function1")
public interface Function1 extends kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}
