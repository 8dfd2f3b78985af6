package hc;

import skeleton.Real;

/** Function0 under its readable name. */
@Real("kotlin.jvm.functions.Function0")
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    R invoke();
}
