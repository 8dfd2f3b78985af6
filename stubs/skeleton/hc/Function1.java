package hc;

import skeleton.Real;

/** Function1 under its readable name; the body is invoke(p) (real name). */
@Real("kotlin.jvm.functions.Function1")
public interface Function1<P, R> extends l_2, kotlin.jvm.functions.Function1<P, R> {
    R invoke(P p1);
    default Object p0(Object p1) { return null; }
}
