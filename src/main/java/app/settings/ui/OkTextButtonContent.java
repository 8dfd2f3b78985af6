/*
 * Builds a three-argument callback that checks its scope under the name "$this$TextButton" and
 * then either calls composer.g() or passes "Ok" to z8_2.b. It differs from OkButtonContent only in
 * that name and in the text's letter case.
 */
package app.settings.ui;

import f0.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkTextButtonContent extends Lambda implements Function3 {
    public static final OkTextButtonContent INSTANCE = new OkTextButtonContent();

    public OkTextButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object textButtonScope, Object obj, Object changed) {
        w.j1_2 scope = (w.j1_2) textButtonScope;
        k0.j_2 composer = (k0.j_2) obj;
        int intValue = ((Number) changed).intValue();
        // A null scope throws here before the bit test, even on calls that would skip.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Worked example: 18 & 81 is 16, so the call can skip. 17 & 81 is 17 because of bit 0, so
        // z8_2.b always runs.
        if ((intValue & 0x51) == 16 && composer.y()) {
            composer.g();
        } else {
            k0.s1_2 typography = k0.g0_2.a;
            z8_2.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
