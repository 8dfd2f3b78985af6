package hc;

import skeleton.Real;

/** Function2 under its readable name; the body is invoke(p1, p2) (real name). */
@Real("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> extends p_2, kotlin.jvm.functions.Function2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
    default Object l0(Object p1, Object p2) { return null; }
}
