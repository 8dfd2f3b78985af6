/*
 * Builds a three-argument callback that null-checks its scope argument, then either calls
 * composer.g() or passes "Cancel" to z8_2.b. It is wrapped separately from CancelButtonContent in
 * SettingsComposables3.
 */
package app.settings.ui;

import f0.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelTextButtonContent extends Lambda implements Function3 {
    public static final CancelTextButtonContent INSTANCE = new CancelTextButtonContent();

    public CancelTextButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object textButtonScope, Object obj, Object changed) {
        w.j1_2 scope = (w.j1_2) textButtonScope;
        k0.j_2 composer = (k0.j_2) obj;
        int intValue = ((Number) changed).intValue();
        // A null scope throws here before the bit test is evaluated.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Worked example: 18 & 0x51 is 16, which allows the skip branch. 17 & 0x51 is 17 because
        // bit 0 stays set, which forces the z8_2.b call.
        if ((intValue & 0x51) == 16 && composer.y()) {
            composer.g();
        } else {
            k0.s1_2 typography = k0.g0_2.a;
            z8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
