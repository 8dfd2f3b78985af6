package functions;

import skeleton.Real;

@Real("kotlin.jvm.functions.Function3")
public interface Function3 extends hc.q_2 {
    Object invoke(Object p1, Object p2, Object p3);
    /**
     * Returns null here, while on the real Function3 this method is invoke itself and runs the
     * body.
     */
    default Object j0(Object p1, Object p2, Object p3) { return null; }
}
