// Bridge (run time): R8-merged statics; f is accompanist's NavGraphBuilder.composable with its defaults (deep links always default).
package j1;

import androidx.navigation.NavGraphBuilder;

import com.google.accompanist.navigation.animation.NavGraphBuilderKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    private c_2() {
    }

    // Navigation.

    /**
     * composable(route, arguments, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, content) with composable's defaults: mask bit 1 leaves the arguments
     * empty, bits 3 / 4 leave enter / exit null (the host's), bits 5 / 6 make pop-enter / pop-exit
     * the enter / exit; bit 2 (deep links) is always set: none.
     */
    public static void f(a4.v_2 builder, String route, List arguments, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, r0.a_2 content, int mask) {
        Function1 enter = (mask & 8) != 0 ? null : enterTransition;
        Function1 exit = (mask & 16) != 0 ? null : exitTransition;
        NavGraphBuilderKt.composable((NavGraphBuilder) (Object) builder, route,
                (mask & 2) != 0 ? CollectionsKt.emptyList() : arguments, CollectionsKt.emptyList(), enter, exit,
                (mask & 32) != 0 ? enter : popEnterTransition, (mask & 64) != 0 ? exit : popExitTransition,
                (Function4) (Object) content);
    }

    // Loadout screen.

    /** MaterialTheme.colors. */
    public static f0.h1_2 l(k0.j_2 composer) {
        return (f0.h1_2) (Object) androidx.compose.material.MaterialTheme.INSTANCE.getColors((androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    // Scan gauge.

    /** Size(width, height), packed. */
    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    // Elevation overlay.

    /** MaterialColors.getColor(context, colorAttributeResId, defaultValue). */
    public static int j(android.content.Context context, int colorAttributeResId, int defaultValue) {
        return com.google.android.material.color.MaterialColors.getColor(context, colorAttributeResId, defaultValue);
    }

    /** MaterialColors.getColor(view, colorAttributeResId): the view theme's colour attribute. */
    public static int k(android.view.View view, int colorAttributeResId) {
        return com.google.android.material.color.MaterialColors.getColor(view, colorAttributeResId);
    }
}
