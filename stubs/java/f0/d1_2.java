// Bridge (run time): R8-outlined calls of material Card without the colour arguments; the changed and default masks are already laid out for Card's parameters, so the colours are passed as defaults.
package f0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

public final class d1_2 {
    private d1_2() {
    }

    /** Card(modifier, shape, border, elevation, content) with the default colours. */
    public static void a(w0.f_2 modifier, Shape shape, BorderStroke border, float elevation, Object content,
            k0.j_2 composer, int changed, int defaults) {
        material.Cards.card(modifier, shape, 0L, 0L, border, elevation, (kotlin.jvm.functions.Function2) content, composer,
                changed, defaults | 0b1100);
    }

    /** Card(onClick, modifier, enabled, backgroundColor, border, elevation, content) with the default shape and content colour. */
    public static void b(Object onClick, w0.f_2 modifier, boolean enabled, long backgroundColor, BorderStroke border,
            float elevation, Object content, k0.j_2 composer, int changed, int defaults) {
        material.Cards.clickableCard((kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, backgroundColor, 0L,
                border, elevation, null, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
