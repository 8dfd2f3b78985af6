/*
 * Shared stateless content for a button scope that renders the fixed text "Request loadout". It is
 * wrapped once in LoadoutComposables.requestButton.
 */
package app.loadout2;

import f0.z8_2;

import k0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.j1_2;

public final class RequestButtonLabel extends Lambda implements Function3 {
    public static final RequestButtonLabel INSTANCE = new RequestButtonLabel();

    public RequestButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j1_2 buttonScope = (j1_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The content is bypassed through composer.g() only when the flags masked by 81 are 16 and
        // composer.y() is true.
        if ((intValue & 81) != 16 || !composer.y()) {
            s1_2 marker = k0.g0_2.a;
            z8_2.b("Request loadout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
