// Bridge (run time): R8-merged Kotlin collection statics (joinToString with defaults, first, toList).
package xb;

import java.util.List;

public final class r_2 {
    private r_2() { }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform); mask bits pick defaults. */
    public static String k1(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object e1(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List u1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    // Navigation.

    /** elements.contains(element). */
    public static boolean a1(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }

    // Tag info panel.

    /** first() of an iterable. */
    public static Object d1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** toSet(iterable). */
    public static java.util.Set C1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** sortedWith(list, comparator). */
    public static List v1(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
