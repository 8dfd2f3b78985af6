/*
 * Composable lambda created once in the ComposableLambdas static block. Like ThemedBoxLambda, it
 * hands the j() colour to the system UI controller and lays out m6_2.a with the a() colour. It
 * makes no luminance call and uses defaultContent as content.
 */
package app.di;

import f0.h1_2;
import f0.i1_2;
import f0.m6_2;

import k0.i3_2;

public final class TopBarLambda extends ic.j_2 implements hc.p_2 {
    public static final TopBarLambda INSTANCE = new TopBarLambda();

    public TopBarLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        x5.a_2 systemUiController;
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !composer.y()) {
            systemUiController = x5.c_2.a(composer);
            i3_2 localColors = i1_2.a_5;
            h1_2 colors = (h1_2) composer.J(localColors);
            x5.b_2.a(systemUiController, colors.j());
            m6_2.a(null, null, ((h1_2) composer.J(localColors)).a(), 0L, null, 0.0f, ComposableLambdas.defaultContent, composer, 1572864, 59);
        } else {
            composer.g();
        }
        return wb.k_2.a;
    }
}
