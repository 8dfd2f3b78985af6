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

    // Lookup / saved entries / pen changes screens.

    /** flow.flowOn(dispatcher). */
    public static kotlinx.coroutines.flow.Flow V(kotlinx.coroutines.flow.Flow flow, rc.b0_2 dispatcher) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, (kotlin.coroutines.CoroutineContext) (Object) dispatcher);
    }

    // --- loadout: DpOffset, lastIndex ---

    /** DpOffset(x, y), as its packed long. */
    public static long d(float x, float y) {
        return bridge.LoadoutValues.dpOffset(x, y);
    }

    /** list.lastIndex. */
    public static int Z(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // Navigation.

    /** listOf(elements...). */
    public static List g0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** rememberSaveable(inputs..., saver, init) (mask bit 2: no key). */
    public static Object v0(Object[] inputs, t0.n_2 saver, kotlin.jvm.functions.Function0 init, k0.j_2 composer, int mask) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) (Object) saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, (androidx.compose.runtime.Composer) (Object) composer, 0, mask);
    }

    // --- settings screens ---

    /** SwitchDefaults.colors(checkedThumbColor, uncheckedThumbColor), the other colours at their defaults (mask 1014). */
    public static androidx.compose.material.SwitchColors B(long checkedThumbColor, long uncheckedThumbColor,
            k0.j_2 composer, int mask) {
        return bridge.SettingsUi.switchColors(checkedThumbColor, uncheckedThumbColor,
                (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    // Loadout screen.

    /** modifier.clip(shape) (ClipKt). */
    public static w0.f_2 x(w0.f_2 modifier, c0.e_2 shape) {
        return (w0.f_2) (Object) androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) (Object) modifier,
                (androidx.compose.ui.graphics.Shape) (Object) shape);
    }
    
    /** Tag tiles: modifier.scale(scale) (ScaleKt). */
    public static w0.f_2 x0(w0.f_2 modifier, float scale) {
        return (w0.f_2) (Object) bridge.TagTiles.scale((androidx.compose.ui.Modifier) (Object) modifier, scale);
    }
}
