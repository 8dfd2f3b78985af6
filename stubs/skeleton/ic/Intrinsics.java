package ic;

import skeleton.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    /**
     * Returns quietly here, while Kotlin's version always throws
     * UninitializedPropertyAccessException.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) { }
    public static void checkNotNullExpressionValue(Object value, String expression) { }
    /**
     * Never throws here; Kotlin's throws on a null value.
     */
    public static void checkNotNullParameter(Object value, String name) { }
    public static boolean areEqual(Object a, Object b) { return false; }
    /** checkNotNullParameter under its R8 name. */
    @Real("checkNotNullParameter") public static void e(Object value, String name) { }
    @Real("checkNotNullExpressionValue") public static void d(Object value, String expression) { }
    @Real("areEqual") public static boolean a(Object a, Object b) { return false; }
}
