package hc;

import skeleton.Real;

/** Function0 under its readable name; the body is invoke() (real name). */
@Real("kotlin.jvm.functions.Function0")
public interface Function0<R> extends a_2<R>, kotlin.jvm.functions.Function0<R> {
    R invoke();
    default R F() { return null; }
}
