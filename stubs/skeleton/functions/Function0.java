package functions;

import skeleton.Real;

@Real("kotlin.jvm.functions.Function0")
public interface Function0 extends hc.a_2 {
    Object invoke();
    /**
     * Returns null here, while on the real Function0 this method is invoke itself and runs the
     * body.
     */
    default Object F() { return null; }
}
