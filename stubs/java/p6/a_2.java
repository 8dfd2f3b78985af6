package p6;

import android.app.Application;
import android.content.Context;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;

import kotlinx.coroutines.flow.Flow;

/**
 * Bridge (run time) for an R8-merged class of static helpers from several libraries: each method
 * hands on to the real one (Compose's updateChangedFlags, Spacer, collectAsState; Dagger's checks).
 */
public final class a_2 {
    private a_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the changed flags for a restart. */
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Spacer(modifier). */
    public static void e(w0.f_2 modifier, k0.j_2 composer, int changed) {
        SpacerKt.Spacer((Modifier) (Object) modifier, (Composer) (Object) composer, changed);
    }

    /**
     * flow.collectAsState(initial, context): bit 1 of mask leaves context at its default. The
     * State is the MutableState that produceState keeps.
     */
    public static k0.p1_2 p(kotlinx.coroutines.flow.Flow flow, Object initial, CoroutineContext context, k0.j_2 composer,
            int mask) {
        return (k0.p1_2) (Object) SnapshotStateKt.collectAsState((Flow) (Object) flow, initial, context,
                (Composer) (Object) composer, 0, mask);
    }

    /** Preconditions.checkNotNullFromProvides. */
    public static Object n(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Contexts.getApplication. */
    public static Application D(Context context) {
        return Contexts.getApplication(context);
    }

    // Lookup / saved entries / pen changes screens.

    // --- loadout: background, collectAsState of a StateFlow ---

    /** Modifier.background(color, shape). */
    public static w0.f_2 g(w0.f_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (w0.f_2) (Object) bridge.LoadoutValues.background((Modifier) (Object) modifier, color, shape);
    }

    /** Modifier.background(color) (RectangleShape). */
    public static w0.f_2 h(w0.f_2 modifier, long color) {
        return (w0.f_2) (Object) bridge.LoadoutValues.background((Modifier) (Object) modifier, color,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** stateFlow.collectAsState(). */
    public static k0.h3_2 q(kotlinx.coroutines.flow.q0_2 flow, k0.j_2 composer) {
        return (k0.h3_2) (Object) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) (Object) flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Composer) (Object) composer, 0, 0);
    }

    /** mutableStateOf(value) with the default policy. */
    public static k0.p1_2 K(Object value) {
        return (k0.p1_2) (Object) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    // Tag lookup.

    /** SnapshotStateKt.derivedStateOf(calculation). */
    public static k0.h3_2 x(kotlin.jvm.functions.Function0 calculation) {
        return (k0.h3_2) (Object) SnapshotStateKt.derivedStateOf(calculation);
    }


    // Pen changes.

    /** modifier.padding(horizontal, vertical) where bit 0 of mask leaves horizontal 0 and bit 1 vertical 0. */
    public static ui.ViewModifier M(w0.f_2 modifier, float horizontal, float vertical, int mask) {
        return (ui.ViewModifier) androidx.activity.p_2.O(modifier, horizontal, vertical, mask);
    }
    // Tag info panel.

    /** produceState(initial, producer) (SnapshotStateKt): the State is the MutableState produceState keeps. */
    public static k0.p1_2 P(Object initial, kotlin.jvm.functions.Function2 producer, k0.j_2 composer) {
        return (k0.p1_2) (Object) SnapshotStateKt.produceState(initial, producer, (Composer) (Object) composer, 0);
    }

    /** derivedStateOf(calculation) where the calculation is held as hc.a_2 (a Function0 at run time). */
    public static k0.h3_2 x(Object calculation) {
        return x((kotlin.jvm.functions.Function0) calculation);
    }

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
