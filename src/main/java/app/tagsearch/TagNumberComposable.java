/*
 * Draws the fixed label text "Tag number" for the search field. SearchBar passes it to the
 * TextField, via TagSearchScreens.tagNumberContent, in the argument right after the text style.
 */
package app.tagsearch;

import functions.Function2;

import jvm.Lambda;

import material.TextKt;

import runtime.Composer;
import runtime.CompositionKeys;
import runtime.GroupKey;

import stdlib.Unit;

public final class TagNumberComposable extends Lambda implements Function2 {
    public static final TagNumberComposable INSTANCE = new TagNumberComposable();

    public TagNumberComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i & 11 equals 2 and the composer is skipping, the label is not redrawn.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupKey groupKey = CompositionKeys.key;
            TextKt.Text("Tag number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
