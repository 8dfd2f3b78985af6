/*
 * Draws the top bar's title as Text built from the R.string.tag_screen_title resource id.
 * TagSearchScreens exposes it as titleContent, which TopBar passes to TopAppBar.
 */
package app.tagsearch;

import functions.Function2;

import jvm.Lambda;

import material.TextKt;

import runtime.Composer;

import stdlib.Unit;

public final class TitleComposable extends Lambda implements Function2 {
    public static final TitleComposable INSTANCE = new TitleComposable();

    public TitleComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With i & 11 equal to 2 and a skipping composer, the title is left as it was.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(androidx.activity.p_2.f0(com.selvirex.uhf.R.string.tag_screen_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
