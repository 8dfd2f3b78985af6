package functions;

import skeleton.Real;

@Real("kotlin.jvm.functions.Function1")
public interface Function1 extends hc.l_2, kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
    /**
     * Returns null here, while on the real Function1 this method is invoke itself and runs the
     * body.
     */
    default Object p0(Object p1) { return null; }
}
