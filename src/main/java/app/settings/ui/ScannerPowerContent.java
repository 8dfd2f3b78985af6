/*
 * Builds a four-argument callback that turns an int state into a drawable id through a chain of
 * comparisons. It passes the result of t1.b_2.a for that id, with "Scanner power", to o3_2.a.
 * Unlike the other callbacks in this package, it has no bit test and no composer.g() path, so
 * every call reaches o3_2.a.
 */
package app.settings.ui;

import com.selvirex.uhf.R;

import f0.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScannerPowerContent extends Lambda implements Function4 {
    public static final ScannerPowerContent INSTANCE = new ScannerPowerContent();

    public ScannerPowerContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object state, Object composer, Object changed) {
        r.x_2 scope = (r.x_2) animatedContentScope;
        int intValue = ((Number) state).intValue();
        k0.j_2 composerValue = (k0.j_2) composer;
        ((Number) changed).intValue();
        // The null check on scope runs first, so a null scope throws before any drawable is
        // chosen.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The mapping is 1 to network_wifi_1_bar, 2 to 2_bar, 3 to 3_bar, 4 to network_wifi, and 5
        // to signal_wifi_statusbar_4_bar. Any other value, such as 0, 6 or -1, falls through to
        // ic_baseline_error_24.
        o3_2.a(t1.b_2.a(intValue != 1 ? intValue != 2 ? intValue != 3 ? intValue != 4 ? intValue != 5 ? R.drawable.ic_baseline_error_24 : R.drawable.ic_baseline_signal_wifi_statusbar_4_bar_24 : R.drawable.ic_baseline_network_wifi_24 : R.drawable.ic_baseline_network_wifi_3_bar_24 : R.drawable.ic_baseline_network_wifi_2_bar_24 : R.drawable.ic_baseline_network_wifi_1_bar_24, composerValue), "Scanner power", null, 0L, composerValue, 56, 12);
        return Unit.INSTANCE;
    }
}
