package hd;

import skeleton.Real;

@Real("okio.Okio__JvmOkioKt")
public final class p_2 {
    /** The private logger "okio.Okio". */
    @Real("bridge.OkHttpBodies.okioLogger") public static java.util.logging.Logger a;
}
