/*
 * Shared stateless item content for a lazy list scope. It passes a modifier to p6.a_2.e:
 * w0.f_2.a_2.k, run through o1_2.m with 4.
 */
package app.loadout2;

import k0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.o1_2;

public final class DropdownSpacerItemContent extends Lambda implements Function3 {
    public static final DropdownSpacerItemContent INSTANCE = new DropdownSpacerItemContent();

    public DropdownSpacerItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.g itemScope = (x.g) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bits 81 of the flags must equal exactly 16, and composer.y() must be true, for this
        // content to be bypassed through composer.g().
        if ((intValue & 81) != 16 || !composer.y()) {
            s1_2 marker = k0.g0_2.a;
            int i = w0.f_2.i;
            // The trailing 6 is the flag value handed along with the modifier.
            p6.a_2.e(o1_2.m(w0.f_2.a_2.k, 4), composer, 6);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
