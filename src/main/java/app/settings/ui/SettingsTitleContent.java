/*
 * Builds a two-argument callback that either calls composer.g() or passes the text resolved by
 * androidx.activity.p_2.f0 from R.string.settings to z8_2.b.
 */
package app.settings.ui;

import com.selvirex.uhf.R;

import f0.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsTitleContent extends Lambda implements Function2 {
    public static final SettingsTitleContent INSTANCE = new SettingsTitleContent();

    public SettingsTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        k0.j_2 composer = (k0.j_2) obj;
        // Worked example: 6 & 0xb is 2, so the call can skip when composer.y() is true. 10 & 0xb
        // is 10, so it cannot.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            // The text comes from a resource here instead of a literal, and 0 is passed where the
            // literal-text callbacks pass 6.
            z8_2.b(androidx.activity.p_2.f0(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
