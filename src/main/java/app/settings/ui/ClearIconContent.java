/*
 * Builds a two-argument callback that either calls composer.g() or passes g0.c_2.a() and the text
 * resolved from R.string.clear to o3_2.b.
 */
package app.settings.ui;

import com.selvirex.uhf.R;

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
    public final Object invoke(Object composer1, Object changed) {
        k0.j_2 composer = (k0.j_2) composer1;
        // 0xb is 11. A changed value of 6 masks to 2, because bit 2 is dropped, while 10 masks to
        // 10. Only a result of 2 together with composer.y() can skip.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            o3_2.b(g0.c_2.a(), androidx.activity.p_2.f0(R.string.clear, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
