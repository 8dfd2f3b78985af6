/*
 * Builds a two-argument callback that does one of two things. If the skip test passes, it calls
 * composer.g(). Otherwise it passes g0.a_2.a() and the text that androidx.activity.p_2.f0 returns
 * for R.string.back to o3_2.b.
 */
package app.settings.ui;

import com.selvirex.uhf.R;

import f0.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackButtonContent extends Lambda implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        k0.j_2 composer = (k0.j_2) obj;
        // Mask 0xb keeps bits 0, 1 and 3. Both changed = 2 and changed = 6 give 2, while 3 gives
        // 3. Only a result of 2 together with composer.y() returning true leads to composer.g().
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            o3_2.b(g0.a_2.a(), androidx.activity.p_2.f0(R.string.back, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
