/*
 * Draws the clear icon, with a description built from R.string.clear, for the search field's
 * trailing button. SearchBar wraps it in an IconButton whose click runs ClearSearchAction.
 */
package app.tagsearch;

import functions.Function2;

import icons.ClearIcon;

import jvm.Lambda;

import material.IconKt;

import runtime.Composer;

import stdlib.Unit;

public final class ClearButtonComposable extends Lambda implements Function2 {
    public static final ClearButtonComposable INSTANCE = new ClearButtonComposable();

    public ClearButtonComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This is the same skip test as the other two-argument bodies: when i & 11 is 2 and the
        // composer is skipping, the icon is left as it was.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(ClearIcon.get(), androidx.activity.p_2.f0(com.selvirex.uhf.R.string.clear, composer), null, 0L, composer, 0, 12);
        }
    }
}
