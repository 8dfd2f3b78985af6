/*
 * Enter transition for the settings home route, chosen by the destination route of the entry
 * returned by scope.a(). When that route is settings_screen_reader_config or
 * settings_screen_experimental_features, it returns r.k_2.h with argument 1, matching the 1 in
 * ReaderConfigExitTransition. Any other route gets MainNavigation.enterTransition().
 */
package app.navigation;

import androidx.activity.p_2;

import b2.u_2;

import kotlin.jvm.functions.Function1;
import ic.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xb.r_2;

public final class SettingsEnterTransition extends Lambda implements Function1 {
    public static final SettingsEnterTransition instance = new SettingsEnterTransition();

    public SettingsEnterTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObject) {
        r.k_2 scope = (r.k_2) scopeObject;
        Intrinsics.e(scope, "$this$composable");
        if (r_2.a1(u_2.g0(new String[]{"settings_screen_reader_config", "settings_screen_experimental_features"}), ((a4.h_2) scope.a()).l.r)) {
            return r.k_2.h(scope, 1, p_2.h0(400, 0, null, 6));
        }
        return MainNavigation.enterTransition();
    }
}
