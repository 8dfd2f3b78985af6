package internal;

import skeleton.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) { }
    public static void checkNotNullExpressionValue(Object value, String expression) { }
    /**
     * Always false here, unlike Kotlin's areEqual.
     */
    public static boolean areEqual(Object a, Object b) { return false; }
}
