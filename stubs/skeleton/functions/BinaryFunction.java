package functions;

import skeleton.Real;

@Real("kotlin.jvm.functions.Function2")
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    Object invoke(Object p1, Object p2);
}
