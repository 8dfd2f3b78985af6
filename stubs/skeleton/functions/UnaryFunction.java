package functions;

import skeleton.Real;

@Real("kotlin.jvm.functions.Function1")
public interface UnaryFunction {
    @Real("invoke") Object apply(Object p1);
}
