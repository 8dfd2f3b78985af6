/*
 * Builds a two-argument callback that either calls composer.g() or passes the literal "Configure
 * IP Address" to z8_2.b.
 */
package app.settings.ui;

import f0.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfigureIpTitleContent extends Lambda implements Function2 {
    public static final ConfigureIpTitleContent INSTANCE = new ConfigureIpTitleContent();

    public ConfigureIpTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        k0.j_2 composer = (k0.j_2) obj;
        // Worked example: changed = 6 masks with 0xb to 2 and can skip when composer.y() is true,
        // while 3 masks to 3 and always reaches z8_2.b.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            k0.s1_2 typography = k0.g0_2.a;
            // The trailing 6, 0 and 131070 are the same as in the other literal-text callbacks in
            // this package.
            z8_2.b("Configure IP Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
