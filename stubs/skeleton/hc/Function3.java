package hc;

import skeleton.Real;

/** Function3 under its readable name. */
@Real("kotlin.jvm.functions.Function3")
public interface Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
