package internal;

import skeleton.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Checks {
    /**
     * Returns here; Kotlin throws UninitializedPropertyAccessException.
     */
    @Real("throwUninitializedPropertyAccessException") public static void throwUninitialized(String propertyName) { }
}
