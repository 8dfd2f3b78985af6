/*
 * Shared stateless item content that passes o1_2.j(4) to p6.a_2.e. It is wrapped once as
 * LoadoutComposables.spacerItem.
 */
package app.loadout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.o1_2;

public final class SpacerItemContent extends Lambda implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.g itemScope = (x.g) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the flags masked by 81 are 16 and composer.y() is true, composer.g() runs instead
        // of the spacer call.
        if ((intValue & 81) != 16 || !composer.y()) {
            p6.a_2.e(o1_2.j(4), composer, 6);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
