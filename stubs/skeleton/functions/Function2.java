package functions;

import skeleton.Real;

@Real("kotlin.jvm.functions.Function2")
public interface Function2 extends hc.p_2 {
    Object invoke(Object p1, Object p2);
    /**
     * Returns null here, while on the real Function2 this method is invoke itself and runs the
     * body.
     */
    default Object l0(Object p1, Object p2) { return null; }
}
