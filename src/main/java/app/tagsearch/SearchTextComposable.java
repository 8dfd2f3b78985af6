/*
 * Renders the error message as plain Text for Crossfade. A null message draws nothing, so when the
 * view model clears its error, the old text fades out with nothing replacing it.
 */
package app.tagsearch;

import functions.Function3;

import jvm.Lambda;

import material.TextKt;

import runtime.Composer;
import runtime.CompositionKeys;
import runtime.GroupKey;

import stdlib.Unit;

public final class SearchTextComposable extends Lambda implements Function3 {
    public static final SearchTextComposable INSTANCE = new SearchTextComposable();

    public SearchTextComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((String) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String str, Composer composer, int i) {
        if ((i & 14) == 0) {
            // If the caller left the bits masked by 14 unset, the composer decides: 4 means str
            // changed and 2 means it did not.
            i = (composer.changed(str) ? 4 : 2) | i;
        }
        // Example: i = 16 with an unchanged message becomes 18, and 18 & 91 = 18, so drawing is
        // skipped. A changed message gives 20, which redraws.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        GroupKey groupKey = CompositionKeys.key;
        if (str != null) {
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
