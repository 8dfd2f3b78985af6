/*
 * Exit transition for the settings home route, chosen by the destination route of the entry
 * returned by scope.c(). When that route is settings_screen_reader_config or
 * settings_screen_experimental_features, it returns r.k_2.i with argument 0, matching the 0 in
 * ReaderConfigEnterTransition. Any other route gets MainNavigation.exitTransition().
 */
package app.navigation;

import androidx.activity.p_2;

import b2.u_2;

import kotlin.jvm.functions.Function1;
import ic.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xb.r_2;

public final class SettingsExitTransition extends Lambda implements Function1 {
    public static final SettingsExitTransition instance = new SettingsExitTransition();

    public SettingsExitTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObject) {
        r.k_2 scope = (r.k_2) scopeObject;
        Intrinsics.e(scope, "$this$composable");
        if (r_2.a1(u_2.g0(new String[]{"settings_screen_reader_config", "settings_screen_experimental_features"}), ((a4.h_2) scope.c()).l.r)) {
            return r.k_2.i(scope, 0, p_2.h0(400, 0, null, 6));
        }
        return MainNavigation.exitTransition();
    }
}
