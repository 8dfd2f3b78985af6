/*
 * Composable lambda held as themedBoxContent. It reads the colour set from the composition local
 * i1_2.a_5 and passes its j() colour to the system UI controller. It then lays out m6_2.a with the
 * a() colour and emptyContent as content.
 */
package app.di;

import b1.w_2;

import f0.h1_2;
import f0.i1_2;
import f0.m6_2;

import k0.i3_2;

public final class ThemedBoxLambda extends ic.j_2 implements hc.p_2 {
    public static final ThemedBoxLambda INSTANCE = new ThemedBoxLambda();

    public ThemedBoxLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        x5.a_2 systemUiController;
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is the negation of the skip test used in the other lambdas: it draws unless the
        // change bits masked by 11 equal 2 and composer.y() is true.
        if ((changed & 11) != 2 || !composer.y()) {
            systemUiController = x5.c_2.a(composer);
            i3_2 localColors = i1_2.a_5;
            h1_2 colors = (h1_2) composer.J(localColors);
            x5.b_2.a(systemUiController, colors.j());
            long value = ((h1_2) composer.J(localColors)).j();
            float luminance = w_2.p(value);
            // The second argument is true only when the luminance from w_2.p is above 0.5. For
            // example, 0.8 gives true and 0.3 gives false.
            systemUiController.b(value, luminance > 0.5f, true, x5.c_2.b);
            m6_2.a(null, null, ((h1_2) composer.J(localColors)).a(), 0L, null, 0.0f, ComposableLambdas.emptyContent, composer, 1572864, 59);
        } else {
            composer.g();
        }
        return wb.k_2.a;
    }
}
