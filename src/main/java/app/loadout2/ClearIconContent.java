/*
 * Stateless two-argument content, shared as INSTANCE, that passes g0.c_2.a() and the
 * R.string.clear resource text to o3_2.b.
 */
package app.loadout2;

import f0.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearIconContent extends Lambda implements Function2 {
    public static final ClearIconContent INSTANCE = new ClearIconContent();

    public ClearIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        // The call is bypassed only when the flag bits masked by 11 equal 2 and composer.y() is
        // true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            o3_2.b(g0.c_2.a(), androidx.activity.p_2.f0(com.selvirex.uhf.R.string.clear, composer), null, 0L, composer, 0, 12);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
