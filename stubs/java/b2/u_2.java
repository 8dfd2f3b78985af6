package b2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Bridge (run time) for an R8-merged class of static helpers from the Kotlin library: each method
 * hands on to the real one.
 */
public final class u_2 {
    private u_2() {
    }

    /** listOf(element). */
    public static List f0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements...). */
    public static List A0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** flow.distinctUntilChanged(). */
    public static kotlinx.coroutines.flow.Flow M(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    // --- settings screens ---

    /** SwitchDefaults.colors(checkedThumbColor, uncheckedThumbColor), the other colours at their defaults (mask 1014). */
    public static androidx.compose.material.SwitchColors B(long checkedThumbColor, long uncheckedThumbColor,
            k0.j_2 composer, int mask) {
        return bridge.SettingsUi.switchColors(checkedThumbColor, uncheckedThumbColor,
                (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /** CollectionsKt.listOf(elements). */
    public static List g0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
