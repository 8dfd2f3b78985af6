/*
 * Builds a two-argument callback that either calls composer.g() or passes the literal "Warning" to
 * z8_2.b.
 */
package app.settings.ui;

import f0.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WarningTextContent extends Lambda implements Function2 {
    public static final WarningTextContent INSTANCE = new WarningTextContent();

    public WarningTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        k0.j_2 composer = (k0.j_2) obj;
        // changed = 2 or 6 masks with 0xb to 2 and can skip when composer.y() is true. 3 or 10
        // always reach z8_2.b.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            k0.s1_2 typography = k0.g0_2.a;
            z8_2.b("Warning", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
