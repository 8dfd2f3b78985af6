/*
 * Builds a two-argument callback that either calls composer.g() or passes "Not set" to z8_2.b. It
 * uses a style read from composer and a modifier derived from the base w0.f_2.a_2.k.
 */
package app.settings.ui;

import f0.b9_2;
import f0.c9_2;
import f0.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotSetContent extends Lambda implements Function2 {
    public static final NotSetContent INSTANCE = new NotSetContent();

    public NotSetContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        k0.j_2 composer = (k0.j_2) obj;
        // After masking with 0xb, only 2, for example from 2 or 6, combined with composer.y()
        // being true skips the text.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            // The value is looked up through c9_2.a_5, and its field f is used. TestButtonContent
            // reads field i from the same lookup.
            w1.z_2 textStyle = ((b9_2) composer.J(c9_2.a_5)).f;
            // Q receives the base modifier, 4, three zeros and 14. The style goes in the last
            // object slot, and 54 and 65532 replace the 6 and 131070 used by the unstyled texts.
            z8_2.b("Not set", androidx.activity.p_2.Q(w0.f_2.a_2.k, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
