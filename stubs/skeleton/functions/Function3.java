package functions;

import skeleton.Real;

@Real("kotlin.jvm.functions.Function3")
public interface Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
