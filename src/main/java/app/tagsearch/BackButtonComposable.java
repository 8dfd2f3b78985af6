/*
 * Draws the back-arrow icon for the top bar's navigation button, with a content description built
 * from R.string.back. TagSearchScreens exposes it as backButtonContent, and NavigationIconContent
 * places it inside an IconButton.
 */
package app.tagsearch;

import functions.Function2;

import icons.BackIcon;

import jvm.Lambda;

import material.IconKt;

import runtime.Composer;

import stdlib.Unit;

public final class BackButtonComposable extends Lambda implements Function2 {
    public static final BackButtonComposable INSTANCE = new BackButtonComposable();

    public BackButtonComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing is redrawn when the bits of i masked by 11 equal 2 and the composer reports
        // skipping. For example, i = 2 gives 2 & 11 = 2, so the group is skipped, while i = 0
        // draws the icon.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(BackIcon.get(), androidx.activity.p_2.f0(com.selvirex.uhf.R.string.back, composer), null, 0L, composer, 0, 12);
        }
    }
}
