package app.settings.ui;

import f0.b9_2;
import f0.c9_2;
import f0.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TestButtonContent extends Lambda implements Function2 {
    public static final TestButtonContent INSTANCE = new TestButtonContent();

    public TestButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        k0.j_2 composer = (k0.j_2) obj;
        // When the 0xb mask gives 2 and composer.y() is true, the "Test" label is skipped.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            w1.z_2 style = ((b9_2) composer.J(c9_2.a_5)).i;
            // Unlike the plain labels, this passes a colour read through composer, the weight
            // b2.a0_2.t and the style above, so its trailing arguments differ.
            z8_2.b("Test", null, ((f0.h1_2) composer.J(f0.i1_2.a_5)).f(), 0L, null, (androidx.compose.ui.text.font.FontWeight) (Object) b2.a0_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65498);
        }
        return Unit.INSTANCE;
    }
}
