/*
 * Enter transition for settings_screen_reader_config: returns r.k_2.h on the scope with argument 0
 * and an h0 spec. It pairs with SettingsExitTransition, which uses r.k_2.i with 0 when the other
 * route is reader config. The reverse move pairs SettingsEnterTransition's 1 with
 * ReaderConfigExitTransition's 1.
 */
package app.navigation;

import androidx.activity.p_2;

import kotlin.jvm.functions.Function1;
import ic.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReaderConfigEnterTransition extends Lambda implements Function1 {
    public static final ReaderConfigEnterTransition instance = new ReaderConfigEnterTransition();

    public ReaderConfigEnterTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObject) {
        r.k_2 scope = (r.k_2) scopeObject;
        Intrinsics.e(scope, "$this$composable");
        return r.k_2.h(scope, 0, p_2.h0(400, 0, null, 6));
    }
}
