package ic;

import skeleton.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public class h_2 {
    /**
     * Always false here; Kotlin's areEqual compares with equals.
     */
    @Real("areEqual") public static boolean a(Object a, Object b) { return false; }
    @Real("checkNotNullExpressionValue") public static void d(Object value, String expression) { }
    @Real("checkNotNullParameter") public static void e(Object value, String name) { }
}
