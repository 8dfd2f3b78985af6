/*
 * Builds a three-argument callback that null-checks its scope under the name "$this$Button" and
 * then either calls composer.g() or passes "OK" to z8_2.b.
 */
package app.settings.ui;

import f0.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkButtonContent extends Lambda implements Function3 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object buttonScope, Object obj, Object changed) {
        w.j1_2 scope = (w.j1_2) buttonScope;
        k0.j_2 composer = (k0.j_2) obj;
        int intValue = ((Number) changed).intValue();
        // The check precedes the bit test, so a null scope throws on every call, including ones
        // that would skip.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // 0x51 is 81. changed = 16 or 18 masks to 16, while 17 or 80 do not, so those always reach
        // z8_2.b.
        if ((intValue & 0x51) == 16 && composer.y()) {
            composer.g();
        } else {
            k0.s1_2 typography = k0.g0_2.a;
            z8_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
