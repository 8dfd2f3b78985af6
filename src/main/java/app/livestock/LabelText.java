/*
 * Content lambda for TagContents.labelLambda: it takes a nullable String label and the composer,
 * and emits the text through z8_2.b unless the change-flag check allows a skip.
 */
package app.livestock;

import b2.a0_2;

import f0.z8_2;

import k0.g0_2;
import k0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the given label, if any, on at most two lines.
 */
public final class LabelText extends Lambda implements Function3 {
    public static final LabelText INSTANCE = new LabelText();

    public LabelText() {
        super(3);
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        String str = (String) p1;
        k0.j_2 composer = (k0.j_2) p2;
        int intValue = ((Number) p3).intValue();
        // Only a masked value of exactly 18 with composer.y() true skips; for example intValue 16
        // with composer.I(str) false becomes 18, 18 & 91 is 18 and 18 ^ 18 is 0, while intValue 0
        // gives 2 or 4 and the text path runs.
        if (((((intValue & 14) == 0 ? (composer.I(str) ? 4 : 2) | intValue : intValue) & 91) ^ 18) != 0 || !composer.y()) {
            s1_2 marker = g0_2.a;
            // A null label emits nothing, yet the call still counts as not skipped.
            if (str != null) {
                z8_2.b(str, null, 0L, 0L, null, a0_2.u, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
            }
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
