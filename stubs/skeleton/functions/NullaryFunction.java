package functions;

import skeleton.Real;

@Real("kotlin.jvm.functions.Function0")
public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R> {
    R invoke();
}
