package jvm;

import skeleton.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    /**
     * Never throws here; Kotlin's throws on null.
     */
    public static void checkNotNullParameter(Object value, String name) { }
}
