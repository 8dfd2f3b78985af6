package functions;

import skeleton.Real;

@Real("kotlin.jvm.functions.Function0")
public interface Function0 {
    Object invoke();
}
